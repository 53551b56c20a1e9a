package com.genexus.coreexternalobjects;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.action.BaseAction;
import framework.core.externalobjects.ApiAction;
import app.core.controls.media.capture.MediaCaptureOptions;
import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;

/**
 * Takes a photo or records a video with the device's camera application. The capture is written
 * to mMediaUri; MediaCaptureResultHandler continues the action once it is saved.
 */
public class CameraAPI extends ExternalApi {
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
		boolean photo = options == MediaCaptureOptions.PHOTO;
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DISPLAY_NAME, name + "_" + System.currentTimeMillis());
		mMediaUri = getContext().getContentResolver().insert(
			photo ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
		Intent capture = new Intent(photo ? MediaStore.ACTION_IMAGE_CAPTURE : MediaStore.ACTION_VIDEO_CAPTURE)
			.putExtra(MediaStore.EXTRA_OUTPUT, mMediaUri)
			.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		if (capture.resolveActivity(getActivity().getPackageManager()) == null)
			return ExternalApiResult.FAILURE;
		getActivity().startActivityForResult(capture, REQUEST_CAPTURE);
		return ExternalApiResult.SUCCESS;
	}
}
