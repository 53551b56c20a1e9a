package com.ralvono.android.layout;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The container of one cell of a table layout; the view inside keeps the margins the cell gave it.
 */
public class CellLayout extends FrameLayout
{
	public CellLayout(Context context)
	{
		super(context);
	}
}
