/*
 * Process-wide static list of intent handlers. dispatch tries them in registration order, stops at
 * the first that returns true, and returns false when none does.
 */
package com.ralvono.activities;

import android.content.Intent;

import app.action.LayoutContext;
import app.data.DataItem;

import java.util.ArrayList;

public class IntentHandlerRegistry {

	/**
	 * Nothing removes entries, and a handler registered twice is tried twice.
	 */
	private static final ArrayList<IntentHandler> handlers = new ArrayList<IntentHandler>();

	public static void register(IntentHandler handler) {
		handlers.add(handler);
	}

	public static boolean dispatch(LayoutContext context, Intent intent, DataItem subentity) {
		for (IntentHandler handler : handlers) {
			if (handler.handle(context, intent, subentity))
				return true;
		}

		return false;
	}
}
