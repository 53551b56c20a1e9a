package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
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

/** The product catalogue: a product opens with its type, mode of action and toxicity colour; the list is filtered. */
@RunWith(RobolectricTestRunner.class)
public class ProductCatalogueJobTest
{
	private android.content.Intent main;
	private int herbicide;
	private int insecticide;

	@Before
	public void firstStart()
	{
		main = JobTestSupport.start();
		herbicide = (int) insert("Tipo", "TipoNombre", "Herbicida");
		insecticide = (int) insert("Tipo", "TipoNombre", "Insecticida");
		insert("ModoDeAccion", "ModoDeAccionName", "Sistémico");
		insert("Cultivo", "CultivoNombre", "Soja");
		for (String hazard : new String[] {"Ia", "Ib", "II", "III", "IV"})
			insert("ClasificacionToxicologica", "CTClase", hazard, "CTClasificacion", hazard, "CTPeligro", "Peligro " + hazard,
				"CTColorR", "0", "CTColorG", "0", "CTColorB", "0");
	}

	@After
	public void reset()
	{
		JobTestSupport.reset();
	}

	private static int product(String activeIngredient, int type, int toxicity)
	{
		int product = (int) insert("Producto", "ProductoPrincipioActivo", activeIngredient, "ProductoPhMin", "4.5", "ProductoPhMax", "7",
			"ProductoVidaMedia", "30 días", "TipoId", String.valueOf(type), "ModoDeAccionId", "1", "ProductoFijo", "0",
			"CTId", String.valueOf(toxicity));
		insert("ProductoCultivos", "ProductoId", String.valueOf(product), "ProductoCultivosId", "1", "CultivoId", "1");
		return product;
	}

	/** The control properties the product panel gives its screen. */
	private static String properties(int product)
	{
		return JobTestSupport.panel("DetalleProducto_Level_Detail", "ProductoId", String.valueOf(product), "gxid", JobTestSupport.gxid()).e("Gxdynprop");
	}

	/** The catalogue of the main screen opens a product from its row: the product panel reads it with its type and mode of action. */
	@Test
	public void aProductOpensWithItsTypeAndModeOfAction()
	{
		int glifosato = product("Glifosato", herbicide, 4);
		product("Atrazina", herbicide, 5);
		android.app.Activity catalogue = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Vademécum"));
		android.app.Activity detail = JobTestSupport.open(JobTestSupport.tap(catalogue, "Glifosato"));
		List<String> shown = JobTestSupport.texts(detail);
		assertEquals("Glifosato", JobTestSupport.shown(shown, "ProductoPrincipioActivo"));
		assertEquals("Herbicida", JobTestSupport.shown(shown, "TipoNombre"));
		assertEquals("Sistémico", JobTestSupport.shown(shown, "Gxdesc_mododeaccionid"));
		assertTrue(properties(glifosato).startsWith("[ [\"Tablecolor\",\"Class\",\"TrabajoRoundedTableBlueFull\"], [\"Form\",\"Caption\",\"Glifosato\"]"));
		// The toxicity's table in its colour (class 4: blue), and the pH as a range (4.5 - 7).
		android.view.View screen = detail.getWindow().getDecorView();
		assertEquals(0xFF42A5F5, JobTestSupport.background(JobTestSupport.find(screen, android.view.View.class, "Tablecolor")));
		assertEquals(android.view.View.VISIBLE, JobTestSupport.find(screen, android.widget.TextView.class, "Txtguion").getVisibility());
	}

	/** The toxicity class picks the colour: classes 1 and 2 red, 3 yellow, 5 green. */
	@Test
	public void theToxicityClassPicksTheColour()
	{
		assertTrue(properties(product("Paraquat", herbicide, 2)).startsWith("[ [\"Tablecolor\",\"Class\",\"TrabajoRoundedTableRedFull\"]"));
		assertTrue(properties(product("2,4-D", herbicide, 3)).startsWith("[ [\"Tablecolor\",\"Class\",\"TrabajoRoundedTableYellowFull\"]"));
		assertTrue(properties(product("Atrazina", herbicide, 5)).startsWith("[ [\"Tablecolor\",\"Class\",\"TrabajoRoundedTableGreenFull\"]"));
	}

	/** productosfiltrados keeps the products of the type and active ingredient asked for. */
	@Test
	public void theCatalogueIsFilteredByTypeAndIngredient()
	{
		product("Glifosato", herbicide, 4);
		product("Cipermetrina", insecticide, 2);
		product("Glufosinato", herbicide, 3);
		List<String> found = new ArrayList<>();
		for (Object p : (List<?>) call("ProductosFiltrados", "AuxTipoId", String.valueOf(herbicide), "AuxPpoActivo", "Gli").getProperty("ReturnValue"))
			found.add(((h_2) p).e("ProductoPrincipioActivo"));
		assertEquals(List.of("Glifosato"), found);
	}
}
