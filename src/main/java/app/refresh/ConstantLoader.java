package app.refresh;

import app.base.data.DataSource;
import app.model.Definition;
import app.model.EntityModel;
import app.data.DataItem;

import java.util.Map;

/**
 * Data loader that holds a fixed model built from the data source properties
 * instead of loading data.
 */
class ConstantLoader implements IDataLoader
{
	// Identifier of the data source this model contains information for.
	private final String dataSourceId;
	private final DataBinding source;

	// Unique ID of this loader.
	private final int uniqueId;

	private final DataLoaderManager parent;
	private DataLoaderListener listener;
	private final LoadResult result;

	/**
	 * Create a constants loader for a known definition.
	 */
	public ConstantLoader(DataLoaderManager parent, DataBinding source)
	{
		// The definition's name becomes the data source id.
		this(parent, source.getDefinition().getName(), source, source.getDefinition().toDefinition());
	}

	/**
	 * Create a constants loader without a data binding.
	 */
	public ConstantLoader(DataLoaderManager parent, DataLoaderListener listener)
	{
		// Without a binding the model uses the empty entity model, and the id comes from the
		// listener.
		this(parent, listener.getDataSourceId(), null, EntityModel.EMPTY);
		setListener(listener);
	}

	private ConstantLoader(DataLoaderManager parent, String dataSourceId, DataBinding source, EntityModel def)
	{
		this.uniqueId = DataComponent.newId();
		this.dataSourceId = dataSourceId;
		this.parent = parent;
		this.source = source;

		DataItem model = new DataItem(def);

		// Properties are copied after initialize, so they take precedence over anything initialize
		// sets.
		model.initialize();
		if (source != null)
		{
			// Apply the data source properties.
			DataSource sourceProperties = source.getPropertiesValue();
			// Each data source property is copied into the model under its own name.
			for (Map.Entry<String, Object> entry : sourceProperties.getProperties().entrySet())
			{
				model.setProperty(entry.getKey(), entry.getValue());
			}
		}

		// Built once; every load hands out this same result and model instance.
		this.result = LoadResult.of(model, 3);
	}

	@Override
	public void load()
	{
		// Read once, so the check and the call below use the same listener.
		DataLoaderListener listener = this.listener;
		// Without an active listener nothing happens, and the parent does not receive the result
		// either.
		if (listener != null && listener.isActive())
		{
			// The parent stores the result before the listener is called.
			parent.setResult(this, result);

			// No data to load. Simply invoke the listener.
			listener.onDataLoaded(result);
		}
	}

	@Override
	public void setListener(DataLoaderListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void onRefresh(RefreshType target)
	{
		// Model is not dynamic, refresh has no effect.
	}

	@Override
	public void cancel()
	{
		// Nothing to cancel.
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
		// Nothing to release.
	}

	@Override
	public Definition getDefinition()
	{
		return this.source == null ? null : this.source.getDefinition();
	}

	@Override
	public int getId()
	{
		return this.uniqueId;
	}

	@Override
	public String getName()
	{
		// Falls back to the data source id when there is no binding.
		return this.source != null ? this.source.getName() : this.dataSourceId;
	}

	@Override
	public DataLoaderOwner getParent()
	{
		return this.parent;
	}
}
