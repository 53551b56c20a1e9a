package app.model;

/**
 * An attribute of a structure (a screen's or the application's variables).
 */
public class DataAttribute extends EntityField
{
	public DataAttribute(String name, String type)
	{
		super((ValueType) null);
		setName(name);
		setType(type);
	}
}
