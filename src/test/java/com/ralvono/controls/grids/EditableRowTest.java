/*
 * Builds a grid adapter over two in-memory rows whose layout has three attributes, the last two
 * typed and with @readOnly "false", then checks the row views that getView makes. The first test
 * checks that the untyped id shows as plain text while the others are edit fields, the numeric one
 * a NumberEditText. The second types through setText and commitValue, reads the values back from
 * the DataItems, then passes the same view back as convertView for another position to check that
 * it now edits that row's item.
 */
package com.ralvono.controls.grids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import app.base.core.definition.layout.GridDefinition;
import app.base.core.definition.layout.LayoutDefinition;
import app.client.base.metadata.layout.LayoutItemDefinition;
import app.client.data.ViewData;
import app.data.DataItem;

import com.ralvono.controls.BaseEditText;
import com.ralvono.controls.NumberEditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A grid's row attribute marked "ReadOnly": false is edited in each row, into that row's item. */
@RunWith(RobolectricTestRunner.class)
public class EditableRowTest
{
	/**
	 * Field initializers run top to bottom, so list, first and second must come before adapter,
	 * because grid() reads all three.
	 */
	private final ListView list = new ListView(RuntimeEnvironment.getApplication());
	private final DataItem first = row("A", "0");
	/**
	 * The second row starts with an empty name and the id "id-".
	 */
	private final DataItem second = row("", "0");
	private final GridAdapter adapter = grid();

	private GridAdapter grid()
	{
		GridDefinition definition = new GridDefinition(null, null);
		definition.setName("Sdtperdidas");
		LayoutDefinition layout = new LayoutDefinition(null, definition);
		attribute(layout, "PerdidaId", null, null);
		attribute(layout, "PerdidaNombre", "Character", "false");
		attribute(layout, "PerdidaVolumenMinuto", "Numeric", "false");
		// The cast on null picks the GridBase constructor that takes an ActionHost; no host is
		// given, so no events can be run.
		GridAdapter grid = new GridAdapter(list.getContext(), new GridBase(list, (app.core.runtime.ActionHost) null, definition), definition);
		// The tests read edits back through first and second, so they rely on the adapter writing
		// into these same DataItem objects.
		grid.setData(new ViewData(null, List.of(first, second), false));
		return grid;
	}

	private static void attribute(LayoutDefinition layout, String name, String type, String readOnly)
	{
		// The item is not kept here; the layout passed to its constructor is its only link to the
		// grid.
		LayoutItemDefinition item = new LayoutItemDefinition(null, layout);
		item.setProperty("@attribute", name);
		item.setProperty("@type", type);
		item.setProperty("@readOnly", readOnly);
	}

	private static DataItem row(String name, String volume)
	{
		DataItem row = new DataItem();
		row.setProperty("PerdidaId", "id-" + name);
		row.setProperty("PerdidaNombre", name);
		row.setProperty("PerdidaVolumenMinuto", volume);
		return row;
	}

	/** The user types in the row view's field and finishes editing. */
	private static void type(View row, String field, String text)
	{
		// Views are found by their tag, the attribute name, and the cast fails if the tagged view
		// is not an edit field.
		BaseEditText edit = (BaseEditText) row.findViewWithTag(field);
		edit.setText(text);
		// commitValue stands for the user finishing the edit, and the asserts read the item only
		// after it.
		edit.commitValue();
	}

	@Test
	public void onlyTheAttributesTheUserEntersAreEditFields()
	{
		// A null convertView makes the adapter build a new view for position 0.
		View row = adapter.getView(0, null, list);
		assertFalse(row.findViewWithTag("PerdidaId") instanceof EditText);
		assertEquals("id-A", ((android.widget.TextView) row.findViewWithTag("PerdidaId")).getText().toString());
		assertTrue(row.findViewWithTag("PerdidaVolumenMinuto") instanceof NumberEditText);
		assertEquals("A", ((EditText) row.findViewWithTag("PerdidaNombre")).getText().toString());
	}

	@Test
	public void whatIsTypedGoesIntoTheRowsOwnItem()
	{
		// Position 1 is second, the row with the empty name.
		View row = adapter.getView(1, null, list);
		type(row, "PerdidaNombre", "M");
		type(row, "PerdidaVolumenMinuto", "150");
		assertEquals("M", second.getString("PerdidaNombre"));
		assertEquals("150", second.getString("PerdidaVolumenMinuto"));
		// first keeps "A" and "0", so the edits reached only the item at position 1.
		assertEquals("A", first.getString("PerdidaNombre"));
		assertEquals("0", first.getString("PerdidaVolumenMinuto"));

		// A row's view shown again for another row shows that row's values and edits its item.
		View reused = adapter.getView(0, row, list);
		// The view last showed second's "150" and now shows first's "0", so rebinding replaced
		// every field's text.
		assertEquals("0", ((EditText) reused.findViewWithTag("PerdidaVolumenMinuto")).getText().toString());
		type(reused, "PerdidaVolumenMinuto", "250");
		assertEquals("250", first.getString("PerdidaVolumenMinuto"));
		// second keeps "150", so the reused view no longer writes to its former item.
		assertEquals("150", second.getString("PerdidaVolumenMinuto"));
	}
}
