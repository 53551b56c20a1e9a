package com.valrator;

import static com.valrator.JobTestSupport.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import b.b.e.h.w;
import com.gampackager.genexussecurity.SdtGAMUser;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sprayer calibration wizard, as the client calls it: a calibration is created, a step saves
 * its values, and the step's screen reads them back from the database the app's start made.
 */
@RunWith(RobolectricTestRunner.class)
public class CalibrationWizardTest
{
	private static final String NIL = "00000000-0000-0000-0000-000000000000";
	private Intent main;
	private int userId;

	@Before
	public void createDatabase()
	{
		main = JobTestSupport.start();
		ContentValues user = new ContentValues();
		user.put("UsuarioNombre", "Ana");
		user.put("UsuarioApellido", "Paz");
		user.put("UsuarioEmail", "ana@example.com");
		user.put("UsuarioGAMGUID", "gam-1");
		user.put("UsuarioLastJoin", "2026-01-01 00:00:00");
		userId = (int) com.genexus.db.AppDatabase.get().insert("Usuario", null, user);
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	private String createCalibration()
	{
		w request = request("TrCalibracionGeolocation", "-33.89,-60.57", "TrCalibracionProvincia", "Buenos Aires",
			"TrCalibracionLocalidad", "Pergamino", "UsuarioId", String.valueOf(userId), "TrCalibracionGUID", NIL);
		assertTrue(new createtrcalibracion(0).a(request));
		return request.e("TrCalibracionGUID");
	}

	/** createtrcalibracionhn saves a new hydraulic calibration for the user; returns its GUID. */
	private String createHydraulicCalibration()
	{
		w create = request("TrCalibracionGeolocation", "-33.89,-60.57", "UsuarioId", String.valueOf(userId), "TrCalibracionHNGUID", NIL);
		assertTrue(new createtrcalibracionhn(0).a(create));
		return create.e("TrCalibracionHNGUID");
	}

	private int idOf(String guid)
	{
		w request = request("TrCalibracionGUID", guid);
		new gettrcalibracionidbyguid(0).a(request);
		return Integer.parseInt(request.e("TrCalibracionId"));
	}

	/** The sprayer model MAP II of the brand Pla. */
	private static void insertModel()
	{
		long pla = JobTestSupport.insert("Marca", "MarcaNombre", "Pla");
		JobTestSupport.insert("Modelo", "ModeloNombre", "MAP II", "ModeloTipo", 1, "MarcaId", pla);
	}

	/** The calibrations list, opened from the main screen as the user opens it. */
	private Activity calibrations()
	{
		return JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Calibraciones"));
	}

	/** createtrcalibracion saves a new calibration with a new GUID; step 2's panel reads it back. */
	@Test
	public void createsACalibrationThatTheNextStepReads()
	{
		String guid = createCalibration();
		assertNotEquals(NIL, guid);
		assertTrue(idOf(guid) > 0);

		List<String> step2 = JobTestSupport.screen("Paso2Trt?" + guid);
		assertEquals("Buenos Aires", JobTestSupport.shown(step2, "Auxprovincia"));
		assertEquals("Pergamino", JobTestSupport.shown(step2, "Auxlocalidad"));
	}

	/**
	 * From the start: the calibrations list's button creates a calibration for the signed-in user
	 * and opens the wizard's first step on it; signed out, it is refused with its message.
	 */
	@Test
	public void aNewCalibrationFromTheCalibrationsListOpensItsFirstStep()
	{
		// Signed out, the new calibration is refused: no step opens.
		SdtGAMUser.signIn("");
		Activity calibrations = calibrations();
		assertEquals("No existe 'Usuario'.", JobTestSupport.pressRefused(calibrations, "NuevaCalibracion"));

		SdtGAMUser.signIn("gam-1");
		calibrations = calibrations();
		Intent step = JobTestSupport.press(calibrations, "NuevaCalibracion");

		String guid = JobTestSupport.value("SELECT [TrCalibracionGUID] FROM [TrCalibracion] WHERE [UsuarioId] = ?", String.valueOf(userId));
		assertNotNull("no calibration was created for the user", guid);
		assertEquals("Paso2Trt", step.getStringExtra(app.layout.HostActivity.EXTRA_OBJECT));
		assertEquals(guid, JobTestSupport.shown(JobTestSupport.screen(step), "Trcalibracionguid"));
	}

	/**
	 * From the start: the calibrations list shows the models the user calibrated; a model's row
	 * lists its calibrations, and a calibration's row opens its result.
	 */
	@Test
	public void aCalibratedModelListsItsCalibrationsAndOpensTheirResult()
	{
		SdtGAMUser.signIn("gam-1");
		insertModel();
		String guid = createCalibration();
		JobTestSupport.db().execSQL("UPDATE TrCalibracion SET TrCalibracionModelo = ?, TrCalibracionEstab = ? WHERE TrCalibracionGUID = ?",
			new Object[] {"MAP II", "La Aurora", guid});
		Activity models = calibrations();

		Activity calibrations = JobTestSupport.open(JobTestSupport.tap(models, "MAP II"));
		List<String> result = JobTestSupport.screen(JobTestSupport.tap(calibrations, "La Aurora"));

		assertEquals(guid, JobTestSupport.shown(result, "Trcalibracionguid"));
		assertEquals(String.valueOf(idOf(guid)), JobTestSupport.shown(result, "Auxtrcalibracionid"));
		assertEquals("true", JobTestSupport.shown(result, "Fromhist"));
	}

	/** Step 6 updates the stored calibration by id; the values come back through the data type. */
	@Test
	public void stepSixUpdatesTheStoredCalibration()
	{
		int id = idOf(createCalibration());
		w step = request("AuxIdCalib", String.valueOf(id), "AuxAnchoBotalon", "18", "AuxBomba", "120",
			"AuxCapacidad", "3000", "AuxVelocidad", "16", "AuxVolumen", "80");
		assertTrue(new proccalibpaso6(0).a(step));

		SdtTrCalibracion calibration = new SdtTrCalibracion(0);
		calibration.loadById(id);
		assertTrue(calibration.k());
		assertEquals(18, calibration.getgxTv_SdtTrCalibracion_Trcalibracion6ancho());
		assertEquals(120, calibration.getgxTv_SdtTrCalibracion_Trcalibracion6bomba());
		assertEquals(3000, calibration.getgxTv_SdtTrCalibracion_Trcalibracion6capacidad());
		assertEquals("Pergamino", calibration.getgxTv_SdtTrCalibracion_Trcalibracionlocalidad());
	}

	/** The nozzle (HN) wizard: a calibration is created and step 2 saves its cleaning answers. */
	@Test
	public void nozzleCalibrationStepTwoSavesItsAnswers()
	{
		w create = request("TrCalibracionGeolocation", "-33.89,-60.57", "TrCalibracionProvincia", "Santa Fe",
			"TrCalibracionLocalidad", "Rufino", "UsuarioId", String.valueOf(userId), "TrCalibracionHNGUID", NIL);
		assertTrue(new createtrcalibracionhn(0).a(create));
		w lookup = request("TrCalibracionHNGUID", create.e("TrCalibracionHNGUID"));
		new gettrcalibracionhnidbyguid(0).a(lookup);
		int id = Integer.parseInt(lookup.e("TrCalibracionHNId"));
		assertTrue(id > 0);

		assertTrue(new proccalibpaso2hn(0).a(request("AuxIdCalib", String.valueOf(id), "TrCalibracionLimpInt", "S",
			"TrCalibracionLimpExt", "N", "TrCalibracionHNLimpIntObs", "tanque limpio", "TrCalibracionHNLimpExtObs", "barro")));

		// The next step's screen shows the answers saved.
		List<String> step3 = JobTestSupport.screen("Paso3Hidro?" + create.e("TrCalibracionHNGUID"));
		assertEquals("S", JobTestSupport.shown(step3, "Trcalibracionlimpint"));
		assertEquals("tanque limpio", JobTestSupport.shown(step3, "Auxobslimpint"));
		// The notes of a cleaning answered no are hidden.
		assertTrue(!step3.contains("barro"));
		SdtTrCalibracionHN calibration = new SdtTrCalibracionHN(0);
		calibration.load(id);
		assertTrue(calibration.k());
		assertEquals(3, calibration.getgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso());
		assertEquals("Rufino", calibration.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad());
	}


	/** Steps 18 and 19 of both wizards save the answer typed in the calibration, and each opens the next step for the same calibration. */
	@Test
	public void stepsEighteenAndNineteenSaveTheirAnswersAndGoOnWithTheCalibration()
	{
		String guid = createCalibration();
		Activity step18 = JobTestSupport.open("Paso18Trt?" + guid);
		JobTestSupport.type(step18, "Rtapaso4", "2");
		Activity step19 = JobTestSupport.open(JobTestSupport.press(step18, "Siguiente"));
		JobTestSupport.type(step19, "Rtapaso4", "3");
		List<String> step20 = JobTestSupport.screen(JobTestSupport.press(step19, "Siguiente"));
		assertEquals(guid, JobTestSupport.shown(step20, "Trcalibracionguid"));
		SdtTrCalibracion calibration = new SdtTrCalibracion(0);
		calibration.loadById(idOf(guid));
		assertEquals(2, calibration.getgxTv_SdtTrCalibracion_Trcalibracion14());
		assertEquals(3, calibration.getgxTv_SdtTrCalibracion_Trcalibracion15());

		String hn = createHydraulicCalibration();
		Activity hn18 = JobTestSupport.open("Paso18Hidro?" + hn);
		JobTestSupport.type(hn18, "Rtapaso4", "1");
		Activity hn19 = JobTestSupport.open(JobTestSupport.press(hn18, "Siguiente"));
		JobTestSupport.type(hn19, "Rtapaso4", "2");
		Activity hn20 = JobTestSupport.open(JobTestSupport.press(hn19, "Siguiente"));
		JobTestSupport.type(hn20, "Rtapaso4", "3");
		List<String> hn21 = JobTestSupport.screen(JobTestSupport.press(hn20, "Siguiente"));
		assertEquals(hn, JobTestSupport.shown(hn21, "Trcalibracionhnguid"));
		w lookup = request("TrCalibracionHNGUID", hn);
		new gettrcalibracionhnidbyguid(0).a(lookup);
		SdtTrCalibracionHN nozzle = new SdtTrCalibracionHN(0);
		nozzle.load(Integer.parseInt(lookup.e("TrCalibracionHNId")));
		assertEquals(1, nozzle.getgxTv_SdtTrCalibracionHN_Trcalibracionhn15());
		assertEquals(2, nozzle.getgxTv_SdtTrCalibracionHN_Trcalibracionhn16());
		assertEquals(3, nozzle.getgxTv_SdtTrCalibracionHN_Trcalibracionhn17());
	}

	/**
	 * From the start: a new calibration goes through its first steps; step 2 stores the general
	 * data typed (company, date, machine, e-mail, ...), which it shows again; step 4 creates the spray test
	 * of the type chosen and records it in the calibration, so steps 5 and 6 save their climate and
	 * crop in it and step 8 reads it back from the calibration. The hydraulic wizard's step 4 does
	 * the same for its calibration.
	 */
	@Test
	public void stepFourCreatesTheCalibrationsSprayTestThatTheNextStepsFill()
	{
		SdtGAMUser.signIn("gam-1");
		Activity calibrations = calibrations();
		Activity step2 = JobTestSupport.open(JobTestSupport.press(calibrations, "NuevaCalibracion"));
		JobTestSupport.type(step2, "Auxempresa", "Campo Norte");
		JobTestSupport.type(step2, "Auxmaquina", "Pla");
		JobTestSupport.type(step2, "Auxmodelo", "MAP II");
		JobTestSupport.type(step2, "Auxemail", "norte@example.com");
		JobTestSupport.type(step2, "Auxcertificacion", "12");
		JobTestSupport.find(JobTestSupport.find(step2.getWindow().getDecorView(), android.view.View.class, "Auxfecha"), android.widget.DatePicker.class, null)
			.updateDate(2026, 2, 5);
		Activity step3 = JobTestSupport.open(JobTestSupport.press(step2, "Siguiente"));
		Activity step4 = JobTestSupport.open(JobTestSupport.press(step3, "Siguiente"));
		JobTestSupport.type(step4, "Auxtipo", "2");
		Activity step5 = JobTestSupport.open(JobTestSupport.press(step4, "Siguiente"));
		JobTestSupport.type(step5, "Auxhumedad", "65");
		Activity step6 = JobTestSupport.open(JobTestSupport.press(step5, "Siguiente"));
		JobTestSupport.type(step6, "Auxaltura", "40");
		Activity step7 = JobTestSupport.open(JobTestSupport.press(step6, "Siguiente"));
		List<String> step8 = JobTestSupport.screen(JobTestSupport.press(step7, "Siguiente"));

		String guid = JobTestSupport.value("SELECT [TrCalibracionGUID] FROM [TrCalibracion] WHERE [UsuarioId] = ?", String.valueOf(userId));
		assertEquals("Campo Norte|Pla|MAP II|norte@example.com|12|2026-03-05 00:00:00", JobTestSupport.value("SELECT [TrCalibracionEmpresa] || '|' || "
			+ "[TrCalibracionMaquina] || '|' || [TrCalibracionModelo] || '|' || [TrCalibracionEmail] || '|' || [TrCalibracionCertificacion] || '|' || "
			+ "[TrCalibracionFecha] FROM [TrCalibracion] WHERE [TrCalibracionGUID] = ?", guid));
		List<String> again = JobTestSupport.screen("Paso2Trt?" + guid);
		assertEquals("Campo Norte", JobTestSupport.shown(again, "Auxempresa"));
		assertEquals("norte@example.com", JobTestSupport.shown(again, "Auxemail"));
		String test = JobTestSupport.value("SELECT [TrCalibracionEnsayoGUID] FROM [TrCalibracion] WHERE [TrCalibracionGUID] = ?", guid);
		assertEquals(test, JobTestSupport.shown(step8, "Ensayoguid"));
		assertEquals("2", JobTestSupport.value("SELECT [EnsayoTipo] FROM [Ensayo] WHERE [EnsayoGUID] = ?", test));
		assertEquals("65", JobTestSupport.value("SELECT [EnsayoHumedad] FROM [Ensayo] WHERE [EnsayoGUID] = ?", test));
		assertEquals("40", JobTestSupport.value("SELECT [EnsayoAlturaPlanta] FROM [Ensayo] WHERE [EnsayoGUID] = ?", test));

		String hn = createHydraulicCalibration();
		Activity hn4 = JobTestSupport.open("Paso4Hidro?" + hn + ",");
		JobTestSupport.type(hn4, "Auxtipo", "1");
		List<String> hn5 = JobTestSupport.screen(JobTestSupport.press(hn4, "Siguiente"));
		String hnTest = JobTestSupport.value("SELECT [TrCalibracionHNEnsayoGUID] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", hn);
		assertEquals(hnTest, JobTestSupport.shown(hn5, "Ensayoguid"));
		assertEquals("1", JobTestSupport.value("SELECT [EnsayoTipo] FROM [Ensayo] WHERE [EnsayoGUID] = ?", hnTest));
	}

	/** Step 17: the nominal flow typed, a nozzle added for each flow measured and the flow typed in its row, their count typed; "Siguiente" goes on. */
	private static Intent nozzles(Activity step17, String nominal, String... flows)
	{
		JobTestSupport.type(step17, "Auxcaudal", nominal);
		for (String flow : flows)
			JobTestSupport.pressHere(step17, "Agregar");
		for (int i = 0; i < flows.length; i++)
			JobTestSupport.typeInRow(step17, i, "CalBoquillaCaudal", flows[i]);
		JobTestSupport.type(step17, "Auxbandera", String.valueOf(flows.length));
		return JobTestSupport.press(step17, "Siguiente");
	}

	/**
	 * From the start: a new calibration goes through the wizard to step 17, where "Agregar boquilla"
	 * adds a nozzle at the nominal flow typed and the user types the flow measured in its row;
	 * "Siguiente" saves them with their count, the test tube and the spacing typed. Step 18's
	 * "Tarjetas" opens the cards of the calibration's spray test, whose "Agregar tarjeta" opens a
	 * card for it. The result, opened from the calibrations list, judges the nozzles: two of four
	 * more than 10% off 1.20 are wrong (red); three within 5% of 0.80 are right (green).
	 */
	@Test
	public void stepSeventeenSavesTheNozzlesThatTheResultJudges()
	{
		SdtGAMUser.signIn("gam-1");
		insertModel();
		Activity step = JobTestSupport.open(JobTestSupport.press(calibrations(), "NuevaCalibracion"));
		JobTestSupport.type(step, "Auxempresa", "Campo Norte");
		JobTestSupport.type(step, "Auxmodelo", "MAP II");
		Activity step17 = stepTo(JobTestSupport.press(step, "Siguiente"), "Paso21Trt");
		JobTestSupport.type(step17, "Auxseparacion", "0.52");
		JobTestSupport.type(step17, "Auxprobeta", "1000 ml");
		Activity step18 = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(nozzles(step17, "1.20", "1.18", "1.21", "1.05", "1.40")), "Siguiente"));

