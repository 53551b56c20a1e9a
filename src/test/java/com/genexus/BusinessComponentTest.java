package com.genexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valrator.SdtMaquina;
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
	/** The three tables as the reorganization creates them. */
	@Before
	public void createTables() throws Exception
	{
		ba context = new ba(BusinessComponentTest.class);
		q.a(context, 0, "DEFAULT", " CREATE TABLE [Usuario] ([UsuarioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [UsuarioNombre] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [UsuarioApellido] TEXT COLLATE RTRIM NOT NULL , [UsuarioEmail] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [UsuarioAvatar] TEXT , [UsuarioAvatar_GXI] TEXT COLLATE "
			+ "  RTRIM , [UsuarioNacimiento] TEXT , [UsuarioDNI] TEXT COLLATE RTRIM , [UsuarioTelefono] "
			+ "  TEXT COLLATE RTRIM , [UsuarioDireccionCalle] TEXT COLLATE RTRIM , [UsuarioDireccionNumero] "
			+ "  INTEGER , [UsuarioDireccionPiso] INTEGER , [UsuarioDireccionDpto] INTEGER , [UsuarioDireccionCiudad] "
			+ "  TEXT COLLATE RTRIM , [UsuarioDireccionProvincia] TEXT COLLATE RTRIM , [UsuarioDireccionPais] "
			+ "  TEXT COLLATE RTRIM , [UsuarioGAMGUID] TEXT COLLATE RTRIM NOT NULL , [UsuarioLastJoin] "
			+ "  TEXT NOT NULL )  ");
		q.a(context, 0, "DEFAULT", " CREATE TABLE [Maquina] ([MaquinaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MaquinaMarca] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [MaquinaModelo] TEXT COLLATE RTRIM NOT NULL , [MaquinaAlias] "
			+ "  TEXT COLLATE RTRIM NOT NULL , [MaquinaIdApi] INTEGER NOT NULL , [MaquinaValorK] "
			+ "  NUMERIC , [MaquinaCantidadBoquillas] INTEGER , [MaquinaDistanciaBoquillas] NUMERIC "
			+ "  , [UsuarioId] INTEGER NOT NULL )  ");
		q.a(context, 0, "DEFAULT", " CREATE TABLE [Trabajo] ([TrabajoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TrabajoFecha] "
			+ "  TEXT NOT NULL , [TrabajoFechaFin] TEXT NOT NULL , [TrabajoEstado] TEXT COLLATE RTRIM "
			+ "  NOT NULL , [TrabajoContratistaId] INTEGER , [TrabajoOperarioId] INTEGER , [TrabajoProductorId] "
			+ "  INTEGER , [TrabajoPuedeEditar] INTEGER NOT NULL , [MaquinaId] INTEGER NOT NULL , "
			+ "  [LoteId] INTEGER NOT NULL , [TrabajoPresion] NUMERIC , [TrabajoCaudal] NUMERIC , "
			+ "  [TipoBoquillaId] INTEGER , [ColorId] INTEGER )  ");
		com.genexus.db.f_2.b().execSQL("INSERT INTO [Usuario]([UsuarioNombre], [UsuarioApellido], [UsuarioEmail], [UsuarioGAMGUID], "
			+ "[UsuarioLastJoin]) VALUES(?, ?, ?, ?, ?)", new Object[] {"Ana", "Diaz", "ana@example.com", "g-1", "2024-01-01"});
	}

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
		assertTrue(ids(inserted).toString(), inserted.k());
		assertEquals("[SuccessfullyAdded]", ids(inserted).toString());
		int id = inserted.getgxTv_SdtMaquina_Maquinaid();

		SdtMaquina loaded = new SdtMaquina(0);
		loaded.a(id);
		assertTrue(loaded.k());
		assertEquals("Norte", loaded.getgxTv_SdtMaquina_Maquinaalias());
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
		duplicate.setgxTv_SdtMaquina_Maquinaid(id);
		duplicate.j();
		assertFalse(duplicate.k());
		assertEquals("[DuplicatePrimaryKey]", ids(duplicate).toString());

		com.genexus.db.f_2.b().execSQL("INSERT INTO [Trabajo]([TrabajoFecha], [TrabajoFechaFin], [TrabajoEstado], [TrabajoPuedeEditar], "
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
}
