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
	 * and opens the wizard's first step on it.
	 */
	@Test
	public void aNewCalibrationFromTheCalibrationsListOpensItsFirstStep()
	{
		SdtGAMUser.signIn("gam-1");
		Activity calibrations = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Calibraciones"));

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

	/** The user types the step's answer, then goes on to the step's button. */
	private static void answer(Activity step, String value)
	{
		android.widget.EditText field = JobTestSupport.find(step.getWindow().getDecorView(), android.widget.EditText.class, "Rtapaso4");
		field.requestFocus();
		field.setText(value);
		field.clearFocus();
	}

	/** Steps 18 and 19 of both wizards save the answer typed in the calibration, and each opens the next step for the same calibration. */
	@Test
	public void stepsEighteenAndNineteenSaveTheirAnswersAndGoOnWithTheCalibration()
	{
		String guid = createCalibration();
		Activity step18 = JobTestSupport.open("Paso18Trt?" + guid);
		answer(step18, "2");
		Activity step19 = JobTestSupport.open(JobTestSupport.press(step18, "Siguiente"));
		answer(step19, "3");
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
		answer(hn18, "1");
		Activity hn19 = JobTestSupport.open(JobTestSupport.press(hn18, "Siguiente"));
		answer(hn19, "2");
		Activity hn20 = JobTestSupport.open(JobTestSupport.press(hn19, "Siguiente"));
		answer(hn20, "3");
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
}
