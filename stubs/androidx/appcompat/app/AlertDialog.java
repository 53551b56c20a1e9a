/*
 * Unlike AndroidX, whose AlertDialog is a Dialog, this one only wraps a platform dialog offering
 * show().
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for AndroidX AppCompat's AlertDialog: the platform alert dialog under this name, and
 * its Builder.
 */
public class AlertDialog
{
	final android.app.AlertDialog dialog;

	AlertDialog(android.app.AlertDialog dialog)
	{
		this.dialog = dialog;
	}

	public void show()
	{
		dialog.show();
	}

	public static class Builder
	{
		private final android.app.AlertDialog.Builder builder;

		public Builder(Context context)
		{
			builder = new android.app.AlertDialog.Builder(context);
		}

		public Builder setTitle(int titleId)
		{
			builder.setTitle(titleId);
			return this;
		}

		public Builder setTitle(CharSequence title)
		{
			builder.setTitle(title);
			return this;
		}

		public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener)
		{
			builder.setItems(items, listener);
			return this;
		}

		public AlertDialog create()
		{
			return new AlertDialog(builder.create());
		}

		/** Creates the dialog and shows it. */
		public AlertDialog show()
		{
			AlertDialog alert = create();
			alert.show();
			return alert;
		}
	}
}
