/*
 * Two Robolectric tests each save an SdtMaleza weed that is filled through its setters and check
 * success() after every save, load or delete. The first test loads a second instance by the key
 * the save produced and compares its names. The second test nests one characteristic holding one
 * value under the weed, saves them together, and reads the value row through SQL. It then loads
 * the weed and deletes it, and checks that the weed, characteristic and value tables hold no row
 * for that key.
 */
package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Weeds: a weed saved through its data type is read back by its key. */
@RunWith(RobolectricTestRunner.class)
public class MalezaBusinessComponentTest
{
	@Test
	public void aSavedWeedIsReadBackByItsKey()
	{
		// This class has no @Before, so each test builds its database itself before any save.
		JobTestSupport.createDatabase();
		SdtMaleza saved = new SdtMaleza(0);
		saved.setgxTv_SdtMaleza_Malezanombrecientifico("Conyza bonariensis");
		saved.setgxTv_SdtMaleza_Malezanombrevulgar("Rama negra");
		saved.setgxTv_SdtMaleza_Malezadetalle("Hoja simple");
		saved.setgxTv_SdtMaleza_Malezatipo("D");
		saved.setgxTv_SdtMaleza_Malezapeligrosidad((byte) 3);
		saved.save();
		assertTrue(saved.success());

		SdtMaleza stored = new SdtMaleza(0);
		// The key is read from the saved object after save(), so the load uses whatever id the
		// save assigned.
		stored.Load(saved.getgxTv_SdtMaleza_Malezaid());
		assertTrue(stored.success());
		assertEquals("Rama negra", stored.getgxTv_SdtMaleza_Malezanombrevulgar());
		assertEquals("Conyza bonariensis", stored.getgxTv_SdtMaleza_Malezanombrecientifico());
	}

	/** A weed with a characteristic and its value is deleted with them. */
	@Test
	public void aWeedIsDeletedWithItsCharacteristics()
	{
		JobTestSupport.createDatabase();
		SdtMaleza saved = new SdtMaleza(0);
		saved.setgxTv_SdtMaleza_Malezanombrecientifico("Lolium multiflorum");
		saved.setgxTv_SdtMaleza_Malezanombrevulgar("Raigrás");
		saved.setgxTv_SdtMaleza_Malezadetalle("-");
		saved.setgxTv_SdtMaleza_Malezatipo("M");
		saved.setgxTv_SdtMaleza_Malezapeligrosidad((byte) 2);
		SdtMaleza_Caracteristica trait = new SdtMaleza_Caracteristica(0);
		trait.setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc("FAMILIA");
		SdtMaleza_Caracteristica_Valor value = new SdtMaleza_Caracteristica_Valor(0);
		value.setgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc("Poaceae");
		// The value goes into the characteristic's collection before the characteristic goes into
		// the weed, so a single save() on the weed stores all three levels.
		trait.getgxTv_SdtMaleza_Caracteristica_Valor().a(value, 0);
		saved.getgxTv_SdtMaleza_Caracteristica().a(trait, 0);
		saved.save();
		assertTrue(saved.success());
		String id = String.valueOf(saved.getgxTv_SdtMaleza_Malezaid());
		// The child rows are checked by SQL against the weed's id.
		assertEquals("Poaceae", JobTestSupport.value("SELECT ValorDescripc FROM MalezaCaracteristicaValor WHERE MalezaId = ?", id));

		SdtMaleza stored = new SdtMaleza(0);
		stored.Load(saved.getgxTv_SdtMaleza_Malezaid());
		// The delete runs on a freshly loaded instance, not on the one that was saved.
		stored.delete();
		assertTrue(stored.success());
		// A null from value() means the query found no row, so each of these checks that the
		// delete reached one table.
		assertNull(JobTestSupport.value("SELECT MalezaId FROM Maleza WHERE MalezaId = ?", id));
		assertNull(JobTestSupport.value("SELECT MalezaId FROM MalezaCaracteristica WHERE MalezaId = ?", id));
		assertNull(JobTestSupport.value("SELECT MalezaId FROM MalezaCaracteristicaValor WHERE MalezaId = ?", id));
	}
}
