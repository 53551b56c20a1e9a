package app.model;

import java.io.Serializable;

/** One value of an enumerated domain, with its description. */
public class DomainValue implements Serializable
{
	private final String value;
	private final String description;

	public DomainValue(String value, String description)
	{
		this.value = value;
		this.description = description;
	}

	public String getValue()
	{
		return value;
	}

	public String getDescription()
	{
		return description;
	}
}
