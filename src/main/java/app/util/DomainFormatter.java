package app.util;

import app.model.DomainEntry;
import app.model.DomainValue;
import app.model.ValueType;
import app.services.AppServices;

/** A value of an enumerated domain as its description; other values as they are. */
public class DomainFormatter
{
	public static CharSequence format(ValueType domain, String value)
	{
		DomainEntry entry = (domain != null && AppServices.domains != null) ? AppServices.domains.getDomain(domain.getName()) : null;
		if (entry != null)
		{
			for (DomainValue domainValue : entry.getValues())
			{
				if (domainValue.getValue() != null && domainValue.getValue().equals(value))
					return domainValue.getDescription();
			}
		}
		return value;
	}
}
