package app.refresh;

/**
 * A view bound to a data source of its screen, or to a member of the screen's data ("@member").
 */
public interface RefreshBinding
{
	/** The member of the screen's entity the view shows; null or empty for a whole data source. */
	String getDataSourceMember();

	DataBinding getDataSource();
}
