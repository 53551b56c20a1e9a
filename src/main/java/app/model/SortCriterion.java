/*
 * Reads one sort entry from a JSON node: an attribute name and an ascending flag that defaults to
 * true. It then resolves that name to a field through the owning ordering's structure.
 */
package app.model;

import app.io.ResourceReader;
import app.json.JsonObject;

import java.io.Serializable;

public class SortCriterion implements Serializable {
	private String attributeName;
	private boolean ascending; 

	private final Ordering owner;
	SortCriterion(Ordering owner_, JsonObject node) {
		owner = owner_;
		load(node);
	}
	private void load(JsonObject node)
	{
		attributeName = ResourceReader.normalizeName(node.getString("@attribute"));
		ascending = node.getBoolean("@ascending", true);
	}

	public EntityField toAttribute() {
		return AttributeLookup.find(owner.getStructure(), attributeName, true);
	}

	public String getName() {
		return attributeName;
	}
}
