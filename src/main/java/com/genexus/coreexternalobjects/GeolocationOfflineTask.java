/*
 * Runs the offline geolocation call as a task, using the activity and raw argument list captured
 * at construction and returning its result unchanged.
 */
package com.genexus.coreexternalobjects;

import android.app.Activity;

import framework.core.base.utils.Task;

import java.util.List;

class GeolocationOfflineTask implements Task<Object>
{
	final Activity activity;
	final List arguments;

	GeolocationOfflineTask(Activity activity, List arguments){
		this.activity = activity;
		this.arguments = arguments;
	}

	@Override
	public Object run() {
		return GeolocationAPIOffline.execute(activity, arguments);
	}
}
