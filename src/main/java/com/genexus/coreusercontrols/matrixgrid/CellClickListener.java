/*
 * Forwards taps on grid cells to the owning grid's item manager, passing the cell's data item and
 * an anchor built from the tapped view.
 */
package com.genexus.coreusercontrols.matrixgrid;

import android.view.View;

import app.data.DataItem;
import app.client.ui.ViewAnchor;

import com.ralvono.controls.grids.GridItemLayout;

class CellClickListener implements View.OnClickListener
{
    final MatrixGrid grid;

    CellClickListener(MatrixGrid grid)
    {
        this.grid = grid;
    }

    @Override
    public void onClick(View view)
    {
        // The cast assumes this listener is only attached to GridItemLayout views; any other view
        // type would throw ClassCastException here.
        GridItemLayout cellBaseView = (GridItemLayout) view;
        DataItem obj = cellBaseView.getEntity();
        grid.itemManager.onItemClick(obj, new ViewAnchor(view));
    }
};
