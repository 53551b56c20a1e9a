package app.core.runtime;

import android.view.MotionEvent;
import android.view.View;

/** Passes a touch on to the view it happened on. */
public class GestureRouter
{
	private final View view;

	private GestureRouter(View view)
	{
		this.view = view;
	}

	public static GestureRouter forView(View view)
	{
		return new GestureRouter(view);
	}

	public boolean handleTouch(MotionEvent event)
	{
		return view.onTouchEvent(event);
	}
}
