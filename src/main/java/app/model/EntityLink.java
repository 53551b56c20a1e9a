package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A link from an entity to another object by name, carrying the attribute values it passes.
 */
public class EntityLink implements Serializable
{
	private final String name;
	private final List<String> values = new ArrayList<>();

	public EntityLink(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public List<String> getValues()
	{
		return values;
	}
}
