package app.base.core.data;

import app.model.Definition;

/**
 * The data source request under this package's name: see app.base.data.DataSource.
 */
public class DataSource extends app.base.data.DataSource
{
	public DataSource(Definition definition)
	{
		super(definition);
	}
}
