/*
 * Seeds three weeds and gives the ryegrass a family and a cycle before each test;
 * JobTestSupport.reset runs after each one. The screens are driven by chaining open, which turns
 * an intent into an activity, with tap or press, which turn an activity and a caption into the
 * next intent. The filter procedures are run through call, and the common names are collected from
 * the items they return.
 */
package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.b.e.h.h_2;
import b.b.e.h.w;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Weeds: a weed is opened with its family and cycle; the weed list is searched by type and name. */
@RunWith(RobolectricTestRunner.class)
public class WeedsJobTest
{
	/**
	 * The start intent that each screen test opens again to reach the main screen.
	 */
	private android.content.Intent main;
	private int ryegrass;

	@Before
	public void firstStart()
	{
		main = JobTestSupport.start();
		// The ryegrass is the only monocot of the three, so a dicot filter leaves it out.
		ryegrass = weed("Lolium multiflorum", "Raigrás", "Monocotiledonea");
		weed("Conyza bonariensis", "Rama negra", "Dicotiledonea");
		weed("Amaranthus hybridus", "Yuyo colorado", "Dicotiledonea");
		// FAMILIA and CICLO appear on the weed panel as Familia and Ciclo.
		trait(ryegrass, 1, "FAMILIA", "Poaceae");
		trait(ryegrass, 2, "CICLO", "Anual");
	}

	@After
	public void reset()
	{
		JobTestSupport.reset();
	}

	/**
	 * Inserts a weed with danger 3, detail "-" and both last-line counters at 0, and returns the
	 * new row id as an int. The insert takes alternating column and value pairs.
	 */
	private static int weed(String scientific, String common, String type)
	{
		return (int) insert("Maleza", "MalezaNombreCientifico", scientific, "MalezaNombreVulgar", common, "MalezaPeligrosidad", "3",
			"MalezaDetalle", "-", "MalezaTipo", type, "FotoLastLine", "0", "CaracteristicaLastLine", "0");
	}

	/**
	 * Writes two rows: the trait, with ValorLastLine 1, and its only value, with ValorId 1.
	 */
	private static void trait(int weedId, int traitId, String name, String value)
	{
		insert("MalezaCaracteristica", "MalezaId", String.valueOf(weedId), "MalezaCaracteristicaId", String.valueOf(traitId),
			"MalezaCaracteristicaDesc", name, "ValorLastLine", "1");
		insert("MalezaCaracteristicaValor", "MalezaId", String.valueOf(weedId), "MalezaCaracteristicaId", String.valueOf(traitId),
			"ValorId", "1", "ValorDescripc", value);
	}

	/**
	 * Returns the common names in the order MalezasFiltradas gives them, because the assertions
	 * compare exact lists.
	 */
	private static List<String> found(String type, String name)
	{
		List<String> names = new ArrayList<>();
		for (Object weed : (List<?>) call("MalezasFiltradas", "AuxTipoMaleza", type, "malezaNombreVulgar", name).getProperty("ReturnValue"))
			names.add(((h_2) weed).e("MalezaNombreVulgar"));
		return names;
	}

	/** The weeds list of the main screen opens a weed from its row: the weed panel reads it and its family and cycle characteristics. */
	@Test
	public void aWeedOpensWithItsFamilyAndCycle()
	{
		// Main screen, tap on "Malezas", then the weeds list activity.
		android.app.Activity weeds = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Malezas"));
		List<String> detail = JobTestSupport.screen(JobTestSupport.tap(weeds, "Raigrás"));
		assertEquals("Raigrás", JobTestSupport.shown(detail, "MalezaNombreVulgar"));
		assertEquals("Lolium multiflorum", JobTestSupport.shown(detail, "MalezaNombreCientifico"));
		assertEquals("Poaceae", JobTestSupport.shown(detail, "Familia"));
		assertEquals("Anual", JobTestSupport.shown(detail, "Ciclo"));
	}

	/** The type filter ignores case; the name filter matches the common or the scientific name; no filter lists all. */
	@Test
	public void theWeedListIsFilteredByTypeAndName()
	{
		// With both filters empty, all three setup weeds come back in this exact order.
		assertEquals(List.of("Raigrás", "Rama negra", "Yuyo colorado"), found("", ""));
		// The lowercase "dicotiledonea" still matches the stored "Dicotiledonea", and the ryegrass
		// is excluded.
		assertEquals(List.of("Rama negra", "Yuyo colorado"), found("dicotiledonea", ""));
		// "Amaranthus" appears only in a scientific name, so the match is made on that name.
		assertEquals(List.of("Yuyo colorado"), found("", "Amaranthus"));
		// The filters combine: of the two dicots, only Rama negra has "Rama" in its name.
		assertEquals(List.of("Rama negra"), found("Dicotiledonea", "Rama"));
	}

