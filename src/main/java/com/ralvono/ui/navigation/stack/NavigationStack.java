package com.ralvono.ui.navigation.stack;

/**
 * A navigation handler that moves among numbered entries (the menu's), one of them current.
 */
public interface NavigationStack
{
	int getCurrentIndex();
	void setCurrentIndex(int index);
}
