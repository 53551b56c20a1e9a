package app.base.utils;

/** How a style class's background is applied: as it is, or only where the view has none. */
public enum StyleMode
{
	DEFAULT,
	KEEP_EXISTING
}
