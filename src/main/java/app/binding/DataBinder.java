package app.binding;

import app.data.DataItem;
import app.layout.ScreenHost;
import app.model.ParentStructure;

/**
 * Holds the entity a screen's layout is bound to: the views built for the screen read their
 * values from it.
 */
public class DataBinder
{
	private final ParentStructure screen;
	private final ScreenHost host;
	private DataItem entity;

	public DataBinder(ParentStructure screen, ScreenHost host)
	{
		this.screen = screen;
		this.host = host;
	}

	public ParentStructure getScreen()
	{
		return screen;
	}

	public ScreenHost getHost()
	{
		return host;
	}

	public void setEntity(DataItem entity)
	{
		this.entity = entity;
	}

	/** The bound entity; null after it was cleared. */
	public DataItem getEntity()
	{
		return entity;
	}
}
