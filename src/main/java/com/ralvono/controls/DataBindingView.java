/*
 * Contract for views that are updated with an action and expose their bound entity.
 */
package com.ralvono.controls;

import app.base.core.entities.Entity;
import app.model.ActionDefinition;

public interface DataBindingView extends BaseControlInterface
{
	void update(boolean calculate, ActionDefinition action);
	Entity getData();
}
