/*
 * Callback contract with one method that receives an Android Context.
 */
package app.init;

import android.content.Context;

public interface StartupHook {
    void initialize(Context context);
	
}
