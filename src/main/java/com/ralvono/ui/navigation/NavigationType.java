/*
 * Navigation styles a call can request, parsed from names ignoring case.
 */
package com.ralvono.ui.navigation;

public enum NavigationType
{
	DEFAULT,
	PUSH,
	REPLACE,
	POPUP,
	CALLOUT;

	public static NavigationType fromString(String value)
	{
		if ("push".equalsIgnoreCase(value))
			return PUSH;
		if ("replace".equalsIgnoreCase(value))
			return REPLACE;
		if ("popup".equalsIgnoreCase(value))
			return POPUP;
		if ("callout".equalsIgnoreCase(value))
			return CALLOUT;
		// Null and unknown names map to DEFAULT, so fromString never returns null.
		return DEFAULT;
	}

}
