/*
 * Darkens the play button while it is pressed and clears the filter when it is released. Returning
 * false leaves the touch to the button's own click handling.
 */
package com.ralvono.controls.dialogs;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

class PressDimTouchListener implements View.OnTouchListener {

    final VideoPlayerView owner;

    PressDimTouchListener(VideoPlayerView view) {
        owner = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // (int)(255 * .75) is 191, so the pressed overlay is black at alpha 191.
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            owner.playButton.setColorFilter(Color.argb((int)(255 * .75), 0, 0, 0));
        else if (event.getAction() == MotionEvent.ACTION_UP)
            owner.playButton.setColorFilter(Color.TRANSPARENT);

        return false;
    }
}
