package com.ralvono.controls;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import app.base.ui.UIContext;
import app.core.ui.ChangeListener;
import app.ui.item.ItemBase;

import com.ralvono.controls.common.InputLookup;

/**
 * The text field of a form's edit control. Its value is its text; with a lookup, typed text is
 * looked up shortly after typing stops, and a value set from the data is shown as the lookup
 * gives it back. The value is reported to its listener when editing ends (the field loses focus,
 * after a subclass has read its text), or when commitValue is called.
 */
public class BaseEditText extends EditText implements ControlBinding, TaggedView
{
	private static final int LOOKUP_DELAY = 500;

	protected final ItemBase definition;
	private String gxTag;

	boolean lookupScheduled;
	InputLookup lookup;
	ChangeListener valueListener;
	String lastLookupValue;
	boolean lookupInProgress;
	boolean settingValue;
	int originalInputType;

	public BaseEditText(Context context, UIContext environment, ItemBase definition)
	{
		super(context);
		this.definition = definition;
		originalInputType = getInputType();
		addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) { }

			@Override
			public void afterTextChanged(Editable s)
			{
				if (settingValue || lookup == null || lookupScheduled)
					return;
				lookupScheduled = true;
				postDelayed(new LookupRunnable(BaseEditText.this), LOOKUP_DELAY);
			}
		});
	}

	/**
	 * Replaces the text and keeps the cursor where it was (or at the end, if the text is now
	 * shorter).
	 */
	void setTextPreservingSelection(String text)
	{
		int selection = getSelectionStart();
		boolean wasSetting = settingValue;
		settingValue = true;
		setText(text);
		settingValue = wasSetting;
		setSelection(Math.max(0, Math.min(selection, length())));
	}

	public void setValueChangedListener(ChangeListener listener)
	{
		valueListener = listener;
	}

	@Override
	protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect)
	{
		super.onFocusChanged(focused, direction, previouslyFocusedRect);
		if (!focused && valueListener != null)
			valueListener.onValueChanged(this, true);
	}

	/**
	 * The user has finished editing: the new value is reported.
	 */
	public void commitValue()
	{
		if (valueListener != null)
			valueListener.onValueChanged(this, true);
	}

	@Override
	public String getGxValue()
	{
		return getText().toString();
	}

	@Override
	public void setGxValue(String gxValue)
	{
		if (lookup != null)
		{
			lookupInProgress = true;
			settingValue = true;
			lookup.find(gxValue, new TextUpdateListener(this));
		}
		else
			setTextPreservingSelection(gxValue);
	}

	public boolean getIsPassword()
	{
		return ((getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD);
	}

	public void setIsPassword(boolean isPassword)
	{
		setInputType(isPassword ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD) : originalInputType);
	}

	/**
	 * The input type that turning the password mode off goes back to.
	 */
	void setUpPasswordInput(int inputType)
	{
		originalInputType = inputType;
	}

	void setMaximumLength(int length)
	{
		setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
	}

	@Override
	public String getGxTag()
	{
		return gxTag;
	}

	@Override
	public void setGxTag(String tag)
	{
		gxTag = tag;
	}

	@Override
	public boolean isEmpty()
	{
		return (length() == 0);
	}

	/**
	 * A text field is typed in; it takes no value from a picker.
	 */
	@Override
	public void setValueFromIntent(Intent data)
	{
	}

	@Override
	public GxEditControl getEditControl()
	{
		return this;
	}

	@Override
	public GxEditControl getViewControl()
	{
		return this;
	}
}
