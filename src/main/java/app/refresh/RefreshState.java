package app.refresh;

/** Whether an item's data is loaded, being loaded, or to be loaded again. */
public enum RefreshState
{
	NONE,
	LOADING,
	LOADED,
	PENDING
}
