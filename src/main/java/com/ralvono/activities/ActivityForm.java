package com.ralvono.activities;

import app.base.refresh.RefreshItem;
import app.layout.ScreenModel;

import com.ralvono.controls.BaseControlInterface;

/**
 * The form of a filters screen: its refreshable items by id and its controls by name.
 */
public interface ActivityForm
{
	RefreshItem findItem(int id);

	BaseControlInterface findControl(ScreenModel model, String name);
}
