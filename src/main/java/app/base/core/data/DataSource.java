package app.base.core.data;

import app.model.Definition;

import java.util.LinkedHashSet;
import java.util.Map;

/**
 * The data source request under this package's name: see app.base.data.DataSource. It also takes
 * the filters a user sets on a list (the parameters set with setParameter), which reset clears
 * again, leaving the request's other properties as they were.
 */
public class DataSource extends app.base.data.DataSource
{
	private final LinkedHashSet<String> filterNames = new LinkedHashSet<>();

	public DataSource(Definition definition)
	{
		super(definition);
	}

	/** A copy of a request: its definition and properties, the filters among them known as such. */
	public DataSource(app.base.data.DataSource request)
	{
		super(request.getDefinition());
		getProperties().putAll(request.getProperties());
		if (request instanceof DataSource)
			filterNames.addAll(((DataSource) request).filterNames);
	}

	/** A filter on an attribute: its value. */
	public void setParameter(String name, String value)
	{
		filterNames.add(name);
		setProperty(name, value);
	}

	/** A range filter on an attribute: its bounds, as the parameters name + "From" and name + "To". */
	public void setParameter(String name, String from, String to)
	{
		setParameter(name + "From", from);
		setParameter(name + "To", to);
	}

	/** Clears the filters set before. */
	public void reset()
	{
		for (String name : filterNames)
			getProperties().remove(name);
		filterNames.clear();
	}

	/** Properties that are not filters (the order chosen, for instance). */
	public void setDefaultValues(Map<String, String> values)
	{
		for (Map.Entry<String, String> value : values.entrySet())
			setProperty(value.getKey(), value.getValue());
	}
}
