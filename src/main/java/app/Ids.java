package app;

import com.genexus.ui.ViewIds;

/** The view ids the dashboard uses (the application's id table, com.genexus.ui.ViewIds). */
public final class Ids
{
	public static final int DashBoardTextView = ViewIds.DashBoardTextView;
	public static final int DashBoardImageView = ViewIds.DashBoardImageView;
	public static final int dashboard_item = ViewIds.dashboard_item;

	private Ids()
	{
	}
}
