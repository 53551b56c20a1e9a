package com.ralvono.controls.grids;

public interface Refreshable
{
	public void refresh( );
}