		String guid = JobTestSupport.value("SELECT [TrCalibracionGUID] FROM [TrCalibracion] WHERE [UsuarioId] = ?", String.valueOf(userId));
		assertEquals("4|1.2|1000 ml|0.52", JobTestSupport.value("SELECT [TrCalibracion17Cdad] || '|' || [TrCalibracion17Caudal] || '|' || "
			+ "[TrCalibracionProbeta] || '|' || [TrCalibracionSeparacionMtrs] FROM [TrCalibracion] WHERE [TrCalibracionGUID] = ?", guid));
		assertEquals("1.18 1.21 1.05 1.4", JobTestSupport.value("SELECT group_concat([CalBoquillaCaudal], ' ') FROM [CalBoquilla] WHERE [TrCalibracionId] = ?",
			String.valueOf(idOf(guid))));
		Activity cards = JobTestSupport.open(JobTestSupport.press(step18, "Tarjetas"));
		String test = JobTestSupport.value("SELECT [TrCalibracionEnsayoGUID] FROM [TrCalibracion] WHERE [TrCalibracionGUID] = ?", guid);
		assertEquals(test, JobTestSupport.shown(JobTestSupport.texts(cards), "Ensayoguid"));
		Intent card = JobTestSupport.press(cards, "Nuevo");
		assertEquals("CargaTarjeta", card.getStringExtra(app.layout.HostActivity.EXTRA_OBJECT));
		assertEquals(JobTestSupport.value("SELECT [EnsayoId] FROM [Ensayo] WHERE [EnsayoGUID] = ?", test),
			JobTestSupport.shown(JobTestSupport.screen(card), "Auxensayoid"));

