package com.ralvono.controls.grids;

import app.client.data.ViewData;
import app.client.ui.DataSource;
import app.data.DataItem;

import com.ralvono.controls.GridControl;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads a grid's rows from its data source a page at a time (all at once with a page size of 0)
 * and gives the control every row loaded so far; the control asks for the next page.
 */
public class GridDataLoader implements GridControl.Listener
{
	private final GridControl control;
	private final DataSource source;
	private final int pageSize;
	private final int gxid;
	private final List<DataItem> rows = new ArrayList<>();
	private boolean moreData = true;

	public GridDataLoader(GridControl control, DataSource source, int pageSize, int gxid)
	{
		this.control = control;
		this.source = source;
		this.pageSize = pageSize;
		this.gxid = gxid;
		control.setListener(this);
	}

	/** Loads the first page. */
	public void start()
	{
		rows.clear();
		moreData = true;
		onRequestMoreData();
	}

	@Override
	public void onRequestMoreData()
	{
		if (!moreData)
			return;
		ViewData page = source.load(rows.size(), pageSize, gxid);
		rows.addAll(page.getEntities());
		moreData = page.hasMoreData();
		control.update(new ViewData(source, rows, moreData));
	}
}
