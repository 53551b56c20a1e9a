package com.valrator;

import static com.valrator.JobTestSupport.insert;
import static com.valrator.JobTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loss monitoring: a monitoring is saved, its losses added, the totals and the economic loss computed. */
@RunWith(RobolectricTestRunner.class)
public class LossMonitoringJobTest
{
	@Before
	public void start()
	{
		JobTestSupport.start();
		JobTestSupport.signIn("gam-monitoreo");
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	/**
	 * From the start: the monitorings screen's button opens a new monitoring; the user types it
	 * and goes on to its losses step, where it is stored with one empty loss.
	 */
	private static android.app.Activity newMonitoring()
	{
		android.app.Activity monitorings = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Monitoreo de pérdidas"));
		android.app.Activity monitoring = JobTestSupport.open(JobTestSupport.press(monitorings, "Nuevo"));
		JobTestSupport.type(monitoring, "Empresa", "Agro SA");
		// The machine's brand and model give its working width (ProcGetAnchoTrabajo): 56 nozzles 0.52 apart.
		insert("Maquina", "MaquinaMarca", "Pla", "MaquinaModelo", "MAP II", "MaquinaAlias", "Pla 1", "MaquinaIdApi", "77", "UsuarioId", "1",
			"MaquinaCantidadBoquillas", "56", "MaquinaDistanciaBoquillas", "0.52");
		JobTestSupport.type(monitoring, "Auxmaquina", "Pla");
		JobTestSupport.type(monitoring, "Auxmodelo", "MAP II");
		assertEquals("29.12", JobTestSupport.shown(JobTestSupport.texts(monitoring), "Anchotrabajo"));
		JobTestSupport.type(monitoring, "Cantidadboquillas", "56");
		JobTestSupport.type(monitoring, "Distanciaboquillas", "0.52");
		JobTestSupport.type(monitoring, "Capacidadtanque", "3000");
		JobTestSupport.type(monitoring, "Velocidad", "18");
		JobTestSupport.type(monitoring, "Volumenaplicacion", "100");
		JobTestSupport.type(monitoring, "Tiempooperativo", "12");
		return JobTestSupport.open(JobTestSupport.press(monitoring, "Siguiente"));
	}

	/**
	 * A new monitoring starts with one empty loss, so its losses step can't go on; a loss of a kind
	 * other than C, M, A or O is refused. The user adds two losses and types three of 250, 150 and 100 ml a minute in the grid; saved, they count 3 and
	 * make 500, and the step goes on. A new monitoring's autonomy is 0, so the operating time step
	 * has no application time; the user types a load time of 15 min, which makes 7.50 l lost. The
	 * products step's search lists the fixed products first; a product at 2 for 10 makes 20 a 100 l,
	 * so the totals lose 1.50. With a surface of 300 ha typed, the summary computes from the stored
	 * monitoring: its work rate of 52.42 ha an hour (29.12 m at 18 km/h) takes 34 min for a tank, 49
	 * with loading, losing 24.50 l worth 4.90; over the 300 ha, 171.60 l worth 34.32.
	 */
	@Test
	public void lossesAddUpToTheEconomicLoss()
	{
		android.app.Activity detalleScreen = newMonitoring();
		String monitoreoId = value("SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoEmpresa] = ? AND [MonitoreoCapTan] = 3000", "Agro SA");
		assertTrue(JobTestSupport.texts(detalleScreen).contains(monitoreoId));
		assertEquals("1", JobTestSupport.shown(JobTestSupport.texts(detalleScreen), "Cantperdida"));
		assertFalse(JobTestSupport.find(detalleScreen.getWindow().getDecorView(), View.class, "Siguiente").isEnabled());
		// Nor does its item in the screen's menu.
		org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(detalleScreen);
		detalleScreen.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
			if ("Siguiente".contentEquals(menu.getItem(i).getTitle()))
				detalleScreen.onOptionsItemSelected(menu.getItem(i));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(null, shadowOf(detalleScreen).getNextStartedActivity());
		// A loss of a kind other than C, M, A or O is refused: saved, the total stays 0 and the next step disabled.
		JobTestSupport.typeInRow(detalleScreen, 0, "PerdidaNombre", "B");
		JobTestSupport.typeInRow(detalleScreen, 0, "PerdidaVolumenMinuto", "250");
		JobTestSupport.pressHere(detalleScreen, "Guardar");
		assertEquals("0", JobTestSupport.shown(JobTestSupport.texts(detalleScreen), "Perdidatotal"));
		assertFalse(JobTestSupport.find(detalleScreen.getWindow().getDecorView(), View.class, "Siguiente").isEnabled());
		JobTestSupport.pressHere(detalleScreen, "Agregar");
		JobTestSupport.pressHere(detalleScreen, "Agregar");
		assertEquals("3", value("SELECT count(*) FROM [Perdida] WHERE [MonitoreoId] = ?", monitoreoId));
		JobTestSupport.typeInRow(detalleScreen, 0, "PerdidaNombre", "C");
		JobTestSupport.typeInRow(detalleScreen, 0, "PerdidaVolumenMinuto", "250");
		JobTestSupport.typeInRow(detalleScreen, 1, "PerdidaNombre", "M");
		JobTestSupport.typeInRow(detalleScreen, 1, "PerdidaVolumenMinuto", "150");
		JobTestSupport.typeInRow(detalleScreen, 2, "PerdidaNombre", "A");
		JobTestSupport.typeInRow(detalleScreen, 2, "PerdidaVolumenMinuto", "100");
		JobTestSupport.pressHere(detalleScreen, "Guardar");
		assertEquals("500", JobTestSupport.shown(JobTestSupport.texts(detalleScreen), "Perdidatotal"));
		assertEquals("3", JobTestSupport.shown(JobTestSupport.texts(detalleScreen), "Cantperdida"));
		assertEquals("150", value("SELECT [PerdidaVolumenMinuto] FROM [Perdida] WHERE [MonitoreoId] = ? AND [PerdidaNombre] = 'M'", monitoreoId));

		// Its Siguiente goes on to the operating time with the total loss; there the user types the load time and goes on.
		android.app.Activity tiempo = JobTestSupport.open(JobTestSupport.press(detalleScreen, "Siguiente"));
		assertEquals("500", JobTestSupport.shown(JobTestSupport.texts(tiempo), "Perdidatotal"));
		assertEquals("0.00", JobTestSupport.shown(JobTestSupport.texts(tiempo), "Duracionaplicacion"));
		assertEquals("0.00", JobTestSupport.shown(JobTestSupport.texts(tiempo), "Perdidatotaloperativo"));
		JobTestSupport.type(tiempo, "Tiempocarga", "15");
		org.robolectric.android.controller.ActivityController<com.ralvono.activities.GenexusActivity> principios =
			NavigationJobTest.open(JobTestSupport.press(tiempo, "Siguiente"));
		android.app.Activity principiosScreen = principios.get();
		assertEquals("15", value("SELECT [MonitoreoTiempoCarga] FROM [Monitoreo] WHERE [MonitoreoId] = ?", monitoreoId));
		assertEquals("7.50", JobTestSupport.shown(JobTestSupport.texts(principiosScreen), "Perdidatotaloperativo"));

		// The products' button opens the search, which lists the fixed products, then the others; a product's row opens the form that adds it.
		long glifosato = insert("Producto", "ProductoPrincipioActivo", "Glifosato", "ProductoFijo", "0", "TipoId", "1", "ProductoPhMin", "5", "ProductoPhMax", "7",
			"ProductoVidaMedia", "", "ModoDeAccionId", "1", "CTId", "1");
		insert("Producto", "ProductoPrincipioActivo", "Agua", "ProductoFijo", "1", "TipoId", "999", "ProductoPhMin", "5", "ProductoPhMax", "7",
			"ProductoVidaMedia", "", "ModoDeAccionId", "1", "CTId", "1");
		android.content.Intent searching = JobTestSupport.press(principiosScreen, "Addproducto");
		principios.pause();
		android.app.Activity search = JobTestSupport.open(searching);
		List<String> found = JobTestSupport.texts(search);
		assertTrue(found.indexOf("Agua") >= 0 && found.indexOf("Agua") < found.indexOf("Glifosato"));
		android.app.Activity add = JobTestSupport.open(JobTestSupport.tap(search, "Glifosato"));
		assertEquals(String.valueOf(glifosato), JobTestSupport.shown(JobTestSupport.texts(add), "Auxidproducto"));
		JobTestSupport.type(add, "Auxdosis", "2");
		JobTestSupport.type(add, "Auxunidad", "LH");
		JobTestSupport.type(add, "Auxprecio", "10");
		JobTestSupport.pressToClose(add, "Agregar");
		assertEquals("2", value("SELECT [MonitoreoProductoDosis] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ? AND [ProductoId] = ?", monitoreoId, String.valueOf(glifosato)));
		// Back on the products step (the search closed), it lists the product and its total.
		principios.resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("20.00", JobTestSupport.shown(JobTestSupport.texts(principiosScreen), "Total"));

		android.app.Activity totales = JobTestSupport.open(JobTestSupport.press(principiosScreen, "Siguiente"));
		assertEquals("1.50", JobTestSupport.shown(JobTestSupport.texts(totales), "Perdidaeconomica"));
		// The totals go on to the economic loss; the user types the field's surface and goes on to the summary.
		android.app.Activity economicas = JobTestSupport.open(JobTestSupport.press(totales, "Siguiente"));
		assertEquals("500", JobTestSupport.shown(JobTestSupport.texts(economicas), "Perdidatotalparam"));
		JobTestSupport.type(economicas, "Superficie", "300");
		List<String> resumen = JobTestSupport.screen(JobTestSupport.press(economicas, "Siguiente"));
		assertEquals("300", value("SELECT [MonitoreoSupCamMaq] FROM [Monitoreo] WHERE [MonitoreoId] = ?", monitoreoId));
		assertEquals(List.of("52.42", "30.00", "34.00", "15", "49", "24.50", "20.00", "4.90", "300", "5.72", "171.60", "34.32"),
			resumen.subList(resumen.indexOf("MonitoreoTiempoOpe") + 1, resumen.indexOf("Fromhist")).stream().filter(t -> !t.startsWith("Monitoreo")).toList());
	}

	/**
	 * Each step's rows delete their item and the step shows it gone: a loss (its Borrar saves the
	 * losses typed first), a product, and on the monitorings screen the monitoring with the rest.
	 */
	@Test
	public void aMonitoringsItemsAreDeletedFromItsScreens()
	{
		android.app.Activity detalle = newMonitoring();
		String monitoreoId = value("SELECT [MonitoreoId] FROM [Monitoreo]");
		JobTestSupport.pressHere(detalle, "Agregar");
		JobTestSupport.typeInRow(detalle, 1, "PerdidaNombre", "M");
		// the user is still typing in the first row when they press the second's Borrar
		android.widget.EditText typing = JobTestSupport.find(JobTestSupport.find(detalle.getWindow().getDecorView(), android.widget.AbsListView.class, null).getChildAt(0),
			android.widget.EditText.class, "PerdidaNombre");
		typing.requestFocus();
		typing.setText("C");
		JobTestSupport.pressInRow(detalle, "M", "Borrar");
		assertFalse(JobTestSupport.texts(detalle).contains("M"));
		assertEquals("1", JobTestSupport.shown(JobTestSupport.texts(detalle), "Cantperdida"));
		assertEquals("C", value("SELECT group_concat([PerdidaNombre]) FROM [Perdida]"));

		long glifosato = insert("Producto", "ProductoPrincipioActivo", "Glifosato", "ProductoFijo", "0", "TipoId", "1", "ProductoPhMin", "5", "ProductoPhMax", "7",
			"ProductoVidaMedia", "", "ModoDeAccionId", "1", "CTId", "1");
		JobTestSupport.call("procaddproductoperdida", "MonitoreoId", monitoreoId, "AuxIdProducto", String.valueOf(glifosato), "AuxDosis", "2", "AuxUnidad", "LH",
			"AuxFormulacion", "0", "AuxPrecio", "10");
		android.app.Activity principios = JobTestSupport.open("PrincipiosActivos?12,0,100,0,0," + monitoreoId);
		JobTestSupport.pressInRow(principios, "Glifosato", "Borrar");
		assertFalse(JobTestSupport.texts(principios).contains("Glifosato"));
		assertEquals("0", value("SELECT count(*) FROM [MonitoreoPrincipiosActivos]"));

		android.app.Activity monitorings = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Monitoreo de pérdidas"));
		JobTestSupport.pressInRow(monitorings, "Agro SA", "Borrar");
		assertFalse(JobTestSupport.texts(monitorings).contains("Agro SA"));
		assertEquals("0", value("SELECT (SELECT count(*) FROM [Monitoreo]) + (SELECT count(*) FROM [Perdida])"));
	}
}
