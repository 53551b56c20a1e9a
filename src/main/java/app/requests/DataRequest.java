package app.requests;

import app.base.definition.AttributeDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * What a screen is opened for: the mode (view, edit, insert = 3, ...), the key of the entity, the
 * parameters by name, and the component asking for extra attributes.
 */
public class DataRequest
{
	/** The component that asks for the data, with the attributes it adds. */
	public static class Component
	{
		private final List<AttributeDefinition> attributes = new ArrayList<>();

		public List<AttributeDefinition> getAttributes()
		{
			return attributes;
		}
	}

	public short mode;
	public List<String> key = new ArrayList<>();
	public final TreeMap<String, String> parameters = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	public Component component;

	public DataRequest(short mode)
	{
		this.mode = mode;
	}
}
