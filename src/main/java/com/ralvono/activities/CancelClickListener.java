/*
 * Closes the detail filter screen with result code 0 (RESULT_CANCELED) and an empty Intent,
 * without returning any filter values.
 */
package com.ralvono.activities;

import android.content.Intent;
import android.view.View;

class CancelClickListener implements android.view.View.OnClickListener
{
	final DetailFiltersActivity activity;
	CancelClickListener(DetailFiltersActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(View v)
	{
		Intent data = new Intent();
		activity.setResult(0, data);
		activity.finish();
	}
}
