package com.ralvono.controls;

/**
 * Marker interface to be implemented by any view (layout) control.
 */
public interface ViewMarker
{
}
