/*
 * Records on the filters activity the position of the radio button that is checked in a group.
 */
package com.ralvono.activities;

import android.widget.RadioButton;
import android.widget.RadioGroup;

class FilterRadioCheckListener
		implements android.widget.RadioGroup.OnCheckedChangeListener
{
	final FiltersActivity activity;
	FilterRadioCheckListener(FiltersActivity activity)
	{
		this.activity = activity;
	}

	public void onCheckedChanged(RadioGroup radioGroup, int i)
	{
		int selectedId = radioGroup.getCheckedRadioButtonId();
		// -1 means the group has no checked button, and in that case selectedIndex keeps its
		// previous value.
		if (selectedId != -1)
		{
			RadioButton rbSelected = (RadioButton)activity.findViewById(selectedId);
			if (rbSelected != null)
			{
				// This is the button's index among all the group's children, so a child that is
				// not a button and comes before it also counts toward the position.
				int position = radioGroup.indexOfChild(rbSelected);
				activity.selectedIndex = position;
			}
		}
	}
}
