package app.core.framework.model.item;

import app.ui.item.ItemBase;

/** Describes the items a grid shows: the layout item each row is built from. */
public interface ItemDescriptor
{
	ItemBase getItemLayout();
}
