package com.genexus.coreexternalobjects;

import android.util.Log;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * Writes to the device log: Write, Debug, Info, Warning and Error, each with a message and an
 * optional topic (the log tag).
 */
public class LogAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Common.Log";
	private static final String DEFAULT_TOPIC = "GeneXus";

	public LogAPI(ApiAction context) {
		super(context);
		addLevel("Write", Log.VERBOSE);
		addLevel("Debug", Log.DEBUG);
		addLevel("Info", Log.INFO);
		addLevel("Warning", Log.WARN);
		addLevel("Error", Log.ERROR);
	}

	private void addLevel(String name, final int priority) {
		addSimpleMethodHandler(name, 1, parameters -> Log.println(priority, DEFAULT_TOPIC, String.valueOf(parameters.get(0))));
		addSimpleMethodHandler(name, 2, parameters -> Log.println(priority, String.valueOf(parameters.get(1)), String.valueOf(parameters.get(0))));
	}
}
