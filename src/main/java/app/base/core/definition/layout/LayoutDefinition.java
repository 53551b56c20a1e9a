package app.base.core.definition.layout;

import app.ui.item.Content;
import app.ui.item.ItemBase;
import app.ui.item.ItemContext;

/** The layout of a grid's row: the items it shows, each naming the attribute it shows. */
public class LayoutDefinition extends Content
{
	public LayoutDefinition(ItemContext context, ItemBase parent)
	{
		super(context, parent);
	}
}
