/*
 * Holds the dashboard's drawable resource id as a constant.
 */
package app;

/** The dashboard's drawables. */
public final class Drawables
{
	public static final int stub_dashboard = com.valrator.agrosmart.R.drawable.stub_dashboard;

	private Drawables()
	{
	}
}
