package app.ui.item;

/**
 * The content of a layout: its items, and the layout it belongs to (whether it may be dismissed).
 */
public class Content extends ItemBase implements Scalable {
	private float scale = 1f;

	public Content(ItemContext context, ItemBase parent) {
		super(context, parent);
	}

	/** The content itself: it is its own root. */
	@Override
	public Content getContent() {
		return this;
	}

	@Override
	public void scale(float factor, float zoom) {
		scale = factor * zoom;
	}

	public float getScale() {
		return scale;
	}

	public Content getLayout() {
		return this;
	}

	/** The width the content asks for ("@width": "80%" or "300dip", in pixels); percent 100 when none. */
	public app.core.base.model.Dimension getWidthSpec() {
		return toPixels(app.core.base.model.Dimension.parse(getString("@width")));
	}

	public app.core.base.model.Dimension getHeightSpec() {
		return toPixels(app.core.base.model.Dimension.parse(getString("@height")));
	}

	/** A size in dips as pixels; no size as 100 percent. */
	private static app.core.base.model.Dimension toPixels(app.core.base.model.Dimension size) {
		if (size == null)
			return app.core.base.model.Dimension.of(100);
		if (size.unit == app.core.base.model.Dimension.Unit.PIXELS)
			return new app.core.base.model.Dimension(app.services.AppServices.dimensions.toPixels((int) size.value), size.unit);
		return size;
	}

	/** A layout shown as a popup may be closed by the user unless it says otherwise. */
	public boolean isDismissable() {
		return !"false".equalsIgnoreCase(getString("@dismissable"));
	}
}
