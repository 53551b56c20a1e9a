/*
 * Builds DecimalEditText fields from an EntityField with a given length, decimals, sign and
 * picture, wrapped in an edit item. The tests check that the shown text follows the picture while
 * getGxValue stays the plain number, that a value too wide for the picture is shown raw, and that
 * the keyboard type and the length filter follow the field's definition.
 */
package com.ralvono.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputFilter;
import android.text.InputType;

import app.model.EntityField;
import app.ui.item.ItemBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The decimal edit field: the value it reports, the text it shows by its picture, its input limits. */
@RunWith(RobolectricTestRunner.class)
public class DecimalEditTextTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private DecimalEditText field(int length, int decimals, boolean signed, String picture)
	{
		EntityField attribute = new EntityField(null);
		attribute.setName("Dosis");
		attribute.setLength(length);
		attribute.setDecimals(decimals);
		attribute.setSigned(signed);
		attribute.setFormat(picture);
		ItemBase item = new ItemBase(attribute);
		item.setProperty("@controlType", "Edit");
		return new DecimalEditText(activity, null, item);
	}

	@Test
	public void valueIsShownByItsPictureAndReportedPlain()
	{
		DecimalEditText field = field(10, 2, true, "ZZZ,ZZ9.99");
		field.setGxValue("1234.5");
		// The picture groups thousands and pads to two decimals, while the reported value keeps
		// the plain input.
		assertEquals("1,234.50", field.getText().toString());
		assertEquals("1234.5", field.getGxValue());

		// Typed text is formatted when committed; text that is no number becomes zero.
		field.setText("7.456");
		field.commitValue();
		// The shown text is rounded to the picture's two decimals, but the reported value keeps
		// all three.
		assertEquals("7.46", field.getText().toString());
		assertEquals("7.456", field.getGxValue());
		field.setText("1.2.3");
		field.commitValue();
		assertEquals("0.00", field.getText().toString());
		assertEquals("0", field.getGxValue());
	}

	@Test
	public void valueWiderThanItsIntegerDigitsIsShownUnformatted()
	{
		// Length 10 with 2 decimals leaves 7 integer digits.
		DecimalEditText field = field(10, 2, false, "Z,ZZZ,ZZ9.99");
		field.setGxValue("9999999");
		assertEquals("9,999,999.00", field.getText().toString());
		field.setGxValue("12345678");
		// Eight integer digits exceed the seven available, so the picture is not applied.
		assertEquals("12345678", field.getText().toString());
	}

	@Test
	public void keyboardAndLengthFollowTheField()
	{
		DecimalEditText signed = field(10, 2, true, "ZZ9.99");
		int type = signed.getInputType();
		assertEquals(InputType.TYPE_CLASS_NUMBER, type & InputType.TYPE_MASK_CLASS);
		assertTrue((type & InputType.TYPE_NUMBER_FLAG_DECIMAL) != 0);
		assertTrue((type & InputType.TYPE_NUMBER_FLAG_SIGNED) != 0);
		// 10 digits, the decimal point and the sign.
		assertEquals(12, ((InputFilter.LengthFilter) signed.getFilters()[0]).getMax());

		DecimalEditText whole = field(4, 0, false, null);
		assertEquals(0, whole.getInputType() & (InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED));
		// Four digits with no slot for a decimal point or a sign give a maximum of 4.
		assertEquals(4, ((InputFilter.LengthFilter) whole.getFilters()[0]).getMax());
		whole.setGxValue("");
		// An empty value is reported as zero.
		assertEquals("0", whole.getGxValue());
	}
}
