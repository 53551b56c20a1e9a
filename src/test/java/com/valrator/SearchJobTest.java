package com.valrator;

import static com.valrator.JobTestSupport.insert;
import static com.valrator.JobTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Searching a list from its screen (jobs 13 and 14): the values typed in the screen's filter fields and Buscar pick the list's rows. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest
{
	private static List<String> search(Activity screen)
	{
		JobTestSupport.find(screen.getWindow().getDecorView(), View.class, "Buscar").performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return JobTestSupport.texts(screen);
	}

	@After
	public void reset()
	{
		JobTestSupport.reset();
	}

	/**
	 * The weeds list: a name typed leaves the weeds whose common or scientific name has it; back on
	 * the list after a row was opened, the name typed and the weeds found stay.
	 */
	@Test
	public void theWeedsListShowsTheWeedsOfTheNameTyped()
	{
		android.content.Intent main = JobTestSupport.start();
		for (String[] weed : new String[][] { { "Lolium multiflorum", "Raigrás", "Monocotiledonea" }, { "Conyza bonariensis", "Rama negra", "Dicotiledonea" },
				{ "Amaranthus hybridus", "Yuyo colorado", "Dicotiledonea" } })
			insert("Maleza", "MalezaNombreCientifico", weed[0], "MalezaNombreVulgar", weed[1], "MalezaPeligrosidad", "3", "MalezaDetalle", "-",
				"MalezaTipo", weed[2], "FotoLastLine", "0", "CaracteristicaLastLine", "0");
		org.robolectric.android.controller.ActivityController<com.ralvono.activities.GenexusActivity> list =
			NavigationJobTest.open(JobTestSupport.tap(JobTestSupport.open(main), "Malezas"));
		Activity weeds = list.get();
		assertTrue(JobTestSupport.texts(weeds).containsAll(List.of("Raigrás", "Rama negra", "Yuyo colorado")));

		type(weeds, "Auxmalezanombre", "bonariensis");
		List<String> shown = search(weeds);
		assertTrue(shown.contains("Rama negra"));
		assertFalse(shown.contains("Raigrás"));
		assertFalse(shown.contains("Yuyo colorado"));

		android.content.Intent detail = JobTestSupport.tap(weeds, "Rama negra");
		list.pause();
		Activity weed = JobTestSupport.open(detail);
		weed.finish();
		NavigationJobTest.backFrom(weed, detail, list);
		shown = JobTestSupport.texts(weeds);
		assertTrue(shown.contains("Rama negra"));
		assertFalse(shown.contains("Raigrás"));
		assertEquals("bonariensis", JobTestSupport.find(weeds.getWindow().getDecorView(), android.widget.EditText.class, "Auxmalezanombre").getText().toString());
	}

	/** The catalogue: the type chosen and the start of an active ingredient typed leave the products of both. */
	@Test
	public void theCatalogueShowsTheProductsOfTheTypeChosenAndTheIngredientTyped()
	{
		android.content.Intent main = JobTestSupport.start();
		insert("Tipo", "TipoNombre", "Herbicida");
		insert("Tipo", "TipoNombre", "Insecticida");
		insert("Cultivo", "CultivoNombre", "Soja");
		product("Glifosato", 1, 0, "1");
		product("Gamma-cialotrina", 2, 0, "1");
		product("Cipermetrina", 2, 0, "1");
		Activity catalogue = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Vademécum"));
		assertTrue(JobTestSupport.texts(catalogue).containsAll(List.of("Glifosato", "Gamma-cialotrina", "Cipermetrina")));

		Spinner productType = JobTestSupport.find(catalogue.getWindow().getDecorView(), Spinner.class, null);
		assertEquals("Insecticida", productType.getItemAtPosition(1));
		productType.setSelection(1);
		type(catalogue, "Auxprincipioactivo", "G");
		List<String> shown = search(catalogue);
		assertTrue(shown.contains("Gamma-cialotrina"));
		assertFalse(shown.contains("Glifosato"));
		assertFalse(shown.contains("Cipermetrina"));
	}

	private static long product(String ingredient, int type, int fixed, String... crops)
	{
		long product = insert("Producto", "ProductoPrincipioActivo", ingredient, "ProductoPhMin", "4.5", "ProductoPhMax", "7", "ProductoVidaMedia", "30 días",
			"TipoId", type, "ModoDeAccionId", "1", "ProductoFijo", fixed, "CTId", "1");
		for (int i = 0; i < crops.length; i++)
			insert("ProductoCultivos", "ProductoId", product, "ProductoCultivosId", i + 1, "CultivoId", crops[i]);
		return product;
	}

	private static List<String> found(String procedure, int type, String text)
	{
		List<String> found = new java.util.ArrayList<>();
		for (Object p : (List<?>) JobTestSupport.call(procedure, "AuxTipoId", String.valueOf(type), "AuxPpoActivo", text).getProperty("ReturnValue"))
			found.add(((b.b.e.h.h_2) p).e("ProductoPrincipioActivo"));
		return found;
	}

	/**
	 * The catalogue's filter: no type is every type; the text is the start of the active ingredient
	 * or of a crop's name; a product of two crops comes once; a fixed product never.
	 */
	@Test
	public void theCatalogueFilterMatchesIngredientOrCropOnce()
	{
		JobTestSupport.createDatabase();
		insert("Cultivo", "CultivoNombre", "Soja");
		insert("Cultivo", "CultivoNombre", "Maíz");
		product("Glifosato", 1, 0, "1", "2");
		product("Clorpirifos", 2, 0, "1");
		product("Atrazina", 1, 0, "2");
		product("Agua", 1, 1, "2");
		assertEquals(List.of("Atrazina", "Clorpirifos", "Glifosato"), found("ProductosFiltrados", 0, ""));
		assertEquals(List.of("Atrazina", "Glifosato"), found("ProductosFiltrados", 0, "Ma"));
	}

	/**
	 * The product search of a monitoring or a treatment: the fixed products first, then the others
	 * of the type chosen, each narrowed by the start of the active ingredient; a type chosen keeps
	 * only the fixed products of type 999.
	 */
	@Test
	public void theLossSearchKeepsTheFixedProductsThenTheOthersOfTheType()
	{
		JobTestSupport.createDatabase();
		product("Glifosato", 1, 0);
		product("Gamma-cialotrina", 2, 0);
		product("Aceite", 1, 1);
		product("Gel", 999, 1);
		assertEquals(List.of("Aceite", "Gel", "Gamma-cialotrina", "Glifosato"), found("ProductosFiltradosPerdida", 0, ""));
		assertEquals(List.of("Gel", "Glifosato"), found("ProductosFiltradosPerdida", 1, "G"));
	}
}
