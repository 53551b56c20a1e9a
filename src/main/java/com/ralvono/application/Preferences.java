/*
 * Lets the user set the synchronisation server's address: newIntent packs a cancel flag, a message
 * resource id and the current address, and onCreate shows them as a message, an edit field and an
 * OK button. OK stores the trimmed text where GXOfflineDatabase and MyApplication.ServerSettings
 * read it, returns RESULT_OK and closes.
 */
package com.ralvono.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvono.base.synchronization.GXOfflineDatabase;

/**
 * The application's preferences: the server's address, which the synchronisation and the images
 * read. It opens with a message (why it opened) and the address in use; OK keeps the new address.
 */
public class Preferences extends Activity
{
	private static final String EXTRA_MESSAGE = "Message";
	private static final String EXTRA_SERVER_URL = "ServerUrl";
	private static final String EXTRA_CANCELABLE = "Cancelable";

	public static Intent newIntent(Activity activity, boolean cancelable, int messageId, String serverUrl)
	{
		Intent intent = new Intent(activity, Preferences.class);
		intent.putExtra(EXTRA_CANCELABLE, cancelable);
		intent.putExtra(EXTRA_MESSAGE, messageId);
		intent.putExtra(EXTRA_SERVER_URL, serverUrl);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// With the cancel flag, a touch outside the window closes it without saving; without the
		// extra, such a touch is ignored.
		setFinishOnTouchOutside(getIntent().getBooleanExtra(EXTRA_CANCELABLE, false));
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView message = new TextView(this);
		// A message id of 0 means no message, since 0 is never a resource id; the text view is
		// still added, empty.
		if (getIntent().getIntExtra(EXTRA_MESSAGE, 0) != 0)
			message.setText(getIntent().getIntExtra(EXTRA_MESSAGE, 0));
		layout.addView(message);
		EditText serverUrl = new EditText(this);
		serverUrl.setText(getIntent().getStringExtra(EXTRA_SERVER_URL));
		layout.addView(serverUrl);
		Button ok = new Button(this);
		ok.setText(android.R.string.ok);
		ok.setOnClickListener(view -> {
			getSharedPreferences(GXOfflineDatabase.PREFERENCES, MODE_PRIVATE).edit()
					.putString(GXOfflineDatabase.SERVER_URL, serverUrl.getText().toString().trim()).apply();
			// A caller that started this screen for a result gets RESULT_OK only through this
			// button; any other way out leaves the platform's default, RESULT_CANCELED.
			setResult(RESULT_OK);
			finish();
		});
		layout.addView(ok);
		setContentView(layout);
	}
}
