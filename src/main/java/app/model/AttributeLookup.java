/*
 * Resolves an attribute field by name for a definition. The name is normalized, then looked up in
 * the definition itself, then case-insensitively among its parent's attributes. When asked, it
 * also checks the application's attribute registry, whose entry is wrapped in a new EntityField.
 */
package app.model;

import app.services.AppServices;

import java.util.List;

public class AttributeLookup
{
	public static EntityField find(Definition definition, String name, boolean searchRegistry)
	{
		name = normalizeName(name);

		EntityField field = definition.getAttribute(name);
		if (field == null)
			field = findByName(definition.getParent().getAttributes(), name);
		if (field == null && searchRegistry)
		{
			ItemEntry attribute = AppServices.definitions.getAttribute(name);
			if (attribute != null)
				field = new EntityField(attribute);
		}
		return field;
	}

	public static EntityField find(List<? extends EntityField> list, String name)
	{
		return findByName(list, normalizeName(name));
	}

	public static String normalizeName(String name)
	{
		if (name != null)
		{
			// Trimming comes before the ampersand check, so " &Total" becomes "Total"; only one
			// leading ampersand is removed.
			name =name.trim();
			if (name.startsWith("&"))
			{
				name = name.substring(1);
			}
		}
		return name;
	}

	private static EntityField findByName(List<? extends EntityField> list, String name)
	{
		for (EntityField attribute : list)
		{
			if (attribute.getName().equalsIgnoreCase(name))
			{
				return attribute;
			}
		}
		return null;
	}

}
