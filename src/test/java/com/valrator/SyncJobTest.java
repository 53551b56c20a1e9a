package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.C;
import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 16: from the start, with what it brings up from stubs/ (JobTestSupport.standIns), a user
 * signs in on the home and presses its sync button: the rows the synchronisation server holds are
 * in the local database, and the Config it brings points a new machine's device search at the
 * device service.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncJobTest
{
	@Test
	public void aSignedInUserSynchronisesFromTheHome() throws Exception
	{
		Runnable standIns = JobTestSupport.standIns(new String[] {"Tipo", "1", "Herbicida"});
		try
		{
			Intent main = JobTestSupport.start();
			assertTrue(C.c());
			Activity home = SignInJobTest.signIn(main, "secret");
			View button = JobTestSupport.find(home.getWindow().getDecorView(), View.class, "Sync");
			assertTrue(button.isShown());
			button.performClick();
			assertEquals("Herbicida", JobTestSupport.value("SELECT TipoNombre FROM Tipo WHERE TipoId = 1"));

			// The synchronised Config names the device service: a new machine's device search lists its sprayer.
			Activity machines = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Máquinas"));
			Activity general = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.press(machines, "Nuevo")), "General"));
			JobTestSupport.find(general.getWindow().getDecorView(), View.class, "Getdevices").performClick();
			org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
			Intent devices = org.robolectric.Shadows.shadowOf(general).getNextStartedActivityForResult().intent;
			assertTrue(JobTestSupport.screen(devices).contains("Pulverizadora 1"));
		}
		finally
		{
			standIns.run();
			SdtGAMUser.signOut();
			ClientStorageAPIOffline.clear();
		}
	}
}
