package app.ui.item;

public class ContentItem extends ItemBase implements Scalable {

	public ContentItem(ItemContext context, ItemBase parent) {
		super(context, parent);
	}

	@Override
	public void scale(float factor, float zoom) {
		// Delegates to the first child, so a Content child must already be in place.
		getContent().scale(factor, zoom);
	}

	// The content is the first child of this item
	@Override
	public Content getContent() {
		return (Content) getChildren().get(0);
	}
}
