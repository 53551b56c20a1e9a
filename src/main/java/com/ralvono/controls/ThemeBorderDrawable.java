/*
 * Draws a themed fill and border as a GradientDrawable, with an optional image painted inside the
 * border. applyTheme must run first for the theme's fill, stroke, corners and scale mode to take
 * effect, and it stores the theme, stroke width and scale mode that draw and getPadding read
 * later. setImage and setTileMode take effect on the next draw. The image is inset by the stroke
 * width so the border stays visible around it.
 */
package com.ralvono.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import app.style.BackgroundScale;
import app.style.BaseStyle;
import app.core.base.model.style.StyleOverride;
import app.core.base.services.AppServices;
import app.core.base.util.EncodingUtils;
import app.core.theming.StyleHelper;

public class ThemeBorderDrawable extends GradientDrawable
{
	private BaseStyle _theme;
	private BackgroundScale _tileMode;
	/**
	 * Null until a stroke color parses in applyTheme; draw treats null as zero.
	 */
	private Integer _strokeWidth;
	private Drawable _image;

	/**
	 * Throws IllegalArgumentException for a null theme.
	 */
	public void applyTheme(Context context, BaseStyle themeClass, boolean transparentBackground, StyleOverride override)
	{
		if (themeClass == null)
			throw new IllegalArgumentException("themeClass cannot be null.");

		_theme = themeClass;

		String backgroundColor = themeClass.getDefaultColor();
		// An override with text replaces the theme's default color for the fill.
		if(override != null && EncodingUtils.hasText(override.getValue()))
			backgroundColor = override.getValue();

		Integer parseBackMode = null;
		// With transparentBackground and a theme color set, the theme's color wins over the
		// default or override; an unparsable result falls back to transparent below.
		if(transparentBackground && EncodingUtils.hasText(themeClass.getColor()))
			parseBackMode = StyleHelper.parseColor(themeClass.getColor());
		else
		    parseBackMode = StyleHelper.parseColor(backgroundColor);

		setColor((parseBackMode != null) ? parseBackMode
			: ContextCompat.getColor(context, android.R.color.transparent));

		Integer strokeColor = StyleHelper.parseColor(themeClass.getStrokeColor());
		String strokeStyle = themeClass.getStrokeStyle();

		if (strokeColor != null)
		{
			_strokeWidth = themeClass.getStrokeWidth();

			// Dotted uses dashes as long as the stroke is wide, with gaps three times that; for
			// example, width 2 gives 2-pixel dashes and 6-pixel gaps.
			if (strokeStyle.equalsIgnoreCase("dotted"))
				setStroke(_strokeWidth, strokeColor, _strokeWidth, _strokeWidth * 3);

			if (strokeStyle.equalsIgnoreCase("dashed"))
			{
				// Dashed uses equal dash and gap lengths from toPixels(7), independent of the
				// stroke width.
				int dashWidth = AppServices.UiHelper.toPixels(7);
				setStroke(_strokeWidth, strokeColor, dashWidth, dashWidth);
			}

			// Double is drawn as a single solid stroke of the same width.
			if (strokeStyle.equalsIgnoreCase("solid") || strokeStyle.equalsIgnoreCase("double"))
			{
				setStroke(_strokeWidth, strokeColor);
			}
		}

		if (themeClass.getCornerCount() > 0)
		{
			Integer[] radiiPixels = themeClass.getCornerRadii();
			// GradientDrawable expects an x and y radius per corner, so each of the four radii is
			// repeated to give circular corners in top-left, top-right, bottom-right, bottom-left
			// order.
			setCornerRadii(new float[]{
				radiiPixels[0], radiiPixels[0], radiiPixels[1], radiiPixels[1],
					radiiPixels[2], radiiPixels[2], radiiPixels[3], radiiPixels[3]
			});
		}

		_tileMode = themeClass.getBackgroundScale();
	}

	public void setImage(Drawable image)
	{
		_image = image;
	}

	public void setTileMode(BackgroundScale tileMode)
	{
		_tileMode = tileMode;
	}

	@Override
	public void draw(Canvas canvas)
	{
		super.draw(canvas);
		
		if (_image != null)
		{
			if(_strokeWidth == null)
				_strokeWidth = 0;

			// Insets the image by the stroke on every side; for example, bounds 0,0,100,50 with
			// stroke 2 become 2,2,98,48.
			Rect bounds = copyBounds();
			bounds.left += _strokeWidth;
			bounds.top += _strokeWidth;
			bounds.right -= _strokeWidth;
			bounds.bottom -= _strokeWidth;

			if (_image instanceof BitmapDrawable)
			{
				BitmapDrawable imageDrawable = (BitmapDrawable) _image;
				// Only TILE repeats a bitmap; a null mode turns tiling off.
				Shader.TileMode tileMode = (_tileMode == BackgroundScale.TILE) ? Shader.TileMode.REPEAT : null;
				imageDrawable.setTileModeXY(tileMode, tileMode);
			}

			_image.setBounds(bounds);
			_image.draw(canvas);
		}
	}

	@Override
	public boolean getPadding(Rect padding)
	{
		// Padding grows by the theme's stroke width on each side only when the image reports
		// padding of its own; otherwise the gradient's own padding is returned.
		if (_image != null && _image.getPadding(padding))
		{
			if(_theme != null)
			{
				int strokeWidth = _theme.getStrokeWidth();
				padding.top += strokeWidth;
				padding.left += strokeWidth;
				padding.right += strokeWidth;
				padding.bottom += strokeWidth;
			}
			return true;
		}

		return super.getPadding(padding);
	}
}
