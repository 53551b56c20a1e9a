package com.ralvono.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.data.DataSource;
import app.base.utils.IntentHelper;
import app.model.EntityField;

/**
 * The value of one filter, or its range (From and To), and the order by its attribute. Apply
 * returns the value (ApplyRangeClickListener), Cancel nothing; Ascending and Descending return
 * the order. It is started with the list's data source ("GxUri"), the attribute ("AttName") and
 * whether the filter is a range ("IsRange").
 */
public class DetailFiltersActivity extends Activity
{
	EntityField filterAttribute;
	boolean isRange;
	String rangeBegin = "";
	String rangeEnd = "";
	/** The attribute a range's values are keys of, when they are; null otherwise. */
	String rangeForeignKey;
	/** 0 ascending, 1 descending. */
	int orderType;

	private LinearLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		DataSource dataSource = IntentHelper.getObject(getIntent(), "GxUri", DataSource.class);
		String name = getIntent().getStringExtra("AttName");
		filterAttribute = (dataSource != null && dataSource.getDefinition() != null) ? dataSource.getDefinition().getAttribute(name) : null;
		if (filterAttribute == null)
		{
			finish();
			return;
		}
		isRange = getIntent().getBooleanExtra("IsRange", false);
		if (filterAttribute.isRelated())
			rangeForeignKey = filterAttribute.getRelation().getTargetName();

		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView caption = new TextView(this);
		caption.setText(filterAttribute.getCaption() != null ? filterAttribute.getCaption() : name);
		layout.addView(caption);
		if (isRange)
		{
			addField(name + "From", dataSource.getProperties().get(name + "From"));
			addField(name + "To", dataSource.getProperties().get(name + "To"));
		}
		else
		{
			addField(name, dataSource.getProperties().get(name));
		}
		addButton(android.R.string.ok, new ApplyRangeClickListener(this));
		addButton(android.R.string.cancel, new CancelClickListener(this));
		addButton(sdk.core.R.string.filters_ascending, new AscendingClickListener(this));
		addButton(sdk.core.R.string.filters_descending, new DescendingClickListener(this));
		setContentView(layout);
	}

	private void addField(String name, Object value)
	{
		EditText field = new EditText(this);
		field.setTag(name);
		field.setHint(name);
		if (value != null)
			field.setText(value.toString());
		layout.addView(field);
	}

	private void addButton(int text, View.OnClickListener listener)
	{
		Button button = new Button(this);
		button.setText(text);
		button.setOnClickListener(listener);
		layout.addView(button);
	}

	/** The text of the field of that name. */
	String getFieldValue(String name)
	{
		View field = layout.findViewWithTag(name);
		return (field instanceof EditText ? ((EditText) field).getText().toString() : "");
	}

	/** The value of the field of that name as a query parameter (URL-encoded). */
	String getFieldParameter(String name)
	{
		return android.net.Uri.encode(getFieldValue(name));
	}

	/** The order chosen: by the attribute, orderType (0 ascending, 1 descending). */
	void onOrderSelected(View view)
	{
		android.content.Intent data = new android.content.Intent();
		data.putExtra("AttName", filterAttribute.getName());
		data.putExtra("OrderType", orderType);
		setResult(RESULT_OK, data);
		finish();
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
