package app.model;

import java.io.Serializable;

/**
 * One operand of an action: a parameter or an expression. The property name is what is looked up
 * when it is evaluated (a variable name such as "&Total", or a literal such as "'abc'" or 12).
 */
public class ActionNode implements Serializable
{
	private final String name;
	private String propertyName;
	private String valueType;
	private EntityField field;

	public ActionNode(String name)
	{
		this.name = name;
		this.propertyName = name;
	}

	public ActionNode(String name, String propertyName, String valueType)
	{
		this.name = name;
		this.propertyName = propertyName;
		this.valueType = valueType;
	}

	public String getName()
	{
		return name;
	}

	public String getPropertyName()
	{
		return propertyName;
	}

	public String getValueType()
	{
		return valueType;
	}

	public EntityField getField()
	{
		return field;
	}

	public void setField(EntityField field)
	{
		this.field = field;
	}

	@Override
	public String toString()
	{
		return propertyName;
	}
}
