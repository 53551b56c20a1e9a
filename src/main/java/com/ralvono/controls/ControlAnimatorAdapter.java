/*
 * Animator listener that holds its expandable bar but overrides no callbacks, so it reacts to no
 * animation event.
 */
package com.ralvono.controls;

import android.animation.AnimatorListenerAdapter;

class ControlAnimatorAdapter extends AnimatorListenerAdapter {

	final ExpandableBar owner;
	
	ControlAnimatorAdapter (ExpandableBar expandableBar){
		owner = expandableBar;
	}
	
}
