/*
 * Checks, under Robolectric, that an SdtEnsayo given a name, a null date, type 1 and an existing
 * user has a positive id after j(), and that a second SdtEnsayo loaded by that id returns the same
 * name, type and GUID. Before each test, a() runs on the reorganization object and one Usuario row
 * is inserted for the test to reference.
 */
package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The spray-card test: a test is saved through its business component and loaded back by its key. */
@RunWith(RobolectricTestRunner.class)
public class SprayCardTestTest
{
	/**
	 * Key of the Usuario row inserted before each test; the saved test points at it.
	 */
	private int userId;

	@Before
	public void createDatabase()
	{
		new AgroSmartOfflineDatabase_Reorganization().a();
		ContentValues user = new ContentValues();
		user.put("UsuarioNombre", "Ana");
		user.put("UsuarioApellido", "Paz");
		user.put("UsuarioEmail", "ana@example.com");
		user.put("UsuarioGAMGUID", "gam-1");
		user.put("UsuarioLastJoin", "2026-01-01 00:00:00");
		userId = (int) com.genexus.db.AppDatabase.get().insert("Usuario", null, user);
	}

	@Test
	public void aSavedTestLoadsBackByItsKey()
	{
		SdtEnsayo test = new SdtEnsayo(0);
		test.setgxTv_SdtEnsayo_Ensayonombre("Lote 4 maíz");
		test.setgxTv_SdtEnsayo_Ensayofecha(com.genexus.I.nullDate());
		test.setgxTv_SdtEnsayo_Ensayotipo((byte) 1);
		test.setgxTv_SdtEnsayo_Usuarioid(userId);
		test.j();
		assertTrue(test.k());
		int id = test.getgxTv_SdtEnsayo_Ensayoid();
		assertTrue(id > 0);

		// A separate instance, so the assertions below read only what load brought back, not the
		// values set above.
		SdtEnsayo stored = new SdtEnsayo(0);
		stored.load(id);
		assertTrue(stored.k());
		assertEquals("Lote 4 maíz", stored.getgxTv_SdtEnsayo_Ensayonombre());
		assertEquals(1, stored.getgxTv_SdtEnsayo_Ensayotipo());
		// The GUID is never set here, so equality shows the loaded record carries the value test
		// held after j().
		assertEquals(test.getgxTv_SdtEnsayo_Ensayoguid(), stored.getgxTv_SdtEnsayo_Ensayoguid());
	}
}
