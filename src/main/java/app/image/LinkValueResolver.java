package app.image;

import app.model.EntityLink;

/** The value a link passes: the value given, else the link's first value. */
class LinkValueResolver
{
	static String resolve(String value, EntityLink link)
	{
		if (value != null && value.length() != 0)
			return value;
		return (link != null && !link.getValues().isEmpty()) ? link.getValues().get(0) : value;
	}
}
