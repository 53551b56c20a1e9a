package com.ralvono.controls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.data.DataSource;

import sdk.core.base.metadata.IGxDefinition;
import sdk.core.model.ItemList;
import sdk.core.model.ListItemProxy;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A list's search box: the list shows its rows for the text once typing pauses, or at once on submit. */
@RunWith(RobolectricTestRunner.class)
public class SearchPanelTest
{
	@Test
	public void typingSearchesOnceItPausesAndASubmitAtOnce()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Rows list = new Rows();
		SearchPanel panel = new SearchPanel(activity, list, "Producto");
		SearchView box = (SearchView) panel.getChildAt(0);

		// Three keys within 350 ms: one search, for the last text, 350 ms after it.
		for (String text : new String[] { "m", "ma", "mai" })
		{
			box.setQuery(text, false);
			idle(100);
		}
		assertEquals(0, list.searches.size());
		idle(250);
		assertEquals(1, list.searches.size());
		assertEquals("mai", list.searches.get(0).getProperties().get("Search"));
		// The list's own inputs stay.
		assertEquals("1", list.searches.get(0).getProperties().get("UsuarioId"));

		// The same text in other case searches nothing again.
		box.setQuery("MAI", false);
		idle(400);
		assertEquals(1, list.searches.size());

		// A submit searches at once, and only once.
		box.setQuery("maiz", true);
		assertEquals(2, list.searches.size());
		assertEquals("maiz", list.searches.get(1).getProperties().get("Search"));
		idle(400);
		assertEquals(2, list.searches.size());
	}

	private static void idle(long millis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** A list that records the requests it is shown for. */
	private static class Rows implements ListItemProxy
	{
		final List<DataSource> searches = new ArrayList<>();
		private DataSource request = new DataSource(null);

		Rows()
		{
			request.setProperty("UsuarioId", "1");
		}

		@Override
		public DataSource getDataSource()
		{
			return request;
		}

		@Override
		public void refresh(DataSource request)
		{
			this.request = request;
			searches.add(request);
		}

		@Override
		public ItemList getItemList()
		{
			return null;
		}

		@Override
		public IGxDefinition getDefinition()
		{
			return null;
		}

		@Override
		public String getName()
		{
			return "Grid1";
		}

		@Override
		public int getId()
		{
			return 1;
		}
	}
}
