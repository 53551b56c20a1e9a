package com.valrator;

import android.content.Context;

/**
 * Registrador para el componente ScanDrop
 */
public class ScanDropRegistrar implements b.b.k.a_2 {
    
    /**
     * The class is registered under the name "ScanDrop".
     */
    @Override
    public void a(Context context) {
        // Registrar el componente ScanDrop
        b.b.i.j.a(new b.b.i.i("ScanDrop", ScanDrop.class));
    }
}
