package androidx.appcompat.widget;

import android.content.Context;

/**
 * Stand-in for AndroidX AppCompat's SearchView: the platform SearchView under this name, with
 * the support listener interfaces handed on to the platform ones.
 */
public class SearchView extends android.widget.SearchView
{
	public SearchView(Context context)
	{
		super(context);
	}

	public interface OnQueryTextListener extends android.widget.SearchView.OnQueryTextListener { }

	public interface OnSuggestionListener extends android.widget.SearchView.OnSuggestionListener { }
}
