package app.refresh;

/**
 * Loads the data of one data source of a screen and tells its listener.
 */
public interface IDataLoader extends DataComponent
{
	void load();

	void setListener(DataLoaderListener listener);

	void cancel();

	DataBinding getSource();

	void clearListener();

	DataLoaderListener getListener();

	void release();

	int getId();

	DataLoaderOwner getParent();
}
