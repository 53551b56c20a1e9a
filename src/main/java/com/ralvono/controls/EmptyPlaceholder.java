/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.ralvono.controls;

class EmptyPlaceholder
{
}
