/*
 * Widget whose constructor builds its base class and then passes itself to
 * WidgetHelper.initialize.
 */
package com.ralvono.controls;

import android.content.Context;

import androidx.appcompat.widget.A;

import app.core.widgets.WidgetHelper;

public class ThemedWidget extends A
{
	public ThemedWidget(Context context)
	{
		super(context);
		WidgetHelper.initialize(this);
	}
}
