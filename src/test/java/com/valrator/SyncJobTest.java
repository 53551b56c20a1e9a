package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import appserver.AppServer;
import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.C;
import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import syncserver.SyncServer;

/**
 * Job 16: from the start, with what it brings up from stubs/ (JobTestSupport.standIns), a user
 * signs in on the home and presses its sync button: the rows the synchronisation server holds are
 * in the local database. A lot added and a synced lot renamed on the device are sent with the next
 * press, and the receive keeps them; the Config it brings points a new machine's device search at
 * the device service.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncJobTest
{
	/** A change the server refuses (a new lot under a key it holds) stays on the device with the server's status and is not sent again. */
	@Test
	public void aRefusedChangeStaysOnTheDevice() throws Exception
	{
		SyncServer sync = new SyncServer();
		try
		{
			JobTestSupport.start();
			JobTestSupport.signIn("gam-ana");
			JobTestSupport.serverAt(sync.start());
			sync.insert("Lote", "1", "true", "", "true", "1", "Del servidor", "5", "", "true", "1");
			JobTestSupport.call("EditLote", "LoteId", "0", "LoteNombre", "El Bajo", "LoteUbicacion", "", "CultivoId", "0",
				"LoteSuperficie", "80", "LoteDireccion", "", "UsuarioId", "0");
			assertEquals(1, b.b.e.h.a_2.a.c().i());
			assertEquals("3", JobTestSupport.value("SELECT PendingEventStatus FROM PendingEvent"));
			int requests = sync.requests();
			assertEquals(0, b.b.e.h.a_2.a.c().i());
			assertEquals(requests, sync.requests());
		}
		finally
		{
			sync.stop();
			SdtGAMUser.signIn("");
		}
	}

	@Test
	public void aSignedInUserSynchronisesFromTheHome() throws Exception
	{
		AppServer app = new AppServer().account("ana", "secret", "gam-ana", "Ana Paz");
		SyncServer sync = new SyncServer().insert("Tipo", "1", "Herbicida").insert("Cultivo", "1", "Soja");
		Runnable standIns = JobTestSupport.standIns(app, sync);
		try
		{
			Intent main = JobTestSupport.start();
			assertTrue(C.c());
			JobTestSupport.insert("Config", "ConfigClave", "<DEBUG>", "ConfigValor", "ON");
			long user = JobTestSupport.insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
				"UsuarioGAMGUID", "gam-ana", "UsuarioLastJoin", "2026-01-01 00:00:00");
			Activity home = SignInJobTest.signIn(main, "secret");
			View button = JobTestSupport.find(home.getWindow().getDecorView(), View.class, "Sync");
			assertTrue(button.isShown());
			sync.insert("Lote", "1", "false", "Ruta 8", "false", "1", "La Loma", "120", "", "true", String.valueOf(user));
			button.performClick();
			assertEquals("Herbicida", JobTestSupport.value("SELECT TipoNombre FROM Tipo WHERE TipoId = 1"));

			// Out of the server's reach, the device adds a lot and renames the synced one: the changes wait on the device.
			String server = JobTestSupport.server();
			JobTestSupport.serverAt("");
			Activity lots = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Lotes"));
			Activity lot = JobTestSupport.open(JobTestSupport.press(lots, "Nuevo"));
			JobTestSupport.type(lot, "Lotenombre", "El Bajo");
			JobTestSupport.type(lot, "Lotesuperficie", "80");
			JobTestSupport.choose(lot, "Cultivoid", "Soja");
			JobTestSupport.pressToClose(lot, "Button2");
			Activity edit = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.tap(lots, "La Loma")), "Button1"));
			JobTestSupport.type(edit, "Lotenombre", "La Loma Norte");
			JobTestSupport.pressToClose(edit, "Button2");

			JobTestSupport.serverAt(server);
			button.performClick();
			// The first press sent the signed-in home's visit (UsuarioCTR); the second the two lots.
			assertEquals(List.of("AgroSmart: SynchResult Send:    1", "AgroSmart: SynchResult Recieve:    6",
				"AgroSmart: SynchResult Send:    2", "AgroSmart: SynchResult Recieve:    7"), app.log());
			assertEquals("0", JobTestSupport.value("SELECT count(*) FROM PendingEvent"));
			// The receive after the send keeps both changes: the server applied them.
			assertEquals("La Loma Norte|120", JobTestSupport.value("SELECT LoteNombre || '|' || LoteSuperficie FROM Lote WHERE LoteId = 1"));
			assertEquals("80", JobTestSupport.value("SELECT LoteSuperficie FROM Lote WHERE LoteNombre = 'El Bajo'"));

			// The synchronised Config names the device service: a new machine's device search lists its sprayer.
			Activity machines = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Máquinas"));
			Activity general = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.press(machines, "Nuevo")), "General"));
			JobTestSupport.pressHere(general, "Getdevices");
			Intent devices = org.robolectric.Shadows.shadowOf(general).getNextStartedActivityForResult().intent;
			assertTrue(JobTestSupport.screen(devices).contains("Pulverizadora 1"));
		}
		finally
		{
			standIns.run();
			SdtGAMUser.signIn("");
			ClientStorageAPIOffline.clear();
		}
	}
}
