package app.state;

import app.base.data.DataSource;
import app.model.Definition;

/**
 * The saved state of one data view: which definition and view it is, the properties it was last
 * loaded with, and its cache flags.
 */
public class StateStore
{
	private Definition definition;
	private int viewId;
	private DataSource properties;
	private int flags;

	public void register(Definition definition, int viewId)
	{
		this.definition = definition;
		this.viewId = viewId;
	}

	public void update(DataSource properties)
	{
		this.properties = properties;
	}

	public void setFlags(int flags)
	{
		this.flags = flags;
	}

	public Definition getDefinition()
	{
		return definition;
	}

	public int getViewId()
	{
		return viewId;
	}

	public DataSource getProperties()
	{
		return properties;
	}

	public int getFlags()
	{
		return flags;
	}
}
