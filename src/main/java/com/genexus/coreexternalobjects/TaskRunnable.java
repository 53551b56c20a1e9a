/*
 * Wraps a LayoutTask as a Runnable, so that calling run executes the task.
 */
package com.genexus.coreexternalobjects;

import app.core.layout.LayoutTask;

class TaskRunnable implements Runnable {
	/**
	 * Stored alongside the task; run does not read it.
	 */
	final ActionsAPI actionsApi;
	final LayoutTask task;

	TaskRunnable(ActionsAPI api, LayoutTask task) {
		this.actionsApi = api;
		this.task = task;
	}

	@Override
	public void run() {
		task.execute();
	}
}
