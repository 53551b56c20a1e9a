package com.genexus.coreexternalobjects;

import android.content.pm.ApplicationInfo;

import com.genexus.android.init.ContextProvider;

/**
 * The runtime external object for the generated code.
 */
public class RuntimeAPIOffline {
	public static final short ENVIRONMENT_RELEASE = 0;
	public static final short ENVIRONMENT_DEBUG = 1;

	/** Whether this build of the application is a debug build. */
	public static short getEnvironment() {
		return (ContextProvider.get().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? ENVIRONMENT_DEBUG : ENVIRONMENT_RELEASE;
	}
}
