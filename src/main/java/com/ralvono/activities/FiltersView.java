/*
 * Contract for a filterable view that exposes its form, view model, data source request and layout
 * items, optionally expanded. It can refresh itself or show a page for a refresh request.
 */
package com.ralvono.activities;

import app.model.ParentStructure;
import app.layout.LayoutItem;
import app.base.refresh.RefreshRequest;

public interface FiltersView extends HelperProvider
{
	void refreshView();

	ParentStructure getDataSourceRequest();

	ActivityForm getForm();
	DataViewModel getViewModel();
	Iterable<LayoutItem> getItems(boolean expand);

	public void showPage(RefreshRequest requestData);
}
