/*
 * Builds one table from a hand-written definition and drives EntityDatabaseHelper's static helpers
 * against a Robolectric SQLite database. An item is turned into ContentValues, inserted, then
 * found through the key selection the helper builds and read back column by column. A key with no
 * value is selected with IS NULL and no argument, and a key filled in by fillMissingProperties is
 * found as it was stored.
 */
package app.sync.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import org.robolectric.RuntimeEnvironment;

import app.data.DataItem;
import app.model.DataContainer;
import app.model.Definition;
import app.model.EntityField;
import app.model.EntityModel;
import app.model.ParentStructure;
import app.model.Parameter;
import app.model.Storage;
import app.model.ValueType;

import com.ralvono.base.synchronization.SyncSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local entity cache: tables from the definitions, rows stored and found by their key. */
@RunWith(RobolectricTestRunner.class)
public class EntityDatabaseHelperTest
{
	/** The wells of a field: key Pozo.Id, a name and whether the well is active. */
	private static class WellDefinition implements Definition
	{
		/**
		 * The key comes first, in the order added; getFields returns this same list.
		 */
		private final List<EntityField> fields = new ArrayList<>();

		WellDefinition()
		{
			// The dot in Pozo.Id becomes an underscore in the column name, as the IS NULL
			// selection below shows.
			fields.add(field("Pozo.Id", "numeric", true));
			fields.add(field("Nombre", "character", false));
			fields.add(field("Activo", "boolean", false));
		}

		private static EntityField field(String name, String type, boolean key)
		{
			// The cast picks the ValueType constructor among the overloads that accept null.
			EntityField field = new EntityField((ValueType) null);
			field.setName(name);
			field.setType(type);
			field.setKey(key);
			return field;
		}

		/**
		 * Besides the fields, the members return fixed values: the name Pozos, version 1, valid
		 * and writable, and false, zero, null or empty for the rest.
		 */
		@Override public boolean isValid() { return true; }
		@Override public EntityModel toDefinition() { return new EntityModel("Pozos"); }
		@Override public Storage getStorage() { return null; }
		@Override public app.filter.Filter getFilter() { return null; }
		@Override public List<Parameter> getParameters() { return new ArrayList<>(); }
		@Override public int getIndex() { return 0; }
		@Override public ParentStructure getParent() { return null; }
		@Override public DataContainer getStructure() { return null; }
		@Override public int getCount() { return 0; }
		@Override public boolean isAbstract() { return false; }
		@Override public String getName() { return "Pozos"; }
		@Override public int getVersion() { return 1; }
		@Override public boolean isReadOnly() { return false; }
		@Override public String getDescription() { return "Pozos"; }
		@Override public EntityField getAttribute(String name) { return null; }
		@Override public List<EntityField> getFields() { return fields; }
	}

	@Test
	public void storesARowAndFindsItByKeyReadingEachColumnBack()
	{
		DatabaseConfig config = new DatabaseConfig(new SyncSettings());
		config.addDefinition(new WellDefinition());
		// The config holds one definition, so the first table is the wells table.
		TableDefinition table = config.getTables().iterator().next();
		SQLiteDatabase db = new EntityDatabaseHelper(RuntimeEnvironment.getApplication(), config).getWritableDatabase();

		DataItem well = new DataItem();
		well.setProperty("Pozo.Id", "12");
		well.setProperty("Nombre", "Norte 3");
		well.setProperty("Activo", "true");
		// The item holds strings; the helper converts them by the table's columns into the values
		// inserted.
		ContentValues values = EntityDatabaseHelper.toContentValuesWithHash(well, table);
		db.insert(table.getQuotedName(), null, values);

		// first is the WHERE text and second its arguments, passed straight to query().
		Pair<String, String[]> selection = EntityDatabaseHelper.buildKeySelection(well, table);
		DataItem read = new DataItem();
		try (Cursor cursor = db.query(table.getQuotedName(), null, selection.first, selection.second, null, null, null))
		{
			assertTrue(cursor.moveToFirst());
			// readColumn copies each column into read, so the assertions show numeric 12, text and
			// boolean true come back as the strings that went in.
			for (ColumnDefinition column : table.getColumns())
				EntityDatabaseHelper.readColumn(cursor, column, read);
		}
		assertEquals("12", read.getProperty("Pozo.Id"));
		assertEquals("Norte 3", read.getProperty("Nombre"));
		assertEquals("true", read.getProperty("Activo"));
	}

	@Test
	public void aKeyWithoutValueIsSelectedAsNullAndTakesNoArgument()
	{
		DatabaseConfig config = new DatabaseConfig(new SyncSettings());
		config.addDefinition(new WellDefinition());
		TableDefinition table = config.getTables().iterator().next();

		// An empty item has no Pozo.Id value.
		Pair<String, String[]> selection = EntityDatabaseHelper.buildKeySelection(new DataItem(), table);

		// A missing key gives IS NULL with no placeholder, so the argument array is empty; in SQL
		// an equality against null would match no row.
		assertEquals("Pozo_Id IS NULL", selection.first);
		assertEquals(0, selection.second.length);
	}

	@Test
	public void aKeyLeftEmptyIsFoundAsItWasStored()
	{
		DatabaseConfig config = new DatabaseConfig(new SyncSettings());
		config.addDefinition(new WellDefinition());
		TableDefinition table = config.getTables().iterator().next();
		SQLiteDatabase db = new EntityDatabaseHelper(RuntimeEnvironment.getApplication(), config).getWritableDatabase();

		DataItem well = new DataItem();
		well.setProperty("Nombre", "Sur");
		// fillMissingProperties runs before both the insert and the selection, so both see the
		// same value for the absent key.
		EntityDatabaseHelper.fillMissingProperties(well, table);
		db.insert(table.getQuotedName(), null, EntityDatabaseHelper.toContentValuesWithHash(well, table));

		Pair<String, String[]> selection = EntityDatabaseHelper.buildKeySelection(well, table);
		try (Cursor cursor = db.query(table.getQuotedName(), null, selection.first, selection.second, null, null, null))
		{
			// moveToFirst is true only if the selection matched the inserted row.
			assertTrue(cursor.moveToFirst());
		}
	}
}
