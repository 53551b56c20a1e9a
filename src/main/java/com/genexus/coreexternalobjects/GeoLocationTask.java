package com.genexus.coreexternalobjects;

import android.app.Activity;

import framework.core.base.utils.Task;
import framework.core.externalobjects.ExternalApiResult;

import java.util.List;

import org.json.JSONObject;

/**
 * Looks up the user location; a null location becomes FAILURE without any error details.
 */
class GeoLocationTask implements Task<ExternalApiResult>
{
	final GeoLocationAPI api;
	final Activity activity;
	final List list;

	GeoLocationTask(GeoLocationAPI api, Activity activity, List list)
	{
		this.api = api;
		this.activity = activity;
		this.list = list;
	}

	@Override
	public ExternalApiResult run()
	{
		JSONObject userLocation = com.genexus.coreexternalobjects.helpers.ExternalObjectType.getLocation(activity, list, true);
		if (userLocation != null)
		{
			return ExternalApiResult.success(userLocation);
		}
		else
		{
			// TBD: Error information?
			return ExternalApiResult.FAILURE;
		}
	}
}
