package com.valrator;

import android.content.Context;

/**
 * Registrador para el componente ScanDrop
 */
public class ScanDropRegistrar implements app.init.StartupHook {
    
    /**
     * The class is registered under the name "ScanDrop".
     */
    @Override
    public void initialize(Context context) {
        // Registrar el componente ScanDrop
        framework.core.externalobjects.ExternalApiRegistry.register(new framework.core.externalobjects.ExternalApiDefinition("ScanDrop", ScanDrop.class));
    }
}
