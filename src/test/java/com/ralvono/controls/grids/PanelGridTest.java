/*
 * Starts the application through JobTestSupport, writes rows into the local database, opens a
 * GenexusActivity on an object's intent and inspects the GridContainer found in its window. The
 * first test checks the row count and that the collected texts hold both inserted names in the
 * order they were inserted. The second passes parameters in the intent and checks that the grid
 * holds only the cards that belong to the trial with the given GUID. The main looper is idled
 * after setup so that work posted to it runs before the asserts.
 */
package com.ralvono.controls.grids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.valrator.JobTestSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import com.ralvono.activities.ActivityIntents;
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
	@After
	public void reset()
	{
		JobTestSupport.reset();
	}

	@Test
	public void thePanelShowsTheRowsItsGridLoads() throws Exception
	{
		// The start: the launcher loads the definitions and creates the local database.
		JobTestSupport.start();
		JobTestSupport.insertApplication("Riego");
		JobTestSupport.insertApplication("Siembra");

		Activity panel = Robolectric.buildActivity(GenexusActivity.class,
				ActivityIntents.createIntent(RuntimeEnvironment.getApplication(), "AppContainerOld")).setup().get();
		// Runs the work posted during setup, so the rows are in the grid before it is searched.
		shadowOf(Looper.getMainLooper()).idle();

		// find returns null when no GridContainer is found, which the next assert reports with a
		// message.
		GridContainer grid = JobTestSupport.find(panel.getWindow().getDecorView(), GridContainer.class, null);
		assertNotNull("the panel shows no grid", grid);
		assertEquals(2, grid.getGridAdapter().getCount());
		List<String> shown = new ArrayList<>();
		JobTestSupport.texts(grid, shown);
		// Prints the collected texts to the test output, to show what the grid displayed when an
		// assert fails.
		System.out.println("Grid1: " + shown);
		assertEquals(true, shown.contains("Riego"));
		assertEquals(true, shown.contains("Siembra"));
		// Riego was inserted first and shows first.
		assertEquals(true, shown.indexOf("Riego") < shown.indexOf("Siembra"));
	}

	@Test
	public void aGridShowsTheRowsOfTheScreensParameters() throws Exception
	{
		JobTestSupport.start();
		String ensayo = "6f1c2a44-0000-4000-8000-000000000001";
		// The GUID of this trial is also the second parameter in the intent below; the other trial
		// gets a different one.
		long ensayoId = JobTestSupport.insert("Ensayo", "EnsayoFecha", "2026-01-01", "EnsayoNombre", "Trigo", "EnsayoTipo", "1",
				"EnsayoEstado", "1", "EnsayoGUID", ensayo);
		long otherId = JobTestSupport.insert("Ensayo", "EnsayoFecha", "2026-01-01", "EnsayoNombre", "Soja", "EnsayoTipo", "1",
				"EnsayoEstado", "1", "EnsayoGUID", "6f1c2a44-0000-4000-8000-000000000002");
		insertCard(ensayoId, "Alta", "0.5");
		insertCard(ensayoId, "Baja", "0.2");
		// Three cards in all, two for this trial, so a count of 2 shows that the third is left
		// out.
		insertCard(otherId, "Otra", "0.3");

		// The wizard's step is called with its calibration and its trial.
		Activity step = Robolectric.buildActivity(GenexusActivity.class, ActivityIntents.createIntent(RuntimeEnvironment.getApplication(),
				"Paso7Trt?6f1c2a44-0000-4000-8000-0000000000ff," + ensayo)).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		GridContainer grid = JobTestSupport.find(step.getWindow().getDecorView(), GridContainer.class, null);
		assertNotNull("the step shows no grid", grid);
		// The trial's cards at step 7, highest first; the other trial's card is not among them.
		List<String> shown = new ArrayList<>();
		// Only the texts of the grid's first child are collected.
		JobTestSupport.texts(grid.getChildAt(0), shown);
		assertEquals(true, shown.contains("Alta"));
		assertEquals(2, grid.getGridAdapter().getCount());
		// Baja, at height 0.2, is second after Alta at 0.5.
		assertEquals("Baja", grid.getGridAdapter().getEntity(1).getString("TarjetaTitulo"));
	}

	private static void insertCard(long ensayoId, String title, String height)
	{
		// Every card is at calibration step 7; the other measurements are fixed and no assert
		// reads them.
		JobTestSupport.insert("Tarjeta", "TarjetaTitulo", title, "TarjetaAlturaSuelo", height, "TarjetaComentario", "", "TarjetaImagen", "",
				"TarjetaImpactosPorCm2", "40", "TarjetaDVQ01", "1", "TarjetaDVQ05", "2", "TarjetaDVQ09", "3", "TarjetaDNM", "4",
				"TarjetaAmplitudRelativa", "5", "TarjetaVolumenTeorico", "6", "TarjetaFactorDispersion", "7",
				"EnsayoId", String.valueOf(ensayoId), "TarjetaCalibracionNroPaso", "7");
	}
}
