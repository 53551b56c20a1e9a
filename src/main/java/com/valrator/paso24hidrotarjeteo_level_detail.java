/*
 * Builds the detail record for the card-test step. On the first call for a gxid, loadSession saves
 * Auxgotas, Auxdvm and a marker in the session, under the same keys that
 * paso24hidrotarjeteo_level_detail_grid2 reads. It then sets auxEnsayoId, the test GUID and the
 * calibration GUID on currentSdt. e() places currentSdt in the caller's array, and a(context)
 * converts it into the Gx_Output entity.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.util.UUID;

public final class paso24hidrotarjeteo_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public paso24hidrotarjeteo_level_detail(int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(paso24hidrotarjeteo_level_detail.class), "");
	}

	/**
	 * f() must run first because loadSession uses the sessionVars, currentSdt and string fields
	 * that f() creates.
	 */
	private void setup(UUID aP0_EnsayoGUID, UUID aP1_TrCalibracionHNGUID, int aP2_Gxid, SdtPaso24HidroTarjeteo_Level_DetailSdt[] aP3)
	{
		ensayoGuid = aP0_EnsayoGUID;
		trCalibracionGuid = aP1_TrCalibracionHNGUID;
		gxId = aP2_Gxid;
		output = aP3;
		f();
		loadSession();
	}

	private void loadSession() {
		gxPrefix = "gxid_" + com.genexus.I.str(gxId, 8, 0);
		// First call for this gxid: store the initial values in the session
		if (com.genexus.I.strcmp(sessionVars.getValue(gxPrefix), "") == 0)
		{
			// The stored values are the ones f() just placed in auxGotas and auxDvm. The marker
			// stored at gxPrefix keeps later calls for this gxid from storing them again, so the
			// grid's written-back texts are not replaced.
			sessionVars.a(gxPrefix + "gxvar_" + "Auxgotas", auxGotas);
			sessionVars.a(gxPrefix + "gxvar_" + "Auxdvm", auxDvm);
			sessionVars.a(gxPrefix, "true");
		}
		currentSdt.setgxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Auxensayoid(auxEnsayoId);
		currentSdt.setgxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid(ensayoGuid);
		currentSdt.setgxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid(trCalibracionGuid);
		e();
	}

	public void run(UUID aP0_EnsayoGUID, UUID aP1_TrCalibracionHNGUID, int aP2_Gxid, SdtPaso24HidroTarjeteo_Level_DetailSdt[] aP3)
	{
		setup(aP0_EnsayoGUID, aP1_TrCalibracionHNGUID, aP2_Gxid, aP3);
	}

	@Override
	public boolean a(b.b.e.h.w context) {
		UUID ldflon_EnsayoGUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID ldflon_TrCalibracionHNGUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
		int ldflon_Gxid = 0;
		SdtPaso24HidroTarjeteo_Level_DetailSdt[] aP3 = new SdtPaso24HidroTarjeteo_Level_DetailSdt[]{new SdtPaso24HidroTarjeteo_Level_DetailSdt()};
		ldflon_EnsayoGUID	= com.genexus.I.strToGuid(context.e("EnsayoGUID"));
		ldflon_TrCalibracionHNGUID	= com.genexus.I.strToGuid(context.e("TrCalibracionHNGUID"));
		ldflon_Gxid = (int)com.genexus.I.lval(context.e("gxid"));
		run(ldflon_EnsayoGUID, ldflon_TrCalibracionHNGUID, ldflon_Gxid, aP3);
		h_2 entity = b.b.e.h.a_2.a.a("", "Paso24HidroTarjeteo_Level_Detail", null);
		// e() sets aP3[0] to the currentSdt made in f(), so after a normal run the check passes
		// and the entity is filled.
		if (aP3[0] != null) aP3[0].sdttoentity(entity);
		context.setProperty("Gx_Output", entity);
		return true;
	}

	protected void d() {
	}

	/**
	 * Hands currentSdt to the caller through slot 0 of output, then calls the empty d() and then
	 * c().
	 */
	protected void e() {
		output[0] = currentSdt;
		d();
		c();
	}

	public void f() {
		currentSdt = new SdtPaso24HidroTarjeteo_Level_DetailSdt(a, b_4);
		gxPrefix = "";
		sessionVars = b.b.e.h.a_2.a.d();
		auxGotas = "";
		auxDvm = "";
		shortValue = 0;
	}

	private short shortValue;

	private int gxId;

	private int auxEnsayoId;

	private String gxPrefix;

	private String auxGotas;

	private String auxDvm;

	private UUID ensayoGuid;

	private UUID trCalibracionGuid;

	private SdtPaso24HidroTarjeteo_Level_DetailSdt[] output;

	private b.b.e.h.Session sessionVars;

	private SdtPaso24HidroTarjeteo_Level_DetailSdt currentSdt;



}
