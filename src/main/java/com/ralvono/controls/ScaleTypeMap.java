/*
 * Declares an empty final package-private class with no fields or methods.
 */
package com.ralvono.controls;

final class ScaleTypeMap
{
}
