package app.base.data;

import app.model.Definition;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request for a data source's rows: the definition it reads and its input properties by name.
 * Its query (base URI and parameters) names the same in the local entity cache.
 */
public class DataSource
{
	private final Definition definition;
	private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

	public DataSource(Definition definition)
	{
		this.definition = definition;
	}

	public Definition getDefinition()
	{
		return definition;
	}

	public Map<String, Object> getProperties()
	{
		return properties;
	}

	public void setProperty(String name, Object value)
	{
		properties.put(name, value);
	}

	/**
	 * The inputs of a call for one page: the properties, then the window as the generated data
	 * providers read it ("start", "count") and the grid's id ("gxid").
	 */
	public Map<String, Object> fetch(int offset, int limit, int card)
	{
		Map<String, Object> inputs = new LinkedHashMap<>(properties);
		inputs.put("start", String.valueOf(offset));
		inputs.put("count", String.valueOf(limit));
		inputs.put("gxid", String.valueOf(card));
		return inputs;
	}

	public String getBaseUri()
	{
		return (definition != null ? definition.getName() : "");
	}

	/** The properties as a query ("a=1&b=2", values URL-encoded). */
	public String getParameters()
	{
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, Object> entry : properties.entrySet())
		{
			if (sb.length() != 0)
				sb.append('&');
			sb.append(entry.getKey()).append('=').append(app.util.EncodingUtils.encode(String.valueOf(entry.getValue())));
		}
		return sb.toString();
	}
}
