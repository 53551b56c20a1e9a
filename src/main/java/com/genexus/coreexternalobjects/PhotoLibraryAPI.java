package com.genexus.coreexternalobjects;

import android.content.Intent;
import android.provider.MediaStore;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * Lets the user pick an image from the device's gallery; the picked image comes back as the
 * activity result for this request code.
 */
public class PhotoLibraryAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.Media.PhotoLibrary";
	public static final int REQUEST_PICK_IMAGE = 40;

	public PhotoLibraryAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("ChooseImage", 0, parameters -> {
			Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			if (pick.resolveActivity(getActivity().getPackageManager()) == null)
				return false;
			getActivity().startActivityForResult(pick, REQUEST_PICK_IMAGE);
			return true;
		});
	}
}
