package app.layout;

/** A screen embedded in a layout (a component): its name and the object it shows. */
public class ChildDescriptor
{
	private final String name;
	private final String objectName;

	public ChildDescriptor(String name, String objectName)
	{
		this.name = name;
		this.objectName = objectName;
	}

	public String getName()
	{
		return name;
	}

	public String getObjectName()
	{
		return objectName;
	}
}
