/*
 * Builds the step-2 HN level-detail output, general calibration data plus brand and model
 * descriptions, and caches it per gxId. setup stores the caller's values and runs initFields and
 * then prepareData. On the first call for a gxId, prepareData lets loadFromCalibration replace the
 * inputs with data fetched by GUID, adds a year caption to the dynamic properties and hands every
 * value to session.a under prefixed keys. Later calls read those keys back instead. prepareData
 * then fills the SDT, runs the brand query and then, while stopped is false, the model query;
 * publish hands the SDT to the caller.
 */
package com.valrator;

import java.util.Date;
import java.util.UUID;

/**
 * Cargar los datos generales de la calibración HN para el nivel de detalle
 * del paso 2.
 */
public final class paso2hidro_level_detail extends com.genexus.ProcedureBase
		implements b.b.e.h.n {
	/**
	 * One-slot holders: the String holders together with certificacionOut and fechaOut are passed
	 * to gettrcalibracionhndatospaso2 so values come back through them, and provinciaOut is also
	 * reused for the brand and model name procedures.
	 */
	private String[] emailOut;
	private String[] matriculaOut;
	private String[] localidadOut;
	private String[] provinciaOut;
	/**
	 * Set to "" in initFields and not reassigned; loadFromCalibration compares maquina and modelo
	 * against it.
	 */
	private String blankText;
	private Date fecha;
	private Date today;
	private Date[] fechaOut;
	/**
	 * When true, prepareData publishes early or skips the model query.
	 */
	private boolean stopped;
	private String provincia;
	private String localidad;
	private String matricula;
	private String email;
	private String modelo;
	private String maquinista;
	private String maquina;
	private String establecimiento;
	private String empresa;
	private String gxDynProp;
	private String imageGxi;
	private String gxDynCall;
	private String descMarca;
	private String descModelo;
	private String marcaNombre;
	private String modeloNombre;
	private String auxImage;
	private UUID trCalibracionHNGuid;
	private SdtPaso2Hidro_Level_DetailSdt[] sdtsOut;
	/**
	 * Data store built in initFields over MarcaModeloQuery; cursor 0 is bound to marcaIdOut and
	 * marcaNombreOut, and cursor 1 to modeloIdOut, modeloResultOut and modeloNombreOut.
	 */
	private com.genexus.db.IDataStoreProvider query;
	private int[] marcaIdOut;
	private String[] marcaNombreOut;
	private int[] modeloIdOut;
	private int[] modeloResultOut;
	private String[] modeloNombreOut;
	private short certificacion;
	private b.b.e.h.Session session;
	private short[] certificacionOut;
	private SdtPaso2Hidro_Level_DetailSdt levelDetailSdt;
	private short flags;
	private int gxId;
	private int marcaId;
	private int modeloId;
	private int calibrationId;
	private int marcaQueryId;
	private int modeloQueryId;
	private int marcaResult;
	private int modeloResult;
	private String gxPrefix;
	/**
	 * "/" followed by the trimmed year of today, used as the Textblock2 caption.
	 */
	private String anio;
	private String[] empresaOut;
	private String[] establecimientoOut;
	private String[] maquinaOut;
	private String[] maquinistaOut;
	private String[] modeloOut;

	public paso2hidro_level_detail(
			int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(
				paso2hidro_level_detail.class),
				"");
	}

	/**
	 * Método interno ejecutado por el punto de entrada run y por el objeto
	 * HTTP.
	 */
	private void setup(UUID aP1Trcalibracionhnguid, Date aP2Fecha,
			String aP3Provincia, String aP4Localidad, short aP5Certificacion,
			String aP6Matricula, String aP7Email, String aP8Modelo,
			String aP9Maquinista, String aP10Maquina, String aP11Establecimiento,
			String aP12Empresa, int aP13Gxid,
			SdtPaso2Hidro_Level_DetailSdt[] aP14SdtsOut) {
		this.trCalibracionHNGuid = aP1Trcalibracionhnguid;
		this.fecha = aP2Fecha;
		this.provincia = aP3Provincia;
		this.localidad = aP4Localidad;
		this.certificacion = aP5Certificacion;
		this.matricula = aP6Matricula;
		this.email = aP7Email;
		this.modelo = aP8Modelo;
		this.maquinista = aP9Maquinista;
		this.maquina = aP10Maquina;
		this.establecimiento = aP11Establecimiento;
		this.empresa = aP12Empresa;
		this.gxId = aP13Gxid;
		this.sdtsOut = aP14SdtsOut;
		// initFields does not touch the inputs stored above, so prepareData sees the caller's
		// values; it also sets today, which the year caption needs.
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

		// An empty marker under the bare prefix means this gxId has nothing cached, so data is
		// loaded and handed over; otherwise the else branch reads it back.
		if (com.genexus.I.strcmp(this.session.getValue(this.gxPrefix), "") == 0) {
			// May overwrite every input with stored values; with the all-zero GUID it returns at
			// once and the caller's inputs are kept.
			this.loadFromCalibration();

			// If stopped is set, the SDT is published as it stands and nothing is handed to the
			// session, so the marker stays unset and the next call comes through this branch
			// again.
			if (this.stopped) {
				this.stopped = true;
				this.publish();
				return;
			}

			// I.str formats the year to width 10 with no decimals, and trim drops the padding, so
			// the caption is "/" followed only by the year digits.
			this.anio = "/"
					+ com.genexus.I.trim(com.genexus.I.str(com.genexus.I
							.year(this.today), 10, 0));
			// ", " is added only when the list already has content; encodeJSON keeps quotes or
			// backslashes in the caption from breaking the entry.
			textBuffer = this.gxDynProp;
			textBuffer += com.genexus.I.strcmp(this.gxDynProp,
					"") == 0 ? "" : ", ";
			textBuffer += "[\"Textblock2\",\"Caption\",\""
					+ com.genexus.I.encodeJSON(this.anio) + "\"]";
			this.gxDynProp = textBuffer;
			// The date goes through c.dtoc with 3 and "/"; the else branch passes the stored text
			// to c.ctod with the same 3, so the two calls must stay in step.
			textBuffer = this.gxPrefix + "gxvar_Auxfecha";
			this.session.a(textBuffer,
					c.dtoc(this.fecha, 3, "/"));
			textBuffer = this.gxPrefix + "gxvar_Auxempresa";
			this.session.a(textBuffer, this.empresa);
			textBuffer = this.gxPrefix + "gxvar_Auxestablecimiento";
			this.session.a(textBuffer, this.establecimiento);
			textBuffer = this.gxPrefix + "gxvar_Auxprovincia";
			this.session.a(textBuffer, this.provincia);
			textBuffer = this.gxPrefix + "gxvar_Auxlocalidad";
			this.session.a(textBuffer, this.localidad);
			textBuffer = this.gxPrefix + "gxvar_Auxmaquina";
			this.session.a(textBuffer, this.maquina);
			textBuffer = this.gxPrefix + "gxvar_Auxmodelo";
			this.session.a(textBuffer, this.modelo);
			textBuffer = this.gxPrefix + "gxvar_Auxmatricula";
			this.session.a(textBuffer, this.matricula);
			textBuffer = this.gxPrefix + "gxvar_Auxmaquinista";
			this.session.a(textBuffer, this.maquinista);
			textBuffer = this.gxPrefix + "gxvar_Auxemail";
			this.session.a(textBuffer, this.email);
			// Certification is formatted to width 3; the else branch reads it back through lval
			// and narrows it to short.
			textBuffer = this.gxPrefix + "gxvar_Auxcertificacion";
			this.session.a(textBuffer,
					com.genexus.I.str(this.certificacion, 3, 0));
			// The marker is handed over last, after every variable key.
			this.session.a(this.gxPrefix, "true");
		} else {
			// Each key is read by name, so the order differs from the writes without effect;
			// marcaId, modeloId and calibrationId are not read back from the session.
			textBuffer = this.gxPrefix + "gxvar_Auxfecha";
			this.fecha = c.ctod(this.session
					.getValue(textBuffer), 3);
			textBuffer = this.gxPrefix + "gxvar_Auxprovincia";
			this.provincia = this.session.getValue(textBuffer);
			textBuffer = this.gxPrefix + "gxvar_Auxlocalidad";
			this.localidad = this.session.getValue(textBuffer);
			textBuffer = this.gxPrefix + "gxvar_Auxcertificacion";
			this.certificacion = (short) (com.genexus.I
					.lval(this.session.getValue(textBuffer)));
			textBuffer = this.gxPrefix + "gxvar_Auxmatricula";
			this.matricula = this.session.getValue(textBuffer);
			textBuffer = this.gxPrefix + "gxvar_Auxemail";
			this.email = this.session.getValue(textBuffer);
			textBuffer = this.gxPrefix + "gxvar_Auxmodelo";
			this.modelo = this.session.getValue(textBuffer);
			textBuffer = this.gxPrefix + "gxvar_Auxmaquinista";
			this.maquinista = this.session.getValue(textBuffer);
			textBuffer = this.gxPrefix + "gxvar_Auxmaquina";
			this.maquina = this.session.getValue(textBuffer);
			textBuffer = this.gxPrefix + "gxvar_Auxestablecimiento";
			this.establecimiento = this.session.getValue(textBuffer);
			textBuffer = this.gxPrefix + "gxvar_Auxempresa";
			this.empresa = this.session.getValue(textBuffer);
		}

		// Runs after either branch, so the SDT always reflects the current fields; the image
		// fields and today come from initFields.
		this.levelDetailSdt.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha(
				this.fecha);
		this.levelDetailSdt
				.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa(this.empresa);
		this.levelDetailSdt
				.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento(
						this.establecimiento);
		this.levelDetailSdt
				.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia(
						this.provincia);
		this.levelDetailSdt.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad(
				this.localidad);
		this.levelDetailSdt.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmarcaid(
				this.marcaId);
		this.levelDetailSdt.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina(
				this.maquina);
		this.levelDetailSdt.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodeloid(
				this.modeloId);
		this.levelDetailSdt.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo(
				this.modelo);
		this.levelDetailSdt.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula(
				this.matricula);
		this.levelDetailSdt
				.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista(
						this.maquinista);
		this.levelDetailSdt.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail(
				this.email);
		this.levelDetailSdt
				.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxcertificacion(
						this.certificacion);
		this.levelDetailSdt.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage(
				this.auxImage);
		this.levelDetailSdt
				.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi(this.imageGxi);
		this.levelDetailSdt.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxidcalib(
				this.calibrationId);
		this.levelDetailSdt
				.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Today(this.today);
		this.levelDetailSdt
				.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid(
						this.trCalibracionHNGuid);
		// Wraps both lists in "[ " and " ]". After the first branch gxDynProp holds the single
		// caption entry, giving "[ [\"Textblock2\",\"Caption\",\"/...\"] ]"; gxDynCall is still
		// "", giving "[  ]". Both are then reset to "".
		textBuffer = "[ " + this.gxDynProp;
		textBuffer += " ]";
		this.levelDetailSdt
				.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop(textBuffer);
		this.gxDynProp = "";
		textBuffer = "[ " + this.gxDynCall;
		textBuffer += " ]";
		this.levelDetailSdt
				.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall(textBuffer);
		this.gxDynCall = "";
		// The brand description comes first; queryMarca binds marcaQueryId, so the id is copied
		// there before the call.
		this.marcaQueryId = this.marcaId;
		this.queryMarca();

		// The model query runs only if stopped is still false after the brand query; the true
		// assignments in the else arms leave the flag as it already was.
		if (!this.stopped) {
			this.levelDetailSdt
					.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid(
							this.descMarca);
			// queryModelo binds modeloQueryId together with marcaId.
			this.modeloQueryId = this.modeloId;
			this.queryModelo();

			if (!this.stopped) {
				this.levelDetailSdt
						.setgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid(
								this.descModelo);
			} else {
				this.stopped = true;
			}
		} else {
			this.stopped = true;
		}

		this.publish();
	}

	public void run(UUID aP1Trcalibracionhnguid, Date aP2Fecha,
			String aP3Provincia, String aP4Localidad, short aP5Certificacion,
			String aP6Matricula, String aP7Email, String aP8Modelo,
			String aP9Maquinista, String aP10Maquina, String aP11Establecimiento,
			String aP12Empresa, int aP13Gxid,
			SdtPaso2Hidro_Level_DetailSdt[] aP14SdtsOut) {
		this.setup(aP1Trcalibracionhnguid, aP2Fecha, aP3Provincia,
				aP4Localidad, aP5Certificacion, aP6Matricula, aP7Email, aP8Modelo,
				aP9Maquinista, aP10Maquina, aP11Establecimiento, aP12Empresa,
				aP13Gxid, aP14SdtsOut);
	}

	@Override
	public boolean a(
			b.b.e.h.w ctx) {
		boolean result;
		UUID aP1Trcalibracionhnguid = UUID
				.fromString("00000000-0000-0000-0000-000000000000");
		// Defaults hold until the values from ctx.e replace them; the date text goes through
		// charToDateREST, and the numbers go through lval and are narrowed to short or int.
		java.util.Date aP2Fecha = com.genexus.I.nullDate();
		String aP3Provincia = "";
		String aP4Localidad = "";
		short aP5Certificacion = 0;
		String aP6Matricula = "";
		String aP7Email = "";
		String aP8Modelo = "";
		String aP9Maquinista = "";
		String aP10Maquina = "";
		String aP11Establecimiento = "";
		String aP12Empresa = "";
		int aP13Gxid = 0;
		SdtPaso2Hidro_Level_DetailSdt[] aP14SdtsOut = {
				new SdtPaso2Hidro_Level_DetailSdt() };
		result = true;
		aP1Trcalibracionhnguid = com.genexus.I
				.strToGuid(ctx.e("TrCalibracionHNGUID"));
		aP2Fecha = com.genexus.I.charToDateREST(ctx.e("AuxFecha"));
		aP3Provincia = ctx.e("AuxProvincia");
		aP4Localidad = ctx.e("AuxLocalidad");
		aP5Certificacion = (short) (com.genexus.I.lval(ctx.e("AuxCertificacion")));
		aP6Matricula = ctx.e("AuxMatricula");
		aP7Email = ctx.e("AuxEMail");
		aP8Modelo = ctx.e("AuxModelo");
		aP9Maquinista = ctx.e("AuxMaquinista");
		aP10Maquina = ctx.e("AuxMaquina");
		aP11Establecimiento = ctx.e("AuxEstablecimiento");
		aP12Empresa = ctx.e("AuxEmpresa");
		aP13Gxid = (int) (com.genexus.I.lval(ctx.e("gxid")));
		this.run(aP1Trcalibracionhnguid, aP2Fecha, aP3Provincia, aP4Localidad,
				aP5Certificacion, aP6Matricula, aP7Email, aP8Modelo, aP9Maquinista,
				aP10Maquina, aP11Establecimiento, aP12Empresa, aP13Gxid,
				aP14SdtsOut);

		b.b.e.h.h_2 sdtRecord = b.b.e.h.a_2.a.a("", "Paso2Hidro_Level_Detail", null );
		// The record is filled only when the slot holds an SDT; it is set as "Gx_Output", and true
		// is returned.
		if (aP14SdtsOut[0] != null)
			aP14SdtsOut[0].sdttoentity(sdtRecord);
		ctx.setProperty("Gx_Output", sdtRecord);
		return result;
	}

	protected void d() {
	}

	public void loadFromCalibration() {
		// The all-zero GUID means no calibration was given, so the caller's values are kept as
		// they are.
		if (UUID.fromString("00000000-0000-0000-0000-000000000000")
				.equals(this.trCalibracionHNGuid)) {
			return;
		}

		// Each holder is seeded with the current value before the call, so any slot the procedure
		// leaves unchanged comes back as the caller's input.
		this.empresaOut[0] = this.empresa;
		this.establecimientoOut[0] = this.establecimiento;
		this.maquinaOut[0] = this.maquina;
		this.maquinistaOut[0] = this.maquinista;
		this.modeloOut[0] = this.modelo;
		this.emailOut[0] = this.email;
		this.matriculaOut[0] = this.matricula;
		this.certificacionOut[0] = this.certificacion;
		this.localidadOut[0] = this.localidad;
		this.provinciaOut[0] = this.provincia;
		this.fechaOut[0] = this.fecha;
		new gettrcalibracionhndatospaso2(this.a, b_4).execute(
				this.trCalibracionHNGuid, this.empresaOut,
				this.establecimientoOut, this.maquinaOut, this.maquinistaOut,
				this.modeloOut, this.emailOut, this.matriculaOut,
				this.certificacionOut, this.localidadOut, this.provinciaOut,
				this.fechaOut);
		// Copies every slot back in the same order as the parameter list.
		this.empresa = this.empresaOut[0];
		this.establecimiento = this.establecimientoOut[0];
		this.maquina = this.maquinaOut[0];
		this.maquinista = this.maquinistaOut[0];
		this.modelo = this.modeloOut[0];
		this.email = this.emailOut[0];
		this.matricula = this.matriculaOut[0];
		this.certificacion = this.certificacionOut[0];
		this.localidad = this.localidadOut[0];
		this.provincia = this.provinciaOut[0];
		this.fecha = this.fechaOut[0];

		// When maquina comes back empty, procgetmarcanombre runs with 1 and a holder, and the
		// slot's content becomes maquina; provinciaOut can serve as that holder because provincia
		// was already copied out above.
		if (com.genexus.I.strcmp(this.blankText, this.maquina) == 0) {
			this.provinciaOut[0] = this.maquina;
			new procgetmarcanombre(this.a, b_4).runWith(1,
					this.provinciaOut);
			this.maquina = this.provinciaOut[0];
		}

		// Same step for modelo with procgetmodelonombre and 4; the holder is reseeded with modelo
		// first, so the machine value left in it is not passed on.
		if (com.genexus.I.strcmp(this.blankText, this.modelo) == 0) {
			this.provinciaOut[0] = this.modelo;
			new procgetmodelonombre(this.a, b_4).runWith(4,
					this.provinciaOut);
			this.modelo = this.provinciaOut[0];
		}
	}

	public void queryMarca() {
		// Opens cursor 0 with marcaQueryId as its only parameter.
		this.query.a(0, new Object[] {
				new Integer(this.marcaQueryId) });

		// The bound outputs are copied only when query.a(0) returns something other than 101;
		// otherwise descMarca keeps its prior value, "" after initFields.
		if (this.query.a(0) != 101) {

			this.marcaResult = this.marcaIdOut[0];
			this.marcaNombre = this.marcaNombreOut[0];
			this.descMarca = this.marcaNombre;

		}

		// Called on both paths, pairing with the a(0, ...) call above.
		this.query.c(0);
	}

	public void queryModelo() {
		// Cursor 1 takes the model id and then the brand id, in that order.
		this.query.a(1, new Object[] {
				new Integer(this.modeloQueryId), new Integer(this.marcaId) });

		// Same check against 101; when it fails, descModelo keeps "" from initFields.
		if (this.query.a(1) != 101) {

			this.marcaResult = this.modeloIdOut[0];
			this.modeloResult = this.modeloResultOut[0];
			this.modeloNombre = this.modeloNombreOut[0];
			this.descModelo = this.modeloNombre;

		}

		this.query.c(1);
	}

	protected void publish() {
		// Puts the SDT in slot 0, then calls d, which is empty here, and c.
		this.sdtsOut[0] = this.levelDetailSdt;
		this.d();
		this.c();
	}

	public void initFields() {
		this.levelDetailSdt = new SdtPaso2Hidro_Level_DetailSdt(this.a,
				b_4);
		this.gxPrefix = "";
		this.session = b.b.e.h.a_2.a.d();
		this.anio = "";
		this.today = com.genexus.I.nullDate();
		this.gxDynProp = "";
		this.auxImage = "";
		this.imageGxi = "";
		this.gxDynCall = "";
		this.descMarca = "";
		this.descModelo = "";
		this.empresaOut = new String[1];
		this.establecimientoOut = new String[1];
		this.maquinaOut = new String[1];
		this.maquinistaOut = new String[1];
		this.modeloOut = new String[1];
		this.emailOut = new String[1];
		this.matriculaOut = new String[1];
		this.certificacionOut = new short[1];
		this.localidadOut = new String[1];
		this.fechaOut = new Date[1];
		this.provinciaOut = new String[1];
		this.blankText = "";
		this.marcaIdOut = new int[1];
		this.marcaNombreOut = new String[] {
				"" };
		this.marcaNombre = "";
		this.modeloIdOut = new int[1];
		this.modeloResultOut = new int[1];
		this.modeloNombreOut = new String[] {
				"" };
		this.modeloNombre = "";
		// The two inner arrays are bound to cursors 0 and 1 in that order, so their holders must
		// already exist at this line; the store is built anew on each setup.
		this.query = new com.genexus.db.DataStoreProvider(b_4,
				this.a, new MarcaModeloQuery(),
				new Object[] {
						new Object[] {
								this.marcaIdOut, this.marcaNombreOut },
						new Object[] {
								this.modeloIdOut, this.modeloResultOut,
								this.modeloNombreOut } });
		// today comes from I.today; the year caption and the Today field both read it.
		this.today = com.genexus.I.today();
		this.flags = 0;
		this.today = com.genexus.I.today();
	}

	private String textBuffer;
}
