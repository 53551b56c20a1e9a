/*
 * Only the inflation constructor exists, so this group comes from XML; all three theme-class
 * methods forward to the ThemeableView made there, which gets no layout item.
 */
package com.ralvono.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import app.style.BaseStyle;

/**
 * A radio group styled by a theme class.
 */
public class GxRadioGroupThemeable extends RadioGroup implements ThemeClassHolder
{
	private final ThemeableView themeable;

	public GxRadioGroupThemeable(Context context, AttributeSet attrs)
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
