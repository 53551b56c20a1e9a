/*
 * Drives a PickerField through Robolectric's latest dialog: a date is picked in the
 * DatePickerDialog and, for a field built with true, a time in the TimePickerDialog that follows.
 * The callback stores the reported value in reported[0], so the tests see when and what the field
 * reports.
 */
package com.ralvono.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DateTimePickingTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final String[] reported = new String[1];

	private void pickDate(PickerField field)
	{
		field.pick((gxValue, text) -> reported[0] = gxValue);
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// Months are zero-based, so month 2 is March and the value reads -03-05.
		dialog.updateDate(2024, 2, 5);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void dateThenTimeGiveOneValue()
	{
		PickerField field = new PickerField(activity, true);
		pickDate(field);

		// The date alone is not reported: the time is asked for next.
		Dialog next = ShadowDialog.getLatestDialog();
		assertTrue(next instanceof TimePickerDialog);
		assertEquals(null, reported[0]);

		((TimePickerDialog) next).updateTime(14, 30);
		((TimePickerDialog) next).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// Date and time join into one value, with the seconds set to zero.
		assertEquals("2024-03-05T14:30:00", reported[0]);
		assertEquals("2024-03-05T14:30:00", field.getGxValue());
	}

	@Test
	public void dateOnlyFieldReportsAtOnceAndClears()
	{
		// Passing false builds a date-only field, so no time dialog follows the date.
		PickerField field = new PickerField(activity, false);
		pickDate(field);

		assertFalse(ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
		assertEquals("2024-03-05", reported[0]);

		// The clear listener empties both the stored value and the shown text.
		new ClearClickListener(field).onClick(field);
		assertEquals("", field.getGxValue());
		assertEquals("", field.getText().toString());
	}
}
