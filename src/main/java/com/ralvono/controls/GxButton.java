package com.ralvono.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.style.BaseStyle;

/**
 * A button styled by a theme class. Its Tap event, when the screen defines one, goes to touchListener first.
 */
public class GxButton extends Button implements ThemeClassHolder
{
	public interface EventHandler
	{
		boolean handleEvent(GxButton button, String eventName);
	}

	private final ThemeableView themeable;
	EventHandler touchListener;

	public GxButton(Context context, AttributeSet attrs)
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

	/**
	 * Sets the button's width and height in pixels and its weight in a row; a negative value
	 * leaves that measure as it is.
	 */
	public void setSize(int width, int height, int weight)
	{
		ViewGroup.LayoutParams params = getLayoutParams();
		if (params == null)
			params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		if (width >= 0)
			params.width = width;
		if (height >= 0)
			params.height = height;
		if (weight >= 0 && params instanceof LinearLayout.LayoutParams)
			((LinearLayout.LayoutParams) params).weight = weight;
		setLayoutParams(params);
	}
}
