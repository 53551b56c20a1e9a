/*
 * Exercises GridAdapter and GridDataLoader against definitions built in code. grid() makes an
 * adapter whose GridDefinition carries a selection mode and extra property pairs, and whose
 * ActionHost appends the name of each event it runs to events. The selection tests drive
 * selectPosition and deselect and read getSelectedIndex, and the header test feeds a DataSource
 * whose Definition is a dynamic proxy with one break field and an optional search filter. The
 * loader tests first write rows into the Aplicacion table of AppDatabase, then count the rows that
 * reach a GridControl or a GridContainer.
 */
package com.ralvono.controls.grids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.core.definition.SortOrder;
import app.base.core.definition.layout.GridDefinition;
import app.base.core.definition.layout.LayoutDefinition;
import app.client.base.metadata.layout.LayoutItemDefinition;
import app.client.data.ViewData;
import app.client.ui.DataSource;
import app.core.runtime.ActionHost;
import app.data.DataItem;
import app.filter.Filter;
import app.model.ActionDefinition;
import app.model.DataContainer;
import app.model.Definition;
import app.model.EntityField;
import app.model.ValueType;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rules a grid's rows rest on: which row a tap selects and when SelectionChanged is raised,
 * and where a header starts a new group of rows.
 */
@RunWith(RobolectricTestRunner.class)
public class GridRulesTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Every grid built in a test shares this list, so it holds the events of all of them until
	 * cleared; JUnit makes a new instance for each test, so it starts empty each time.
	 */
	private final List<String> events = new ArrayList<>();

	private GridAdapter grid(String selectionMode, String... properties)
	{
		GridDefinition definition = new GridDefinition(null, null);
		definition.setName("Grid1");
		definition.setProperty("@selectionMode", selectionMode);
		for (int i = 0; i < properties.length; i += 2)
			definition.setProperty(properties[i], properties[i + 1]);
		LayoutDefinition row = new LayoutDefinition(null, definition);
		LayoutItemDefinition name = new LayoutItemDefinition(null, row);
		name.setProperty("@attribute", "Nombre");

		// Only runEvent leaves a trace: it records the name and returns true, while hasAnyEvent
		// returns false and getEvent returns null.
		ActionHost host = new ActionHost()
		{
			@Override
			public boolean hasAnyEvent(View view, String[] eventNames)
			{
				return false;
			}

			@Override
			public ActionDefinition getEvent(View view, String eventName)
			{
				return null;
			}

			@Override
			public Object getValue(String name)
			{
				return null;
			}

			@Override
			public boolean runEvent(View view, String eventName)
			{
				events.add(eventName);
				return true;
			}

			@Override
			public boolean runEventWithCallbacks(View view, String eventName, Runnable before, Runnable after)
			{
				// The before and after callbacks are never run here.
				return runEvent(view, eventName);
			}
		};
		GridBase base = new GridBase(new ListView(context), host, definition);
		return new GridAdapter(context, base, definition);
	}

	/**
	 * Arguments alternate group and name, so rows("a", "1", "a", "2") gives two rows in group a; a
	 * null group is stored as it is.
	 */
	private static List<DataItem> rows(String... groupsAndNames)
	{
		List<DataItem> rows = new ArrayList<>();
		for (int i = 0; i < groupsAndNames.length; i += 2)
		{
			DataItem row = new DataItem();
			row.setProperty("Grupo", groupsAndNames[i]);
			row.setProperty("Nombre", groupsAndNames[i + 1]);
			rows.add(row);
		}
		return rows;
	}

	@Test
	public void aTapSelectsByTheGridsSelectionMode()
	{
		// Without selection nothing is selected and no event is raised.
		GridAdapter none = grid("NoSelection");
		none.setData(new ViewData(null, rows("a", "1", "a", "2"), false));
		none.selectPosition(1, true);
		// -1 means that no row is selected.
		assertEquals(-1, none.getSelectedIndex());
		assertTrue(events.isEmpty());

		// A new row is selected and raises SelectionChanged; the same row again clears it.
		GridAdapter toggling = grid("KeepWhileNavigating");
		toggling.setData(new ViewData(null, rows("a", "1", "a", "2", "a", "3"), false));
		toggling.selectPosition(1, true);
		assertEquals(1, toggling.getSelectedIndex());
		assertEquals(Collections.singletonList("SelectionChanged"), events);
		// Passing false moves the selection to row 2 without raising a second SelectionChanged, so
		// events still holds one name.
		toggling.selectPosition(2, false);
		assertEquals(2, toggling.getSelectedIndex());
		assertEquals(1, events.size());
		// A tap on the row that is already selected clears the selection.
		toggling.selectPosition(2, true);
		assertEquals(-1, toggling.getSelectedIndex());
		// Position 7 lies past the three rows and selects nothing.
		toggling.selectPosition(7, true);
		assertEquals(-1, toggling.getSelectedIndex());

		// Kept until a new selection, the same row again keeps it selected.
		GridAdapter keeping = grid("KeepUntilNewSelection");
		keeping.setData(new ViewData(null, rows("a", "1", "a", "2"), false));
		keeping.selectPosition(0, true);
		// Under this mode a second tap on row 0 keeps it selected; only deselect clears it.
		keeping.selectPosition(0, true);
		assertEquals(0, keeping.getSelectedIndex());
		keeping.deselect(0, true);
		assertEquals(-1, keeping.getSelectedIndex());

		// A transient selection raises the event but keeps no row.
		events.clear();
		GridAdapter transientGrid = grid("KeepWhileNavigating", "@transientSelection", "true");
		transientGrid.setData(new ViewData(null, rows("a", "1"), false));
		transientGrid.selectPosition(0, true);
		// The tap is still reported, but the index returns to -1.
		assertEquals(-1, transientGrid.getSelectedIndex());
		assertEquals(Collections.singletonList("SelectionChanged"), events);
	}

	@Test
	public void rowsInInverseOrderShowLastFirst()
	{
		GridAdapter inverse = grid("NoSelection", "@inverseLoad", "true");
		List<DataItem> loaded = rows("a", "1", "a", "2", "a", "3");
		ViewData data = new ViewData(null, loaded, false);
		inverse.setData(data);
		// With @inverseLoad the adapter's position 0 is the last row loaded, "3", and position 2
		// the first, "1".
		assertEquals("3", inverse.getEntity(0).getString("Nombre"));
		assertEquals("1", inverse.getEntity(2).getString("Nombre"));
		// The data given stays in its order.
		assertEquals("1", data.get(0).getString("Nombre"));
	}

	@Test
	public void aHeaderStartsEachGroupOfRows()
	{
		// The cast on null picks the constructor that takes a ValueType.
		EntityField group = new EntityField((ValueType) null);
		group.setName("Grupo");
		group.setType("Character");
		GridAdapter adapter = grid("NoSelection", "@search", "true");
		// A null search makes the proxy's getFilter return null, so these rows are not narrowed.
		DataSource unfiltered = new DataSource(definition(group, null));
		// The groups are Norte, Norte, Sur and null, so headers are expected only at positions 0
		// and 2.
		adapter.setData(new ViewData(unfiltered, rows("Norte", "1", "Norte", "2", "Sur", "3", null, "4"), false));

		assertTrue(adapter.needsSectionHeader(0));
		assertFalse(adapter.needsSectionHeader(1));
		assertTrue(adapter.needsSectionHeader(2));
		// A row without a value for the break field starts no group.
		assertFalse(adapter.needsSectionHeader(3));

		// The header shows the group's display fields over its first row.
		GridItemHolder first = GridItemHolder.getHolder(adapter.getView(2, null, null));
		// A null parent is enough to build a row here; row 2 opens the Sur group, so its header
		// shows the display field's value.
		assertEquals(View.VISIBLE, first.getHeaderText().getVisibility());
		assertEquals("Sur", first.getHeaderText().getText().toString());
		// Row 1 has the same group as row 0, so its header view is hidden.
		GridItemHolder second = GridItemHolder.getHolder(adapter.getView(1, null, null));
		assertEquals(View.GONE, second.getHeaderText().getVisibility());

		// While a search text narrows the rows of a grid with search, no group headers show.
		adapter.setData(new ViewData(new DataSource(definition(group, "Nor")), rows("Norte", "1", "Sur", "2"), false));
		assertFalse(adapter.needsSectionHeader(0));
		assertFalse(adapter.needsSectionHeader(1));
	}

	@Test
	public void rowsAreLoadedAPageAtATimeUntilTheProviderHasNoMore()
	{
		com.genexus.Reorganization reorganization = app.data.ObjectFactory.createReorganization();
		if (!com.genexus.Reorganization.c())
			reorganization.a();
		// Three rows are inserted, so a page size of 2 needs a second page.
		for (String name : new String[] { "Riego", "Siembra", "Cosecha" })
			insertApplication(name);

		List<ViewData> shown = new ArrayList<>();
		com.ralvono.controls.GridControl control = new com.ralvono.controls.GridControl()
		{
			@Override
			public void update(ViewData data)
			{
				shown.add(data);
			}

			@Override
			public void setListener(Listener listener)
			{
			}
		};
		// The third argument acts as the page size here: the first update holds 2 of the 3 rows.
		GridDataLoader loader = new GridDataLoader(control, new DataSource("AppContainerOld_Level_Detail_Grid1"), 2, 1);
		loader.start();
		assertEquals(2, shown.get(0).size());
		assertTrue(shown.get(0).hasMoreData());
		loader.onRequestMoreData();
		// The second update holds all 3 rows, the earlier page included, with the last inserted at
		// index 2.
		assertEquals(3, shown.get(1).size());
		assertEquals("Cosecha", shown.get(1).get(2).getString("AplicacionNombre"));
		assertFalse(shown.get(1).hasMoreData());
		loader.onRequestMoreData();
		// Once hasMoreData is false, a further request produces no update.
		assertEquals(2, shown.size());
	}

	@Test
	public void aGridShownForAnotherRequestLoadsItsRowsAgain()
	{
		com.genexus.Reorganization reorganization = app.data.ObjectFactory.createReorganization();
		if (!com.genexus.Reorganization.c())
			reorganization.a();
		insertApplication("Riego");
		GridDefinition definition = new GridDefinition(null, null);
		definition.setName("Grid1");
		new LayoutDefinition(null, definition);
		com.ralvono.controls.GridContainer grid = new com.ralvono.controls.GridContainer(context, definition, null);
		// The page size is 0 here, and the one stored row is still shown.
		new GridDataLoader(grid, new DataSource("AppContainerOld_Level_Detail_Grid1"), 0, 1).start();
		assertEquals(1, grid.getGridAdapter().getCount());

		// A search from the screen's menu asks for the rows again, with its text among the inputs.
		insertApplication("Siembra");
		// Built from the grid's own data source, so the request keeps its inputs and only adds
		// Search.
		app.base.core.data.DataSource request = new app.base.core.data.DataSource(grid.getDataSource());
		request.setParameter("Search", "Sie");
		grid.refresh(request);
		// The count rises to 2 because Siembra was inserted after the first load, so refresh reads
		// the table again.
		assertEquals(2, grid.getGridAdapter().getCount());
		// The grid now holds the new request, Search included.
		assertEquals("Sie", grid.getDataSource().getProperties().get("Search"));
	}

	private static void insertApplication(String name)
	{
		android.content.ContentValues row = new android.content.ContentValues();
		row.put("AplicacionNombre", name);
		row.put("AplicacionImagen", "");
		row.put("AplicacionImagenDeshabilitada", "");
		row.put("AplicacionFechaAlta", "2026-01-01");
		row.put("AplicacionAppId", name);
		row.put("AplicacionUrl", "");
		// insertOrThrow makes a failed insert fail the test instead of leaving the table short.
		com.genexus.db.AppDatabase.get().insertOrThrow("Aplicacion", null, row);
	}

	/** A definition grouping its rows by one field, filtered by a search text when one is given. */
	private static Definition definition(EntityField breakField, String search)
	{
		// Every method not named returns null, so calling one that returns a primitive on this
		// proxy would throw a NullPointerException when the result is unboxed.
		DataContainer structure = (DataContainer) Proxy.newProxyInstance(GridRulesTest.class.getClassLoader(),
				new Class<?>[] { DataContainer.class }, (proxy, method, args) -> {
					switch (method.getName())
					{
						case "hasBreakFields": return true;
						case "getBreakFields":
						// The break field and the display fields are the same one-element list, so
						// a header shows the group's value, as "Sur" above.
						case "getDisplayFields": return Arrays.asList(breakField);
						default: return null;
					}
				});
		// Without a search there is no filter; with one, only getSearch answers, with the text.
		Filter filter = (search == null ? null : (Filter) Proxy.newProxyInstance(GridRulesTest.class.getClassLoader(),
				new Class<?>[] { Filter.class }, (proxy, method, args) -> "getSearch".equals(method.getName()) ? search : null));
		return (Definition) Proxy.newProxyInstance(GridRulesTest.class.getClassLoader(),
				new Class<?>[] { Definition.class }, (proxy, method, args) -> {
					switch (method.getName())
					{
						case "getStructure": return structure;
						case "getFilter": return filter;
						// Every other method of the Definition returns null.
						case "getName": return "Grid1";
						default: return null;
					}
				});
	}
}
