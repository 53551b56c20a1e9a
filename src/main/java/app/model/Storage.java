package app.model;

/** Where a definition keeps its rows: its table's name, and how many orders they can be read in. */
public interface Storage
{
	String getTableName();

	int size();
}
