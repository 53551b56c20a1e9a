package com.ralvono.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.base.core.data.DataSource;
import app.base.core.metadata.filters.FilterItem;
import app.base.utils.IntentHelper;
import app.model.Definition;
import app.model.DomainEntry;
import app.model.DomainValue;
import app.model.EntityField;
import app.services.AppServices;

import com.genexus.ui.ViewIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The filters of a list: one row a filter with its value. A filter on an attribute with a list of
 * values offers them in a dialog; any other opens DetailFiltersActivity for its value or range.
 * Apply returns the list's data source with the filters set (FiltersClickListener); Clear empties
 * them. It is started with the list's data source ("GxUri"), the list's id ("DataSourceId") and
 * its filters.
 */
public class FiltersActivity extends Activity
{
	/** The filters of the list: their attributes' names and kinds ("Standard", "Range"). */
	static final String EXTRA_FILTER_NAMES = "FilterNames";
	static final String EXTRA_FILTER_TYPES = "FilterTypes";

	/** The request code of DetailFiltersActivity. */
	private static final int REQUEST_DETAIL = 1;

	Definition definition;
	DataSource dataSource;
	String dataSourceId;
	Iterable<FilterItem> filterItems;

	final List<String> filterKeys = new ArrayList<>();
	final List<String> values = new ArrayList<>();
	final List<String> valuesTo = new ArrayList<>();
	final List<String> displayValues = new ArrayList<>();
	final List<String> selectedValues = new ArrayList<>();
	final HashMap<String, String> defaultValues = new HashMap<>();

	/** The rows shown: each filter's caption and value. */
	final List<String> filters = new ArrayList<>();
	ArrayAdapter<String> adapter;

	String selectedFilter;
	/** The values of the selected filter's list (0: none), and the texts shown for them. */
	final List<String> optionValues = new ArrayList<>();
	private final List<String> optionTexts = new ArrayList<>();
	int selectedIndex;

	private final List<FilterItem> items = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		dataSource = IntentHelper.getObject(getIntent(), "GxUri", DataSource.class);
		dataSourceId = getIntent().getStringExtra("DataSourceId");
		if (dataSource == null)
		{
			finish();
			return;
		}
		definition = dataSource.getDefinition();
		String[] names = getIntent().getStringArrayExtra(EXTRA_FILTER_NAMES);
		String[] types = getIntent().getStringArrayExtra(EXTRA_FILTER_TYPES);
		for (int i = 0; names != null && i < names.length; i++)
			items.add(new FilterItem(names[i], types[i]));
		filterItems = items;

		for (FilterItem filter : items)
		{
			filterKeys.add(filter.getName());
			values.add(valueOf(filter.getName()));
			valuesTo.add(valueOf(filter.getName() + "To"));
			displayValues.add(valueOf(filter.getName()));
			selectedValues.add(null);
			filters.add(rowText(filters.size()));
		}

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		ListView list = new ListView(this);
		list.setId(ViewIds.FiltersListView);
		list.setOnItemClickListener(this::onFilterSelected);
		layout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		Button apply = new Button(this);
		apply.setText(android.R.string.ok);
		apply.setOnClickListener(new FiltersClickListener(this));
		layout.addView(apply);
		Button clear = new Button(this);
		clear.setText(sdk.core.R.string.filters_clear);
		clear.setOnClickListener(new ClearFiltersClickListener(this));
		layout.addView(clear);
		setContentView(layout);

		fillListView(list, filters, "");
	}

	/** The value the data source has for a filter parameter; "" when none. */
	private String valueOf(String parameter)
	{
		Object value = dataSource.getProperties().get(parameter);
		return (value != null ? value.toString() : "");
	}

	private String rowText(int position)
	{
		EntityField field = (definition != null ? definition.getAttribute(filterKeys.get(position)) : null);
		String caption = (field != null && field.getCaption() != null ? field.getCaption() : filterKeys.get(position));
		return caption + ": " + displayValues.get(position);
	}

	/**
	 * Shows the rows in the list. With no rows (after Clear), every filter is shown again with the
	 * value given, which all its values take.
	 */
	void fillListView(ListView listView, List<String> rows, String value)
	{
		if (rows.isEmpty())
		{
			for (int i = 0; i < filterKeys.size(); i++)
			{
				values.set(i, value);
				valuesTo.set(i, value);
				displayValues.set(i, value);
				selectedValues.set(i, null);
				rows.add(rowText(i));
			}
		}
		adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
		listView.setAdapter(adapter);
	}

	/** A filter's value, and the text its row shows (the text of a value picked from its list). */
	void setFilterValue(int position, String value)
	{
		values.set(position, value);
		int option = (filterKeys.get(position).equals(selectedFilter) ? optionValues.indexOf(value) : -1);
		displayValues.set(position, (option > 0 ? optionTexts.get(option) : value));
		filters.set(position, rowText(position));
	}

	/** A value picked from a filter's list of values: it is sent as chosen ("" chooses none). */
	void onFilterValueChanged(int position, String value)
	{
		selectedValues.set(position, (value.length() != 0 ? value : null));
	}

	private void onFilterSelected(AdapterView<?> parent, View view, int position, long id)
	{
		selectedFilter = filterKeys.get(position);
		EntityField field = (definition != null ? definition.getAttribute(selectedFilter) : null);
		DomainEntry domain = (field != null && field.isRelated() && AppServices.metadata != null)
				? AppServices.metadata.getDomain(field.getRelation().getTargetName()) : null;

		if (domain != null)
		{
			// Option 0 clears the filter; the others are the domain's values.
			optionValues.clear();
			optionValues.add("");
			optionTexts.clear();
			optionTexts.add("-");
			for (DomainValue option : domain.getValues())
			{
				optionValues.add(option.getValue());
				optionTexts.add(option.getDescription());
			}
			new AlertDialog.Builder(this)
					.setTitle(field.getCaption())
					.setItems(optionTexts.toArray(new String[0]), new FilterDialogClickListener(this))
					.show();
			return;
		}

		Intent intent = new Intent(this, DetailFiltersActivity.class);
		IntentHelper.putObject(intent, "GxUri", DataSource.class, dataSource);
		intent.putExtra("AttName", selectedFilter);
		intent.putExtra("IsRange", "Range".equalsIgnoreCase(items.get(position).getFilterType()));
		startActivityForResult(intent, REQUEST_DETAIL);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode != REQUEST_DETAIL || resultCode != RESULT_OK || data == null)
			return;

		int position = filterKeys.indexOf(data.getStringExtra("AttName"));
		if (position < 0)
			return;

		if (data.hasExtra("OrderType"))
		{
			// The order chosen: by the attribute, ascending (0) or descending (1).
			defaultValues.put("Order", data.getStringExtra("AttName") + (data.getIntExtra("OrderType", 0) == 1 ? " desc" : ""));
			return;
		}

		String begin = data.getStringExtra("RangeBegin");
		String end = data.getStringExtra("RangeEnd");
		setFilterValue(position, (begin != null ? begin : ""));
		valuesTo.set(position, (end != null ? end : ""));
		String range = data.getStringExtra("FilterRangeFk");
		if (range != null && range.length() != 0)
			selectedValues.set(position, range);
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onDestroy()
	{
		// Closed for good, not turned (then it reads its intent again): its data source is released.
		if (isFinishing())
			IntentHelper.removeObject(getIntent(), "GxUri");
		super.onDestroy();
	}
}
