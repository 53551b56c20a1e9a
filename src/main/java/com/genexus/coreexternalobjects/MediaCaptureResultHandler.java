/*
 * Finishes a camera capture once the media file has been saved. It drops the temporary content
 * entry, then either points CameraAPI at the saved file and resumes the pending action, or cancels
 * that action.
 */
package com.genexus.coreexternalobjects;

import android.net.Uri;

import app.action.ActionExecutor;
import app.core.storage.MediaFileSaver;

import java.io.File;

class MediaCaptureResultHandler implements MediaFileSaver.Callback {
	final CameraAPI cameraApi;

	MediaCaptureResultHandler(CameraAPI api) {
		this.cameraApi = api;
	}

	@Override
	public void onComplete(boolean success, File file) {
		// Runs before mMediaUri is replaced, because it must delete the old entry; it is deleted
		// whether saving succeeded or not.
		cameraApi.getContext().getContentResolver().delete(cameraApi.mMediaUri, null, null);
		if (success) {
			cameraApi.mMediaUri = Uri.fromFile(file);
			// Continues the same action that started the capture, now that mMediaUri refers to the
			// saved file.
			ActionExecutor.continueAction(cameraApi.getActivity(), false, cameraApi.getAction());
			return;
		}
		// Reached only when success is false.
		ActionExecutor.cancelAction(cameraApi.getAction());
	}
}
