package com.valrator;

import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.genexus.controls.smartgrid.SmartGrid;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Controls (job 20), met on the screens the app opens from its main screen: the smart grid (the e-mail field: HomeJobTest; the date and time picker: WorkOrdersJobTest). */
@RunWith(RobolectricTestRunner.class)
public class ControlsJobTest
{
	private android.content.Intent main;

	@Before
	public void firstStart()
	{
		main = JobTestSupport.start();
	}

	@After
	public void reset()
	{
		JobTestSupport.reset();
	}

	/** A weed opened from the weeds list shows its photos in a smart grid. */
	@Test
	public void aWeedsPhotosAreShownInASmartGrid()
	{
		int weed = (int) insert("Maleza", "MalezaNombreCientifico", "Lolium multiflorum", "MalezaNombreVulgar", "Raigrás", "MalezaPeligrosidad", "3",
			"MalezaDetalle", "-", "MalezaTipo", "Monocotiledonea", "FotoLastLine", "2", "CaracteristicaLastLine", "0");
		insert("MalezaFoto", "MalezaId", weed, "MalezaFotoId", 1, "MalezaFotoImage", "", "MalezaFotoImage_GXI", "");
		insert("MalezaFoto", "MalezaId", weed, "MalezaFotoId", 2, "MalezaFotoImage", "", "MalezaFotoImage_GXI", "");
		Activity weeds = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Malezas"));
		Activity detail = JobTestSupport.open(JobTestSupport.tap(weeds, "Raigrás"));

		SmartGrid photos = JobTestSupport.find(detail.getWindow().getDecorView(), SmartGrid.class, null);
		assertNotNull("the weed shows no smart grid", photos);
		assertEquals(2, photos.getGridAdapter().getItemCount());
		assertEquals("2", photos.getGridAdapter().getItem(1).getString("MalezaFotoId"));
	}
}
