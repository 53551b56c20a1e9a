/*
 * Runs data store helpers, created by class name through reflection, through DataStoreProvider on
 * the app database under Robolectric. Each test creates its tables with StatementRunner, then
 * gives the provider an array of one-element buffer arrays that the provider fills, so results are
 * read from value[0], id[0] and the like. Numbered statements are driven through a, b, c and d.
 * The tests expect a(n) without arguments to give 0 after a matching row, 101 when none matches
 * and 1 after a second insert of an existing key. Each numbered read ends with a call to c before
 * that number is used again.
 */
package com.genexus.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.genexus.ba;
import java.lang.reflect.Constructor;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Data stores of the app run through the provider on the app database. */
@RunWith(RobolectricTestRunner.class)
public class DataStoreTest
{
	/**
	 * Every provider and statement in the test uses this one context.
	 */
	private final ba context = new ba(DataStoreTest.class);

	private static DataStoreHelper helper(String name) throws Exception
	{
		// setAccessible lets the constructor be called even when it is not public.
		Constructor<?> constructor = Class.forName("com.valrator." + name).getDeclaredConstructor();
		constructor.setAccessible(true);
		return (DataStoreHelper) constructor.newInstance();
	}

	@Before
	public void createConfig() throws Exception
	{
		// Runs before each test; the RTRIM collation on both columns means trailing blanks are
		// ignored when text is compared.
		com.genexus.StatementRunner.execute(context, 0, "DEFAULT", " CREATE TABLE [Config] ([ConfigClave] TEXT COLLATE RTRIM NOT NULL , [ConfigValor] "
			+ "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ConfigClave]))  ");
	}

	/** ConfigQueries: 0 reads by key, 5 inserts, 6 updates. */
	@Test
	public void writesAndReadsBackByKeyWithStatusCodes() throws Exception
	{
		String[] key = {""};
		String[] value = {""};
		// The same two buffers are reused in several slots, so a read through any of them lands in
		// key and value.
		Object[] row = {key, value};
		IDataStoreProvider store = new DataStoreProvider(context, 0, helper("ConfigQueries"),
			new Object[] {row, row, new Object[] {key}, row, row, new Object[0], new Object[0], new Object[0], row});

		store.a(5, new Object[] {"Idioma", "es"});
		assertEquals(0, store.a(5));
		// Quotes in both the key and the value have to survive the write and the read unchanged,
		// as the value check after the read shows.
		store.a(5, new Object[] {"O'Brien", "x' OR '1'='1"});
		store.a(0, new Object[] {"O'Brien"});
		assertEquals(0, store.a(0));
		assertEquals("x' OR '1'='1", value[0]);
		store.c(0);

		store.a(5, new Object[] {"Idioma", "en"});
		// A second insert under "Idioma" is expected to give 1, after which the value is changed
		// through 6 instead.
		assertEquals(1, store.a(5));
		// Arguments go new value first and key last, the reverse of the insert.
		store.a(6, new Object[] {"pt", "Idioma"});
		store.a(0, new Object[] {"Idioma"});
		assertEquals(0, store.a(0));
		assertEquals("pt", value[0]);
		store.c(0);

		store.a(0, new Object[] {"Moneda"});
		// No "Moneda" row was ever written, so 101 is expected.
		assertEquals(101, store.a(0));
		store.c(0);
	}

	/** MarcaStatements: 6 inserts, 7 reads the new key, 0 reads by key, 2 finds the name under another key. */
	@Test
	public void insertedRowGivesItsKeyAndIsFoundByName() throws Exception
	{
		com.genexus.StatementRunner.execute(context, 0, "DEFAULT", " CREATE TABLE [Marca] ([MarcaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MarcaNombre] "
			+ "  TEXT COLLATE RTRIM NOT NULL )  ");
		int[] id = {0};
		String[] name = {""};
		IDataStoreProvider store = new DataStoreProvider(context, 0, helper("MarcaStatements"),
			new Object[] {new Object[] {id, name}, null, new Object[] {name}, null, null, null, new Object[0], new Object[] {id}});

		store.a(6, new Object[] {"Stihl"});
		store.a(6, new Object[] {"Jacto"});
		store.b(7);
		assertEquals(0, store.a(7));
		// AUTOINCREMENT gives Stihl key 1 and Jacto key 2, so the key read after the second insert
		// is 2.
		assertEquals(2, id[0]);
		store.c(7);

		store.a(0, new Object[] {1});
		assertEquals("Stihl", name[0]);
		store.c(0);
		// "Jacto" with trailing blanks is expected to match the stored name under the RTRIM
		// collation, so 0 follows.
		store.a(2, new Object[] {"Jacto  ", 1});
		assertEquals(0, store.a(2));
		store.c(2);
		// Key 2 is Jacto's own row, so no other row holds that name and 101 follows.
		store.a(2, new Object[] {"Jacto", 2});
		assertEquals(101, store.a(2));
		store.c(2);
	}

