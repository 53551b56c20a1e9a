package app.client.event;

import app.layout.LayoutItem;
import app.model.ActionDefinition;
import app.model.ParentStructure;

/**
 * Where events are raised from: a screen, with its actions by name, its definition and the item
 * that shows it.
 */
public interface EventSource
{
	/** Holds the item an event source shows. */
	interface ItemHolder
	{
		LayoutItem getItem();
	}

	ActionDefinition findAction(String name);

	ParentStructure getParentStructure();

	ItemHolder getItemHolder();
}
