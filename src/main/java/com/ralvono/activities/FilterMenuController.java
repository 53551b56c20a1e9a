/*
 * Builds and handles an activity's options menu from its active view controllers. setupMenu first
 * calls loadItems, which refreshes the shared state: active controllers, FilterState, the Up
 * controller and the preferences flag. It then inflates the standard menu only if the menu is
 * empty, configures the search, filter, preferences and home items, and lets the options handler
 * add its items. handleMenuItem dispatches selections. Filter selections and search-view clicks
 * both go through showFilterChooser, which reads filterState, so setupMenu must have run before
 * either is used.
 */
package com.ralvono.activities;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import sdk.core.R;
import app.resources.StringResources;
import sdk.core.actions.BackButtonActionState;
import app.model.ActionDefinition;
import app.model.ClientSettings;
import sdk.core.base.metadata.IGxDefinition;
import app.model.connectivity.ConnectivityMode;
import sdk.core.base.metadata.filter.SearchDefinition;
import app.services.AppServices;
import app.util.EncodingUtils;
import app.compat.ActivityCompatHelper;
import sdk.core.controllers.ViewController;
import sdk.core.model.ItemList;
import sdk.core.model.ItemProxy;
import sdk.core.model.ListItemProxy;
import sdk.core.ui.MenuItemHelper;

import com.ralvono.application.AppContext;
import com.ralvono.application.Preferences;
import com.ralvono.controls.ExpandableSearchView;
import com.ralvono.controls.menu.OptionsMenuHandler;

import java.util.ArrayList;

class FilterMenuController
{
	/**
	 * Set by loadItems to the last active controller whose definition has a "GxUp" rule, or null
	 * if none has one; it enables and drives the home button.
	 */
	private ViewController upItem;
	/**
	 * Only active controllers; rebuilt on each loadItems and handed to the options handler.
	 */
	private ArrayList<ViewController> loadedItems;
	/**
	 * Null until the first setupMenu; ListFilterAction.getName and showFilterChooser read it.
	 */
	FilterState filterState;
	/**
	 * Created only when the search item exists and some list has a search definition;
	 * collapseSearch and SearchHintFilterAction check it for null.
	 */
	ExpandableSearchView searchView;
	/**
	 * Package-visible so SearchClickListener can pass it to showFilterChooser.
	 */
	final ItemAction searchAction = new SearchHintFilterAction(this);
	private final ItemAction filterAction = new ListFilterAction(this);
	final ActivityHost host;
	private final OptionsMenuHandler optionsHandler;
	private boolean startupFlag;

	/**
	 * The factory is queried once, and the same handler serves every later menu setup and
	 * selection.
	 */
	FilterMenuController(ActivityHost host, OptionsHandlerProvider factory)
	{
		this.host = host;
		this.optionsHandler = factory.getOptionsHandler();
	}

	/**
	 * Visibility is always applied, but showAsAction only when the activity's action bar is
	 * showing.
	 */
	private void updateMenuItem(MenuItem item, boolean visible, int showAsAction)
	{
		item.setVisible(visible);

		if (ActivityHelper.isActionBarShowing(host.getActivity()))
			item.setShowAsAction(showAsAction);
	}

	/**
	 * Zero applicable items does nothing and one is applied without a dialog. With more, a dialog
	 * lists their names; e.g. 3 filtered items of which 2 apply give a 2-entry dialog, and tapping
	 * entry 1 applies the second applicable item.
	 */
	void showFilterChooser(ItemAction action)
	{
		ArrayList<ItemProxy> applicable = new ArrayList<>();

		for (ItemProxy item : filterState.filteredItems) 
		{
			if (action.isApplicable(item))
				applicable.add(item);
		}

		// No applicable items.
		if (applicable.size() == 0)
			return;

		// Only one applicable item: apply it directly.
		if (applicable.size() == 1)
		{ 
			action.apply(applicable.get(0)); 
			return; 
		}

		// Let the user choose an item.
		AlertDialog.Builder builder = new AlertDialog.Builder(host.getActivity());
		builder.setTitle(action.getName());

		// Names are filled in the same order as applicable, so the dialog index the listener
		// receives selects the matching item.
		String[] items = new String[applicable.size()];
		for (int i = 0; i < applicable.size(); i++)
			items[i] = applicable.get(i).getName();

		builder.setItems(items, new ChooserClickListener(applicable, action));
		builder.show();
	}

