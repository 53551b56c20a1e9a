/*
 * Unlike AndroidX, the item views here are children of an inner GridLayout, not of the
 * RecyclerView itself.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX RecyclerView: a scrolling list whose adapter's rows are all created and
 * bound into a platform GridLayout (one column, or the span count of a GridLayoutManager) each
 * time the data changes; no view recycling.
 */
public class RecyclerView extends ScrollView
{
	public static final int VERTICAL = 1;

	final GridLayout items;
	private Adapter<?> adapter;
	private LayoutManager layoutManager;
	private final List<OnScrollListener> scrollListeners = new ArrayList<>();

	public RecyclerView(Context context)
	{
		this(context, null);
	}

	public RecyclerView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		items = new GridLayout(context);
		items.setColumnCount(1);
		addView(items, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	public void setAdapter(Adapter<?> adapter)
	{
		if (this.adapter != null)
			this.adapter.recyclerView = null;
		this.adapter = adapter;
		if (adapter != null)
			adapter.recyclerView = this;
		rebind();
	}

	/**
	 * A layout manager already attached to another list is taken over silently here, whereas
	 * AndroidX throws IllegalArgumentException.
	 */
	public void setLayoutManager(LayoutManager layoutManager)
	{
		this.layoutManager = layoutManager;
		if (layoutManager != null)
			layoutManager.recyclerView = this;
		items.setColumnCount(spanCount());
		rebind();
	}

	public LayoutManager getLayoutManager()
	{
		return layoutManager;
	}

	public void addOnScrollListener(OnScrollListener listener)
	{
		scrollListeners.add(listener);
	}

	int spanCount()
	{
		return (layoutManager instanceof GridLayoutManager ? Math.max(1, ((GridLayoutManager) layoutManager).getSpanCount()) : 1);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	void rebind()
	{
		items.removeAllViews();
		if (adapter == null)
			return;
		Adapter raw = adapter;
		for (int position = 0; position < adapter.getItemCount(); position++)
		{
			ViewHolder holder = raw.onCreateViewHolder(items, adapter.getItemViewType(position));
			raw.onBindViewHolder(holder, position);
			items.addView(holder.itemView);
		}
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec)
	{
		if (layoutManager != null)
			layoutManager.onMeasure(new Recycler(), new State(), widthSpec, heightSpec);
		else
			super.onMeasure(widthSpec, heightSpec);
	}

	void defaultOnMeasure(int widthSpec, int heightSpec)
	{
		super.onMeasure(widthSpec, heightSpec);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt)
	{
		super.onScrollChanged(l, t, oldl, oldt);
		for (OnScrollListener listener : new ArrayList<>(scrollListeners))
			listener.onScrolled(this, l - oldl, t - oldt);
	}

	public abstract static class Adapter<VH extends ViewHolder>
	{
		RecyclerView recyclerView;

		public abstract int getItemCount();

		public int getItemViewType(int position)
		{
			return 0;
		}

		public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

		public abstract void onBindViewHolder(VH holder, int position);

		public final void notifyDataSetChanged()
		{
			if (recyclerView != null)
				recyclerView.rebind();
		}
	}

	public abstract static class ViewHolder
	{
		public final View itemView;

		public ViewHolder(View itemView)
		{
			this.itemView = itemView;
		}
	}

	public abstract static class OnScrollListener
	{
		/**
		 * Never called by this stub, unlike AndroidX, which reports idle, dragging and settling
		 * states.
		 */
		public void onScrollStateChanged(RecyclerView recyclerView, int newState) { }

		public void onScrolled(RecyclerView recyclerView, int dx, int dy) { }
	}

	/** Stand-in for the view pool; rows are not recycled here. */
	public static final class Recycler { }

	/** Stand-in for the layout pass state. */
	public static final class State { }

	public abstract static class LayoutManager
	{
		RecyclerView recyclerView;

		public void onMeasure(Recycler recycler, State state, int widthSpec, int heightSpec)
		{
			if (recyclerView != null)
				recyclerView.defaultOnMeasure(widthSpec, heightSpec);
		}

		/**
		 * Counts every bound row, since all rows are laid out here; in AndroidX only the children
		 * currently attached are counted.
		 */
		public int getChildCount()
		{
			return (recyclerView != null ? recyclerView.items.getChildCount() : 0);
		}

		public View getChildAt(int index)
		{
			return (recyclerView != null ? recyclerView.items.getChildAt(index) : null);
		}

		/** The adapter's item count. */
		public int getItemCount()
		{
			return (recyclerView != null && recyclerView.adapter != null ? recyclerView.adapter.getItemCount() : 0);
		}
	}
}
