package app.core.utils;

import app.ui.item.ItemBase;

/** How a class is applied to a view: on its own, or for an item (whose margins it keeps). */
public class StyleOptions
{
	public static final StyleOptions DEFAULT = new StyleOptions(null);

	private final ItemBase item;

	private StyleOptions(ItemBase item)
	{
		this.item = item;
	}

	public static StyleOptions forItem(ItemBase item)
	{
		return new StyleOptions(item);
	}

	public ItemBase getItem()
	{
		return item;
	}
}
