/*
 * Contract for image views that report an image, scale, resize and take image properties from a
 * theme class.
 */
package com.ralvono.controls;

import app.base.core.metadata.enums.ImageScaleType;
import app.style.BaseStyle;

public interface ThemedImageView
{
	boolean hasImage();

	void setImagePropertiesFromThemeClass(BaseStyle themeClass);
	void setImageScaleType(ImageScaleType scaleType);

	void resize(int width, int height);
}
