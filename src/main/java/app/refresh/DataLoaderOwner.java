package app.refresh;

import app.action.LayoutContext;
import app.requests.DataRequest;

/** What owns the loaders of a screen: the request shown and the context it runs in. */
public interface DataLoaderOwner
{
	DataRequest getRequest();

	LayoutContext getController();

	void setResult(IDataLoader loader, LoadResult result);
}
