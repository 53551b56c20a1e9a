package com.ralvono.android.layout;

import android.content.Context;
import android.widget.LinearLayout;

import app.binding.DataBinder;
import app.ui.item.Content;

/**
 * The view group a screen's layout is built in: its views one under the other.
 */
public class LayoutContainer extends LinearLayout implements GxLayout
{
	public LayoutContainer(Context context)
	{
		super(context);
		setOrientation(VERTICAL);
	}

	/** The content about to be built here: its views take the alignment it gives. */
	public void beforeBuild(DataBinder binder, Content content)
	{
		setGravity(content.getGravity());
	}

	/** The views were added: measured and laid out again. */
	public void afterBuild()
	{
		requestLayout();
	}
}
