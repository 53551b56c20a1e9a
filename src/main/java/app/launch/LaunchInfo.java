package app.launch;

/** How a page is shown: in its own screen (DEFAULT) or as a popup ("POPUP"). */
public class LaunchInfo
{
	public static final LaunchInfo DEFAULT = new LaunchInfo(null, "DEFAULT");

	public final String name;
	public final String type;

	public LaunchInfo(String name, String type)
	{
		this.name = name;
		this.type = type;
	}

	public boolean isPopup()
	{
		return "POPUP".equalsIgnoreCase(type);
	}
}
