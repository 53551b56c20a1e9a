package app.binding;

import app.core.ui.ChangeListener;
import app.data.DataItem;
import app.layout.ScreenHost;
import app.model.ParentStructure;

import com.ralvono.controls.GxEditControl;

/**
 * Holds the entity a screen's layout is bound to: the views built for the screen read their
 * values from it, and an edit control's value, when it changes, is set in it under the control's
 * tag, where the screen's next event reads it.
 */
public class DataBinder implements ChangeListener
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

	/** A value the user changed runs the control's "ValueChanged" event ("Control.ValueChanged"), when the screen has one. */
	@Override
	public void onValueChanged(Object source, boolean byUser)
	{
		if (entity != null && source instanceof GxEditControl && ((GxEditControl) source).getGxTag() != null)
		{
			String tag = ((GxEditControl) source).getGxTag();
			boolean changed = !entity.getString(tag).equals(((GxEditControl) source).getGxValue());
			entity.setProperty(tag, ((GxEditControl) source).getGxValue());
			if (byUser && changed && host != null && source instanceof android.view.View)
				host.performAction(host.findAction(tag + ".ValueChanged"), new ViewContext((android.view.View) source), false);
		}
	}
}
