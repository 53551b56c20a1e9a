/*
 * Pluggable factory for the launch screen view and its dismiss callback.
 */
package com.ralvono.controls;

import android.content.Context;
import android.view.View;

public interface LaunchScreenProvider
{
	interface LaunchScreenListener
	{
		void onDismiss();
	}

	View createView(Context context, LaunchScreenListener listener);
}
