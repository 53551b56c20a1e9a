package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.data.ObjectFactory;
import com.genexus.C;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import syncserver.SyncServer;

/** The local database on the first start: StartupActivity finds the reorganization by the app's name and runs it when the schema is missing. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobTest
{
	@Test
	public void theFirstStartCreatesTheLocalDatabase()
	{
		C reorganization = ObjectFactory.createReorganization();
		assertTrue(reorganization instanceof AgroSmartOfflineDatabase_Reorganization);
		assertFalse(C.c());
		reorganization.a();
		assertTrue(C.c());
		assertTrue(JobTestSupport.value("SELECT name FROM sqlite_master WHERE name = 'Trabajo'") != null);
	}

	/** forzarsync, as a screen runs it: the server the setting names answers, its rows are applied. */
	@Test
	public void aForcedSyncReceivesTheServersRows() throws Exception
	{
		JobTestSupport.createDatabase();
		SyncServer server = new SyncServer().insert("Tipo", "1", "Herbicida");
		try
		{
			RuntimeEnvironment.getApplication().getSharedPreferences(GXOfflineDatabase.PREFERENCES, Context.MODE_PRIVATE).edit()
				.putString(GXOfflineDatabase.SERVER_URL, server.start()).commit();
			// What the start hands to the services.
			b.b.e.h.a_2.sync = ObjectFactory.createOfflineDatabase("agrosmartofflinedatabase");
			JobTestSupport.call("ForzarSync", "Programa", "Test");
			assertEquals("Herbicida", JobTestSupport.value("SELECT TipoNombre FROM Tipo WHERE TipoId = 1"));
		}
		finally
		{
			server.stop();
			b.b.e.h.a_2.sync = null;
		}
	}
}
