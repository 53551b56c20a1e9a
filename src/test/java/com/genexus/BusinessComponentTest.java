/*
 * Creates the tables before each test with one user row, builds SdtMaquina instances with fixed
 * member values for user 1, and checks the ids of the messages each call leaves. One test walks a
 * machine through being added, loaded, updated, deleted and then not found. Another checks a
 * duplicate id and a delete refused because a Trabajo row refers to the machine. The last changes
 * only the alias on an instance given just an id, and the other stored members stay.
 */
package com.genexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valrator.SdtMaquina;
import com.valrator.agrosmartofflinedatabase_reorg;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Maquina business component saves, loads and deletes rows through its worker. */
@RunWith(RobolectricTestRunner.class)
public class BusinessComponentTest
{
	@Before
	public void createTables()
	{
		agrosmartofflinedatabase_reorg reorganization = new agrosmartofflinedatabase_reorg(0);
		reorganization.createUsuarioTable();
		reorganization.createMaquinaTable();
		reorganization.createTrabajoTable();
		reorganization.createPendingEventTable();
		// The only user row, for the UsuarioId 1 the machines are given.
		com.genexus.db.AppDatabase.get().execSQL("INSERT INTO [Usuario]([UsuarioNombre], [UsuarioApellido], [UsuarioEmail], [UsuarioGAMGUID], "
			+ "[UsuarioLastJoin]) VALUES(?, ?, ?, ?, ?)", new Object[] {"Ana", "Diaz", "ana@example.com", "g-1", "2024-01-01"});
	}

	/**
	 * Sets every member except the id, which the tests read back from the instance after j().
	 */
	private static SdtMaquina maquina(String alias)
	{
		SdtMaquina maquina = new SdtMaquina(0);
		maquina.setgxTv_SdtMaquina_Maquinamarca("Metalfor");
		maquina.setgxTv_SdtMaquina_Maquinamodelo("Futura");
		maquina.setgxTv_SdtMaquina_Maquinaalias(alias);
		maquina.setgxTv_SdtMaquina_Maquinaidapi(7);
		maquina.setgxTv_SdtMaquina_Usuarioid(1);
		return maquina;
	}

	/**
	 * Collects each message id in order, so a list's toString can be compared and also used as an
	 * assertion's failure text.
	 */
	private static List<String> ids(SdtMaquina maquina)
	{
		List<String> ids = new ArrayList<>();
		for (SdtMessages_Message message : maquina.h())
		{
			ids.add(message.getgxTv_SdtMessages_Message_Id());
		}
		return ids;
	}

	@Test
	public void insertsLoadsUpdatesAndDeletes()
	{
		SdtMaquina inserted = maquina("Norte");
		inserted.j();
		// The message ids serve as failure text, showing why if k() is false.
		assertTrue(ids(inserted).toString(), inserted.k());
		assertEquals("[SuccessfullyAdded]", ids(inserted).toString());
		int id = inserted.getgxTv_SdtMaquina_Maquinaid();

		SdtMaquina loaded = new SdtMaquina(0);
		loaded.a(id);
		assertTrue(loaded.k());
		assertEquals("Norte", loaded.getgxTv_SdtMaquina_Maquinaalias());
		// A found row loads with mode UPD, so the following j() reports SuccessfullyUpdated rather
		// than an add.
		assertEquals("UPD", loaded.getgxTv_SdtMaquina_Mode());

		loaded.setgxTv_SdtMaquina_Maquinaalias("Sur");
		loaded.j();
		assertEquals("[SuccessfullyUpdated]", ids(loaded).toString());
		SdtMaquina reloaded = new SdtMaquina(0);
		reloaded.a(id);
		assertEquals("Sur", reloaded.getgxTv_SdtMaquina_Maquinaalias());

		reloaded.e();
		assertTrue(reloaded.k());
		SdtMaquina gone = new SdtMaquina(0);
		gone.a(id);
		// Loading the id after e() gives k() false and PrimaryKeyNotFound, so the row is gone.
		assertFalse(gone.k());
		assertEquals("[PrimaryKeyNotFound]", ids(gone).toString());
	}

	@Test
	public void refusesADuplicateKeyAndARowAnotherTableRefersTo()
	{
		SdtMaquina first = maquina("Norte");
		first.j();
		int id = first.getgxTv_SdtMaquina_Maquinaid();

		SdtMaquina duplicate = maquina("Otra");
		// Reusing the first machine's id makes j() report DuplicatePrimaryKey with k() false.
		duplicate.setgxTv_SdtMaquina_Maquinaid(id);
		duplicate.j();
		assertFalse(duplicate.k());
		assertEquals("[DuplicatePrimaryKey]", ids(duplicate).toString());

		// A Trabajo row whose MaquinaId is this id; the delete below is then refused, its message
		// names Trabajo, and the machine can still be loaded.
		com.genexus.db.AppDatabase.get().execSQL("INSERT INTO [Trabajo]([TrabajoFecha], [TrabajoFechaFin], [TrabajoEstado], [TrabajoPuedeEditar], "
			+ "[MaquinaId], [LoteId]) VALUES(?, ?, ?, ?, ?, ?)", new Object[] {"2024-03-01", "2024-03-02", "A", 1, id, 1});
		SdtMaquina referenced = new SdtMaquina(0);
		referenced.a(id);
		referenced.e();
		assertFalse(referenced.k());
		assertEquals("[CannotDeleteReferencedRecord]", ids(referenced).toString());
		assertTrue(referenced.h().elementAt(0).getgxTv_SdtMessages_Message_Description().contains("Trabajo"));
		SdtMaquina still = new SdtMaquina(0);
		still.a(id);
		assertTrue(still.k());
	}

	/** An update carries only the members set on it: the others keep their stored values. */
	@Test
	public void updatesOnlyTheMembersItWasGiven()
	{
		SdtMaquina first = maquina("Norte");
		first.j();
		int id = first.getgxTv_SdtMaquina_Maquinaid();

		// Only the id and the new alias are set; after l() the reload shows the alias changed and
		// the brand kept.
		SdtMaquina change = new SdtMaquina(0);
		change.setgxTv_SdtMaquina_Maquinaid(id);
		change.setgxTv_SdtMaquina_Maquinaalias("Sur");
		boolean updated = change.l();
		assertTrue(ids(change).toString(), updated);

		SdtMaquina reloaded = new SdtMaquina(0);
		reloaded.a(id);
		assertEquals("Sur", reloaded.getgxTv_SdtMaquina_Maquinaalias());
		assertEquals("Metalfor", reloaded.getgxTv_SdtMaquina_Maquinamarca());
	}
}
