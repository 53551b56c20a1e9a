/*
 * Starts playback in the owning player view when the play button it is bound to is clicked.
 */
package com.ralvono.controls.dialogs;

import android.view.View;

class PlayClickListener implements View.OnClickListener {

    final VideoPlayerView owner;

    PlayClickListener(VideoPlayerView view) {
        owner = view;
    }

    @Override
    public void onClick(View v) {
        owner.startPlayback();
    }
}
