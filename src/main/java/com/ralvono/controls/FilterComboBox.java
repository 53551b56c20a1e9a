package com.ralvono.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

import app.ui.item.ItemBase;

/**
 * The drop-down list of a filter on an attribute with a set of values.
 */
public class FilterComboBox extends Spinner
{
	final ItemBase filterItem;

	public FilterComboBox(Context context, AttributeSet attrs, ItemBase filterItem)
	{
		super(context, attrs);
		this.filterItem = filterItem;
	}
}
