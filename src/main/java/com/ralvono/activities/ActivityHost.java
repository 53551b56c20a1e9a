package com.ralvono.activities;

import android.app.Activity;

import app.layout.LayoutItem;

import sdk.core.controllers.ViewController;

/**
 * An activity as its options menu sees it: the activity, its controller (the view controllers of
 * the screens it shows) and its model (the data source it shows).
 */
interface ActivityHost
{
	Activity getActivity();

	Controller getController();

	Model getModel();

	interface Controller
	{
		/** The view controllers of the screens shown; inactive ones too when includeInactive. */
		Iterable<ViewController> getViewControllers(boolean includeInactive);
	}

	interface Model
	{
		/** The item whose data the activity shows; null when it shows none. */
		LayoutItem getDataSource();
	}
}
