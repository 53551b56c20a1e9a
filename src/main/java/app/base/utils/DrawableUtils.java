package app.base.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.TextView;

/** Drawables for states, and drawables beside a text. */
public class DrawableUtils
{
	/** Normal and selected drawables as one; null when there is neither. */
	public static Drawable newStateList(Drawable normal, Drawable selected)
	{
		if (normal == null && selected == null)
			return null;
		StateListDrawable states = new StateListDrawable();
		if (selected != null)
			states.addState(new int[] { android.R.attr.state_selected }, selected);
		if (normal != null)
			states.addState(new int[0], normal);
		return states;
	}

	/** The drawable beside the text: 0 start, 1 top, 2 end, 3 bottom. */
	public static void setCompoundDrawable(TextView view, Drawable drawable, int position)
	{
		Drawable[] drawables = new Drawable[4];
		drawables[Math.max(0, Math.min(3, position))] = drawable;
		view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
	}
}
