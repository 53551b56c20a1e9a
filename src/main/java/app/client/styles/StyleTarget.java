package app.client.styles;

/** What of a view a style class is applied to. */
public enum StyleTarget
{
	DEFAULT,
	BACKGROUND_ONLY
}
