/*
 * One-shot global-layout callback: on the first layout pass it unregisters itself, hands the
 * captured rows to MatrixGrid.onLayoutReady, and then sets layoutDone so that later updates call
 * onLayoutReady directly.
 */
package com.genexus.coreusercontrols.matrixgrid;

import android.view.ViewTreeObserver;

import app.client.data.ViewData;

class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    final MatrixGrid grid;
    final ViewData rows;

    LayoutReadyListener(MatrixGrid grid, ViewData rows)
    {
        this.grid = grid;
        this.rows = rows;
    }

    @Override
    public void onGlobalLayout()
    {
        grid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        grid.onLayoutReady(rows);
        grid.layoutDone = true;
    }
};
