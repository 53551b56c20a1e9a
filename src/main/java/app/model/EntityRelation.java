package app.model;

import java.io.Serializable;

/** The entity an attribute refers to. */
public class EntityRelation implements Serializable
{
	private final String targetName;

	public EntityRelation(String targetName)
	{
		this.targetName = targetName;
	}

	public String getTargetName()
	{
		return targetName;
	}
}
