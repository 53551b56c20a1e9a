package app.model;

import app.json.JsonObject;
import app.model.action.NumberParser;

/** Reads a parameter's type and facets from its metadata node. */
public class DefinitionLoader
{
	public static void load(Parameter parameter, JsonObject node)
	{
		if (node == null)
			return;
		parameter.setType(node.getString("Type"));
		parameter.setLength(NumberParser.parse(node.getString("Length")));
		parameter.setDecimals(NumberParser.parse(node.getString("Decimals")));
		parameter.setCollection(node.getBoolean("IsCollection", false));
	}
}
