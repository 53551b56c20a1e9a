package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import b.b.e.h.h_2;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quotes: a quote is saved for a customer and gets its payment terms; a quote with one is presented. */
@RunWith(RobolectricTestRunner.class)
public class QuoteJobTest
{
	private String propuestaId;

	@Before
	public void start()
	{
		JobTestSupport.start();
		JobTestSupport.signIn("gam-cotiza");
		JobTestSupport.insert("FormaPago", "FormaPagoId", 1, "FormaPagoDescripcion", "Cheque", "FormaPagoEstaActivo", 1);
		JobTestSupport.insert("FormaPagoPlazo", "FormaPagoPlazoId", 2, "FormaPagoPlazoDescripcion", "30 días");
		JobTestSupport.insert("FormaPagoAclaracion", "FormaPagoAclaracionId", 3, "FormaPagoAclaracionDescripcion", "Contra entrega");
		propuestaId = call("grabapropuesta", "AuxPropuestaFecha", "2026-03-05T10:00:00", "AuxPropuestaCuit", "20301234567",
			"AuxPropuestaRazonSocial", "Agro Norte SRL", "AuxPropuestaApellidoNombre", "Paz, Ana", "AuxPropuestaMail", "ana@example.com",
			"AuxPropuestaTelefono", "341555", "AuxProvincia", "Santa Fe", "AuxLocalidad", "Rufino", "NewOrEdit", "0").e("PropuestaId");
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	/** Adding a payment term stores it with its term and note, and moves the quote from started to presented. */
	@SuppressWarnings("unchecked")
	@Test
	public void aPaymentTermPresentsTheQuote()
	{
		assertNotEquals("00000000-0000-0000-0000-000000000000", propuestaId);
		assertTrue(JobTestSupport.screen("CotizacionesGuardadas").containsAll(List.of(propuestaId, "Agro Norte SRL")));
		assertEquals("Agro Norte SRL", JobTestSupport.shown(JobTestSupport.screen("DatosCliente?1," + propuestaId), "Auxpropuestarazonsocial"));
		assertEquals("Iniciada", value("SELECT [PropuestaEstado] FROM [Propuesta] WHERE [PropuestaId] = ?", propuestaId));
		call("procaddformapago", "PropuestaId", propuestaId, "FormaPagoId", "1", "FormaPagoPlazoId", "2",
			"FormaPagoDescuento", "5", "FormaPagoAclaracionId", "3");

		assertEquals("Presentada", value("SELECT [PropuestaEstado] FROM [Propuesta] WHERE [PropuestaId] = ?", propuestaId));
		List<h_2> formas = (List<h_2>) call("formadepagocarga", "PropuestaId", propuestaId).getProperty("ReturnValue");
		assertEquals(1, formas.size());
		assertEquals("Cheque", formas.get(0).e("FormaPagoDescripcion"));
		assertEquals("30 días", formas.get(0).e("PlazoTiempo"));
		assertEquals("Contra entrega", formas.get(0).e("PlazoAclaracion"));
	}

	/** The presentation "Bidon 20 L", active, of a new product Glifosato; not saved yet. */
	private static SdtPresProducto bidon()
	{
		long producto = JobTestSupport.insert("Producto", "ProductoPrincipioActivo", "Glifosato", "ProductoPhMin", 4, "ProductoPhMax", 6, "TipoId", 1,
			"ModoDeAccionId", 1, "ProductoFijo", 1, "CTId", 1);
		SdtPresProducto bidon = new SdtPresProducto(0);
		bidon.setgxTv_SdtPresProducto_Productoid((int) producto);
		bidon.setgxTv_SdtPresProducto_Presproductodescripcion("Bidon 20 L");
		bidon.setgxTv_SdtPresProducto_Presproductoestado(true);
		return bidon;
	}

	/** The texts the rows of the screen's grid show. */
	private static List<String> rows(android.app.Activity screen)
	{
		List<String> rows = new java.util.ArrayList<>();
		JobTestSupport.texts(JobTestSupport.find(screen.getWindow().getDecorView(), android.widget.AbsListView.class, null), rows);
		return rows;
	}

	/**
	 * Each row's button deletes it: the quote's product (ProcBorrarProducto) and payment term
	 * (ProcBorrarFormaPago), each screen showing its list again without it, and, from the start,
	 * the saved quote with what it still holds (ProcBorrarCotizador).
	 */
	@Test
	public void aQuoteAndItsRowsAreDeleted()
	{
		SdtPresProducto bidon = bidon();
		bidon.save();
		JobTestSupport.db().execSQL("UPDATE [Propuesta] SET [PropuestaHectareasPorCultivo] = 250, [PropuestaNumAplicaciones] = 3 WHERE [PropuestaId] = ?", new Object[] {propuestaId});
		call("procaddpropuestaproducto", "PropuestaId", propuestaId, "PresProductoId", String.valueOf(bidon.getgxTv_SdtPresProducto_Presproductoid()),
			"PropuestaProductoPrecio", "120", "PropuestaProductoDosis", "2", "PropuestaProductoUnidad", "LC");
		call("procaddformapago", "PropuestaId", propuestaId, "FormaPagoId", "1", "FormaPagoPlazoId", "2",
			"FormaPagoDescuento", "5", "FormaPagoAclaracionId", "3");

		android.app.Activity products = JobTestSupport.open("DatosProductos?1," + propuestaId);
		assertTrue(rows(products).contains("Bidon 20 L"));
		JobTestSupport.pressInRow(products, "Bidon 20 L", "Borrar");
		assertEquals("0", value("SELECT count(*) FROM [PropuestaProducto] WHERE [PropuestaId] = ?", propuestaId));
		assertEquals(List.of(), rows(products));

		android.app.Activity payment = JobTestSupport.open("FormaDePago?" + propuestaId);
		assertTrue(rows(payment).contains("Cheque"));
		JobTestSupport.pressInRow(payment, "Cheque", "Borrar");
		assertEquals("0", value("SELECT count(*) FROM [PropuestaFormaPago] WHERE [PropuestaId] = ?", propuestaId));
		assertEquals(List.of(), rows(payment));

		call("procaddformapago", "PropuestaId", propuestaId, "FormaPagoId", "1", "FormaPagoPlazoId", "2",
			"FormaPagoDescuento", "5", "FormaPagoAclaracionId", "3");
		android.app.Activity quotes = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Cotizaciones"));
		JobTestSupport.pressInRow(quotes, "Agro Norte SRL", "Borrar");
		assertEquals("0", value("SELECT count(*) FROM [Propuesta] WHERE [PropuestaId] = ?", propuestaId));
		assertEquals("0", value("SELECT count(*) FROM [PropuestaFormaPago] WHERE [PropuestaId] = ?", propuestaId));
		assertEquals(List.of(), rows(quotes));
	}

	/**
	 * From the start: the quotes screen's button opens a new quote; the user types the customer and
	 * goes on to the crop (a wrong e-mail is refused with its message), picks its type, then goes to
	 * the products: the quote is stored with both.
	 */
	@Test
	public void aUserStartsAQuoteFromTheQuotesScreen()
	{
		android.app.Activity quotes = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Cotizaciones"));
		android.app.Activity customer = JobTestSupport.open(JobTestSupport.press(quotes, "Nuevo"));
		JobTestSupport.type(customer, "Auxpropuestarazonsocial", "Campo Sur SA");
		JobTestSupport.type(customer, "Auxpropuestacuit", "30712345678");
		JobTestSupport.type(customer, "Auxlocalidad", "Casilda");
		// A wrong e-mail is refused: the customer's step stays, with the message.
		JobTestSupport.type(customer, "Auxpropuestamail", "campo-sur");
		assertEquals("El valor de Propuesta Mail no coincide con el patrón especificado", JobTestSupport.pressRefused(customer, "Siguiente"));
		JobTestSupport.type(customer, "Auxpropuestamail", "ventas@camposur.com");
		android.app.Activity crop = JobTestSupport.open(JobTestSupport.press(customer, "Siguiente"));
		String id = value("SELECT [PropuestaId] FROM [Propuesta] WHERE [PropuestaRazonSocial] = ? AND [PropuestaLocalidad] = ?", "Campo Sur SA", "Casilda");
		assertEquals(id, JobTestSupport.shown(JobTestSupport.texts(crop), "Propuestaid"));

		// The crop type is one the quote accepts: none, Intensivo or Extensivo.
		assertEquals(3, JobTestSupport.find(crop.getWindow().getDecorView(), android.widget.Spinner.class, "Auxpropuestacultivotipo").getCount());
		JobTestSupport.choose(crop, "Auxpropuestacultivotipo", "Extensivo");
		JobTestSupport.type(crop, "Auxpropuestahectareasporcultivo", "250");
		JobTestSupport.type(crop, "Auxpropuestanumaplicaciones", "3");
		android.app.Activity productsScreen = JobTestSupport.open(JobTestSupport.press(crop, "Siguiente"));
		assertTrue(JobTestSupport.texts(productsScreen).contains(id));
		assertEquals("Extensivo", value("SELECT [PropuestaCultivoTipo] FROM [Propuesta] WHERE [PropuestaId] = ?", id));
		assertEquals("250", value("SELECT [PropuestaHectareasPorCultivo] FROM [Propuesta] WHERE [PropuestaId] = ?", id));
		assertEquals("3", value("SELECT [PropuestaNumAplicaciones] FROM [Propuesta] WHERE [PropuestaId] = ?", id));

		// The products' button opens the search of presentations; a row opens the form that adds it to the quote at the price and dose typed.
		SdtPresProducto bidon = bidon();
		bidon.setgxTv_SdtPresProducto_Presproductoprecio(new java.math.BigDecimal("125.50"));
		bidon.setgxTv_SdtPresProducto_Presproductodosis(new java.math.BigDecimal("1.25"));
		bidon.setgxTv_SdtPresProducto_Presproductounidad("LH");
		bidon.save();
		JobTestSupport.insert("PresProductoDosis", "PresProductoId", bidon.getgxTv_SdtPresProducto_Presproductoid(), "PresProductoDosisUnidad", "CC",
			"PresProductoDosisValor", "0.75");
		JobTestSupport.insert("PresProductoDosis", "PresProductoId", bidon.getgxTv_SdtPresProducto_Presproductoid(), "PresProductoDosisUnidad", "LC",
			"PresProductoDosisValor", "1.5");
		android.app.Activity search = JobTestSupport.open(JobTestSupport.press(productsScreen, "Addproducto"));
		JobTestSupport.find(search.getWindow().getDecorView(), android.view.View.class, "Buscar").performClick();
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		android.app.Activity add = JobTestSupport.open(JobTestSupport.tap(search, "Glifosato"));
		JobTestSupport.type(add, "Auxprecio", "120");
		JobTestSupport.type(add, "Auxdosis", "2");
		JobTestSupport.type(add, "Presproductodosisunidad", "LC");
		// The unit changed shows the presentation's dose for it (PTraeDosisValor).
		assertEquals("1.500000", JobTestSupport.shown(JobTestSupport.texts(add), "Presproductodosisvalor"));
		JobTestSupport.pressToClose(add, "Agregar");
		assertEquals("2", value("SELECT [PropuestaProductoDosis] FROM [PropuestaProducto] WHERE [PropuestaId] = ? AND [PresProductoId] = ?", id,
			String.valueOf(bidon.getgxTv_SdtPresProducto_Presproductoid())));

		// Then the service chosen and the payment term present the quote, and its summary opens.
		long premium = JobTestSupport.insert("ServicioIntegral", "ServicioIntegralDescripcion", "Premium", "ServicioIntegralLogo", "");
		android.app.Activity service = JobTestSupport.open(JobTestSupport.press(productsScreen, "Siguiente"));
		JobTestSupport.choose(service, "Auxserviciointegralid", "Premium");
		JobTestSupport.type(service, "Auxpropuestaobservacion", "Con monitoreo");
		JobTestSupport.press(service, "Siguiente");
		// Back on the service, a note typed is added to the one stored (PDevuelvePropuesta).
		JobTestSupport.type(service, "Auxpropuestaobservacion", "Con drones");
		android.app.Activity payment = JobTestSupport.open(JobTestSupport.press(service, "Siguiente"));
		JobTestSupport.choose(payment, "Formapagoid", "Cheque");
		JobTestSupport.choose(payment, "Formapagoplazoid", "30 días");
		JobTestSupport.choose(payment, "Formapagoaclaracionid", "Contra entrega");
		JobTestSupport.type(payment, "Formapagodescuento", "5");
		// Signed in offline the user's role is unknown: the quote goes to the summary without payments.
		android.content.Intent abbreviated = JobTestSupport.press(payment, "Siguiente1");
		assertEquals("ResumenCotizadorAbreviado", abbreviated.getStringExtra(app.layout.HostActivity.EXTRA_OBJECT));
		List<String> summary = JobTestSupport.screen(abbreviated);
		assertEquals("Campo Sur SA", JobTestSupport.shown(summary, "PropuestaRazonSocial"));
		assertEquals(String.valueOf(premium), value("SELECT [ServicioIntegralId] FROM [Propuesta] WHERE [PropuestaId] = ?", id));
		assertEquals("Con monitoreo \nCon drones", value("SELECT [PropuestaObservacion] FROM [Propuesta] WHERE [PropuestaId] = ?", id));
		assertEquals("Presentada", value("SELECT [PropuestaEstado] FROM [Propuesta] WHERE [PropuestaId] = ?", id));
		assertEquals("5", value("SELECT [PropuestaFormaPagoDescuento] FROM [PropuestaFormaPago] WHERE [PropuestaId] = ? AND [FormaPagoId] = 1", id));
	}

	/**
	 * A user the server gives the "cotizador" role (asked with the user's token) goes from the
	 * payment to the full summary; the saved quotes open the full summary for a quote with a
	 * payment, the one without for another.
	 */
	@Test
	public void theSummaryFitsTheUserAndTheQuote() throws Exception
	{
		Runnable standIns = JobTestSupport.standIns(new appserver.AppServer().account("ana", "secret", "gam-cotiza", "Ana Paz", "cotizador"),
			new syncserver.SyncServer());
		try
		{
			SignInJobTest.signIn(JobTestSupport.start(), "secret");
			android.app.Activity payment = JobTestSupport.open("FormaDePago?" + propuestaId);
			JobTestSupport.choose(payment, "Formapagoid", "Cheque");
			assertEquals("ResumenCotizador", JobTestSupport.press(payment, "Siguiente1").getStringExtra(app.layout.HostActivity.EXTRA_OBJECT));

			call("grabapropuesta", "AuxPropuestaFecha", "2026-03-06T10:00:00", "AuxPropuestaCuit", "30712345678", "AuxPropuestaRazonSocial", "Campo Sur SA",
				"AuxPropuestaMail", "ventas@camposur.com", "NewOrEdit", "0");
			android.app.Activity quotes = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Cotizaciones"));
			assertEquals("ResumenCotizador", JobTestSupport.tap(quotes, "Agro Norte SRL").getStringExtra(app.layout.HostActivity.EXTRA_OBJECT));
			assertEquals("ResumenCotizadorAbreviado", JobTestSupport.tap(quotes, "Campo Sur SA").getStringExtra(app.layout.HostActivity.EXTRA_OBJECT));
		}
		finally
		{
			standIns.run();
		}
	}

	/** A product added to a quote whose hectares are not typed yet is stored. */
	@Test
	public void aProductIsAddedToAQuoteWithNoHectares()
	{
		SdtPresProducto bidon = bidon();
		bidon.save();
		call("procaddpropuestaproducto", "PropuestaId", propuestaId, "PresProductoId", String.valueOf(bidon.getgxTv_SdtPresProducto_Presproductoid()),
			"PropuestaProductoPrecio", "120", "PropuestaProductoDosis", "2", "PropuestaProductoUnidad", "LC");
		assertEquals("1", value("SELECT count(*) FROM [PropuestaProducto] WHERE [PropuestaId] = ?", propuestaId));
	}
}