	/**
	 * upItem and startupFlag are only ever set here, and are reset on each call so they reflect
	 * the current views.
	 */
	private void loadItems()
	{
		// Keep only the active view controllers.
		this.loadedItems = new ArrayList<>();
		this.upItem = null;
		this.startupFlag = false;

		for (ViewController item : host.getController().getViewControllers(false)) 
		{
			if (item.isActive())
				loadedItems.add(item);
		}

		// Get filter/search information.
		this.filterState = new FilterState(loadedItems);

		// Check if we have an "Up" action.
		for (ViewController item : loadedItems) 
		{
			// There is no break, so if several controllers have the rule, the last one wins.
			if (item.getDefinition().findRule("GxUp") != null)
				this.upItem = item;
		}

		// Check if preferences menu item should be displayed.
		ClientSettings settings = AppContext.getClientSettings();

		// Preferences show only in admin-only mode, and then either when the intent carries
		// "IsStartupActivity" or, in private mode, when a view sits under the login path. For
		// loginPath "Login", "Login.Main" matches but "LoginPanel" does not, because of the
		// appended ".".
		if (settings.isAdminOnly())
		{
			if (host.getActivity().getIntent().hasExtra("IsStartupActivity"))
			{
				this.startupFlag = true;
			}
			else if (settings.isPrivate())
			{
				// In strict mode, show it when a loaded view lies under the login path.
				String loginPath = settings.getLoginPath();

				for (ViewController item : loadedItems) 
				{
					String name = item.getDefinition().getName();

					if (EncodingUtils.hasValue(name) && name.startsWith(loginPath + "."))
					{
						this.startupFlag = true;
						break;
					}
				}
			}
		}
	}

	private void addOptionItems(Menu menu)
	{
		optionsHandler.addItems(menu, loadedItems);
	}

	private void applyFilterAction()
	{
		showFilterChooser(filterAction);
	}

