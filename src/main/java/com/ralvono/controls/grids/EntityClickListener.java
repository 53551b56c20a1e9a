/*
 * Click handler for entity rows; once the host has a controller it calls onBeforeItemClick first,
 * then asks the host for the item action and runs it through LayoutHelper with the view and
 * entity.
 */
package com.ralvono.controls.grids;

import android.view.View;

import app.dashboard.LayoutHelper;
import app.base.runtime.ViewContext;

import com.ralvono.controls.EntityView;

class EntityClickListener implements View.OnClickListener
{
	final GridBase host;

	EntityClickListener(GridBase host)
	{
		this.host = host;
	}

	@Override
	public void onClick(View v)
	{
		if (host.controller == null)
			return;

		if (!(v instanceof EntityView))
			return;

		host.onBeforeItemClick();
		EntityView entityView = (EntityView)v;
		LayoutHelper.runAction(host.getItemAction(entityView.getEntity(), new ViewContext(v)), v, entityView.getEntity());
	}
}
