package app.launch;

import app.core.base.model.forms.PopupSize;

import java.util.Map;
import java.util.TreeMap;

/**
 * How a page is opened: whether it checks for a notification's action, the extras it receives and
 * the size of a popup.
 */
public class LaunchParameters
{
	public final boolean checkNotification;
	public final Map<String, String> extras;
	public final PopupSize popupSize;

	public LaunchParameters(boolean checkNotification, Map<String, String> extras, PopupSize popupSize)
	{
		this.checkNotification = checkNotification;
		this.extras = (extras != null ? extras : new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER));
		this.popupSize = popupSize;
	}

	public static LaunchParameters createDefault()
	{
		return new LaunchParameters(true, null, null);
	}
}
