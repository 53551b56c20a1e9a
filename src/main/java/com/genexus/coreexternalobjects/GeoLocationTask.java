package com.genexus.coreexternalobjects;

import android.app.Activity;

import framework.core.base.utils.Task;
import framework.core.externalobjects.ExternalApiResult;

import java.util.List;

import org.json.JSONObject;

/**
 * Looks up the user location; with none (none reported, or no permission) the location is empty,
 * and the event that asks goes on.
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
		return ExternalApiResult.success(userLocation != null ? userLocation : new JSONObject());
	}
}
