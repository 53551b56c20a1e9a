/*
 * Wraps a LayoutContext as an Android Context, optionally with a BaseAction host. forContext makes
 * one without a host, so getHostSettings gives null; forHost wraps the host's own context and
 * keeps the host for its settings.
 */
package app.image;

import android.content.ContextWrapper;

import app.action.BaseAction;
import app.action.LayoutContext;
import app.data.DataItem;

public class ViewContext extends ContextWrapper
{
	private final LayoutContext context;
	private BaseAction host;

	private ViewContext(LayoutContext context)
	{
		super(context);
		this.context = context;
	}

	public static ViewContext forContext(LayoutContext context)
	{
		return new ViewContext(context);
	}

	public static ViewContext forHost(BaseAction host)
	{
		ViewContext viewContext = new ViewContext(host.getContext());
		viewContext.host = host;
		return viewContext;
	}

	public DataItem getHostSettings()
	{
		return (host != null) ? host.getSettings() : null;
	}

	public LayoutContext getHostContext()
	{
		return context;
	}
}
