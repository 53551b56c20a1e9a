/*
 * Exposes an item's texts, named raw properties and the fallback resolver that ItemAttributes
 * reads.
 */
package app.ui.item;

import app.model.ActionDefinition;

public interface PropertySource {

	String getDisplayName();

	String getTooltip();

	String getCaption();

	Object getProperty(String propertyName);

	ActionDefinition getResolver();

	String getLabel();

	String getGroup();

}
