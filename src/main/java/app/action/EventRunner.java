package app.action;

import android.app.Activity;

import app.data.DataItem;
import app.model.ActionDefinition;
import app.model.ActionNode;
import app.model.EntityModel;
import app.model.ParentStructure;
import app.model.Structure;
import app.model.connectivity.ConnectivityMode;
import app.client.common.services.AppServices;
import app.client.convert.Converter;
import app.client.event.EventSource;
import app.layout.HostActivity;
import app.layout.LayoutItem;
import app.layout.ScreenHost;
import app.refresh.Refresher;

import com.ralvono.activities.ActivityHelper;
import com.ralvono.activities.FiltersView;
import com.ralvono.application.AppState;

import java.util.ArrayList;
import java.util.List;

/**
 * This object allows to run an event, identified by object and event name.
 *
 * Example usage:
 *
 *     new EventRunner("Main", "MyCustomEvent").runEvent(parameters);
 */
public class EventRunner
{
	/**
	 * Rule lookup key in the form "object.event", e.g. "Main.MyCustomEvent".
	 */
	private final String key;

	public EventRunner(String objectName, String eventName)
	{
		this.key = String.format("%s.%s", objectName, eventName);
	}

	/**
	 * No activity gives an application context, and a non-FiltersView activity gives a context on
	 * its root view. A FiltersView uses the first item that has a context, falling back to its
	 * root view.
	 */
	private static LayoutContext findContext(Activity activity, ConnectivityMode connMode)
	{
		if (activity == null)
			return new LayoutContext(AppState.getAppContext(), connMode);
		if (!(activity instanceof FiltersView))
			return new LayoutContext(activity, null, activity.getWindow().getDecorView().getRootView(), connMode);

		// Get the context from the first item that has one.
		FiltersView filtersView = (FiltersView)activity;
		for (LayoutItem item : filtersView.getItems(false))
		{
			LayoutContext context = item.getLayoutContext();
			if (context != null)
				return context;
		}

		return new LayoutContext(activity, null, activity.getWindow().getDecorView().getRootView(), connMode);
	}

	/**
	 * Returns the event source of the first screen host whose definition has a rule for this key,
	 * or null if none does.
	 */
	public EventSource findEventHandler(FiltersView activity)
	{
		for (LayoutItem item : activity.getItems(false))
		{
			if (item.getRefresher() != null && item instanceof ScreenHost)
			{
				if (item.getRefresher().getDefinition().findRule(key) != null)
					return ((ScreenHost)item).getEventSource();
			}
		}
		return null;
	}

