package com.ralvono.controls;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;

import com.ralvono.activities.FilterHelper;

import sdk.core.model.ListItemProxy;

/**
 * The search box of a list: the list shows its rows for the text typed, a moment after typing
 * stops (SearchQueryListener), or at once when the text is submitted.
 */
public class SearchPanel extends LinearLayout
{
	private final ListItemProxy list;
	private final SearchView searchView;
	final Handler handler = new Handler(Looper.getMainLooper());

	/** The text last typed. */
	String query = "";
	/** The text the list shows its rows for. */
	private String searched = "";
	/** The list is searched as the text changes (else only on submit). */
	boolean searchEnabled = true;
	/** The box stays open when it is clicked. */
	boolean keepOpen;

	public SearchPanel(Context context, ListItemProxy list, String hint)
	{
		super(context);
		this.list = list;
		searchView = new SearchView(context);
		searchView.setIconifiedByDefault(false);
		searchView.setQueryHint(hint);
		searchView.setOnQueryTextListener(new SearchQueryListener(this));
		searchView.setOnSuggestionListener(new SuggestionListener(this));
		searchView.setOnSearchClickListener(new SearchClickListener(this));
		addView(searchView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	/** The text in the box. */
	public String getGxValue()
	{
		return searchView.getQuery().toString();
	}

	/**
	 * Searches the value at once, instead of after the pause, when the list does not show its rows
	 * for it yet; false when it does already.
	 */
	boolean trySubmit(String value)
	{
		handler.removeCallbacksAndMessages(null);
		if (value.equals(searched))
			return false;
		search(value);
		return true;
	}

	/** The list shows its rows for the text. */
	void search(String text)
	{
		searched = text;
		FilterHelper.search(list, text);
	}
}
