package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.insert;
import static com.valrator.JobTestSupport.panel;
import static com.valrator.JobTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import b.b.e.h.h_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loss monitoring: a monitoring is saved, its losses added, the totals and the economic loss computed. */
@RunWith(RobolectricTestRunner.class)
public class LossMonitoringJobTest
{
	private String monitoreoId;

	@Before
	public void start()
	{
		JobTestSupport.start();
		JobTestSupport.signIn("gam-monitoreo");
		monitoreoId = call("grabamonitor", "MonitoreoFecha", "2026-03-02", "AuxProvincia", "Córdoba", "AuxLocalidad", "Marcos Juárez",
			"Empresa", "Agro SA", "Tecnico", "Luis", "AuxMaquina", "Pla", "AuxModelo", "MAP 3", "CantidadBoquillas", "56",
			"DistanciaBoquillas", "0.52", "CapacidadTanque", "3000", "Velocidad", "18", "VolumenAPlicacion", "100",
			"NewOrEdit", "0").e("MonitoreoId");
	}

	/**
	 * A new monitoring starts with one empty loss, so its losses step can't go on. The user adds a loss and types two losses of 250 and
	 * 150 ml a minute in the grid; saved, they make 400 and the step goes on. From there the user goes through each step to the
	 * summary, typing a load time of 15 min and a surface of 300 ha, with a product at 20 for 100 l. The
	 * summary computes from the stored monitoring: its work rate of 52.42 ha an hour (29.12 m at 18 km/h) takes 34 min for a tank, 49
	 * with loading, losing 19.60 l worth 3.92; over the 300 ha, 137.28 l worth 27.46.
	 */
	@Test
	public void lossesAddUpToTheEconomicLoss()
	{
		assertTrue(JobTestSupport.screen("PerdidasGuardadas").containsAll(List.of(monitoreoId, "Agro SA")));
		assertEquals("1", value("SELECT count(*) FROM [Perdida] WHERE [MonitoreoId] = ?", monitoreoId));
		android.app.Activity detalleScreen = JobTestSupport.open("DetallePerdida?12,30,100," + monitoreoId);
		assertFalse(JobTestSupport.find(detalleScreen.getWindow().getDecorView(), View.class, "Siguiente").isEnabled());
		click(detalleScreen, "Agregar");
		assertEquals("2", value("SELECT count(*) FROM [Perdida] WHERE [MonitoreoId] = ?", monitoreoId));
		typeInRow(detalleScreen, 0, "PerdidaNombre", "C");
		typeInRow(detalleScreen, 0, "PerdidaVolumenMinuto", "250");
		typeInRow(detalleScreen, 1, "PerdidaNombre", "M");
		typeInRow(detalleScreen, 1, "PerdidaVolumenMinuto", "150");
		click(detalleScreen, "Guardar");
		assertEquals("400", JobTestSupport.shown(JobTestSupport.texts(detalleScreen), "Perdidatotal"));
		assertEquals("150", value("SELECT [PerdidaVolumenMinuto] FROM [Perdida] WHERE [MonitoreoId] = ? AND [PerdidaNombre] = 'M'", monitoreoId));
		long glifosato = insert("Producto", "ProductoPrincipioActivo", "Glifosato", "ProductoFijo", "0", "TipoId", "1", "ProductoPhMin", "5", "ProductoPhMax", "7",
			"ProductoVidaMedia", "", "ModoDeAccionId", "1", "CTId", "1");
		call("procaddproductoperdida", "MonitoreoId", monitoreoId, "AuxIdProducto", String.valueOf(glifosato), "AuxDosis", "2", "AuxUnidad", "LH", "AuxFormulacion", "", "AuxPrecio", "10");

		// Its Siguiente goes on to the operating time with the total loss; there the user types the load time and goes on.
		android.app.Activity tiempo = JobTestSupport.open(JobTestSupport.press(detalleScreen, "Siguiente"));
		assertEquals("400", JobTestSupport.shown(JobTestSupport.texts(tiempo), "Perdidatotal"));
		assertEquals("150.00", JobTestSupport.shown(JobTestSupport.texts(tiempo), "Duracionaplicacion"));
		assertEquals("60.00", JobTestSupport.shown(JobTestSupport.texts(tiempo), "Perdidatotaloperativo"));
		JobTestSupport.type(tiempo, "Tiempocarga", "15");
		android.app.Activity principiosScreen = JobTestSupport.open(JobTestSupport.press(tiempo, "Siguiente"));
		List<String> principios = JobTestSupport.texts(principiosScreen);
		assertEquals("15", value("SELECT [MonitoreoTiempoCarga] FROM [Monitoreo] WHERE [MonitoreoId] = ?", monitoreoId));
		assertEquals("20.00", JobTestSupport.shown(principios, "Total"));
		assertEquals("60.00", JobTestSupport.shown(principios, "Perdidatotaloperativo"));

		android.app.Activity totales = JobTestSupport.open(JobTestSupport.press(principiosScreen, "Siguiente"));
		assertEquals("12.00", JobTestSupport.shown(JobTestSupport.texts(totales), "Perdidaeconomica"));
		// The totals go on to the economic loss; the user types the field's surface and goes on to the summary.
		android.app.Activity economicas = JobTestSupport.open(JobTestSupport.press(totales, "Siguiente"));
		assertEquals("400", JobTestSupport.shown(JobTestSupport.texts(economicas), "Perdidatotalparam"));
		JobTestSupport.type(economicas, "Superficie", "300");
		List<String> resumen = JobTestSupport.screen(JobTestSupport.press(economicas, "Siguiente"));
		assertEquals("300", value("SELECT [MonitoreoSupCamMaq] FROM [Monitoreo] WHERE [MonitoreoId] = ?", monitoreoId));
		assertEquals(List.of("52.42", "30.00", "34.00", "15", "49", "19.60", "20.00", "3.92", "300", "5.72", "137.28", "27.46"),
			resumen.subList(resumen.indexOf("MonitoreoTiempoOpe") + 1, resumen.indexOf("Fromhist")).stream().filter(t -> !t.startsWith("Monitoreo")).toList());

		// With the surface stored, the economic loss step computes at 12 ha an hour 25 hours, 600 l lost, worth 120.
		h_2 economica = panel("perdidaeconomicas_level_detail", "MonitoreoId", monitoreoId, "TiempoOperativo", "12",
			"PerdidaTotalParam", "400", "Total", "20", "VolumenAPlicacion", "100", "gxid", JobTestSupport.gxid());
		assertEquals("25.00", economica.e("Horasuso"));
		assertEquals("600.00", economica.e("Perdidatotal"));
		assertEquals("120.00", economica.e("Perdidaeconomica"));
	}

