package com.genexus.coreexternalobjects.helpers;

import android.content.Context;

/**
 * The same handler, under the name the geolocation helpers use.
 */
public class ExternalObjectHandler extends com.genexus.coreexternalobjects.handlers.ExternalObjectHandler {
	public ExternalObjectHandler(Context context) {
		super(context);
	}
}
