/*
 * Acts on the index picked in the location dialog. It dismisses the dialog, then uses the current
 * location for 0 or opens location selection for 1 on the owning control.
 */
package com.ralvono.controls;

import android.content.DialogInterface;

class OptionClickListener implements DialogInterface.OnClickListener
{
	final LocationClickListener owner;

	OptionClickListener(LocationClickListener localOwner)
	{
		owner = localOwner;
	}

	@Override
	public void onClick(DialogInterface dialog, int option)
	{
		dialog.dismiss();

		switch (option)
		{
			case 0:
				owner.owner.useCurrentLocation();
				break;

			case 1:
				owner.owner.selectLocation();
				break;

			default:
				throw new IllegalArgumentException("Option should only be 0 or 1");
		}
	}

}
