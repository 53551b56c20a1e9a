package app.action;

import android.app.Activity;
import android.content.Intent;

import app.services.AppServices;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs the steps of an action in order. A step that must run on the main thread is run there. A
 * step left waiting (for an activity's result) pauses the action until it is continued or
 * cancelled; a failed step ends it.
 */
public class ActionExecutor
{
	/** The paused executors, by the step they wait on. */
	private static final Map<BaseAction, ActionExecutor> waiting = new HashMap<>();

	private final ActionRunner runner;
	private int next;
	private boolean finished;

	public ActionExecutor(ActionRunner runner)
	{
		this.runner = runner;
	}

	/** Runs the steps from the first; returns at the end, or when a step waits. */
	public void execute()
	{
		next = 0;
		runFrom();
	}

	private void runFrom()
	{
		while (next < runner.getActions().size())
		{
			BaseAction action = runner.getActions().get(next);
			next++;
			if (!run(action))
			{
				finish(false);
				return;
			}
			if (action.isWaiting())
			{
				synchronized (waiting)
				{
					waiting.put(action, this);
				}
				return;
			}
		}
		finish(true);
	}

	private static boolean run(BaseAction action)
	{
		if (action.getThreadType() == BaseAction.ThreadType.MAIN_THREAD && !isMainThread())
		{
			final boolean[] result = new boolean[1];
			final Object done = new Object();
			final boolean[] ran = new boolean[1];
			AppServices.threads.post(() -> {
				result[0] = action.execute();
				synchronized (done)
				{
					ran[0] = true;
					done.notifyAll();
				}
			});
			synchronized (done)
			{
				while (!ran[0])
				{
					try
					{
						done.wait();
					}
					catch (InterruptedException e)
					{
						Thread.currentThread().interrupt();
						return false;
					}
				}
			}
			return result[0];
		}
		return action.execute();
	}

	private static boolean isMainThread()
	{
		return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
	}

	private void finish(boolean success)
	{
		if (finished)
			return;
		finished = true;
		if (runner.getResultListener() != null)
			runner.getResultListener().onActionFinished(runner, success);
	}

	private static ActionExecutor release(BaseAction action)
	{
		synchronized (waiting)
		{
			return waiting.remove(action);
		}
	}

	/**
	 * The step's activity returned: the step takes the result, then the action goes on (or ends,
	 * if the step failed or is still waiting).
	 */
	public static void onActivityResult(BaseAction action, int requestCode, int resultCode, Intent data)
	{
		ActionExecutor executor = release(action);
		if (executor == null)
			return;
		ActionResult result = action.onActivityResult(requestCode, resultCode, data);
		if (result == ActionResult.FAILURE)
			executor.finish(false);
		else if (result == ActionResult.SUCCESS_WAIT)
		{
			synchronized (waiting)
			{
				waiting.put(action, executor);
			}
		}
		else
			executor.runFrom();
	}

	/**
	 * An activity a screen started returned: the step of that screen's action that waits for it
	 * takes the result. False when no step of the screen waits.
	 */
	public static boolean onActivityResult(app.layout.ScreenModel screen, int requestCode, int resultCode, Intent data)
	{
		BaseAction waitingAction = null;
		synchronized (waiting)
		{
			for (BaseAction action : waiting.keySet())
				if (action.getContext() != null && action.getContext().getModel() == screen)
					waitingAction = action;
		}
		if (waitingAction == null)
			return false;
		// An external object the step waits on takes the result; it goes on with the action (continueAction).
		if (waitingAction.getWaitingApi() instanceof app.control.ActivityResultListener)
		{
			waitingAction.setActivityResult(requestCode, resultCode, data);
			return ((app.control.ActivityResultListener) waitingAction.getWaitingApi()).onActivityResult(requestCode, resultCode, data);
		}
		onActivityResult(waitingAction, requestCode, resultCode, data);
		return true;
	}

	/**
	 * Goes on with the action paused at this step: the step takes its activity's result (it is
	 * evaluated again), then the rest runs (failed: the action ends).
	 */
	public static void continueAction(Activity activity, boolean failed, BaseAction action)
	{
		if (failed)
			cancelAction(action);
		else
			onActivityResult(action, action.getActivityRequestCode(), action.getActivityResultCode(), action.getActivityResult());
	}

	/** Ends the action paused at this step without running the rest. */
	public static void cancelAction(BaseAction action)
	{
		ActionExecutor executor = release(action);
		if (executor != null)
			executor.finish(false);
	}
}
