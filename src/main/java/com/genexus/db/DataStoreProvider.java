package com.genexus.db;

import com.genexus.ModelContext;

/** {@link h_2} under its plain name. */
public class DataStoreProvider extends h_2 implements IDataStoreProvider
{
	public DataStoreProvider(ModelContext context, int remoteHandle, u helper, Object[] buffers)
	{
		super(context, remoteHandle, helper, buffers);
	}
}
