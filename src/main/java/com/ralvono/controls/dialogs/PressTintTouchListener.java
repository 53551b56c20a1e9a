/*
 * Tints the fullscreen button white while it is pressed and clears the tint when it is released.
 * Returning false lets the button still turn the touch into a click.
 */
package com.ralvono.controls.dialogs;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

class PressTintTouchListener implements View.OnTouchListener {

    final VideoPlayerView owner;

    PressTintTouchListener(VideoPlayerView view) {
        owner = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The white overlay uses alpha (int)(255 * .75), which is 191.
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            owner.fullscreenButton.setColorFilter(Color.argb((int)(255 * .75), 255, 255, 255));
        else if (event.getAction() == MotionEvent.ACTION_UP)
            owner.fullscreenButton.setColorFilter(Color.TRANSPARENT);

        return false;
    }
}
