/*
 * Builds a three-row smart grid by hand for each test, from a grid definition, a GridBase
 * controller and a data source, and drives it through row clicks, the adapter's selection API, the
 * multi-select action mode and the pagination scroll listener. The listener given to the grid
 * records finished selections in done and counts requests for more rows in moreRequests, and the
 * tests read both afterwards. Rows are taken as the children of the grid's first child, and each
 * row's text as that row's first child.
 */
package com.genexus.controls.smartgrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base.core.definition.layout.GridDefinition;
import app.base.core.definition.layout.LayoutDefinition;
import app.client.ui.DataSource;
import app.data.DataItem;
import app.framework.data.GridData;
import app.ui.item.ItemBase;

import com.ralvono.controls.grids.GridBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Job 20, the smart grid: its rows, and how a click selects one row or, in multiple selection, several. */
@RunWith(RobolectricTestRunner.class)
public class SmartGridTest
{
	/**
	 * Each test instance gets a fresh activity; grid() makes the grid its content view so the rows
	 * are laid out and can be clicked.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * Filled by onSelectionDone, in the order the grid hands the rows over; moreRequests counts
	 * onRequestMoreData calls.
	 */
	private final List<DataItem> done = new ArrayList<>();
	private int moreRequests;

	private static DataItem lot(String name)
	{
		DataItem item = new DataItem();
		item.setProperty("LoteNombre", name);
		return item;
	}

	private SmartGrid grid(String selectionMode, boolean inverse)
	{
		GridDefinition definition = new GridDefinition(null, null);
		definition.setProperty("@selectionMode", selectionMode);
		// With "true" the rows come last item first, which is why the NoSelection test finds Este
		// at position 0.
		definition.setProperty("@inverseLoad", String.valueOf(inverse));
		ItemBase name = new ItemBase(null, new LayoutDefinition(null, definition));
		// The single layout item binds each row's text to LoteNombre, so text() finds the lot name
		// in the row's first child.
		name.setProperty("@attribute", "LoteNombre");
		DataSource dataSource = new DataSource("Lotes_Grid1");
		GridBase controller = new GridBase(new View(activity), dataSource, definition);
		SmartGrid grid = new SmartGrid(activity, definition, controller, new SmartGrid.Listener()
		{
			@Override
			public void onSelectionDone(List<DataItem> selection)
			{
				done.addAll(selection);
			}

			@Override
			public void onRequestMoreData()
			{
				moreRequests++;
			}
		});
		activity.setContentView(grid);
		// Rows are Norte, Sur and Este in that order; the final false keeps further data
		// unannounced, and the scroll test passes true to announce it.
		grid.setData(new GridData(dataSource, Arrays.asList(lot("Norte"), lot("Sur"), lot("Este")), false), false);
		return grid;
	}

	private static View row(SmartGrid grid, int position)
	{
		// Assumes the grid's first child holds the row views in adapter order.
		return ((ViewGroup) grid.getChildAt(0)).getChildAt(position);
	}

	private static String text(View row)
	{
		return ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString();
	}

	@Test
	public void rowsShowTheirItemsAndAClickSelectsOne()
	{
		SmartGrid grid = grid("KeepUntilNewSelection", false);
		assertEquals("Norte", text(row(grid, 0)));
		assertEquals("Este", text(row(grid, 2)));

		row(grid, 1).performClick();
		assertEquals(1, grid.getGridAdapter().getSelectedPosition());
		row(grid, 2).performClick();
		assertEquals(2, grid.getGridAdapter().getSelectedPosition());
		// Deselecting the selected position leaves no selection, reported as -1.
		grid.getGridAdapter().deselect(2, true);
		assertEquals(-1, grid.getGridAdapter().getSelectedPosition());
	}

	@Test
	public void withoutSelectionAClickSelectsNothingAndInverseRowsComeLastFirst()
	{
		SmartGrid grid = grid("NoSelection", true);
		assertEquals("Este", text(row(grid, 0)));
		// In NoSelection mode a click changes nothing, so the position stays -1.
		row(grid, 0).performClick();
		assertEquals(-1, grid.getGridAdapter().getSelectedPosition());
	}

	@Test
	public void multipleSelectionHandsTheChosenRowsOnDone()
	{
		SmartGrid grid = grid("KeepUntilNewSelection", false);
		// Entering multiple selection sets actionMode, which the done step later clears.
		grid.startMultiSelect();
		assertNotNull(grid.actionMode);
		row(grid, 0).performClick();
		row(grid, 2).performClick();
		// Two rows chosen: no single selected position.
		assertEquals(-1, grid.getGridAdapter().getSelectedPosition());

		// Pressing the done item through the callback hands the chosen rows, in row order, to
		// onSelectionDone and ends the action mode.
		new MultiSelectCallback(grid).onActionItemClicked(grid.actionMode, new RoboMenuItem(IdResources.done));
		assertEquals(Arrays.asList("Norte", "Este"), Arrays.asList(done.get(0).getString("LoteNombre"), done.get(1).getString("LoteNombre")));
		assertNull(grid.actionMode);
	}

	@Test
	public void scrollingAsksForMoreRowsOnlyWhenMoreWereAnnounced()
	{
		SmartGrid grid = grid("NoSelection", false);
		// Idling the main looper lets the layout settle, so the listener sees which rows are in
		// sight.
		shadowOf(Looper.getMainLooper()).idle();
		PaginationScrollListener scrolling = new PaginationScrollListener(grid);
		// No more rows were announced, so this scroll must not ask for any.
		scrolling.onScrolled(grid, 0, 10);
		assertEquals(0, moreRequests);

		// All three rows are in sight: the end is near.
		grid.setData(new GridData(null, Arrays.asList(lot("Norte"), lot("Sur"), lot("Este")), false), true);
		shadowOf(Looper.getMainLooper()).idle();
		scrolling.onScrolled(grid, 0, 10);
		assertEquals(1, moreRequests);
	}
}
