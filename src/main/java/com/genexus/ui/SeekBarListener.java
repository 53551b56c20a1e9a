/*
 * Relays a seek bar's callbacks to its SeekBarControl. Progress changes refresh the value text
 * while it is shown, and releasing a touch fires the ValueChanged event and reports a changed
 * value to the coordinator.
 */
package com.genexus.ui;

import android.view.View;
import android.widget.SeekBar;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener
{

	final SeekBarControl widget;

	final View view;

		SeekBarListener(SeekBarControl uwidget, View viewWidget)
		{
			widget = uwidget;
			view = viewWidget;
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar)
		{
		}

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
		{
			if (widget.valueText.isShown())
				widget.valueText.setText(widget.getCurrentValue());
		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar)
		{
			if (widget.coordinator != null)
				widget.coordinator.runControlEvent(view, "ValueChanged");
			
			// Comparing against lastValue, which is refreshed below, makes onValueChanged fire
			// once per actual change rather than on every release.
			if (! widget.getCurrentValue().equals(widget.lastValue) && widget.coordinator != null)
				widget.coordinator.onValueChanged(widget, true);
			
			widget.lastValue = widget.getCurrentValue();
		}


	}
