package com.ralvono.controls;

import android.content.Intent;

/**
 * An edit control of a form: its value as text, the attribute or variable it is bound to (its
 * tag), and the views that edit and show it.
 */
public interface GxEditControl
{
	String getGxValue();
	void setGxValue(String value);

	String getGxTag();
	void setGxTag(String tag);

	boolean isEmpty();

	/**
	 * Takes the value from the result of an activity started to pick it.
	 */
	void setValueFromIntent(Intent data);

	GxEditControl getEditControl();
	GxEditControl getViewControl();
}
