package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import app.core.base.reflection.ClassFactory;
import b.b.e.h.h_2;
import b.b.e.h.w;
import com.genexus.C;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product catalogue: a product opens with its type, mode of action and toxicity colour; the list is filtered. */
@RunWith(RobolectricTestRunner.class)
public class ProductCatalogueJobTest
{
	private int herbicide;
	private int insecticide;

	@Before
	public void firstStart()
	{
		if (!C.c())
			new AgroSmartOfflineDatabase_Reorganization().a();
		herbicide = insert("Tipo", "TipoNombre", "Herbicida");
		insecticide = insert("Tipo", "TipoNombre", "Insecticida");
		insert("ModoDeAccion", "ModoDeAccionName", "Sistémico");
		insert("Cultivo", "CultivoNombre", "Soja");
		for (String hazard : new String[] {"Ia", "Ib", "II", "III", "IV"})
			insert("ClasificacionToxicologica", "CTClase", hazard, "CTClasificacion", hazard, "CTPeligro", "Peligro " + hazard,
				"CTColorR", "0", "CTColorG", "0", "CTColorB", "0");
	}

	private static int insert(String table, String... namesAndValues)
	{
		ContentValues row = new ContentValues();
		for (int i = 0; i < namesAndValues.length; i += 2)
			row.put(namesAndValues[i], namesAndValues[i + 1]);
		return (int) com.genexus.db.f_2.b().insert(table, null, row);
	}

	private static int product(String activeIngredient, int type, int toxicity)
	{
		int product = insert("Producto", "ProductoPrincipioActivo", activeIngredient, "ProductoPhMin", "4.5", "ProductoPhMax", "7",
			"ProductoVidaMedia", "30 días", "TipoId", String.valueOf(type), "ModoDeAccionId", "1", "ProductoFijo", "0",
			"CTId", String.valueOf(toxicity));
		insert("ProductoCultivos", "ProductoId", String.valueOf(product), "ProductoCultivosId", "1", "CultivoId", "1");
		return product;
	}

	private static w call(String name, String... namesAndValues)
	{
		w request = new w();
		for (int i = 0; i < namesAndValues.length; i += 2)
			request.setProperty(namesAndValues[i], namesAndValues[i + 1]);
		// found by name as app.data.ObjectFactory.createProcedure finds it
		assertTrue(ClassFactory.create(ClassFactory.locate(b.b.e.h.n.class, com.genexus.c_2.e().a().b() + "." + name.toLowerCase()), false).a(request));
		return request;
	}

	private static h_2 detail(int product, String gxid)
	{
		return (h_2) call("DetalleProducto_Level_Detail", "ProductoId", String.valueOf(product), "gxid", gxid).getProperty("Gx_Output");
	}

	/** The product panel reads the stored product with its type and mode of action. */
	@Test
	public void aProductOpensWithItsTypeAndModeOfAction()
	{
		h_2 shown = detail(product("Glifosato", herbicide, 4), "501");
		assertEquals("Glifosato", shown.e("ProductoPrincipioActivo"));
		assertEquals("Herbicida", shown.e("TipoNombre"));
		assertEquals("Sistémico", shown.e("Gxdesc_mododeaccionid"));
		assertTrue(shown.e("Gxdynprop").startsWith("[ [\"Tablecolor\",\"Class\",\"TrabajoRoundedTableBlueFull\"], [\"Form\",\"Caption\",\"Glifosato\"]"));
	}

	/** The toxicity class picks the colour: classes 1 and 2 red, 3 yellow, 5 green. */
	@Test
	public void theToxicityClassPicksTheColour()
	{
		assertTrue(detail(product("Paraquat", herbicide, 2), "502").e("Gxdynprop").startsWith("[ [\"Tablecolor\",\"Class\",\"TrabajoRoundedTableRedFull\"]"));
		assertTrue(detail(product("2,4-D", herbicide, 3), "503").e("Gxdynprop").startsWith("[ [\"Tablecolor\",\"Class\",\"TrabajoRoundedTableYellowFull\"]"));
		assertTrue(detail(product("Atrazina", herbicide, 5), "504").e("Gxdynprop").startsWith("[ [\"Tablecolor\",\"Class\",\"TrabajoRoundedTableGreenFull\"]"));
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
