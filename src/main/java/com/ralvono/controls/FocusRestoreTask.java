/*
 * After the delay, passes the view's focused descendant to the host's restoreFocus unless the host
 * is busy or finishing.
 */
package com.ralvono.controls;

import android.view.View;

class FocusRestoreTask implements Runnable
{
	final FocusDelayListener owner;
	final View view;

	FocusRestoreTask(FocusDelayListener owner, View view)
	{
		this.owner = owner;
		this.view = view;
	}

	@Override
	public void run()
	{
		if (!owner.host.busy && !owner.host.finishing)
			owner.host.restoreFocus(view.findFocus());
	}
}
