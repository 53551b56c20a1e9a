/*
 * Resolves the numeric calibration id and the test id for one HN calibration GUID for the step-25
 * level detail, and caches both per gxId. setup stores the inputs, initFields creates the session,
 * the holder array and the output SDT, and then prepareData runs. When the gxId prefix has no
 * value yet, prepareData looks both ids up and hands them to session.a under prefixed keys;
 * otherwise it reads those keys back. The SDT is then filled, and publish puts it in the caller's
 * one-slot array.
 */
package com.valrator;

import java.util.UUID;

/**
 * Obtener los identificadores de la calibración HN y de su ensayo para el
 * nivel de detalle del paso 25.
 */
public final class paso25hidro_level_detail extends com.genexus.ProcedureBase
		implements b.b.e.h.n {
	private byte conformidad;
	private short flags;
	private int gxId;
	private int calibrationId;
	private int ensayoId;
	private int tempId;
	/**
	 * Single-slot holder shared by both lookups; each lookup seeds it and reads it back right
	 * after the call.
	 */
	private int[] idOut;
	private String gxPrefix;
	private String conclusiones;

	private String imageFirma;
	private String usuarioNombre;
	private String usuarioApellido;
	private String nroMatricula;
	private String auxImagenFirma;
	private UUID trCalibracionHNGuid;
	private SdtPaso25Hidro_Level_DetailSdt[] sdtsOut;
	private b.b.e.h.Session session;
	private SdtPaso25Hidro_Level_DetailSdt sdt;

	public paso25hidro_level_detail(
			int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(
				paso25hidro_level_detail.class),
				"");
	}

	/**
	 * Método interno ejecutado por el punto de entrada run y por el objeto
	 * HTTP.
	 */
	private void setup(UUID aP1Trcalibracionhnguid,
			int aP2Gxid, SdtPaso25Hidro_Level_DetailSdt[] aP3SdtsOut) {
		this.trCalibracionHNGuid = aP1Trcalibracionhnguid;
		this.gxId = aP2Gxid;
		this.sdtsOut = aP3SdtsOut;
		this.initFields();
		this.prepareData();
	}

	/**
	 * Llenar el SDT de salida con los identificadores buscados o con los
	 * guardados en la sesión.
	 */
	private void prepareData() {
		// Prefijo de las claves de sesión de esta instancia.
		this.gxPrefix = "gxid_" + com.genexus.I.str(this.gxId, 8, 0);

		if (com.genexus.I.strcmp(this.session.getValue(this.gxPrefix), "") == 0) {
			// Both lookups run only while calibrationId is 0, and in this order: the test id is
			// fetched with the calibration id that the first lookup returned, so swapping them
			// would pass 0.
			if ((this.calibrationId == 0)) {
				this.tempId = this.calibrationId;
				this.idOut[0] = this.tempId;
				new gettrcalibracionhnidbyguid(this.a, b_4)
						.execute(this.trCalibracionHNGuid, this.idOut);
				this.tempId = this.idOut[0];
				this.calibrationId = this.tempId;
				// Reseeds the holder with ensayoId, replacing the calibration id left in it,
				// before the second call.
				this.tempId = this.ensayoId;
				this.idOut[0] = this.tempId;
				new getensayoidbycalibracionhnid(this.a, b_4).execute(
						this.calibrationId, this.idOut);
				this.tempId = this.idOut[0];
				this.ensayoId = this.tempId;
			}

			// Both ids are formatted to width 6 with no decimals; the else branch turns them back
			// into int with lval.
			textBuffer = this.gxPrefix + "gxvar_Auxidcalib";
			this.session.a(textBuffer,
					com.genexus.I.str(this.calibrationId, 6, 0));
			textBuffer = this.gxPrefix + "gxvar_Auxensayoid";
			this.session.a(textBuffer, com.genexus.I.str(this.ensayoId, 6, 0));
			// Marker under the bare prefix, handed over last; its non-empty value sends later
			// calls with the same gxId to the else branch.
			this.session.a(this.gxPrefix, "true");
		} else {
			textBuffer = this.gxPrefix + "gxvar_Auxidcalib";
			this.calibrationId = (int) (com.genexus.I
					.lval(this.session.getValue(textBuffer)));
			textBuffer = this.gxPrefix + "gxvar_Auxensayoid";
			this.ensayoId = (int) (com.genexus.I
					.lval(this.session.getValue(textBuffer)));
		}

		this.sdt.setgxTv_SdtPaso25Hidro_Level_DetailSdt_Conformidad(
				this.conformidad);
		this.sdt.setgxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones(
				this.conclusiones);
		this.sdt.setgxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma(
				this.auxImagenFirma);
		this.sdt.setgxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi(
				this.imageFirma);
		this.sdt.setgxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre(
				this.usuarioNombre);
		this.sdt.setgxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido(
				this.usuarioApellido);
		this.sdt.setgxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula(
				this.nroMatricula);
		this.sdt.setgxTv_SdtPaso25Hidro_Level_DetailSdt_Auxidcalib(
				this.calibrationId);
		this.sdt.setgxTv_SdtPaso25Hidro_Level_DetailSdt_Auxensayoid(
				this.ensayoId);
		this.sdt.setgxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid(
				this.trCalibracionHNGuid);

		this.publish();
	}

	public void run(UUID aP1Trcalibracionhnguid, int aP2Gxid,
			SdtPaso25Hidro_Level_DetailSdt[] aP3SdtsOut) {
		this.setup(aP1Trcalibracionhnguid, aP2Gxid, aP3SdtsOut);
	}

	@Override
	public boolean a(
			b.b.e.h.w ctx) {
		boolean result;
		UUID aP1Trcalibracionhnguid = UUID
				.fromString("00000000-0000-0000-0000-000000000000");
		int aP2Gxid = 0;
		SdtPaso25Hidro_Level_DetailSdt[] aP3SdtsOut = {
				new SdtPaso25Hidro_Level_DetailSdt() };
		result = true;
		// The GUID comes from ctx.e under "TrCalibracionHNGUID" through strToGuid; gxid goes
		// through lval and is narrowed to int.
		aP1Trcalibracionhnguid = com.genexus.I
				.strToGuid(ctx.e("TrCalibracionHNGUID"));
		aP2Gxid = (int) (com.genexus.I.lval(ctx.e("gxid")));
		this.run(aP1Trcalibracionhnguid, aP2Gxid, aP3SdtsOut);

		b.b.e.h.h_2 sdtRecord = b.b.e.h.a_2.a.a("", "Paso25Hidro_Level_Detail", null );
		// The record is filled only when the slot holds an SDT; it is then set as "Gx_Output", and
		// true is returned.
		if (aP3SdtsOut[0] != null)
			aP3SdtsOut[0].sdttoentity(sdtRecord);
		ctx.setProperty("Gx_Output", sdtRecord);
		return result;
	}

	protected void d() {
	}

	protected void publish() {
		// Puts the SDT in slot 0, then calls d, which is empty here, and c.
		this.sdtsOut[0] = this.sdt;
		this.d();
		this.c();
	}

	public void initFields() {
		// Runs on every setup; calibrationId and ensayoId are not reset here, and their values
		// decide whether the lookups in prepareData run.
		this.sdt = new SdtPaso25Hidro_Level_DetailSdt(this.a, b_4);
		this.gxPrefix = "";
		this.session = b.b.e.h.a_2.a.d();
		this.idOut = new int[1];
		this.conclusiones = "";
		this.auxImagenFirma = "";
		this.imageFirma = "";
		this.usuarioNombre = "";
		this.usuarioApellido = "";
		this.nroMatricula = "";
		this.flags = 0;
	}

	private String textBuffer;
}
