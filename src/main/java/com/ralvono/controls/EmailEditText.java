/*
 * Text input control that asks for the email-address keyboard and limits its default width.
 */
package com.ralvono.controls;

import android.content.Context;
import android.text.InputType;

import app.ui.item.ItemBase;
import app.base.ui.UIContext;

public class EmailEditText extends BaseEditText
{
	public EmailEditText(Context context, UIContext environment, ItemBase itemDefinition)
	{
		// The setInputType call below replaces any input type the base constructor set.
		super(context, environment, itemDefinition);

		// Set keyboard type.
		setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

		// Limit the default width.
		setMaxEms(10);
	}
}
