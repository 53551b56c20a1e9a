package app.ui.item;

/**
 * The content of a layout: its items, and the layout it belongs to (whether it may be dismissed).
 */
public class Content extends ItemBase implements Scalable
{
	private float scale = 1f;

	public Content(ItemContext context, ItemBase parent)
	{
		super(context, parent);
	}

	/** The content itself: it is its own root. */
	@Override
	public Content getContent()
	{
		return this;
	}

	@Override
	public void scale(float factor, float zoom)
	{
		scale = factor * zoom;
	}

	public float getScale()
	{
		return scale;
	}

	public Content getLayout()
	{
		return this;
	}

	/** A layout shown as a popup may be closed by the user unless it says otherwise. */
	public boolean isDismissable()
	{
		return !"false".equalsIgnoreCase(getString("@dismissable"));
	}
}
