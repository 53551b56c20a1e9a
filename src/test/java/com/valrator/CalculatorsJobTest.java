package com.valrator;

import static com.valrator.JobTestSupport.request;
import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import b.b.e.h.h_2;
import b.b.e.h.w;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Nozzle calculators: the nozzles of a boom are read from the nozzle table and their total flow computed. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsJobTest
{
	private android.content.Intent main;

	@Before
	public void firstStart()
	{
		main = JobTestSupport.start();
		JobTestSupport.insertFlatFanNozzle();
	}

	@After
	public void reset()
	{
		JobTestSupport.reset();
	}

	/** Three more nozzle types; the second has one colour, rated at 5 bar and 100, the fourth two, rated at 5 bar and 200 and 300. */
	private static void insertNozzleTypes()
	{
		insert("TipoBoquilla", "TipoBoquillaNombre", "Cono hueco");
		insert("TipoBoquillaColor", "TipoBoquillaId", "2", "ColorId", "1", "ColorNombre", "Rojo", "ColorCodigoHex", "#FF0000",
			"ColorCodR", "255", "ColorCodG", "0", "ColorCodB", "0", "ColorPresCon", "5", "ColorVolCon", "100");
		insert("TipoBoquilla", "TipoBoquillaNombre", "Doble abanico");
		insert("TipoBoquilla", "TipoBoquillaNombre", "Antideriva");
		insert("TipoBoquillaColor", "TipoBoquillaId", "4", "ColorId", "1", "ColorNombre", "Amarillo", "ColorCodigoHex", "#FFFF00",
			"ColorCodR", "255", "ColorCodG", "255", "ColorCodB", "0", "ColorPresCon", "5", "ColorVolCon", "200");
		insert("TipoBoquillaColor", "TipoBoquillaId", "4", "ColorId", "2", "ColorNombre", "Azul", "ColorCodigoHex", "#0000FF",
			"ColorCodR", "0", "ColorCodG", "0", "ColorCodB", "255", "ColorPresCon", "5", "ColorVolCon", "300");
	}

	private Activity calculator(String caption)
	{
		return JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), caption));
	}

	private static List<String> calculate(Activity calculator)
	{
		JobTestSupport.pressHere(calculator, "Calcular");
		return JobTestSupport.texts(calculator);
	}

	/**
	 * The volume calculator: "Calcular" shows the chosen type's number of colours, its colour's rated
	 * pressure and volume, and the flow of a nozzle and of the nozzles typed at the pressure typed; the
	 * colour is chosen for type 4 only, the others take their first. It then opens the nozzle's popup
	 * on what it computed, with the colour's R/G/B that GetColorBoq gives.
	 */
	@Test
	public void theVolumeCalculatorShowsTheChosenNozzlesRatings()
	{
		insertNozzleTypes();
		Activity calculator = calculator("Calculadora de volumen");
		android.view.View colour = JobTestSupport.find(calculator.getWindow().getDecorView(), android.widget.Spinner.class, "Auxcolorid");
		assertEquals(android.view.View.GONE, colour.getVisibility());
		JobTestSupport.choose(calculator, "Auxtipoboquillaid", "Antideriva");
		JobTestSupport.type(calculator, "Auxpresioncambio", "20");
		JobTestSupport.type(calculator, "Auxcantidadboquillas", "4");
		List<String> shown = calculate(calculator);
		assertEquals(android.view.View.VISIBLE, colour.getVisibility());
		assertEquals("2", JobTestSupport.shown(shown, "Auxcdadcolor"));
		assertEquals("5.0", JobTestSupport.shown(shown, "Auxprescon"));
		assertEquals("200.00", JobTestSupport.shown(shown, "Auxvolcon"));
		// 200 x sqrt(20 / 5) x 3 / 600 = 2 a nozzle, 8 for four
		assertEquals("2.00", JobTestSupport.shown(shown, "Auxcaudalboquilla"));
		assertEquals("8.00", JobTestSupport.shown(shown, "Auxcaudaltotal"));
		JobTestSupport.choose(calculator, "Auxcolorid", "Azul");
		android.content.Intent popup = JobTestSupport.press(calculator, "Calcular");
		shown = JobTestSupport.texts(calculator);
		assertEquals("300.00", JobTestSupport.shown(shown, "Auxvolcon"));
		assertEquals("12.00", JobTestSupport.shown(shown, "Auxcaudaltotal"));
		// The popup: the flow of a nozzle, 300 x sqrt(20 / 5) x 3 / 600, the spacing, the type, blue's R/G/B, the colour
		assertEquals("popUpCalculadora3", popup.getStringExtra(app.layout.HostActivity.EXTRA_OBJECT));
		assertEquals(java.util.Arrays.asList("3.00", "0.35", "4", "0", "0", "255", "2", "0.35"),
			popup.getStringArrayListExtra(app.layout.HostActivity.EXTRA_PARAMETERS));
		List<String> nozzle = JobTestSupport.screen(popup);
		assertEquals("Antideriva", JobTestSupport.shown(nozzle, "Gxdesc_auxtipoboquillaid"));
		assertEquals("Azul", JobTestSupport.shown(nozzle, "Gxdesc_auxcolorid"));
		assertEquals("3.00", JobTestSupport.shown(nozzle, "Auxcaudalboquilla"));
		JobTestSupport.choose(calculator, "Auxtipoboquillaid", "Cono hueco");
		shown = calculate(calculator);
		assertEquals("1", JobTestSupport.shown(shown, "Auxcdadcolor"));
		assertEquals(android.view.View.GONE, colour.getVisibility());
		assertEquals("100.00", JobTestSupport.shown(shown, "Auxvolcon"));
		assertEquals("4.00", JobTestSupport.shown(shown, "Auxcaudaltotal"));
	}

	/** The speed calculator: the colours listed are those of the nozzle type chosen. */
	@Test
	public void theSpeedCalculatorListsTheChosenTypesColours()
	{
		insertNozzleTypes();
		Activity calculator = calculator("Calculadora de velocidad");
		JobTestSupport.choose(calculator, "Auxtipoboquillaid", "Antideriva");
		shadowOf(Looper.getMainLooper()).idle();
		android.widget.Spinner colours = JobTestSupport.find(calculator.getWindow().getDecorView(), android.widget.Spinner.class, "Auxcolorid");
		assertEquals(2, colours.getAdapter().getCount());
		assertEquals("Azul", colours.getAdapter().getItem(1));
	}

	private static w call(String name, w request)
	{
		assertTrue(app.data.ObjectFactory.createProcedure(name).a(request));
		return request;
	}

	private static String totalFlow(int nozzles, String pressure)
	{
		List<?> boom = (List<?>) call("AddBoquillas", request("Count", String.valueOf(nozzles))).getProperty("Boquillas");
		assertEquals(nozzles, boom.size());
		w total = request("Presion", pressure);
		total.setProperty("Boquillas", boom);
		return call("CalculoPromedioBoquillas", total).e("CaudalTotal");
	}

	/** addboquillas reads the nozzle's colour, pressure and volume; the total flow follows the pressure. */
	@Test
	public void theBoomsFlowFollowsThePressure()
	{
		// The volume calculator opens on the stored nozzle: its rated pressure and volume, and its flow at 2 bar.
		List<String> calculator = JobTestSupport.screen("TabVolumen2");
		assertEquals("3.0", JobTestSupport.shown(calculator, "Auxprescon"));
		assertEquals("400.00", JobTestSupport.shown(calculator, "Auxvolcon"));
		assertEquals("1.63", JobTestSupport.shown(calculator, "Auxcaudalboquilla"));
		h_2 nozzle = (h_2) ((List<?>) call("AddBoquillas", request("Count", "1")).getProperty("Boquillas")).get(0);
		assertEquals("Naranja", nozzle.e("SDTBoquillasColorNombre"));
		assertEquals("165", nozzle.e("SDTBoquillasColorG"));
		assertEquals("400", nozzle.e("SDTBoquillasVol"));
		// 400 x sqrt(12 / 3) x 3 / 600 = 4 per nozzle
		assertEquals("12.00", totalFlow(3, "12"));
	}

	/** Nozzles of type 3 get 1 + (4 - pressure) / 10 more at 4 bar or less, the others none; an empty boom gives 0. */
	@Test
	public void theThirdTypeIsCorrectedAtLowPressure()
	{
		insertNozzleTypes();
		insert("TipoBoquillaColor", "TipoBoquillaId", "3", "ColorId", "1", "ColorNombre", "Verde", "ColorCodigoHex", "#00FF00",
			"ColorCodR", "0", "ColorCodG", "255", "ColorCodB", "0", "ColorPresCon", "3", "ColorVolCon", "400");
		w boom = request("Presion", "3");
		boom.setProperty("Boquillas", java.util.Arrays.asList(call("GetSdtBoquilla", request("BoquillaId", "3", "ColorId", "1", "Index", "1", "Cantidad", "2")).getProperty("Boquilla")));
		// 2 x 400 x sqrt(3 / 3) x 3 / 600 x 1.1
		assertEquals("4.40", call("CalculoPromedioBoquillas", boom).e("CaudalTotal"));
		assertEquals("6.00", totalFlow(3, "3"));
		assertEquals("0.00", call("CalculoPromedioBoquillas", request("Presion", "3")).e("CaudalTotal"));
	}

	/** getcolorboq returns the colour and the rated pressure and volume of a nozzle. */
	@Test
	public void theNozzleColourCarriesItsRatings()
	{
		w colour = call("GetColorBoq", request("AuxColorId", "1", "AuxTipoBoquillaId", "1"));
		assertEquals("255", colour.e("AuxColorCodR"));
		assertEquals("3.0", colour.e("AuxPresCon"));
		assertEquals("400.00", colour.e("AuxVolCon"));
	}
}
