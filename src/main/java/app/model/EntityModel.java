package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The definition of an entity (a data provider's output, a business component, a routine's
 * parameters): its name, its root type with the attributes and levels, and its links.
 */
public class EntityModel implements Named, Serializable
{
	/** The model of an item with no definition of its own (an event's variables). */
	public static final EntityModel DEFAULT = new EntityModel("Default");
	/** The model of an item with nothing at all. */
	public static final EntityModel EMPTY = new EntityModel("");

	private String name;
	/** The root level; "root" and "rootType" are the same object. */
	public final ComplexType root;
	public final ComplexType rootType;
	public final List<EntityLink> links = new ArrayList<>();

	public EntityModel(String name)
	{
		this.name = name;
		this.root = new ComplexType(null);
		this.root.setName(name);
		this.root.setWorkspace(this);
		this.rootType = root;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
