package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.b.e.h.h_2;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Field trials: a trial is saved, treatments and their products added, the summary lists them. */
@RunWith(RobolectricTestRunner.class)
public class FieldTrialJobTest
{
	private String ensayoId;

	@Before
	public void start()
	{
		JobTestSupport.start();
		JobTestSupport.signIn("gam-ensayo");
		JobTestSupport.insert("Producto", "ProductoId", 5, "ProductoPrincipioActivo", "Glifosato", "ProductoPhMin", 0,
			"ProductoPhMax", 0, "TipoId", 1, "ModoDeAccionId", 1, "ProductoFijo", 0, "CTId", 1);
		ensayoId = newTrial("Terrestre");
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	private static String newTrial(String tipoEquipo)
	{
		return call("grabaensayoacampo", "EnsayoACampoNombre", "Ensayo soja", "EnsayoACampoProvincia", "Santa Fe",
			"EnsayoACampoLocalidad", "Casilda", "EnsayoACampoFecha", "2026-02-10T10:00:00", "EnsayoACampoObjetivo", "Malezas",
			"EnsayoACampoTipo", "1", "EnsayoACampoTipoEquipo", tipoEquipo, "AuxDireccion", "NE", "EnsayoACampoLoteCobertura", "Alta",
			"EnsayoACampoLoteCondicionHidrica", "Media", "EnsayoACampoVolumenAplicacion", "80", "EnsayoACampoAnchoTrabajo", "3.5",
			"EnsayoACampoLargoParcela", "20", "EnsayoACampoCargaTotalTanque", "10", "AuxHumedad", "60", "NewOrEdit", "0").e("EnsayoACampoId");
	}

	@SuppressWarnings("unchecked")
	@Test
	public void aTrialListsItsTreatmentsAndTheirProducts()
	{
		android.app.Activity trials = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Ensayos a campo"));
		assertTrue(JobTestSupport.texts(trials).containsAll(List.of(ensayoId, "Ensayo soja")));
		String tratamientoId = call("procaddtratamiento", "EnsayoACampoId", ensayoId).e("TratamientoId");
		call("procaddtratamientoproducto", "TratamientoId", tratamientoId, "ProductoId", "5", "AuxDosis2", "1.5", "Result", "3", "Precio", "10");

		// A tap on the trial's row opens its summary: the treatments are the rows of its grid, the one added, of this trial.
		android.app.Activity resumen = JobTestSupport.open(JobTestSupport.tap(trials, "Ensayo soja"));
		List<String> screen = JobTestSupport.texts(resumen);
		assertEquals("Ensayo soja", JobTestSupport.shown(screen, "EnsayoACampoNombre"));
		int row = screen.indexOf(tratamientoId);
		assertEquals(ensayoId, screen.get(row + 1));
		// The summary's conclusion button opens the trial's conclusion, which saves the text typed.
		android.app.Activity conclusion = JobTestSupport.open(JobTestSupport.press(resumen, "Conclusion"));
		JobTestSupport.type(conclusion, "Ensayoacampoobs", "Buen control");
		JobTestSupport.pressToClose(conclusion, "Guardar");
		assertEquals("Buen control", value("SELECT [EnsayoACampoObs] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ?", ensayoId));
		// A tap on the treatment's row opens it.
		android.app.Activity treatment = JobTestSupport.open(JobTestSupport.tap(resumen, tratamientoId));
		List<String> tratamiento = JobTestSupport.texts(treatment);
		assertEquals(tratamientoId, JobTestSupport.shown(tratamiento, "Tratamientoid"));
		assertEquals(ensayoId, JobTestSupport.shown(tratamiento, "Ensayoacampoid"));
		// Its cards button opens the treatment's cards step, whose Nuevo adds a card to the treatment.
		android.app.Activity cards = JobTestSupport.open(JobTestSupport.press(treatment, "Tarjetas"));
		android.app.Activity card = JobTestSupport.open(JobTestSupport.press(cards, "Nuevo"));
		JobTestSupport.type(card, "Auxnombre", "Centro");
		JobTestSupport.type(card, "Auxalturasuelo", "M");
		// A new card shows no stored card's readings.
		assertTrue(java.util.Collections.disjoint(JobTestSupport.texts(card), List.of("Auximpactosporcm2", "Auxdvq1", "Auxdvq5", "Auxdvq9", "Auxdnm", "Auxamprel", "Auxvalort", "Auxfactordisp")));
		JobTestSupport.pressToClose(card, "Guardar");
		assertEquals("M", value("SELECT [TratamientoTarjetaAlturaSuelo] FROM [TratamientoTarjeta] WHERE [TratamientoId] = ? AND [TratamientoTarjetaTitulo] = 'Centro'", tratamientoId));
		// With a product, its Listo button goes back.
		JobTestSupport.pressToClose(treatment, "Listo");

		List<h_2> productos = (List<h_2>) call("productoscargatratamiento", "TratamientoId", tratamientoId).getProperty("ReturnValue");
		assertEquals(1, productos.size());
		assertEquals("Glifosato", productos.get(0).e("ProductoPrincipioActivo"));
		assertEquals("1.500000", productos.get(0).e("TratamientoProductoDosis"));
	}

	/** A trial with a stored conclusion opens its summary with the conclusion button offering to change it. */
	@Test
	public void aConcludedTrialsSummaryOffersToChangeItsConclusion()
	{
		JobTestSupport.db().execSQL("UPDATE [EnsayoACampo] SET [EnsayoACampoObs] = 'Buen control' WHERE [EnsayoACampoId] = ?", new Object[] {ensayoId});
		android.app.Activity resumen = JobTestSupport.open("ResumenEnsayo?" + ensayoId + ",0");
		assertEquals("Modificar Conclusión", JobTestSupport.find(resumen.getWindow().getDecorView(), android.widget.Button.class, "Conclusion").getText().toString());
	}

	/** A product of a treatment comes with its active ingredient and the trial's tank and volume. */
	@Test
	public void aTreatmentProductCarriesTheTrialsTankAndVolume()
	{
		String tratamientoId = call("procaddtratamiento", "EnsayoACampoId", ensayoId).e("TratamientoId");
		b.b.e.h.w datos = call("prcgetdatosprodytratam", "TratamientoId", tratamientoId, "AuxIdProducto", "5");
		assertEquals("Glifosato", datos.e("AuxNombreActivo"));
		assertEquals("10", datos.e("EnsayoACampoCargaTotalTanque"));
		assertEquals("80", datos.e("EnsayoACampoVolumenAplicacion"));
	}

	/** Equipment other than aerial, ground or turbine is refused; the trial's row on the trials screen deletes it with its treatments. */
	@Test
	public void unknownEquipmentIsRefusedAndADeletedTrialTakesItsTreatments()
	{
		assertEquals("00000000-0000-0000-0000-000000000000", newTrial("Dron"));
		assertEquals("1", value("SELECT count(*) FROM [EnsayoACampo]"));

		String tratamientoId = call("procaddtratamiento", "EnsayoACampoId", ensayoId).e("TratamientoId");
		call("procaddtratamientoproducto", "TratamientoId", tratamientoId, "ProductoId", "5", "AuxDosis2", "2", "Result", "4", "Precio", "8");
		android.app.Activity trials = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Ensayos a campo"));
		JobTestSupport.pressInRow(trials, "Ensayo soja", "Borrar");
		assertFalse(JobTestSupport.texts(trials).contains("Ensayo soja"));
		assertEquals("0", value("SELECT count(*) FROM [EnsayoACampo]"));
		assertEquals("0", value("SELECT count(*) FROM [Tratamiento]"));
		assertEquals("0", value("SELECT count(*) FROM [TratamientoProducto]"));
	}

	/**
	 * A treatment's screens delete its items by their rows' Borrar: a product, a card, a follow-up
	 * (each screen shows it gone), then, on the trial's treatments step, the treatment with the rest.
	 * In summary mode the rows hide Borrar.
	 */
	@Test
	public void aTreatmentsItemsAreDeletedFromItsScreens()
	{
		String tratamientoId = call("procaddtratamiento", "EnsayoACampoId", ensayoId).e("TratamientoId");
		call("procaddtratamientoproducto", "TratamientoId", tratamientoId, "ProductoId", "5", "AuxDosis2", "1.5", "Result", "3", "Precio", "10");
		call("procaddtratamientoproducto", "TratamientoId", tratamientoId, "ProductoId", "5", "AuxDosis2", "2.5", "Result", "5", "Precio", "10");
		call("grabatratamientoseguimiento", "NewOrEdit", "0", "TratamientoId", tratamientoId, "TratamientoSeguimientoObs", "Rebrote");
		android.app.Activity treatments = JobTestSupport.open("Tratamientos?0," + ensayoId);
		android.app.Activity treatment = JobTestSupport.open(JobTestSupport.tap(treatments, tratamientoId));
		JobTestSupport.pressInRow(treatment, "1.500000", "Borrar");
		assertFalse(JobTestSupport.texts(treatment).contains("1.500000"));
		assertEquals("2.5", value("SELECT group_concat([TratamientoProductoDosis]) FROM [TratamientoProducto]"));

		android.app.Activity cards = JobTestSupport.open(JobTestSupport.press(treatment, "Tarjetas"));
		JobTestSupport.pressToClose(JobTestSupport.open(JobTestSupport.press(cards, "Nuevo")), "Guardar");
		String tarjetaId = value("SELECT [TratamientoTarjetaId] FROM [TratamientoTarjeta]");
		cards = JobTestSupport.open(JobTestSupport.press(treatment, "Tarjetas"));
		JobTestSupport.pressInRow(cards, tarjetaId, "Borrar");
		assertFalse(JobTestSupport.texts(cards).contains(tarjetaId));
		assertEquals("0", value("SELECT count(*) FROM [TratamientoTarjeta]"));

		String seguimientoId = value("SELECT [TratamientoSeguimientoId] FROM [TratamientoSeguimiento]");
		android.app.Activity summary = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open("CargaTratamiento?" + ensayoId + "," + tratamientoId + ",1"), "Seguimientos"));
		assertTrue(JobTestSupport.texts(summary).contains(seguimientoId));
		assertFalse(JobTestSupport.find(summary.getWindow().getDecorView(), android.view.View.class, "Borrar").isShown());
		android.app.Activity followUps = JobTestSupport.open(JobTestSupport.press(treatment, "Seguimientos"));
		JobTestSupport.pressInRow(followUps, seguimientoId, "Borrar");
		assertFalse(JobTestSupport.texts(followUps).contains(seguimientoId));

