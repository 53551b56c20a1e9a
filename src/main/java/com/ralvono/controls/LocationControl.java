package com.ralvono.controls;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.TextView;

/**
 * Shows a location as "latitude,longitude". A tap opens the location on a map when there is one;
 * otherwise it offers the device's own location or choosing another on a map.
 */
public class LocationControl extends TextView
{
	final Context context;
	boolean hasLocation;

	public LocationControl(Context context)
	{
		super(context);
		this.context = context;
		setOnClickListener(new LocationClickListener(this));
	}

	public void setLocation(String location)
	{
		setText(location);
		hasLocation = location != null && location.length() != 0;
	}

	public String getLocation()
	{
		return getText().toString();
	}

	/** The most recent location any enabled provider knows; none known leaves the value as it is. */
	void useCurrentLocation()
	{
		LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Location latest = null;
		for (String provider : manager.getProviders(true))
		{
			try
			{
				Location location = manager.getLastKnownLocation(provider);
				if (location != null && (latest == null || location.getTime() > latest.getTime()))
					latest = location;
			}
			catch (SecurityException e)
			{
				// Location permission not granted: this provider gives nothing.
			}
		}
		if (latest != null)
			setLocation(latest.getLatitude() + "," + latest.getLongitude());
	}

	void selectLocation()
	{
		String location = hasLocation ? getLocation() : "0,0";
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + location + "?q=" + location));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
