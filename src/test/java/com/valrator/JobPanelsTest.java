/*
 * Starts the app through its launcher, builds the main screen from the intent it opens, finds that
 * screen's first list and clicks each item in turn, checking that each click starts a screen that
 * opens without finishing.
 */
package com.valrator;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ralvono.activities.GenexusActivity;

/** The jobs' panels are reached from the main screen: each of its items opens its panel's screen. */
@RunWith(RobolectricTestRunner.class)
public class JobPanelsTest
{
	/**
	 * Runs after each test because the start sets statics that outlive it.
	 */
	@After
	public void reset()
	{
		JobTestSupport.reset();
	}

	@Test
	public void eachItemOfTheMainScreenOpensItsPanel()
	{
		Intent main = JobTestSupport.start();
		Activity screen = Robolectric.buildActivity(GenexusActivity.class, main).setup().get();
		AdapterView<?> items = items(screen.getWindow().getDecorView());
		assertNotNull("the main screen shows no items", items);
		for (int i = 0; i < items.getCount(); i++)
		{
			items.performItemClick(null, i, i);
			// Runs the click's posted work before the started intent is read.
			shadowOf(Looper.getMainLooper()).idle();
			// Taking the next started intent removes it, so each pass sees only its own item's.
			Intent opened = shadowOf(screen).getNextStartedActivity();
			assertNotNull("item " + i + " opened nothing", opened);
			// Fails when the opened activity finishes at once.
			JobTestSupport.screen(opened);
		}
	}

	/**
	 * Depth-first, children in order; returns the first list found, or null when the tree has
	 * none.
	 */
	private static AdapterView<?> items(View view)
	{
		if (view instanceof AdapterView)
			return (AdapterView<?>) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				AdapterView<?> found = items(((ViewGroup) view).getChildAt(i));
				if (found != null)
					return found;
			}
		return null;
	}
}
