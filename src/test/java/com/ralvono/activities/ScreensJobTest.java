package com.ralvono.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.valrator.JobTestSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import app.base.data.DataSource;

import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import com.genexus.ui.ViewIds;
import com.ralvono.controls.ExpandableSearchView;
import com.ralvono.controls.GridContainer;

import sdk.core.controllers.ViewController;
import sdk.core.model.ItemProxy;

/**
 * Job 17, screens and navigation: an item of the main screen opens its page in GenexusActivity
 * under its title; the filters a user sets on its grid, and a search, reach the grid's data source
 * and its rows are loaded again; back closes the page, and so does Up but on the main screen; the
 * menu runs the page's events.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensJobTest
{
	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	@Test
	public void anItemOfTheMainScreenOpensItsPageAndItsGridIsFilteredAndSearched() throws Exception
	{
		// The start opens the main screen.
		Intent next = JobTestSupport.start();
		JobTestSupport.insertApplication("Riego");
		JobTestSupport.insertApplication("Siembra");
		Activity main = Robolectric.buildActivity(GenexusActivity.class, next).setup().get();
		idle();

		// Its third item, "Mis aplicaciones", opens in GenexusActivity under its caption.
		AdapterView<?> items = JobTestSupport.find(main.getWindow().getDecorView(), AdapterView.class, null);
		items.performItemClick(items.getChildAt(2), 2, 2);
		Intent open = shadowOf(main).getNextStartedActivity();
		assertEquals(GenexusActivity.class.getName(), open.getComponent().getClassName());
		ActivityController<GenexusActivity> opened = Robolectric.buildActivity(GenexusActivity.class, open).setup();
		GenexusActivity page = opened.get();
		idle();
		assertEquals("Mis aplicaciones", page.getTitle().toString());
		GridContainer grid = JobTestSupport.find(page.getWindow().getDecorView(), GridContainer.class, null);
		assertEquals(2, grid.getGridAdapter().getCount());

		// The grid is the list of the page's view controller.
		ItemProxy list = null;
		for (ViewController controller : page.getViewControllers(false))
			list = controller.getListModel().getItems().iterator().next();
		assertNotNull(list);

		// Its filters: the user filters by the application's name.
		FilterHelper.showFilters(page.getDataSource(), list);
		Intent filtersIntent = shadowOf(page).getNextStartedActivityForResult().intent;
		filtersIntent.putExtra(FiltersActivity.EXTRA_FILTER_NAMES, new String[] { "AplicacionNombre" });
		filtersIntent.putExtra(FiltersActivity.EXTRA_FILTER_TYPES, new String[] { "Standard" });
		FiltersActivity filters = Robolectric.buildActivity(FiltersActivity.class, filtersIntent).setup().get();
		((ListView) filters.findViewById(ViewIds.FiltersListView)).performItemClick(null, 0, 0);
		Intent detailIntent = shadowOf(filters).getNextStartedActivityForResult().intent;
		DetailFiltersActivity detail = Robolectric.buildActivity(DetailFiltersActivity.class, detailIntent).setup().get();
		((EditText) detail.getWindow().getDecorView().findViewWithTag("AplicacionNombre")).setText("Riego");
		new ApplyRangeClickListener(detail).onClick(null);
		shadowOf(filters).receiveResult(detailIntent, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
		new FiltersClickListener(filters).onClick(null);

		// The filters' result reaches the grid's data source, and its rows are loaded again.
		shadowOf(page).receiveResult(filtersIntent, shadowOf(filters).getResultCode(), shadowOf(filters).getResultIntent());
		DataSource loaded = grid.getGridAdapter().getData().getRequest();
		assertEquals("Riego", loaded.getProperties().get("AplicacionNombre"));
		assertEquals(2, grid.getGridAdapter().getCount());

		// The menu offers a search when a grid has one (this grid's definition is given one): the
		// search box opened is for the grid, and the search submitted reaches its data source too;
		// the filter stays.
		grid.getController().getGridDefinition().setProperty("@search", "true");
		RoboMenu menu = new RoboMenu(page);
		page.onCreateOptionsMenu(menu);
		MenuItem search = menu.findItem(ViewIds.menusearch);
		assertTrue(search.isVisible());
		assertFalse(menu.findItem(ViewIds.menufilter).isVisible());
		((ExpandableSearchView) search.getActionView()).expand();
		opened.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "Sie"));
		idle();
		loaded = grid.getGridAdapter().getData().getRequest();
		assertEquals("Sie", loaded.getProperties().get(FilterHelper.SEARCH_PARAMETER));
		assertEquals("Riego", loaded.getProperties().get("AplicacionNombre"));

		// Back closes the page.
		page.onBackPressed();
		assertTrue(page.isFinishing());

		// Up on the main screen stays there; on a page without an Up action it closes the page,
		// cancelled.
		assertTrue(main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertFalse(main.isFinishing());
		GenexusActivity again = Robolectric.buildActivity(GenexusActivity.class, open).setup().get();
		assertTrue(again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertTrue(again.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(again).getResultCode());
	}

	@Test
	public void theMenuOffersThePagesEventsAndRunsTheOneChosen() throws Exception
	{
		Activity main = Robolectric.buildActivity(GenexusActivity.class, JobTestSupport.start()).setup().get();
		idle();
		AdapterView<?> items = JobTestSupport.find(main.getWindow().getDecorView(), AdapterView.class, null);
		items.performItemClick(items.getChildAt(0), 0, 0);
		ClientStorageAPIOffline.set("UsuarioId", "1");
		ClientStorageAPIOffline.set("UsuarioApellidoNombre", "Paz, Ana");
		GenexusActivity home = Robolectric.buildActivity(GenexusActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		idle();

		// The home page's event "Logout" is in its menu; chosen, it signs the user out.
		RoboMenu menu = new RoboMenu(home);
		home.onCreateOptionsMenu(menu);
		MenuItem logout = null;
		for (int i = 0; i < menu.size(); i++)
		{
			if ("Cerrar sesión".contentEquals(menu.getItem(i).getTitle()))
				logout = menu.getItem(i);
		}
		assertNotNull("the menu does not offer the page's event", logout);
		assertTrue(home.onOptionsItemSelected(logout));
		idle();
		assertEquals("", ClientStorageAPIOffline.get("UsuarioId"));
	}

	/**
	 * On a page with three grids of which two have a search, the search box asks which one; the
	 * one picked (the second offered) is the one searched.
	 */
	@Test
	public void theSearchOfAPageWithSeveralGridsGoesToTheGridPicked() throws Exception
	{
		JobTestSupport.start();
		GenexusActivity page = (GenexusActivity) JobTestSupport.open("ResumenCotizador?0,0,0");
		java.util.List<GridContainer> grids = app.view.ViewSearch.findAll(GridContainer.class, page.getWindow().getDecorView());
		assertEquals(3, grids.size());
		grids.get(1).getController().getGridDefinition().setProperty("@search", "true");
		grids.get(2).getController().getGridDefinition().setProperty("@search", "true");

		RoboMenu menu = new RoboMenu(page);
		page.onCreateOptionsMenu(menu);
		((ExpandableSearchView) menu.findItem(ViewIds.menusearch).getActionView()).expand();
		android.app.AlertDialog chooser = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(2, chooser.getListView().getCount());
		shadowOf(chooser).clickOnItem(1);
		assertEquals(grids.get(2).getId(), ((ItemProxy) PendingSearch.getDefinition()).getId());
	}

	private static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

}
