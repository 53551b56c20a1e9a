package app.refresh;

import app.action.LayoutContext;
import app.requests.DataRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * The loaders of one screen: the request they load for, the context they run in, and the last
 * result of each.
 */
public class DataLoaderManager implements DataLoaderOwner
{
	private final DataRequest request;
	private final LayoutContext controller;
	private final Map<IDataLoader, LoadResult> results = new HashMap<>();

	public DataLoaderManager(DataRequest request, LayoutContext controller)
	{
		this.request = request;
		this.controller = controller;
	}

	@Override
	public DataRequest getRequest()
	{
		return request;
	}

	@Override
	public LayoutContext getController()
	{
		return controller;
	}

	@Override
	public void setResult(IDataLoader loader, LoadResult result)
	{
		results.put(loader, result);
	}

	/** The last result of the loader; null before it loaded. */
	public LoadResult getResult(IDataLoader loader)
	{
		return results.get(loader);
	}
}
