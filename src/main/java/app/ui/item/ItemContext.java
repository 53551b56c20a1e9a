package app.ui.item;

/**
 * The layout a screen shows: its root content.
 */
public class ItemContext
{
	private Content content;

	public Content getContent()
	{
		return content;
	}

	public void setContent(Content content)
	{
		this.content = content;
	}
}
