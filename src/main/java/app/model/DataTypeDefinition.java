package app.model;

import app.config.ConfigReader;
import app.json.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A data type as the metadata gives it: its properties ("Name", "Type", "Length", ...) and, for a
 * structured type, its members.
 */
public class DataTypeDefinition extends ConfigReader implements Serializable
{
	private final List<Member> children = new ArrayList<>();
	private DataTypeDefinition baseType;

	public DataTypeDefinition(JsonObject json)
	{
		super(json);
		if (json != null)
		{
			for (JsonObject member : json.optArray("Members"))
				children.add(new Member(member));
		}
	}

	public String getName()
	{
		return getStringProperty("Name");
	}

	/** The type this one is based on, when one was set. */
	public DataTypeDefinition getBaseType()
	{
		return baseType;
	}

	public void setBaseType(DataTypeDefinition baseType)
	{
		this.baseType = baseType;
	}

	public List<Member> getChildren()
	{
		return children;
	}
}
