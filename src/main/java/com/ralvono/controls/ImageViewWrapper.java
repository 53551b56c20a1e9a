/*
 * Adapts a plain ImageView to the ImageTarget interface. The context and the image setters pass
 * straight through to the wrapped view, and the theme class is read from a tag on that view. The
 * image tag, by contrast, lives only in the wrapper. Instances come only from wrap, since the
 * constructor is private.
 */
package com.ralvono.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.style.BaseStyle;
import app.base.utils.Converter;
import com.ralvono.android.layout.LayoutTag;
import com.ralvono.controls.common.ImageTarget;

public class ImageViewWrapper implements ImageTarget
{
	private final ImageView imageView;
	/**
	 * Kept here rather than on the view; null until setImageTag is called.
	 */
	private String imageTag;

	private ImageViewWrapper(ImageView imageView)
	{
		this.imageView = imageView;
	}

	public static ImageViewWrapper wrap(ImageView imageView)
	{
		return new ImageViewWrapper(imageView);
	}

	@Override
	public Context getContext()
	{
		return imageView.getContext();
	}

	@Override
	public String getImageTag()
	{
		return imageTag;
	}

	@Override
	public BaseStyle getThemeClass()
	{
		return Converter.convert(BaseStyle.class, imageView.getTag(LayoutTag.THEME_CLASS));
	}

	@Override
	public void setImageBitmap(Bitmap bitmap)
	{
		imageView.setImageBitmap(bitmap);
	}

	@Override
	public void setImageDrawable(Drawable drawable)
	{
		imageView.setImageDrawable(drawable);
	}

	@Override
	public void setImageResource(int resourceId)
	{
		imageView.setImageResource(resourceId);
	}

	@Override
	public void setImageTag(String tag)
	{
		this.imageTag = tag;
	}
}
