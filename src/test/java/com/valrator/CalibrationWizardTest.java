package com.valrator;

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
		userId = (int) com.genexus.db.f_2.b().insert("Usuario", null, user);
	}

	private static w request(String... namesAndValues)
	{
		w request = new w();
		for (int i = 0; i < namesAndValues.length; i += 2)
			request.setProperty(namesAndValues[i], namesAndValues[i + 1]);
		return request;
	}

	private String createCalibration()
	{
		w request = request("TrCalibracionGeolocation", "-33.89,-60.57", "TrCalibracionProvincia", "Buenos Aires",
			"TrCalibracionLocalidad", "Pergamino", "UsuarioId", String.valueOf(userId), "TrCalibracionGUID", NIL);
		assertTrue(new createtrcalibracion(0).a(request));
		return request.e("TrCalibracionGUID");
	}

	private int idOf(String guid)
	{
		w request = request("TrCalibracionGUID", guid);
		new gettrcalibracionidbyguid(0).a(request);
		return Integer.parseInt(request.e("TrCalibracionId"));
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
		SdtGAMUser.signOut();
		Activity calibrations = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Calibraciones"));
		assertEquals("No existe 'Usuario'.", JobTestSupport.pressRefused(calibrations, "NuevaCalibracion"));

		SdtGAMUser.signIn("gam-1");
		calibrations = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Calibraciones"));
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
		long pla = JobTestSupport.insert("Marca", "MarcaNombre", "Pla");
		JobTestSupport.insert("Modelo", "ModeloNombre", "MAP II", "ModeloTipo", 1, "MarcaId", pla);
		String guid = createCalibration();
		JobTestSupport.db().execSQL("UPDATE TrCalibracion SET TrCalibracionModelo = ?, TrCalibracionEstab = ? WHERE TrCalibracionGUID = ?",
			new Object[] {"MAP II", "La Aurora", guid});
		Activity models = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Calibraciones"));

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

		w create = request("TrCalibracionGeolocation", "-33.89,-60.57", "UsuarioId", String.valueOf(userId), "TrCalibracionHNGUID", NIL);
		assertTrue(new createtrcalibracionhn(0).a(create));
		String hn = create.e("TrCalibracionHNGUID");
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
		Activity calibrations = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Calibraciones"));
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

		w create = request("TrCalibracionGeolocation", "-33.89,-60.57", "UsuarioId", String.valueOf(userId), "TrCalibracionHNGUID", NIL);
		assertTrue(new createtrcalibracionhn(0).a(create));
		String hn = create.e("TrCalibracionHNGUID");
		Activity hn4 = JobTestSupport.open("Paso4Hidro?" + hn + ",");
		JobTestSupport.type(hn4, "Auxtipo", "1");
		List<String> hn5 = JobTestSupport.screen(JobTestSupport.press(hn4, "Siguiente"));
		String hnTest = JobTestSupport.value("SELECT [TrCalibracionHNEnsayoGUID] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", hn);
		assertEquals(hnTest, JobTestSupport.shown(hn5, "Ensayoguid"));
		assertEquals("1", JobTestSupport.value("SELECT [EnsayoTipo] FROM [Ensayo] WHERE [EnsayoGUID] = ?", hnTest));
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

		w create = request("TrCalibracionGeolocation", "-33.89,-60.57", "UsuarioId", String.valueOf(userId), "TrCalibracionHNGUID", NIL);
		assertTrue(new createtrcalibracionhn(0).a(create));
		String hn = create.e("TrCalibracionHNGUID");
		Activity hnLast = JobTestSupport.open("Paso25Hidro?" + hn);
		JobTestSupport.type(hnLast, "Conformidad", "2");
		JobTestSupport.type(hnLast, "Auxconclusiones", "Cambiar picos");
		JobTestSupport.pressToClose(hnLast, "Finalizar");
		assertEquals("2", JobTestSupport.value("SELECT [TrCalibracionHNConformidad] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", hn));
		assertEquals("Cambiar picos", JobTestSupport.value("SELECT [TrCalibracionHNConclusiones] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", hn));
	}
}