	/**
	 * Returns false if nothing can be started. True only means the event was started, not that it
	 * has completed.
	 */
	private static boolean runEvent(String eventKey, List<Object> parameters, EventSource eventSource, ResultCallback callback)
	{
		// The primary activity is preferred, and the focused one is used only when there is none.
		Activity activity = ActivityHelper.getPrimaryActivity();
		if (activity == null)
			activity = ActivityHelper.getFocusedActivity();

		Structure structure = AppState.getInstance().getStructure();
		if (structure == null)
			return false;

		// Events that run on the server can only run when the network is available.
		if (structure.getInheritance() == ConnectivityMode.Online && !AppServices.network.isAvailable())
			return false;

		ActionDefinition eventRule = structure.findRule(eventKey);
		EntityModel eventModel = EntityModel.DEFAULT;

		if (eventRule != null && (structure instanceof ParentStructure))
		{
			ParentStructure parentStruct = (ParentStructure) structure;
			if (parentStruct.getDefinition() != null)
				eventModel = parentStruct.getDefinition().toDefinition();
		}

		// The event source is searched only when the global structure has no rule. In that case
		// the focused activity, if any, replaces the primary one.
		if (eventRule == null && eventSource != null)
		{
			if (ActivityHelper.getFocusedActivity() != null)
				activity = ActivityHelper.getFocusedActivity();

			eventRule = eventSource.findAction(eventKey);

			ParentStructure parentStruct = eventSource.getParentStructure();
			if (parentStruct != null && parentStruct.getPolicy() != null && parentStruct.getDefinition() != null)
				eventModel = parentStruct.getDefinition().toDefinition();
		}

		if (eventRule == null)
		{
			AppServices.logger.debug("Cannot run event " + eventKey + " : not found");
			return false;
		}

		// Build proper context for data manipulation.
		HostActivity activityHost = Converter.findOfType(HostActivity.class, activity);

		LayoutContext context;
		Refresher refresher;
		DataItem entity;

		// First case: the event source has an item.
		if (eventSource != null && eventSource.getItemHolder().getItem() != null)
		{
			LayoutItem eventItem = eventSource.getItemHolder().getItem();
			context = eventItem.getLayoutContext();

			refresher = eventItem.getRefresher();
			entity = refresher.getEntity();
		}
		// Second case: the activity hosts a screen.
		else if (activityHost != null && activityHost.getScreenHost() != null)
		{
			ScreenHost screenHost = activityHost.getScreenHost();
			context = screenHost.getLayoutContext();
			// A screen host context without an activity is rebuilt on the current activity.
			if (context.getActivity() == null)
				context = new LayoutContext(activity, screenHost, screenHost.getScreenView(), structure.getInheritance());

			refresher = screenHost.getRefresher();
			entity = refresher.getEntity();
		}
		// Otherwise, a new context and entity.
		else
		{
			context = findContext(activity, structure.getInheritance());
			entity = new DataItem(eventModel);
			entity.setAttributes(structure.getAttributes());
		}

		// Arguments are set by position under the rule's parameter names, and extras on either
		// side are ignored. With two parameters and three arguments, the third argument is
		// dropped.
		for (int i = 0; i < eventRule.getParameterNodes().size() && i < parameters.size(); i++)
			entity.setProperty(((ActionNode)eventRule.getParameterNodes().get(i)).getName(), parameters.get(i));

		ActionRunner actionRunner = ActionTreeBuilder.buildTree(context, eventRule, new NodeList(entity));
		if (callback != null)
		{
			final ActionDefinition finalRule = eventRule;
			final DataItem finalEntity = entity;
			// Reads every parameter back from the entity after the run, so values the event
			// changed are returned. The list size equals the rule's parameter count, not the
			// argument count.
			actionRunner.setResultListener((runner, success) -> {
				List<Object> resultParameters = new ArrayList<>();
				for (int i = 0; i < finalRule.getParameterNodes().size(); i++)
					resultParameters.add(finalEntity.getProperty(((ActionNode)finalRule.getParameterNodes().get(i)).getName()));

				callback.onResult(success, resultParameters);
			});
		}

		// Same branch order as the context selection above, so the runner runs on the refresher
		// that owns its context. Otherwise it runs on a background thread.
		if (eventSource != null && eventSource.getItemHolder().getItem() != null)
		{
			eventSource.getItemHolder().getItem().getRefresher().runAction(actionRunner, eventRule);
		}
		else if (activityHost != null && activityHost.getScreenHost() != null)
		{
			activityHost.getScreenHost().getRefresher().runAction(actionRunner, eventRule);
		}
		else
		{
			AppServices.threads.run(() -> new ActionExecutor(actionRunner).execute());
		}

		return true;
	}

	///<summary>
	/// Runs the event specified in the constructor, using the specified parameters
	///</summary>
	public boolean runEvent(List<Object> parameters)
	{
		return runEvent(parameters, null);
	}

	///<summary>
	/// Runs the event specified in the constructor, using the specified parameters,
	/// and invokes the specified callback after the event is completed.
	///</summary>
	public boolean runEvent(List<Object> parameters, ResultCallback callback)
	{
		return runEvent(parameters, null, callback);
	}

	///<summary>
	/// Runs the event specified in the constructor, using the specified parameters,
	/// and invokes the specified callback after the event is completed.
	///</summary>
	public boolean runEvent(List<Object> parameters, EventSource eventSource, ResultCallback callback)
	{
		return runEvent(this.key, parameters, eventSource, callback);
	}

	///<summary>
	/// An interface used to be notified when an external event has been executed.
	///</summary>
	public interface ResultCallback
	{
		///<summary>
		/// The method that will be invoked after the event has been executed.
		///</summary>
		void onResult(boolean success, List<Object> parameters);
	}
}
