/*
 * Starts a photo capture through CameraAPI with fixed photo options.
 */
package com.genexus.coreexternalobjects;

import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;
import app.core.controls.media.capture.MediaCaptureOptions;

import java.util.List;

class TakePhotoAction implements ExternalApi.MethodInvoker {
	final CameraAPI api;

	TakePhotoAction(CameraAPI api) {
		this.api = api;
	}

	@Override
	public ExternalApiResult invoke(List<Object> parameters) {
		// The parameter list is not read, so any arguments are ignored; "TakePhoto" labels the
		// request for CameraAPI.
		return api.execTakeMediaAction("TakePhoto", MediaCaptureOptions.PHOTO);
	}
}
