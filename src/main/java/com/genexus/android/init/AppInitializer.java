/*
 * Startup hook that registers a ContextProvider over the given Android Context in the resources
 * Registry.
 */
package com.genexus.android.init;

import android.content.Context;
import app.init.StartupHook;

public class AppInitializer implements StartupHook {
    @Override
    public void initialize(Context context) {
        app.core.resources.registry.Registry.register(new ContextProvider(context));
    }
}
