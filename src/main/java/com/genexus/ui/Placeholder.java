/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.genexus.ui;

class Placeholder
{
}
