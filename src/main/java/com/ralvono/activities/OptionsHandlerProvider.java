package com.ralvono.activities;

import com.ralvono.controls.menu.OptionsMenuHandler;

/** Gives the handler of the options menu items its screens add. */
interface OptionsHandlerProvider
{
	OptionsMenuHandler getOptionsHandler();
}
