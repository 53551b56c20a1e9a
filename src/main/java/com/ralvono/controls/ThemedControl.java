/*
 * Theme holder that adds a per-control set of named override properties to the inherited theme
 * handling; every new override reapplies the current theme class.
 */
package com.ralvono.controls;

import android.view.View;

import app.control.ThemeOverridable;
import app.ui.item.ItemBase;
import app.style.ThemeOverrideProperties;

public class ThemedControl extends ThemeableView implements ThemeOverridable
{
	private ThemeOverrideProperties overrideProperties = new ThemeOverrideProperties();

	public ThemedControl(View view)
	{
		super(view, null);
	}

	public ThemedControl(View view, ItemBase baseElement)
	{
		super(view, baseElement);
	}

	@Override
	public void putThemeOverride(String name, String value)
	{
		overrideProperties.put(name, value);
		// Reapplies the stored theme after each put; when no theme class is set, nothing happens,
		// because applyThemeClass returns on null.
		applyThemeClass(themeClass);
	}

	@Override
	public ThemeOverrideProperties getThemeOverrideProperties()
	{
		return overrideProperties;
	}
}
