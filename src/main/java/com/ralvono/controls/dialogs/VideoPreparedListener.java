/*
 * Runs when the video is prepared: it puts the owner's info listener on the MediaPlayer, moves to
 * the saved start position and pauses until play is pressed. It also swaps the spinner for the
 * play button.
 */
package com.ralvono.controls.dialogs;

import android.media.MediaPlayer;
import android.view.View;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    final VideoPlayerView owner;

    VideoPreparedListener(VideoPlayerView view) {
        owner = view;
    }


    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.setOnInfoListener(owner.infoListener);

        // Seeks only when the position differs and that direction is allowed; for example, at 0
        // with startPosition 42000 and forward seeking allowed, it jumps to 42000 ms.
        if ((owner.videoView.getCurrentPosition() < owner.startPosition && owner.videoView.canSeekForward()) ||
                (owner.videoView.getCurrentPosition() > owner.startPosition && owner.videoView.canSeekBackward()))
            owner.videoView.seekTo(owner.startPosition);

        owner.videoView.pause();

        owner.setControlsVisible(false);
        owner.playButton.setVisibility(View.VISIBLE);
    }
}
