/*
 * Connects views to gesture events defined by an action host. Views with a double tap, swipe or
 * drag event get a GestureListener driven by a GestureDetector, while views with only Tap or
 * LongTap get plain click listeners. The listener turns detector callbacks into named events and
 * sorts flings into directional swipes, falling back to a generic Swipe. A long press on a
 * draggable view leads through LongPressRunnable, DragPostRunnable and StartDragRunnable to a
 * platform drag.
 */
package com.ralvono.controls;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Point;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewConfiguration;

import app.model.ActionDefinition;
import app.core.framework.model.ActionParameter;
import app.model.AttributeLookup;
import app.core.runtime.ActionHost;
import app.core.runtime.DragHelper;
import app.core.runtime.GestureRouter;
import app.core.runtime.ScrollableView;

public class TouchGestureHandler
{
	/**
	 * Views with only these events get the simpler click listeners; any event in dragEvents needs
	 * the full gesture detector.
	 */
	private static final String[] tapEvents = new String[] { "Tap", "LongTap" };
	private static final String[] dragEvents = new String[] { "DoubleTap", "Swipe", "SwipeLeft", "SwipeRight", "SwipeUp", "SwipeDown", "Drag" };

	final ActionHost actionHost;

	private final int touchSlop;
	private final int minFlingVelocity;
	/**
	 * Set to 0.2 in the constructor; onFling keeps an axis only when the other axis moves at most
	 * this fraction of it.
	 */
	private final double slopeRatio;

	public TouchGestureHandler(Context context, ActionHost handler)
	{
		this.actionHost = handler;

		ViewConfiguration configuration = ViewConfiguration.get(context);
		touchSlop = configuration.getScaledTouchSlop();
		minFlingVelocity = configuration.getScaledMinimumFlingVelocity();

		slopeRatio = 0.2;
	}

	private void attachListeners(View view)
	{
		// Drag-type events take precedence, and the detector-based listener also handles Tap and
		// LongTap, so click listeners are not added as well.
		if (this.actionHost.hasAnyEvent(view, dragEvents))
		{
			view.setOnTouchListener(new GestureListener(view));
		}
		else if (this.actionHost.hasAnyEvent(view, tapEvents))
		{
			ClickHandler clickHandler = new ClickHandler(view);

			// Each listener is set only for the event the view defines, and a single ClickHandler
			// serves both.
			if (this.actionHost.hasAnyEvent(view, new String[] { "Tap" }))
				view.setOnClickListener(clickHandler);

			if (this.actionHost.hasAnyEvent(view, new String[] { "LongTap" }))
				view.setOnLongClickListener(clickHandler);
		}
	}

	public void setupTouch(View view)
	{
		if (!actionHost.hasAnyEvent(view, GestureTypes.getGestureNames()))
			return;

		// Views that handle their own touches or scroll are left without listeners, so their touch
		// handling is not replaced.
		if (SelfTouchHandlingView.class.isInstance(view) || ScrollableView.class.isInstance(view))
			return;

		attachListeners(view);
	}

	/**
	 * Per-view touch listener: onTouch forwards each event to the GestureRouter when the view has
	 * a tap-type event, then to the detector, whose callbacks this class implements.
	 */
	class GestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener
	{
		// Enclosing handler, used by LongPressRunnable.
		final TouchGestureHandler handler = TouchGestureHandler.this;
		final View view;
		private final GestureDetector detector;
		private final boolean hasTapEvents;

		private GestureListener(View view)
		{
			this.view = view;

			if (!actionHost.hasAnyEvent(view, GestureTypes.getGestureNames()))
				throw new IllegalArgumentException("This view does not have events!");

			detector = new GestureDetector(view.getContext(), this);
			// Decides whether dispatchTouch also forwards events to the GestureRouter.
			hasTapEvents = actionHost.hasAnyEvent(view, new String[] { "Tap", "LongTap", "DoubleTap" });
		}

		/**
		 * Parameter 0 of the Drag event names the attribute whose value, or an empty string when
		 * null, becomes the plain text clip. An optional parameter 1 names an attribute that
		 * blocks the drag unless its value is null or "true" in any case. With no parameters,
		 * clipData stays null and the drag is allowed.
		 */
		DragData buildDragData(ActionHost context, View v)
		{
			DragData dragData = new DragData();

			ActionDefinition drag = context.getEvent(v, "Drag");
			if (drag.getParameters().size() > 0)
			{
				boolean dragAllowed = true;
				if (drag.getParameters().size() > 1)
				{
					String allowedAttName = ((ActionParameter) drag.getParameters().get(1)).getName();
					String allowedAttribute = (String) context.getValue(AttributeLookup.normalizeName(allowedAttName));
					dragAllowed = allowedAttribute == null || allowedAttribute.equalsIgnoreCase("true");
				}

				if (dragAllowed)
				{
					Object objectValue = context.getValue(AttributeLookup.normalizeName(((ActionParameter) drag.getParameters().get(0)).getName()));
					String stringValue = (objectValue != null) ? objectValue.toString() : "";

					dragData.clipData = ClipData.newPlainText(DragHelper.getClipLabel(drag), stringValue);
					return dragData;
				}
				else
				{
					dragData.startAllowed = false;
					return dragData;
				}
			}

			return dragData;
		}

