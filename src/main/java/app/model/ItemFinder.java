/*
 * Finds an action definition by case-insensitive name. It returns null for a null collection, for
 * a caption that EncodingUtils.hasValue rejects, or when nothing matches.
 */
package app.model;

import app.util.EncodingUtils;

public class ItemFinder {
	static ActionDefinition findByName(java.lang.Iterable<ActionDefinition> values, String caption) {
		if (values == null || !EncodingUtils.hasValue(caption))
			return null;

		for (ActionDefinition value : values) {
			if (value.getName().equalsIgnoreCase(caption))
				return value;
		}

		return null;
	}
}
