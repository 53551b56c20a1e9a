package app.filter;

/** The filter of a definition's rows: its condition text. */
public interface Filter
{
	String getCondition();
}
