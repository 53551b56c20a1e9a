/*
 * Sets the startup activity's progress dialog to a receiving-data message, but only while sync is
 * not done and the activity is neither finishing nor destroyed. Otherwise it only logs.
 */
package com.ralvono.activities;

import app.resources.StringResources;
import app.base.core.services.AppServices;

class StartupProgressRunnable implements Runnable {

	final StartupActivity activity;

	StartupProgressRunnable(StartupActivity instance) {
		this.activity = instance;
	}

	@Override
	public void run() {
		// syncDone is read when run() executes, so a sync that completes earlier suppresses the
		// update.
		if (this.activity.syncDone)
			AppServices.AppLogger.log("not show sync progress, already done");
		else {
			if (this.activity.isFinishing() || this.activity.isDestroyed()) {
				AppServices.AppLogger.log("not show sync progress, already finished activity");
			} else {
				// With no progress dialog, nothing is changed.
				if (this.activity.progressDialog != null)
					this.activity.progressDialog.setTitleAndMessage(this.activity,
							AppServices.strings.getString(StringResources.GXM_ReceivingData),
							AppServices.strings.getString(StringResources.GXM_PleaseWait));
			}
		}
	}
}
