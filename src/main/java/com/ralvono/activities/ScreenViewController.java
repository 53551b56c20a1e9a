package com.ralvono.activities;

import app.core.refresh.RefreshResult;
import app.layout.ScreenHost;
import app.model.ActionDefinition;
import app.model.Structure;

import sdk.core.actions.BackButtonActionState;
import sdk.core.controllers.ViewController;
import sdk.core.model.ItemList;

/** The view controller of a screen an activity shows: its definition's actions, its lists. */
class ScreenViewController implements ViewController
{
	final ScreenHost screen;
	private final ItemList lists;

	ScreenViewController(ScreenHost screen, ItemList lists)
	{
		this.screen = screen;
		this.lists = lists;
	}

	@Override
	public boolean isActive()
	{
		return screen.isResumed();
	}

	@Override
	public Structure getDefinition()
	{
		return screen.getDefinition();
	}

	@Override
	public ItemList getListModel()
	{
		return lists;
	}

	/** Runs the event as its button would: not while its button is disabled or hidden. */
	@Override
	public void runAction(ActionDefinition action, BackButtonActionState state)
	{
		android.view.View button = app.view.ViewSearch.findViewByName(screen.getView(), action != null ? action.getName() : null);
		if (button == null || (button.isEnabled() && button.isShown()))
			screen.performAction(action, null, true);
	}

	/** The screen shows its variables again. */
	@Override
	public void refresh(RefreshResult result)
	{
		if (screen.getLayoutController() != null)
			screen.getLayoutController().setViewsEntity(screen.getEntity());
	}
}
