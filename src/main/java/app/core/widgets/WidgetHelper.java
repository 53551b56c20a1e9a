package app.core.widgets;

import android.view.View;

/** Readies a widget's view: focusable and clickable as a control. */
public class WidgetHelper
{
	public static void initialize(View view)
	{
		view.setFocusable(true);
		view.setClickable(true);
	}
}
