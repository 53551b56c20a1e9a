package com.valrator;

import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Searching a list from its screen (jobs 13 and 14): the values typed in the screen's filter fields and Buscar pick the list's rows. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest
{
	private static void type(Activity screen, String field, String text)
	{
		EditText edit = JobTestSupport.find(screen.getWindow().getDecorView(), EditText.class, field);
		edit.requestFocus();
		edit.setText(text);
	}

	private static List<String> search(Activity screen)
	{
		JobTestSupport.find(screen.getWindow().getDecorView(), View.class, "Buscar").performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return JobTestSupport.texts(screen);
	}

	/** The weeds list: a name typed leaves the weeds whose common or scientific name has it. */
	@Test
	public void theWeedsListShowsTheWeedsOfTheNameTyped()
	{
		android.content.Intent main = JobTestSupport.start();
		for (String[] weed : new String[][] { { "Lolium multiflorum", "Raigrás", "Monocotiledonea" }, { "Conyza bonariensis", "Rama negra", "Dicotiledonea" },
				{ "Amaranthus hybridus", "Yuyo colorado", "Dicotiledonea" } })
			insert("Maleza", "MalezaNombreCientifico", weed[0], "MalezaNombreVulgar", weed[1], "MalezaPeligrosidad", "3", "MalezaDetalle", "-",
				"MalezaTipo", weed[2], "FotoLastLine", "0", "CaracteristicaLastLine", "0");
		Activity weeds = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Malezas"));
		assertTrue(JobTestSupport.texts(weeds).containsAll(List.of("Raigrás", "Rama negra", "Yuyo colorado")));

		type(weeds, "Auxmalezanombre", "bonariensis");
		List<String> shown = search(weeds);
		assertTrue(shown.contains("Rama negra"));
		assertFalse(shown.contains("Raigrás"));
		assertFalse(shown.contains("Yuyo colorado"));
	}

	/** The catalogue: the type chosen and the start of an active ingredient typed leave the products of both. */
	@Test
	public void theCatalogueShowsTheProductsOfTheTypeChosenAndTheIngredientTyped()
	{
		android.content.Intent main = JobTestSupport.start();
		insert("Tipo", "TipoNombre", "Herbicida");
		insert("Tipo", "TipoNombre", "Insecticida");
		insert("Cultivo", "CultivoNombre", "Soja");
		String[][] products = { { "Glifosato", "1" }, { "Gamma-cialotrina", "2" }, { "Cipermetrina", "2" } };
		for (int i = 0; i < products.length; i++)
		{
			insert("Producto", "ProductoPrincipioActivo", products[i][0], "ProductoPhMin", "4.5", "ProductoPhMax", "7", "ProductoVidaMedia", "30 días",
				"TipoId", products[i][1], "ModoDeAccionId", "1", "ProductoFijo", "0", "CTId", "1");
			insert("ProductoCultivos", "ProductoId", String.valueOf(i + 1), "ProductoCultivosId", "1", "CultivoId", "1");
		}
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
}
