package app.client.base.metadata.layout;

import app.ui.item.ItemBase;
import app.ui.item.ItemContext;

/** An item of a layout definition (a text, an image of a grid's row). */
public class LayoutItemDefinition extends ItemBase
{
	public LayoutItemDefinition(ItemContext context, ItemBase parent)
	{
		super(context, parent);
	}
}
