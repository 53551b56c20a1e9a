/*
 * Reads a data type from a JSON metadata node through ConfigReader: name, type, nullability,
 * length and decimals are read from string properties on every call, and the "Members" array is
 * turned into Member objects once, when constructed. The base type is not read from the node; it
 * stays null until setBaseType is called.
 */
package app.model;

import app.config.ConfigReader;
import app.json.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A data type as the metadata gives it: its properties ("Name", "Type", "Length", ...) and, for a
 * structured type, its members.
 */
public class DataTypeDefinition extends ConfigReader implements ValueType, Serializable
{
	private final List<Member> children = new ArrayList<>();
	private DataTypeDefinition baseType;

	public DataTypeDefinition(JsonObject json)
	{
		super(json);
		// A null node leaves the type with no members.
		if (json != null)
		{
			for (JsonObject member : json.optArray("Members"))
				children.add(new Member(member));
		}
	}

	@Override
	public String getName()
	{
		return getStringProperty("Name");
	}

	@Override
	public String getType()
	{
		return getStringProperty("Type");
	}

	@Override
	public boolean isValidValue(Object value)
	{
		// Any non-null value passes; nothing is checked against type, length or decimals.
		return value != null;
	}

	@Override
	public Object toObject(boolean value)
	{
		return value;
	}

	@Override
	public boolean isNullable()
	{
		// Only the text "true", in any letter case, makes the type nullable; a missing property
		// gives false.
		return "true".equalsIgnoreCase(getStringProperty("Nullable"));
	}

	@Override
	public int getLength()
	{
		return app.model.action.NumberParser.parse(getStringProperty("Length"));
	}

	@Override
	public int getDigits()
	{
		return app.model.action.NumberParser.parse(getStringProperty("Decimals"));
	}

	@Override
	public List<Facet> getFacets()
	{
		return Collections.emptyList();
	}

	/** The type this one is based on, when one was set. */
	@Override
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
