/*
 * Task that checks whether the activity holds the named permissions, passing the rationale ids
 * along with them, and wraps the boolean answer as a successful result.
 */
package com.genexus.coreexternalobjects;

import android.app.Activity;

import framework.core.base.utils.Task;
import framework.core.externalobjects.ExternalApiResult;

import com.genexus.coreexternalobjects.helpers.ExternalObjectType;

import java.util.List;

class CheckPermissionsTask implements Task<ExternalApiResult>
{
	final GeoLocationAPI geoLocationApi;
	final Activity activity;
	final List permissions;
	final List rationales;

	CheckPermissionsTask(GeoLocationAPI geoLocationApi, Activity act, List permNames, List rationaleIds)
	{
		this.geoLocationApi = geoLocationApi;
		this.activity = act;
		this.permissions = permNames;
		this.rationales = rationaleIds;
	}

	/**
	 * Both lists are raw, so passing them on needs the unchecked suppression.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ExternalApiResult run() {
		return ExternalApiResult.success(ExternalObjectType.hasPermissions(activity, permissions, rationales));
	}
}
