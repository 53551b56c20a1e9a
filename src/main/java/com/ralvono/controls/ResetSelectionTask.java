/*
 * Runnable that moves the grid's selection back to the first item.
 */
package com.ralvono.controls;

class ResetSelectionTask implements Runnable
{
	final GridContainer list;

	ResetSelectionTask(GridContainer listarg)
	{
		list = listarg;
	}

	public void run()
	{
		list.setSelection(0);
	}
}
