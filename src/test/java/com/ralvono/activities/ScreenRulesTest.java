/*
 * Checks two groups of rules. The first is which handler NavigationManager returns for a
 * dashboard's layout name or for a panel. The second is how FiltersActivity and
 * DetailFiltersActivity turn typed values, chosen domain values and orders into the result intent
 * that the list's screen reads. Data definitions are proxies made by definition, whose Attributes
 * handler answers only the calls these screens make. The filters tests all follow one order:
 * openFilters, then openDetail or enter for each row, then apply, whose result carries the
 * DataSource under "GxUri".
 */
package com.ralvono.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.base.core.data.DataSource;
import app.base.utils.IntentHelper;
import app.model.DashboardModel;
import app.services.AppServices;
import app.model.Definition;
import app.model.EntityField;
import app.model.Storage;

import com.genexus.ui.ViewIds;
import com.ralvono.ui.navigation.NavigationManager;
import com.ralvono.ui.navigation.defaults.ActivityNavigationHandler;
import com.ralvono.ui.navigation.slide.SlideHandler;
import com.ralvono.ui.navigation.split.SplitNavigationHandler;
import com.ralvono.ui.navigation.tabs.TabsNavigationHandler;


import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

/**
 * The rules screens rest on: the navigation handler chosen for what an activity opens, and what
 * the filters screens return.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest
{
	@Test
	public void aDashboardIsNavigatedAsItsLayoutSaysAndAnythingElseOneScreenAnActivity()
	{
		// The activity is only built, not set up, and is used just as the argument to getHandler.
		GenexusActivity activity = Robolectric.buildActivity(GenexusActivity.class).get();

		// The three layout names map to their own handlers, and the lower-case "tabs" is accepted
		// as well.
		assertTrue(NavigationManager.getHandler(activity, dashboard("Slide")) instanceof SlideHandler);
		assertTrue(NavigationManager.getHandler(activity, dashboard("tabs")) instanceof TabsNavigationHandler);
		assertTrue(NavigationManager.getHandler(activity, dashboard("Split")) instanceof SplitNavigationHandler);
		// Comparing getClass rather than using instanceof means a subclass of
		// ActivityNavigationHandler would not pass for "List" or for a panel.
		assertEquals(ActivityNavigationHandler.class, NavigationManager.getHandler(activity, dashboard("List")).getClass());
		assertEquals(ActivityNavigationHandler.class, NavigationManager.getHandler(activity, new app.model.PanelModel("Contacto", "Contacto", "Contacto_Level_Detail").getDefinition()).getClass());
	}

	private static DashboardModel dashboard(String layout)
	{
		DashboardModel dashboard = new DashboardModel();
		dashboard.setName("Main");
		dashboard.setLayoutName(layout);
		return dashboard;
	}

	@Test
	public void theFiltersReturnTheListsDataSourceWithTheValuesSetAndKeepItsOwnInputs()
	{
		// UsuarioId is set as a property but is not one of the definition's attributes, so it
		// stands for an input of the list that every result must keep.
		DataSource request = new DataSource(definition(1, "MaquinaAlias", "MaquinaValork"));
		request.setProperty("UsuarioId", "7");
		FiltersActivity filters = openFilters(request, "12");

		// A value for the alias, a range for the value.
		enter(filters, 0, "MaquinaAlias", "Pulverizadora");
		// Row 1 is the range row, because openFilters types index 1 as "Range", so its fields are
		// tagged with the From and To suffixes.
		enter(filters, 1, "MaquinaValorkFrom", "10", "MaquinaValorkTo", "20");
		// A range's summary line shows only its From bound, 10, and not 20.
		assertEquals(Arrays.asList("MaquinaAlias: Pulverizadora", "MaquinaValork: 10"), filters.filters);

		Intent result = apply(filters);
		DataSource filtered = IntentHelper.getObject(result, "GxUri", DataSource.class);
		assertEquals("Pulverizadora", filtered.getProperties().get("MaquinaAlias"));
		assertEquals("10", filtered.getProperties().get("MaquinaValorkFrom"));
		assertEquals("20", filtered.getProperties().get("MaquinaValorkTo"));
		assertEquals("7", filtered.getProperties().get("UsuarioId"));
		assertEquals("12", result.getStringExtra("DataSourceId"));
		// Neither attribute ends in "Id" or starts with "Semaforo", so FiltersFK comes back as an
		// empty string rather than missing.
		assertEquals("", result.getStringExtra("FiltersFK"));

		// Opened again over the filtered request: Clear drops the filters, not the list's inputs.
		FiltersActivity again = openFilters(filtered, "12");
		assertEquals("MaquinaAlias: Pulverizadora", again.filters.get(0));
		// Clear is triggered by calling its listener directly with a null view.
		new ClearFiltersClickListener(again).onClick(null);
		DataSource cleared = IntentHelper.getObject(apply(again), "GxUri", DataSource.class);
		assertNull(cleared.getProperties().get("MaquinaAlias"));
		assertNull(cleared.getProperties().get("MaquinaValorkFrom"));
		assertEquals("7", cleared.getProperties().get("UsuarioId"));
	}

	@Test
	public void aRangeOfKeysIsReturnedAsTheQueryOfItsBoundsToo()
	{
		FiltersActivity filters = openFilters(new DataSource(definition(1, "MaquinaAlias", "UsuarioId")), "5");
		enter(filters, 1, "UsuarioIdFrom", "3", "UsuarioIdTo", "5");

		Intent result = apply(filters);
		// UsuarioId ends in "Id", so Attributes gives it a relation to Usuario. Its two bounds are
		// then also returned, joined as a query string, in FiltersFK.
		assertEquals("UsuarioIdFrom=3&UsuarioIdTo=5", result.getStringExtra("FiltersFK"));
		DataSource filtered = IntentHelper.getObject(result, "GxUri", DataSource.class);
		assertEquals("3", filtered.getProperties().get("UsuarioIdFrom"));
		assertEquals("5", filtered.getProperties().get("UsuarioIdTo"));
	}

	@Test
	public void aFilterOnAnAttributeWithAListOfValuesOffersThemAndReturnsTheOneChosen()
	{
		// The domains the start registers.
		new app.init.tasks.DomainTask(org.robolectric.RuntimeEnvironment.getApplication()).run();
		assertNotNull(AppServices.metadata.getDomain("Semaforo"));
		FiltersActivity filters = openFilters(new DataSource(definition(1, "SemaforoCarga")), "8");
		((ListView) filters.findViewById(ViewIds.FiltersListView)).performItemClick(null, 0, 0);
		// Clicking the row opens an AlertDialog of the domain's values instead of a detail screen;
		// the shadow hands back the latest one.
		android.app.AlertDialog values = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Amarillo", values.getListView().getAdapter().getItem(2));
		// Picking position 2 puts the caption "Amarillo" in the summary, while the returned
		// FiltersFK and property carry 2.
		shadowOf(values).clickOnItem(2);
		assertEquals("SemaforoCarga: Amarillo", filters.filters.get(0));

		Intent result = apply(filters);
		assertEquals("SemaforoCarga=2", result.getStringExtra("FiltersFK"));
		assertEquals("2", IntentHelper.getObject(result, "GxUri", DataSource.class).getProperties().get("SemaforoCarga"));
	}

	@Test
	public void anOrderIsReturnedOnlyWhenTheListCanBeReadInMoreThanOneOrder()
	{
		// Runs once with one order and once with two. Only the second run expects "MaquinaAlias
		// desc"; with one order, Order stays null even though the detail reported descending.
		for (int orders = 1; orders <= 2; orders++)
		{
			FiltersActivity filters = openFilters(new DataSource(definition(orders, "MaquinaAlias")), "3");
			Intent detail = openDetail(filters, 0);
			DetailFiltersActivity order = Robolectric.buildActivity(DetailFiltersActivity.class, detail).setup().get();
			new DescendingClickListener(order).onClick(null);
			// Descending comes back as OrderType 1; -1 is only the fallback used when the extra is
			// absent.
			assertEquals(1, shadowOf(order).getResultIntent().getIntExtra("OrderType", -1));
			// receiveResult delivers the detail's result intent to the filters screen, in place of
			// the round trip a device would make.
			shadowOf(filters).receiveResult(detail, Activity.RESULT_OK, shadowOf(order).getResultIntent());

			Object applied = IntentHelper.getObject(apply(filters), "GxUri", DataSource.class).getProperties().get("Order");
			assertEquals(orders > 1 ? "MaquinaAlias desc" : null, applied);
		}
	}

	@Test
	public void aCancelledDetailLeavesTheFilterAsItWas()
	{
		FiltersActivity filters = openFilters(new DataSource(definition(1, "MaquinaAlias")), "3");
		Intent detail = openDetail(filters, 0);
		DetailFiltersActivity value = Robolectric.buildActivity(DetailFiltersActivity.class, detail).setup().get();
		((EditText) value.getWindow().getDecorView().findViewWithTag("MaquinaAlias")).setText("Otra");
		// Cancel must finish with RESULT_CANCELED, and passing that back must keep the typed
		// "Otra" out of the applied data source.
		new CancelClickListener(value).onClick(null);
		assertEquals(Activity.RESULT_CANCELED, shadowOf(value).getResultCode());
		shadowOf(filters).receiveResult(detail, Activity.RESULT_CANCELED, shadowOf(value).getResultIntent());

		assertFalse(IntentHelper.getObject(apply(filters), "GxUri", DataSource.class).getProperties().containsKey("MaquinaAlias"));
	}

	@Test
	public void theFiltersScreensKeepTheirDataSourceWhenTurnedAndReleaseItOnceClosedAndRead()
	{
		// The intent is taken from a first filters screen so the test holds it, and a second
		// controller is then built over the same intent.
		Intent intent = openFilters(new DataSource(definition(1, "MaquinaAlias")), "3").getIntent();
		ActivityController<FiltersActivity> filters = Robolectric.buildActivity(FiltersActivity.class, intent).setup();
		Intent detail = openDetail(filters.get(), 0);
		ActivityController<DetailFiltersActivity> value = Robolectric.buildActivity(DetailFiltersActivity.class, detail).setup();
		// Turned, each screen is created again over its intent and reads its data source again.
		filters.recreate();
		value.recreate();
		// Both fields are set again after recreation, which shows each screen re-reads its data
		// source from its intent.
		assertNotNull(filters.get().dataSource);
		assertNotNull(value.get().filterAttribute);

		// Closed, and the filters' result read by the list's screen: none of them is kept.
		new CancelClickListener(value.get()).onClick(null);
		value.destroy();
		Intent result = apply(filters.get());
		filters.destroy();
		// Both screens are destroyed before FilterHelper reads the result as the list's screen
		// would, under REQUEST_FILTERS. Only then are the three intents checked for a DataSource.
		FilterHelper.onActivityResult(Robolectric.buildActivity(GenexusActivity.class).get(), FilterHelper.REQUEST_FILTERS, Activity.RESULT_OK, result);
		assertNull(IntentHelper.getObject(intent, "GxUri", DataSource.class));
		assertNull(IntentHelper.getObject(detail, "GxUri", DataSource.class));
		assertNull(IntentHelper.getObject(result, "GxUri", DataSource.class));
	}

	// -- the screens

	/** The filters screen of a list: its attributes, each a filter (the second a range). */
	private static FiltersActivity openFilters(DataSource request, String listId)
	{
		// The names are read back from the proxy's handler, so a definition not made by
		// definition() would fail this cast.
		List<String> attributes = ((Attributes) Proxy.getInvocationHandler(request.getDefinition())).names;
		String[] types = new String[attributes.size()];
		for (int i = 0; i < types.length; i++)
			types[i] = (i == 1 ? "Range" : "Standard");
		Intent intent = new Intent();
		IntentHelper.putObject(intent, "GxUri", DataSource.class, request);
		intent.putExtra("DataSourceId", listId);
		// The filter names and types are passed as two parallel arrays, one entry per row.
		intent.putExtra(FiltersActivity.EXTRA_FILTER_NAMES, attributes.toArray(new String[0]));
		intent.putExtra(FiltersActivity.EXTRA_FILTER_TYPES, types);
		return Robolectric.buildActivity(FiltersActivity.class, intent).setup().get();
	}

	private static Intent openDetail(FiltersActivity filters, int row)
	{
		ListView list = filters.findViewById(ViewIds.FiltersListView);
		// Clicking a row starts the detail screen for a result. The started intent is taken from
		// the shadow, and the caller builds the screen itself.
		list.performItemClick(null, row, row);
		return shadowOf(filters).getNextStartedActivityForResult().intent;
	}

	/** Opens the filter of the row, types the values in its fields and applies them. */
	private static void enter(FiltersActivity filters, int row, String... fieldsAndValues)
	{
		Intent detail = openDetail(filters, row);
		DetailFiltersActivity value = Robolectric.buildActivity(DetailFiltersActivity.class, detail).setup().get();
		// fieldsAndValues alternates a field's tag and its value; an odd count would run past the
		// end at i + 1.
		for (int i = 0; i < fieldsAndValues.length; i += 2)
			((EditText) value.getWindow().getDecorView().findViewWithTag(fieldsAndValues[i])).setText(fieldsAndValues[i + 1]);
		// The same apply listener is used for every row, whether it is a standard filter or a
		// range.
		new ApplyRangeClickListener(value).onClick(null);
		assertEquals(Activity.RESULT_OK, shadowOf(value).getResultCode());
		shadowOf(filters).receiveResult(detail, Activity.RESULT_OK, shadowOf(value).getResultIntent());
	}

	private static Intent apply(FiltersActivity filters)
	{
		// Applying must finish the filters screen with RESULT_OK before its result intent is
		// returned.
		new FiltersClickListener(filters).onClick(null);
		assertTrue(filters.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(filters).getResultCode());
		return shadowOf(filters).getResultIntent();
	}

	/**
	 * A list's data definition: its attributes (those named ...Id keys of another's, those named
	 * Semaforo... of that domain's values), read in the number of orders given.
	 */
	static Definition definition(int orders, String... attributes)
	{
		// The Storage proxy answers size() with the order count and every other call with
		// "Maquina". That size is the only thing the order test varies.
		Storage storage = (Storage) Proxy.newProxyInstance(Storage.class.getClassLoader(), new Class<?>[] { Storage.class },
				(proxy, method, args) -> method.getName().equals("size") ? (Object) orders : "Maquina");
		Attributes handler = new Attributes(Arrays.asList(attributes), storage);
		return (Definition) Proxy.newProxyInstance(Definition.class.getClassLoader(), new Class<?>[] { Definition.class }, handler);
	}

	/**
	 * Answers the Definition calls the screens make, and returns null for any method not listed.
	 */
	private static class Attributes implements java.lang.reflect.InvocationHandler
	{
		final List<String> names;
		final Storage storage;

		Attributes(List<String> names, Storage storage)
		{
			this.names = names;
			this.storage = storage;
		}

		@Override
		public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args)
		{
			switch (method.getName())
			{
				case "getName": return "WWMaquinas_Maquinas_List_Grid1";
				case "isValid": return true;
				case "getStorage": return storage;
				// Only the given names are attributes. Checked in this order, a name ending in
				// "Id" relates to Usuario and otherwise one starting with "Semaforo" relates to
				// Semaforo, so "SemaforoId" would get Usuario.
				case "getAttribute":
					if (!names.contains(args[0]))
						return null;
					EntityField field = new EntityField(null);
					field.setName((String) args[0]);
					if (((String) args[0]).endsWith("Id"))
						field.setRelation(new app.model.EntityRelation("Usuario"));
					else if (((String) args[0]).startsWith("Semaforo"))
						field.setRelation(new app.model.EntityRelation("Semaforo"));
					return field;
				// Identity hashing and equality make two definitions equal only when they are the
				// same proxy.
				case "hashCode": return System.identityHashCode(proxy);
				case "equals": return proxy == args[0];
				default: return null;
			}
		}
	}
}
