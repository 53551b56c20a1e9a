package app.types;

import app.model.EntityField;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields of a structured value (an entity or a structured data type), found by name ignoring
 * case.
 */
public class StructuredType
{
	public final List<EntityField> fields = new ArrayList<>();

	public EntityField getField(String name)
	{
		for (EntityField field : fields)
		{
			if (field.getName() != null && field.getName().equalsIgnoreCase(name))
				return field;
		}
		return null;
	}
}