	/** UsuarioTiempoUsoQuery: 7 inserts, 0 reads by a key holding a date (read with f); the null date fits a NOT NULL column. */
	@Test
	public void datesAndTheNullDateAreKeysThatReadBack() throws Exception
	{
		com.genexus.StatementRunner.execute(context, 0, "DEFAULT", " CREATE TABLE [UsuarioTiempoUso] ([UsuarioId] INTEGER NOT NULL , [UsuarioTieUsoFecha] "
			+ "  TEXT NOT NULL , [UsuarioTieUsoTipoConexion] INTEGER NOT NULL , [UsuarioTieUsoTiempo] "
			+ "  INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion])) ");
		java.util.Date[] date = {null};
		byte[] type = {0};
		int[] time = {0};
		int[] user = {0};
		Object[] row = {date, type, time, user};
		IDataStoreProvider store = new DataStoreProvider(context, 0, helper("UsuarioTiempoUsoQuery"), new Object[] {row, null, null, null, null, null, null, new Object[0]});
		// Built from year, month, day, hour, minute and second parts, so the value read back can
		// be compared with equals.
		java.util.Date when = new com.genexus.LocalUtil().ymdhmsToT(2024, 3, 1, 0, 0, 0);

		store.a(7, new Object[] {when, (byte) 1, 40, 5});
		// Same user and connection type as the first row, so only the date keeps the two keys
		// apart.
		store.a(7, new Object[] {com.genexus.I.nullDate(), (byte) 1, 7, 5});
		assertEquals(0, store.a(7));
		// Key arguments go user, date, type, the order of the primary key columns, not the order
		// used by the insert.
		store.a(0, new Object[] {5, when, (byte) 1});
		assertEquals(0, store.a(0));
		assertEquals(when, date[0]);
		assertEquals(40, time[0]);
		store.c(0);
		store.a(0, new Object[] {5, com.genexus.I.nullDate(), (byte) 1});
		assertEquals(7, time[0]);
		assertEquals(com.genexus.I.nullDate(), date[0]);
		store.c(0);
	}

	@Test
	public void duplicateOnAnotherUniqueIndexThrows() throws Exception
	{
		// The unique index on ConfigValor makes a second row with the value "es" fail even though
		// its key "Lengua" is new, and the test expects an exception rather than a status code.
		com.genexus.StatementRunner.execute(context, 0, "DEFAULT", "CREATE UNIQUE INDEX [UCONFIG] ON [Config] ([ConfigValor])");
		// Nine empty slots are enough, since nothing is read back.
		IDataStoreProvider store = new DataStoreProvider(context, 0, helper("ConfigQueries"), new Object[9]);
		store.a(5, new Object[] {"Idioma", "es"});
		assertThrows(com.genexus.DuplicateKeyException.class, () -> store.a(5, new Object[] {"Lengua", "es"}));
	}

	/** CalibracionHNQuery2 builds its WHERE from the filters set; d() walks the rows to 101. */
	@Test
	public void dynamicSelectSkipsUnsetFilters() throws Exception
	{
		com.genexus.StatementRunner.execute(context, 0, "DEFAULT", "CREATE TABLE [TrCalibracionHN] ([TrCalibracionHNId] INTEGER NOT NULL PRIMARY KEY, "
			+ "[TrCalibracionHNGUID] CHAR(36) NOT NULL, [TrCalibracionHNGeolocation] TEXT)");
		UUID first = UUID.randomUUID();
		UUID second = UUID.randomUUID();
		// Row 2 goes in before row 1 and has a null geolocation; the read returns id 1 first, so
		// the order does not follow insertion.
		AppDatabase.get().execSQL("INSERT INTO [TrCalibracionHN] VALUES (?, ?, ?)", new Object[] {2, second.toString(), null});
		AppDatabase.get().execSQL("INSERT INTO [TrCalibracionHN] VALUES (?, ?, ?)", new Object[] {1, first.toString(), "-31.4,-64.2"});
		UUID[] guid = {null};
		int[] id = {0};
		String[] geolocation = {null};
		// Set to true when the column is SQL NULL, as the check on the second row shows.
		boolean[] geolocationNull = {false};
		IDataStoreProvider store = new DataStoreProvider(context, 0, helper("CalibracionHNQuery2"), new Object[] {new Object[] {guid, id, geolocation, geolocationNull}});
		UUID none = new UUID(0, 0);

		store.b(0, new Object[] {new Object[] {0, none, 0, none}, new int[] {3, 13, 3, 13}});
		store.a(0, new Object[] {0, none});
		assertEquals(0, store.a(0));
		assertEquals(1, id[0]);
		assertEquals("-31.4,-64.2", geolocation[0]);
		store.d(0);
		assertEquals(2, id[0]);
		assertEquals(second, guid[0]);
		assertEquals(true, geolocationNull[0]);
		store.d(0);
		assertEquals(101, store.a(0));
		store.c(0);

		// With the second row's GUID as a filter, only id 2 comes back and the next step already
		// gives 101.
		store.b(0, new Object[] {new Object[] {0, second, 0, none}, new int[] {3, 13, 3, 13}});
		store.a(0, new Object[] {0, second});
		assertEquals(2, id[0]);
		store.d(0);
		assertEquals(101, store.a(0));
		store.c(0);
	}
}
