package app.model;

import java.io.Serializable;

/** A restriction of a value type (a maximum, a pattern, ...), by name and value. */
public class Facet implements Serializable
{
	private final String name;
	private final String value;

	public Facet(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public String getValue()
	{
		return value;
	}
}
