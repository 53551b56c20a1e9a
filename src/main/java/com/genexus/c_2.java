package com.genexus;

import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.db.IDataStoreProvider;

/**
 * Ends a unit of work. The app database stores each statement when it runs (SQLite auto-commit),
 * so commit and rollback only settle the image files the unit wrote or superseded. Also the
 * application the runtime serves: {@code c_2.e().a().b()} is the package of its generated classes.
 */
public final class c_2 {
	private static final c_2 application = new c_2("com.valrator");

	private final String packageName;

	private c_2(String packageName) {
		this.packageName = packageName;
	}

	/** Commit. */
	public static void a(ModelContext context, int remoteHandle, IDataStoreProvider provider, String program) {
		SQLAndroidBlobFileHelper.settle();
	}

	/** Rollback: the statements are already stored. */
	public static void b(ModelContext context, int remoteHandle, IDataStoreProvider provider, String program) {
		SQLAndroidBlobFileHelper.settle();
	}

	/** The running application. */
	public static c_2 e() {
		return application;
	}

	/** Its definition. */
	public c_2 a() {
		return this;
	}

	/** The package of its generated classes. */
	public String b() {
		return packageName;
	}
}
