package com.ralvono.controls.grids;

import app.data.DataItem;
import app.core.providers.DataList;

/**
 * Supplies grid rows by index and the complete backing data list.
 */
public interface GridDataSource {
	public DataItem getItem2( int index );
	public DataList getData( );
}
