/*
 * When the search view is clicked, passes the controller's search action to showFilterChooser.
 */
package com.ralvono.activities;

import android.view.View;

class SearchClickListener implements View.OnClickListener
{
	final FilterMenuController controller;
	SearchClickListener(FilterMenuController controller)
	{
		this.controller = controller;
	}
	
	@Override
	public void onClick(View v) 
	{
		controller.showFilterChooser(controller.searchAction);
	}
}
