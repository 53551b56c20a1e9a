package com.ralvono.application;

import app.state.StateStore;

/**
 * Hands each data view of the app the store its state is saved in.
 */
public class StateManager
{
	public StateStore createStateStore()
	{
		return new StateStore();
	}
}
