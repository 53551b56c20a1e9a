package app.base.data;

import app.base.actions.DataExecutor;

/** Runs data sources online or offline: the executor of a data source by name. */
public interface ConnectivityProvider
{
	DataExecutor getExecutor(String name);
}
