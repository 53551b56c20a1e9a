package com.valrator;

import static com.valrator.JobTestSupport.type;
import static com.valrator.JobTestSupport.value;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.DatePicker;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Step 2 of the sprayer calibration wizard, from the start: the user types the calibration's general
 * data (company, date, machine, e-mail, ...) and goes on; the calibration stores them and the
 * next step opens on it.
 */
@RunWith(RobolectricTestRunner.class)
public class CalibrationStepTwoTest
{
	@Test
	public void stepTwoStoresTheGeneralDataOfTheCalibration()
	{
		Intent main = JobTestSupport.start();
		int userId = JobTestSupport.signIn("gam-step2");
		Activity calibrations = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Calibraciones"));
		Activity step = JobTestSupport.open(JobTestSupport.press(calibrations, "NuevaCalibracion"));
		type(step, "Auxempresa", "Campo Norte");
		type(step, "Auxmaquina", "Pla");
		type(step, "Auxmodelo", "MAP II");
		type(step, "Auxemail", "norte@example.com");
		type(step, "Auxcertificacion", "12");
		JobTestSupport.find(JobTestSupport.find(step.getWindow().getDecorView(), android.view.View.class, "Auxfecha"), DatePicker.class, null)
			.updateDate(2026, 2, 5);

		List<String> step3 = JobTestSupport.screen(JobTestSupport.press(step, "Siguiente"));
		String guid = value("SELECT [TrCalibracionGUID] FROM [TrCalibracion] WHERE [UsuarioId] = ?", String.valueOf(userId));
		assertEquals(guid, JobTestSupport.shown(step3, "Trcalibracionguid"));
		assertEquals("Campo Norte|Pla|MAP II|norte@example.com|12|2026-03-05 00:00:00", value("SELECT [TrCalibracionEmpresa] || '|' || [TrCalibracionMaquina] || '|' || "
			+ "[TrCalibracionModelo] || '|' || [TrCalibracionEmail] || '|' || [TrCalibracionCertificacion] || '|' || [TrCalibracionFecha] FROM [TrCalibracion] WHERE [TrCalibracionGUID] = ?", guid));
		// The step opened again on the calibration shows what was saved.
		List<String> again = JobTestSupport.screen("Paso2Trt?" + guid);
		assertEquals("Campo Norte", JobTestSupport.shown(again, "Auxempresa"));
		assertEquals("MAP II", JobTestSupport.shown(again, "Auxmodelo"));
		assertEquals("norte@example.com", JobTestSupport.shown(again, "Auxemail"));
		assertEquals("12", JobTestSupport.shown(again, "Auxcertificacion"));
	}
}
