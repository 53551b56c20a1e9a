package com.genexus.coreexternalobjects;

import android.content.Intent;
import android.net.Uri;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * Hands a phone call, a text message, an e-mail, a web address or an application to open to the
 * device's own applications.
 */
public class InteropAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.Interop";

	public InteropAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("PlaceCall", 1, parameters -> start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(text(parameters, 0))))));
		addSimpleMethodHandler("SendMessage", 2, parameters -> start(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(text(parameters, 0))))
			.putExtra("sms_body", text(parameters, 1))));
		addSimpleMethodHandler("SendEmail", 3, parameters -> start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
			.putExtra(Intent.EXTRA_EMAIL, new String[] { text(parameters, 0) })
			.putExtra(Intent.EXTRA_SUBJECT, text(parameters, 1))
			.putExtra(Intent.EXTRA_TEXT, text(parameters, 2))));
		addSimpleMethodHandler("OpenInBrowser", 1, parameters -> start(new Intent(Intent.ACTION_VIEW, Uri.parse(text(parameters, 0)))));
		addSimpleMethodHandler("OpenApplication", 2, parameters -> openApplication(text(parameters, 0), text(parameters, 1)));
	}

	/** The application of that id (its package) when the device has it, else its web address. */
	private boolean openApplication(String appId, String url) {
		Intent launch = appId.isEmpty() ? null : getActivity().getPackageManager().getLaunchIntentForPackage(appId);
		if (launch != null)
			return start(launch);
		return !url.isEmpty() && start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	private static String text(java.util.List<Object> parameters, int index) {
		Object value = parameters.get(index);
		return value != null ? value.toString() : "";
	}

	/** False when no application on the device takes the request. */
	private boolean start(Intent intent) {
		if (intent.resolveActivity(getActivity().getPackageManager()) == null)
			return false;
		getActivity().startActivity(intent);
		return true;
	}
}
