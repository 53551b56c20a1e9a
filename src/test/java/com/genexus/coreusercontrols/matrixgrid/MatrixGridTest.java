/*
 * Renders a MatrixGrid inside a Robolectric activity and inspects the views it builds, found by
 * their ids. Each work item has a task, from and to day keys and a machine key, which match the
 * start, end and row fields set by MatrixGridSettingsTest.definition. After each update or scroll
 * the main looper is idled, so work the grid posted has run before any view is read. texts gathers
 * non-empty TextView text depth first, and both tests use it to read headers, row titles and
 * cells.
 */
package com.genexus.coreusercontrols.matrixgrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import app.base.core.definition.layout.GridDefinition;
import app.base.core.definition.layout.LayoutDefinition;
import app.client.data.ViewData;
import app.client.ui.DataSource;
import app.data.DataItem;
import app.ui.item.ItemBase;

import com.genexus.ui.ViewIds;
import com.ralvono.controls.grids.GridItemLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 20, the matrix grid: headers, each item in its cells, scrolling to a cell. */
@RunWith(RobolectricTestRunner.class)
public class MatrixGridTest
{
	/**
	 * The day and machine keys must appear in the header lists for the item to get a cell.
	 */
	private static DataItem work(String task, String from, String to, String machine)
	{
		DataItem item = new DataItem();
		item.setProperty("Tarea", task);
		item.setProperty("Desde", from);
		item.setProperty("Hasta", to);
		item.setProperty("MaquinaId", machine);
		return item;
	}

	private static List<String> texts(View view, List<String> into)
	{
		// Empty TextViews add nothing, so the lists compare equal to the expected titles alone.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			into.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts(((ViewGroup) view).getChildAt(i), into);
		}
		return into;
	}

	@Test
	public void itemsStandInTheirCellsAndTheGridScrollsToACell()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		GridDefinition definition = MatrixGridSettingsTest.definition(null);
		definition.setProperty("@HeaderTitleField", "Title");
		definition.setProperty("@RowTitleField", "Title");
		// The ItemBase is not referenced again; the test relies only on building it over the
		// grid's definition with its attribute set to "Tarea".
		ItemBase cell = new ItemBase(null, new LayoutDefinition(null, definition));
		cell.setProperty("@attribute", "Tarea");
		DataSource dataSource = MatrixGridSettingsTest.dataSource();
		// Eight day headers replace the four from dataSource(); the header check then looks for
		// the first, second and eighth titles.
		dataSource.getProperties().put("Dias", MatrixGridSettingsTest.headers("Dia", "Lu", "Ma", "Mi", "Ju", "Vi", "Sa", "Do", "Lx"));

		MatrixGrid grid = new MatrixGrid(activity, dataSource, definition);
		activity.setContentView(grid);
		grid.update(new ViewData(dataSource, Arrays.asList(work("Pulverizar", "Ma", "Mi", "9"), work("Sembrar", "Lu", "Lu", "12")), false));
		// Runs the work queued on the main looper by the update before anything is checked.
		shadowOf(Looper.getMainLooper()).idle();

		// Only three of the eight column titles are checked, hence containsAll; the row titles are
		// compared in full and in order.
		assertTrue(texts(grid.findViewById(ViewIds.contentTableHeader), new ArrayList<>()).containsAll(Arrays.asList("TLu", "TMa", "TLx")));
		assertEquals(Arrays.asList("T7", "T9", "T12"), texts(grid.findViewById(ViewIds.frozenTable), new ArrayList<>()));

		float density = activity.getResources().getDisplayMetrics().density;
		ViewGroup content = grid.findViewById(ViewIds.contentTable);
		List<String> placed = new ArrayList<>();
		for (int i = 0; i < content.getChildCount(); i++)
		{
			View slot = content.getChildAt(i);
			// Only slots whose first child is a GridItemLayout count as placed items; other
			// children of the content table are skipped.
			if (slot instanceof ViewGroup && ((ViewGroup) slot).getChildAt(0) instanceof GridItemLayout)
			{
				AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) slot.getLayoutParams();
				// Layout params are in px, so each is divided by density and rounded back to dips,
				// giving strings such as "[Sembrar] 0,80 80x40".
				placed.add(texts(slot, new ArrayList<>()) + " " + Math.round(params.x / density) + "," + Math.round(params.y / density) + " " + Math.round(params.width / density) + "x" + Math.round(params.height / density));
			}
		}
		// Pulverizar runs Ma to Mi on machine "9": x 1 × 80, width 2 × 80, y 1 × 40. Sembrar is on
		// Lu only on machine "12": x 0, width 80, y 2 × 40.
		assertEquals(Arrays.asList("[Pulverizar] 80,40 160x40", "[Sembrar] 0,80 80x40"), placed);

		// Column 3 (1-based) goes to the left edge, the content following the header.
		grid.setListValue("ScrollToCoordinates", Arrays.<Object>asList("3", "2"));
		shadowOf(Looper.getMainLooper()).idle();
		View contentScroll = grid.findViewById(ViewIds.contentTableHorizontalScrollView);
		assertEquals(Math.round(160 * density), contentScroll.getScrollX());
		// The header's scroll view has to match the content's, so the titles stay above their
		// columns.
		assertEquals(Math.round(160 * density), grid.findViewById(ViewIds.contentTableHeaderHorizontalScrollView).getScrollX());
	}

	@Test
	public void itemsGoneAfterAnUpdateLeaveNoCellShowing()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		GridDefinition definition = MatrixGridSettingsTest.definition(null);
		// As in the first test, the item built here is not kept; only its construction with the
		// attribute matters.
		new ItemBase(null, new LayoutDefinition(null, definition)).setProperty("@attribute", "Tarea");
		DataSource dataSource = MatrixGridSettingsTest.dataSource();
		dataSource.getProperties().put("Dias", MatrixGridSettingsTest.headers("Dia", "Lu", "Ma"));
		MatrixGrid grid = new MatrixGrid(activity, dataSource, definition);
		activity.setContentView(grid);
		grid.update(new ViewData(dataSource, Arrays.asList(work("Pulverizar", "Ma", "Ma", "9"), work("Sembrar", "Lu", "Lu", "12")), false));
		shadowOf(Looper.getMainLooper()).idle();
		// The second update drops Sembrar; only content children that are VISIBLE are read, so a
		// slot that stays but is hidden does not count.
		grid.update(new ViewData(dataSource, Arrays.asList(work("Pulverizar", "Ma", "Ma", "9")), false));
		shadowOf(Looper.getMainLooper()).idle();

		ViewGroup content = grid.findViewById(ViewIds.contentTable);
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < content.getChildCount(); i++)
			if (content.getChildAt(i).getVisibility() == View.VISIBLE)
				texts(content.getChildAt(i), shown);
		assertEquals(Arrays.asList("Pulverizar"), shown);
	}
}
