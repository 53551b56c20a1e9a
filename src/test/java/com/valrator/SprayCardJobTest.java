package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.MediaStore;
import app.data.DataItem;
import app.layout.HostActivity;
import b.b.e.h.h_2;
import b.b.e.h.w;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The spray-card test: a test is created, scanned cards are added, their readings averaged by height. */
@RunWith(RobolectricTestRunner.class)
public class SprayCardJobTest
{
	private String ensayoId;

	@Before
	public void start()
	{
		JobTestSupport.start();
		JobTestSupport.signIn("gam-tarjeta");
		w paso1 = call("neworeditensayopaso1", "AuxNombre", "Lote 4 maíz", "AuxFecha", "2026-02-10", "AuxTipo", "1",
			"AuxMotivo", "Control", "AuxLugar", "Pergamino", "AuxProvincia", "Buenos Aires", "AuxSupervisor", "Ana",
			"EnsayoGeolocation", "-33.89,-60.57");
		ensayoId = call("getensayoidbyguid", "EnsayoGUID", paso1.e("EnsayoGUID")).e("EnsayoId");
	}

	/** A card as the scan hands it over: the readings in an SDTResultado entity. */
	private String addCard(String altura, String gotas, String dnm, String fd)
	{
		return addCard(altura, "0", gotas, dnm, fd);
	}

	/** A card at a height, or (a drift test's) at a distance. */
	private String addCard(String altura, String distancia, String gotas, String dnm, String fd)
	{
		w request = JobTestSupport.request("AuxEnsayoId", ensayoId, "AuxNombre", "T" + gotas, "AuxAlturaTarj", altura,
			"AuxComentario", "", "AuxTarjetaId", "0", "AuxDistanciaDeriva", distancia);
		h_2 scan = new h_2();
		scan.setProperty("gotas", gotas);
		scan.setProperty("ar", "1.2");
		scan.setProperty("dnm", dnm);
		scan.setProperty("dv01", "100");
		scan.setProperty("dv05", "250");
		scan.setProperty("dv09", "400");
		scan.setProperty("fd", fd);
		scan.setProperty("vt", "50");
		request.setProperty("SDTResultado", scan);
		return call("neworedittarjeta", request).e("AuxTarjetaId");
	}

	/** Two cards at ground height average their readings; a card at another height is left out. */
	@Test
	public void cardsAreAveragedByHeight()
	{
		addCard("S", "40", "200", "0.5");
		addCard("S", "61", "300", "0.8");
		addCard("I", "90", "900", "0.9");
		assertEquals("3", value("SELECT count(*) FROM [Tarjeta] WHERE [EnsayoId] = ?", ensayoId));
		android.app.Activity tests = JobTestSupport.open("MisEnsayos");
		assertTrue(JobTestSupport.texts(tests).containsAll(List.of(ensayoId, "Lote 4 maíz", "Pergamino")));
		// A tap on the test's row opens its summary; the user types a height and averages its cards.
		android.app.Activity summary = JobTestSupport.open(JobTestSupport.tap(tests, "Lote 4 maíz"));
		assertEquals("Lote 4 maíz", JobTestSupport.shown(JobTestSupport.texts(summary), "EnsayoNombre"));
		assertEquals("0.000000", JobTestSupport.shown(JobTestSupport.texts(summary), "Sdtresultado.gotas"));
		JobTestSupport.type(summary, "Auxalturasuelo", "S");
		JobTestSupport.pressHere(summary, "Promediar");
		List<String> shown = JobTestSupport.texts(summary);
		assertTrue(shown.toString(), shown.containsAll(List.of("T40", "T61")) && !shown.contains("T90"));
		assertEquals("51.000000", JobTestSupport.shown(shown, "Sdtresultado.gotas"));
		assertEquals("250.000000", JobTestSupport.shown(shown, "Sdtresultado.dnm"));
		assertEquals("0.650000", JobTestSupport.shown(shown, "Sdtresultado.fd"));
		// The test's cards step lists its cards; a tap on a card's row opens the card.
		List<String> card = JobTestSupport.screen(JobTestSupport.tap(JobTestSupport.open("Paso4Ensayo?" + ensayoId), "T40"));
		assertEquals("40.000000", JobTestSupport.shown(card, "TarjetaImpactosPorCm2"));
		assertEquals("200.000000", JobTestSupport.shown(card, "TarjetaDNM"));

		w promedio = call("calculopromediotarjetas", "AuxEnsayoId", ensayoId, "AusEnsayoAltura", "S");
		h_2 resultado = (h_2) promedio.getProperty("SDTResultado");
		assertEquals("51.000000", resultado.e("gotas"));
		assertEquals("250.000000", resultado.e("dnm"));
		assertEquals("0.650000", resultado.e("fd"));
		assertEquals("101.000000", promedio.e("Gotas"));
	}

