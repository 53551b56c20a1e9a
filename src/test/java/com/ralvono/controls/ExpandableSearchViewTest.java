/*
 * Checks that ExpandableSearchView.create installs the view as the menu item's action view,
 * starting collapsed, and that submitting a query collapses it and empties the query.
 */
package com.ralvono.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ExpandableSearchViewTest
{
	@Test
	public void aSubmittedSearchClosesTheBox()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RoboMenuItem menuItem = new RoboMenuItem();

		ExpandableSearchView search = ExpandableSearchView.create(activity, menuItem);
		assertSame(search, menuItem.getActionView());
		assertTrue(search.isIconified());

		search.expand();
		assertFalse(search.isIconified());
		// The second argument submits the query, which must close the box and clear its text.
		search.setQuery("maize", true);

		assertTrue(search.isIconified());
		assertEquals("", search.getQuery().toString());
	}
}