		JobTestSupport.pressInRow(treatments, tratamientoId, "Borrar");
		assertFalse(JobTestSupport.texts(treatments).contains(tratamientoId));
		assertEquals("0", value("SELECT (SELECT count(*) FROM [Tratamiento]) + (SELECT count(*) FROM [TratamientoProducto])"));
	}

	/** A treatment's new card comes back with the key it was stored under. */
	@Test
	public void aTreatmentsNewCardReturnsItsKey()
	{
		String tratamientoId = call("procaddtratamiento", "EnsayoACampoId", ensayoId).e("TratamientoId");
		b.b.e.h.w request = JobTestSupport.request("AuxTratamientoId", tratamientoId, "AuxNombre", "T1", "AuxAlturaTarj", "S",
			"AuxComentario", "", "AuxTarjetaId", "00000000-0000-0000-0000-000000000000");
		request.setProperty("SDTResultado", new h_2());
		String tarjetaId = call("newtarjetatratamiento", request).e("AuxTarjetaId");
		assertEquals(value("SELECT [TratamientoTarjetaId] FROM [TratamientoTarjeta] WHERE [TratamientoId] = ?", tratamientoId), tarjetaId);
	}

	/**
	 * From the start: the trials screen's button opens a new trial; the user types it and goes on:
	 * the trial is stored for the equipment typed and its treatments step opens on it; an unknown
	 * equipment is refused with its message. Its "Nuevo" adds a treatment and opens it, with "Listo"
	 * disabled; its product button opens the product search, whose row opens the form where the user
	 * types the product's dose and price and adds it. Back on the treatment, it lists the product and
	 * "Listo" is enabled.
	 */
	@Test
	public void aUserCreatesATrialFromTheTrialsScreen()
	{
		android.app.Activity trials = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Ensayos a campo"));
		android.app.Activity trial = JobTestSupport.open(JobTestSupport.press(trials, "Nuevo"));
		JobTestSupport.type(trial, "Ensayoacamponombre", "Ensayo maíz");
		JobTestSupport.type(trial, "Ensayoacampotipoequipo", "Aéreo");
		JobTestSupport.type(trial, "Ensayoacampotipo", "1");
		JobTestSupport.type(trial, "Auxdireccion", "NE");
		JobTestSupport.type(trial, "Ensayoacampolotecobertura", "Alta");
		JobTestSupport.type(trial, "Ensayoacampolotecondicionhidrica", "Media");
		JobTestSupport.type(trial, "Ensayoacampovolumenaplicacion", "15");
		JobTestSupport.type(trial, "Ensayoacampoanchotrabajo", "25.5");
		// Equipment other than aerial, ground or turbine is refused: the trial's step stays, with the message.
		JobTestSupport.type(trial, "Ensayoacampotipoequipo", "Mochila");
		assertEquals("Campo Ensayo ACampo Tipo Equipo fuera de rango", JobTestSupport.pressRefused(trial, "Siguiente"));
		JobTestSupport.type(trial, "Ensayoacampotipoequipo", "Aéreo");
		android.app.Activity treatments = JobTestSupport.open(JobTestSupport.press(trial, "Siguiente"));

		String id = value("SELECT [EnsayoACampoId] FROM [EnsayoACampo] WHERE [EnsayoACampoNombre] = ? AND [EnsayoACampoVolumenAplicacion] = 15", "Ensayo maíz");
		assertEquals(id, JobTestSupport.shown(JobTestSupport.texts(treatments), "Ensayoacampoid"));
		assertEquals("25.5", value("SELECT [EnsayoACampoAnchoTrabajo] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ?", id));

		android.content.Intent opened = JobTestSupport.press(treatments, "Nuevo");
		String tratamientoId = value("SELECT [TratamientoId] FROM [Tratamiento] WHERE [EnsayoACampoId] = ?", id);
		org.robolectric.android.controller.ActivityController<com.ralvono.activities.GenexusActivity> treatment = NavigationJobTest.open(opened);
		assertEquals(tratamientoId, JobTestSupport.shown(JobTestSupport.texts(treatment.get()), "Tratamientoid"));
		android.view.View listo = JobTestSupport.find(treatment.get().getWindow().getDecorView(), android.view.View.class, "Listo");
		assertFalse(listo.isEnabled());

		android.content.Intent search = JobTestSupport.press(treatment.get(), "Addproducto");
		treatment.pause();
		android.app.Activity busqueda = JobTestSupport.open(search);
		android.app.Activity alta = JobTestSupport.open(JobTestSupport.tap(busqueda, "Glifosato"));
		assertEquals("5", JobTestSupport.shown(JobTestSupport.texts(alta), "Auxidproducto"));
		JobTestSupport.type(alta, "Auxdosis", "2.5");
		JobTestSupport.type(alta, "Auxprecio", "12");
		JobTestSupport.pressToClose(alta, "Agregar");
		assertEquals("12", value("SELECT [TratamientoProductoPrecio] FROM [TratamientoProducto] WHERE [TratamientoId] = ? AND [ProductoId] = 5", tratamientoId));
		busqueda.finish();
		NavigationJobTest.backFrom(busqueda, search, treatment);
		List<String> shown = JobTestSupport.texts(treatment.get());
		assertTrue(shown.toString(), shown.containsAll(List.of("Glifosato", "2.500000")));
		assertTrue(listo.isEnabled());
		JobTestSupport.pressToClose(treatment.get(), "Listo");
	}

	/** A treatment's follow-ups (its Seguimientos button): the button opens a new follow-up, whose Siguiente saves the notes typed in the treatment. */
	@Test
	public void aTreatmentsNewFollowUpIsSaved()
	{
		String tratamientoId = call("procaddtratamiento", "EnsayoACampoId", ensayoId).e("TratamientoId");
		android.app.Activity followUps = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open("CargaTratamiento?" + ensayoId + "," + tratamientoId + ",0"), "Seguimientos"));
		android.app.Activity followUp = JobTestSupport.open(JobTestSupport.press(followUps, "Nuevo"));
		JobTestSupport.type(followUp, "Tratamientoseguimientoobs", "Rebrote a los 15 días");
		JobTestSupport.pressToClose(followUp, "Siguiente");
		assertEquals("Rebrote a los 15 días", value("SELECT [TratamientoSeguimientoObs] FROM [TratamientoSeguimiento] WHERE [TratamientoId] = ?", tratamientoId));
	}

	/** Each treatment's cards step shows that treatment's card. */
	@Test
	public void eachTreatmentsCardsStepShowsItsOwnCard()
	{
		java.util.Map<String, String> cards = new java.util.HashMap<>();
		for (String comment : List.of("Primera", "Segunda"))
		{
			String tratamientoId = call("procaddtratamiento", "EnsayoACampoId", ensayoId).e("TratamientoId");
			b.b.e.h.w request = JobTestSupport.request("AuxTratamientoId", tratamientoId, "AuxNombre", "T1", "AuxAlturaTarj", "S",
				"AuxComentario", comment, "AuxTarjetaId", "00000000-0000-0000-0000-000000000000");
			request.setProperty("SDTResultado", new h_2());
			cards.put(tratamientoId, call("newtarjetatratamiento", request).e("AuxTarjetaId"));
		}
		for (java.util.Map.Entry<String, String> card : cards.entrySet())
			assertEquals(card.getValue(), JobTestSupport.panel("Paso4EnsayoTratamiento_Level_Detail", "AuxTratamientoId", card.getKey(), "FromHist", "0",
				"IdTratamiento", card.getKey(), "gxid", JobTestSupport.gxid()).e("TratamientoTarjetaId"));
	}
}
