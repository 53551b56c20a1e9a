/*
 * Carries the listener, view, action host and touch point of a pending drag; when run, it posts a
 * StartDragRunnable to the UI thread, which reads these fields to start the drag.
 */
package com.ralvono.controls;

import android.graphics.Point;
import android.view.View;

import app.core.framework.services.AppServices;
import app.core.runtime.ActionHost;

class DragPostRunnable implements Runnable
{
	final TouchGestureHandler.GestureListener listener;
	final View view;
	final ActionHost context;
	final Point startPoint;

	DragPostRunnable(TouchGestureHandler.GestureListener listener, View view, ActionHost context, Point startPoint)
	{
		this.listener = listener;
		this.view = view;
		this.context = context;
		this.startPoint = startPoint;
	}

	@Override
	public void run()
	{
		AppServices.Threads.runOnUiThread(new StartDragRunnable(this));
	}
}
