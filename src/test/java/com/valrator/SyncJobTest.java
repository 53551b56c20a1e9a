package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import appserver.AppServer;
import com.genexus.Reorganization;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import syncserver.SyncServer;

/**
 * Job 16: from the start, with what it brings up from stubs/ (JobTestSupport.standIns), a user
 * signs in on the home and presses its sync button: the rows the synchronisation server holds are
 * in the local database, the user among them, whom the home finds once signed in again. A lot added
 * and a synced lot renamed, a quote with two products and a tank load with its product, made on the
 * device, are sent with the next press, and the receive keeps them; so does it a product deleted
 * from the quote and the user's profile edited. The Config it brings points a new machine's device
 * search at the device service.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncJobTest
{
	/** Stores a product (a new tank load takes the product 77) and its presentation, which a quote's product search lists by the product. */
	private static void product(int id, String name, String presentation)
	{
		JobTestSupport.insert("Producto", "ProductoId", id, "ProductoPrincipioActivo", name, "ProductoPhMin", 0, "ProductoPhMax", 0, "TipoId", 1,
			"ModoDeAccionId", 1, "ProductoFijo", 1, "CTId", 1);
		JobTestSupport.insert("PresProducto", "ProductoId", id, "PresProductoImagen", "", "PresProductoDescripcion", presentation,
			"PresProductoEstado", 1, "PresProductoPrecio", 0, "PresProductoDosis", 0);
	}

	/** On a quote's products, the search's row of the product opens the form that adds it at the price typed. */
	private static void addProduct(Activity products, String name, String price)
	{
		Activity search = JobTestSupport.open(JobTestSupport.press(products, "Addproducto"));
		JobTestSupport.pressHere(search, "Buscar");
		Activity add = JobTestSupport.open(JobTestSupport.tap(search, name));
		JobTestSupport.type(add, "Auxprecio", price);
		JobTestSupport.type(add, "Auxdosis", "2");
		JobTestSupport.type(add, "Presproductodosisunidad", "LC");
		JobTestSupport.pressToClose(add, "Agregar");
	}

	/** A change the server refuses (a new lot under a key it holds) stays on the device with the server's status and is not sent again. */
	@Test
	public void aRefusedChangeStaysOnTheDevice() throws Exception
	{
		SyncServer sync = new SyncServer();
		try
		{
			JobTestSupport.start();
			JobTestSupport.signIn("gam-ana");
			JobTestSupport.serverAt(sync.start());
			sync.insert("Lote", "1", "true", "", "true", "1", "Del servidor", "5", "", "true", "1");
			JobTestSupport.call("EditLote", "LoteId", "0", "LoteNombre", "El Bajo", "LoteUbicacion", "", "CultivoId", "0",
				"LoteSuperficie", "80", "LoteDireccion", "", "UsuarioId", "0");
			assertEquals(1, b.b.e.h.a_2.a.c().i());
			assertEquals("3", JobTestSupport.value("SELECT PendingEventStatus FROM PendingEvent"));
			int requests = sync.requests();
			assertEquals(0, b.b.e.h.a_2.a.c().i());
			assertEquals(requests, sync.requests());
		}
		finally
		{
			sync.stop();
			JobTestSupport.reset();
		}
	}

	@Test
	public void aSignedInUserSynchronisesFromTheHome() throws Exception
	{
		JobTestSupport.reset();
		AppServer app = new AppServer().account("ana", "secret", "gam-ana", "Ana Paz");
		SyncServer sync = new SyncServer().insert("Tipo", "1", "Herbicida").insert("Cultivo", "1", "Soja");
		Runnable standIns = JobTestSupport.standIns(app, sync);
		try
		{
			Intent main = JobTestSupport.start();
			assertTrue(Reorganization.c());
			JobTestSupport.insert("Config", "ConfigClave", "<DEBUG>", "ConfigValor", "ON");
			Activity home = SignInJobTest.signIn(main, "secret");
			View button = JobTestSupport.find(home.getWindow().getDecorView(), View.class, "Sync");
			assertTrue(button.isShown());
			sync.insert("Lote", "1", "false", "Ruta 8", "false", "1", "La Loma", "120", "", "true", "1");
			button.performClick();
			assertEquals("Herbicida", JobTestSupport.value("SELECT TipoNombre FROM Tipo WHERE TipoId = ?", "1"));
			// The receive brought the user the server holds for the account: signed in again, the home finds them.
			JobTestSupport.pressHere(home, "Logout");
			assertEquals("1", JobTestSupport.shown(JobTestSupport.texts(SignInJobTest.signIn(main, "secret")), "Usuarioid"));

			// Out of the server's reach, the device adds a lot and renames the synced one: the changes wait on the device.
			String server = JobTestSupport.server();
			JobTestSupport.serverAt("");
			Activity lots = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Lotes"));
			Activity lot = JobTestSupport.open(JobTestSupport.press(lots, "Nuevo"));
			JobTestSupport.type(lot, "Lotenombre", "El Bajo");
			JobTestSupport.type(lot, "Lotesuperficie", "80");
			JobTestSupport.choose(lot, "Cultivoid", "Soja");
			JobTestSupport.pressToClose(lot, "Button2");
			Activity edit = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.tap(lots, "La Loma")), "Button1"));
			JobTestSupport.type(edit, "Lotenombre", "La Loma Norte");
			JobTestSupport.pressToClose(edit, "Button2");
			// ... a quote with two products and a tank load, which takes the product 77.
			product(77, "Glifosato", "Bidon 20 L");
			product(80, "Atrazina", "Bidon 10 L");
			Activity quote = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Cotizaciones")), "Nuevo"));
			JobTestSupport.type(quote, "Auxpropuestarazonsocial", "Campo Sur SA");
			JobTestSupport.type(quote, "Auxpropuestamail", "ventas@camposur.com");
			Activity crop = JobTestSupport.open(JobTestSupport.press(quote, "Siguiente"));
			JobTestSupport.type(crop, "Auxpropuestahectareasporcultivo", "250");
			Activity products = JobTestSupport.open(JobTestSupport.press(crop, "Siguiente"));
			addProduct(products, "Glifosato", "120");
			addProduct(products, "Atrazina", "90");
			Activity load = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Cargas")), "Nuevo"));
			JobTestSupport.type(load, "Auxlitrostanque", "2000");
			JobTestSupport.type(load, "Auxcaudal", "80");
			JobTestSupport.type(load, "Auxsuperficie", "90");
			JobTestSupport.type(load, "Auxtipocarga", "L");
			JobTestSupport.open(JobTestSupport.press(load, "Continuar"));

			JobTestSupport.serverAt(server);
			button.performClick();
			// The first press received the user; the second sent the signed-in home's visit (UsuarioCTR), the two lots, the quote
			// (inserted, then updated by its crop), its two products, the load and its product, and received them with the rest.
			assertEquals(List.of("AgroSmart: SynchResult Send:    0", "AgroSmart: SynchResult Recieve:    6",
				"AgroSmart: SynchResult Send:    9", "AgroSmart: SynchResult Recieve:   13"), app.log());
			assertEquals("0", JobTestSupport.value("SELECT count(*) FROM PendingEvent"));
			// The receive after the send keeps both changes: the server applied them.
			assertEquals("La Loma Norte|120", JobTestSupport.value("SELECT LoteNombre || '|' || LoteSuperficie FROM Lote WHERE LoteId = ?", "1"));
			assertEquals("80", JobTestSupport.value("SELECT LoteSuperficie FROM Lote WHERE LoteNombre = ?", "El Bajo"));
			String quoteProducts = "SELECT group_concat(PresProductoDescripcion || ' ' || PropuestaProductoPrecio, ', ') FROM Propuesta NATURAL JOIN PropuestaProducto"
				+ " NATURAL JOIN PresProducto WHERE PropuestaRazonSocial = ? AND PropuestaHectareasPorCultivo = ?";
			assertEquals("Bidon 20 L 120, Bidon 10 L 90", JobTestSupport.value(quoteProducts, "Campo Sur SA", "250"));
			assertEquals("Glifosato", JobTestSupport.value("SELECT ProductoPrincipioActivo FROM Carga NATURAL JOIN NewCargaProducto NATURAL JOIN Producto"
				+ " WHERE CargaLtsTanque = ? AND CargaSuperficie = ?", "2000", "90"));

			// A product deleted from the quote (a key of two columns) leaves the other on the server: a device without them receives it alone.
			products = JobTestSupport.open("DatosProductos?1," + JobTestSupport.shown(JobTestSupport.texts(products), "Propuestaid"));
			JobTestSupport.pressInRow(products, "Bidon 10 L", "Borrar");
			JobTestSupport.db().delete("PropuestaProducto", null, null);
			button.performClick();
			assertEquals("0", JobTestSupport.value("SELECT count(*) FROM PendingEvent"));
			assertEquals("Bidon 20 L 120", JobTestSupport.value(quoteProducts, "Campo Sur SA", "250"));

			// The user's profile, which the server held from the start, edited on the device: applied, the receive keeps it and the home's user.
			Activity profile = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open("AgroSmart"), "Perfil"));
			JobTestSupport.type(profile, "Telefono", "341-777");
			JobTestSupport.pressToClose(profile, "Guardar");
			button.performClick();
			assertEquals("0", JobTestSupport.value("SELECT count(*) FROM PendingEvent"));
			assertEquals("Ana|Paz|341-777", JobTestSupport.value("SELECT UsuarioNombre || '|' || UsuarioApellido || '|' || UsuarioTelefono FROM Usuario WHERE UsuarioId = ?", "1"));
			List<String> signedIn = JobTestSupport.texts(JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Home")));
			assertEquals("1 Paz, Ana", JobTestSupport.shown(signedIn, "Usuarioid") + " " + JobTestSupport.shown(signedIn, "Text"));

			// The synchronised Config names the device service: a new machine's device search lists its sprayer.
			Activity machines = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Máquinas"));
			Activity general = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.press(machines, "Nuevo")), "General"));
			JobTestSupport.pressHere(general, "Getdevices");
			Intent devices = org.robolectric.Shadows.shadowOf(general).getNextStartedActivityForResult().intent;
			assertTrue(JobTestSupport.screen(devices).contains("Pulverizadora 1"));
		}
		finally
		{
			standIns.run();
			JobTestSupport.reset();
		}
	}
}