	/**
	 * From the start, a test's row button deletes it with its cards (DeleteEnsayo), and the list
	 * shows it gone; a stored card's screen deletes the card (BorrarTarjetaScan) and returns to the
	 * cards step, which no longer lists it. Each deletion waits on the device to be sent.
	 */
	@Test
	public void aCardAndATestAreDeleted()
	{
		addCard("S", "40", "200", "0.5");
		addCard("S", "61", "300", "0.8");
		org.robolectric.android.controller.ActivityController<com.ralvono.activities.GenexusActivity> cards =
			NavigationJobTest.open(com.ralvono.activities.ActivityIntents.createIntent(RuntimeEnvironment.getApplication(), "Paso4Ensayo?" + ensayoId));
		Intent opened = JobTestSupport.tap(cards.get(), "T40");
		cards.pause();
		android.app.Activity card = JobTestSupport.open(opened);
		JobTestSupport.pressToClose(card, "Borrar");
		assertEquals("0", value("SELECT count(*) FROM [Tarjeta] WHERE [TarjetaTitulo] = 'T40'"));
		NavigationJobTest.backFrom(card, opened, cards);
		assertTrue(!JobTestSupport.texts(cards.get()).contains("T40") && JobTestSupport.texts(cards.get()).contains("T61"));
		assertEquals("1", value("SELECT count(*) FROM [PendingEvent] WHERE [PendingEventBC] = 'Tarjeta' AND [PendingEventAction] = 3"));

		android.app.Activity tests = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Ensayos de tarjetas"));
		JobTestSupport.pressInRow(tests, "Lote 4 maíz", "Borrar");
		assertEquals("0", value("SELECT count(*) FROM [Ensayo] WHERE [EnsayoId] = ?", ensayoId));
		assertEquals("0", value("SELECT count(*) FROM [Tarjeta] WHERE [EnsayoId] = ?", ensayoId));
		assertEquals("1", value("SELECT count(*) FROM [PendingEvent] WHERE [PendingEventBC] = 'Ensayo' AND [PendingEventAction] = 3"));
		assertTrue(!JobTestSupport.texts(tests).contains("Lote 4 maíz"));
	}

	/** A card at a height other than I, M or S is refused; with no card at a height the readings stay zero. */
	@Test
	public void anUnknownHeightIsRefusedAndNoCardsGiveZero()
	{
		addCard("X", "40", "200", "0.5");
		assertEquals("0", value("SELECT count(*) FROM [Tarjeta] WHERE [EnsayoId] = ?", ensayoId));

		w promedio = call("calculopromediotarjetas", "AuxEnsayoId", ensayoId, "AusEnsayoAltura", "M");
		h_2 resultado = (h_2) promedio.getProperty("SDTResultado");
		assertEquals("0.000000", resultado.e("gotas"));
		assertEquals("0.000000", resultado.e("dnm"));
	}

	/** A new card comes back with the id the database gave it, and its detail screen opens with that id. */
	@Test
	public void aNewCardReturnsItsId()
	{
		String id = addCard("S", "40", "200", "0.5");
		assertEquals(value("SELECT max([TarjetaId]) FROM [Tarjeta]"), id);
		assertEquals("40.000000", JobTestSupport.shown(JobTestSupport.screen("DetalleTarjeta?" + id), "TarjetaImpactosPorCm2"));
	}

