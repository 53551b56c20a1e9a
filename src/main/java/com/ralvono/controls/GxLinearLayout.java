/*
 * Forwards every theme-class call to one ThemeableView built in each constructor, so layouts built
 * in code and inflated ones are themed the same way.
 */
package com.ralvono.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.style.BaseStyle;

/**
 * A linear layout that takes its margins, padding and look from a theme class.
 */
public class GxLinearLayout extends LinearLayout implements ThemeClassHolder
{
	private final ThemeableView themeable;

	public GxLinearLayout(Context context)
	{
		super(context);
		// Built in code there is no layout item, so the wrapper gets null, as in the inflated
		// constructor.
		themeable = new ThemeableView(this, null);
	}

	public GxLinearLayout(Context context, AttributeSet attrs)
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
