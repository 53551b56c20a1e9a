/*
 * Shows the owner's progress spinner when MediaPlayer reports that buffering has started and hides
 * it when buffering ends. Other info codes are ignored, and returning false reports every code as
 * unhandled.
 */
package com.ralvono.controls.dialogs;

import android.media.MediaPlayer;

class VideoInfoListener implements MediaPlayer.OnInfoListener {

    final VideoPlayerView owner;

    VideoInfoListener(VideoPlayerView view) {
        owner = view;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START)
            owner.setControlsVisible(true);
        else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END)
            owner.setControlsVisible(false);

        return false;
    }
}
