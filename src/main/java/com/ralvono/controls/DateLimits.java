package com.ralvono.controls;

import android.widget.DatePicker;

import java.util.Calendar;

/**
 * The earliest and latest dates a date picker may take: a picked date outside them is moved to
 * the nearest limit.
 */
class DateLimits
{
	private long minDate = Long.MIN_VALUE;
	private long maxDate = Long.MAX_VALUE;
	private int year;
	private int month;
	private int day;

	void setMinDate(long minDate)
	{
		this.minDate = minDate;
	}

	void setMaxDate(long maxDate)
	{
		this.maxDate = maxDate;
	}

	/**
	 * Keeps the picked date within the limits; the result is read with getYear, getMonth and
	 * getDay, and shown on the picker when it moved.
	 */
	void apply(DatePicker picker, int pickedYear, int pickedMonth, int pickedDay)
	{
		Calendar date = Calendar.getInstance();
		date.clear();
		date.set(pickedYear, pickedMonth, pickedDay);
		long millis = date.getTimeInMillis();
		if (millis < minDate || millis > maxDate)
		{
			date.setTimeInMillis(millis < minDate ? minDate : maxDate);
			picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
		}
		year = date.get(Calendar.YEAR);
		month = date.get(Calendar.MONTH);
		day = date.get(Calendar.DAY_OF_MONTH);
	}

	int getYear()
	{
		return year;
	}

	int getMonth()
	{
		return month;
	}

	int getDay()
	{
		return day;
	}
}
