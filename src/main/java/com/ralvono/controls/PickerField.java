package com.ralvono.controls;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A date, or date and time, field: shows its value and asks for a new one with the platform date
 * picker, then (with time) the time picker. Its value is kept as ISO text ("yyyy-MM-dd", or
 * "yyyy-MM-dd'T'HH:mm:ss" with time), empty when cleared.
 */
public class PickerField extends TextView
{
	public interface PickerCallback
	{
		void onValueChanged(String gxValue, CharSequence text);
	}

	final DatePickerDialog.OnDateSetListener dateListener = new DatePickerListener(this);
	final TimePickerDialog.OnTimeSetListener timeListener = new TimePickerListener(this);
	final boolean hasTime;
	private Calendar calendar;
	private TimePickerDialog timeDialog;

	public PickerField(Context context, boolean hasTime)
	{
		super(context);
		this.hasTime = hasTime;
	}

	/**
	 * Asks for a date (then a time, when the field has one) and reports the new value.
	 */
	public void pick(PickerCallback callback)
	{
		Calendar current = getCalendar();
		new DatePickerDialog(getContext(), new ChainedDateSetListener(this, callback),
				current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH)).show();
	}

	/**
	 * The value being edited; now when the field is empty.
	 */
	public Calendar getCalendar()
	{
		return (calendar != null ? (Calendar) calendar.clone() : Calendar.getInstance());
	}

	public void setCalendar(Calendar value)
	{
		calendar = value;
		setText(value != null ? displayFormat().format(value.getTime()) : "");
	}

	void updateCalendar(Calendar value)
	{
		setCalendar(value);
	}

	/**
	 * Asks for the time with the given listener; null closes a time picker that is open.
	 */
	void setTimeListener(TimePickerDialog.OnTimeSetListener listener)
	{
		if (timeDialog != null)
			timeDialog.dismiss();
		timeDialog = null;
		if (listener == null)
			return;

		Calendar current = getCalendar();
		timeDialog = new TimePickerDialog(getContext(), listener, current.get(Calendar.HOUR_OF_DAY), current.get(Calendar.MINUTE), true);
		timeDialog.show();
	}

	public String getGxValue()
	{
		if (calendar == null)
			return "";
		String pattern = (hasTime ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd");
		return new SimpleDateFormat(pattern, Locale.US).format(calendar.getTime());
	}

	private DateFormat displayFormat()
	{
		return (hasTime ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT) : DateFormat.getDateInstance(DateFormat.MEDIUM));
	}
}
