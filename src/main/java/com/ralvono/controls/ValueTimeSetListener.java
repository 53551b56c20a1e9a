/*
 * Finishes a date-then-time pick. The time goes through the field's own time listener first, then
 * the callback held by the chained date listener receives the field's updated value and text.
 */
package com.ralvono.controls;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ValueTimeSetListener implements TimePickerDialog.OnTimeSetListener {

	final ChainedDateSetListener outer;

	ValueTimeSetListener(ChainedDateSetListener outerDateSetListener) {
		outer = outerDateSetListener;
	}

	@Override
	public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {

		outer.owner.timeListener.onTimeSet(timePicker, hourOfDay, minute);
		outer.callback.onValueChanged(outer.owner.getGxValue(), outer.owner.getText());
	}
}
