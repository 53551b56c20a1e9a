package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A field report's wells: a new well's tab shows Siguiente, which saves the readings typed (a pH
 * with its decimal); a saved well opened from the history shows Cerrar instead.
 */
@RunWith(RobolectricTestRunner.class)
public class WellEntryTest
{
	private static int visibility(Activity screen, String control)
	{
		return JobTestSupport.find(screen.getWindow().getDecorView(), View.class, control).getVisibility();
	}

	@Test
	public void aNewWellIsEnteredAndSavedInItsReport()
	{
		JobTestSupport.start();
		JobTestSupport.signIn("gam-wells");
		String report = JobTestSupport.call("grabaparteacampo", "ParteACampoNomCliente", "La Aurora", "ParteACampoFecha", "2026-03-01T09:00:00",
			"NewOrEdit", "0").e("ParteACampoId");
		Activity wells = JobTestSupport.open("ParteCampoPozos?" + report + ",0");
		Activity well = JobTestSupport.open(JobTestSupport.press(wells, "Nuevo"));
		assertEquals(View.VISIBLE, visibility(well, "Siguiente"));
		assertTrue(visibility(well, "Cerrar") != View.VISIBLE);
		JobTestSupport.type(well, "Pozonro", "P-3");
		JobTestSupport.type(well, "Pozophinicial", "7.2");
		JobTestSupport.type(well, "Pozodurezainicial", "310");
		JobTestSupport.type(well, "Pozotipoanalisis", "Completo");
		JobTestSupport.find(well.getWindow().getDecorView(), View.class, "Siguiente").performClick();
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

		assertTrue(well.isFinishing());
		String id = JobTestSupport.value("SELECT [PozoId] FROM [Pozo] WHERE [ParteACampoId] = ? AND [PozoNro] = ?", report, "P-3");
		assertEquals("7.2|310|Completo", JobTestSupport.value("SELECT [PozoPhInicial] || '|' || [PozoDurezaInicial] || '|' || [PozoTipoAnalisis] FROM [Pozo] WHERE [PozoId] = ?", id));
		Activity saved = JobTestSupport.open("ParteCampoPestana?" + id + "," + report + ",1");
		List<String> shown = JobTestSupport.texts(saved);
		assertEquals("P-3", JobTestSupport.shown(shown, "Pozonro"));
		assertEquals(View.VISIBLE, visibility(saved, "Cerrar"));
		assertTrue(visibility(saved, "Siguiente") != View.VISIBLE);
	}
}
