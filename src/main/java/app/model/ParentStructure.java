/*
 * A structure that owns item contexts, a container, a definition, an access policy, child action
 * definitions and a rule set.
 */
package app.model;

import app.ui.item.ItemContext;
import app.rules.RuleSet;

import java.util.List;

public interface ParentStructure extends Structure
{
	List<ItemContext> getItems();
	ItemContext getItem(short index);

	DataContainer getContainer();

	Definition getDefinition();

	AccessPolicy getPolicy();

	List<ActionDefinition> getChildren();

	RuleSet getPipe();

	boolean isComposite();
}
