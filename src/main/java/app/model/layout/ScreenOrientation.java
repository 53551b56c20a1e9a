package app.model.layout;

/** The orientation a screen is shown in, or laid out for. */
public enum ScreenOrientation
{
	UNDEFINED,
	PORTRAIT,
	LANDSCAPE
}
