package app.ui.item;

import app.model.ActionDefinition;

/**
 * The data source member an action's control is bound to ("@dataSourceMember"); null when none.
 */
public class ActionTags {
	public static String getTag(ActionDefinition action) {
		return (action != null ? action.getStringProperty("@dataSourceMember") : null);
	}
}
