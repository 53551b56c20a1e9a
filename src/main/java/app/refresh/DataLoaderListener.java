package app.refresh;

/** Told when the data of its data source is loaded. */
public interface DataLoaderListener
{
	String getDataSourceId();

	/** False while the listener's screen is not shown: nothing is told then. */
	boolean isActive();

	void onDataLoaded(LoadResult result);
}
