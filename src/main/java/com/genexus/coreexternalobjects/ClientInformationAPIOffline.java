/*
 * Answers client information queries from the Android platform, using the application context
 * registered with ContextProvider for the device id, screen size and package data. Every method is
 * static and reads its value again on each call.
 */
package com.genexus.coreexternalobjects;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

import com.genexus.android.init.ContextProvider;

/**
 * The client information external object for the generated code: ids, versions, language,
 * platform of this device and application.
 */
public class ClientInformationAPIOffline {
	public static final byte DEVICE_PHONE = 0;
	public static final byte DEVICE_TABLET = 1;

	/**
	 * Null until a ContextProvider has been created, so the methods that use it need the app to
	 * have started.
	 */
	private static Context context() {
		return ContextProvider.get();
	}

	private static PackageInfo packageInfo() {
		try {
			// The checked lookup failure is rethrown unchecked, so callers need not declare it.
			return context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String id() {
		String id = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
		return id != null ? id : "";
	}

	public static String osName() {
		return "Android";
	}

	public static String osVersion() {
		return Build.VERSION.RELEASE;
	}

	public static String getLanguage() {
		return Locale.getDefault().toLanguageTag();
	}

	public static byte deviceType() {
		// Keeps only the size bits of screenLayout; large and extra-large screens count as tablet
		// (1), small and normal ones as phone (0).
		int size = context().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? DEVICE_TABLET : DEVICE_PHONE;
	}

	public static String getPlatformName() {
		return deviceType() == DEVICE_TABLET ? "Android Tablet" : "Android Phone";
	}

	public static String getAppVersionCode() {
		return String.valueOf(packageInfo().versionCode);
	}

	public static String getAppVersionName() {
		String name = packageInfo().versionName;
		return name != null ? name : "";
	}

	public static String applicationId() {
		return context().getPackageName();
	}
}
