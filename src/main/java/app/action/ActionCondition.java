/*
 * Contract for deciding whether an action accepts a given data item.
 */
package app.action;

import app.data.DataItem;
import app.model.ActionDefinition;

public interface ActionCondition {
	boolean accept(ActionDefinition action, DataItem data);
}