	/**
	 * From the start: the tests screen's button opens a new test; the user types it and goes on to
	 * its weather step, which saves the humidity, temperature and wind typed, then to its crop
	 * step, which saves the crop and height typed and opens the cards step on the test. There the
	 * user adds two cards: the camera's photo of each is scanned, the card saved with the scan's
	 * picture and the readings measured from it; the test's summary at their height lists and
	 * averages them, and classes the weather typed.
	 */
	@Test
	public void aUserCreatesATestFromTheTestsScreen() throws Exception
	{
		long soja = JobTestSupport.insert("Cultivo", "CultivoNombre", "Soja");
		android.app.Activity tests = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Ensayos de tarjetas"));
		android.app.Activity test = JobTestSupport.open(JobTestSupport.press(tests, "Nuevo"));
		JobTestSupport.type(test, "Auxnombre", "Lote 9 soja");
		JobTestSupport.type(test, "Auxtipo", "2");
		JobTestSupport.type(test, "Auxlugar", "Casilda");
		android.app.Activity weather = JobTestSupport.open(JobTestSupport.press(test, "Siguiente"));
		String id = value("SELECT [EnsayoId] FROM [Ensayo] WHERE [EnsayoNombre] = ? AND [EnsayoTipo] = 2 AND [EnsayoLugar] = ?", "Lote 9 soja", "Casilda");
		assertEquals(id, JobTestSupport.shown(JobTestSupport.texts(weather), "Auxensayoid"));
		JobTestSupport.type(weather, "Auxhumedad", "65");
		JobTestSupport.type(weather, "Auxtemperatura", "18");
		JobTestSupport.type(weather, "Auxviento", "12");
		android.app.Activity crop = JobTestSupport.open(JobTestSupport.press(weather, "Siguiente"));
		assertEquals("65", value("SELECT [EnsayoHumedad] FROM [Ensayo] WHERE [EnsayoId] = ?", id));
		assertEquals(id, JobTestSupport.shown(JobTestSupport.texts(crop), "Auxensayoid"));

		JobTestSupport.type(crop, "Auxaltura", "35");
		JobTestSupport.choose(crop, "Auxcultivo", "Soja");
		android.app.Activity cards = JobTestSupport.open(JobTestSupport.press(crop, "Siguiente"));
		assertEquals(id, JobTestSupport.shown(JobTestSupport.texts(cards), "Auxensayoid"));
		assertEquals("35", value("SELECT [EnsayoAlturaPlanta] FROM [Ensayo] WHERE [EnsayoId] = ?", id));
		assertEquals(String.valueOf(soja), value("SELECT [CultivoId] FROM [Ensayo] WHERE [EnsayoId] = ?", id));

		// Three even spots, then five of five sizes, in the squares' corner of the card.
		scanCard(cards, "Borde", new int[][] { { 30, 30, 8 }, { 80, 40, 8 }, { 50, 100, 8 } });
		scanCard(cards, "Centro", new int[][] { { 20, 20, 4 }, { 60, 20, 6 }, { 100, 20, 8 }, { 40, 70, 10 }, { 95, 95, 12 } });
		String scanned = value("SELECT [TarjetaImagenSinAreas] FROM [Tarjeta] WHERE [EnsayoId] = ? AND [TarjetaTitulo] = 'Borde' AND [TarjetaAlturaSuelo] = 'S'", id);
		assertTrue(scanned, scanned.endsWith("_out.jpg"));
		// The scan's picture paints the spots it counted red.
		int spot = javax.imageio.ImageIO.read(new File(scanned)).getRGB(30, 30);
		assertTrue(Integer.toHexString(spot), (spot >> 16 & 0xff) > 200 && (spot & 0xff) < 60);
		assertEquals("3", value("SELECT [TarjetaImpactosPorCm2] FROM [Tarjeta] WHERE [TarjetaTitulo] = 'Borde'"));
		assertEquals("5", value("SELECT [TarjetaImpactosPorCm2] FROM [Tarjeta] WHERE [TarjetaTitulo] = 'Centro'"));
		// Even spots have (but for the picture's blur) no span; spots of five sizes have.
		assertTrue(Double.parseDouble(value("SELECT [TarjetaAmplitudRelativa] FROM [Tarjeta] WHERE [TarjetaTitulo] = 'Borde'")) < 0.1);
		assertTrue(Double.parseDouble(value("SELECT [TarjetaAmplitudRelativa] FROM [Tarjeta] WHERE [TarjetaTitulo] = 'Centro'")) > 0.3);
		// The test's summary at the cards' height lists its cards, averages them and classes the weather typed:
		// humid and cool evaporates little (1), a wind of 12 drifts moderately (2).
		List<String> summary = JobTestSupport.texts(JobTestSupport.open("Resumen?" + id + ",true,S"));
		assertTrue(summary.containsAll(List.of("Borde", "Centro")));
		assertEquals("4.000000", JobTestSupport.shown(summary, "Sdtresultado.gotas"));
		assertEquals("1", JobTestSupport.shown(summary, "Auxevaporacion"));
		assertEquals("2", JobTestSupport.shown(summary, "Auxderiva"));
	}

