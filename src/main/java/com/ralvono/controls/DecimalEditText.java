package com.ralvono.controls;

import android.content.Context;
import android.graphics.Rect;
import android.text.InputType;
import android.view.Gravity;

import app.model.EntityField;
import app.ui.item.ItemBase;
import app.base.core.services.AppServices;
import app.base.core.utils.EncodingUtils;
import app.image.ValueFormatter;
import app.base.ui.UIContext;

import java.math.BigDecimal;

public class DecimalEditText extends BaseEditText
{
	private final int integerDigits;
	private final String format;
	private String lastValue = "0";
	private String formattedValue = "0";
	private boolean focused;

	public DecimalEditText(Context context, UIContext environment, ItemBase itemDefinition)
	{
		super(context, environment, itemDefinition);

		// Set numeric keyboard.
		setInputType(InputType.TYPE_CLASS_NUMBER);

		EntityField field = itemDefinition.getField();
		int length = field.getLength();
		int decimals = field.getDecimals();
		boolean signed = field.isSigned();

		format = field.getFormat();
		// One position of the length goes to the decimal separator. For example, length 10 with 2
		// decimals leaves 7 integer digits. Without decimals, the whole length counts as integer
		// digits.
		integerDigits = (length > 0 && decimals > 0 ? length - decimals - 1 : length);
		configureInputType(length, decimals, signed, format); 

		// Set initial password type.
		originalInputType = getInputType();
		setUpPasswordInput(getInputType());

		// Limit the default width.
		setMaxEms(10);

		// Align to end, except float controls with a set width or another alignment.
		if (!itemDefinition.getControlType().equals("Float")
			|| (itemDefinition.getWidth() == 0 && itemDefinition.getThemeClass() != null && itemDefinition.getThemeClass().getAlignment() == Gravity.END))
		{
			setGravity(Gravity.END);
		}
	}

	/**
	 * Counts the integer digits of the absolute value, and the fraction is dropped. Zero counts as
	 * one digit, and -123.45 gives 3.
	 */
	private static int countDigits(BigDecimal val)
	{
		long integerPart = val.abs().longValue();
		if (integerPart == 0)
			return 1;

		int result = 0;
		while (integerPart > 0)
		{
			integerPart /= 10;
			result++ ;
		}

		return result;
	}

	private void configureInputType(int length, int decimals, boolean signed, String format)
	{
		// Adds one for the separator and one for the sign. For example, length 10 with 2 decimals,
		// signed, gives 12, unless the format is longer.
		int allDigits = length;

		if (length > 0 && decimals > 0)
		{
			setInputType(getInputType() | InputType.TYPE_NUMBER_FLAG_DECIMAL);
			allDigits++ ;
		}
		if (length > 0 && signed)
		{
			setInputType(getInputType() | InputType.TYPE_NUMBER_FLAG_SIGNED);
			allDigits++ ;
		}

		// Use the format length as max length when it is longer.
		if (EncodingUtils.hasValue(format) && format.length() > allDigits)
			allDigits = format.length();
		setMaximumLength(allDigits);
	}

	/**
	 * Keeps two forms of the value. formattedValue is the plain number, shown while focused and
	 * returned by getGxValue. lastValue is the display text shown otherwise. Unparseable input
	 * becomes zero.
	 */
	private void formatValue(String value)
	{
		if (!AppServices.strings.hasValue(value))
			value = "0";

		// If format was not set, just use the string value (or zero when not set).
		if (AppServices.strings.hasValue(format))
		{
			BigDecimal bigDec;
			try
			{
				bigDec = new BigDecimal(value);
			}
			catch (NumberFormatException ex)
			{
				bigDec = BigDecimal.ZERO;
			}

			formattedValue = bigDec.toPlainString();

			// Value may not be able to be formatted if it's greater than the declared number of integer digits.
			// In that case we just display it without formatting.
			if (countDigits(bigDec) <= integerDigits)
				value = ValueFormatter.formatDecimal(bigDec, format);
		}
		else
		{
			formattedValue = value;
		}

		lastValue = value;

		// For empty value, set textbox empty.
		if (lastValue.length() == 0)
			formattedValue = "";

		setTextPreservingSelection(focused ? formattedValue : lastValue);
	}

	@Override
	public void commitValue()
	{
		// Normalizes the typed text before the base commit runs.
		formatValue(getText().toString());
		super.commitValue();
	}

	@Override
	public String getGxValue()
	{
		// An empty plain value is reported as "0".
		return (AppServices.strings.hasValue(formattedValue) ? formattedValue : "0");
	}

	@Override
	public boolean getIsPassword()
	{
		return ((getInputType() & InputType.TYPE_NUMBER_VARIATION_PASSWORD) == InputType.TYPE_NUMBER_VARIATION_PASSWORD);
	}

	@Override
	protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect)
	{
		// Stored first, because formatValue uses it to choose which form to show.
		this.focused = focused;
		if (focused)
		{
			// Display plain, simple value for easy editing.
			setText(formattedValue);
			selectAll();
		}
		else
		{
			// Parse text, force formatting (even if it's not modified)
			formatValue(getText().toString());
		}

		super.onFocusChanged(focused, direction, previouslyFocusedRect);
	}

	@Override
	public void setGxValue(String gxValue)
	{
		super.setGxValue(gxValue);

		// The flag stays true only while the new value is written into the text.
		settingValue = true;
		formatValue(gxValue);
		settingValue = false;
	}

	@Override
	public void setIsPassword(boolean isPassword)
	{
		setInputType(isPassword ? (originalInputType | InputType.TYPE_NUMBER_VARIATION_PASSWORD) : originalInputType);
	}
}
