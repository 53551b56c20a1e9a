package app.tasks;

import app.action.ActionResult;

/** How a task ended (as an action's result) and the data it gave. */
public class TaskResult
{
	private final ActionResult status;
	private final Object data;

	public TaskResult(ActionResult status, Object data)
	{
		this.status = status;
		this.data = data;
	}

	public ActionResult getStatus()
	{
		return status;
	}

	public Object getData()
	{
		return data;
	}
}
