/*
 * Fixed lists of gesture names: the full set of nine, and the three tap kinds.
 */
package com.ralvono.controls;

public class GestureTypes {

	private static final String [] GESTURE_NAMES = 
			new String[] {
			"Tap", "LongTap", "DoubleTap",
			"Swipe", "SwipeLeft", "SwipeRight",
			"SwipeUp", "SwipeDown", "Drag"};
	
	private static final String [] TAP_GESTURE_NAMES =
			new String[] {"Tap", "LongTap", "DoubleTap"};

	/**
	 * Returns the shared array itself, so a caller that writes into it changes it for every later
	 * caller.
	 */
	public static String[] getGestureNames()
	{
		return GESTURE_NAMES;
	}

	public static String[] getTapGestureNames()
	{
		return TAP_GESTURE_NAMES;
	}
}
