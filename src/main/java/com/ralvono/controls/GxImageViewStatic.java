/*
 * Delegates all theme-class handling to a ThemeableView created in each constructor, and keeps the
 * image tag as a plain field that the image-display interface reads and writes.
 */
package com.ralvono.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.core.images.ImageProvider;
import app.style.BaseStyle;
import app.ui.item.ItemBase;

/**
 * An image view showing a fixed image (not bound to data), styled by a theme class.
 */
public class GxImageViewStatic extends ImageView implements ThemeClassHolder, com.ralvono.controls.images.ImageDisplay
{
	private final ThemeableView themeable;
	/**
	 * Which image the view stands for; null until setImageTag is called, and nothing here compares
	 * it with the drawable shown.
	 */
	private String imageTag;

	public GxImageViewStatic(Context context, ImageProvider provider, ItemBase item)
	{
		super(context);
		// Built in code for a layout item, the wrapper gets that item; the inflated constructor
		// passes null instead.
		themeable = new ThemeableView(this, item);
	}

	public GxImageViewStatic(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		themeable = new ThemeableView(this, null);
	}

	@Override
	public void setThemeClass(BaseStyle themeClass)
	{
		themeable.setThemeClass(themeClass);
	}

	@Override
	public BaseStyle getThemeClass()
	{
		return themeable.getThemeClass();
	}

	@Override
	public void applyThemeClass(BaseStyle themeClass)
	{
		themeable.applyThemeClass(themeClass);
	}

	@Override
	public String getImageTag()
	{
		return imageTag;
	}

	@Override
	public void setImageTag(String tag)
	{
		this.imageTag = tag;
	}
}
