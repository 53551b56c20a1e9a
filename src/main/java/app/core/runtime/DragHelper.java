package app.core.runtime;

import android.view.View;

import app.model.ActionDefinition;

/** Drags started from controls. */
public class DragHelper
{
	/** The label of a drag's clip: the drag event's name. */
	public static String getClipLabel(ActionDefinition drag)
	{
		return (drag != null && drag.getName() != null) ? drag.getName() : "Drag";
	}

	/** The shadow of a dragged view: the view itself. */
	public static class ShadowBuilder extends View.DragShadowBuilder
	{
		public ShadowBuilder(View view)
		{
			super(view);
		}
	}
}
