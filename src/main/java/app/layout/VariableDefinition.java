package app.layout;

/** A variable of a screen: its name and type. */
public class VariableDefinition
{
	private final String name;
	private final String type;

	public VariableDefinition(String name, String type)
	{
		this.name = name;
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public String getType()
	{
		return type;
	}
}
