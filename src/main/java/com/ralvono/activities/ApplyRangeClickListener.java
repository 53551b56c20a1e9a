/*
 * Handles the apply button of a detail filter screen. It reads the filter field, or the From/To
 * pair of fields when the filter is a range, and stores the bounds on the activity. It then
 * returns them in a result Intent and closes the screen.
 */
package com.ralvono.activities;

import android.content.Intent;
import android.view.View;

import app.image.ViewUtils;

import java.util.ArrayList;
import java.util.List;

class ApplyRangeClickListener implements android.view.View.OnClickListener
{
	final DetailFiltersActivity activity;
	ApplyRangeClickListener(DetailFiltersActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(View v)
	{
		String attName = activity.filterAttribute.getName();

        // Stays empty unless a range with a foreign key builds a query string, so the
        // FilterRangeFk extra is never null.
        String filterRangeFk = "";
        if (activity.isRange)
		{
            activity.rangeBegin = activity.getFieldValue(attName + "From");
            activity.rangeEnd = activity.getFieldValue(attName + "To");
            if (activity.rangeForeignKey != null)
            {
                List<String> aux = new ArrayList<>();
                List<String> params = new ArrayList<>();
                aux.add(attName + "From");
                aux.add(attName + "To");
                params.add(activity.getFieldParameter(attName + "From"));
                params.add(activity.getFieldParameter(attName + "To"));
                // The two field names and their parameters are passed in matching order, From
                // first and then To.
                filterRangeFk = ViewUtils.buildQueryString(aux, params);
            }
        }
		else
		{
        	// A single-value filter sets only rangeBegin; rangeEnd keeps whatever value the
        	// activity already held and is still sent below.
        	activity.rangeBegin = activity.getFieldValue(attName);
		}

		Intent data = new Intent();
		data.putExtra("AttName", attName);
		data.putExtra("RangeBegin", activity.rangeBegin);
		data.putExtra("RangeEnd", activity.rangeEnd);
		data.putExtra("FilterRangeFk", filterRangeFk);
		// -1 is Activity.RESULT_OK, so the caller receives the AttName, RangeBegin, RangeEnd and
		// FilterRangeFk extras.
		activity.setResult(-1, data);
		activity.finish();
	}
}
