/*
 * Shares text or an image through the platform's ACTION_SEND chooser. The handlers registered here
 * unpack their arguments into a fixed number of strings and call shareText or shareImage. Both
 * build the message body with join.
 */
package com.genexus.coreexternalobjects;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.util.ArrayList;
import java.util.List;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * Shares a text or an image with the applications the user picks.
 */
public class ShareAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Social.Share";

	public ShareAPI(ApiAction context) {
		super(context);
		// The counts 3 and 4 match the argument lists that unpackTextParameters and
		// unpackImageParameters read.
		addMethodHandler("ShareText", 3, new ShareTextAction(this));
		addMethodHandler("ShareImage", 4, new ShareImageAction(this));
	}

	/** ShareText(text, url, title): the values as text, in that order. */
	static List<String> unpackTextParameters(List<Object> parameters) {
		return unpack(parameters, 3);
	}

	/** ShareImage(image, text, url, title): the values as text, in that order. */
	static List<String> unpackImageParameters(List<Object> parameters) {
		return unpack(parameters, 4);
	}

	private static List<String> unpack(List<Object> parameters, int count) {
		List<String> values = new ArrayList<>(count);
		for (int i = 0; i < count; i++) {
			// Missing or null arguments become empty strings, so the list always holds count
			// entries; for example, two arguments for ShareText give [text, url, ""].
			Object value = i < parameters.size() ? parameters.get(i) : null;
			values.add(value != null ? value.toString() : "");
		}
		return values;
	}

	private static String join(String text, String url) {
		// Examples: ("Hi", "") gives "Hi", ("", "u") gives "u", and ("Hi", "u") gives "Hi u".
		if (url.length() == 0)
			return text;
		return text.length() == 0 ? url : text + " " + url;
	}

	void shareText(String title, String text, String url) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
			.putExtra(Intent.EXTRA_SUBJECT, title)
			.putExtra(Intent.EXTRA_TEXT, join(text, url));
		getActivity().startActivity(Intent.createChooser(send, title));
	}

	void shareImage(String title, String text, String url, String image) {
		// A value containing "://" is taken as a URI and anything else as a file path. File URIs
		// are then turned into content URIs through the package's ".fileprovider" authority.
		// Together with the read-permission flag, this lets the chosen app open the image.
		Uri uri = image.contains("://") ? Uri.parse(image) : Uri.fromFile(new java.io.File(image));
		if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()))
			uri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", new java.io.File(uri.getPath()));
		Intent send = new Intent(Intent.ACTION_SEND).setType("image/*")
			.putExtra(Intent.EXTRA_STREAM, uri)
			.putExtra(Intent.EXTRA_SUBJECT, title)
			.putExtra(Intent.EXTRA_TEXT, join(text, url))
			.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		getActivity().startActivity(Intent.createChooser(send, title));
	}
}
