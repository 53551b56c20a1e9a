package app.base.core.metadata.filters;

/** A filter of a list: the attribute it filters and its kind ("Standard" or "Range"). */
public class FilterItem
{
	private final String name;
	private final String filterType;

	public FilterItem(String name, String filterType)
	{
		this.name = name;
		this.filterType = filterType;
	}

	public String getName()
	{
		return name;
	}

	public String getFilterType()
	{
		return filterType;
	}
}
