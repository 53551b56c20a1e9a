/*
 * Plays one video in a FrameLayout that stacks a spinner, a play button and a fullscreen button
 * over a VideoView, all built when the view is first attached to a window. resetVideo sets the URI
 * and shows the spinner. VideoPreparedListener then seeks to startPosition, pauses and reveals the
 * play button, and a click on that button attaches a MediaController and starts playback. The
 * listener classes in this package work directly on the package-private fields and methods.
 * Activity pause and resume events save the position, release the player and reload it.
 */
package com.ralvono.controls.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

import app.core.R;
import app.control.ActionListener;
import app.ui.item.ItemBase;

class VideoPlayerView extends FrameLayout implements ActionListener {
    private ItemBase dataSource = null;

    /**
     * setVideoUri calls equals on this, so it must be non-null from construction on.
     */
    Uri videoUri = null;
    VideoView videoView = null;
    private ProgressBar progressBar = null;
    ImageButton playButton = null;
    ImageButton fullscreenButton = null;
    private boolean controlsVisible = false;

    /**
     * Milliseconds handed to seekTo once the video is prepared; replaced with the current position
     * when the activity pauses.
     */
    int startPosition = 1;
    /**
     * Makes onActionEvent handle each pause or resume only once when the same event repeats.
     */
    private PlaybackState state = PlaybackState.INIT;

    @SuppressWarnings("unused")
    public VideoPlayerView(Context context, ItemBase dataSource, Uri videoUri, int startPosition) {
        super(context);
        this.dataSource = dataSource;
        this.videoUri = videoUri;
        this.startPosition = startPosition;
    }

    /**
     * Acts only on a change and needs progressBar from createViews. controlsVisible starts false
     * while the new ProgressBar is visible, and the first resetVideo brings the two into line.
     */
    void setControlsVisible(boolean visible) {
        if (controlsVisible != visible) {
            controlsVisible = visible;
            progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Removes the controller so it stays hidden until play is pressed, then reloads the URI;
     * preparation ends in VideoPreparedListener.
     */
    private void resetVideo() {
        playButton.setVisibility(View.GONE);

        setControlsVisible(true);
        videoView.setMediaController(null);
        videoView.setVideoURI(videoUri);
    }

    /**
     * Runs on every attach; setting the same listener objects again replaces them, so nothing is
     * registered twice.
     */
    private void bindListeners() {
        videoView.setOnPreparedListener(preparedListener);
        videoView.setOnErrorListener(errorListener);

        playButton.setOnClickListener(playClickListener);
        playButton.setOnTouchListener(playTouchListener);

        fullscreenButton.setOnClickListener(fullscreenClickListener);
        fullscreenButton.setOnTouchListener(fullscreenTouchListener);
    }

    /**
     * Children go in at indexes 0 to 3, so the buttons draw above the video; dataSource must be
     * non-null for its gravity.
     */
    private void createViews() {
        videoView = new VideoView(getContext());
        progressBar = new ProgressBar(getContext());
        playButton = new ImageButton(getContext());
        fullscreenButton = new ImageButton(getContext());

        videoView.setBackgroundColor(Color.TRANSPARENT);
        progressBar.setBackgroundColor(Color.TRANSPARENT);
        playButton.setBackgroundColor(Color.TRANSPARENT);
        fullscreenButton.setBackgroundColor(Color.TRANSPARENT);

        progressBar.setIndeterminate(true);

        playButton.setImageResource(R.drawable.gx_domain_action_play_dark);
        fullscreenButton.setImageResource(R.drawable.gx_ic_fullscreen_grey_36dp);
        fullscreenButton.setPadding(0, 0, 0, 0);

        addView(videoView, 0, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, dataSource.getGravity()));
        addView(progressBar, 1, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(playButton, 2, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(fullscreenButton, 3, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
    }

    private void attachMediaController() {
        MediaController controller = new MediaController(videoView.getContext());
        controller.setAnchorView(videoView);
        controller.setForegroundGravity(dataSource.getGravity());
        videoView.setMediaController(controller);
    }

    final void startPlayback() {
        attachMediaController();
        playButton.setVisibility(View.GONE);
        videoView.start();
    }

    /**
     * Stops and frees the player and hides the spinner, since nothing is loading afterwards.
     */
    final void releaseVideo() {
        videoView.suspend();
        videoView.stopPlayback();
        setControlsVisible(false);
    }

    public int getStartPosition() {
        return startPosition;
    }

    @SuppressWarnings("unused")
    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    /**
     * Reloads only when the URI really changes, and it needs the views to exist because
     * releaseVideo uses videoView.
     */
    public void setVideoUri(Uri pVideoUri) {
        if (!videoUri.equals(pVideoUri)) {
            videoUri = pVideoUri;
            releaseVideo();
            resetVideo();
        }
    }

    @Override
    public void onActionEvent(ActionEvent event) {
        // Events that arrive before the first attach are ignored, because no video view exists
        // yet.
        if (videoView != null) {
            if (event == ActionEvent.ACTIVITY_PAUSED && state != PlaybackState.PAUSED) {
                // A position of 0 never overwrites the saved one; for example, after pausing at
                // 42000 ms, the next resume seeks back to 42000.
                if (videoView.getCurrentPosition() > 0)
                    startPosition = videoView.getCurrentPosition();

                releaseVideo();

                state = PlaybackState.PAUSED;
            } else if (event == ActionEvent.ACTIVITY_RESUMED && state != PlaybackState.RESUMED) {
                // Resume always releases and reloads, so preparation runs again and seeks to the
                // saved startPosition.
                releaseVideo();
                resetVideo();

                state = PlaybackState.RESUMED;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Views are built once and reused on reattach, but the listeners are rebound and the video
        // reloaded each time.
        if (videoView == null)
            createViews();
        bindListeners();
        resetVideo();
    }

    /**
     * These fields are set before the constructor body runs, and each listener holds this view as
     * its owner.
     */
    private View.OnClickListener playClickListener = new PlayClickListener(this);

    private View.OnTouchListener playTouchListener = new PressDimTouchListener(this);

    private View.OnClickListener fullscreenClickListener = new FullscreenClickListener(this);

    private View.OnTouchListener fullscreenTouchListener = new PressTintTouchListener(this);

    /**
     * Package-private so VideoPreparedListener can install it on the MediaPlayer once that player
     * exists.
     */
    MediaPlayer.OnInfoListener infoListener = new VideoInfoListener(this);

    private MediaPlayer.OnErrorListener errorListener = new VideoErrorListener(this);

    private MediaPlayer.OnPreparedListener preparedListener = new VideoPreparedListener(this);

    private enum PlaybackState {
        INIT,
        PAUSED,
        RESUMED
    }
}
