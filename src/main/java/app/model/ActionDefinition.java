package app.model;

import app.config.ConfigReader;

import java.util.ArrayList;
import java.util.List;

/**
 * An action of a screen or menu (an event, a button's action, a step of a composite action): its
 * name, type code, parameters, properties (@assignVariable, commandExpression, ...) and children.
 */
public class ActionDefinition extends ConfigReader
{
	private final Structure parent;
	private final List<ActionDefinition> children = new ArrayList<>();
	private final List<ActionNode> parameters = new ArrayList<>();
	private String name;
	private String typeName;
	private short length;
	private int type = -1;

	public ActionDefinition(Structure parent)
	{
		this.parent = parent;
	}

	public Structure getParent()
	{
		return parent;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public void setTypeName(String typeName)
	{
		this.typeName = typeName;
	}

	public short getLength()
	{
		return length;
	}

	public void setLength(short length)
	{
		this.length = length;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * The type code set, else the "@type" property; without either, an action naming an object
	 * calls it (3).
	 */
	public int getType()
	{
		if (type != -1)
			return type;
		String value = getStringProperty("@type");
		if (value != null)
		{
			try
			{
				return Integer.parseInt(value.trim());
			}
			catch (NumberFormatException e)
			{
				return 0;
			}
		}
		return 3;
	}

	/** The direct children. */
	public List<ActionDefinition> getChildren()
	{
		return children;
	}

	/** Every descendant, depth first, in order. */
	public List<ActionDefinition> getAllChildren()
	{
		List<ActionDefinition> all = new ArrayList<>();
		for (ActionDefinition child : children)
		{
			all.add(child);
			all.addAll(child.getAllChildren());
		}
		return all;
	}

	/** The actions this one is made of (its children). */
	public List<ActionDefinition> getActions()
	{
		return children;
	}

	/** The number of steps it runs besides itself (all its descendants). */
	public int getStepCount()
	{
		return getAllChildren().size();
	}

	public List<ActionNode> getParameters()
	{
		return parameters;
	}

	@SuppressWarnings("rawtypes")
	public List getParameterNodes()
	{
		return parameters;
	}

	public ActionNode getParameter(int index)
	{
		return parameters.get(index);
	}

	public String e(String name)
	{
		return getStringProperty(name);
	}

	public String getDirective(String name)
	{
		return getStringProperty(name);
	}

	@Override
	public String toString()
	{
		return name;
	}
}
