/*
 * Holds the provider and layout item given at construction; setImagePropertiesFromThemeClass fills
 * an empty view with the class's named image, then maps its scale-type text to an ImageScaleType,
 * which setImageScaleType turns into a platform ScaleType.
 */
package com.ralvono.controls;

import android.content.Context;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.base.core.metadata.enums.ImageScaleType;
import app.core.images.ImageProvider;
import app.style.BaseStyle;
import app.ui.item.ItemBase;

/**
 * What the image views ImageLoader builds share: an item's image view whose image and scaling can
 * come from a theme class (its "image", from the image provider, and its "image_scale_type").
 */
abstract class ThemedImageViewBase extends ImageView implements ThemedImageView
{
	final ImageProvider provider;
	final ItemBase item;

	ThemedImageViewBase(Context context, ImageProvider provider, ItemBase item)
	{
		super(context);
		this.provider = provider;
		this.item = item;
	}

	@Override
	public boolean hasImage()
	{
		return getDrawable() != null;
	}

	@Override
	public void setImagePropertiesFromThemeClass(BaseStyle themeClass)
	{
		if (themeClass == null)
			return;

		String image = themeClass.getImage();
		// An image already shown is kept; the class's image is loaded only into an empty view and
		// only when a provider exists.
		if (!hasImage() && image != null && provider != null)
			setImageDrawable(provider.getImage(getContext(), image));

		String scale = themeClass.getString("image_scale_type");
		for (ImageScaleType type : ImageScaleType.values())
		{
			// Names match ignoring case and underscores, so "fill_keeping_aspect" or
			// "FillKeepingAspect" pick FILL_KEEPING_ASPECT; a missing value matches none and
			// leaves scaling as it is.
			if (type.name().replace("_", "").equalsIgnoreCase(scale != null ? scale.replace("_", "") : null))
				setImageScaleType(type);
		}
	}

	@Override
	public void setImageScaleType(ImageScaleType scaleType)
	{
		switch (scaleType)
		{
			case FILL:
				setScaleType(ScaleType.FIT_XY);
				break;
			case FILL_KEEPING_ASPECT:
				setScaleType(ScaleType.CENTER_CROP);
				break;
			case TILE:
				// Only a bitmap drawable can tile: it repeats both ways and is stretched over the
				// view; other drawables are just stretched.
				Drawable drawable = getDrawable();
				if (drawable instanceof BitmapDrawable)
					((BitmapDrawable) drawable).setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
				setScaleType(ScaleType.FIT_XY);
				break;
			case NO_SCALE:
				setScaleType(ScaleType.CENTER);
				break;
			default:
				setScaleType(ScaleType.FIT_CENTER);
				break;
		}
	}

	@Override
	public void resize(int width, int height)
	{
		ViewGroup.LayoutParams params = getLayoutParams();
		// Without layout params yet, new ones are made; either way both sizes are overwritten.
		if (params == null)
			params = new ViewGroup.LayoutParams(width, height);
		params.width = width;
		params.height = height;
		setLayoutParams(params);
	}
}
