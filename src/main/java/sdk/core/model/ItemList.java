package sdk.core.model;

/**
 * A list of a screen's items: the items (a controller's list model lists its items), and whether
 * the list is available (its data loaded).
 */
public interface ItemList
{
	Iterable<ItemProxy> getItems();

	boolean isAvailable();
}
