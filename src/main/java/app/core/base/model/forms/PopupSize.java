package app.core.base.model.forms;

/** The size of a popup in pixels (0 for what its content needs). */
public class PopupSize
{
	public final int width;
	public final int height;

	public PopupSize(int width, int height)
	{
		this.width = width;
		this.height = height;
	}
}
