package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.view.View;
import b.b.e.h.w;
import java.util.UUID;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Field reports and their wells: a report is saved, a well is added to it and read back by its key. */
@RunWith(RobolectricTestRunner.class)
public class FieldReportWellTest
{
	private String reportId;

	@Before
	public void createDatabase()
	{
		JobTestSupport.start();
		SdtParteACampo report = new SdtParteACampo(0);
		report.setgxTv_SdtParteACampo_Parteacamponomcliente("Estancia Norte");
		report.setgxTv_SdtParteACampo_Parteacampomail("campo@example.com");
		report.setgxTv_SdtParteACampo_Usuarioid(userId());
		report.j();
		assertTrue(report.k());
		reportId = report.getgxTv_SdtParteACampo_Parteacampoid().toString();
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	private static int userId()
	{
		ContentValues user = new ContentValues();
		user.put("UsuarioNombre", "Ana");
		user.put("UsuarioApellido", "Paz");
		user.put("UsuarioEmail", "ana@example.com");
		user.put("UsuarioGAMGUID", "gam-1");
		user.put("UsuarioLastJoin", "2026-01-01 00:00:00");
		return (int) com.genexus.db.AppDatabase.get().insert("Usuario", null, user);
	}

	private static w request(String... namesAndValues)
	{
		w request = new w();
		for (int i = 0; i < namesAndValues.length; i += 2)
			request.setProperty(namesAndValues[i], namesAndValues[i + 1]);
		return request;
	}

	/** procaddpozo saves a new well of the report; prcgetdatospozo returns its readings. */
	@Test
	public void addsAWellThatIsReadBackByItsKey()
	{
		w add = request("ParteACampoId", reportId, "PozoNro", "P-7", "PozoEstado", "Activo", "PozoPhInicial", "7.4",
			"PozoDurezaInicial", "320", "PozoDosisTitulacion", "1.250", "PozoPhFinal", "6.1", "PozoDurezaFinal", "80",
			"PozoUbicacion", "-33.1,-60.2", "PozoTipoAnalisis", "Completo");
		assertTrue(new procaddpozo(0).a(add));
		String wellId = add.e("PozoId");
		assertNotEquals("00000000-0000-0000-0000-000000000000", wellId);

		w read = request("PozoId", wellId);
		assertTrue(new prcgetdatospozo(0).a(read));
		assertEquals("P-7", read.e("PozoNro"));
		assertEquals("7.4", read.e("PozoPhInicial"));
		assertEquals("320", read.e("PozoDurezaInicial"));
		assertEquals("1.250", read.e("PozoDosisTitulacion"));
		assertEquals("Completo", read.e("PozoTipoAnalisis"));
	}

	/** A saved well's tab, called again under the same id, gives its photo again. */
	@Test
	public void aSavedWellsTabGivesItsPhotoAgainUnderTheSameId()
	{
		w add = request("ParteACampoId", reportId, "PozoNro", "P-9");
		assertTrue(new procaddpozo(0).a(add));
		String photo = "file:///sdcard/pozo.png", gxid = JobTestSupport.gxid();
		JobTestSupport.db().execSQL("UPDATE [Pozo] SET [PozoImagen] = ?, [PozoImagen_GXI] = ? WHERE [PozoId] = ?", new Object[] {photo, photo, add.e("PozoId")});
		for (int call = 1; call <= 2; call++)
			assertEquals("call " + call, photo, JobTestSupport.panel("ParteCampoPestana_Level_Detail", "PozoId", add.e("PozoId"), "ParteACampoId", reportId,
				"FromHist", "1", "gxid", gxid).e("Pozoimagen"));
	}

	/** A well for a report that does not exist is refused and nothing is stored. */
	@Test
	public void refusesAWellOfAMissingReport()
	{
		w add = request("ParteACampoId", UUID.randomUUID().toString(), "PozoNro", "P-8");
		assertTrue(new procaddpozo(0).a(add));
		w read = request("PozoId", add.e("PozoId"));
		new prcgetdatospozo(0).a(read);
		assertEquals("", read.e("PozoNro"));
	}

	/** grabaparteacampo saves a new report for the signed-in user; its summary lists the wells added to it. */
	@Test
	public void aSavedReportSummarisesItsWells()
	{
		JobTestSupport.signIn("gam-parte");
		String id = JobTestSupport.call("grabaparteacampo", "ParteACampoNomCliente", "La Aurora", "ParteACampoMail", "aurora@example.com",
			"ParteACampoFecha", "2026-03-01T09:00:00", "ParteACampoLocalidad", "Rufino", "ParteACampoProvincia", "Santa Fe",
			"NewOrEdit", "0").e("ParteACampoId");
		assertNotEquals("00000000-0000-0000-0000-000000000000", id);
		android.app.Activity reports = JobTestSupport.open("MuestrasGuardadas");
		assertTrue(JobTestSupport.texts(reports).containsAll(List.of(id, "La Aurora")));
		assertTrue(new procaddpozo(0).a(request("ParteACampoId", id, "PozoNro", "P-1", "PozoPhInicial", "7.9", "PozoTipoAnalisis", "Completo")));
		assertTrue(new procaddpozo(0).a(request("ParteACampoId", id, "PozoNro", "P-2", "PozoPhInicial", "6.8", "PozoTipoAnalisis", "Completo")));

		// A tap on the report's row opens its summary: its wells are the rows of its grid, each with its number and its first pH.
		android.app.Activity resumen = JobTestSupport.open(JobTestSupport.tap(reports, "La Aurora"));
		List<String> screen = JobTestSupport.texts(resumen);
		assertEquals("La Aurora", JobTestSupport.shown(screen, "ParteACampoNomCliente"));
		int first = screen.indexOf("P-1");
		int second = screen.indexOf("P-2");
		assertTrue(first >= 0 && second > first);
		assertEquals("7.9", screen.get(first + 5));
		assertEquals("6.8", screen.get(second + 5));
		// A tap on a well's row opens the well.
		List<String> pozo = JobTestSupport.screen(JobTestSupport.tap(resumen, "P-1"));
		assertEquals("P-1", JobTestSupport.shown(pozo, "Pozonro"));
		assertEquals("7.9", JobTestSupport.shown(pozo, "Pozophinicial"));
	}

	/**
	 * From the start: the reports screen's button opens a new report; the signed-in user types it
	 * and goes on: it is stored and its wells step opens on it. A new well's tab shows Siguiente,
	 * which saves the readings typed (a pH with its decimal); the saved well opened from the history
	 * shows Cerrar instead.
	 */
	@Test
	public void aUserStartsAReportFromTheReportsScreen()
	{
		JobTestSupport.signIn("gam-parte");
		android.app.Activity reports = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Partes a campo"));
		android.app.Activity report = JobTestSupport.open(JobTestSupport.press(reports, "Nuevo"));
		JobTestSupport.type(report, "Parteacamponomcliente", "Estancia Sur");
		JobTestSupport.type(report, "Parteacampomail", "sur@example.com");
		JobTestSupport.type(report, "Parteacampoestablecimiento", "La Paloma");
		android.app.Activity wells = JobTestSupport.open(JobTestSupport.press(report, "Siguiente"));

		String id = JobTestSupport.value("SELECT [ParteACampoId] FROM [ParteACampo] WHERE [ParteACampoNomCliente] = ? AND [ParteACampoEstablecimiento] = ?", "Estancia Sur", "La Paloma");
		assertTrue(JobTestSupport.texts(wells).contains(id));

		android.app.Activity well = JobTestSupport.open(JobTestSupport.press(wells, "Nuevo"));
		assertEquals(View.VISIBLE, visibility(well, "Siguiente"));
		assertTrue(visibility(well, "Cerrar") != View.VISIBLE);
		JobTestSupport.type(well, "Pozonro", "P-3");
		JobTestSupport.type(well, "Pozophinicial", "7.2");
		JobTestSupport.type(well, "Pozodurezainicial", "310");
		JobTestSupport.type(well, "Pozotipoanalisis", "Completo");
		JobTestSupport.pressToClose(well, "Siguiente");
		String pozo = JobTestSupport.value("SELECT [PozoId] FROM [Pozo] WHERE [ParteACampoId] = ? AND [PozoNro] = ?", id, "P-3");
		assertEquals("7.2|310|Completo", JobTestSupport.value("SELECT [PozoPhInicial] || '|' || [PozoDurezaInicial] || '|' || [PozoTipoAnalisis] FROM [Pozo] WHERE [PozoId] = ?", pozo));
		android.app.Activity saved = JobTestSupport.open("ParteCampoPestana?" + pozo + "," + id + ",1");
		assertEquals("P-3", JobTestSupport.shown(JobTestSupport.texts(saved), "Pozonro"));
		assertEquals(View.VISIBLE, visibility(saved, "Cerrar"));
		assertTrue(visibility(saved, "Siguiente") != View.VISIBLE);
	}

	/**
	 * The wells step's row Borrar deletes a well, the reports screen's a report with its wells; each
	 * screen shows it gone, and the deletion waits to be sent.
	 */
	@Test
	public void aWellAndAReportAreDeletedFromTheirScreens()
	{
		JobTestSupport.signIn("gam-parte");
		String id = JobTestSupport.call("grabaparteacampo", "ParteACampoNomCliente", "La Aurora", "ParteACampoMail", "aurora@example.com",
			"ParteACampoFecha", "2026-03-01T09:00:00", "NewOrEdit", "0").e("ParteACampoId");
		for (String nro : new String[] {"P-1", "P-2"})
			assertTrue(new procaddpozo(0).a(request("ParteACampoId", id, "PozoNro", nro, "PozoTipoAnalisis", "Completo")));
		android.app.Activity wells = JobTestSupport.open("ParteCampoPozos?" + id + ",0");
		JobTestSupport.pressInRow(wells, "P-1", "Borrar");
		assertFalse(JobTestSupport.texts(wells).contains("P-1"));
		assertEquals("P-2", JobTestSupport.value("SELECT group_concat([PozoNro]) FROM [Pozo]"));
		// The deletion waits to be sent with the well it deleted.
		assertTrue(JobTestSupport.value("SELECT [PendingEventData] FROM [PendingEvent] WHERE [PendingEventBC] = 'Pozo' AND [PendingEventAction] = 3").contains("\"PozoNro\":\"P-1\""));

		android.app.Activity reports = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Partes a campo"));
		JobTestSupport.pressInRow(reports, "La Aurora", "Borrar");
		assertFalse(JobTestSupport.texts(reports).contains("La Aurora"));
		assertEquals("0", JobTestSupport.value("SELECT (SELECT count(*) FROM [ParteACampo] WHERE [ParteACampoId] = ?) + (SELECT count(*) FROM [Pozo])", id));
		assertEquals("1", JobTestSupport.value("SELECT count(*) FROM [PendingEvent] WHERE [PendingEventBC] = 'ParteACampo' AND [PendingEventAction] = 3"));
	}

	private static int visibility(android.app.Activity screen, String control)
	{
		return JobTestSupport.find(screen.getWindow().getDecorView(), View.class, control).getVisibility();
	}
}
