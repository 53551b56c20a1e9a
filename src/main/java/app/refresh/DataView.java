package app.refresh;

/** A view whose data is bound to a data source: its id. */
public interface DataView
{
	int getId();
}
