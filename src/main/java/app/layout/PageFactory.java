package app.layout;

import app.launch.LaunchData;
import app.model.DashboardModel;

/** The page for what is launched: a dashboard page for a dashboard, a screen page otherwise. */
public class PageFactory
{
	public static DefinitionProvider create(LaunchData launchData)
	{
		if (launchData == null)
			return null;
		if (launchData.structure instanceof DashboardModel)
			return new DashboardPage();
		return new ScreenHost();
	}
}
