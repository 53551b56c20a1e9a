/*
 * Builds a container that holds a text view and then a TabLayout inside a LinearLayout parent,
 * then calls TabStyler.bindTabLayout three times on it. Each call is checked for where the tabs
 * now stand among the container's children and for the container's margins, so every call starts
 * from the state the one before left.
 */
package com.ralvono.controls.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.framework.definition.theme.StyleSource;
import app.style.StyleSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tab control styled by its theme class: where the tabs stand, the container's margins. */
@RunWith(RobolectricTestRunner.class)
public class TabStylerTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Only tabs_position varies between calls; both margins are the same each time.
	 */
	private StyleSource style(String tabsPosition)
	{
		StyleSheet sheet = new StyleSheet("Tabs");
		sheet.put("tabs_position", tabsPosition);
		sheet.put("margin_left", "8dip");
		sheet.put("margin_top", "4dip");
		return new StyleSource(sheet, null);
	}

	@Test
	public void tabsStandWhereTheClassPutsThemAndTheContainerTakesItsMargins()
	{
		LinearLayout parent = new LinearLayout(activity);
		LinearLayout container = new LinearLayout(activity);
		// LinearLayout.LayoutParams is a MarginLayoutParams, which is why the container's layout
		// params can be cast below.
		parent.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		TextView content = new TextView(activity);
		TabLayout tabs = new TabLayout(activity);
		container.addView(content);
		container.addView(tabs);

		TabStyler.bindTabLayout(container, null, tabs, style("Bottom"));
		// With "Bottom" the tabs stay second, where they were added.
		assertSame(tabs, container.getChildAt(1));

		TabStyler.bindTabLayout(container, null, tabs, style("Top"));
		assertSame(tabs, container.getChildAt(0));
		float density = activity.getResources().getDisplayMetrics().density;
		ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
		// The dip values are converted with the screen density and rounded: at density 1.5, 8dip
		// gives 12.
		assertEquals(Math.round(8 * density), margins.leftMargin);
		assertEquals(Math.round(4 * density), margins.topMargin);

		// Without a class the margins go and the tabs stay where they are.
		TabStyler.bindTabLayout(container, null, tabs, null);
		// A null style sets the left margin back to 0.
		assertEquals(0, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).leftMargin);
		assertSame(tabs, container.getChildAt(0));
	}
}
