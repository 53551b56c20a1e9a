/*
 * Grid layout manager that chooses its span count from the space available and sizes each laid-out
 * child to fit one span. After the normal grid measure, it reads the RecyclerView's cross-axis
 * size (width when vertical, height otherwise) and derives the span count and cell size from the
 * min and max item sizes. It then re-measures every current child exactly and applies the new span
 * count.
 */
package com.genexus.controls.smartgrid;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class BySizeLayoutManager extends GridLayoutManager {

	private RecyclerView recyclerView;
	private int minItemSize;
	private int maxItemSize;

	protected BySizeLayoutManager(RecyclerView recyclerView, int minItemSize, int maxItemSize) {
		super(recyclerView.getContext(), null, 0 ,0);
		this.recyclerView = recyclerView;
		this.minItemSize = minItemSize;
		this.maxItemSize = maxItemSize;
	}

	@Override
	public void onMeasure(final RecyclerView.Recycler recycler, final RecyclerView.State state, final int widthSpec, final int heightSpec) {
		super.onMeasure(recycler, state, widthSpec, heightSpec);

		int measuredWidth = recyclerView.getMeasuredWidth();
		int measuredHeight = recyclerView.getMeasuredHeight();
		int size = getOrientation() == RecyclerView.VERTICAL ? measuredWidth : measuredHeight;

		// For example, a width of 1000 with minItemSize 300 gives 3 spans and a cell size of 333,
		// and a maxItemSize of 250 would cap the cell at 250. max(1) keeps one span when the size
		// is below minItemSize.
		int spanCount = Math.max(1, size / minItemSize);
		int spanSize = size / spanCount;

		spanSize = Math.min(maxItemSize, spanSize);
		for (int i = 0; i < getChildCount() ; i++) {

			//itemViews size
			View view = getChildAt(i);
			int viewWidth, viewHeight;
			if (getOrientation() == RecyclerView.VERTICAL){
				viewWidth = spanSize;
				// The other axis scales by the child's current aspect ratio, so only the
				// cross-axis size is forced to the cell size.
				viewHeight = spanSize * view.getHeight() / view.getWidth();
			}else{
				viewHeight = spanSize;
				viewWidth = spanSize * view.getWidth() / view.getHeight();
			}
			view.measure(
					View.MeasureSpec.makeMeasureSpec(viewWidth, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(viewHeight, View.MeasureSpec.EXACTLY)
			);
		}
		setSpanCount(spanCount);
		
	}

}
