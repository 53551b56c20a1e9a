package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.panel;
import static com.valrator.JobTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.b.e.h.h_2;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tank loads: a load is created, a product gets its total, the summary splits it by load. */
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
	}

	private static String newLoad(String tipo, String superficie)
	{
		return call("procnuevacarga", "NewOrEdit", "0", "AuxLitrosTanque", "2000", "AuxCaudal", "80",
			"AuxSuperficie", superficie, "AuxTipoCarga", tipo).e("AuxIdCarga");
	}

	/**
	 * 90 ha at 80 l/ha with a 2000 l tank: 25 ha a tank, 3.6 tanks, so four loads; 12 l of a
	 * product give 3.3 l to each of the three full loads and the rest to the last.
	 */
	@Test
	public void aNewLoadIsSplitIntoFullLoadsAndALastOne()
	{
		String cargaId = newLoad("L", "90");
		assertEquals("3", value("SELECT count(*) FROM [NewCargaProducto] WHERE [CargaId] = ?", cargaId));
		String lineId = value("SELECT [NewCargaProductoId] FROM [NewCargaProducto] WHERE [CargaId] = ? AND [ProductoId] = 77", cargaId);
		call("proceditproducto1", "AuxCargaId", cargaId, "AuxCargaProductoId", lineId, "AuxDosisTotal", "12", "AuxUnidadTotal", "LT");

		List<String> screen = JobTestSupport.screen("ResumenCarga?" + cargaId + ",false");
		assertEquals("25.0", JobTestSupport.shown(screen, "Autonomia"));
		assertEquals("4", JobTestSupport.shown(screen, "Cantidadcargas"));
		assertTrue(JobTestSupport.panel("ResumenCarga_Level_Detail", "CargaId", cargaId, "FromHist", "false", "gxid", JobTestSupport.gxid()).e("Gxdynprop").contains("CARGA 1-3"));
		assertEquals("7200.00", call("procgetautoycdadcar", "CargaId", cargaId).e("TotalLts"));
		// The products are the rows of the screen's grid: product 77's total, its dose in each full load (shown two ways) and in the last.
		int row = screen.indexOf("P77");
		assertEquals(List.of("12.0", "3.3", "3,3", "2.0"), screen.subList(row + 1, row + 5));
	}

	private static h_2 summaryWithTotal(String cargaId)
	{
		String lineId = value("SELECT [NewCargaProductoId] FROM [NewCargaProducto] WHERE [CargaId] = ? AND [ProductoId] = 77", cargaId);
		call("proceditproducto1", "AuxCargaId", cargaId, "AuxCargaProductoId", lineId, "AuxDosisTotal", "12", "AuxUnidadTotal", "LT");
		return panel("resumencarga_level_detail", "CargaId", cargaId, "gxid", JobTestSupport.gxid());
	}

	/** Equal loads ("I") share the total evenly; a load that fits one tank takes it all. */
	@Test
	public void theSummarySplitsByLoadType()
	{
		h_2 equal = summaryWithTotal(newLoad("I", "90"));
		assertTrue(equal.e("Gxdynprop").contains("\"Txtdosis2\",\"Caption\",\"CARGA 1-4\""));
		assertEquals("3.0", product(equal, "77").e("DosisCarga2"));

		h_2 single = summaryWithTotal(newLoad("L", "20"));
		assertEquals("1", single.e("Cantidadcargas"));
		assertTrue(single.e("Gxdynprop").contains("\"Txtdosis2\",\"Caption\",\"CARGA 1\""));
		assertEquals("12.0", product(single, "77").e("DosisCarga2"));
	}

	/** The load screen derives tanks, full loads, the last load and equal loads from the stored load. */
	@Test
	public void theLoadScreenDerivesTheTanks()
	{
		h_2 edit = panel("nuevacarga1_level_detail", "NewOrEdit", "1", "AuxCargaId", newLoad("L", "90"), "gxid", JobTestSupport.gxid());
		assertEquals("3.6", edit.e("Auxtanques"));
		assertEquals("4", edit.e("Auxtanquestotales"));
		assertEquals("3", edit.e("Auxcdadcargasllenas"));
		assertEquals("1200.0", edit.e("Auxultimacarga"));
		assertEquals("1800.0", edit.e("Auxcargastodasiguales"));
		assertTrue(edit.e("Gxdynprop").contains("[\"Tablecargallena\",\"Visible\",\"True\"]"));

		// No flow: no autonomy and no tanks, rather than a division by zero.
		h_2 none = panel("nuevacarga1_level_detail", "NewOrEdit", "0", "AuxLitrosTanque", "2000", "AuxCaudal", "0",
			"AuxSuperficie", "90", "gxid", JobTestSupport.gxid());
		assertEquals("0.0", none.e("Auxautonomia"));
		assertEquals("0", none.e("Auxtanquestotales"));
	}

	/** A load of a type other than full ("L") or equal ("I") loads is refused: nothing is stored. */
	@Test
	public void aLoadOfAnUnknownTypeIsNotSaved()
	{
		assertEquals("0", newLoad("X", "90"));
		assertEquals("0", value("SELECT count(*) FROM [Carga]"));
		assertEquals("0", value("SELECT count(*) FROM [NewCargaProducto]"));
	}

	@SuppressWarnings("unchecked")
	private static h_2 product(h_2 resumen, String productoId)
	{
		for (h_2 line : (List<h_2>) resumen.getProperty("Auxcargaproducto"))
			if (productoId.equals(line.e("ProductoId")))
				return line;
		throw new AssertionError("no line for product " + productoId);
	}

	/**
	 * From the start: the loads screen's button opens a new load; the user types the tank, the
	 * rate, the area and the load type and goes on: the load is stored and its products' screen
	 * opens on it, listing the fixed products.
	 */
	@Test
	public void aUserStartsALoadFromTheLoadsScreen()
	{
		android.app.Activity loads = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Cargas"));
		android.app.Activity load = JobTestSupport.open(JobTestSupport.press(loads, "Nuevo"));
		JobTestSupport.type(load, "Auxlitrostanque", "2000");
		JobTestSupport.type(load, "Auxcaudal", "80");
		JobTestSupport.type(load, "Auxsuperficie", "90");
		JobTestSupport.type(load, "Auxtipocarga", "L");
		android.app.Activity productsScreen = JobTestSupport.open(JobTestSupport.press(load, "Continuar"));
		List<String> products = JobTestSupport.texts(productsScreen);

		String cargaId = value("SELECT [CargaId] FROM [Carga] WHERE [CargaLtsTanque] = 2000 AND [CargaSuperficie] = 90 AND [CargaTipoCarga] = 'L'");
		assertEquals(cargaId, JobTestSupport.shown(products, "Auxcargaid"));
		assertTrue(products.containsAll(List.of("P77", "P78", "P79")));

		// The products' button opens the search, which lists the products; a product's row opens the form that adds it to the load with the dose typed.
		JobTestSupport.insert("Producto", "ProductoId", 80, "ProductoPrincipioActivo", "Atrazina", "ProductoPhMin", 0,
			"ProductoPhMax", 0, "TipoId", 1, "ModoDeAccionId", 1, "ProductoFijo", 0, "CTId", 1);
		JobTestSupport.insert("ProductoCultivos", "ProductoId", 80, "ProductoCultivosId", 1, "CultivoId", JobTestSupport.insert("Cultivo", "CultivoNombre", "Maíz"));
		android.app.Activity search = JobTestSupport.open(JobTestSupport.press(productsScreen, "Addproducto"));
		JobTestSupport.find(search.getWindow().getDecorView(), android.view.View.class, "Buscar").performClick();
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		android.app.Activity add = JobTestSupport.open(JobTestSupport.tap(search, "Atrazina"));
		JobTestSupport.type(add, "Auxdosis", "1.5");
		JobTestSupport.type(add, "Auxunidad", "LH");
		JobTestSupport.type(add, "Auxformulacion", "1");
		JobTestSupport.pressToClose(add, "Agregar");
		assertEquals("1.5", value("SELECT [NewCargaProductoDosis] FROM [NewCargaProducto] WHERE [CargaId] = ? AND [ProductoId] = 80", cargaId));

		// A product's row opens the form that changes its dose.
		android.app.Activity edit = JobTestSupport.open(JobTestSupport.tap(productsScreen, "P77"));
		JobTestSupport.type(edit, "Auxdosis", "2.5");
		JobTestSupport.type(edit, "Auxunidad", "LH");
		JobTestSupport.type(edit, "Auxformulacion", "2");
		JobTestSupport.pressToClose(edit, "Guardar");
		assertEquals("2.5", value("SELECT [NewCargaProductoDosis] FROM [NewCargaProducto] WHERE [CargaId] = ? AND [ProductoId] = 77", cargaId));
	}
}
