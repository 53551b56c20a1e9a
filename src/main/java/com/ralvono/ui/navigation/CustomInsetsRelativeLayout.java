/*
 * Relative layout that keeps the left, top and right system window insets in an array for callers
 * and passes only the bottom inset on to its children. It can also draw a shadow strip, taken from
 * the theme's action bar shadow drawable, just under the toolbar. The strip's height is the
 * elevation, so it appears only after setDrawShadow(true) and a positive setElevation.
 */
package com.ralvono.ui.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import app.core.R;

import com.ralvono.activities.ActivityHelper;

public final class CustomInsetsRelativeLayout extends RelativeLayout
{
	/**
	 * Slots 0 to 2 hold left, top and right, filled by onApplyWindowInsets; getInsets returns this
	 * array itself.
	 */
	private int[]	insets	= new int[4];

	// New style shadows support
	private	boolean	drawShadow = false;
	/**
	 * Shadow height in pixels; zero or less disables the shadow.
	 */
	private int 	elevation = 0;
	
	public CustomInsetsRelativeLayout(Context context)
	{
		super(context);
	}

	public CustomInsetsRelativeLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public CustomInsetsRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}
	
	private Activity getActivity()
	{
		Context context = getContext();
		if (context instanceof Activity)
			return (Activity)context;
		else
			return null;
	}

	@Override
	public void draw(Canvas c)
	{
		super.draw(c);
		// Drawn after super.draw so it lies over the children, and only with an activity context
		// whose action bar is showing.
		if (this.elevation > 0 && getDrawShadow() && getActivity() != null && ActivityHelper.isActionBarShowing(getActivity()))
		{	
			TypedArray attributes = getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.actionBarShadowBackground});
			// Index 0 is the only attribute requested, and the typed array is recycled right after
			// the id is read.
			int shadowDrawableId = attributes.getResourceId(0 /* index for the style defined */, 0);
			attributes.recycle();
			Drawable shadow = ContextCompat.getDrawable(getContext(), shadowDrawableId);
			if (shadow != null)
			{
				View toolbar = findViewById(R.id.action_bar_toolbar);
				if (toolbar != null)
				{
					int top = 0;
					// A hidden toolbar puts the shadow at the top edge; a visible one puts it
					// below the toolbar, rounded, e.g. bottom 168 with translation -20.4 gives
					// 148.
					if (toolbar.getVisibility() == View.VISIBLE)
						top = (int)(toolbar.getBottom() + toolbar.getTranslationY() + 0.5f);
					
					// The strip spans the full width and is elevation pixels tall.
					shadow.setBounds(0, top, getWidth(), top + this.elevation);
					shadow.draw(c);
				}
			}
		}
	}

	public boolean getDrawShadow()		{ return drawShadow; }
	public final int[] getInsets()		{ return insets; }
	public void setElevation(int i_elevation) 
	{ 
		this.elevation = i_elevation; 
	}
	
	@Override 
	public final WindowInsets onApplyWindowInsets(WindowInsets i_insets)
	{	
		WindowInsets result = i_insets;
		
		// Below KITKAT_WATCH the insets pass through unchanged and the array keeps its earlier
		// values.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT_WATCH)
		{
			insets[0] = i_insets.getSystemWindowInsetLeft();
			insets[1] = i_insets.getSystemWindowInsetTop();
			insets[2] = i_insets.getSystemWindowInsetRight();

			// Left, top and right insets are kept here; only the bottom one is passed on
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) 
			{
				// From Q on, a new WindowInsets carrying only the bottom system inset is built, so
				// children see zero left, top and right.
				result = super.onApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 0, 0, i_insets.getSystemWindowInsetBottom())).build());
            }
			else 
			{
				result = super.onApplyWindowInsets(i_insets.replaceSystemWindowInsets(0, 0, 0, i_insets.getSystemWindowInsetBottom()));
            }
		}
		
		return result;
	}

    public void setDrawShadow(boolean add)
    {
		this.drawShadow = add;
		// A view marked will-not-draw may skip drawing without a background, so drawing must be
		// enabled for the shadow.
		setWillNotDraw(!add);
    }
}
