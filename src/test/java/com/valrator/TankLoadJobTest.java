package com.valrator;

import static com.valrator.JobTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tank loads: a load is created with its products, their totals and the water are stored, its
 * tanks are prepared and it is saved to the list with its field and lot.
 */
@RunWith(RobolectricTestRunner.class)
public class TankLoadJobTest
{
	@Before
	public void start()
	{
		JobTestSupport.start();
		JobTestSupport.signIn("gam-carga");
		for (int id = 77; id <= 79; id++)
			JobTestSupport.insert("Producto", "ProductoId", id, "ProductoPrincipioActivo", "P" + id, "ProductoPhMin", 0,
				"ProductoPhMax", 0, "TipoId", 1, "ModoDeAccionId", 1, "ProductoFijo", 1, "CTId", 1);
		JobTestSupport.insert("Producto", "ProductoId", 80, "ProductoPrincipioActivo", "Atrazina", "ProductoPhMin", 0,
			"ProductoPhMax", 0, "TipoId", 1, "ModoDeAccionId", 1, "ProductoFijo", 0, "CTId", 1);
		JobTestSupport.insert("ProductoCultivos", "ProductoId", 80, "ProductoCultivosId", 1, "CultivoId", JobTestSupport.insert("Cultivo", "CultivoNombre", "Maíz"));
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	/**
	 * From the start: the loads screen's button opens a new load; the user types a 2000 l tank,
	 * 80 l/ha, the area and the load type and goes on to the load's products.
	 */
	private static Activity newLoad(String superficie, String tipo)
	{
		return JobTestSupport.open(newLoadProducts(superficie, tipo));
	}

	/** The intent of the new load's products, which newLoad opens. */
	private static android.content.Intent newLoadProducts(String superficie, String tipo)
	{
		Activity loads = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Cargas"));
		Activity load = JobTestSupport.open(JobTestSupport.press(loads, "Nuevo"));
		JobTestSupport.type(load, "Auxlitrostanque", "2000");
		JobTestSupport.type(load, "Auxcaudal", "80");
		JobTestSupport.type(load, "Auxsuperficie", superficie);
		JobTestSupport.type(load, "Auxtipocarga", tipo);
		return JobTestSupport.press(load, "Continuar");
	}

	/** The products' button opens the search; the product's row opens the form that adds it to the load with the dose typed, 1.5 cc a 100 l. */
	private static void addAtrazina(Activity productsScreen)
	{
		Activity search = JobTestSupport.open(JobTestSupport.press(productsScreen, "Addproducto"));
		JobTestSupport.pressHere(search, "Buscar");
		Activity add = JobTestSupport.open(JobTestSupport.tap(search, "Atrazina"));
		JobTestSupport.type(add, "Auxdosis", "1.5");
		JobTestSupport.type(add, "Auxunidad", "CC");
		JobTestSupport.type(add, "Auxformulacion", "1");
		JobTestSupport.pressToClose(add, "Agregar");
	}

	/** The four values after the product's name in the screen's grid. */
	private static List<String> row(List<String> screen, String product)
	{
		int row = screen.indexOf(product);
		return screen.subList(row + 1, row + 5);
	}

	/**
	 * 90 ha at 80 l/ha with a 2000 l tank: 7200 l, 25 ha a tank, so 3 full loads and a last one of
	 * 1200 l. 1.5 cc of Atrazina a 100 l make 108 cc, which leave 7199.89 l of water. The totals
	 * store them; each full tank takes 30 cc and 1999.9 l of water, the last 18 cc; finished, the
	 * summary splits the total by load and the load, with its field and lot, is saved to the list.
	 */
	@Test
	public void aLoadGoesFromItsProductsToTheSavedList()
	{
		Activity productsScreen = newLoad("90", "L");
		List<String> products = JobTestSupport.texts(productsScreen);
		String cargaId = value("SELECT [CargaId] FROM [Carga] WHERE [CargaLtsTanque] = 2000 AND [CargaSuperficie] = 90 AND [CargaTipoCarga] = 'L'");
		assertEquals(cargaId, JobTestSupport.shown(products, "Auxcargaid"));
		assertTrue(products.containsAll(List.of("P77", "P78", "P79")));
		addAtrazina(productsScreen);
		assertEquals("1.5", value("SELECT [NewCargaProductoDosis] FROM [NewCargaProducto] WHERE [CargaId] = ? AND [ProductoId] = 80", cargaId));

		// A product's row opens the form that changes its dose.
		Activity edit = JobTestSupport.open(JobTestSupport.tap(productsScreen, "P77"));
		JobTestSupport.type(edit, "Auxdosis", "2.5");
		JobTestSupport.type(edit, "Auxunidad", "LH");
		JobTestSupport.type(edit, "Auxformulacion", "2");
		JobTestSupport.pressToClose(edit, "Guardar");
		assertEquals("2.5", value("SELECT [NewCargaProductoDosis] FROM [NewCargaProducto] WHERE [CargaId] = ? AND [ProductoId] = 77", cargaId));

		// Siguiente: the totals, each stored with the product.
		Activity totals = JobTestSupport.open(JobTestSupport.press(productsScreen, "Siguiente"));
		List<String> shown = JobTestSupport.texts(totals);
		assertEquals("7200.00", JobTestSupport.shown(shown, "Auxcaldo"));
		assertEquals("7199.89", JobTestSupport.shown(shown, "Auxaguanecesaria"));
		assertEquals("4", JobTestSupport.shown(shown, "Auxtanques"));
		assertEquals("L", JobTestSupport.shown(shown, "Auxcarga.CargaTipoCarga"));
		assertEquals(List.of("1.5", "CC", "108.0", "cc"), row(shown, "Atrazina"));
		assertEquals("108", value("SELECT [NewCargaProductoTotDosis] FROM [NewCargaProducto] WHERE [CargaId] = ? AND [ProductoId] = 80", cargaId));

		// Siguiente stores the water and prepares the full tanks; the last tank's button goes on to the last one.
		Activity full = JobTestSupport.open(JobTestSupport.press(totals, "Siguiente"));
		assertEquals("7199.89", value("SELECT [CargaAguaNecesaria] FROM [Carga] WHERE [CargaId] = ?", cargaId));
		shown = JobTestSupport.texts(full);
		assertEquals("2000.0", JobTestSupport.shown(shown, "Auxpreparacion"));
		assertEquals("1999.9", JobTestSupport.shown(shown, "Auxaguanec"));
		assertEquals("30.0", row(shown, "Atrazina").get(2));
		assertFalse(JobTestSupport.texts(full).contains("Finalizar"));
		Activity last = JobTestSupport.open(JobTestSupport.press(full, "Btnultima"));
		assertEquals("1200.0", JobTestSupport.shown(JobTestSupport.texts(last), "Auxpreparacion"));
		assertEquals("18.0", row(JobTestSupport.texts(last), "Atrazina").get(2));
		assertFalse(JobTestSupport.texts(last).contains("Última carga"));

		// Finalizar: the summary, where the user types the field and the lot and saves the load to the list.
		Activity summary = JobTestSupport.open(JobTestSupport.press(last, "Btnfinalizar"));
		shown = JobTestSupport.texts(summary);
		assertEquals("25.0", JobTestSupport.shown(shown, "Autonomia"));
		assertEquals("4", JobTestSupport.shown(shown, "Cantidadcargas"));
		assertEquals(List.of("108.0", "30.0", "30,0", "18.0"), row(shown, "Atrazina"));
		assertEquals("0", value("SELECT count(*) FROM [Carga] WHERE [CargaEstado] = 1"));
		JobTestSupport.type(summary, "CargaCampo", "La Loma");
		JobTestSupport.type(summary, "CargaLote", "L4");
		List<String> saved = JobTestSupport.screen(JobTestSupport.press(summary, "Guardar"));
		assertTrue(saved.containsAll(List.of(cargaId, "La Loma", "L4")));
	}

	/**
	 * Equal loads ("I") prepare one tank type, a quarter of the 7200 l and of the 108 cc each, and
	 * go on to the summary; a load that fits one tank (20 ha) takes the whole total in it.
	 */
	@Test
	public void theLoadTypeChoosesHowTheTankIsPrepared()
	{
		Activity equal = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.press(withAtrazina("90", "I"), "Siguiente")), "Siguiente"));
		assertEquals("1800.0", JobTestSupport.shown(JobTestSupport.texts(equal), "Auxpreparacion"));
		assertEquals("27.0", row(JobTestSupport.texts(equal), "Atrazina").get(2));
		assertFalse(JobTestSupport.texts(equal).contains("Última carga"));
		assertEquals("27.0", row(JobTestSupport.screen(JobTestSupport.press(equal, "Btnfinalizar")), "Atrazina").get(3));

		Activity single = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.press(withAtrazina("20", "L"), "Siguiente")), "Siguiente"));
		Activity last = JobTestSupport.open(JobTestSupport.press(single, "Btnultima"));
		assertEquals("1600.0", JobTestSupport.shown(JobTestSupport.texts(last), "Auxpreparacion"));
		List<String> summary = JobTestSupport.screen(JobTestSupport.press(last, "Btnfinalizar"));
		assertEquals("1", JobTestSupport.shown(summary, "Cantidadcargas"));
		assertEquals("24.0", row(summary, "Atrazina").get(3));
	}

	private static Activity withAtrazina(String superficie, String tipo)
	{
		Activity productsScreen = newLoad(superficie, tipo);
		addAtrazina(productsScreen);
		return productsScreen;
	}

	/**
	 * A saved load's row button deletes it: the load is marked inactive (ProcBorrarCarga), which
	 * is a change that waits to be sent, and the list, shown again, no longer has it.
	 */
	@Test
	public void aSavedLoadIsDeletedFromTheList()
	{
		String user = value("SELECT [UsuarioId] FROM [Usuario]");
		for (String campo : new String[] {"La Loma", "El Bajo"})
			JobTestSupport.insert("Carga", "CargaCampo", campo, "CargaLote", "L4", "CargaFecha", "2026-01-01", "CargaLtsTanque", 2000,
				"CargaCaudal", 80, "CargaSuperficie", 90, "CargaTipoCarga", "L", "CargaEstado", 1, "CargaAguaNecesaria", 0,
				"CargaDosisFijo1", 0, "CargaDosisTotal1", 0, "CargaDosisFijo2", 0, "CargaDosisTotal2", 0, "CargaDosisFijo3", 0,
				"CargaDosisTotal3", 0, "UsuarioId", user);
		Activity loads = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Cargas"));
		assertTrue(JobTestSupport.texts(loads).containsAll(List.of("La Loma", "El Bajo")));
		JobTestSupport.pressInRow(loads, "La Loma", "Borrar");
		assertEquals("0", value("SELECT [CargaEstado] FROM [Carga] WHERE [CargaCampo] = 'La Loma'"));
		assertFalse(JobTestSupport.texts(loads).contains("La Loma"));
		assertTrue(JobTestSupport.texts(loads).contains("El Bajo"));
	}

	/**
	 * A product's row button opens the popup that asks to take it off the load, showing its
	 * active ingredient; its Borrar deletes the load's line of it (ProcBorrarCargaProducto), and
	 * the products, the user back on them, no longer list it.
	 */
	@Test
	public void aProductIsTakenOffTheLoad()
	{
		// The product's type, mode of action and toxicity class, which the popup's product joins.
		JobTestSupport.insert("Tipo", "TipoNombre", "Herbicida");
		JobTestSupport.insert("ModoDeAccion", "ModoDeAccionName", "Sistémico");
		JobTestSupport.insert("ClasificacionToxicologica", "CTClase", "II", "CTClasificacion", "II", "CTPeligro", "Nocivo",
			"CTColorR", "0", "CTColorG", "0", "CTColorB", "0");
		org.robolectric.android.controller.ActivityController<com.ralvono.activities.GenexusActivity> products = NavigationJobTest.open(newLoadProducts("90", "L"));
		String cargaId = value("SELECT [CargaId] FROM [Carga]");
		assertEquals("1", value("SELECT count(*) FROM [NewCargaProducto] WHERE [CargaId] = ? AND [ProductoId] = 78", cargaId));
		JobTestSupport.pressInRow(products.get(), "P78", "Borrar");
		android.content.Intent opened = org.robolectric.Shadows.shadowOf(products.get()).getNextStartedActivity();
		products.pause();
		Activity popup = JobTestSupport.open(opened);
		assertEquals("P78", JobTestSupport.shown(JobTestSupport.texts(popup), "Auxnombreactivo"));
		JobTestSupport.pressToClose(popup, "Borrar");
		assertEquals("0", value("SELECT count(*) FROM [NewCargaProducto] WHERE [CargaId] = ? AND [ProductoId] = 78", cargaId));
		NavigationJobTest.backFrom(popup, opened, products);
		List<String> shown = JobTestSupport.texts(products.get());
		assertTrue(shown.containsAll(List.of("P77", "P79")));
		assertFalse(shown.contains("P78"));
	}

	/** A load looked up by an id that is not stored is reported as not found. */
	@Test
	public void aLoadThatIsNotStoredIsNotFound()
	{
		SdtCarga carga = new SdtCarga(0);
		carga.loadByKey(12);
		assertFalse(carga.k());
	}

	/** With the log on, a product line the load refuses (a unit it does not know) is logged to the app's server with the reason. */
	@Test
	public void aRefusedProductLineIsLogged() throws Exception
	{
		appserver.AppServer server = new appserver.AppServer();
		try
		{
			JobTestSupport.serverAt(server.start());
			JobTestSupport.insert("Config", "ConfigClave", "<DEBUG>", "ConfigValor", "ON");
			String cargaId = JobTestSupport.shown(JobTestSupport.texts(newLoad("90", "L")), "Auxcargaid");
			JobTestSupport.call("procaddproducto", "AuxCargaId", cargaId, "AuxIdProducto", "80", "AuxDosis", "1.5", "AuxUnidad", "ml", "AuxFormulacion", "1");
			assertEquals(List.of("ProcAddProducto: Error al guardar NewCargaProducto: Campo New Carga Producto Unidad fuera de rango"), server.log());
		}
		finally
		{
			server.stop();
		}
	}

	/** A load of a type other than full ("L") or equal ("I") loads is refused: nothing is stored. */
	@Test
	public void aLoadOfAnUnknownTypeIsNotSaved()
	{
		assertEquals("0", JobTestSupport.shown(JobTestSupport.texts(newLoad("90", "X")), "Auxcargaid"));
		assertEquals("0", value("SELECT count(*) FROM [Carga]"));
		assertEquals("0", value("SELECT count(*) FROM [NewCargaProducto]"));
	}
}
