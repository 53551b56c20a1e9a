/*
 * Hosts app screens and dashboards in one activity. It resolves launch data from the intent,
 * builds page objects for it and passes most lifecycle, back, key, menu and title events to a
 * navigation handler. restorePage, prepareView, applyPage and getMainDefinition read launchData,
 * so they depend on initFromIntent having set it. A filter menu controller handles the search box
 * and filter menu items. The activity is also its own controller and model, exposing the screens'
 * lists through view controllers.
 */
package com.ralvono.activities;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.action.LayoutContext;
import app.launch.LaunchData;
import app.launch.LaunchInfo;
import app.launch.LaunchParameters;
import app.layout.DashboardPage;
import app.layout.DefinitionProvider;
import app.layout.HostActivity;
import app.layout.PageFactory;
import app.layout.PageView;
import app.layout.ScreenContext;
import app.layout.ScreenHost;
import app.model.DashboardModel;
import app.model.ParentStructure;
import app.model.connectivity.ConnectivityMode;
import app.services.AppServices;
import app.util.EncodingUtils;

import com.ralvono.application.ApplicationState;
import com.ralvono.controls.menu.OptionsMenuHandler;
import com.ralvono.ui.navigation.defaults.ActivityNavigationHandler;
import com.ralvono.ui.navigation.NavigationHandler;
import com.ralvono.ui.navigation.NavigationHost;
import com.ralvono.ui.navigation.NavigationManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdk.core.controllers.ViewController;

