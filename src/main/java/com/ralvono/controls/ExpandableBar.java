package com.ralvono.controls;

import android.view.View;

/**
 * A bar that fades into sight when expanded and out of it, then out of the layout, when collapsed.
 */
public class ExpandableBar
{
	final View view;

	public ExpandableBar(View view)
	{
		this.view = view;
	}

	public void expand()
	{
		view.setVisibility(View.VISIBLE);
		view.animate().alpha(1f).setListener(new ControlAnimatorAdapter(this));
	}

	public void collapse()
	{
		view.animate().alpha(0f).setListener(new HideOnAnimationEnd(this));
	}
}
