package sdk.core.controllers;

import app.model.ActionDefinition;
import app.model.Structure;

import com.ralvono.activities.ActivityController;

import sdk.core.actions.BackButtonActionState;
import sdk.core.model.ItemList;

/**
 * The controller of one view of a screen, as the options menu sees it: active or not, its
 * definition (whose actions it runs) and the list items it shows.
 */
public interface ViewController extends app.core.layout.ViewController, ActivityController
{
	Structure getDefinition();

	/** The view's items; null when it shows none. */
	ItemList getListModel();

	void runAction(ActionDefinition action, BackButtonActionState state);
}
