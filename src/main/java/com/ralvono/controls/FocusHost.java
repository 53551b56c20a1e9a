package com.ralvono.controls;

import android.graphics.Rect;
import android.view.View;

/**
 * Keeps the field being edited in sight: a short while after a field it watches gains focus (once
 * the keyboard is up), the focused view is brought on screen again, unless the host is busy or
 * finishing.
 */
public class FocusHost
{
	boolean busy;
	boolean finishing;

	public void watch(View field)
	{
		field.setOnFocusChangeListener(new FocusDelayListener(this));
	}

	void restoreFocus(View focused)
	{
		if (focused == null)
			return;

		Rect area = new Rect();
		focused.getDrawingRect(area);
		focused.requestRectangleOnScreen(area);
	}
}
