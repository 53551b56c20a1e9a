package com.valrator;

import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.ralvono.activities.GenexusActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Screens and navigation (job 17): a screen that opened another shows, once the user is back on
 * it, what the other stored.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationJobTest
{
	/** Opens the screen an intent names, as the app does, keeping it to leave it and come back to it. */
	static ActivityController<GenexusActivity> open(Intent intent)
	{
		ActivityController<GenexusActivity> screen = Robolectric.buildActivity(GenexusActivity.class, intent).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	/** The screen opened by the intent closed: its opener takes its result and is in front again. */
	static void backFrom(Activity closed, Intent opened, ActivityController<GenexusActivity> opener)
	{
		shadowOf(opener.get()).receiveResult(opened, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
		opener.resume();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void reset()
	{
		JobTestSupport.reset();
	}

	/**
	 * A job's data, left for its edit form and come back to: the lot renamed meanwhile shows (not
	 * before the user is back), and the state and caption its event set stay.
	 */
	@Test
	public void aJobsDataShowsWhatWasStoredMeanwhileAndKeepsWhatItsEventSet()
	{
		JobTestSupport.start();
		int operator = (int) insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
			"UsuarioGAMGUID", "gam-ops", "UsuarioLastJoin", "2026-01-01 00:00:00");
		int machine = (int) insert("Maquina", "MaquinaMarca", "Pla", "MaquinaModelo", "MAP II", "MaquinaAlias", "Pulverizadora 1",
			"MaquinaIdApi", "77", "UsuarioId", operator);
		int lot = (int) insert("Lote", "LoteNombre", "La Loma", "LoteSuperficie", "120", "UsuarioId", operator);
		JobTestSupport.call("NewTrabajo", "TrabajoId", "0", "TrabajoFecha", "2026-03-02T08:30:00", "ContratistaId", "0", "OperarioId",
			String.valueOf(operator), "ProductorId", "0", "PuedeEditar", "true", "MaquinaId", String.valueOf(machine), "TrabajoEstado", "A",
			"LoteId", String.valueOf(lot), "Caudal", "1.2", "Presion", "3", "TipoBoquillaId", "0", "ColorId", "0");
		ActivityController<GenexusActivity> job = open(com.ralvono.activities.ActivityIntents.createIntent(
			org.robolectric.RuntimeEnvironment.getApplication(), "DatosTrabajo?" + JobTestSupport.value("SELECT MAX(TrabajoId) FROM Trabajo")));
		android.widget.Button change = JobTestSupport.find(job.get().getWindow().getDecorView(), android.widget.Button.class, "Cambiaestado");
		change.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		JobTestSupport.db().execSQL("UPDATE Lote SET LoteNombre = ? WHERE LoteId = ?", new Object[] { "La Loma Alta", lot });
		assertEquals("La Loma", JobTestSupport.shown(JobTestSupport.texts(job.get()), "LoteNombre"));

		JobTestSupport.press(job.get(), "Button1");
		job.pause();
		job.resume();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("La Loma Alta", JobTestSupport.shown(JobTestSupport.texts(job.get()), "LoteNombre"));
		assertEquals("I", JobTestSupport.shown(JobTestSupport.texts(job.get()), "TrabajoEstado"));
		assertEquals("Finalizar Trabajo", change.getText().toString());
	}
}
