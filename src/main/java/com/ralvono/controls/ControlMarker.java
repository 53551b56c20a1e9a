package com.ralvono.controls;

/**
 * Marker interface to be implemented by any "control" view.
 */
public interface ControlMarker
{
}
