package com.ralvono.application;

import static org.junit.Assert.assertSame;

import framework.core.base.services.ExtendedApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.services.AppServices;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest
{
	@Test
	public void theApplicationStartsAndTellsStartupListenersItIsReady()
	{
		// The manifest names the application class, so the platform starts it.
		MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
		assertSame(application, AppRuntime.getApplication());
		assertSame(application, AppServices.getContext());

		// A startup hook that registers after the start is told at once.
		ExtendedApplication[] told = new ExtendedApplication[1];
		application.addListener(host -> told[0] = host);
		assertSame(application, told[0]);
	}
}
