package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A table the data provider hides hides the fields the definition puts in it; the others stay. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTablesTest
{
	private int userId;

	@Before
	public void firstStart()
	{
		JobTestSupport.start();
		userId = JobTestSupport.signIn("gam-tables");
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	/** Whether each table (or field) is shown. */
	private static String shown(Activity screen, String... names)
	{
		List<Boolean> shown = new ArrayList<>();
		for (String name : names)
			shown.add(JobTestSupport.find(screen.getWindow().getDecorView(), View.class, name).isShown());
		return shown.toString();
	}

	/** A stored load of equal loads shows the equal split, one of full loads the full loads and the last one. */
	@Test
	public void aStoredLoadShowsTheSplitOfItsType()
	{
		for (String type : new String[] {"I", "L"})
		{
			String load = JobTestSupport.call("procnuevacarga", "NewOrEdit", "0", "AuxLitrosTanque", "2000", "AuxCaudal", "80",
				"AuxSuperficie", "90", "AuxTipoCarga", type).e("AuxIdCarga");
			Activity screen = JobTestSupport.open("NuevaCarga1?1," + load);
			assertEquals(type, "I".equals(type) ? "[false, false, true]" : "[true, true, false]",
				shown(screen, "Auxcdadcargasllenas", "Auxultimacarga", "Auxcargastodasiguales"));
		}
	}

	/** Step 16 with two pressure readings shows the tables of the first two readings only. */
	@Test
	public void theConditionShowsTheReadingsTaken()
	{
		assertEquals("[true, true, false, false]", shown(JobTestSupport.open("Condicion?" + calibration(2) + ",false"), "Table33", "Table39", "Table43", "Table91"));
	}

	private String calibration(int readings)
	{
		SdtTrCalibracion calibration = new SdtTrCalibracion(0);
		calibration.setgxTv_SdtTrCalibracion_Usuarioid(userId);
		calibration.setgxTv_SdtTrCalibracion_Trcalibracion16cdad((byte) readings);
		calibration.j();
		assertTrue(calibration.k());
		return calibration.getgxTv_SdtTrCalibracion_Trcalibracionguid().toString();
	}
}
