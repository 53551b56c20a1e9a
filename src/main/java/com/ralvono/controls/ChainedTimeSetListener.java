/*
 * Applies a picked time through the field's own time listener, then reports the field's value and
 * text to the callback. The order matters because the callback reads the value after the update.
 */
package com.ralvono.controls;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class  ChainedTimeSetListener implements TimePickerDialog.OnTimeSetListener {

	final PickerField owner;
	final PickerField.PickerCallback callback;

	 ChainedTimeSetListener( PickerField pickerField, PickerField.PickerCallback inputCallback){
		owner = pickerField;
		callback = inputCallback;
	}

	@Override
	public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

		owner.timeListener.onTimeSet(view, hourOfDay, minute);
		callback.onValueChanged(owner.getGxValue(), owner.getText());
	}
}
