package app.model;

/** What holds the data of a definition: its data source. */
public interface DataContainer
{
	DataSource getDataSource();
}
