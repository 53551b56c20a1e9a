package app.framework.base.definition.controls;

/**
 * How a grid's rows are chosen: whether a row can be selected and how long it stays so, what a
 * click on a row does, and whether the rows are shown last to first.
 */
public interface SelectionSettings
{
	enum SelectionMode
	{
		/** Rows are never selected. */
		NoSelection,
		/** A selected row stays so until the user leaves the screen; choosing it again clears it. */
		KeepWhileNavigating,
		/** A selected row stays so until another is chosen, also when it is chosen again. */
		KeepUntilNewSelection
	}

	enum ClickAction
	{
		/** A click selects the row. */
		None,
		/** A click runs the row's default action. */
		Default
	}

	SelectionMode getSelectionMode();

	ClickAction getClickAction();

	boolean isReverseOrder();
}
