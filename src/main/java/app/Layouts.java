/*
 * Holds the resource ids of the dashboard's two item layouts as constants.
 */
package app;

/** The dashboard's item layouts. */
public final class Layouts
{
	public static final int dashboarditem = com.valrator.agrosmart.R.layout.dashboarditem;
	public static final int dashboarditeminlist = com.valrator.agrosmart.R.layout.dashboarditeminlist;

	private Layouts()
	{
	}
}
