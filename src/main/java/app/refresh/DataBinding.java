/*
 * Ties a definition and its current DataSource properties to an owning DataView, together with a
 * StateStore. The store is created by the application state manager and registered under the
 * definition and the owner's id. Each new properties object, whether from the constructor or from
 * setProperties, is also passed to the store's update.
 */
package app.refresh;

import com.ralvono.application.MyApplication;

import app.base.data.DataSource;
import app.model.Definition;
import app.state.StateStore;

public class DataBinding
{
	private final DataView owner;
	private final Definition definition;
	private DataSource properties;
	private final StateStore stateStore;
	/**
	 * Starts as an empty string rather than null, so getTitle returns a non-null value until
	 * setTitle stores something else.
	 */
	private String title = "";

	public DataBinding(DataView owner, Definition def, DataSource properties)
	{
		this.owner = owner;
		this.definition = def;
		this.properties = properties;

		this.stateStore = MyApplication.getStateManager().createStateStore();
		this.stateStore.register(def, owner.getId());
		this.stateStore.update(properties);
	}

	/**
	 * Returns the definition of this data source.
	 */
	public Definition getDefinition()
	{
		return this.definition;
	}

	/**
	 * Cache flags go straight to the state store; this binding keeps no copy of them.
	 */
	void setCacheFlags(int cacheFlags)
	{
		this.stateStore.setFlags(cacheFlags);
	}

	public void setProperties(DataSource properties)
	{
		// Definitions are compared by reference, so an equal but distinct Definition object is
		// also rejected, and then neither properties nor the store change.
		if (definition != properties.getDefinition())
			throw new IllegalArgumentException(String.format("Uri data source does not match model data source (%s =/= %s).",
					properties.getDefinition(), definition));

		this.properties = properties;
		this.stateStore.update(properties);
	}

	public void setTitle(String value)
	{
		title = value;
	}

	public String getTitle()
	{
		return title;
	}

	public String getName()
	{
		return this.definition.getName();
	}

	public StateStore getStateStore()
	{
		return this.stateStore;
	}

	public DataSource getPropertiesValue()
	{
		return this.properties;
	}

	@Override
	public String toString()
	{
		return this.getName();
	}
}
