package com.ralvono.controls;

import android.view.View;

class ButtonClickListener implements View.OnClickListener
{
	final GxButton button;

	ButtonClickListener(GxButton instance)
	{
		button = instance;
	}

	@Override
	public void onClick(View v) 
	{
		// Give the "Tap" event handler the first chance to consume the click.
		boolean handled = (button.touchListener != null && button.touchListener.handleEvent(button, "Tap"));

		if (!handled)  
		{
			// Runs the button's own click only when no Tap handler consumed it.
			button.callOnClick();
		}
	}
}
