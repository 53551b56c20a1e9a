/*
 * Starts a video capture through CameraAPI, using default video options or settings parsed from an
 * optional first parameter.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;
import app.core.controls.media.VideoSettings;
import app.core.controls.media.capture.MediaCaptureOptions;

import java.util.List;

class RecordVideoAction implements ExternalApi.MethodInvoker {
	final CameraAPI api;

	RecordVideoAction(CameraAPI api) {
		this.api = api;
	}

	@Override
	public ExternalApiResult invoke(List<Object> parameters) {
		// An empty list selects DEFAULT_VIDEO. Otherwise the first item must be a String, or the
		// cast throws ClassCastException, and any extra items are ignored.
		MediaCaptureOptions mediaMode = parameters.size() == 0
			? MediaCaptureOptions.DEFAULT_VIDEO
			: MediaCaptureOptions.forVideo(VideoSettings.parse((String) parameters.get(0)));
		// The "RecordVideo" name is passed along with the options, so CameraAPI can tell this
		// request apart from a photo.
		return api.execTakeMediaAction("RecordVideo", mediaMode);
	}
}