		private void dispatchTouch(View view, MotionEvent event)
		{
			// Pass on the event to the gesture router
			if (hasTapEvents)
				GestureRouter.forView(view).handleTouch(event);
		}

		private boolean fireEvent(String gesture)
		{
			if (actionHost.hasAnyEvent(view, new String[] { gesture }))
				view.playSoundEffect(SoundEffectConstants.CLICK);
			// The click sound plays only when the view defines this gesture, but the event is run
			// and its result returned either way.
			return actionHost.runEvent(view, gesture);
		}

		private boolean fireSwipe(String gesture)
		{
			// Tries the directional event first; when direction is null or that event returns
			// false, it falls back to the generic Swipe event.
			if (gesture != null && actionHost.runEvent(view, gesture))
				return true;
			else
				return actionHost.runEvent(view, "Swipe");
		}

		@Override
		public boolean onDoubleTap(MotionEvent e)
		{
			return fireEvent("DoubleTap");
		}

		@Override
		public boolean onDown(MotionEvent e)
		{
			// Returning true from onDown lets the detector go on to report later callbacks such as
			// fling and long press.
			return true;
		}

		public final void startDrag(ActionHost context, View v, Point startPoint)
		{
			// Runs the Drag event with DragPostRunnable as the last callback argument; that
			// runnable starts the platform drag on the UI thread.
			context.runEventWithCallbacks(v, "Drag", null, new DragPostRunnable(this, v, context, startPoint));
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
		{
			double dX = e2.getX() - e1.getX();
			double dY = e2.getY() - e1.getY();

			// An axis qualifies only when its movement exceeds the touch slop and its speed
			// exceeds the minimum fling velocity.
			boolean swipeX = Math.abs(dX) > touchSlop && Math.abs(velocityX) > minFlingVelocity;
			boolean swipeY = Math.abs(dY) > touchSlop && Math.abs(velocityY) > minFlingVelocity;

			if (swipeX || swipeY)
			{
				// With dX 100 and dY 10, only X survives (10/100 is 0.1), which gives SwipeRight;
				// with dX 100 and dY 50, both are cleared, so direction stays null and only Swipe
				// is tried.
				if (swipeX && swipeY)
				{
					if (Math.abs(dY / dX) > slopeRatio)
						swipeX = false;
					if (Math.abs(dX / dY) > slopeRatio)
						swipeY = false;
				}

				String direction = null;
				if (swipeX)
					direction = (dX > 0) ? "SwipeRight" : "SwipeLeft";
				else if (swipeY)
					direction = (dY > 0) ? "SwipeDown" : "SwipeUp";

				return fireSwipe(direction);
			}

			return false;
		}

		@Override
		public void onLongPress(MotionEvent e)
		{
			// On a draggable view, a long press plays the click sound, then runs LongTap with
			// LongPressRunnable to start the drag, or starts the drag directly when no LongTap
			// event exists.
			if (actionHost.hasAnyEvent(view, new String[] { "Drag" }))
			{
				Point startPoint = new Point((int) e.getX(), (int) e.getY());
				view.playSoundEffect(SoundEffectConstants.CLICK);

				if (actionHost.getEvent(view, "LongTap") != null)
				{
					actionHost.runEventWithCallbacks(view, "LongTap", new LongPressRunnable(this, startPoint), null);
				}
				else
				{
					startDrag(actionHost, view, startPoint);
				}
			}
			else
			{
				fireEvent("LongTap");
			}
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
		{
			return true;
		}

		@Override
		public boolean onSingleTapConfirmed(MotionEvent e)
		{
			// The detector confirms a single tap only when no second tap follows, so a double tap
			// does not also fire Tap.
			return fireEvent("Tap");
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e)
		{
			return true;
		}

		@Override
		public boolean onTouch(View v, MotionEvent event)
		{
			dispatchTouch(v, event);
			return detector.onTouchEvent(event);
		}

		/**
		 * Result of buildDragData: clipData starts null and startAllowed starts true.
		 */
		class DragData
		{
			ClipData clipData;
			boolean startAllowed = true;

			private DragData() {}
		}
	}


	/**
	 * Used only for views with Tap or LongTap and no drag-type events; every long click is
	 * reported as consumed.
	 */
	private class ClickHandler implements View.OnClickListener, View.OnLongClickListener
	{
		private final View targetView;

		private ClickHandler(View targetView)
		{
			this.targetView = targetView;
		}

		@Override
		public void onClick(View v)
		{
			actionHost.runEvent(targetView, "Tap");
		}

		@Override
		public boolean onLongClick(View v)
		{
			actionHost.runEvent(targetView, "LongTap");
			return true;
		}
	}
}
