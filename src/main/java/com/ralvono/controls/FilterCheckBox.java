package com.ralvono.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import app.ui.item.ItemBase;

/**
 * The check box of a filter on a yes/no attribute.
 */
public class FilterCheckBox extends CheckBox
{
	final ItemBase filterItem;

	public FilterCheckBox(Context context, AttributeSet attrs, ItemBase filterItem)
	{
		super(context, attrs);
		this.filterItem = filterItem;
	}
}
