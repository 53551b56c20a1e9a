package app.model;

import java.io.Serializable;

/**
 * An attribute or variable of an entity: name, caption, type and its facets (length, decimals,
 * format), and its flags (key, visible, hash key, collection).
 */
public class EntityField implements Serializable
{
	private transient ValueType definition;
	private String name;
	private String caption;
	private String type;
	private String format;
	private int length;
	private int decimals;
	private boolean key;
	private boolean visible = true;
	private boolean hashKey;
	private boolean collection;
	private boolean domain;

	public EntityField(ValueType definition)
	{
		this.definition = definition;
		if (definition != null)
		{
			name = definition.getName();
			type = definition.getType();
			length = definition.getLength();
			decimals = definition.getDigits();
		}
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getCaption()
	{
		return (caption != null ? caption : getName());
	}

	public void setCaption(String caption)
	{
		this.caption = caption;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public ValueType getDefinition()
	{
		return definition;
	}

	public void setDefinition(ValueType definition)
	{
		this.definition = definition;
	}

	/** The field whose type this one takes (itself: a field carries its base type's facets). */
	public EntityField getBaseType()
	{
		return this;
	}

	public boolean isDomain()
	{
		return domain;
	}

	public String getFormat()
	{
		return format;
	}

	public void setFormat(String format)
	{
		this.format = format;
	}

	public int getLength()
	{
		return length;
	}

	public void setLength(int length)
	{
		this.length = length;
	}

	public int getDecimals()
	{
		return decimals;
	}

	public void setDecimals(int decimals)
	{
		this.decimals = decimals;
	}

	private boolean signed;
	private EntityRelation relation;

	/** A number that may be negative. */
	public boolean isSigned()
	{
		return signed;
	}

	public void setSigned(boolean signed)
	{
		this.signed = signed;
	}

	/** The entity this attribute refers to (a foreign key); null when none. */
	public EntityRelation getRelation()
	{
		return relation;
	}

	public void setRelation(EntityRelation relation)
	{
		this.relation = relation;
	}

	public boolean isRelated()
	{
		return relation != null;
	}

	public boolean isKey()
	{
		return key;
	}

	public void setKey(boolean key)
	{
		this.key = key;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public boolean isHashKey()
	{
		return hashKey;
	}

	public void setHashKey(boolean hashKey)
	{
		this.hashKey = hashKey;
	}

	public boolean isCollection()
	{
		return collection;
	}

	public void setCollection(boolean collection)
	{
		this.collection = collection;
	}

	/** Takes the other field's type and facets; the name stays. */
	public void mergeFrom(EntityField other)
	{
		definition = other.definition;
		caption = other.caption;
		type = other.type;
		format = other.format;
		length = other.length;
		decimals = other.decimals;
		key = other.key;
		visible = other.visible;
		hashKey = other.hashKey;
		collection = other.collection;
		domain = other.domain;
		signed = other.signed;
		relation = other.relation;
	}

	public EntityField duplicate()
	{
		EntityField copy = new EntityField(definition);
		copy.mergeFrom(this);
		copy.name = name;
		return copy;
	}

	/** The field's type definition when it is of the class asked, else null. */
	public <T> T getTypeAs(Class<T> type)
	{
		return type.isInstance(definition) ? type.cast(definition) : null;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
