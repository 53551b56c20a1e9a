/*
 * Starts a platform drag for the view held by a DragPostRunnable. It first switches the view to
 * its style's drag class when the view holds a theme class that defines one. It then builds the
 * clip data from the Drag event and starts the drag, unless buildDragData reports that the drag is
 * not allowed.
 */
package com.ralvono.controls;

import app.core.convert.Converter;
import app.style.BaseStyle;
import app.core.runtime.DragHelper;

class StartDragRunnable implements Runnable
{
	final DragPostRunnable source;

	StartDragRunnable(DragPostRunnable source)
	{
		this.source = source;
	}

	@Override
	public void run()
	{
		// Switch the view to its drag theme class, if it has one.
		ThemeClassHolder classHolder = Converter.cast(ThemeClassHolder.class, source.view);
		if (classHolder != null)
		{
			BaseStyle baseStyle = classHolder.getThemeClass();
			if (baseStyle != null)
			{
				baseStyle = baseStyle.getDragClass();
				if (baseStyle != null)
					classHolder.applyThemeClass(baseStyle);
			}
		}

		TouchGestureHandler.GestureListener.DragData data = source.listener.buildDragData(source.context, source.view);
		if (data.startAllowed)
		{
			// The shadow is an OffsetDragShadowBuilder built from the recorded start point; the
			// third argument is the drag's local state, a DragHelper.ShadowBuilder of the same
			// view, and the flags are 0.
			source.view.startDrag(data.clipData,
					new OffsetDragShadowBuilder(source.view, source.startPoint),
					new DragHelper.ShadowBuilder(source.view), 0);
		}
	}
}