	/** A loss of a kind other than C, M, A or O is refused; with no loss the next step stays disabled. */
	@Test
	public void anUnknownLossKindIsRefused()
	{
		call("procaddperdida", "MonitoreoId", monitoreoId, "PerdidaNombre", "B", "PerdidaVolumenMinuto", "250");
		assertEquals("1", value("SELECT count(*) FROM [Perdida] WHERE [MonitoreoId] = ?", monitoreoId));
		h_2 detalle = panel("detalleperdida_level_detail", "MonitoreoId", monitoreoId, "TiempoOperativo", "12", "gxid", JobTestSupport.gxid());
		assertEquals("0", detalle.e("Perdidatotal"));
		assertEquals("[ [\"Siguiente\",\"Enabled\",\"False\"] ]", detalle.e("Gxdynprop"));
	}

	/** The operating time screen: application time from autonomy and rate, plus the loading time. */
	@Test
	public void operatingTimeAddsLoadingToApplication()
	{
		call("procedittiempocarga", "MonitoreoId", monitoreoId, "MonitoreoTiempoCarga", "15");
		h_2 tiempo = panel("tiempooperativo_level_detail", "MonitoreoId", monitoreoId, "TiempoOperativo", "45",
			"Autonomia", "30", "PerdidaTotal", "400", "gxid", JobTestSupport.gxid());
		assertEquals("15", tiempo.e("Tiempocarga"));
		assertEquals("40.00", tiempo.e("Duracionaplicacion"));
		assertEquals("55", tiempo.e("Tiempototal"));
		assertEquals("22.00", tiempo.e("Perdidatotaloperativo"));
	}

