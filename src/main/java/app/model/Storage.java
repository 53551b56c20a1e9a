package app.model;

/** Where a definition keeps its rows: its table's name. */
public interface Storage
{
	String getTableName();
}
