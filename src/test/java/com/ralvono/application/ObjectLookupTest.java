package com.ralvono.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.ObjectFactory;
import app.init.ResourceReader;
import app.init.TaskSource;
import app.json.JsonObject;

import org.robolectric.RuntimeEnvironment;

/**
 * The client reaches the generated classes by the names its definitions give: panels, grids and
 * procedures by their object names, business components' data types by "Sdt" and the name, the
 * combo services by their class names, the local database's creation by the application's
 * database name.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjectLookupTest
{
	@Test
	public void generatedClassesAreFoundByTheNamesTheClientUses()
	{
		assertTrue(ObjectFactory.createProcedure("AgroSmart_Level_Detail") instanceof com.valrator.agrosmart_level_detail);
		assertTrue(ObjectFactory.createProcedure("AppContainerOld_Level_Detail_Grid1") instanceof com.valrator.appcontainerold_level_detail_grid1);
		assertTrue(ObjectFactory.createProcedure("GetUnreadNews") instanceof com.valrator.getunreadnews);
		assertTrue(ObjectFactory.createSdt("TrCalibracion") instanceof com.valrator.SdtTrCalibracion);
		assertTrue(ObjectFactory.createBaseObject("sdsvc_AbmLote_Level_Detail") instanceof com.valrator.sdsvc_abmlote_level_detail);
		assertEquals(com.valrator.AgroSmartOfflineDatabase_Reorganization.class, ObjectFactory.createReorganization().getClass());

		// A name the application does not have gives no object.
		assertNull(ObjectFactory.createProcedure("NoSuchPanel_Level_Detail"));
	}

	/** Every panel the definitions list names a data provider (where it has one), grids and procedures the factory finds. */
	@Test
	public void everyPanelOfTheDefinitionsNamesClassesThatAreFound()
	{
		android.content.Context context = RuntimeEnvironment.getApplication();
		for (JsonObject object : ResourceReader.read(context, TaskSource.RESOURCE).optArray("Objects"))
		{
			JsonObject panel = ResourceReader.read(context, object.getString("Name"));
			assertNotNull(object.getString("Name"), panel);
			if (!"Panel".equals(panel.getString("Type")))
				continue;
			if (panel.getString("DataProvider") != null)
				assertNotNull(panel.getString("DataProvider"), ObjectFactory.createProcedure(panel.getString("DataProvider")));
			for (JsonObject grid : panel.optArray("Levels"))
				if (grid.getString("Field") == null)
					assertNotNull(grid.getString("DataProvider"), ObjectFactory.createProcedure(grid.getString("DataProvider")));
			for (int i = 0; i < panel.optArray("Calls").length(); i++)
				assertNotNull(panel.optArray("Calls").getString(i), ObjectFactory.createBaseObject(panel.optArray("Calls").getString(i)));
			if (panel.getString("Next") != null)
				assertNotNull(panel.getString("Next"), ResourceReader.read(context, panel.getString("Next")));
		}
	}
}
