package app.base.refresh;

/** An item of a form that refreshes (a grid, a search): its id. */
public interface RefreshItem
{
	int getId();
}
