/*
 * Declares a final class with no members at all.
 */
package com.valrator;

public final class AppConstants {

}
