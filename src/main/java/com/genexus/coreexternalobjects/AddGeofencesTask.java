/*
 * Registers geofences taken from a list of data items, but only when the app settings enable
 * geofencing. Each item's properties become one proximity alert, and the whole set is then
 * registered once with the app context. The result is success holding false when geofencing is
 * off, otherwise true.
 */
package com.genexus.coreexternalobjects;

import app.data.DataItem;
import app.base.entity.EntityList;
import app.resources.base.services.AppServices;
import framework.core.base.utils.Task;
import framework.core.externalobjects.ExternalApiResult;

import com.ralvono.application.MyApplication;
import com.genexus.coreexternalobjects.helpers.ExternalObjectHandler;

import java.util.List;

class AddGeofencesTask implements Task<ExternalApiResult>
{
	final GeoLocationAPI geoLocationApi;
	final List geoFences;

	AddGeofencesTask(GeoLocationAPI geoLocationApi, List params)
	{
		this.geoLocationApi = geoLocationApi;
		this.geoFences = params;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ExternalApiResult run() {
		boolean ret = false;
		
		if (MyApplication.getInstance().getSettings().isGeofencingEnabled()) {
			// Only the first parameter is read, and it must be an entity list. A null list still
			// returns true without registering anything.
			EntityList ItemList = (EntityList)geoFences.get(0);
			ret = true;
			if(ItemList != null) {
				for (DataItem Item : ItemList)
				{
					// Radius arrives as a string, so a non-numeric value throws here before that
					// item's alert is created.
					int intRadius =  Integer.parseInt( (String) Item.getProperty("Radius"));
					
					GeoLocationAPI.createProximityAlertsAddToGeoFences(
				    	(String) Item.getProperty("Name"), 
				    	(String) Item.getProperty("Description"), 
				    	(String) Item.getProperty("GeoLocation"), 
				    	intRadius, 
				    	(String) Item.getProperty("ExpirationTime"), 
				    	(String) Item.getProperty("ActionName"), 
				    	true, 
				    	0);
						
				}  
			    AppServices.log.debug("add geofence to check ");	              
				// Runs after the loop, so every item is added before the geofences are registered.
				ExternalObjectHandler.instance.registerGeofences(MyApplication.getAppContext());
			}
		}
		return ExternalApiResult.success(ret);
	}

}
