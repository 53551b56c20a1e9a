/*
 * Writes a picked hour and minute into the field's calendar, with seconds zeroed, and hands the
 * calendar back through updateCalendar.
 */
package com.ralvono.controls;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

class TimePickerListener implements TimePickerDialog.OnTimeSetListener {

	final PickerField owner;

	TimePickerListener(PickerField field) {
		owner = field;
	}

	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
		Calendar calendar = owner.getCalendar();
		calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
		calendar.set(Calendar.MINUTE, minute);
		// Zeroing seconds means 14:05 is always stored as 14:05:00, whenever it was picked;
		// milliseconds are not touched.
		calendar.set(Calendar.SECOND, 0);
		owner.updateCalendar( calendar);
	}

}
