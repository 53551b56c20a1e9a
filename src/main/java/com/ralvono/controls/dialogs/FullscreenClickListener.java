/*
 * Handles a click on the fullscreen button. It starts VideoActivity in landscape with the owner's
 * video URI as a string and its current playback position.
 */
package com.ralvono.controls.dialogs;

import android.view.View;

import app.model.layout.ScreenOrientation;

import com.ralvono.activities.VideoActivity;

class FullscreenClickListener implements View.OnClickListener {

    final VideoPlayerView owner;

    FullscreenClickListener(VideoPlayerView view) {
        owner = view;
    }

    @Override
    public void onClick(View v) {
        VideoActivity
            .start(owner.getContext(), owner.videoUri.toString(), ScreenOrientation.LANDSCAPE, owner.videoView.getCurrentPosition());
    }
}
