package com.genexus.coreexternalobjects;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.action.BaseAction;
import app.control.ActivityResultListener;
import app.core.storage.MediaFileSaver;
import framework.core.externalobjects.ApiAction;
import app.core.controls.media.capture.MediaCaptureOptions;
import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;

/**
 * Takes a photo or records a video with the device's camera application. The capture is written
 * to mMediaUri; MediaCaptureResultHandler continues the action once it is saved, and the call then
 * gives the saved file.
 */
public class CameraAPI extends ExternalApi implements ActivityResultListener {
	public static final String OBJECT_NAME = "GeneXus.SD.Media.Camera";
	public static final int REQUEST_CAPTURE = 41;

	Uri mMediaUri;

	public CameraAPI(ApiAction context) {
		super(context);
		addMethodHandler("TakePhoto", 0, new TakePhotoAction(this));
		addMethodHandler("RecordVideo", 0, new RecordVideoAction(this));
		addMethodHandler("RecordVideo", 1, new RecordVideoAction(this));
	}

	/** The action step the capture continues once the file is saved. */
	@Override
	public BaseAction getAction() {
		return (BaseAction) super.getAction();
	}

	ExternalApiResult execTakeMediaAction(String name, MediaCaptureOptions options) {
		// Called again once the capture is saved (the action goes on): the saved file.
		if (mMediaUri != null && ContentResolver.SCHEME_FILE.equals(mMediaUri.getScheme()))
			return ExternalApiResult.success(mMediaUri.toString());
		boolean photo = options == MediaCaptureOptions.PHOTO;
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DISPLAY_NAME, name + "_" + System.currentTimeMillis());
		values.put(MediaStore.MediaColumns.MIME_TYPE, photo ? "image/jpeg" : "video/mp4");
		mMediaUri = getContext().getContentResolver().insert(
			photo ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
		Intent capture = new Intent(photo ? MediaStore.ACTION_IMAGE_CAPTURE : MediaStore.ACTION_VIDEO_CAPTURE)
			.putExtra(MediaStore.EXTRA_OUTPUT, mMediaUri)
			.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		if (capture.resolveActivity(getActivity().getPackageManager()) == null) {
			deleteMediaEntry();
			return ExternalApiResult.FAILURE;
		}
		getActivity().startActivityForResult(capture, REQUEST_CAPTURE);
		return ExternalApiResult.SUCCESS_WAIT;
	}

	/** The capture returned: it is saved where the application keeps its media; cancelled, the action ends. */
	@Override
	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST_CAPTURE)
			return false;
		MediaCaptureResultHandler handler = new MediaCaptureResultHandler(this);
		if (resultCode == Activity.RESULT_OK)
			MediaFileSaver.save(getContext(), mMediaUri, handler);
		else
			handler.onComplete(false, null);
		return true;
	}

	private void deleteMediaEntry() {
		if (mMediaUri != null)
			getContext().getContentResolver().delete(mMediaUri, null, null);
		mMediaUri = null;
	}
}