	/** The user adds a card at height S from the cards step: the camera's photo of a yellow card with blue spots (x, y, radius) is scanned and the card saved. */
	private static void scanCard(android.app.Activity cards, String name, int[][] spots) throws Exception
	{
		android.app.Activity card = JobTestSupport.open(JobTestSupport.press(cards, "Nuevo"));
		JobTestSupport.type(card, "Auxnombre", name);
		JobTestSupport.type(card, "Auxalturasuelo", "S");
		ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
		IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
		capture.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(camera, capture);
		JobTestSupport.find(card.getWindow().getDecorView(), android.view.View.class, "Button1").performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ShadowActivity.IntentForResult photo = shadowOf(card).getNextStartedActivityForResult();
		java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(200, 200, java.awt.image.BufferedImage.TYPE_INT_RGB);
		java.awt.Graphics2D paint = picture.createGraphics();
		paint.setColor(new java.awt.Color(250, 220, 40));
		paint.fillRect(0, 0, 200, 200);
		paint.setColor(new java.awt.Color(20, 40, 160));
		for (int[] spot : spots)
			paint.fillOval(spot[0] - spot[2], spot[1] - spot[2], 2 * spot[2], 2 * spot[2]);
		java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
		javax.imageio.ImageIO.write(picture, "jpg", jpeg);
		shadowOf(card.getContentResolver()).registerInputStream(photo.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT), new ByteArrayInputStream(jpeg.toByteArray()));
		shadowOf(card).receiveResult(photo.intent, android.app.Activity.RESULT_OK, new Intent());
		DataItem variables = ((HostActivity) card).getScreenHost().getEntity();
		for (long end = System.currentTimeMillis() + 10_000; variables.getProperty("Auximagen2") == null || String.valueOf(variables.getProperty("Auximagen2")).isEmpty(); Thread.sleep(20))
		{
			assertTrue("the scan gave no image", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
		}
		JobTestSupport.pressToClose(card, "Guardar");
	}

	/**
	 * A ground-drift test's card is saved at the ground distance typed, an aerial-drift test's at the
	 * aerial one; the test's summary averages and lists the cards at the distance typed there.
	 */
	@Test
	public void aDriftTestsCardKeepsTheDistanceTyped()
	{
		for (String[] drift : new String[][] { { "11", "Auxdistanciaterrestre", "15" }, { "12", "Auxdistanciaaerea", "40" } })
		{
			String id = call("getensayoidbyguid", "EnsayoGUID", call("neworeditensayopaso1", "AuxNombre", "Deriva", "AuxFecha", "2026-02-10",
				"AuxTipo", drift[0]).e("EnsayoGUID")).e("EnsayoId");
			android.app.Activity card = JobTestSupport.open("CargaTarjeta?" + id + ",0,0");
			JobTestSupport.type(card, "Auxnombre", "D" + drift[2]);
			JobTestSupport.type(card, drift[1], drift[2]);
			JobTestSupport.pressToClose(card, "Guardar");
			assertEquals(drift[2], value("SELECT [TarjetaDistanciaDeriva] FROM [Tarjeta] WHERE [EnsayoId] = ?", id));

			ensayoId = id;
			addCard("", drift[2], "40", "200", "0.5");
			addCard("", "99", "90", "900", "0.9");
			android.app.Activity summary = JobTestSupport.open("Resumen?" + id + ",true");
			JobTestSupport.type(summary, drift[1], drift[2]);
			JobTestSupport.find(summary.getWindow().getDecorView(), android.view.View.class, "Promediar").performClick();
			shadowOf(Looper.getMainLooper()).idle();
			List<String> shown = JobTestSupport.texts(summary);
			assertTrue(shown.toString(), shown.containsAll(List.of("D" + drift[2], "T40")) && !shown.contains("T90"));
			assertEquals("20.000000", JobTestSupport.shown(shown, "Sdtresultado.gotas"));
		}
	}
}
