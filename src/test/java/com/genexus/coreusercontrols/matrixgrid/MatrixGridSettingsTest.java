/*
 * Builds a MatrixGridSettings from a fixed grid definition and a data source with four day headers
 * and three machine headers, runs calculate, then checks header positions, content size and cell
 * rectangles in pixels. The static helpers headers, definition and dataSource are also used by
 * MatrixGridTest, so changing their keys or sizes changes both tests. px converts dips with the
 * activity's density, so the expected values follow whatever display Robolectric reports.
 */
package com.genexus.coreusercontrols.matrixgrid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;

import app.base.core.definition.layout.GridDefinition;
import app.client.ui.DataSource;
import app.data.DataItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The matrix grid's geometry: headers matched by key, cells placed and sized, the highlighted row. */
@RunWith(RobolectricTestRunner.class)
public class MatrixGridSettingsTest
{
	/**
	 * Each test instance gets a started activity; its resources supply the density that px reads.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Each record holds the key under keyField and a title of "T" plus the key, e.g. key "Lu"
	 * gives title "TLu", which MatrixGridTest looks for in the header text.
	 */
	static List<DataItem> headers(String keyField, String... keys)
	{
		List<DataItem> records = new ArrayList<>();
		for (String key : keys)
		{
			DataItem record = new DataItem();
			record.setProperty(keyField, key);
			record.setProperty("Title", "T" + key);
			records.add(record);
		}
		return records;
	}

	static GridDefinition definition(String highlightedRow)
	{
		GridDefinition definition = new GridDefinition(null, null);
		// Columns come from the "Dias" list and rows from "Maquinas", the property names
		// dataSource() fills; column width 80 and row height 40 are the dip sizes the expectations
		// multiply.
		definition.setProperty("@ColumnHeaders", "Dias");
		definition.setProperty("@ColumnKeyField", "Dia");
		definition.setProperty("@RowHeaders", "Maquinas");
		definition.setProperty("@RowKeyField", "Maquina");
		definition.setProperty("@XStartField", "Desde");
		definition.setProperty("@XEndField", "Hasta");
		definition.setProperty("@YStartField", "MaquinaId");
		definition.setProperty("@ColumnWidth", "80");
		definition.setProperty("@RowHeight", "40");
		// Passed through as given: the tests use null for no highlight and 1-based row numbers
		// such as "2".
		definition.setProperty("@HighlightedRow", highlightedRow);
		definition.setProperty("@HighlightedRowHeight", "60");
		return definition;
	}

	static DataSource dataSource()
	{
		DataSource dataSource = new DataSource("Trabajos_Grid1");
		dataSource.getProperties().put("Dias", headers("Dia", "Lu", "Ma", "Mi", "Ju"));
		dataSource.getProperties().put("Maquinas", headers("Maquina", "7", "9", "12"));
		return dataSource;
	}

	private MatrixGridSettings settings(String highlightedRow)
	{
		MatrixGridSettings settings = new MatrixGridSettings(activity, definition(highlightedRow));
		// calculate has to run before any position, size or bounds query; its second argument is
		// null here.
		settings.calculate(dataSource(), null);
		return settings;
	}

	private int px(int dips)
	{
		// Rounded the same way on both sides of each comparison; at density 1, 80 dips is 80 px.
		return Math.round(dips * activity.getResources().getDisplayMetrics().density);
	}

	@Test
	public void cellsArePlacedByTheirHeadersKeys()
	{
		MatrixGridSettings settings = settings(null);
		// Positions are 0-based indexes into the header lists: "Ma" is second of Lu, Ma, Mi, Ju so
		// 1, "12" is third of 7, 9, 12 so 2, and the absent key "8" gives -1.
		assertEquals(1f, settings.getColumnPosition("Ma"), 0f);
		assertEquals(2f, settings.getRowPosition("12"), 0f);
		assertEquals(-1f, settings.getRowPosition("8"), 0f);
		assertEquals(4 * px(80), settings.getContentWidth());
		assertEquals(3 * px(40), settings.getContentHeight());

		// Tuesday to Thursday on the second machine's row.
		Rect cell = settings.getItemBounds(1, 3, 1, 1, 0);
		// Columns 1 through 3 on row 1: left 1 × 80, top 1 × 40, right (3 + 1) × 80, bottom (1 +
		// 1) × 40, all in px, so right and bottom are exclusive edges.
		assertEquals(new Rect(px(80), px(40), 4 * px(80), 2 * px(40)), cell);
	}

	@Test
	public void rowsUnderTheHighlightedRowMoveDownByItsExtraHeight()
	{
		// The second row (1-based 2) is 60 high instead of 40.
		MatrixGridSettings settings = settings("2");
		// Row "2" in 1-based counting becomes index 1.
		assertEquals(1, settings.getHighlightedRowIndex());
		// The two heights are converted separately, so the offset is px(60) - px(40), which can
		// differ from px(20) by rounding.
		assertEquals(px(60) - px(40), settings.getHighlightOffset());
		assertEquals(3 * px(40) + settings.getHighlightOffset(), settings.getContentHeight());

		assertEquals(new Rect(0, 0, px(80), px(40)), settings.getItemBounds(0, 0, 0, 0, 0));
		// Row 1 is the highlighted one, so its rectangle starts at 40 and spans 60 dips.
		assertEquals(new Rect(0, px(40), px(80), px(40) + px(60)), settings.getItemBounds(0, 0, 1, 1, 0));
		// Row 2 lies below the highlight, so both its edges move down by the offset: top is 2 × 40
		// px plus the offset.
		assertEquals(new Rect(0, 2 * px(40) + settings.getHighlightOffset(), px(80), 3 * px(40) + settings.getHighlightOffset()), settings.getItemBounds(0, 0, 2, 2, 0));

		// A highlighted row beyond the rows is none.
		assertEquals(0, settings("5").getHighlightOffset());
	}
}
