package com.ralvono.controls;

import app.layout.ScreenHost;

/**
 * A view that needs to know the screen hosting it.
 */
public interface Aa
{
	void setHost(ScreenHost host);
}
