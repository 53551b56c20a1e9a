package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.b.e.h.h_2;
import b.b.e.h.w;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Weeds: a weed is opened with its family and cycle; the weed list is searched by type and name. */
@RunWith(RobolectricTestRunner.class)
public class WeedsJobTest
{
	private android.content.Intent main;
	private int ryegrass;

	@Before
	public void firstStart()
	{
		main = JobTestSupport.start();
		ryegrass = weed("Lolium multiflorum", "Raigrás", "Monocotiledonea");
		weed("Conyza bonariensis", "Rama negra", "Dicotiledonea");
		weed("Amaranthus hybridus", "Yuyo colorado", "Dicotiledonea");
		trait(ryegrass, 1, "FAMILIA", "Poaceae");
		trait(ryegrass, 2, "CICLO", "Anual");
	}

	private static int weed(String scientific, String common, String type)
	{
		return (int) insert("Maleza", "MalezaNombreCientifico", scientific, "MalezaNombreVulgar", common, "MalezaPeligrosidad", "3",
			"MalezaDetalle", "-", "MalezaTipo", type, "FotoLastLine", "0", "CaracteristicaLastLine", "0");
	}

	private static void trait(int weedId, int traitId, String name, String value)
	{
		insert("MalezaCaracteristica", "MalezaId", String.valueOf(weedId), "MalezaCaracteristicaId", String.valueOf(traitId),
			"MalezaCaracteristicaDesc", name, "ValorLastLine", "1");
		insert("MalezaCaracteristicaValor", "MalezaId", String.valueOf(weedId), "MalezaCaracteristicaId", String.valueOf(traitId),
			"ValorId", "1", "ValorDescripc", value);
	}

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
		assertEquals(List.of("Raigrás", "Rama negra", "Yuyo colorado"), found("", ""));
		assertEquals(List.of("Rama negra", "Yuyo colorado"), found("dicotiledonea", ""));
		assertEquals(List.of("Yuyo colorado"), found("", "Amaranthus"));
		assertEquals(List.of("Rama negra"), found("Dicotiledonea", "Rama"));
	}
}
