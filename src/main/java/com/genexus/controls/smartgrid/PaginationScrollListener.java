/*
 * Scroll listener that asks the grid's listener for the next page as scrolling nears the end, but
 * only while loadMoreEnabled is set.
 */
package com.genexus.controls.smartgrid;

import androidx.recyclerview.widget.RecyclerView;

class PaginationScrollListener extends RecyclerView.OnScrollListener {
	
	final SmartGrid grid;

	PaginationScrollListener(SmartGrid grid) {
		this.grid = grid;
	}
	@Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		super.onScrollStateChanged(recyclerView, newState);
	}

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);
	
		if (!grid.loadMoreEnabled)
			return;
		
		// request the next page when the end of the list is getting close
		int visibleItemCount = grid.getLayoutManager().getItemCount();
		int residualItem = 5;
		// visibleItemCount actually holds the layout manager's total item count. For example, with
		// 100 items, 10 visible and the first visible item at 50, the sum is 50 + 10 × 5 = 100,
		// which reaches the total and requests more data.
		if ((grid.getFirstVisiblePosition() + (grid.getVisibleItemCount() * residualItem)) >= visibleItemCount){
			grid.listener.onRequestMoreData();
		}
	}
}
