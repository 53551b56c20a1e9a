package com.ralvono.controls.grids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;

import com.ralvono.activities.ActivityIntents;
import com.ralvono.activities.ActivityLauncher;
import com.ralvono.activities.StartupActivity;
import com.ralvono.activities.GenexusActivity;
import com.ralvono.controls.GridContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 20, grids: a panel opened on its screen shows its grid ("Levels") with the rows its grid
 * data provider reads from the local database.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelGridTest
{
	@Test
	public void thePanelShowsTheRowsItsGridLoads() throws Exception
	{
		// The start: the launcher loads the definitions and creates the local database.
		Intent launch = ActivityLauncher.getStartupIntent(RuntimeEnvironment.getApplication());
		Activity launcher = Robolectric.buildActivity(StartupActivity.class, launch).setup().get();
		waitForNextActivity(launcher);
		insertApplication("Riego");
		insertApplication("Siembra");

		Activity panel = Robolectric.buildActivity(GenexusActivity.class,
				ActivityIntents.createIntent(RuntimeEnvironment.getApplication(), "AppContainerOld")).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		GridContainer grid = find(panel.getWindow().getDecorView());
		assertNotNull("the panel shows no grid", grid);
		assertEquals(2, grid.getGridAdapter().getCount());
		List<String> shown = new ArrayList<>();
		texts(grid, shown);
		System.out.println("Grid1: " + shown);
		assertEquals(true, shown.contains("Riego"));
		assertEquals(true, shown.contains("Siembra"));
		assertEquals(true, shown.indexOf("Riego") < shown.indexOf("Siembra"));
	}

	private static void waitForNextActivity(Activity activity) throws InterruptedException
	{
		long end = System.currentTimeMillis() + 60_000;
		while (shadowOf(activity).getNextStartedActivity() == null && System.currentTimeMillis() < end)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
	}

	private static void insertApplication(String name)
	{
		ContentValues row = new ContentValues();
		row.put("AplicacionNombre", name);
		row.put("AplicacionImagen", "");
		row.put("AplicacionImagenDeshabilitada", "");
		row.put("AplicacionFechaAlta", "2026-01-01");
		row.put("AplicacionAppId", "com.example." + name.toLowerCase());
		row.put("AplicacionUrl", "https://example.com/" + name.toLowerCase());
		com.genexus.db.f_2.b().insertOrThrow("Aplicacion", null, row);
	}

	private static GridContainer find(View view)
	{
		if (view instanceof GridContainer)
			return (GridContainer) view;
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				GridContainer found = find(((ViewGroup) view).getChildAt(i));
				if (found != null)
					return found;
			}
		}
		return null;
	}

	private static void texts(View view, List<String> texts)
	{
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
			texts.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts(((ViewGroup) view).getChildAt(i), texts);
		}
	}
}
