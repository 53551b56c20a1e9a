/*
 * Chains a date pick into an optional time pick. The field's own date listener updates the field
 * first. Then, if the field also has a time, a time listener is installed to finish the value; for
 * date-only fields the callback gets the new value and text right away.
 */
package com.ralvono.controls;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class ChainedDateSetListener implements DatePickerDialog.OnDateSetListener {

	final PickerField owner;
	final PickerField.PickerCallback callback;

	ChainedDateSetListener(PickerField pickerField, PickerField.PickerCallback inputCallback) {
		owner = pickerField;
		callback = inputCallback;
	}

	@Override
	public void onDateSet(DatePicker datePicker, int year, int month, int day) {

		owner.dateListener.onDateSet(datePicker, year, month, day);
		if (owner.hasTime) {
			owner.setTimeListener( new ValueTimeSetListener(this));
		} else
			callback.onValueChanged(owner.getGxValue(), owner.getText());

	}

}
