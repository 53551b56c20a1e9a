/*
 * Lets dispatchCall reach an activity's navigation handler.
 */
package com.ralvono.ui.navigation;

public interface NavigationHost
{
    NavigationHandler getNavigationHandler();
}
