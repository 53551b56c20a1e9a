package app.layout;

import app.expression.Expression;

import java.util.TreeMap;

/**
 * The control properties a screen's events set ("Control.Property" to value), kept so they are
 * applied again when the screen's layout is built anew.
 */
public class PropertyStore
{
	private final TreeMap<String, Expression> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public void setValue(String controlName, String propertyName, Expression value)
	{
		values.put(controlName + "." + propertyName, value);
	}

	public Expression getValue(String controlName, String propertyName)
	{
		return values.get(controlName + "." + propertyName);
	}
}
