package com.genexus.controls.smartgrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import app.model.PanelModel;
import app.services.AppServices;

import com.ralvono.activities.ActivityIntents;
import com.ralvono.activities.GenexusActivity;

import java.util.ArrayList;
import java.util.List;

import com.valrator.JobTestSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 20, smart grid: a panel's grid that names the smart grid as its control shows its rows in one, from the start. */
@RunWith(RobolectricTestRunner.class)
public class PanelSmartGridTest
{
	@After
	public void reset()
	{
		JobTestSupport.reset();
	}

	@Test
	public void aGridNamingTheSmartGridShowsItsRowsInOne() throws Exception
	{
		JobTestSupport.start();
		JobTestSupport.insertApplication("Riego");
		JobTestSupport.insertApplication("Siembra");

		// The panel's grid is shown by the control its level names.
		PanelModel panel = (PanelModel) AppServices.registry.getDefinition("AppContainerOld");
		panel.getGrids().get(0).setProperty("@controlType", "SmartGrid");
		panel.getGrids().get(0).setProperty("@selectionMode", "KeepUntilNewSelection");
		try
		{
			showsItsRowsInASmartGrid();
		}
		finally
		{
			// The definitions outlive the test: the other tests see the panel as it is defined.
			panel.getGrids().get(0).setProperty("@controlType", null);
			panel.getGrids().get(0).setProperty("@selectionMode", null);
		}
	}

	private static void showsItsRowsInASmartGrid()
	{
		Activity screen = Robolectric.buildActivity(GenexusActivity.class,
				ActivityIntents.createIntent(RuntimeEnvironment.getApplication(), "AppContainerOld")).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		SmartGrid grid = JobTestSupport.find(screen.getWindow().getDecorView(), SmartGrid.class, null);
		assertNotNull("the panel shows no smart grid", grid);
		assertEquals(2, grid.getGridAdapter().getItemCount());
		List<String> shown = new ArrayList<>();
		JobTestSupport.texts(grid, shown);
		assertEquals(true, shown.indexOf("Riego") >= 0 && shown.indexOf("Riego") < shown.indexOf("Siembra"));

		((ViewGroup) grid.getChildAt(0)).getChildAt(1).performClick();
		assertEquals("Siembra", grid.getGridAdapter().getItem(grid.getGridAdapter().getSelectedPosition()).getString("AplicacionNombre"));
	}
}
