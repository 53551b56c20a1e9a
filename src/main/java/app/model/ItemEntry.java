/*
 * An attribute definition read from JSON. It adds readers for the maximum upload size and
 * super-type properties, and takes its members from its base type, returning null when there is
 * none.
 */
package app.model;

import app.json.JsonObject;
import app.model.action.NumberParser;

import java.io.Serializable;
import java.util.List;

public class ItemEntry extends DataTypeDefinition implements Serializable

{
	public ItemEntry(JsonObject jsonObj)
	{
		super(jsonObj);
	}

	public int getMaximumUploadSize()
	{
		return NumberParser.parse(super.getStringProperty("MaximumUploadSize"));
	}

	public String getSuperType()
	{
		return getStringProperty("AtributeSuperType");
	}

	@Override
	public List<Member> getChildren()
	{
		if (getBaseType()!= null)
		{
			return getBaseType().getChildren();
		}

		return null;
	}
}
