package com.genexus.android.init;

import android.content.Context;

/**
 * Holds the application context registered at start, for the parts that run without an activity
 * (the external objects' offline classes).
 */
public class ContextProvider {
    private static volatile Context current;

    private final Context context;

    public ContextProvider(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        current = this.context;
    }

    public Context getContext() {
        return context;
    }

    /** The context registered last, or null before start. */
    public static Context get() {
        return current;
    }
}
