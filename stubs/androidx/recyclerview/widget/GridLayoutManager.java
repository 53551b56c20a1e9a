package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for AndroidX RecyclerView's GridLayoutManager: rows of span-count cells, vertical by
 * default (the list lays them out in a platform GridLayout).
 */
public class GridLayoutManager extends RecyclerView.LayoutManager
{
	private int spanCount = 1;
	private int orientation = RecyclerView.VERTICAL;

	public GridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
	}

	public int getOrientation()
	{
		return orientation;
	}

	public int getSpanCount()
	{
		return spanCount;
	}

	public void setSpanCount(int spanCount)
	{
		if (spanCount == this.spanCount)
			return;
		this.spanCount = spanCount;
		if (recyclerView != null)
			recyclerView.items.setColumnCount(Math.max(1, spanCount));
	}
}
