/*
 * No-op defaults for NavigationHandler, so subclasses override only the callbacks they need. The
 * lifecycle and state hooks do nothing, getHistory returns an empty list, and the query and event
 * methods all return false, meaning not handled.
 */
package com.ralvono.ui.navigation.defaults;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import app.layout.LayoutItem;
import app.layout.PageView;
import app.layout.ScreenContext;

import com.ralvono.ui.navigation.NavigationHandler;

import java.util.Collections;
import java.util.List;

public abstract class BaseNavigationHandler implements NavigationHandler
{
	@Override
	public void pause() {}

	@Override
	public void refresh()
	{
	}

	@Override
	public void saveState(Bundle outState)
	{
	}

	@Override
	public List<LayoutItem> getHistory()
	{
		// Collections.emptyList is immutable, so callers must copy it before adding items;
		// ActivityNavigationHandler overrides this method with its own list.
		return Collections.emptyList();
	}

	@Override
	public void restoreLayout(Bundle savedInstanceState)
	{
	}

	@Override
	public void destroy()
	{
	}

	@Override
	public boolean canGoBack()
	{
		return false;
	}

	@Override
	public void applyMenuState(ScreenContext session)
	{
	}

	@Override
	public boolean onMenuItemSelected(MenuItem item)
	{
		return false;
	}

	@Override
	public boolean handleTitleChange(PageView layout, CharSequence title)
	{
		return false;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		return false;
	}
}
