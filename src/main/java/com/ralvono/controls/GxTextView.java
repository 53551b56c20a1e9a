/*
 * Forwards setting, reading and applying the theme class to one ThemeableView; which constructor
 * is used decides whether that wrapper knows a layout item.
 */
package com.ralvono.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.style.BaseStyle;
import app.ui.item.ItemBase;

/**
 * A text view that takes its margins, padding and text style from a theme class.
 */
public class GxTextView extends TextView implements ThemeClassHolder
{
	private final ThemeableView themeable;

	public GxTextView(Context context, ItemBase item)
	{
		super(context);
		// Built in code for a layout item, the wrapper is given that item; inflated from XML it
		// gets null.
		themeable = new ThemeableView(this, item);
	}

	public GxTextView(Context context, AttributeSet attrs)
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
