package app.model;

import app.json.JsonObject;

/**
 * A member of a structured data type.
 */
public class Member extends DataTypeDefinition
{
	public Member(JsonObject json)
	{
		super(json);
	}
}
