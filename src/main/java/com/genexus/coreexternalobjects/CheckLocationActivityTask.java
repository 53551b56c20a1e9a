package com.genexus.coreexternalobjects;

import android.app.Activity;

import app.resources.base.tasks.Task;
import app.resources.api.ApiResult;

import com.genexus.coreexternalobjects.helpers.ExternalObjectType;

/**
 * Task reporting whether location is enabled for the given activity, wrapped as an ApiResult.
 */
class CheckLocationActivityTask implements Task<ApiResult>
{
	final GeoLocationAPI geoLocationApi;
	final Activity activity;

	CheckLocationActivityTask(GeoLocationAPI geoLocationApi, Activity act)
	{
		this.geoLocationApi = geoLocationApi;
		this.activity = act;
	}

	@Override
	public ApiResult run() {
		return ApiResult.fromValue(ExternalObjectType.isLocationEnabled((Activity)activity));
	}
}
