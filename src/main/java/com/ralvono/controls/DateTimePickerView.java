/*
 * Combines a date picker and a time picker from one layout into a view that keeps a single
 * Calendar in step with both. User date changes are optionally clamped through DateLimits and
 * merged with the calendar's current time. They are reported to the bound ChangeListener when the
 * value differs from the last one seen. Time changes only update the calendar. setCurrentValue
 * pushes a value from code without reporting it, and createLimits must run before setMinDate or
 * setMaxDate.
 */
package com.ralvono.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import java.util.Calendar;

import app.core.R;
import app.core.common.services.AppServices;
import app.core.ui.ChangeListener;

@SuppressWarnings("deprecation")
public class DateTimePickerView
	extends RelativeLayout
	implements View.OnClickListener, DatePicker.OnDateChangedListener, TimePicker.OnTimeChangedListener
{
	/**
	 * True only while setCurrentValue runs, so date callbacks caused by code are not reported to
	 * the listener.
	 */
	private boolean updating = false;
	private boolean showDate = true;
	private boolean showTime = true;
	/**
	 * Null until createLimits is called; while null, dates are not clamped and setMinDate or
	 * setMaxDate would throw a NullPointerException.
	 */
	private DateLimits limits = null;
	/**
	 * Calendar millis last reported or pushed by setCurrentValue; starts at zero.
	 */
	private long lastDateMillis;

	public DateTimePickerView(Context context) {
		this(context, null);
	}

	public DateTimePickerView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DateTimePickerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		LayoutInflater inflator = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflator.inflate(R.layout.datetimepicker, this, true);

		calendar = Calendar.getInstance();

		this.datePicker = (DatePicker) findViewById(R.id.DatePicker);
		// Starts the picker on the current date and registers this view for its date callbacks.
		this.datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), this);

		int swShort = AppServices.display.getSmallestWidth();

		// If short width is less than 720 will not show calendar view.
		if (swShort < 720)
			this.datePicker.setCalendarViewShown(false);

		this.timePicker = (TimePicker) findViewById(R.id.TimePicker);
		this.timePicker.setOnTimeChangedListener(this);
	}

	private TimePicker timePicker;
	private DatePicker datePicker;

	public void setTime(int hourOfDay, int minute)
	{
		this.timePicker.setCurrentHour(hourOfDay);
		this.timePicker.setCurrentMinute(minute);
	}

	public void setDate(int year, int monthOfYear, int dayOfMonth)
	{
		this.datePicker.updateDate(year, monthOfYear, dayOfMonth);
	}

	private ControlBinding binding;
	private ChangeListener listener;
	public void bind(ChangeListener listener, ControlBinding binding)
	{
		this.listener = listener;
		this.binding = binding;
	}

	public void createLimits()
	{
		this.limits = new DateLimits();
	}

	private Calendar calendar;

	public Calendar getCalendar()
	{
		return this.calendar;
	}

	public long getDateTimeMillis()
	{
		return this.calendar.getTimeInMillis();
	}

	@Override
	public void onClick(View v)
	{
	}

	@Override
	public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth)
	{
		if (this.limits != null)
		{
			// The date DateLimits holds after apply replaces the picker's values before the
			// calendar is set.
			this.limits.apply(view, year, monthOfYear, dayOfMonth);

			year = this.limits.getYear();
			monthOfYear = this.limits.getMonth();
			dayOfMonth = this.limits.getDay();
		}

		// Keeps the calendar's current hour and minute, so changing the date does not reset the
		// time.
		this.calendar.set(year, monthOfYear, dayOfMonth, this.calendar.get(Calendar.HOUR_OF_DAY), this.calendar.get(Calendar.MINUTE));

		// Requires both bind arguments; a repeated callback with an unchanged value fails the
		// millis comparison and is dropped.
		if (this.listener != null && this.binding != null && this.calendar.getTimeInMillis() != this.lastDateMillis)
		{
			// Real change.
			if (!updating) // Avoid reporting change when set from code.
			{
				this.listener.onValueChanged(this.binding, true);
				this.lastDateMillis = this.calendar.getTimeInMillis();
			}
		}
	}

	@Override
	public void onTimeChanged(TimePicker view, int hourOfDay, int minute)
	{
		// Keeps the date and zeroes the seconds; no listener is notified here.
		this.calendar.set(this.calendar.get(Calendar.YEAR), this.calendar.get(Calendar.MONTH), this.calendar.get(Calendar.DAY_OF_MONTH),
				hourOfDay, minute, 0);
	}

	public void setCurrentValue(Calendar calendar)
	{
		// Suppresses reporting while both pickers are updated, then records the pushed value as
		// the baseline for later change checks.
		this.updating = true;

		setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		setTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
		this.lastDateMillis = calendar.getTimeInMillis();
		this.updating = false;
	}

	public void setIs24HourView(boolean is24HourView)
	{
		// The hour is read only when switching to 24-hour view; switching back restores nothing.
		Integer currentHour = null;
		if (is24HourView)
			currentHour = this.timePicker.getCurrentHour();

		this.timePicker.setIs24HourView(is24HourView);

		// Keep the current hour after switching to 24-hour view.
		if (currentHour != null)
			this.timePicker.setCurrentHour(currentHour);
	}

	public void setMaxDate(long maxDate)
	{
		this.limits.setMaxDate(maxDate);
	}

	public void setMinDate(long minDate)
	{
		this.limits.setMinDate(minDate);
	}

	public void setShowDate(boolean showDate)
	{
		this.showDate = showDate;
		// GONE removes the picker from layout as well as from sight.
		this.datePicker.setVisibility(showDate ? View.VISIBLE : View.GONE);
	}

	public void setShowTime(boolean showTime)
	{
		this.showTime = showTime;
		this.timePicker.setVisibility(showTime ? View.VISIBLE : View.GONE);
	}
}
