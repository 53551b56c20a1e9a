/*
 * NavigationManager asks each factory in turn whether it can handle a structure, then has it
 * create the handler.
 */
package com.ralvono.ui.navigation;

import app.model.Structure;

import com.ralvono.activities.GenexusActivity;

public interface NavigationHandlerFactory
{
	boolean canHandle(GenexusActivity activity, Structure structure);
	NavigationHandler createHandler(GenexusActivity activity, Structure structure);
}
