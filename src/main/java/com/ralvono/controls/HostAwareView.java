package com.ralvono.controls;

import app.layout.ScreenHost;

/**
 * A view that needs to know the screen hosting it.
 */
public interface HostAwareView
{
	void setHost(ScreenHost host);
}
