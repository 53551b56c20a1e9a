package app.base.framework.definition.enums;

/** How an image is resized into a box: inside it keeping its aspect, filling it, or stretched. */
public enum ScaleMode
{
	FIT,
	FILL,
	STRETCH
}
