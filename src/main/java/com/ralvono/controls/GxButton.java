package com.ralvono.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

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

	/** The button's width, height and layout weight; -1 leaves one as it is. */
	public void setSize(int width, int height, int weight)
	{
		android.view.ViewGroup.LayoutParams params = getLayoutParams();
		if (params == null)
			params = new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		if (width != -1)
			params.width = width;
		if (height != -1)
			params.height = height;
		if (weight != -1 && params instanceof android.widget.LinearLayout.LayoutParams)
			((android.widget.LinearLayout.LayoutParams) params).weight = weight;
		setLayoutParams(params);
	}
}
