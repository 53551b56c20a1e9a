/*
 * Button listener that starts its stored intent from its stored context for any button; it does
 * not dismiss the dialog itself.
 */
package com.ralvono.controls.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

class StartActivityListener implements DialogInterface.OnClickListener
{
	final Context context;
	final Intent intent;

	StartActivityListener(Context context, Intent intent)
	{
		this.context = context;
		this.intent = intent;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		context.startActivity(intent);
	}
}
