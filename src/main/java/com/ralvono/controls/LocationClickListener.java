/*
 * Handles taps on a LocationControl. If the control already has a location, the tap goes straight
 * to selection. Otherwise a dialog appears, and the chosen index is passed to the shared
 * OptionClickListener.
 */
package com.ralvono.controls;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.resources.StringResources;
import app.resources.core.services.AppServices;

class LocationClickListener
		implements View.OnClickListener
{
	final LocationControl owner;

	private DialogInterface.OnClickListener optionListener;

	LocationClickListener(LocationControl localOwner)
	{
		owner = localOwner;
		// One option listener is created here and reused by every dialog this listener shows.
		optionListener = new OptionClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		if (owner.hasLocation)
		{
			owner.selectLocation();
		}
		else
		{
			// Si no hay ubicación, ofrecer opciones de "mi ubicación" y "otra ubicación".
			AlertDialog.Builder builder = new AlertDialog.Builder(owner.context);

			// This order fixes the indices OptionClickListener switches on: 0 is my location, 1 is
			// another location.
			String[] options = new String[] {
					AppServices.strings.getString(StringResources.GXM_MyLocation),
					AppServices.strings.getString(StringResources.GXM_OtherLocation),
			};

			builder.setTitle(StringResources.GXM_SelectLocation);
			builder.setItems(options, optionListener);

			AlertDialog dialog = builder.create();
			dialog.show();
		}
	}
}
