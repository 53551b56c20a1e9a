package com.valrator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.ObjectFactory;
import com.genexus.C;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