	/**
	 * The weeds list searches dicots and monocots by their traits: each trait's field shows its
	 * picture (the placeholder, for the art the app lacks); Buscar lists the weeds of that kind
	 * whose traits hold what was typed, and a row opens the weed.
	 */
	@Test
	public void weedsAreFoundByTheirTraits()
	{
		// These weeds are stored with upper-case types, unlike the ones from setup.
		int pigweed = weed("Amaranthus quitensis", "Yuyo colorado quitensis", "DICOTILEDONEA");
		trait(pigweed, 1, "FAMILIA", "Amaranthaceae");
		trait(weed("Conyza sumatrensis", "Rama negra sumatrensis", "DICOTILEDONEA"), 1, "FAMILIA", "Asteraceae");
		// Trait 23 is RIZOMAS; the monocot search below types into its field.
		trait(weed("Sorghum halepense", "Sorgo de Alepo", "MONOCOTILEDONEA"), 23, "RIZOMAS", "Presentes");
		trait(weed("Digitaria sanguinalis", "Pata de gallina", "MONOCOTILEDONEA"), 23, "RIZOMAS", "Ausentes");
		android.app.Activity weeds = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Malezas"));

		android.app.Activity dicots = JobTestSupport.open(JobTestSupport.press(weeds, "Dicotiledoneas"));
		List<android.widget.ImageView> pictures = new ArrayList<>();
		collect(dicots.getWindow().getDecorView(), pictures);
		// The dicot search screen holds 15 image fields, and each one must show the placeholder
		// drawable.
		assertEquals(15, pictures.size());
		for (android.widget.ImageView picture : pictures)
			assertEquals(com.valrator.agrosmart.R.drawable.caracteristica_sin_imagen, org.robolectric.Shadows.shadowOf(picture.getDrawable()).getCreatedFromResId());
		// The partial text "Amaranth" matches "Amaranthaceae" but not "Asteraceae".
		JobTestSupport.type(dicots, "Familia", "Amaranth");
		android.app.Activity found = JobTestSupport.open(JobTestSupport.press(dicots, "Buscar"));
		assertTrue(JobTestSupport.texts(found).contains("Yuyo colorado quitensis"));
		assertFalse(JobTestSupport.texts(found).contains("Rama negra sumatrensis"));
		assertEquals("Amaranthus quitensis", JobTestSupport.shown(JobTestSupport.screen(JobTestSupport.tap(found, "Yuyo colorado quitensis")), "MalezaNombreCientifico"));

		// The monocot search opens from the same weeds activity that the dicot search used.
		android.app.Activity monocots = JobTestSupport.open(JobTestSupport.press(weeds, "Monocotiledoneas"));
		// "Presentes" is Sorgo de Alepo's value, while Pata de gallina's is "Ausentes".
		JobTestSupport.type(monocots, "Rizomas", "Presentes");
		found = JobTestSupport.open(JobTestSupport.press(monocots, "Buscar"));
		assertFalse(JobTestSupport.texts(found).contains("Pata de gallina"));
		assertEquals("Sorghum halepense", JobTestSupport.shown(JobTestSupport.screen(JobTestSupport.tap(found, "Sorgo de Alepo")), "MalezaNombreCientifico"));
	}

	/**
	 * Walks every descendant of the view depth first and collects only the
	 * LayoutBuilder.ImageField instances, cast to ImageView.
	 */
	private static void collect(android.view.View view, List<android.widget.ImageView> images)
	{
		if (view instanceof com.ralvono.android.layout.LayoutBuilder.ImageField)
			images.add((android.widget.ImageView) view);
		if (view instanceof android.view.ViewGroup)
			for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
				collect(((android.view.ViewGroup) view).getChildAt(i), images);
	}

	/** The dicots' search with nothing typed lists every dicot, one without traits too. */
	@Test
	public void aDicotWithoutTraitsIsFound()
	{
		// One DICOTILEDONEA weed gets a trait and the other gets none.
		trait(weed("Amaranthus quitensis", "Yuyo colorado quitensis", "DICOTILEDONEA"), 1, "FAMILIA", "Amaranthaceae");
		weed("Conyza sumatrensis", "Rama negra sumatrensis", "DICOTILEDONEA");
		List<String> names = new ArrayList<>();
		// The procedure takes no arguments, and its list is read from MalezasSDT2.
		for (Object weed : (List<?>) call("prcrecuperarmalezas").getProperty("MalezasSDT2"))
			names.add(((h_2) weed).e("MalezaNombreVulgar"));
		// The names are sorted first because the procedure's order is not what this test checks.
		// The expected list leaves out the setup's two weeds typed "Dicotiledonea".
		java.util.Collections.sort(names);
		assertEquals(List.of("Rama negra sumatrensis", "Yuyo colorado quitensis"), names);
	}
}
