package app.core.base.model.style;

/** A theme property a control overrides: its name and value. */
public class StyleOverride
{
	private final String name;
	private final String value;

	public StyleOverride(String name, String value)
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
