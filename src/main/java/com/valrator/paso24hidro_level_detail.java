/*
 * Produces the detail record for a calibration step and uses the session to remember two values
 * per gxid. On the first call for a gxid, loadCalibration resolves the calibration id from the
 * GUID and fetches a step byte with that id. It saves both values and a marker in the session, and
 * adds a visibility entry to the dynamic-property text. Later calls read the two saved values back
 * instead. The values and the GUID are then set on currentSdt, which e() hands to the caller, and
 * a(context) turns it into the Gx_Output entity.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.util.UUID;

public final class paso24hidro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public paso24hidro_level_detail(int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(paso24hidro_level_detail.class), "");
	}

	/**
	 * f() runs before loadCalibration so that currentSdt, sessionVars and both holder arrays
	 * exist. It also clears dynProps on every call.
	 */
	private void setup(UUID aP0_TrCalibracionHNGUID, int aP1_AuxIdCalib, int aP2_Gxid, SdtPaso24Hidro_Level_DetailSdt[] aP3)
	{
		trCalibracionGuid = aP0_TrCalibracionHNGUID;
		auxIdCalib = aP1_AuxIdCalib;
		gxId = aP2_Gxid;
		output = aP3;
		f();
		loadCalibration();
	}

	private void loadCalibration() {
		gxPrefix = "gxid_" + com.genexus.I.str(gxId, 8, 0);
		// First call for this gxid: look the values up and keep them in the session
		if (com.genexus.I.strcmp(sessionVars.getValue(gxPrefix), "") == 0)
		{
			// The separator is added only when dynProps already holds text. f() has just cleared
			// it, so this produces a single entry. Wrapped at the end, it gives [
			// ["Saltar1","Visible","False"] ] on a first call and "[  ]" on later calls.
			dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Saltar1\",\"Visible\",\"False\"]";
			calibId = auxIdCalib;
			// The one-element holder carries the caller's auxIdCalib into the lookup and is read
			// back from slot 0 afterwards, so the looked-up value replaces the caller's value.
			calibIdHolder[0] = calibId;
			new gettrcalibracionhnidbyguid(a, b_4).execute(trCalibracionGuid, calibIdHolder);
			calibId = calibIdHolder[0];
			auxIdCalib = calibId;
			// The same holder pattern passes rtaPaso4Byte in and reads it back. This lookup must
			// come after the first one because it is given the resolved auxIdCalib.
			tempRtaByte = rtaPaso4Byte;
			rtaBuffer[0] = tempRtaByte;
			new getpaso22bytrcalibracionhn(a, b_4).getPaso22(auxIdCalib, trCalibracionGuid, rtaBuffer);
			tempRtaByte = rtaBuffer[0];
			rtaPaso4Byte = tempRtaByte;
			sessionVars.a(gxPrefix + "gxvar_" + "Rtapaso4", com.genexus.I.str(rtaPaso4Byte, 1, 0));
			sessionVars.a(gxPrefix + "gxvar_" + "Auxidcalib", com.genexus.I.str(auxIdCalib, 6, 0));
			sessionVars.a(gxPrefix, "true");
		}
		else
		{
			// On later calls the caller's aP1_AuxIdCalib is overwritten by the value saved on the
			// first call, and neither lookup runs.
			auxIdCalib = (int)(com.genexus.I.lval(sessionVars.getValue(gxPrefix + "gxvar_" + "Auxidcalib")));
			rtaPaso4Byte = (byte)(com.genexus.I.lval(sessionVars.getValue(gxPrefix + "gxvar_" + "Rtapaso4")));
		}
		currentSdt.setgxTv_SdtPaso24Hidro_Level_DetailSdt_Rtapaso4(rtaPaso4Byte);
		currentSdt.setgxTv_SdtPaso24Hidro_Level_DetailSdt_Auxidcalib(auxIdCalib);
		currentSdt.setgxTv_SdtPaso24Hidro_Level_DetailSdt_Trcalibracionhnguid(trCalibracionGuid);
		currentSdt.setgxTv_SdtPaso24Hidro_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
		// Cleared after use so that the text does not carry into a later run on the same instance.
		dynProps = "";
		e();
	}

	public void run(UUID aP0_TrCalibracionHNGUID, int aP1_AuxIdCalib, int aP2_Gxid, SdtPaso24Hidro_Level_DetailSdt[] aP3)
	{
		setup(aP0_TrCalibracionHNGUID, aP1_AuxIdCalib, aP2_Gxid, aP3);
	}

	@Override
	public boolean a(b.b.e.h.w context) {
		UUID ldflon_TrCalibracionHNGUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
		int ldflon_AuxIdCalib = 0;
		int ldflon_Gxid = 0;
		SdtPaso24Hidro_Level_DetailSdt[] aP3 = new SdtPaso24Hidro_Level_DetailSdt[]{new SdtPaso24Hidro_Level_DetailSdt()};
		ldflon_TrCalibracionHNGUID	= com.genexus.I.strToGuid(context.e("TrCalibracionHNGUID"));
		ldflon_AuxIdCalib = (int)com.genexus.I.lval(context.e("AuxIdCalib"));
		ldflon_Gxid = (int)com.genexus.I.lval(context.e("gxid"));
		run(ldflon_TrCalibracionHNGUID, ldflon_AuxIdCalib, ldflon_Gxid, aP3);
		h_2 entity = b.b.e.h.a_2.a.a("", "Paso24Hidro_Level_Detail", null);
		if (aP3[0] != null) aP3[0].sdttoentity(entity);
		context.setProperty("Gx_Output", entity);
		return true;
	}

	protected void d() {
	}

	protected void e() {
		// Hands currentSdt to the caller through slot 0, then calls the empty d() and then c().
		output[0] = currentSdt;
		d();
		c();
	}

	public void f() {
		currentSdt = new SdtPaso24Hidro_Level_DetailSdt(a, b_4);
		gxPrefix = "";
		sessionVars = b.b.e.h.a_2.a.d();
		dynProps = "";
		calibIdHolder = new int [] {0};
		rtaBuffer = new byte [1] ;
		shortValue = 0;
	}

	private byte rtaPaso4Byte;

	private byte tempRtaByte;

	private byte[] rtaBuffer;

	private short shortValue;

	private int auxIdCalib;

	private int gxId;

	private int calibId;

	/**
	 * One-element array used to pass a value into the lookup; it is read back from slot 0 after
	 * the call.
	 */
	private int[] calibIdHolder;

	private String gxPrefix;

	private String dynProps;

	private UUID trCalibracionGuid;

	private SdtPaso24Hidro_Level_DetailSdt[] output;

	private b.b.e.h.Session sessionVars;

	private SdtPaso24Hidro_Level_DetailSdt currentSdt;



}
