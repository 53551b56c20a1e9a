/*
 * Supplies a grid with data items by index and its view data.
 */
package com.ralvono.controls.grids;

import app.data.DataItem;
import app.client.data.ViewData;

public interface GridDataSource {
	public DataItem getEntity( int index );
	public ViewData getData( );
}
