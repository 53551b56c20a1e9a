/*
 * Click handler that passes null to the picker field's setTimeListener.
 */
package com.ralvono.controls;

import android.view.View;

class ResetClickListener implements View.OnClickListener {

	final PickerField owner;
	
	ResetClickListener(PickerField field) {
		owner = field;
	}

	@Override
	public void onClick(View v) {
		owner.setTimeListener(null);
	}

}
