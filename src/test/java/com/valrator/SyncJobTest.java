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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import syncserver.SyncServer;

/**
 * Job 16: the first start makes the local database; a user signed in on the home presses its sync
 * button and the rows the synchronisation server holds are in the local database.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncJobTest
{
	@Test
	public void aSignedInUserSynchronisesFromTheHome() throws Exception
	{
		AppServer app = new AppServer().account("ana", "secret", "gam-ana", "Ana Paz");
		SyncServer sync = new SyncServer().insert("Tipo", "1", "Herbicida");
		try
		{
			JobTestSupport.serverAt(app.start());
			Intent main = JobTestSupport.start();
			assertTrue(C.c());
			JobTestSupport.insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
				"UsuarioGAMGUID", "gam-ana", "UsuarioLastJoin", "2026-01-01 00:00:00");
			Activity home = SignInJobTest.signIn(main, "secret");
			View button = JobTestSupport.find(home.getWindow().getDecorView(), View.class, "Sync");
			assertTrue(button.isShown());

			// The sign-in's server and the synchronisation server are two stand-ins: the setting names the one in use.
			JobTestSupport.serverAt(sync.start());
			button.performClick();
			assertEquals("Herbicida", JobTestSupport.value("SELECT TipoNombre FROM Tipo WHERE TipoId = 1"));
		}
		finally
		{
			app.stop();
			sync.stop();
			SdtGAMUser.signOut();
			ClientStorageAPIOffline.clear();
		}
	}
}
