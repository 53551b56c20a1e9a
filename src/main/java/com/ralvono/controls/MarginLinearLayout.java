/*
 * A LinearLayout that keeps the margins from its theme class and reapplies them whenever layout
 * parameters are set. setThemeClass stores the style and applies it. applyThemeClass writes the
 * margins into the current parameters, or only remembers them while the view has none yet. The
 * setLayoutParams override then applies the remembered margins once the parent supplies
 * parameters.
 */
package com.ralvono.controls;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.style.BaseStyle;
import app.style.Padding;
import app.base.utils.Converter;

public class MarginLinearLayout extends LinearLayout implements ThemeClassHolder
{
	private BaseStyle themeClass;

	private Padding margins;

	public MarginLinearLayout(Context context) {
		super(context);
	}

	/**
	 * A null style resets the margins to Padding.EMPTY. A style without margins leaves them
	 * as they are.
	 */
	@Override
	public void applyThemeClass(BaseStyle style)
	{
		Padding padding = (style == null) ? Padding.EMPTY : style.getMargins();
		if (padding != null)
		{
			ViewGroup.LayoutParams layoutParams = getLayoutParams();

			if (layoutParams != null)
			{
				this.margins = padding;
				// If adapt gives null, the margins are remembered but not written into these
				// parameters.
				ViewGroup.MarginLayoutParams params = Converter.adapt(MarginLayoutParams.class, layoutParams);
				if (params != null)
				{
					params.setMargins(padding.left, padding.top, padding.right, padding.bottom);
					setLayoutParams(layoutParams);
				}
			}
			else
				this.margins = padding;
		}

		// This works for a wrapper control.
		if (getChildCount() == 1 && getChildAt(0) instanceof ThemeClassHolder)
		{
			((ThemeClassHolder)getChildAt(0)).setThemeClass(style);
		}
	}

	@Override
	public BaseStyle getThemeClass()
	{
		return themeClass;
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// Only margin parameters are changed, and only once margins are known; for example, stored
		// margins of 8, 4, 8, 4 replace any margins the parent put in.
		if (this.margins != null && Converter.adapt(ViewGroup.MarginLayoutParams.class, params) != null)
		{
			ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) params;
			mlp.setMargins(margins.left, margins.top, margins.right, margins.bottom);
		}
		super.setLayoutParams(params);
	}

	@Override
	public void setThemeClass(BaseStyle style)
	{
		themeClass = style;
		applyThemeClass(themeClass);
	}
}
