/*
 * Loads one entity for a data binding in the background and keeps the resulting DataItem. The
 * constructor binds the definition and picks a DataExecutor from the connectivity provider for the
 * parent controller's settings. load and onRefresh start a LoadTask, whose doInBackground calls
 * computeResult. The task's UI-thread callbacks set task, pass the result to listener, then store
 * lastResult and clear task. In mode 3 (create mode) a new entity is initialized with initial
 * values instead of being loaded by key.
 */
package app.refresh;

import android.os.AsyncTask;

import com.ralvono.application.MyApplication;

import app.resources.StringResources;
import app.core.base.actions.ActionError;
import app.base.actions.DataExecutor;
import app.base.data.ConnectivityProvider;
import app.base.definition.AttributeDefinition;
import app.model.Definition;
import app.model.EntityField;
import app.model.EntityModel;
import app.base.definition.modes.DisplayModes;
import app.data.DataItem;
import app.base.entity.EntityList;
import app.base.services.AppServices;
import app.base.utils.Lists;
import app.base.utils.StringUtils;
import app.requests.DataRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Retrieves the data of a data source asynchronously and caches this
 * information.
 */
public class DataLoader implements IDataLoader
{
	private final DataLoaderManager parent;
	private final DataBinding source;

	private final int uniqueId;
	private final DataRequest request;
	private EntityModel dataSource;
	private DataItem model;
	private DataExecutor executor;
	private ConnectivityProvider controller;

	/**
	 * Written by LoadTask: task is non-null while a load runs, and lastResult holds the last
	 * finished result; load and onRefresh read both to avoid overlapping loads.
	 */
	LoadResult lastResult;
	AsyncTask<?, ?, ?> task;
	DataLoaderListener listener;

	public DataLoader(DataLoaderManager parent, DataBinding dataBinding, EntityModel def)
	{
		this.parent = parent;
		this.source = dataBinding;
		this.uniqueId = DataComponent.newId();
		this.request = parent.getRequest();
		bindDefinition(def);
	}

	private void bindDefinition(EntityModel def)
	{
		this.dataSource = def;

		controller = MyApplication.getConnectivityProvider(getParent().getController().getSettings());
		executor = controller.getExecutor(def.getName());

		model = new DataItem(def);
		applyModel(model);
	}

	/**
	 * Extra attributes come from the request's component and from the definition fields that are
	 * AttributeDefinition instances, and the request's display mode is applied last. computeResult
	 * calls this again on each successfully loaded model, since that model replaces the one set up
	 * here.
	 */
	private void applyModel(DataItem model)
	{
		List<AttributeDefinition> additionalAttrs = new ArrayList<>();

		// Add attributes from the request and from the data source definition.
		if (parent.getRequest() != null && parent.getRequest().component != null)
			additionalAttrs.addAll(parent.getRequest().component.getAttributes());

		if (source != null && source.getDefinition() != null)
			additionalAttrs.addAll(Lists.ofType(source.getDefinition().getFields(), AttributeDefinition.class));

		if (additionalAttrs.size() != 0)
			model.addAttributes(additionalAttrs);

		if (request != null)
			DisplayModes.apply(model, request.mode);
	}

	/**
	 * When parameters hold exactly one entry named InitialValues, its serialized text is parsed
	 * and deserialized into the model. Otherwise each field takes the same-named parameter if its
	 * value is non-empty; e.g. {Code=7} sets Code to "7" and leaves every other field at its
	 * initialized value.
	 */
	private static void applyInitialValues(DataItem model, DataRequest request)
	{
		if (request.mode == 3 && request.parameters.size() == 1 && request.parameters.firstKey().equals("InitialValues"))
		{
			String initialValues = request.parameters.firstEntry().getValue();

			model.deserialize(AppServices.Serializer.parse(initialValues), (short) 2);
		}
		else
		{
			for (EntityField attr : model.getStructure().fields)
			{
				String value = request.parameters.get(attr.getName());
				if (StringUtils.hasValue((CharSequence) value))
					model.setProperty(attr.getName(), value);
			}
		}
	}

	/**
	 * Executes the request task.
	 * This method is called from a background thread, so it must not
	 * do any kind of UI interaction.
	 * @return A LoadResult object that encapsulates the loaded data.
	 */
	final LoadResult computeResult()
	{
		if (request.mode == 3)
		{
			executor.initializeEntity(model);
			applyInitialValues(model, request);
			return LoadResult.of(model, 3);
		}
		else
		{
			// Execute request and return new model.
			DataItem result = new DataItem(dataSource);
			// The load fills a new DataItem, so a failed load leaves model unchanged.
			ActionError result2 = executor.loadEntity(result, request.key);

			if (result2.isSuccess())
			{
				model = result;
				applyModel(model);

				return LoadResult.of(model, 3);
			}
			else
			{
				// The error message combines the mode's display name with the executor's error
				// text, and no model is returned.
				String message = String.format(AppServices.Strings.getResource(StringResources.GXM_InvalidMode),
						DisplayModes.getName(request.mode), result2.getMessage());
				return new LoadResult(null, null, 3, new EntityList(), false, 2, message, false);
			}
		}
	}

	/**
	 * executeOnExecutor calls onPreExecute before it returns, so task is already set when the next
	 * load or onRefresh checks it.
	 */
	private void startLoading()
	{
		// Execute LoadTask on THREAD_POOL_EXECUTOR to ensure all tasks are run in parallel.
		new LoadTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	/**
	 * Once a result exists, load does nothing more; later reloads go through onRefresh.
	 */
	@Override
	public void load()
	{
		// Only start loading if no load is running and no result is available yet.
		if (task == null && lastResult == null)
			startLoading();
	}

	@Override
	public void setListener(DataLoaderListener listener)
	{
		this.listener = listener;
	}

	/**
	 * Unlike load, a refresh ignores lastResult and reloads, but it does nothing while a load is
	 * running.
	 */
	@Override
	public void onRefresh(RefreshType target)
	{
		if (task != null)
			return;

		// Data in create mode is not reloaded.
		if (request.mode == 3)
			return;

		startLoading();
	}

	/**
	 * cancel(false) lets a running computeResult finish; LoadTask then gets onCancelled, which
	 * keeps the result without calling listener.
	 */
	@Override
	public void cancel()
	{
		AsyncTask<?, ?, ?> task = this.task;
		if (task != null)
			task.cancel(false);
	}

	@Override
	public DataBinding getSource()
	{
		return source;
	}

	@Override
	public void clearListener()
	{
		// Avoid future callbacks from finishing work.
		listener = null;
	}

	@Override
	public DataLoaderListener getListener()
	{
		return listener;
	}

	@Override
	public void release()
	{
	}

	/**
	 * Returns the model built in the constructor until a successful load replaces it.
	 */
	public DataItem getModel()
	{
		return model;
	}

	@Override
	public Definition getDefinition()
	{
		return source.getDefinition();
	}

	@Override
	public int getId()
	{
		return uniqueId;
	}

	@Override
	public String getName()
	{
		return dataSource.getName();
	}

	@Override
	public DataLoaderOwner getParent()
	{
		return this.parent;
	}

	public DataExecutor getExecutor()
	{
		return executor;
	}

	public short getRequestMode()
	{
		return request.mode;
	}

	public ConnectivityProvider getController()
	{
		return controller;
	}
}
