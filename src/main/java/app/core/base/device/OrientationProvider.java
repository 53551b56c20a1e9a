package app.core.base.device;

import app.model.layout.ScreenOrientation;
import app.services.AppServices;

/** The orientation the device shows the screen in now. */
public class OrientationProvider
{
	public static ScreenOrientation getCurrentOrientation()
	{
		return AppServices.device.getOrientation();
	}
}
