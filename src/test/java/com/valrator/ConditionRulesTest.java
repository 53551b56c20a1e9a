package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import b.b.e.h.h_2;
import b.b.e.h.w;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The condition panel of the sprayer calibration judges each step-18 card by the impacts per cm2
 * the product type needs, and returns the card states and the screen changes.
 */
@RunWith(RobolectricTestRunner.class)
public class ConditionRulesTest
{
	private int userId;

	@Before
	public void createDatabase()
	{
		new AgroSmartOfflineDatabase_Reorganization().a();
		ContentValues user = new ContentValues();
		user.put("UsuarioNombre", "Ana");
		user.put("UsuarioApellido", "Paz");
		user.put("UsuarioEmail", "ana@example.com");
		user.put("UsuarioGAMGUID", "gam-1");
		user.put("UsuarioLastJoin", "2026-01-01 00:00:00");
		userId = (int) com.genexus.db.AppDatabase.get().insert("Usuario", null, user);
	}

	/** Saves a calibration with the product type and card counts of step 18; returns its GUID. */
	private String calibration(int type, int... cards)
	{
		SdtTrCalibracion calibration = new SdtTrCalibracion(0);
		calibration.setgxTv_SdtTrCalibracion_Usuarioid(userId);
		calibration.setgxTv_SdtTrCalibracion_Trcalibracionempresa("Agro SA");
		calibration.setgxTv_SdtTrCalibracion_Trcalibracion18((byte) type);
		calibration.setgxTv_SdtTrCalibracion_Trcalibracion18cdad((byte) cards.length);
		if (cards.length > 0)
			calibration.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1((short) cards[0]);
		if (cards.length > 1)
			calibration.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2((short) cards[1]);
		if (cards.length > 2)
			calibration.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3((short) cards[2]);
		calibration.j();
		assertTrue(calibration.k());
		return calibration.getgxTv_SdtTrCalibracion_Trcalibracionguid().toString();
	}

	private static h_2 condition(String guid)
	{
		w request = new w();
		request.setProperty("TrCalibracionGUID", guid);
		request.setProperty("FromHist", "false");
		// Each call takes its own panel instance id: the panel keeps the results of an id in the session.
		request.setProperty("gxid", JobTestSupport.gxid());
		assertTrue(new condicion_level_detail(0).a(request));
		return (h_2) request.getProperty("Gx_Output");
	}

	/** Systemic insecticide (type 1): 20 to 30 is adequate, both ends included; above passes too. */
	@Test
	public void cardsWithinOrAboveTheRangePassAndCardsBelowFail()
	{
		h_2 detail = condition(calibration(1, 20, 31, 19));
		assertEquals("3", detail.e("Aux18tar1"));
		assertEquals("3", detail.e("Aux18tar2"));
		assertEquals("1", detail.e("Aux18tar3"));
		String changes = detail.e("Gxdynprop");
		assertTrue(changes.contains("[\"Txt18insecticida\",\"Caption\",\"Insecticida sistémico\"]"));
		assertTrue(changes.contains("[\"Textblock18tittar1\",\"Caption\",\"TARJETA 1:   20 IMPACTOS POR CM2\"]"));
		assertTrue(changes.contains("[\"Textblock18t3\",\"Caption\",\"Debería tener entre 20 y 30 impactos por cm2\"]"));
		assertTrue(changes.contains("[\"Btnpaso18\",\"Class\",\"ButtonCaliCondRojo\"]"));
		assertTrue(changes.contains("[\"Txtempresa\",\"Caption\",\"Agro SA\"]"));
	}

	/** Contact fungicide (type 7) needs at least 70; cards above the count are not judged. */
	@Test
	public void onlyTheCountedCardsAreJudgedAgainstTheirType()
	{
		h_2 detail = condition(calibration(7, 70));
		assertEquals("3", detail.e("Aux18tar1"));
		assertEquals("0", detail.e("Aux18tar2"));
		String changes = detail.e("Gxdynprop");
		assertTrue(changes.contains("[\"Table18t1\",\"Visible\",\"True\"]"));
		assertFalse(changes.contains("Table18t2"));
		assertFalse(changes.contains("ButtonCaliCondRojo"));
	}

	/** With no cards the step-18 table is hidden and nothing is judged. */
	@Test
	public void noCardsHidesTheStepTable()
	{
		h_2 detail = condition(calibration(2));
		assertTrue(detail.e("Gxdynprop").contains("[\"Table95\",\"Visible\",\"False\"]"));
		assertEquals("0", detail.e("Aux18tar1"));
	}
}
