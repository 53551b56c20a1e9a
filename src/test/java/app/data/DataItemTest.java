/*
 * Checks that a DataItem over a small entity model reads a serialized entity with a nested list
 * and writes the same JSON back. Also checks that initialize gives empty values only to fields not
 * already set.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.json.JsonObject;
import app.model.EntityField;
import app.model.EntityModel;
import app.model.ValueType;

import java.util.List;

import org.junit.Test;

/** An entity read from a serialized one (a screen's initial values) and written back. */
public class DataItemTest
{
	private static EntityModel lotModel()
	{
		EntityModel model = new EntityModel("Lote");
		for (String name : new String[] { "LoteId", "LoteNombre", "Pozos" })
		{
			EntityField field = new EntityField((ValueType) null);
			field.setName(name);
			// Pozos is the only collection field, so it reads as a list; the other fields have no
			// value type.
			field.setCollection(name.equals("Pozos"));
			model.root.attributes.add(field);
		}
		return model;
	}

	@Test
	public void readsNestedEntitiesAndListsAndWritesThemBack() throws Exception
	{
		DataItem lot = new DataItem(lotModel());
		lot.deserialize(new JsonObject("{\"LoteId\":\"7\",\"LoteNombre\":\"Norte\",\"Pozos\":[{\"PozoId\":\"1\"},{\"PozoId\":\"2\"}]}"), (short) 2);

		assertEquals("Norte", lot.getString("LoteNombre"));
		List<?> wells = (List<?>) lot.getProperty("Pozos");
		assertEquals("2", ((DataItem) wells.get(1)).getProperty("PozoId"));
		// The written JSON equals the input text exactly, field order included.
		assertEquals("{\"LoteId\":\"7\",\"LoteNombre\":\"Norte\",\"Pozos\":[{\"PozoId\":\"1\"},{\"PozoId\":\"2\"}]}", lot.toValue((short) 2).toString());
	}

	@Test
	public void initializeGivesEveryFieldItsEmptyValue()
	{
		DataItem lot = new DataItem(lotModel());
		lot.setProperty("LoteNombre", "Sur");
		lot.initialize();

		assertEquals("", lot.getProperty("LoteId"));
		// LoteNombre keeps "Sur", so initialize fills only fields that had no value.
		assertEquals("Sur", lot.getProperty("LoteNombre"));
		assertTrue(((List<?>) lot.getProperty("Pozos")).isEmpty());
	}
}
