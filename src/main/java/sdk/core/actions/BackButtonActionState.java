package sdk.core.actions;

import android.app.Activity;

/**
 * The state an action started from the back or Up button runs with: the activity it was pressed
 * in and the id of the button.
 */
public class BackButtonActionState
{
	private final Activity activity;
	private final int itemId;

	private BackButtonActionState(Activity activity, int itemId)
	{
		this.activity = activity;
		this.itemId = itemId;
	}

	/** The state of the Up action run from the menu item itemId of the activity. */
	public static BackButtonActionState getUpActionState(Activity activity, int itemId)
	{
		return new BackButtonActionState(activity, itemId);
	}
}
