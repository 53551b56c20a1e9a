package com.ralvono.controls;

import android.content.Context;
import android.widget.TextView;

import app.binding.ViewContext;
import app.layout.ScreenHost;
import app.model.ActionDefinition;

/**
 * A link to a section of the screen: a click runs its action on the screen that hosts it.
 */
public class GxSectionLink extends TextView
{
	private final ActionDefinition action;

	public GxSectionLink(Context context, ActionDefinition action)
	{
		super(context);
		this.action = action;
	}

	public void a(ScreenHost host)
	{
		host.performAction(action, new ViewContext(this), true);
	}
}
