/*
 * On a playback error, releases the owner's video and returns ErrorHandler's result; under
 * MediaPlayer's contract, false also makes the completion listener run.
 */
package com.ralvono.controls.dialogs;

import android.media.MediaPlayer;

class VideoErrorListener implements MediaPlayer.OnErrorListener {

    final VideoPlayerView owner;

    VideoErrorListener(VideoPlayerView view) {
        owner = view;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        owner.releaseVideo();

        return ErrorHandler.handleError(owner.getContext(), owner.videoUri);
    }
}