	private void prepareSearchMenu(Menu menu)
	{
		// Search menu item.
		MenuItem menuItem = menu.findItem(R.id.menusearch);

		if (menuItem != null)
		{
			MenuItemHelper.applyStyle(host.getActivity(), menuItem, "Search");

			// Shown, and always as an action, only when FilterState found a search definition.
			updateMenuItem(menuItem, filterState.hasFilter, MenuItem.SHOW_AS_ACTION_ALWAYS);

			if (filterState.hasFilter)
			{
				// A new search view is built on each setup that has a filter; clicking it opens
				// the chooser with the search action.
				searchView = ExpandableSearchView.create(host.getActivity(), menuItem);
				searchView.setOnSearchClickListener(new SearchClickListener(this));

				// In offline mode, clear the auto-complete and no-suggestions input flags.
				if (host.getModel().getDataSource() != null)
				{
					// Runs only when a data source exists and is offline. ANDing with the
					// complement clears just the mask's bits and keeps the rest of the input type.
					if (host.getModel().getDataSource().getConnectivityMode() == ConnectivityMode.Offline)
						searchView.setInputType(searchView.getInputType() & ~0x90000);
				}
			}
		}

		// Filter/order.
		MenuItem filterItem = menu.findItem(R.id.menufilter);

		if (filterItem != null)
		{
			// The title is empty when neither filter nor order is enabled, and in that case the
			// item is hidden anyway.
			filterItem.setTitle(filterState.getTitle());
			MenuItemHelper.applyStyle(host.getActivity(), filterItem, "Filter");

			updateMenuItem(filterItem, filterState.isActive(), MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}

		// Preferences can be used only in a few conditions.
		MenuItem preferencesItem = menu.findItem(R.id.preferences);
		ClientSettings settings = AppContext.getClientSettings();

		// Visibility follows startupFlag; when settings are null, the item keeps its current
		// visibility.
		if (preferencesItem != null && settings != null)
			preferencesItem.setVisible(startupFlag);

		// Back up button.
		if (upItem != null)
		{
			// Home-as-up is only ever enabled here, never disabled.
			ActionBar actionBar = ActivityCompatHelper.getSupportActionBar2(host.getActivity());
			if (actionBar != null)
				actionBar.setDisplayHomeAsUpEnabled(true);
		}
	}

	/**
	 * Inflate standard options menu, if the activity didn't already do so.
	 */
	private void inflateStandardMenu(Menu menu)
	{
		// Any items the activity added itself suppress the standard menu, including its search,
		// filter and preferences items.
		if (menu.size() == 0)
			host.getActivity().getMenuInflater().inflate(R.menu.standardmenu, menu);
	}

	void collapseSearch()
	{
		if (searchView != null)
			searchView.collapse();
	}

	/**
	 * loadItems must come first because the later steps read its fields, and inflating before
	 * prepareSearchMenu lets findItem locate the standard ids.
	 */
	public void setupMenu(Menu menu) 
	{
		// Get menu info from loaded views.
		loadItems();
		
		// Add standard menu items.
		inflateStandardMenu(menu);

		// Setup the search menu items.
		prepareSearchMenu(menu);

		// Add input/output buttons.
		addOptionItems(menu);
	}

	public boolean handleMenuItem(MenuItem item) 
	{
		int id = item.getItemId();

		// Home is consumed even when there is no Up action.
		if (id == android.R.id.home)
		{
			// Back button: execute the Up action, if any.
			if (upItem != null)
			{
				// Looks up the same rule that loadItems found on this controller.
				ActionDefinition actionDef = upItem.getDefinition().findRule("GxUp");
				upItem.runAction(actionDef, BackButtonActionState.getUpActionState(host.getActivity(), id));
			}
			return true;
		}

		// Search clicks are handled by the search view's own listener, so reaching here is only
		// logged and the event is consumed.
		if (id == R.id.menusearch)
		{
			AppServices.AppLogger.error("onOptionsItemSelected() called for R.id.menusearch: This should never happen.");
			return true;
		}

		if (id == R.id.menufilter)
		{
			applyFilterAction();
			return true;
		}

		if (id == R.id.preferences)
		{
			Intent intent = Preferences.newIntent(host.getActivity(), false, StringResources.GXM_ServerUrlIncorrect, AppContext.getClientSettings().getServerUrl());
			host.getActivity().startActivityForResult(intent, 60);
			return true;
		}

		// Let the options handler process any other item.
		return optionsHandler.onItemSelected(id);
	}

	/**
	 * The flags are ORed across every qualifying item, so one item with a filter, search or more
	 * than one storage entry is enough to set them.
	 */
	static class FilterState
	{
		final ArrayList<ItemProxy> filteredItems;
		private boolean hasFilter, filterEnabled, orderEnabled;
		
		public FilterState(Iterable<ViewController> loadedItems)
		{
			filteredItems = new ArrayList<ItemProxy>();
			
			for (ViewController item : loadedItems)
			{
				if (item.getListModel() != null)
				{
					for (ItemProxy itemProxy : item.getListModel().getItems())
					{										
						IGxDefinition definition = itemProxy.getDefinition();
						
						// Only items with a valid definition and an available item list are
						// counted; each is cast to ListItemProxy.
						if(itemProxy.getDefinition().isValid())
						{
							ItemList itemList = ((ListItemProxy)itemProxy).getItemList();
							
							if (itemList != null)
							{
								if (itemList.isAvailable())
								{
									filteredItems.add(itemProxy);
																
									// States.
									SearchDefinition searchHint = definition.getFilter().getSearch();
									hasFilter |= (searchHint != null);
									filterEnabled |= definition.getFilter().isEnabled();
									orderEnabled |= (definition.getStorage().size() > 1);
								}
							}
						}
					}
				}
			}
		}
		
		public String getTitle()
		{
			if (!isActive())
				return "";
			
			int id;
			// Order only gives GXM_Order and filter only gives GXM_Filter. The else branch is
			// reached only when both are set, since the inactive case already returned.
			if (!filterEnabled && orderEnabled)
				id = StringResources.GXM_Order;
			else if (filterEnabled && !orderEnabled)
				id = StringResources.GXM_Filter;
			else
				id = StringResources.GXM_FilterAndOrder;

			return AppServices.Resources.getString(id);
		}
		
		public boolean isActive()
		{
			return (filterEnabled || orderEnabled);
		}
	}

	/**
	 * isApplicable selects candidates, getName titles the chooser dialog, and apply runs on the
	 * chosen item.
	 */
	interface ItemAction
	{
		void apply(ItemProxy item);
		boolean isApplicable(ItemProxy item);
		String getName();
	}
}
