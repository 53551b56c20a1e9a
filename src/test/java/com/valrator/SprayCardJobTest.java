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
import org.junit.After;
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

	@After
	public void signOut()
	{
		JobTestSupport.reset();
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

	/** A stored card saved again with a new picture keeps the new one; the picture it replaced is removed. */
	@Test
	public void anEditedCardsReplacedPictureIsRemoved() throws Exception
	{
		File first = File.createTempFile("card", ".jpg");
		File second = File.createTempFile("card", ".jpg");
		String id = call("neworedittarjeta", "AuxEnsayoId", ensayoId, "AuxNombre", "T1", "AuxAlturaTarj", "S", "AuxImagen", first.getPath(), "AuxTarjetaId", "0").e("AuxTarjetaId");
		call("neworedittarjeta", "AuxEnsayoId", ensayoId, "AuxNombre", "T1", "AuxAlturaTarj", "S", "AuxImagen", second.getPath(), "AuxTarjetaId", id);
		assertEquals(second.getPath(), value("SELECT [TarjetaImagen] FROM [Tarjeta] WHERE [TarjetaId] = ?", id));
		assertTrue(!first.exists() && second.delete());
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
		JobTestSupport.reportPosition(-33.04, -61.17);
		android.app.Activity test = JobTestSupport.open(JobTestSupport.press(tests, "Nuevo"));
		JobTestSupport.type(test, "Auxnombre", "Lote 9 soja");
		JobTestSupport.type(test, "Auxtipo", "2");
		JobTestSupport.type(test, "Auxlugar", "Casilda");
		android.app.Activity weather = JobTestSupport.open(JobTestSupport.press(test, "Siguiente"));
		String id = value("SELECT [EnsayoId] FROM [Ensayo] WHERE [EnsayoNombre] = ? AND [EnsayoTipo] = 2 AND [EnsayoLugar] = ? AND [EnsayoGeolocation] = ?", "Lote 9 soja", "Casilda", "-33.04,-61.17");
		assertEquals(id, JobTestSupport.shown(JobTestSupport.texts(weather), "Auxensayoid"));
		JobTestSupport.type(weather, "Auxhumedad", "65");
		JobTestSupport.type(weather, "Auxtemperatura", "18");
		JobTestSupport.type(weather, "Auxviento", "12");
		JobTestSupport.type(weather, "Auxpresion", "1013.5");
		JobTestSupport.type(weather, "Auxdireccion", "NE");
		JobTestSupport.type(weather, "Auxobservaciones", "Rocío");
		JobTestSupport.type(weather, "Auxestacionmeteorologica", "Casilda INTA");
		android.app.Activity crop = JobTestSupport.open(JobTestSupport.press(weather, "Siguiente"));
		assertEquals("65", value("SELECT [EnsayoHumedad] FROM [Ensayo] WHERE [EnsayoId] = ?", id));
		assertEquals("1013.5|NE|Rocío|Casilda INTA", value("SELECT [EnsayoPresion] || '|' || [EnsayoDireccionV] || '|' || [EnsayoObservaciones] || '|' || "
			+ "[EnsayoEstacionMeteorologica] FROM [Ensayo] WHERE [EnsayoId] = ?", id));
		assertEquals(id, JobTestSupport.shown(JobTestSupport.texts(crop), "Auxensayoid"));

		JobTestSupport.type(crop, "Auxaltura", "35");
		JobTestSupport.choose(crop, "Auxcultivo", "Soja");
		android.app.Activity cards = JobTestSupport.open(JobTestSupport.press(crop, "Siguiente"));
		assertEquals(id, JobTestSupport.shown(JobTestSupport.texts(cards), "Auxensayoid"));
		assertEquals("35", value("SELECT [EnsayoAlturaPlanta] FROM [Ensayo] WHERE [EnsayoId] = ?", id));
		assertEquals(String.valueOf(soja), value("SELECT [CultivoId] FROM [Ensayo] WHERE [EnsayoId] = ?", id));

		// With no card the test does not end in its summary.
		JobTestSupport.pressHere(cards, "Finalizar");
		assertEquals(null, shadowOf(cards).getNextStartedActivity());
		// A card (2.5 x 7.5 cm) with three even spots in each square where they open, and one outside them.
		int[][] even = { { 170, 190, 8 }, { 220, 200, 8 }, { 200, 260, 8 }, { 100, 480, 8 }, { 150, 500, 8 }, { 130, 550, 8 },
			{ 170, 770, 8 }, { 220, 780, 8 }, { 200, 840, 8 }, { 60, 60, 10 } };
		scanCard(cards, "Borde", even, 0);
		// Another with six spots of six sizes in its top-left corner, where the user moves the second
		// square, and one where that square opened.
		int[][] sizes = { { 30, 30, 4 }, { 70, 30, 6 }, { 115, 35, 11 }, { 35, 80, 8 }, { 80, 85, 10 }, { 120, 120, 7 }, { 130, 510, 10 } };
		scanCard(cards, "Centro", sizes, 450);
		String scanned = value("SELECT [TarjetaImagenSinAreas] FROM [Tarjeta] WHERE [EnsayoId] = ? AND [TarjetaTitulo] = 'Borde' AND [TarjetaAlturaSuelo] = 'S'", id);
		assertTrue(scanned, scanned.endsWith("_out.jpg"));
		// The scan's picture paints the spots it counted red, not the one outside the squares.
		java.awt.image.BufferedImage out = javax.imageio.ImageIO.read(new File(scanned));
		assertTrue(Integer.toHexString(out.getRGB(170, 190)), (out.getRGB(170, 190) >> 16 & 0xff) > 200 && (out.getRGB(170, 190) & 0xff) < 60);
		assertTrue(Integer.toHexString(out.getRGB(60, 60)), (out.getRGB(60, 60) & 0xff) > 100);
		// The squares hold 9 and 6 spots: 3 and 2 a cm².
		assertEquals("3", value("SELECT [TarjetaImpactosPorCm2] FROM [Tarjeta] WHERE [TarjetaTitulo] = 'Borde'"));
		assertEquals("2", value("SELECT [TarjetaImpactosPorCm2] FROM [Tarjeta] WHERE [TarjetaTitulo] = 'Centro'"));
		// Even spots have (but for the picture's blur) no span; spots of six sizes have.
		assertTrue(Double.parseDouble(value("SELECT [TarjetaAmplitudRelativa] FROM [Tarjeta] WHERE [TarjetaTitulo] = 'Borde'")) < 0.1);
		assertTrue(Double.parseDouble(value("SELECT [TarjetaAmplitudRelativa] FROM [Tarjeta] WHERE [TarjetaTitulo] = 'Centro'")) > 0.3);
		// A square is 1 cm (135 pixels) a side: a spot of 16 pixels is 1185 µm. Of 8, 12, 14, 16, 20 and
		// 22 pixels, half the number is up to 14 (1037 µm), and of the volume 10 % up to 14, half up
		// to 20 (1481 µm), 90 % up to 22 (1630 µm). The drops' volume is over the squares' 3 cm², in l/ha.
		assertReadings("Borde", 1185, 1185, 1185, 1185, volume(even, 9));
		assertReadings("Centro", 1037, 1481, 1630, 1037, volume(sizes, 6));
		// The cards step's end opens the test's summary, which lists its cards and averages them at the
		// height typed, and classes the weather typed: humid and cool evaporates little (1), a wind of
		// 12 drifts moderately (2).
		android.app.Activity summary = JobTestSupport.open(JobTestSupport.press(cards, "Finalizar"));
		JobTestSupport.type(summary, "Auxalturasuelo", "S");
		JobTestSupport.pressHere(summary, "Promediar");
		List<String> shown = JobTestSupport.texts(summary);
		assertTrue(shown.containsAll(List.of("Borde", "Centro")));
		assertEquals("3.000000", JobTestSupport.shown(shown, "Sdtresultado.gotas"));
		assertEquals(Double.parseDouble(value("SELECT avg([TarjetaDVQ05]) FROM [Tarjeta] WHERE [EnsayoId] = ?", id)), Double.parseDouble(JobTestSupport.shown(shown, "Sdtresultado.dv05")), 0.01);
		assertEquals("1", JobTestSupport.shown(shown, "Auxevaporacion"));
		assertEquals("2", JobTestSupport.shown(shown, "Auxderiva"));
	}

	/** The volume in l/ha of the first spots (x, y, radius in pixels) over 3 cm², their drops taken as their spots' size. */
	private static double volume(int[][] spots, int count)
	{
		double litres = 0;
		for (int i = 0; i < count; i++)
			litres += Math.PI / 6 * Math.pow(2 * spots[i][2] * 10000 / 135.0, 3) * 1e-15;
		return litres / 3e-8;
	}

	/** The card's sizes (µm) are those given within 5 %, its volume within 10 % (the JPEG's blur). */
	private static void assertReadings(String card, double dv01, double dv05, double dv09, double dnm, double vt)
	{
		String[] stored = value("SELECT [TarjetaDVQ01] || '|' || [TarjetaDVQ05] || '|' || [TarjetaDVQ09] || '|' || [TarjetaDNM] || '|' || [TarjetaVolumenTeorico] "
			+ "FROM [Tarjeta] WHERE [TarjetaTitulo] = ?", card).split("\\|");
		double[] expected = { dv01, dv05, dv09, dnm, vt };
		for (int i = 0; i < expected.length; i++)
			assertEquals(card + " " + java.util.Arrays.toString(stored), expected[i], Double.parseDouble(stored[i]), expected[i] * (i < 4 ? 0.05 : 0.1));
	}

	/**
	 * The user adds a card at height S from the cards step: the camera's photo of a yellow card with
	 * blue spots (x, y, radius) opens the squares' screen, where the user moves the second square
	 * up and left by the step typed (none for 0) and scans; the card is saved with the readings.
	 */
	private static void scanCard(android.app.Activity cards, String name, int[][] spots, int step) throws Exception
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
		java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(340, 1020, java.awt.image.BufferedImage.TYPE_INT_RGB);
		java.awt.Graphics2D paint = picture.createGraphics();
		paint.setColor(new java.awt.Color(250, 220, 40));
		paint.fillRect(0, 0, 340, 1020);
		paint.setColor(new java.awt.Color(40, 60, 250));
		paint.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
		for (int[] spot : spots)
			paint.fillOval(spot[0] - spot[2], spot[1] - spot[2], 2 * spot[2], 2 * spot[2]);
		java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
		javax.imageio.ImageIO.write(picture, "jpg", jpeg);
		shadowOf(card.getContentResolver()).registerInputStream(photo.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT), new ByteArrayInputStream(jpeg.toByteArray()));
		shadowOf(card).receiveResult(photo.intent, android.app.Activity.RESULT_OK, new Intent());
		ShadowActivity.IntentForResult call;
		for (long end = System.currentTimeMillis() + 10_000; (call = shadowOf(card).peekNextStartedActivityForResult()) == null || !"EditAreas".equals(call.intent.getStringExtra(HostActivity.EXTRA_OBJECT)); Thread.sleep(20))
		{
			assertTrue("the squares' screen did not open", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
		}
		android.app.Activity areas = JobTestSupport.open(call.intent);
		if (step > 0)
		{
			android.widget.AbsListView squares = JobTestSupport.find(areas.getWindow().getDecorView(), android.widget.AbsListView.class, null);
			squares.performItemClick(squares.getAdapter().getView(1, null, squares), 1, squares.getItemIdAtPosition(1));
			JobTestSupport.type(areas, "Desplazamiento", String.valueOf(step));
			JobTestSupport.pressHere(areas, "Arriba");
			JobTestSupport.pressHere(areas, "Izquierda");
		}
		JobTestSupport.find(areas.getWindow().getDecorView(), android.view.View.class, "Escanear").performClick();
		for (long end = System.currentTimeMillis() + 10_000; !areas.isFinishing(); Thread.sleep(20))
		{
			assertTrue("the scan did not return", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
		}
		shadowOf(card).receiveResult(call.intent, shadowOf(areas).getResultCode(), shadowOf(areas).getResultIntent());
		DataItem variables = ((HostActivity) card).getScreenHost().getEntity();
		for (long end = System.currentTimeMillis() + 10_000; variables.getProperty("Auximagen2") == null || String.valueOf(variables.getProperty("Auximagen2")).isEmpty(); Thread.sleep(20))
		{
			assertTrue("the scan gave no image", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The card has the squares' corners where the user left them.
		assertEquals(step > 0 ? "10" : "71", String.valueOf(variables.getProperty("X2")));
		// It shows the scan's readings, saved as shown, not the scan's text, a drift test's distances nor a stored card's readings.
		List<String> shown = JobTestSupport.texts(card);
		assertTrue(shown.toString(), !shown.contains("Resultadoscan") && !shown.contains("Auxdistanciaterrestre") && !shown.contains("Auxdistanciaaerea"));
		assertTrue(shown.toString(), java.util.Collections.disjoint(shown, List.of("Auximpactosporcm2", "Auxdvq1", "Auxdvq5", "Auxdvq9", "Auxdnm", "Auxamprel", "Auxvalort", "Auxfactordisp")));
		JobTestSupport.pressToClose(card, "Guardar");
		assertEquals(Double.parseDouble(value("SELECT [TarjetaImpactosPorCm2] FROM [Tarjeta] WHERE [TarjetaTitulo] = ?", name)), Double.parseDouble(JobTestSupport.shown(shown, "Sdtresultado.gotas")), 1e-6);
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
			assertTrue(JobTestSupport.texts(card).contains(drift[1]) && !JobTestSupport.texts(card).contains("Auxalturasuelo"));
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
