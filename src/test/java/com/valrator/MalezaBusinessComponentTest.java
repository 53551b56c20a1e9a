package com.valrator;

import static org.junit.Assert.assertEquals;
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
		stored.Load(saved.getgxTv_SdtMaleza_Malezaid());
		assertTrue(stored.success());
		assertEquals("Rama negra", stored.getgxTv_SdtMaleza_Malezanombrevulgar());
		assertEquals("Conyza bonariensis", stored.getgxTv_SdtMaleza_Malezanombrecientifico());
	}
}
