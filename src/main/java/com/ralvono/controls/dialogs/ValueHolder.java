package com.ralvono.controls.dialogs;

/**
 * Holds the handler told of a media's state (whether it is multimedia), and the listener the
 * media library calls with it.
 */
class ValueHolder
{
	interface Handler
	{
		void onStateChanged(boolean multiMedia);
	}

	final Handler handler;
	final b.d.a.c.a.d_2.a_2 listener;

	ValueHolder(Handler handler)
	{
		this.handler = handler;
		this.listener = new ValueListener(this);
	}
}
