/*
 * Hands a permission request's code, permission names and grant results to one boolean-returning
 * handler.
 */
package app.control;

public interface PermissionResultListener {
    boolean onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults);
}
