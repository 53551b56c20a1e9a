/*
 * Builds a horizontal, centered row of an indeterminate spinner and a text view that starts
 * hidden; setStyle sizes the spinner, setThemeClass colors the text, and setText shows the text
 * only when it is non-empty.
 */
package com.ralvono.controls;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.style.BaseStyle;

/**
 * Shows that rows are loading: a spinner, with a message beside it when one is given.
 */
public class LoadingIndicatorView extends LinearLayout
{
	public enum Size
	{
		SMALL,
		NORMAL
	}

	private final ProgressBar spinner;
	private final TextView text;
	private BaseStyle themeClass;

	public LoadingIndicatorView(Context context)
	{
		super(context);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER);
		spinner = new ProgressBar(context, null, android.R.attr.progressBarStyle);
		spinner.setIndeterminate(true);
		text = new TextView(context);
		text.setVisibility(GONE);
		addView(spinner);
		addView(text);
	}

	public void setStyle(Size size)
	{
		// Spinner side in density-independent pixels, 16 for SMALL and 48 otherwise (null
		// included); at density 2.0, NORMAL gives round(48 × 2.0) = 96 pixels square.
		int dips = (size == Size.SMALL ? 16 : 48);
		int pixels = Math.round(dips * getResources().getDisplayMetrics().density);
		spinner.setLayoutParams(new LayoutParams(pixels, pixels));
	}

	public void setThemeClass(BaseStyle themeClass)
	{
		this.themeClass = themeClass;
		// Only the text is tinted, and only when the class's fore color parses; a null class or
		// unparsed color keeps the current color, though the class is still stored.
		Integer color = (themeClass != null ? app.core.ui.ColorUtils.parseColor(themeClass.getForeColor()) : null);
		if (color != null)
			text.setTextColor(color);
	}

	public BaseStyle getThemeClass()
	{
		return themeClass;
	}

	public void setText(String message)
	{
		text.setText(message);
		text.setVisibility(message != null && message.length() != 0 ? VISIBLE : GONE);
	}

	public CharSequence getText()
	{
		return text.getText();
	}
}
