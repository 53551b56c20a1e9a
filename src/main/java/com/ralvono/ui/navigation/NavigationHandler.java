/*
 * Contract for a navigation style that owns an activity's content. It builds the view, saves and
 * restores state, follows lifecycle, key and menu events, and decides how each navigation request
 * and intent is handled.
 */
package com.ralvono.ui.navigation;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import app.model.DashboardItem;
import app.launch.LaunchData;
import app.layout.LayoutItem;
import app.layout.PageView;
import app.layout.ScreenContext;

import java.util.List;

public interface NavigationHandler
{
	Pair<View,Boolean> createView(Bundle savedInstanceState, LaunchData request);
	void applyMenuState(ScreenContext screenContext);
	void saveState(Bundle outState);
	void restoreState(Bundle savedValues);
	void onConfigurationChanged(Configuration configuration);
	void pause();
	void destroy();
	boolean onKeyUp(int keyCode, KeyEvent event);

	boolean onMenuItemSelected(MenuItem item);
	boolean handleNavigation(LaunchData request, ScreenContext screenContext);
	boolean handleTitleChange(PageView newTitle, CharSequence fallbackTitle);

	boolean canGoBack();
	boolean canNavigateTo(String target);

	DashboardItem getPage(String target);

	boolean isPageOpen(String target);
	boolean isPageLoaded(String target);

	void refresh();

	List<LayoutItem> getHistory();

	/**
	 * Called by NavigationManager.dispatchCall when the activity is a NavigationHost; the result
	 * tells the caller whether to continue, wait for a result, or treat the intent as not handled.
	 */
	HandleResult handleIntent(NavigationContext context, Intent intent);

	void restoreLayout(Bundle outState);
}
