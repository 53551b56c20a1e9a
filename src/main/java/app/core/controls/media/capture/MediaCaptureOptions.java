/*
 * Describes a capture: a photo has no video settings, and a video carries the settings it was
 * given. The private constructor limits instances to the two constants and forVideo.
 */
package app.core.controls.media.capture;

import app.core.controls.media.VideoSettings;

/** What a capture takes: a photo, or a video with its settings. */
public class MediaCaptureOptions
{
	public static final MediaCaptureOptions PHOTO = new MediaCaptureOptions(false, null);
	/**
	 * High quality, with maxSeconds 0 meaning no length limit.
	 */
	public static final MediaCaptureOptions DEFAULT_VIDEO = new MediaCaptureOptions(true, new VideoSettings(true, 0));

	public final boolean video;
	public final VideoSettings videoSettings;

	private MediaCaptureOptions(boolean video, VideoSettings videoSettings)
	{
		this.video = video;
		this.videoSettings = videoSettings;
	}

	public static MediaCaptureOptions forVideo(VideoSettings settings)
	{
		return new MediaCaptureOptions(true, settings);
	}
}
