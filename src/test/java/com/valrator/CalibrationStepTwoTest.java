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
 * Step 2 of both calibration wizards, from the start: the user types the calibration's general
 * data (company, date, machine, e-mail, ...) and goes on; the calibration stores them and the
 * next step opens on it.
 */
@RunWith(RobolectricTestRunner.class)
public class CalibrationStepTwoTest
{
	private static Activity stepTwo(Intent main, String button, String company, String email, int day)
	{
		Activity calibrations = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Calibraciones"));
		Activity step = JobTestSupport.open(JobTestSupport.press(calibrations, button));
		type(step, "Auxempresa", company);
		type(step, "Auxmaquina", "Pla");
		type(step, "Auxmodelo", "MAP II");
		type(step, "Auxemail", email);
		type(step, "Auxcertificacion", "12");
		JobTestSupport.find(JobTestSupport.find(step.getWindow().getDecorView(), android.view.View.class, "Auxfecha"), DatePicker.class, null)
			.updateDate(2026, 2, day);
		return step;
	}

	@Test
	public void bothWizardsStoreTheGeneralDataOfStepTwo()
	{
		Intent main = JobTestSupport.start();
		int userId = JobTestSupport.signIn("gam-step2");

		List<String> step3 = JobTestSupport.screen(JobTestSupport.press(stepTwo(main, "NuevaCalibracion", "Campo Norte", "norte@example.com", 5), "Siguiente"));
		String guid = value("SELECT [TrCalibracionGUID] FROM [TrCalibracion] WHERE [UsuarioId] = ?", String.valueOf(userId));
		assertEquals(guid, JobTestSupport.shown(step3, "Trcalibracionguid"));
		assertEquals("Campo Norte|Pla|MAP II|norte@example.com|12|2026-03-05 00:00:00", value("SELECT [TrCalibracionEmpresa] || '|' || [TrCalibracionMaquina] || '|' || "
			+ "[TrCalibracionModelo] || '|' || [TrCalibracionEmail] || '|' || [TrCalibracionCertificacion] || '|' || [TrCalibracionFecha] FROM [TrCalibracion] WHERE [TrCalibracionGUID] = ?", guid));

		List<String> hn3 = JobTestSupport.screen(JobTestSupport.press(stepTwo(main, "NuevaCalibracionHN", "Campo Sur", "sur@example.com", 9), "Siguiente"));
		String hn = value("SELECT [TrCalibracionHNGUID] FROM [TrCalibracionHN] WHERE [UsuarioId] = ?", String.valueOf(userId));
		assertEquals(hn, JobTestSupport.shown(hn3, "Trcalibracionhnguid"));
		assertEquals("Campo Sur|Pla|MAP II|sur@example.com|12|2026-03-09 00:00:00", value("SELECT [TrCalibracionHNEmpresa] || '|' || [TrCalibracionHNMaquina] || '|' || "
			+ "[TrCalibracionHNModelo] || '|' || [TrCalibracionHNEmail] || '|' || [TrCalibracionHNCertificacion] || '|' || [TrCalibracionHNFecha] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ?", hn));
	}
}
