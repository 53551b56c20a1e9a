/*
 * When the bar's animation finishes, sets its view to GONE, so it is hidden and takes no layout
 * space.
 */
package com.ralvono.controls;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideOnAnimationEnd extends AnimatorListenerAdapter {

	final ExpandableBar owner;

	HideOnAnimationEnd(ExpandableBar tmpOwner) {
		owner = tmpOwner;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		super.onAnimationEnd(animation);
		owner.view.setVisibility(View.GONE);
	}

}
