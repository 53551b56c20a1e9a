/*
 * When a view gains focus, schedules a FocusRestoreTask on it 200 milliseconds later; losing focus
 * does nothing.
 */
package com.ralvono.controls;

import android.view.View;

class FocusDelayListener implements View.OnFocusChangeListener
{
	final FocusHost host;

	FocusDelayListener(FocusHost host)
	{
		this.host = host;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus)
	{
		if (hasFocus)
			v.postDelayed(new FocusRestoreTask(this, v), 200);
	}
};
