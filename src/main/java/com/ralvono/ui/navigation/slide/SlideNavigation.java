package com.ralvono.ui.navigation.slide;

/**
 * The parts of a slide navigation screen: the panel that slides in from the left, and the page in
 * the centre.
 */
public class SlideNavigation
{
	public enum ComponentType
	{
		Left,
		Center
	}
}
