package com.ralvono.controls;

import app.core.R;

import com.genexus.ui.ImageViewFactory;

/**
 * The launch screen shown when the application registers none: the plain launch image.
 */
class DefaultLaunchScreenProvider extends ImageViewFactory
{
	DefaultLaunchScreenProvider()
	{
		super(R.drawable.f2_launch_screen);
	}
}
