package app.util;

import java.util.ArrayList;
import java.util.List;

/** List helpers. */
public class Lists
{
	/** The items for which the filter gives true, in order. */
	public static <T> List<T> filter(Iterable<T> items, Func<? super T, Boolean> filter)
	{
		List<T> result = new ArrayList<>();
		for (T item : items)
		{
			if (Boolean.TRUE.equals(filter.apply(item)))
				result.add(item);
		}
		return result;
	}

	/** The items of the type, in order; a null list gives an empty one. */
	public static <T> List<T> ofType(Iterable<?> items, Class<T> type)
	{
		List<T> result = new ArrayList<>();
		if (items != null)
		{
			for (Object item : items)
			{
				if (type.isInstance(item))
					result.add(type.cast(item));
			}
		}
		return result;
	}
}
