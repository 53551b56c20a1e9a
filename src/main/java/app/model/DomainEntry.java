package app.model;

import app.json.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A domain of the application ("Name", "Type", and for an enumerated one its "Values", each with
 * "Value" and "Description").
 */
public class DomainEntry extends DataTypeDefinition implements Serializable
{
	private final List<DomainValue> values = new ArrayList<>();

	public DomainEntry(JsonObject json)
	{
		super(json);
		if (json != null)
		{
			for (JsonObject item : json.optArray("Values"))
				values.add(new DomainValue(item.getString("Value"), item.getString("Description")));
		}
	}

	public List<DomainValue> getValues()
	{
		return values;
	}
}
