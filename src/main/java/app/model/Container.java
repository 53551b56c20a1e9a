package app.model;

import java.util.ArrayList;
import java.util.List;

/** A loaded object that holds screens (its parent structures) and items. */
public interface Container extends Named
{
	ArrayList<ParentStructure> getParentStructures();
	List<ItemRef> getItems();
	ItemRef getEntry(int index);
	ActionDefinition getPrimary();
}
