/*
 * Hands an activity result's request code, result code and intent to one boolean-returning
 * handler.
 */
package app.control;

import android.content.Intent;

public interface ActivityResultListener {
	boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
