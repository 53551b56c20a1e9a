package com.genexus.db;

import com.genexus.DataStores;
import com.genexus.ba;

/** Base of the data-store helpers: the defaults a helper may leave out. */
public abstract class DataStoreHelperBase implements DataStoreHelper
{
	@Override
	public String b()
	{
		return "DEFAULT";
	}

	/** No dynamic SQL for this cursor. */
	@Override
	public Object[] a(int cursor, ba context, int remoteHandle, DataStores datastores, Object[] inputs)
	{
		return null;
	}
}
