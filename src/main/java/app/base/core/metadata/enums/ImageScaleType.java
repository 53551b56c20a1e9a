package app.base.core.metadata.enums;

/** How an image fills its view. */
public enum ImageScaleType
{
	FIT,
	FILL,
	FILL_KEEPING_ASPECT,
	TILE,
	NO_SCALE
}
