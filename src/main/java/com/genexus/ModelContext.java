package com.genexus;

import android.content.Context;

/**
 * The context every generated object is created with. It also holds the Android context of the
 * running app, from which the app database is opened ({@link com.genexus.db.AppDatabase}): the app sets
 * it at start with {@link #setAndroidContext(Context)}; when nothing set it, the current
 * application of the process is used.
 */
public class ModelContext {
	private static Context androidContext;

	/** Error texts collected while reading data types. */
	public Globals b = new Globals();
	public Globals globals = b;

	private final Class<?> packageClass;
	private LocalUtil localUtil;
	private com.genexus.h.HttpContext httpContext;

	public ModelContext(Class<?> packageClass) {
		this.packageClass = packageClass;
	}

	public LocalUtil getLocalUtil() {
		if (localUtil == null)
			localUtil = new LocalUtil();
		return localUtil;
	}

	/** The HTTP context of the objects running in this context. */
	public com.genexus.h.HttpContext c() {
		if (httpContext == null)
			httpContext = new com.genexus.h.HttpContext();
		return httpContext;
	}

	public static void setAndroidContext(Context context) {
		androidContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}

	public static Context getAndroidContext() {
		if (androidContext != null)
			return androidContext;
		try {
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No Android context: call ModelContext.setAndroidContext at start", e);
		}
	}
}
