/*
 * Copies a picked date into the field's calendar and hands the calendar back through
 * updateCalendar.
 */
package com.ralvono.controls;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

class DatePickerListener implements DatePickerDialog.OnDateSetListener {

	final PickerField owner;
	DatePickerListener(PickerField field) {
		owner= field;
	}

	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
		Calendar calendar = owner.getCalendar();
		calendar.set(Calendar.YEAR, year);
		// The dialog gives a zero-based month, which matches Calendar.MONTH, so March arrives as 2
		// and is stored unchanged; the calendar's time fields are left as they were.
		calendar.set(Calendar.MONTH, monthOfYear);
		calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
		owner.updateCalendar( calendar);
	}

}
