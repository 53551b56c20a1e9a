/*
 * Tests the offline SQLite database against a local SyncServer. Before each test, the
 * reorganization builds the schema and the server's URL is stored in the offline preferences.
 * synchronize() places a new agrosmartofflinedatabase in the static a_2.sync field and runs a
 * synchronisation, returning the number of rows received. stopServer clears that field again, so
 * no test sees another test's sync object. rows() turns each query row into one pipe-joined
 * string, and the assertions compare those strings.
 */
package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralvono.base.synchronization.GXOfflineDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import syncserver.SyncServer;

/** The offline database: created on the first start, filled by a synchronisation. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDatabaseTest
{
	/**
	 * JUnit makes a new instance for each test, so each test gets its own server and queued
	 * changes.
	 */
	private final SyncServer server = new SyncServer();

	@Before
	public void firstStart() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		new AgroSmartOfflineDatabase_Reorganization().a();
		// commit() writes the preference at once, so the URL is in place before any
		// synchronisation reads it.
		app.getSharedPreferences(GXOfflineDatabase.PREFERENCES, Context.MODE_PRIVATE).edit()
			.putString(GXOfflineDatabase.SERVER_URL, server.start()).commit();
	}

	@After
	public void stopServer()
	{
		server.stop();
		// Clearing the static hook keeps the next test from running against this test's sync
		// object.
		b.b.e.h.a_2.sync = null;
	}

	private static SQLiteDatabase db()
	{
		return com.genexus.db.AppDatabase.get();
	}

	private static List<String> rows(String sql, String... args)
	{
		List<String> out = new ArrayList<>();
		try (Cursor c = db().rawQuery(sql, args))
		{
			while (c.moveToNext())
			{
				StringBuilder row = new StringBuilder();
				for (int i = 0; i < c.getColumnCount(); i++)
					row.append(i > 0 ? "|" : "").append(c.getString(i));
				out.add(row.toString());
			}
		}
		return out;
	}

	/** A synchronisation as the generated code and the framework run it; the rows received. */
	private static int synchronize()
	{
		// The sync object must be in the static field before the run is started through
		// a_2.a.c().c().
		b.b.e.h.a_2.sync = new agrosmartofflinedatabase(0);
		return b.b.e.h.a_2.a.c().c();
	}

	@Test
	public void firstStartCreatesEveryTableTheGeneratedStatementsName() throws Exception
	{
		Field sql = com.genexus.db.StatementDefinition.class.getDeclaredField("sql");
		sql.setAccessible(true);
		// The pattern captures a bracketed table name after FROM, JOIN, INTO or UPDATE; "SELECT
		// [TipoId] FROM [Tipo]" yields Tipo.
		Pattern table = Pattern.compile("(?:FROM|JOIN|INTO|UPDATE) \\[(\\w+)\\]");
		List<String> missing = new ArrayList<>();
		int statements = 0;
		// The folder holding the compiled classes of this package is found through one known
		// class, and every .class file in it is then scanned.
		File classes = new File(StatementParameterBinder.class.getResource("StatementParameterBinder.class").toURI()).getParentFile();
		for (String file : classes.list())
		{
			if (!file.endsWith(".class"))
				continue;
			// Six characters are dropped from the end: "Foo.class" becomes "Foo".
			Class<?> type = Class.forName("com.valrator." + file.substring(0, file.length() - 6));
			// Only concrete DataStoreHelper subclasses are instantiated and asked for their
			// statements.
			if (!com.genexus.db.DataStoreHelper.class.isAssignableFrom(type) || java.lang.reflect.Modifier.isAbstract(type.getModifiers()))
				continue;
			java.lang.reflect.Constructor<?> make = type.getDeclaredConstructor();
			make.setAccessible(true);
			for (com.genexus.db.StatementDefinition statement : ((com.genexus.db.DataStoreHelper) make.newInstance()).a())
			{
				statements++;
				Matcher m = table.matcher((String) sql.get(statement));
				while (m.find())
					if (rows("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", m.group(1)).isEmpty())
						missing.add(m.group(1));
			}
		}
		// This guards the scan itself, because an empty scan would also leave missing empty.
		assertTrue(statements > 1000);
		assertEquals(new ArrayList<String>(), missing);
		assertEquals(1, rows("SELECT name FROM sqlite_master WHERE name = 'PresProducto'").size());

		// A later start finds the schema there and keeps the rows.
		db().execSQL("INSERT INTO [Tipo]([TipoId], [TipoNombre]) VALUES(7, 'Herbicida')");
		new AgroSmartOfflineDatabase_Reorganization().a();
		assertEquals(List.of("7|Herbicida"), rows("SELECT * FROM [Tipo]"));
	}

	@Test
	public void aTableThatCannotBeCreatedLeavesNoHalfMadeSchema()
	{
		// Every application table is dropped, and a view then takes the name Usuario, so creating
		// that table has to fail.
		for (String table : rows(com.genexus.Reorganization.APP_TABLES))
			db().execSQL("DROP TABLE [" + table + "]");
		db().execSQL("CREATE VIEW [Usuario] AS SELECT 1 AS [UsuarioId]");

		new AgroSmartOfflineDatabase_Reorganization().a();

		assertTrue(rows(com.genexus.Reorganization.APP_TABLES).isEmpty());
		// After the failed run no application table is left and c() reports false; once the view
		// is dropped, the same reorganization succeeds.
		assertFalse(com.genexus.Reorganization.c());

		db().execSQL("DROP VIEW [Usuario]");
		new AgroSmartOfflineDatabase_Reorganization().a();

		assertTrue(com.genexus.Reorganization.c());
		assertEquals(1, rows("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'Usuario'").size());
	}

	@Test
	public void synchronisationAppliesInsertsUpdatesAndDeletesOnce()
	{
		db().execSQL("INSERT INTO [Marca]([MarcaId], [MarcaNombre]) VALUES(2, 'Vieja')");
		db().execSQL("INSERT INTO [Marca]([MarcaId], [MarcaNombre]) VALUES(3, 'Borrada')");
		server.insert("Tipo", "1", "Herbicida").insert("Tipo", "2", "Fungicida")
			.update("Marca", "2", "Nueva").update("Marca", "4", "Agregada").delete("Marca", "3")
			.insert("Lote", "5", "false", "Ruta 8", "false", "10", "Norte", "120", "", "true", "1");

		// Six changes are queued: 2 Tipo inserts, 2 Marca updates, 1 Marca delete and 1 Lote
		// insert. The update of the missing Marca 4 ends up as a new row.
		assertEquals(6, synchronize());

		assertEquals(List.of("1|Herbicida", "2|Fungicida"), rows("SELECT * FROM [Tipo] ORDER BY [TipoId]"));
		assertEquals(List.of("2|Nueva", "4|Agregada"), rows("SELECT * FROM [Marca] ORDER BY [MarcaId]"));
		assertEquals(List.of("10|Norte|null|120|5|Ruta 8|1"), rows("SELECT * FROM [Lote]"));

		// The second run also reports 6 and makes a second request, yet the tables are unchanged,
		// so replaying the same changes has no further effect.
		assertEquals(6, synchronize());

		assertEquals(2, server.requests());
		assertEquals(List.of("1|Herbicida", "2|Fungicida"), rows("SELECT * FROM [Tipo] ORDER BY [TipoId]"));
		assertEquals(List.of("2|Nueva", "4|Agregada"), rows("SELECT * FROM [Marca] ORDER BY [MarcaId]"));
		assertEquals(1, rows("SELECT * FROM [Lote]").size());
	}

	@Test
	public void insertOfAnExistingKeyUpdatesItAndAShortRowStopsTheRun()
	{
		db().execSQL("INSERT INTO [Cultivo]([CultivoId], [CultivoNombre]) VALUES(1, 'Maiz')");
		// The Config change carries one value only. The run stops there, so Tipo 9 queued after it
		// is not applied, while the earlier insert over the existing Cultivo 1 updates that row.
		server.insert("Cultivo", "1", "Soja").insert("Config", "Idioma").insert("Tipo", "9", "Insecticida");

		synchronize();

		assertEquals(List.of("1|Soja"), rows("SELECT * FROM [Cultivo]"));
		assertTrue(rows("SELECT * FROM [Config]").isEmpty());
		assertFalse(rows("SELECT * FROM [Tipo]").contains("9|Insecticida"));
	}

	@Test
	public void imagesTheServerReplacesOrDeletesLeaveTheDevice() throws Exception
	{
		File dir = RuntimeEnvironment.getApplication().getFilesDir();
		File replaced = new File(dir, "noticia1.jpg");
		File deleted = new File(dir, "noticia2.jpg");
		File fresh = new File(dir, "noticia1b.jpg");
		for (File f : new File[] {replaced, deleted, fresh})
			assertTrue(f.createNewFile());
		// Both image columns of each row hold the file's path.
		db().execSQL("INSERT INTO [Noticias] VALUES(1, 'Lluvias', ?, ?, 'Texto', '2024-05-01', 'u', 3)", new Object[] {replaced.getPath(), replaced.getPath()});
		db().execSQL("INSERT INTO [Noticias] VALUES(2, 'Plagas', ?, ?, 'Texto', '2024-05-02', 'u', 3)", new Object[] {deleted.getPath(), deleted.getPath()});
		server.update("Noticias", "3", "Texto nuevo", "2024-06-01", "1", fresh.getPath(), "false", "Lluvias", "u")
			.delete("Noticias", "2");

		synchronize();

		assertEquals(List.of("1|" + fresh.getPath() + "|" + fresh.getPath() + "|Texto nuevo"),
			rows("SELECT [NoticiaId], [NoticiaImagen], [NoticiaImagen_GXI], [NoticiaCuerpo] FROM [Noticias]"));
		// The file a row pointed to before its update is removed, and so is the file of the
		// deleted row; the new file stays.
		assertFalse(replaced.exists());
		assertFalse(deleted.exists());
		assertTrue(fresh.exists());
	}

	@Test
	public void withTheServerDownNothingIsReceived()
	{
		server.insert("Tipo", "1", "Herbicida");
		// With the server stopped before the run, the synchronisation receives 0 rows and the
		// queued Tipo row never arrives.
		server.stop();

		assertEquals(0, synchronize());
		assertTrue(rows("SELECT * FROM [Tipo]").isEmpty());
	}
}
