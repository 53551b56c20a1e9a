/*
 * Builds the step-24 TRT level-detail output for one calibration given by GUID, and caches its
 * values per gxId. Both a(ctx) and run pass the GUID, the gxId and a one-slot output array to
 * setup, which resets the working fields in initFields and then runs prepareData. On the first
 * call for a gxId, prepareData resolves the numeric id if it is still 0, loads the calibration and
 * hands each value to session.a under keys built from the gxId prefix. Later calls read those same
 * keys back with getValue. In both cases prepareData fills levelDetailSdt, and publish places it
 * in the caller's slot.
 */
package com.valrator;

import java.util.UUID;

/**
 * Cargar los datos de la calibración TRT para el nivel de detalle del paso 24.
 */
public final class paso24trt_level_detail extends com.genexus.ProcedureBase
		implements b.b.e.h.n {
	/**
	 * Calibration record loaded by numeric id; its getters are read only when k() returns true.
	 */
	private SdtTrCalibracion trCalibracion;
	private SdtPaso24Trt_Level_DetailSdt levelDetailSdt;
	private byte conformidad;
	private short flags;
	private int gxId;
	private int calibrationId;

	/**
	 * Scratch copy used to move the id into calibrationIdOut and back out of it.
	 */
	private int tempCalibrationId;

	/**
	 * One-slot holder passed to gettrcalibracionidbyguid so the id can come back through it;
	 * created anew in initFields.
	 */
	private int[] calibrationIdOut;
	private String gxPrefix;
	/**
	 * Dynamic-property entries without outer brackets, joined by ", "; emptied after each fill so
	 * the next run starts from "".
	 */
	private String gxDynProp;
	private String conclusiones;
	private String imagen;
	private String usuarioNombre;
	private String usuarioApellido;
	private String nroMatricula;
	private String auxImagen;
	private UUID trCalibracionGuid;
	private UUID ensayoGuid;
	private SdtPaso24Trt_Level_DetailSdt[] sdtsOut;
	private b.b.e.h.Session session;

	public paso24trt_level_detail(
			int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(
				paso24trt_level_detail.class),
				"");
	}

	/**
	 * Método interno ejecutado por el punto de entrada run y por el objeto
	 * HTTP.
	 */
	private void setup(UUID aP1Trcalibracionguid, int aP2Gxid,
			SdtPaso24Trt_Level_DetailSdt[] aP3SdtsOut) {
		this.trCalibracionGuid = aP1Trcalibracionguid;
		this.gxId = aP2Gxid;
		this.sdtsOut = aP3SdtsOut;
		// initFields must run first because it creates the session, the SDT and the holder that
		// prepareData uses; it does not touch the GUID or gxId stored just above.
		this.initFields();
		this.prepareData();
	}

	/**
	 * Llenar el SDT de salida con los datos de la calibración o con los
	 * guardados en la sesión.
	 */
	private void prepareData() {
		// Prefijo de las claves de sesión de esta instancia.
		this.gxPrefix = "gxid_" + com.genexus.I.str(this.gxId, 8, 0);

		// An empty value under the bare prefix means nothing is cached yet for this gxId, so the
		// data is loaded and handed to the session; any other value sends control to the else
		// branch, which reads it back.
		if (com.genexus.I.strcmp(this.session.getValue(this.gxPrefix), "") == 0) {
			// Adds ", " only when the list already has content, so starting from "" the list
			// becomes ["&Auximagen","Imageheight","350"] with no leading comma.
			textBuffer = this.gxDynProp;
			textBuffer += com.genexus.I.strcmp(this.gxDynProp,
					"") == 0 ? "" : ", ";
			textBuffer += "[\"&Auximagen\",\"Imageheight\",\"350\"]";
			this.gxDynProp = textBuffer;

			// The lookup runs only while the id is 0; the holder is seeded with the current value
			// before the call and read back right after it.
			if ((this.calibrationId == 0)) {
				this.tempCalibrationId = this.calibrationId;
				this.calibrationIdOut[0] = this.tempCalibrationId;
				new gettrcalibracionidbyguid(this.a, b_4)
						.execute(this.trCalibracionGuid,
								this.calibrationIdOut);
				this.tempCalibrationId = this.calibrationIdOut[0];
				this.calibrationId = this.tempCalibrationId;
			}

			this.trCalibracion.loadById(this.calibrationId);

			// When k() is false, ensayoGuid and conclusiones keep the zero GUID and "" from
			// initFields and conformidad keeps its field value, and those are what get written
			// below.
			if (this.trCalibracion.k()) {
				this.ensayoGuid = this.trCalibracion
						.getgxTv_SdtTrCalibracion_Trcalibracionensayoguid();
				this.conformidad = this.trCalibracion
						.getgxTv_SdtTrCalibracion_Trcalibracionconformidad();
				this.conclusiones = this.trCalibracion
						.getgxTv_SdtTrCalibracion_Trcalibracionconclusiones();
			} else {
				// La calibración no existe en la base de datos.
				com.genexus.I.msg(this,
						"No se encontró la calibración. Contacte a su administrador de sistemas.");
			}

			// Conformidad is formatted to width 1 and the id to width 6, with no decimals; the
			// else branch turns them back with lval and a cast to byte or int.
			textBuffer = this.gxPrefix + "gxvar_Conformidad";
			this.session.a(textBuffer,
					com.genexus.I.str(this.conformidad, 1, 0));
			textBuffer = this.gxPrefix + "gxvar_Auxconclusiones";
			this.session.a(textBuffer, this.conclusiones);
			textBuffer = this.gxPrefix + "gxvar_Auximagen";
			this.session.a(textBuffer, this.imagen);
			textBuffer = this.gxPrefix + "gxvar_Auxidcalib";
			this.session.a(textBuffer,
					com.genexus.I.str(this.calibrationId, 6, 0));
			textBuffer = this.gxPrefix + "gxvar_Ensayoguid";
			this.session.a(textBuffer, this.ensayoGuid.toString());
			// The marker under the bare prefix is handed over last, after every variable key.
			this.session.a(this.gxPrefix, "true");
		} else {
			// auxImagen is reset to "" while imagen comes from the cached key, so the two image
			// setters below receive different values.
			textBuffer = this.gxPrefix + "gxvar_Auximagen";
			this.imagen = this.session.getValue(textBuffer);
			this.auxImagen = "";
			textBuffer = this.gxPrefix + "gxvar_Auxidcalib";
			this.calibrationId = (int) (com.genexus.I
					.lval(this.session.getValue(textBuffer)));
			textBuffer = this.gxPrefix + "gxvar_Ensayoguid";
			this.ensayoGuid = com.genexus.I.strToGuid(this.session
					.getValue(textBuffer));
			textBuffer = this.gxPrefix + "gxvar_Conformidad";
			this.conformidad = (byte) (com.genexus.I
					.lval(this.session.getValue(textBuffer)));
			textBuffer = this.gxPrefix + "gxvar_Auxconclusiones";
			this.conclusiones = this.session.getValue(textBuffer);
		}

		this.levelDetailSdt.setgxTv_SdtPaso24Trt_Level_DetailSdt_Conformidad(
				this.conformidad);
		this.levelDetailSdt.setgxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones(
				this.conclusiones);
		this.levelDetailSdt.setgxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen(
				this.auxImagen);
		this.levelDetailSdt
				.setgxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi(this.imagen);
		this.levelDetailSdt.setgxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre(
				this.usuarioNombre);
		this.levelDetailSdt
				.setgxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido(
						this.usuarioApellido);
		this.levelDetailSdt.setgxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula(
				this.nroMatricula);
		this.levelDetailSdt.setgxTv_SdtPaso24Trt_Level_DetailSdt_Auxidcalib(
				this.calibrationId);
		this.levelDetailSdt.setgxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid(
				this.trCalibracionGuid);
		this.levelDetailSdt.setgxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid(
				this.ensayoGuid);
		// Wraps the list in "[ " and " ]". After the first branch this gives "[
		// [\"&Auximagen\",\"Imageheight\",\"350\"] ]"; in the else branch the list is still "",
		// which gives "[  ]".
		textBuffer = "[ " + this.gxDynProp;
		textBuffer += " ]";
		this.levelDetailSdt
				.setgxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop(textBuffer);
		this.gxDynProp = "";

		this.publish();
	}

	public void run(
			UUID aP1Trcalibracionguid, int aP2Gxid,
			SdtPaso24Trt_Level_DetailSdt[] aP3SdtsOut) {
		this.setup(aP1Trcalibracionguid, aP2Gxid, aP3SdtsOut);
	}

	@Override
	public boolean a(
			b.b.e.h.w ctx) {
		boolean result;
		// These defaults hold only until the values from ctx.e under "TrCalibracionGUID" and
		// "gxid" replace them; gxid goes through lval and is narrowed to int.
		UUID aP1Trcalibracionguid = UUID
				.fromString("00000000-0000-0000-0000-000000000000");
		int aP2Gxid = 0;
		SdtPaso24Trt_Level_DetailSdt[] aP3SdtsOut = {
				new SdtPaso24Trt_Level_DetailSdt() };
		result = true;
		aP1Trcalibracionguid = com.genexus.I
				.strToGuid(ctx.e("TrCalibracionGUID"));
		aP2Gxid = (int) (com.genexus.I.lval(ctx.e("gxid")));
		this.run(aP1Trcalibracionguid, aP2Gxid, aP3SdtsOut);

		b.b.e.h.h_2 sdtRecord = b.b.e.h.a_2.a.a("", "Paso24Trt_Level_Detail", null );
		// The record is filled only when the slot holds an SDT; result is set to true above and
		// never changed, so true is returned whenever run completes.
		if (aP3SdtsOut[0] != null)
			aP3SdtsOut[0].sdttoentity(sdtRecord);
		ctx.setProperty("Gx_Output", sdtRecord);
		return result;
	}

	protected void d() {
	}

	protected void publish() {
		// The SDT goes into the caller's slot before d, which is empty here, and c are called.
		this.sdtsOut[0] = this.levelDetailSdt;
		this.d();
		this.c();
	}

	public void initFields() {
		// Runs on every setup; calibrationId, conformidad, gxId and the GUID are not reset here.
		this.levelDetailSdt = new SdtPaso24Trt_Level_DetailSdt(this.a,
				b_4);
		this.gxPrefix = "";
		this.session = b.b.e.h.a_2.a.d();
		this.gxDynProp = "";
		this.calibrationIdOut = new int[1];
		this.trCalibracion = new SdtTrCalibracion(this.a);
		this.ensayoGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		this.conclusiones = "";
		this.imagen = "";
		this.auxImagen = "";
		this.usuarioNombre = "";
		this.usuarioApellido = "";
		this.nroMatricula = "";
		this.flags = 0;
	}

	private String textBuffer;
}
