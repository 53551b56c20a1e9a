/*
 * Sets an activity's title, sending it through GenexusActivity.updateTitle along with its page
 * when possible and through the plain Activity title otherwise; a null activity is ignored.
 */
package com.ralvono.activities;

import android.app.Activity;

import app.layout.PageView;

public class ActivityTitleHelper
{
	public static void setTitleFor(Activity activity, PageView page, CharSequence title)
	{
		if (activity == null)
			return;

		if (activity instanceof GenexusActivity)
			((GenexusActivity)activity).updateTitle(title, page);
		else
			activity.setTitle(title);
	}
}
