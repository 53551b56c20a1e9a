package app.model;

import app.json.JsonObject;

import java.io.Serializable;

/**
 * A view definition registered in a first pass and bound to its configuration in a second, when
 * every entry it may refer to is registered.
 */
public class BindableEntry extends DataTypeDefinition implements Serializable
{
	private boolean bound;

	public BindableEntry(JsonObject json)
	{
		super(json);
	}

	/** Takes the properties of the configuration. */
	public void bind(JsonObject config)
	{
		b(config);
		bound = true;
	}

	public boolean isBound()
	{
		return bound;
	}
}
