package app.core.base.definitions.layout;

import app.ui.item.ItemBase;
import app.ui.item.ItemContext;

/** A table of a layout: it holds rows of items. */
public class TableItem extends ItemBase
{
	public TableItem(ItemContext context, ItemBase parent)
	{
		super(context, parent);
	}
}