	/** The product search of a monitoring lists the fixed products, then the others, each by active ingredient. */
	@Test
	public void theProductSearchListsFixedThenOtherProducts()
	{
		long glifosato = insert("Producto", "ProductoPrincipioActivo", "Glifosato", "ProductoFijo", "0", "TipoId", "1", "ProductoPhMin", "5", "ProductoPhMax", "7",
			"ProductoVidaMedia", "", "ModoDeAccionId", "1", "CTId", "1");
		insert("Producto", "ProductoPrincipioActivo", "Agua", "ProductoFijo", "1", "TipoId", "999", "ProductoPhMin", "5", "ProductoPhMax", "7",
			"ProductoVidaMedia", "", "ModoDeAccionId", "1", "CTId", "1");
		h_2 busqueda = panel("popupbuscaproducto_perdida_level_detail", "MonitoreoId", monitoreoId, "gxid", JobTestSupport.gxid());
		List<String> found = new ArrayList<>();
		for (Object p : (List<?>) busqueda.getProperty("Auxproductos"))
			found.add(((h_2) p).e("ProductoPrincipioActivo"));
		assertEquals(List.of("Agua", "Glifosato"), found);

		// The search screen lists them; a tap on a product's row opens the form that adds it to the monitoring.
		android.app.Activity add = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open("popUpBuscaProducto_Perdida?" + monitoreoId), "Glifosato"));
		assertEquals(String.valueOf(glifosato), JobTestSupport.shown(JobTestSupport.texts(add), "Auxidproducto"));
		assertEquals(monitoreoId, JobTestSupport.shown(JobTestSupport.texts(add), "Monitoreoid"));
		// The form adds the product to the monitoring with the dose, unit and price typed.
		JobTestSupport.type(add, "Auxdosis", "3");
		JobTestSupport.type(add, "Auxunidad", "LH");
		JobTestSupport.type(add, "Auxprecio", "8.5");
		JobTestSupport.pressToClose(add, "Agregar");
		assertEquals("3", value("SELECT [MonitoreoProductoDosis] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ? AND [ProductoId] = ?", monitoreoId, String.valueOf(glifosato)));
	}

	/**
	 * From the start: the monitorings screen's button opens a new monitoring; the user types it and
	 * goes on: it is stored with its first loss, and its losses step opens on it.
	 */
	@Test
	public void aUserStartsAMonitoringFromTheMonitoringsScreen()
	{
		android.app.Activity monitorings = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Monitoreo de pérdidas"));
		android.app.Activity monitoring = JobTestSupport.open(JobTestSupport.press(monitorings, "Nuevo"));
		JobTestSupport.type(monitoring, "Empresa", "Campo Norte");
		JobTestSupport.type(monitoring, "Capacidadtanque", "4000");
		JobTestSupport.type(monitoring, "Tiempooperativo", "12");
		List<String> losses = JobTestSupport.screen(JobTestSupport.press(monitoring, "Siguiente"));

		String id = value("SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoEmpresa] = ? AND [MonitoreoCapTan] = 4000", "Campo Norte");
		assertTrue(losses.contains(id));
		assertEquals("1", value("SELECT count(*) FROM [Perdida] WHERE [MonitoreoId] = ?", id));
	}

	/** The user presses a button of the screen that opens no other. */
	private static void click(android.app.Activity screen, String event)
	{
		View button = JobTestSupport.find(screen.getWindow().getDecorView(), View.class, event);
		assertTrue(event + " is disabled", button.isEnabled());
		button.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The user types the text in the edit field of that name in the grid's row, then goes on to another. */
	private static void typeInRow(android.app.Activity screen, int row, String field, String text)
	{
		AbsListView grid = JobTestSupport.find(screen.getWindow().getDecorView(), AbsListView.class, null);
		EditText edit = JobTestSupport.find(grid.getChildAt(row), EditText.class, field);
		edit.requestFocus();
		edit.setText(text);
		edit.clearFocus();
	}
}
