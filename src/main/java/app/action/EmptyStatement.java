/*
 * Treats an action as empty when its @statementName property is exactly "empty", which is a
 * case-sensitive match; execute does no work and returns true.
 */
package app.action;

import app.model.ActionDefinition;

class EmptyStatement extends BaseAction
{
	protected EmptyStatement(LayoutContext context, ActionDefinition action, NodeList eventData)
	{
		super(context, action, eventData);
	}

	public static boolean isEmptyStatement(ActionDefinition action)
	{
		return "empty".equals(action.getStringProperty("@statementName"));
	}

	///<summary>
	/// Does nothing.
	///</summary>
	@Override
	public boolean execute()
	{
		return true;
	}
}
