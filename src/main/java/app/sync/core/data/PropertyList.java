package app.sync.core.data;

import app.data.DataItem;
import app.sync.common.values.ListValue;

import java.util.ArrayList;

/**
 * A list value of an entity (a level's rows, or a list of simple values).
 */
public class PropertyList extends ArrayList<Object>
{
	/** The items as a list value (entities as their map values). */
	public ListValue toValue(short format)
	{
		ListValue list = new ListValue();
		for (Object item : this)
			list.add(item instanceof DataItem ? ((DataItem) item).toValue(format) : item);
		return list;
	}
}
