package com.ralvono.controls;

import app.data.DataItem;
import app.model.ActionDefinition;

/**
 * A view that runs an action on its entity when tapped.
 */
public interface ActionView extends EntityView
{
	ActionDefinition getAction();
	void setEntity(DataItem entity);
}
