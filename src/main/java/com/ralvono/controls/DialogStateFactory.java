/*
 * Supplies StateRegistry with a fresh, default-valued DialogState each time one must be created
 * for an activity.
 */
package com.ralvono.controls;

import android.app.Activity;

import app.core.base.util.ActivityFactory;

class DialogStateFactory implements ActivityFactory<Activity, AlertDialogManager.DialogState> {

    @Override
    public AlertDialogManager.DialogState create(Activity context) {
        return new AlertDialogManager.DialogState();
    }
}
