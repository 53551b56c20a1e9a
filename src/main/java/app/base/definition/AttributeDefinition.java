package app.base.definition;

import app.model.EntityField;
import app.model.ValueType;

/**
 * An attribute a data source adds to the entity it loads.
 */
public class AttributeDefinition extends EntityField
{
	public AttributeDefinition(String name, String type)
	{
		super((ValueType) null);
		setName(name);
		setType(type);
	}
}
