package app.ui.item;

/**
 * The layout data a screen is shown with: the layout to build.
 */
public class ItemData {
	private final ItemContext context;

	public ItemData(ItemContext context) {
		this.context = context;
	}

	public ItemContext getContext() {
		return context;
	}
}
