/*
 * Click handler for action views in a grid; clicks are ignored until the host has a controller,
 * then the view's action and entity go to host.runAction with a ViewContext for the view.
 */
package com.ralvono.controls.grids;

import android.view.View;

import app.base.runtime.ViewContext;

import com.ralvono.controls.ActionView;

class ActionClickListener implements View.OnClickListener
{
	final GridBase host;

	ActionClickListener(GridBase host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v)
	{
		if (host.controller == null)
			return;

		if (!(v instanceof ActionView))
			return;

		ActionView actionView = (ActionView)v;

		host.runAction(actionView.getAction(), actionView.getEntity(), new ViewContext(v));
	}
}
