/*
 * Base for the app's activities. onCreate builds a ContextHelper from the application context,
 * runs shared initialization, records the current theme, and sends the user back through the
 * startup flow when metadata is not loaded. On resume and on configuration change it compares the
 * recorded theme with the current one and recreates the activity when they differ.
 */
package com.ralvono.activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import app.style.Theme;
import app.base.core.services.AppServices;
import app.common.helpers.ContextHelper;

public abstract class BaseActivity extends AppCompatActivity implements HelperProvider, Recreatable
{
	public static String appTag;

	private ContextHelper helper;
	/**
	 * Theme captured in onCreate. isConfigChanged compares it by reference, so any different Theme
	 * instance triggers a recreate, even one with equal content.
	 */
	private Theme metadataVersion;

	@Override
	public ContextHelper getHelper() {
		return helper;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		recreateIfChanged();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		helper = new ContextHelper(getApplicationContext());

		ActivityInitializer.initialize(this);

		metadataVersion = AppServices.themes.current();

		if (!AppServices.metadata.isLoaded())
		{
			// Reload app flow if no app loaded.
			AppServices.AppLogger.info("Reload app metadata from activity onCreate " );
			// finish() comes after starting the startup intent, so this activity leaves the back
			// stack and the user cannot return to a screen without metadata.
			Intent intent = ActivityLauncher.getStartupIntent(this);
			startActivity(intent);
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		helper.release();
		// After this, getHelper() returns null, so callers must not use the helper once the
		// activity is destroyed.
		helper = null;
		InputMethodManager manager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
		if (manager.isActive())
		{
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		recreateIfChanged();
	}

	@Override
	public void recreateIfChanged() {
		// recreate() runs onCreate again, which captures the new theme, so the next check finds no
		// change and recreate is not repeated.
		if (isConfigChanged())
			this.recreate();
	}

	protected boolean isConfigChanged() {
		return metadataVersion != AppServices.themes.current();
	}


}
