package com.ralvono.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.style.BaseStyle;

/**
 * The text view of a text block (a fixed label), styled by a theme class.
 */
public class GxTextBlockTextView extends TextView implements ThemeClassHolder
{
	private final ThemeableView themeable;

	public GxTextBlockTextView(Context context, AttributeSet attrs)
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
}
