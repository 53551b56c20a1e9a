/*
 * Static holder for the launch screen provider, with a default fallback.
 */
package com.ralvono.controls;

import app.services.AppServices;

public class LaunchScreenRegistry
{
	private static LaunchScreenProvider provider;

	public static LaunchScreenProvider getProvider()
	{
		// The default is created once, on the first read, and is kept until setProvider replaces
		// it.
		if (provider == null)
		{
			AppServices.logger.debug("Using the default launch screen provider as there was none registered");
			provider = new DefaultLaunchScreenProvider();
		}

		return provider;
	}

	public static void setProvider(LaunchScreenProvider p)
	{
		provider = p;
	}
}
