package app.filter;

/** The filter of a definition's rows: its condition text. */
public interface Filter
{
	String getCondition();

	/** The search text applied; null or empty when none is. */
	String getSearch();
}