		Activity models = calibrations();
		Activity result = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.tap(models, "MAP II")), guid));
		List<String> shown = JobTestSupport.texts(result);
		assertEquals("MAP II", JobTestSupport.shown(shown, "Trcalibracion.TrCalibracionModelo"));
		assertTrue(shown.contains("Boquillas tapadas, sucias. Boquillas desgastadas o dañadas. Sustitución de boquillas."));
		assertEquals(0xFFC62828, JobTestSupport.background(JobTestSupport.find(result.getWindow().getDecorView(), android.view.View.class, "Btnpaso17")));

		// A nozzle added by mistake is deleted by tapping its row: the step opens again without it.
		String other = createCalibration();
		Activity otherStep17 = JobTestSupport.open("Paso21Trt?" + other);
		JobTestSupport.type(otherStep17, "Auxcaudal", "0.80");
		JobTestSupport.pressHere(otherStep17, "Agregar");
		Intent reopened = JobTestSupport.tap(otherStep17, "0.80");
		Activity again = JobTestSupport.open(reopened);
		assertEquals(0, JobTestSupport.find(again.getWindow().getDecorView(), android.widget.AbsListView.class, null).getCount());
		// When the step it opened returns, the tap's event goes on to its Return.
		org.robolectric.Shadows.shadowOf(otherStep17).receiveResult(reopened, Activity.RESULT_OK, new Intent());
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		assertTrue(otherStep17.isFinishing());
		JobTestSupport.open(nozzles(again, "0.80", "0.79", "0.81", "0.80"));
		assertEquals("3", JobTestSupport.value("SELECT count(*) FROM [CalBoquilla] WHERE [TrCalibracionId] = ?", String.valueOf(idOf(other))));
		Activity green = JobTestSupport.open("Condicion?" + other + ",false");
		assertEquals(0xFF2E7D32, JobTestSupport.background(JobTestSupport.find(green.getWindow().getDecorView(), android.view.View.class, "Btnpaso17")));
		assertTrue(JobTestSupport.find(green.getWindow().getDecorView(), android.view.View.class, "Imgb17").isShown());
	}

	/**
	 * From the start: a new hydraulic calibration's step 2 saves its company and model; a step's
	 * answer and note, saved, show again when the step is revisited. The calibration's result opens
	 * from the calibrations list: the model's row, its "Calibraciones hidráulicas", the calibration's
	 * row; it shows the stored calibration.
	 */
	@Test
	public void aHydraulicCalibrationsResultOpensFromItsMachine()
	{
		SdtGAMUser.signIn("gam-1");
		insertModel();
		JobTestSupport.insertFlatFanNozzle();
		Activity step2 = JobTestSupport.open(JobTestSupport.press(calibrations(), "NuevaCalibracionHN"));
		JobTestSupport.type(step2, "Auxempresa", "Campo Sur");
		JobTestSupport.type(step2, "Auxmodelo", "MAP II");
		JobTestSupport.press(step2, "Siguiente");
		String hn = JobTestSupport.value("SELECT [TrCalibracionHNGUID] FROM [TrCalibracionHN] WHERE [UsuarioId] = ?", String.valueOf(userId));
		int id = Integer.parseInt(JobTestSupport.value("SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", hn));

		Activity step8 = JobTestSupport.open("Paso8Hidro?" + hn);
		JobTestSupport.type(step8, "Rtapaso4", "2");
		JobTestSupport.type(step8, "Auxobserv", "picos gastados");
		JobTestSupport.press(step8, "Siguiente");
		List<String> again = JobTestSupport.screen("Paso8Hidro?" + hn);
		assertEquals("2", JobTestSupport.shown(again, "Rtapaso4"));
		assertEquals("picos gastados", JobTestSupport.shown(again, "Auxobserv"));

		Activity models = calibrations();
		Activity hydraulic = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.tap(models, "MAP II")), "Hidraulicas"));
		List<String> result = JobTestSupport.screen(JobTestSupport.tap(hydraulic, String.valueOf(id)));
		assertEquals("Campo Sur", JobTestSupport.shown(result, "Trcalibracion.TrCalibracionHNEmpresa"));
		assertEquals(String.valueOf(id), JobTestSupport.shown(result, "Auxtrcalibracionid"));
		assertEquals("true", JobTestSupport.shown(result, "Fromhist"));
	}

	/** The last step of each wizard saves the conformity and the conclusions typed in the calibration and ends the wizard. */
	@Test
	public void theLastStepSavesTheConformityAndConclusions()
	{
		String guid = createCalibration();
		Activity last = JobTestSupport.open("Paso24Trt?" + guid);
		JobTestSupport.type(last, "Conformidad", "1");
		JobTestSupport.type(last, "Auxconclusiones", "Equipo apto");
		JobTestSupport.pressToClose(last, "Finalizar");
		assertEquals("1", JobTestSupport.value("SELECT [TrCalibracionConformidad] FROM [TrCalibracion] WHERE [TrCalibracionGUID] = ?", guid));
		assertEquals("Equipo apto", JobTestSupport.value("SELECT [TrCalibracionConclusiones] FROM [TrCalibracion] WHERE [TrCalibracionGUID] = ?", guid));

		String hn = createHydraulicCalibration();
		Activity hnLast = JobTestSupport.open("Paso25Hidro?" + hn);
		JobTestSupport.type(hnLast, "Conformidad", "2");
		JobTestSupport.type(hnLast, "Auxconclusiones", "Cambiar picos");
		JobTestSupport.pressToClose(hnLast, "Finalizar");
		assertEquals("2", JobTestSupport.value("SELECT [TrCalibracionHNConformidad] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", hn));
		assertEquals("Cambiar picos", JobTestSupport.value("SELECT [TrCalibracionHNConclusiones] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", hn));
	}

	/** The screen a button opened returned: the screen that opened it takes its result. */
	private static void back(Activity opener, Intent opened, Activity closed)
	{
		assertTrue(closed.isFinishing());
		org.robolectric.Shadows.shadowOf(opener).receiveResult(opened, org.robolectric.Shadows.shadowOf(closed).getResultCode(),
			org.robolectric.Shadows.shadowOf(closed).getResultIntent());
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	/**
	 * The hydraulic wizard's step 17 goes on to the boom's calculator: the nozzles added (their type,
	 * colour and number chosen in popUpAddBoquilla) and the pressure, row spacing, tank and volume typed
	 * are stored in the calibration once the speedometer is confirmed (its Anterior stores nothing); their
	 * total flow gives the speedometer's target speed, and step 18 shows each nozzle's flow at the pressure typed.
	 */
	@Test
	public void theHydraulicCalculatorStoresTheBoomThatStepEighteenShows()
	{
		JobTestSupport.insertFlatFanNozzle();
		JobTestSupport.insert("TipoBoquilla", "TipoBoquillaNombre", "Cono hueco");
		JobTestSupport.insert("TipoBoquillaColor", "TipoBoquillaId", "2", "ColorId", "1", "ColorNombre", "Rojo", "ColorCodigoHex", "#FF0000",
			"ColorCodR", "255", "ColorCodG", "0", "ColorCodB", "0", "ColorPresCon", "3", "ColorVolCon", "200");
		String hn = createHydraulicCalibration();
		Activity step17 = JobTestSupport.open("Paso17Hidro?" + hn);
		JobTestSupport.type(step17, "Rtapaso4", "1");
		Intent calculatorCall = JobTestSupport.press(step17, "Siguiente");
		Activity calculator = JobTestSupport.open(calculatorCall);
		JobTestSupport.type(calculator, "Auxpresioncambio", "12");
		JobTestSupport.type(calculator, "Auxdistanciafila", "2.5");
		JobTestSupport.type(calculator, "Auxcapacidadtanque", "2000");
		JobTestSupport.type(calculator, "Auxvolumen", "800");
		Intent nozzleCall = JobTestSupport.press(calculator, "Agregar");
		Activity nozzle = JobTestSupport.open(nozzleCall);
		JobTestSupport.choose(nozzle, "Boquillaid", "Cono hueco");
		JobTestSupport.type(nozzle, "Cantidad", "10");
		JobTestSupport.pressToClose(nozzle, "Agregar");
		back(calculator, nozzleCall, nozzle);
		assertTrue(JobTestSupport.texts(calculator).contains("Rojo"));

		// The speedometer's Anterior goes back to the calculator: nothing is stored until its Siguiente.
		Intent speedometerCall = JobTestSupport.press(calculator, "Siguiente");
		Activity speedometer = JobTestSupport.open(speedometerCall);
		JobTestSupport.find(speedometer.getWindow().getDecorView(), android.view.View.class, "Anterior").performClick();
		back(calculator, speedometerCall, speedometer);
		assertEquals("0", JobTestSupport.value("SELECT count(*) FROM [TrCalibracionHNBoquillas]"));
		// 10 x 200 x sqrt(12 / 3) x 3 / 600 = 20 l/min; 20 x 600 / (2.5 x 800) = 6 km/h
		speedometerCall = JobTestSupport.press(calculator, "Siguiente");
		speedometer = JobTestSupport.open(speedometerCall);
		assertEquals("6.00", JobTestSupport.shown(JobTestSupport.texts(speedometer), "Velocidadfija"));
		JobTestSupport.pressToClose(speedometer, "Siguiente");
		back(calculator, speedometerCall, speedometer);
		back(step17, calculatorCall, calculator);
		List<String> step18 = JobTestSupport.screen(org.robolectric.Shadows.shadowOf(step17).getNextStartedActivity());
		// The nozzles' row: 10 of the type added, 200 x sqrt(12 / 3) x 3 / 600 = 2 l/min each
		assertEquals(java.util.Arrays.asList("10", "Cono hueco", "2", "2.00"), step18.subList(step18.indexOf("Cono hueco") - 1, step18.indexOf("Cono hueco") + 3));
		assertEquals("12", JobTestSupport.value("SELECT [TrCalibracionHNInicioPresion] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", hn));
		assertEquals("1", JobTestSupport.value("SELECT count(*) FROM [TrCalibracionHNBoquillas]"));
	}

	/** From the start: the sprayer wizard's step 6 lists the crops; the one chosen is stored in the calibration's test and shown again. */
	@Test
	public void stepSixStoresTheCropChosen()
	{
		SdtGAMUser.signIn("gam-1");
		long soy = JobTestSupport.insert("Cultivo", "CultivoNombre", "Soja");
		JobTestSupport.insert("Cultivo", "CultivoNombre", "Maíz");
		Activity step6 = stepTo(JobTestSupport.press(calibrations(), "NuevaCalibracion"), "Paso6Trt");
		JobTestSupport.choose(step6, "Auxcultivo", "Soja");
		JobTestSupport.press(step6, "Siguiente");
		String guid = JobTestSupport.value("SELECT [TrCalibracionGUID] FROM [TrCalibracion] WHERE [UsuarioId] = ?", String.valueOf(userId));
		String test = JobTestSupport.value("SELECT [TrCalibracionEnsayoGUID] FROM [TrCalibracion] WHERE [TrCalibracionGUID] = ?", guid);
		assertEquals(String.valueOf(soy), JobTestSupport.value("SELECT [CultivoId] FROM [Ensayo] WHERE [EnsayoGUID] = ?", test));
		Activity again = JobTestSupport.open("Paso6Trt?" + guid + "," + test);
		assertEquals("Soja", JobTestSupport.find(again.getWindow().getDecorView(), android.widget.Spinner.class, "Auxcultivo").getSelectedItem());
	}

	/** The device's location reports the speed it moves at, in m/s. */
	private static void moving(float metresASecond)
	{
		org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
		org.robolectric.shadows.ShadowLocationManager locations = org.robolectric.Shadows.shadowOf((android.location.LocationManager)
			org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE));
		locations.setLocationEnabled(true);
		locations.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
		android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
		fix.setLatitude(-33.89);
		fix.setLongitude(-60.57);
		fix.setSpeed(metresASecond);
		fix.setTime(System.currentTimeMillis());
		locations.simulateLocation(fix);
	}

	/**
	 * From the start, a new hydraulic calibration through its steps: step 6's crop chosen, step 17's
	 * calculator (a nozzle, the volume asked) and its speedometer at the speed given, the test tube
	 * typed on step 18 and the manometer on step 19; returns the calibration's GUID.
	 */
	private String hydraulicCalibration(String crop, String volume, float metresASecond, String testTube, String manometer)
	{
		Activity step6 = stepTo(JobTestSupport.press(calibrations(), "NuevaCalibracionHN"), "Paso6Hidro");
		JobTestSupport.choose(step6, "Auxcultivo", crop);
		Activity step17 = stepTo(JobTestSupport.press(step6, "Siguiente"), "Paso17Hidro");
		Intent calculatorCall = JobTestSupport.press(step17, "Siguiente");
		Activity calculator = JobTestSupport.open(calculatorCall);
		JobTestSupport.type(calculator, "Auxpresioncambio", "12");
		JobTestSupport.type(calculator, "Auxdistanciafila", "2.5");
		JobTestSupport.type(calculator, "Auxcapacidadtanque", "2000");
		JobTestSupport.type(calculator, "Auxvolumen", volume);
		Intent nozzleCall = JobTestSupport.press(calculator, "Agregar");
		Activity nozzle = JobTestSupport.open(nozzleCall);
		JobTestSupport.type(nozzle, "Cantidad", "10");
		JobTestSupport.pressToClose(nozzle, "Agregar");
		back(calculator, nozzleCall, nozzle);
		moving(metresASecond);
		Intent speedometerCall = JobTestSupport.press(calculator, "Siguiente");
		Activity speedometer = JobTestSupport.open(speedometerCall);
		JobTestSupport.pressToClose(speedometer, "Siguiente");
		back(calculator, speedometerCall, speedometer);
		back(step17, calculatorCall, calculator);
		Activity step18 = JobTestSupport.open(org.robolectric.Shadows.shadowOf(step17).getNextStartedActivity());
		JobTestSupport.type(step18, "Auxprobeta", testTube);
		Activity step19 = JobTestSupport.open(JobTestSupport.press(step18, "Siguiente"));
		JobTestSupport.type(step19, "Auxmanometro", manometer);
		JobTestSupport.press(step19, "Siguiente");
		return JobTestSupport.shown(JobTestSupport.texts(step19), "Trcalibracionhnguid");
	}

	/**
	 * From the start, two hydraulic calibrations: each keeps the crop chosen on step 6, the start
	 * speed its speedometer measured with the volume asked, the test tube typed on step 18 and the
	 * manometer on step 19; the steps that read them show each calibration's own again.
	 */
	@Test
	public void twoHydraulicCalibrationsKeepTheirCropTestTubeManometerAndSpeed()
	{
		SdtGAMUser.signIn("gam-1");
		JobTestSupport.insertFlatFanNozzle();
		JobTestSupport.insert("Cultivo", "CultivoNombre", "Soja");
		JobTestSupport.insert("Cultivo", "CultivoNombre", "Maíz");
		String first = hydraulicCalibration("Soja", "400", 5f, "N°2 1000", "N°160");
		String second = hydraulicCalibration("Maíz", "300", 2.5f, "N°1 0500", "N°250");
		assertNotEquals(first, second);

		String sql = "SELECT [TrCalibracionHNProbeta] || '|' || [TrCalibracionHnManometro] || '|' || [TrCalibracionHNInicioVelocidad] || '|' "
			+ "|| [TrCalibracionHNInicioVolumen] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?";
		// 5 m/s: 18 km/h; 2.5 m/s: 9 km/h
		assertEquals("N°2 1000|N°160|18|400", JobTestSupport.value(sql, first));
		assertEquals("N°1 0500|N°250|9|300", JobTestSupport.value(sql, second));
		List<String> step18 = JobTestSupport.screen("Paso18Hidro?" + first);
		assertEquals("2", JobTestSupport.shown(step18, "Auxprob1"));
		assertEquals("1000", JobTestSupport.shown(step18, "Auxprob2"));
		step18 = JobTestSupport.screen("Paso18Hidro?" + second);
		assertEquals("1", JobTestSupport.shown(step18, "Auxprob1"));
		assertEquals("500", JobTestSupport.shown(step18, "Auxprob2"));
		assertEquals("160", JobTestSupport.shown(JobTestSupport.screen("Paso19Hidro?" + first), "Auxmanom"));
		assertEquals("250", JobTestSupport.shown(JobTestSupport.screen("Paso19Hidro?" + second), "Auxmanom"));
		for (String[] calibration : new String[][] {{first, "Soja"}, {second, "Maíz"}})
		{
			String test = JobTestSupport.value("SELECT [TrCalibracionHNEnsayoGUID] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", calibration[0]);
			Activity step6 = JobTestSupport.open("Paso6Hidro?" + calibration[0] + "," + test);
			assertEquals(calibration[1], JobTestSupport.find(step6.getWindow().getDecorView(), android.widget.Spinner.class, "Auxcultivo").getSelectedItem());
		}
	}

	/** Presses each step's "Siguiente" (choosing test type 2 where a step asks it) until it opens the panel; returns that panel. */
	private static Activity stepTo(Intent next, String panel)
	{
		while (!panel.equals(next.getStringExtra(app.layout.HostActivity.EXTRA_OBJECT)))
		{
			Activity step = JobTestSupport.open(next);
			if (JobTestSupport.find(step.getWindow().getDecorView(), android.widget.EditText.class, "Auxtipo") != null)
				JobTestSupport.type(step, "Auxtipo", "2");
			next = JobTestSupport.press(step, "Siguiente");
		}
		return JobTestSupport.open(next);
	}

	/** The step's "Tomar foto" opens the camera, which returns a picture of that width (and 3 pixels high) that the step then shows. */
	private static void takePhoto(Activity step, int width) throws Exception
	{
		android.content.ComponentName camera = new android.content.ComponentName("com.example.camera", "com.example.camera.Capture");
		org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
		android.content.IntentFilter capture = new android.content.IntentFilter(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
		capture.addCategory(Intent.CATEGORY_DEFAULT);
		org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(camera, capture);
		app.data.DataItem variables = ((app.layout.HostActivity) step).getScreenHost().getEntity();
		Object shown = variables.getProperty("Auximage");
		JobTestSupport.pressHere(step, "Foto");
		org.robolectric.shadows.ShadowActivity.IntentForResult photo = org.robolectric.Shadows.shadowOf(step).getNextStartedActivityForResult();
		java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
		javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
		org.robolectric.Shadows.shadowOf(step.getContentResolver()).registerInputStream(photo.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT),
			new java.io.ByteArrayInputStream(png.toByteArray()));
		org.robolectric.Shadows.shadowOf(step).receiveResult(photo.intent, Activity.RESULT_OK, new Intent());
		for (long end = System.currentTimeMillis() + 10_000; String.valueOf(variables.getProperty("Auximage")).length() < 5 || variables.getProperty("Auximage").equals(shown); Thread.sleep(20))
		{
			assertTrue("the camera gave no photo", System.currentTimeMillis() < end);
			org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		}
	}

	/** The width of the picture the step's image field shows, once loaded; 0 for none. */
	private static int photoShown(Activity step) throws InterruptedException
	{
		android.widget.ImageView image = JobTestSupport.find(step.getWindow().getDecorView(), android.widget.ImageView.class, "Auximage");
		for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end; Thread.sleep(10))
		{
			org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
			if (image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap() != null)
				return ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
		}
		return 0;
	}

	/**
	 * From the start: in two calibrations of each kind, step 8's "Tomar foto" takes a photo and stores
	 * it once for the calibration's step 4 (ProcCargaImagenes, ProcCargaImagenesHN).
	 * A hydraulic step shows its calibration's photo again when it opens and when the user is back on it; the sprayer's steps read none back.
	 */
	@Test
	public void aStepsPhotoIsStoredForItsCalibrationAndShownAgain() throws Exception
	{
		SdtGAMUser.signIn("gam-1");
		for (int width : new int[] {7, 5})
		{
			Activity step8 = stepTo(JobTestSupport.press(calibrations(), "NuevaCalibracion"), "Paso8Trt");
			takePhoto(step8, width);
			Intent step9 = JobTestSupport.press(step8, "Siguiente");
			assertEquals("Paso9Trt", step9.getStringExtra(app.layout.HostActivity.EXTRA_OBJECT));
			// Back on step 8 from step 9, its Siguiente goes on to step 9; the photo stays stored once, as it was when taken.
			Activity next = JobTestSupport.open(step9);
			JobTestSupport.pressToClose(next, "Anterior");
			back(step8, step9, next);
			JobTestSupport.press(step8, "Siguiente");
			Activity hn8 = stepTo(JobTestSupport.press(calibrations(), "NuevaCalibracionHN"), "Paso8Hidro");
			takePhoto(hn8, width);
			JobTestSupport.press(hn8, "Siguiente");
		}
		for (String kind : new String[] {"", "HN"})
		{
			String[] stored = JobTestSupport.value("SELECT group_concat(i, '|') FROM (SELECT [TrCalibracion" + kind + "ImagenesImage] i FROM [TrCalibracion" + kind
				+ "Imagenes] WHERE [TrCalibracion" + kind + "ImagenesPaso] = 4 ORDER BY [TrCalibracion" + kind + "Id])").split("\\|");
			assertEquals(kind, 2, stored.length);
			for (int i = 0; i < 2; i++)
				assertEquals(new int[] {7, 5}[i], javax.imageio.ImageIO.read(new java.io.File(android.net.Uri.parse(stored[i]).getPath())).getWidth());
		}
		String[] hn = JobTestSupport.value("SELECT group_concat(g, '|') FROM (SELECT [TrCalibracionHNGUID] g FROM [TrCalibracionHN] ORDER BY [TrCalibracionHNId])").split("\\|");
		org.robolectric.android.controller.ActivityController<com.ralvono.activities.GenexusActivity> again = NavigationJobTest.open(com.ralvono.activities.ActivityIntents.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), "Paso8Hidro?" + hn[0]));
		assertEquals(7, photoShown(again.get()));
		assertEquals(5, photoShown(JobTestSupport.open("Paso8Hidro?" + hn[1])));
		// Back on the step from the next one, the photo stays.
		Intent step9 = JobTestSupport.press(again.get(), "Siguiente");
		again.pause().resume();
		assertEquals(7, photoShown(again.get()));
		// Its Siguiente went on to step 9 and the calibration keeps its one photo; back from step 9, a new photo taken is stored as a second.
		Activity next = JobTestSupport.open(step9);
		JobTestSupport.pressToClose(next, "Anterior");
		back(again.get(), step9, next);
		String photos = "SELECT count(*) FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNId] = (SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?)";
		assertEquals("1", JobTestSupport.value(photos, hn[0]));
		takePhoto(again.get(), 3);
		JobTestSupport.press(again.get(), "Siguiente");
		assertEquals("2", JobTestSupport.value(photos, hn[0]));
	}

	/** Each hydraulic step with a photo (Paso8Hidro to Paso23Hidro), called again under the same id, gives its calibration's photo again. */
	@Test
	public void aHydraulicStepGivesItsPhotoAgainUnderTheSameId()
	{
		String hn = createHydraulicCalibration();
		String id = JobTestSupport.value("SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", hn);
		for (int step = 8; step <= 23; step++)
		{
			String photo = "file:///sdcard/paso" + step + ".png", panel = "Paso" + step + "Hidro_Level_Detail", gxid = JobTestSupport.gxid();
			JobTestSupport.insert("TrCalibracionHNImagenes", "TrCalibracionHNId", id, "TrCalibracionHNImagenesPaso", step < 13 ? step - 4 : step - 3,
				"TrCalibracionHNImagenesImage", photo, "TrCalibracionHNImagenesImage_GXI", photo);
			assertEquals(panel, photo, JobTestSupport.panel(panel, "TrCalibracionHNGUID", hn, "gxid", gxid).e("Auximage"));
			assertEquals(panel, photo, JobTestSupport.panel(panel, "TrCalibracionHNGUID", hn, "gxid", gxid).e("Auximage"));
		}
	}

	/** Step 5 (Paso5Trt), called again under the same id, shows its spray test's pressure as it did the first time. */
	@Test
	public void stepFiveShowsTheTestsPressureAgainUnderTheSameId()
	{
		String test = "3f2c9a4e-5b1d-4c7e-9a8f-1d2e3f4a5b6c", gxid = JobTestSupport.gxid();
		JobTestSupport.insert("Ensayo", "EnsayoFecha", "2026-03-05", "EnsayoNombre", "Campo", "EnsayoTipo", 1, "EnsayoEstado", 1, "EnsayoPresion", "1013.27", "EnsayoGUID", test);
		String first = JobTestSupport.panel("Paso5Trt_Level_Detail", "EnsayoGUID", test, "TrCalibracionGUID", NIL, "gxid", gxid).e("Auxpresion");
		assertEquals(first, JobTestSupport.panel("Paso5Trt_Level_Detail", "EnsayoGUID", test, "TrCalibracionGUID", NIL, "gxid", gxid).e("Auxpresion"));
	}

	/** Each hydraulic step (Paso8Hidro to Paso23Hidro) shows the observation stored for it in a calibration numbered above 32767. */
	@Test
	public void aHydraulicStepShowsItsObservationInACalibrationNumberedAbove32767()
	{
		String hn = createHydraulicCalibration();
		JobTestSupport.db().execSQL("UPDATE [TrCalibracionHN] SET [TrCalibracionHNId] = 40000 WHERE [TrCalibracionHNGUID] = ?", new Object[] {hn});
		for (int step = 8; step <= 23; step++)
		{
			int answer = step < 13 ? step - 4 : step - 3;
			JobTestSupport.db().execSQL("UPDATE [TrCalibracionHN] SET [TrCalibracionHN" + answer + "Obser] = ?", new Object[] {"Paso " + step});
			assertEquals("Paso " + step, JobTestSupport.panel("Paso" + step + "Hidro_Level_Detail", "TrCalibracionHNGUID", hn, "gxid", JobTestSupport.gxid()).e("Auxobserv"));
		}
	}

	/** From the start: a new hydraulic calibration's first step (Paso2Hidro) stores the photo its "Tomar foto" takes for its step 3. */
	@Test
	public void hydraulicStepTwoStoresItsPhoto() throws Exception
	{
		SdtGAMUser.signIn("gam-1");
		takePhoto(JobTestSupport.open(JobTestSupport.press(calibrations(), "NuevaCalibracionHN")), 4);
		assertEquals("3", JobTestSupport.value("SELECT group_concat([TrCalibracionHNImagenesPaso]) FROM [TrCalibracionHNImagenes] JOIN [TrCalibracionHN] USING ([TrCalibracionHNId])"));
	}

	/**
	 * From the start: step 4's "Siguiente" creates the spray test with the calibration's company,
	 * date, place, province and operator typed in step 2 (ProcGetTrCalibracionById, ...HNById) and
	 * the position the device reported when the calibration was made (GetGeolocationByTrCalibracion,
	 * ...HN), in both wizards.
	 */
	@Test
	public void stepFourGivesTheSprayTestTheCalibrationsData()
	{
		SdtGAMUser.signIn("gam-1");
		JobTestSupport.reportPosition(-33.89, -60.57);
		for (String kind : new String[] {"", "HN"})
		{
			Activity step2 = JobTestSupport.open(JobTestSupport.press(calibrations(), "NuevaCalibracion" + kind));
			JobTestSupport.type(step2, "Auxempresa", "Campo" + kind);
			JobTestSupport.type(step2, "Auxlocalidad", "Rufino");
			JobTestSupport.type(step2, "Auxprovincia", "Santa Fe");
			JobTestSupport.type(step2, "Auxmaquinista", "Juan");
			JobTestSupport.find(JobTestSupport.find(step2.getWindow().getDecorView(), android.view.View.class, "Auxfecha"), android.widget.DatePicker.class, null)
				.updateDate(2026, 2, 5);
			String panel = kind.isEmpty() ? "Paso4Trt" : "Paso4Hidro";
			Activity step4 = stepTo(JobTestSupport.press(step2, "Siguiente"), panel);
			JobTestSupport.type(step4, "Auxtipo", "2");
			JobTestSupport.press(step4, "Siguiente");
			String test = JobTestSupport.value("SELECT [TrCalibracion" + kind + "EnsayoGUID] FROM [TrCalibracion" + kind + "]");
			assertEquals("Campo" + kind + "|2026-03-05|Rufino|Santa Fe|Juan|-33.89,-60.57|2", JobTestSupport.value("SELECT [EnsayoNombre] || '|' || substr([EnsayoFecha], 1, 10) || '|' || "
				+ "[EnsayoLugar] || '|' || [EnsayoProvincia] || '|' || [EnsayoSupervisor] || '|' || [EnsayoGeolocation] || '|' || [EnsayoTipo] FROM [Ensayo] WHERE [EnsayoGUID] = ?", test));
		}
	}

	/**
	 * From the start: a hydraulic calibration's step 4 creates its spray test; step 24's "Tarjetas"
	 * (GetEnsayoGUIDByTrCalibracionHN) opens the test's cards, whose "Agregar tarjeta" opens a card
	 * for the test's id (GetEnsayoIdByGUID).
	 */
	@Test
	public void hydraulicStepTwentyFourOpensTheCardsOfTheCalibrationsTest()
	{
		SdtGAMUser.signIn("gam-1");
		stepTo(JobTestSupport.press(calibrations(), "NuevaCalibracionHN"), "Paso5Hidro");
		String hn = JobTestSupport.value("SELECT [TrCalibracionHNGUID] FROM [TrCalibracionHN]");
		String test = JobTestSupport.value("SELECT [TrCalibracionHNEnsayoGUID] FROM [TrCalibracionHN]");
		Activity cards = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open("Paso24Hidro?" + hn), "Tarjetas"));
		assertEquals(test, JobTestSupport.shown(JobTestSupport.texts(cards), "Ensayoguid"));
		Intent card = JobTestSupport.press(cards, "Nuevo");
		assertEquals("CargaTarjeta", card.getStringExtra(app.layout.HostActivity.EXTRA_OBJECT));
		assertEquals(JobTestSupport.value("SELECT [EnsayoId] FROM [Ensayo] WHERE [EnsayoGUID] = ?", test), JobTestSupport.shown(JobTestSupport.screen(card), "Auxensayoid"));
	}
}
