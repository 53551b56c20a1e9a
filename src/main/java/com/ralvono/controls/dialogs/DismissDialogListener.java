/*
 * Button listener that closes its dialog, whichever button was pressed.
 */
package com.ralvono.controls.dialogs;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener
{
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
