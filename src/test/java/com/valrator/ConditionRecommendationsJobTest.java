package com.valrator;

import static com.valrator.JobTestSupport.background;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The condition summary shows each step's recommendation and the image of its verdict. */
@RunWith(RobolectricTestRunner.class)
public class ConditionRecommendationsJobTest
{
	private Intent main;
	private int userId;

	@Before
	public void firstStart()
	{
		main = JobTestSupport.start();
		userId = JobTestSupport.signIn("gam-txt");
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	private SdtTrCalibracion calibration(String estab)
	{
		SdtTrCalibracion calibration = new SdtTrCalibracion(0);
		calibration.setgxTv_SdtTrCalibracion_Usuarioid(userId);
		calibration.setgxTv_SdtTrCalibracion_Trcalibracionmodelo("MAP II");
		calibration.setgxTv_SdtTrCalibracion_Trcalibracionestab(estab);
		calibration.setgxTv_SdtTrCalibracion_Trcalibracion6volumen(100);
		calibration.setgxTv_SdtTrCalibracion_Trcalibracion6velocidad((short) 10);
		calibration.setgxTv_SdtTrCalibracion_Trcalibracion6ancho((short) 24);
		calibration.setgxTv_SdtTrCalibracion_Trcalibracion6capacidad(3000);
		return calibration;
	}

	private static void save(SdtTrCalibracion calibration)
	{
		calibration.j();
		assertTrue(calibration.k());
	}

	private static View control(Activity screen, String name)
	{
		return JobTestSupport.find(screen.getWindow().getDecorView(), View.class, name);
	}

	private static String text(Activity screen, String name)
	{
		return ((TextView) control(screen, name)).getText().toString();
	}

	private Activity result(String estab)
	{
		Activity models = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Calibraciones"));
		return JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.tap(models, "MAP II")), estab));
	}

	/**
	 * From the start: a calibration's result, opened from the calibrations list, shows under a
	 * step to review (4) its recommendation and the amber image, under a wrong step (7) its
	 * correction and the red image; a step not taken (8) shows neither. Each step's button has the
	 * colour of its verdict: to review amber, wrong red, right (5) green; a step not taken's is not shown.
	 */
	@Test
	public void theResultShowsEachStepsRecommendationAndVerdictImage()
	{
		long pla = JobTestSupport.insert("Marca", "MarcaNombre", "Pla");
		JobTestSupport.insert("Modelo", "ModeloNombre", "MAP II", "ModeloTipo", 1, "MarcaId", pla);
		SdtTrCalibracion calibration = calibration("La Aurora");
		calibration.setgxTv_SdtTrCalibracion_Trcalibracionempresa("Agro SA");
		calibration.setgxTv_SdtTrCalibracion_Trcalibracion4((byte) 2);
		calibration.setgxTv_SdtTrCalibracion_Trcalibracion5((byte) 3);
		calibration.setgxTv_SdtTrCalibracion_Trcalibracion7((byte) 1);
		save(calibration);

		Activity screen = result("La Aurora");

		assertEquals("Agro SA", text(screen, "Txtempresa"));
		assertEquals("Recomendación de revisión de la bomba y/o sistema de agitación.", text(screen, "Textblock4"));
		ImageView review = (ImageView) control(screen, "Imgr4");
		assertTrue(review.isShown());
		assertTrue(review.getDrawable() != null);
		assertFalse(control(screen, "Imgm4").isShown());
		assertFalse(control(screen, "Imgb4").isShown());
		assertEquals("Cambio de elementos.", text(screen, "Textblock7"));
		assertTrue(control(screen, "Imgm7").isShown());
		assertFalse(control(screen, "Textblock8").isShown());

		assertEquals(0xFFF9A825, background(control(screen, "Btnpaso4")));
		android.widget.Button wrong = (android.widget.Button) control(screen, "Btnpaso7");
		assertEquals(0xFFC62828, background(wrong));
		assertEquals(0xFFFFFFFF, wrong.getCurrentTextColor());
		assertEquals(0xFF2E7D32, background(control(screen, "Btnpaso5")));
		assertFalse(control(screen, "Btnpaso8").isShown());
	}

	/**
	 * Step 6 judges the pump against what boom, agitation and wear need (226 for liquids, 496
	 * for any formulation at 100 l/ha, 10 km/h, 24 m, 3000 l): 300 is right for liquids only,
	 * 200 too little, 500 right for any.
	 */
	@Test
	public void thePumpIsJudgedForLiquidsOrForAnyFormulation()
	{
		String[] verdicts = {"Bomba ideal para agitación de productos líquidos", "Bomba insuficiente para agitación",
			"Bomba ideal para cualquier tipo de formulación"};
		String[] images = {"Imgb6", "Imgm6", "Imgb6"};
		int[] pumps = {300, 200, 500};
		for (int i = 0; i < pumps.length; i++)
		{
			SdtTrCalibracion calibration = calibration("Campo " + i);
			calibration.setgxTv_SdtTrCalibracion_Trcalibracion6bomba(pumps[i]);
			save(calibration);
			Activity screen = JobTestSupport.open("Condicion?" + calibration.getgxTv_SdtTrCalibracion_Trcalibracionguid() + ",false");
			assertEquals(verdicts[i], text(screen, "Textblock6"));
			assertTrue(control(screen, images[i]).isShown());
			assertFalse(control(screen, images[i].equals("Imgb6") ? "Imgm6" : "Imgb6").isShown());
		}
	}
}
