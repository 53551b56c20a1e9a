/*
 * Tests a DateTimePickerView bound to a listener that counts its calls in reports, which starts at
 * zero for each test instance. One test sets a minimum and a maximum date and checks that a date
 * outside them is moved to the nearer limit. The other sets a value from code and then changes the
 * date and the time.
 */
package com.ralvono.controls;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The date and time picker: a picked date kept within its limits, and which changes it reports. */
@RunWith(RobolectricTestRunner.class)
public class DateTimePickerViewTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private int reports;

	private DateTimePickerView picker()
	{
		DateTimePickerView picker = new DateTimePickerView(activity);
		// Each listener call adds one to reports, whatever the source or the byUser flag.
		picker.bind((source, byUser) -> reports++, new BaseEditText(activity, null, null));
		return picker;
	}

	private static String date(Calendar calendar)
	{
		// Calendar.MONTH is zero-based, hence the +1 in the formatted text.
		return String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
	}

	@Test
	public void pickedDateIsKeptWithinTheLimits()
	{
		DateTimePickerView picker = picker();
		picker.createLimits();
		picker.setMinDate(new GregorianCalendar(2024, Calendar.MARCH, 1).getTimeInMillis());
		picker.setMaxDate(new GregorianCalendar(2024, Calendar.MARCH, 31).getTimeInMillis());

		picker.setDate(2024, Calendar.APRIL, 15);
		// A date past the maximum is moved to the maximum, and the move still counts as one
		// report.
		assertEquals("2024-03-31", date(picker.getCalendar()));
		assertEquals(1, reports);

		picker.setDate(2024, Calendar.FEBRUARY, 10);
		assertEquals("2024-03-01", date(picker.getCalendar()));
		picker.setDate(2024, Calendar.MARCH, 12);
		assertEquals("2024-03-12", date(picker.getCalendar()));
		// Three setDate calls, clamped or not, give three reports.
		assertEquals(3, reports);
	}

	@Test
	public void valueSetFromCodeIsNotReportedAndTimeKeepsTheDate()
	{
		DateTimePickerView picker = picker();
		picker.setCurrentValue(new GregorianCalendar(2023, Calendar.JULY, 9, 16, 45));
		// setCurrentValue fills the calendar without calling the listener.
		assertEquals(0, reports);
		assertEquals("2023-07-09", date(picker.getCalendar()));
		assertEquals(16, picker.getCalendar().get(Calendar.HOUR_OF_DAY));
		assertEquals(45, picker.getCalendar().get(Calendar.MINUTE));

		// Without limits a picked date is taken as it is; a time change is not reported.
		picker.setDate(2023, Calendar.JULY, 10);
		picker.setTime(8, 5);
		assertEquals("2023-07-10", date(picker.getCalendar()));
		assertEquals(8, picker.getCalendar().get(Calendar.HOUR_OF_DAY));
		// Only setDate was reported; setTime changed the hour without a report.
		assertEquals(1, reports);
	}
}
