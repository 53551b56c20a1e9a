package app.base.core.metadata;

import app.model.DomainValue;

/**
 * A value of an enumeration under this package's name: see app.model.DomainValue.
 */
public class EnumValue extends DomainValue
{
	public EnumValue(String value, String description)
	{
		super(value, description);
	}
}
