package app.model.ui;

/** How a screen scrolls. */
public class ScrollBehavior
{
	/** Fixed: the content fits the screen; Scrollable: it scrolls. */
	public enum ScrollMode
	{
		Fixed,
		Scrollable
	}
}
