/*
 * Contract for a handler that may consume an intent in a layout context with a sub-entity,
 * returning true when it did.
 */
package com.ralvono.activities;

import android.content.Intent;

import app.action.LayoutContext;
import app.data.DataItem;

public interface IntentHandler {
	boolean handle(LayoutContext context, Intent intent, DataItem subentity);
}
