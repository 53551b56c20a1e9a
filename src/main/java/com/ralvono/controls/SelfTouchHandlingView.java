package com.ralvono.controls;

/**
 * A view that handles its own touches, so the screen's gestures (tap, swipe, drag) are not set
 * on it.
 */
public interface SelfTouchHandlingView
{
}
