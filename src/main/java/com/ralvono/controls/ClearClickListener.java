/*
 * Click handler that clears the picker field by setting its calendar to null.
 */
package com.ralvono.controls;

import android.view.View;

class ClearClickListener implements View.OnClickListener {

	final PickerField owner;
	
	ClearClickListener(PickerField field) {
		owner = field;
	}

	@Override
	public void onClick(View v) {
		owner.setCalendar( null);
	}

}
