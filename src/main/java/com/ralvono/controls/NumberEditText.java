/*
 * Number input control that uses the phone keypad, aligns to the end and limits its default width.
 */
package com.ralvono.controls;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;

import app.ui.item.ItemBase;
import app.base.ui.UIContext;

public class NumberEditText extends BaseEditText
{
	public NumberEditText(Context context, UIContext environment, ItemBase itemDefinition)
	{
		super(context, environment, itemDefinition);

		// Set keyboard type and alignment.
		setInputType(InputType.TYPE_CLASS_PHONE);
		// END follows layout direction, so the text sits at the right in left-to-right layouts.
		setGravity(Gravity.END);

        // Limit the default width.
		setMaxEms(10);
	}
}
