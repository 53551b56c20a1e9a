/*
 * Task that reports whether location is enabled for the given activity, wrapping the boolean as a
 * successful result whatever its value.
 */
package com.genexus.coreexternalobjects;

import android.app.Activity;

import framework.core.base.utils.Task;
import framework.core.externalobjects.ExternalApiResult;

import com.genexus.coreexternalobjects.helpers.ExternalObjectType;

class CheckLocationActivityTask implements Task<ExternalApiResult>
{
	final GeoLocationAPI geoLocationApi;
	final Activity activity;

	CheckLocationActivityTask(GeoLocationAPI geoLocationApi, Activity act)
	{
		this.geoLocationApi = geoLocationApi;
		this.activity = act;
	}

	@Override
	public ExternalApiResult run() {
		return ExternalApiResult.success(ExternalObjectType.isLocationEnabled(activity));
	}
}