public class GenexusActivity extends HostActivity implements NavigationHost, ActivityHost, ActivityHost.Controller, ActivityHost.Model,
		OptionsHandlerProvider, ActivityForm, ScreenFilters
{
	/**
	 * Set only by initFromIntent; it stays null when the intent has neither a readable launch
	 * request nor a DashBoardMetadata extra that resolves.
	 */
	private LaunchData launchData;

	/**
	 * A default handler until initFromIntent replaces it with the one NavigationManager picks for
	 * the structure; every override below forwards to whichever handler is current.
	 */
	private NavigationHandler navigationHandler = new ActivityNavigationHandler(this);
	/**
	 * True between onResume and onPause, and read through isActivityResumed.
	 */
	private boolean resumed;

	/** The options menu: the screens' events, their lists' search and filters. */
	private final OptionsMenuHandler optionsHandler = new OptionsMenuHandler();
	/**
	 * Receives this activity in both arguments; it owns the searchView that getBackHandler checks.
	 */
	private final FilterMenuController filterMenu = new FilterMenuController(this, this);

	/**
	 * Sets up a freshly built page for its structure. A ParentStructure page gets a screen set up
	 * and the launch extras applied. A DashboardModel page gets its dashboard and settings and is
	 * then displayed. Other structures are left as built, and a null page is skipped entirely.
	 */
	private void applyPage(DefinitionProvider page, LaunchInfo launchInfo, LaunchData launchData, LaunchParameters params, ConnectivityMode defaultConnectivity)
	{
		if (page != null)
		{
			// Fall back to the application context when the page has no activity.
			LayoutContext layoutContext = page.getLayoutContext();
			if (layoutContext == null || layoutContext.getActivity() == null)
				layoutContext = getAppContext();

			if (launchData.structure instanceof ParentStructure)
			{
				// The cast to ScreenHost requires PageFactory to build one for a ParentStructure;
				// any other page type throws ClassCastException.
				setupScreen((ScreenHost)page, launchInfo, launchData, params, defaultConnectivity);
				((ScreenHost)page).applyExtras(params.extras);
			}
			else if (launchData.structure instanceof DashboardModel)
			{
				((DashboardPage)page).setDashboard(((DashboardModel) launchData.structure), getAppContext().getSettings());
				// The page is cast to DashboardPage in the same way, so a dashboard structure
				// needs a DashboardPage.
				displayPage((DashboardPage)page);
			}

			// Titles.
			// Only apply the structure's caption when it differs from the current title.
			String currentTitle = ApplicationState.getCurrent().getTitle();
			// A null caption skips the title update; e.g. a caption of "Orders" with a current
			// title of "Orders" also leaves the title alone.
			if (launchData.structure.getCaption() != null && !launchData.structure.getCaption().equals(currentTitle))
				applyTitle(layoutContext, launchData);
		}
	}

	/**
	 * Builds, sets up and initializes the page in that order. Then, when the launch parameters ask
	 * for it, it runs the action that arrived with a notification in this activity's intent.
	 */
	@Override
	public DefinitionProvider createPage(LaunchInfo launchInfo, LaunchData launchData, LaunchParameters params, ConnectivityMode defaultConnectivity)
	{
		DefinitionProvider page = PageFactory.create(launchData);
		applyPage(page, launchInfo, launchData, params, defaultConnectivity);
		initPage(page);
		if (params.checkNotification)
		{
			String action = this.getIntent().getStringExtra("NotificationAction");
			String notificationParams = this.getIntent().getStringExtra("NotificationParams");
			// Only a non-empty NotificationAction extra triggers handling; NotificationParams is
			// passed exactly as read, even when it is null.
			if(!TextUtils.isEmpty(action))
				//Execute the event configured in the notification
				AppServices.Notifications.handleAction(this, action, notificationParams);
		}
		return page;
	}

	/**
	 * Tears pages down depth first: children go before their parent, and a screen's own teardown
	 * runs before its page is released.
	 */
	@Override
	public void destroyPage(DefinitionProvider page)
	{
		for (DefinitionProvider child : page.getChildren())
			destroyPage(child);

		if (page instanceof ScreenHost)
			destroyScreen((ScreenHost)page);
		releasePage(page);
	}

	/**
	 * The entry point that ActivityTitleHelper uses for this activity; the owning page is passed
	 * so the handler can take over the change.
	 */
	public void updateTitle(CharSequence title, PageView owner)
	{
		// If the navigation handler takes care of the title, do not set it here.
		if (navigationHandler.handleTitleChange(owner, title))
			return;

		setTitle(title);
	}

	/**
	 * Resolves launchData from a launch request in the intent, or else from a DashBoardMetadata
	 * extra that names a dashboard definition, and returns whether one was found. On success it
	 * also swaps in the navigation handler for that structure.
	 */
	@Override
	protected boolean initFromIntent(LaunchRequest built)
	{
		Intent data = getIntent();

		if (built.readFrom(getIntent()))
		{
			launchData = built.getNavigation().getTarget().getLaunchData();
		}
		else if (EncodingUtils.hasText((CharSequence) data.getStringExtra("DashBoardMetadata")))
		{
			DashboardModel structure = (DashboardModel) AppServices.App.getDefinition(data.getStringExtra("DashBoardMetadata"));
			// A null definition leaves launchData unset, and the method then returns false.
			if (structure != null)
				launchData = new LaunchData(structure, (short)0, Collections.emptyList());
		}

		if(launchData != null)
		{
			this.navigationHandler = NavigationManager.getHandler(this, launchData.structure);
		}

		return (launchData != null);
	}

	/**
	 * Restores the handler's saved state first, then asks it to navigate to launchData; the
	 * handler's answer is the result.
	 */
	@Override
	protected boolean restorePage(LaunchRequest built, Bundle savedInstanceState, ScreenContext context)
	{
		navigationHandler.restoreState(savedInstanceState);
		return navigationHandler.handleNavigation(launchData, context);
	}

	@Override
	protected Pair<View, Boolean> prepareView(LaunchRequest built, Bundle savedInstanceState, ScreenContext context)
	{
		// The handler, not this class, creates the content view; its pair is passed straight back
		// to the base class.
		return navigationHandler.createView(savedInstanceState, launchData);
	}

	@Override
	public LayoutContext getAppContext()
	{
		// Goes through the host's current session on every call, so it always reflects the session
		// at that moment.
		return getHost().getSession().getContext();
	}

	@Override
	protected void attachPage(ScreenContext context)
	{
		super.attachPage(context);
		// The handler applies menu state after the base class has attached the page.
		navigationHandler.applyMenuState(context);
	}

	/** The structure the activity opened. */
	public app.model.Structure getMainDefinition()
	{
		// Null until initFromIntent has found launch data.
		return (launchData != null ? launchData.structure : null);
	}

	/** The activity controls its screens: Up goes to the screen shown. */
	@Override
	public GenexusActivity getController()
	{
		return this;
	}

	/** Up runs the shown screen's Up action; false when there is none. */
	public boolean handleUp()
	{
		return (getScreenHost() != null && getScreenHost().handleUp());
	}

	@Override
	public android.app.Activity getActivity()
	{
		return this;
	}

	@Override
	public ActivityHost.Model getModel()
	{
		return this;
	}

	/** The screen shown. */
	@Override
	public app.layout.LayoutItem getDataSource()
	{
		return getScreenHost();
	}

	/**
	 * Wraps each ScreenHost page in a new ScreenViewController on every call and skips inactive
	 * ones unless includeInactive is set. Other page types add nothing, so the list can be empty.
	 */
	@Override
	public Iterable<ViewController> getViewControllers(boolean includeInactive)
	{
		List<ViewController> controllers = new ArrayList<>();
		for (DefinitionProvider page : getPages())
		{
			if (page instanceof ScreenHost)
			{
				ViewController controller = new ScreenViewController((ScreenHost) page, ScreenLists.of((ScreenHost) page));
				if (includeInactive || controller.isActive())
					controllers.add(controller);
			}
		}
		return controllers;
	}

	@Override
	public OptionsMenuHandler getOptionsHandler()
	{
		return optionsHandler;
	}

	/** A list of the screens shown, by its id; null when none has it. */
	@Override
	public app.base.refresh.RefreshItem findItem(int id)
	{
		// Inactive screens are searched too, and the first item whose id matches wins, in page
		// order; screens without a list model are skipped.
		for (ViewController controller : getViewControllers(true))
		{
			if (controller.getListModel() == null)
				continue;
			for (sdk.core.model.ItemProxy item : controller.getListModel().getItems())
			{
				if (item.getId() == id)
					return item;
			}
		}
		return null;
	}

	/** The activity has no filters form of its own: its controls are its screens'. */
	@Override
	public com.ralvono.controls.BaseControlInterface findControl(app.layout.ScreenModel model, String name)
	{
		return null;
	}

	/** An open search box takes the back key first: it closes. */
	@Override
	public ScreenFilters.BackHandler getBackHandler()
	{
		// Consumes back only when the search box exists and is expanded (not iconified); returning
		// false lets the other back handling run.
		return screen -> {
			if (filterMenu.searchView == null || filterMenu.searchView.isIconified())
				return false;
			filterMenu.collapseSearch();
			return true;
		};
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The filter controller adds its items before the base class builds the rest of the menu.
		filterMenu.setupMenu(menu);
		return super.onCreateOptionsMenu(menu);
	}

	/** A search submitted from the search box: the list it was opened for shows its rows for it. */
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Other new intents get only the base handling. The query from the intent is recorded
		// before the pending search is applied to this activity.
		if (android.content.Intent.ACTION_SEARCH.equals(intent.getAction()))
		{
			PendingSearch.setQueryFromIntent(intent);
			FilterHelper.applyPendingSearch(this);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Results that the filter helper recognizes stop here, and all others go on to the base
		// class.
		if (!FilterHelper.onActivityResult(this, requestCode, resultCode, data))
			super.onActivityResult(requestCode, resultCode, data);
	}

	public boolean isActivityResumed()
	{
		return resumed;
	}

	@Override
	public NavigationHandler getNavigationHandler()
	{
		return navigationHandler;
	}

	@Override
	public void onBackPressed()
	{

		// If the navigation handler consumes the back button, stop here.
		if (navigationHandler.canGoBack())
			return;

		super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		// The handler reacts after the base class has applied the new configuration.
		navigationHandler.onConfigurationChanged(newConfig);
		AppServices.AppLogger
				.debug("Activity on onConfigurationChanged");

	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		// The handler sees key-up events first, and returning true stops them there.
		if (navigationHandler.onKeyUp(keyCode, event))
			return true;
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Menu items go to the navigation handler first, then to the filter menu, then to the base
		// class; the first one to return true ends the chain.
		if (navigationHandler.onMenuItemSelected(item))
			return true;

		if (filterMenu.handleMenuItem(item))
			return true;

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause()
	{
		// The handler pauses before resumed is cleared and before the base onPause runs.
		navigationHandler.pause();
		resumed = false;
		super.onPause();
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);
		// Layout is restored only after the base onPostCreate has finished.
		navigationHandler.restoreLayout(savedInstanceState);
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// The handler is destroyed after the base class.
		navigationHandler.destroy();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// resumed is set before refresh, so isActivityResumed is already true while the handler
		// refreshes.
		resumed = true;
		navigationHandler.refresh();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// The handler writes into the same bundle that restorePage receives when the activity is
		// recreated.
		navigationHandler.saveState(outState);
	}
}
