/*
 * Passed as a callback with the LongTap event in onLongPress; when run, it starts a drag on the
 * listener's view from the recorded press point.
 */
package com.ralvono.controls;

import android.graphics.Point;

class LongPressRunnable implements Runnable
{
	final TouchGestureHandler.GestureListener listener;
	final Point point;

	LongPressRunnable(TouchGestureHandler.GestureListener listener, Point point)
	{
		this.listener = listener;
		this.point = point;
	}

	@Override
	public void run()
	{
		listener.startDrag(listener.handler.actionHost, listener.view, point);
	}
}
