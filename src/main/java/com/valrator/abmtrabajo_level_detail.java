/*
 * Builds the detail record for a create-or-edit job form from a job id and a form id, and returns
 * it through a one-element array or, from the context entry point, as an entity output. The first
 * call for a form id resolves the user, applies role checks, loads the job when its id is
 * non-zero, collects JSON field property changes and saves each value in formState under that id's
 * prefix. Later calls restore the values from formState instead. Both paths then fill the record
 * and look up lot, machine, nozzle type and colour names through four cursors set up in
 * initFields.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.solnero.genexus.common.ui.SdtProgress;

import java.math.BigDecimal;
import java.util.Date;

public final class abmtrabajo_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
	private short status;
	private int trabajoId;
	private int gxId;
	private int usuarioId;
	/**
	 * One-element array passed to getusuarioid so that procedure can write the resolved user id
	 * back; it is seeded with the current usuarioId first.
	 */
	private int[] usuarioIdHolder;
	private int productorId;
	private int contratistaId;
	private boolean puedeEditar;
	private int loteId;
	private int operadorId;
	private int maquinaId;
	private int tipoBoquillaId;
	private int colorId;
	private int loteParam;
	private int maquinaParam;
	private int tipoBoquillaParam;
	private int colorParam;
	/**
	 * Per-form key prefix built from gxId: the bare prefix marks that state was saved, and the
	 * prefix plus a gxvar_ name keys each saved value.
	 */
	private String gxidPrefix;
	private String usuarioGuid;
	private BigDecimal presion;
	private BigDecimal caudal;
	private String trabajoEstado;
	private Date trabajoFecha;
	private String loteDescripcion;
	private String maquinaDescripcion;
	private String tipoBoquillaDescripcion;
	private String colorDescripcion;
	private String auxText;
	private int loteIdLoaded;
	private int loteAuxLoaded;
	/**
	 * Gates the description lookup chain, because each later lookup runs only while this is false.
	 */
	private boolean loadFailed;
	private String loteNombre;
	private String maquinaNombre;
	private String tipoBoquillaNombre;
	private String colorNombre;
	private int maquinaClienteId;
	private int boquillaAuxId;
	private int colorAuxId;
	private b.b.e.h.Session formState;
	private boolean esContratista;
	/**
	 * Comma-separated property triples such as ["Form","Caption","..."]; they are wrapped in
	 * brackets when copied to the record and then reset to empty.
	 */
	private String dynPropsJson;
	private SdtTrabajo trabajo;
	private SdtABMTrabajo_Level_DetailSdt detailSdt;
	/**
	 * Caller-owned output array; only element 0 is written, in publishResult.
	 */
	private SdtABMTrabajo_Level_DetailSdt[] outputArray;
	/**
	 * Serves cursors 0 to 3, and each fills the buffer group registered at the same position in
	 * initFields.
	 */
	private com.genexus.db.IDataStoreProvider dbCursor;
	private int[] loteIdBuf;
	private int[] loteAuxBuf;
	private String[] loteNombreBuf;
	private int[] maquinaIdBuf;
	private int[] maquinaAuxBuf;
	private String[] maquinaNombreBuf;
	private int[] tipoBoquillaIdBuf;
	private String[] tipoBoquillaNombreBuf;
	private int[] colorIdBuf;
	private int[] colorAuxBuf;
	private String[] colorNombreBuf;

	public abmtrabajo_level_detail(int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(abmtrabajo_level_detail.class), "");
	}

	/**
	 * initFields must run before buildUiProperties, because that method uses the formState,
	 * trabajo, detailSdt and dbCursor created there.
	 */
	private void initialize(int aP0, int aP1, SdtABMTrabajo_Level_DetailSdt[] aP2) {
		trabajoId = aP0;
		gxId = aP1;
		outputArray = aP2;
		initFields();
		buildUiProperties();
	}

	private void buildUiProperties() {
		// Distinct gxId values give distinct prefixes, so several open forms keep separate saved
		// state.
		gxidPrefix = "gxid_" + com.genexus.I.str(gxId, 8, 0);
		// First call for this gxid: compute the form state and store it; later calls restore it
		if (com.genexus.I.strcmp(formState.getValue(gxidPrefix), "") == 0) {
			// The progress indicator stays shown through user resolution, the role checks and the
			// job load, and is hidden at the end of this branch.
			new SdtProgress(a, b_4).show();
			usuarioGuid = new SdtGAMUser(a, b_4).e();
			usuarioIdHolder[0] = usuarioId;
			new getusuarioid(a, b_4).execute(usuarioGuid, usuarioIdHolder);
			usuarioId = usuarioIdHolder[0];
			// When the check with 6L is true, the user is treated as the producer: productorId
			// takes the user id, the producer field is hidden, the contractor field is shown and
			// the edit flag is captioned for the contractor.
			esContratista = new validarrolusuario(a, b_4).isBanned(usuarioId, 6L);
			if (esContratista) {
				// A separator is added only when something is already present, so after the first
				// two appends the text is ["&Productorid","Visible","False"],
				// ["&Contratistaid","Visible","True"].
				dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
						+ "[\"&Productorid\",\"Visible\",\"False\"]";
				productorId = usuarioId;
				dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
						+ "[\"&Contratistaid\",\"Visible\",\"True\"]";
				dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
						+ "[\"&Puedeeditar\",\"Caption\",\""
						+ com.genexus.I.encodeJSON("Contratista puede editar") + "\"]";
			} else {
				// This mirror case is reached only when the first check is false, and a true
				// result with 3L makes the user the contractor instead. When both checks are
				// false, neither id is preset and no visibility change is added.
				esContratista = new validarrolusuario(a, b_4).isBanned(usuarioId, 3L);
				if (esContratista) {
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Contratistaid\",\"Visible\",\"False\"]";
					contratistaId = usuarioId;
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Productorid\",\"Visible\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Puedeeditar\",\"Caption\",\"" + com.genexus.I.encodeJSON("Productor puede editar")
							+ "\"]";
				}
			}
			// Id 0 means a new job: the edit flag is shown, the caption says create and the state
			// starts as A, while the date stays at the null date set in initFields.
			if (trabajoId == 0) {
				dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
						+ "[\"&Puedeeditar\",\"Visible\",\"True\"]";
				dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
						+ "[\"Form\",\"Caption\",\"" + com.genexus.I.encodeJSON("Crear Trabajo") + "\"]";
				trabajoEstado = "A";
			} else {
				dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
						+ "[\"Form\",\"Caption\",\"" + com.genexus.I.encodeJSON("Editar Trabajo") + "\"]";
				// Editing copies the stored job's fields into the form values; the loaded trabajo
				// is also saved in formState and put on the record.
				trabajo.loadById(trabajoId);
				trabajoFecha = trabajo.getgxTv_SdtTrabajo_Trabajofecha();
				productorId = trabajo.getgxTv_SdtTrabajo_Trabajoproductorid();
				contratistaId = trabajo.getgxTv_SdtTrabajo_Trabajocontratistaid();
				operadorId = trabajo.getgxTv_SdtTrabajo_Trabajooperarioid();
				maquinaId = trabajo.getgxTv_SdtTrabajo_Maquinaid();
				loteId = trabajo.getgxTv_SdtTrabajo_Loteid();
				puedeEditar = trabajo.getgxTv_SdtTrabajo_Trabajopuedeeditar();
				trabajoEstado = trabajo.getgxTv_SdtTrabajo_Trabajoestado();
				presion = trabajo.getgxTv_SdtTrabajo_Trabajopresion();
				caudal = trabajo.getgxTv_SdtTrabajo_Trabajocaudal();
				tipoBoquillaId = trabajo.getgxTv_SdtTrabajo_Tipoboquillaid();
				colorId = trabajo.getgxTv_SdtTrabajo_Colorid();
				// The job's edit flag picks one of two lists that set the same fields, plus the
				// save button's Enabled and Visible, all to False or all to True.
				if (!trabajo.getgxTv_SdtTrabajo_Trabajopuedeeditar()) {
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Trabajofecha\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Productorid\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Contratistaid\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Operadorid\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Maquinaid\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Puedeeditar\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Loteid\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"Btnsave\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"Btnsave\",\"Visible\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Presion\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Caudal\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Tipoboquillaid\",\"Enabled\",\"False\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Colorid\",\"Enabled\",\"False\"]";
				} else {
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Trabajofecha\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Productorid\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Contratistaid\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Operadorid\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Maquinaid\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Puedeeditar\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Loteid\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"Btnsave\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"Btnsave\",\"Visible\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Presion\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Caudal\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Tipoboquillaid\",\"Enabled\",\"True\"]";
					dynPropsJson = dynPropsJson + (com.genexus.I.strcmp(dynPropsJson, "") == 0 ? "" : ", ")
							+ "[\"&Colorid\",\"Enabled\",\"True\"]";
				}
			}
			new SdtProgress(a, b_4).hide();
			// Every value is saved as text: ids with str(…, 6, 0), pressure and flow with str(…,
			// 12, 6) and the date via ttoc. The restore branch parses them back with lval, with
			// CommonUtil.f using a dot separator, and with ctot.
			formState.a(gxidPrefix + "gxvar_Trabajofecha",
					c.ttoc(trabajoFecha, 8, 5, 0, 3, "/", ":", " "));
			formState.a(gxidPrefix + "gxvar_Contratistaid", com.genexus.I.str(contratistaId, 6, 0));
			formState.a(gxidPrefix + "gxvar_Productorid", com.genexus.I.str(productorId, 6, 0));
			formState.a(gxidPrefix + "gxvar_Puedeeditar", com.genexus.I.booltostr(puedeEditar));
			formState.a(gxidPrefix + "gxvar_Loteid", com.genexus.I.str(loteId, 6, 0));
			formState.a(gxidPrefix + "gxvar_Operadorid", com.genexus.I.str(operadorId, 6, 0));
			formState.a(gxidPrefix + "gxvar_Maquinaid", com.genexus.I.str(maquinaId, 6, 0));
			formState.a(gxidPrefix + "gxvar_Trabajoestado", trabajoEstado);
			formState.a(gxidPrefix + "gxvar_Tipoboquillaid", com.genexus.I.str(tipoBoquillaId, 6, 0));
			formState.a(gxidPrefix + "gxvar_Colorid", com.genexus.I.str(colorId, 6, 0));
			formState.a(gxidPrefix + "gxvar_Presion", com.genexus.I.str(presion, 12, 6));
			formState.a(gxidPrefix + "gxvar_Caudal", com.genexus.I.str(caudal, 12, 6));
			formState.a(gxidPrefix + "gxvar_Usuarioid", com.genexus.I.str(usuarioId, 6, 0));
			formState.setObject(gxidPrefix + "gxvar_Trabajo", trabajo);
			// The marker is written after all the values, so the restore branch runs only once a
			// full set has been saved.
			formState.a(gxidPrefix, "true");
		} else {
			// On a restore pass no property changes are appended, so the record's Gxdynprop
			// becomes "[  ]".
			usuarioId = (int) com.genexus.I.lval(formState.getValue(gxidPrefix + "gxvar_Usuarioid"));
			productorId = (int) com.genexus.I.lval(formState.getValue(gxidPrefix + "gxvar_Productorid"));
			contratistaId = (int) com.genexus.I.lval(formState.getValue(gxidPrefix + "gxvar_Contratistaid"));
			puedeEditar = com.genexus.I.boolval(formState.getValue(gxidPrefix + "gxvar_Puedeeditar"));
			trabajo = (SdtTrabajo) formState.getObject(gxidPrefix + "gxvar_Trabajo");
			trabajoFecha = c.ctot(formState.getValue(gxidPrefix + "gxvar_Trabajofecha"), 3);
			operadorId = (int) com.genexus.I.lval(formState.getValue(gxidPrefix + "gxvar_Operadorid"));
			maquinaId = (int) com.genexus.I.lval(formState.getValue(gxidPrefix + "gxvar_Maquinaid"));
			presion = CommonUtil.f(formState.getValue(gxidPrefix + "gxvar_Presion"), ".");
			caudal = CommonUtil.f(formState.getValue(gxidPrefix + "gxvar_Caudal"), ".");
			tipoBoquillaId = (int) com.genexus.I.lval(formState.getValue(gxidPrefix + "gxvar_Tipoboquillaid"));
			colorId = (int) com.genexus.I.lval(formState.getValue(gxidPrefix + "gxvar_Colorid"));
			loteId = (int) com.genexus.I.lval(formState.getValue(gxidPrefix + "gxvar_Loteid"));
			trabajoEstado = formState.getValue(gxidPrefix + "gxvar_Trabajoestado");
		}
		// The record is filled the same way whichever branch ran, from the fields that branch set.
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha(trabajoFecha);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Contratistaid(contratistaId);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Productorid(productorId);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Puedeeditar(puedeEditar);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Loteid(loteId);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Operadorid(operadorId);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Maquinaid(maquinaId);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado(trabajoEstado);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Tipoboquillaid(tipoBoquillaId);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Colorid(colorId);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Presion(presion);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Caudal(caudal);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Usuarioid(usuarioId);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoid(trabajoId);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo(trabajo);
		detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop("[ " + dynPropsJson + " ]");
		// Clearing here keeps a later call on this instance from repeating the same property
		// changes.
		dynPropsJson = "";
		// Lookups run in a fixed chain of lot, machine, nozzle type and colour, and each copies
		// its parameter field first; once loadFailed is true, the later descriptions are not set
		// on the record.
		loteParam = loteId;
		loadLoteDescription();
		if (!loadFailed) {
			detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid(loteDescripcion);
			maquinaParam = maquinaId;
			loadMaquinaDescription();
			if (!loadFailed) {
				detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid(maquinaDescripcion);
				tipoBoquillaParam = tipoBoquillaId;
				loadTipoBoquillaDescription();
				if (!loadFailed) {
					detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid(tipoBoquillaDescripcion);
					colorParam = colorId;
					loadColorDescription();
					if (!loadFailed) {
						detailSdt.setgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid(colorDescripcion);
					} else {
						loadFailed = true;
					}
				} else {
					loadFailed = true;
				}
			} else {
				loadFailed = true;
			}
		} else {
			loadFailed = true;
		}
		publishResult();
	}

	public void execute(int aP0, int aP1, SdtABMTrabajo_Level_DetailSdt[] aP2) {
		initialize(aP0, aP1, aP2);
	}

	/**
	 * Context-driven entry point: TrabajoId and gxid are read as text and parsed with lval, and a
	 * fresh record is passed in as the output slot. The result is converted into an entity stored
	 * as Gx_Output, and the method returns true.
	 */
	@Override
	public boolean a(b.b.e.h.w context) {
		SdtABMTrabajo_Level_DetailSdt[] aP2 = new SdtABMTrabajo_Level_DetailSdt[] { new SdtABMTrabajo_Level_DetailSdt() };
		execute((int) com.genexus.I.lval(context.e("TrabajoId")),
				(int) com.genexus.I.lval(context.e("gxid")), aP2);
		b.b.e.h.h_2 output = b.b.e.h.a_2.a.a("", "ABMTrabajo_Level_Detail", null);
		if (aP2[0] != null) {
			aP2[0].sdttoentity(output);
		}
		context.setProperty("Gx_Output", output);
		return true;
	}

	protected void onBeforeOutput() {
	}

	/**
	 * Looks the lot up by loteParam and productorId. When the value returned by dbCursor.a(0)
	 * differs from 101, the first elements of the cursor 0 buffers are copied and the name becomes
	 * loteDescripcion; otherwise the description keeps its previous value, which is empty after
	 * initFields.
	 */
	public void loadLoteDescription() {
		dbCursor.a(0, new Object[] { new Integer(loteParam), new Integer(productorId) });
		if (dbCursor.a(0) != 101) {
			loteIdLoaded = loteIdBuf[0];
			loteAuxLoaded = loteAuxBuf[0];
			loteNombre = loteNombreBuf[0];
			loteDescripcion = loteNombre;
		}
		dbCursor.c(0);
	}

	public void loadMaquinaDescription() {
		// Same pattern on cursor 1, keyed by maquinaParam and contratistaId, so the contractor id
		// set on the first pass or loaded from the job is part of the machine lookup.
		dbCursor.a(1, new Object[] { new Integer(maquinaParam), new Integer(contratistaId) });
		if (dbCursor.a(1) != 101) {
			loteIdLoaded = maquinaIdBuf[0];
			maquinaClienteId = maquinaAuxBuf[0];
			maquinaNombre = maquinaNombreBuf[0];
			maquinaDescripcion = maquinaNombre;
		}
		dbCursor.c(1);
	}

	public void loadTipoBoquillaDescription() {
		// Cursor 2 takes only the nozzle type id, with the same 101 comparison deciding whether
		// the name is copied.
		dbCursor.a(2, new Object[] { new Integer(tipoBoquillaParam) });
		if (dbCursor.a(2) != 101) {
			boquillaAuxId = tipoBoquillaIdBuf[0];
			tipoBoquillaNombre = tipoBoquillaNombreBuf[0];
			tipoBoquillaDescripcion = tipoBoquillaNombre;
		}
		dbCursor.c(2);
	}

	public void loadColorDescription() {
		// Keyed by tipoBoquillaId with colorParam; the caller sets tipoBoquillaParam to the same
		// id just before, so both ids refer to the chosen nozzle type and colour.
		dbCursor.a(3, new Object[] { new Integer(tipoBoquillaId), new Integer(colorParam) });
		if (dbCursor.a(3) != 101) {
			boquillaAuxId = colorIdBuf[0];
			colorAuxId = colorAuxBuf[0];
			colorNombre = colorNombreBuf[0];
			colorDescripcion = colorNombre;
		}
		dbCursor.c(3);
	}

	/**
	 * Places the record in the caller's array before the onBeforeOutput hook, which is empty here.
	 */
	protected void publishResult() {
		outputArray[0] = detailSdt;
		onBeforeOutput();
		c();
	}

	/**
	 * Resets every field the procedure reads, so each execute starts from fresh buffers, fresh
	 * strings and a new trabajo. formState is obtained anew, but the values it already holds
	 * decide which branch buildUiProperties takes.
	 */
	public void initFields() {
		detailSdt = new SdtABMTrabajo_Level_DetailSdt(a, b_4);
		gxidPrefix = "";
		formState = b.b.e.h.a_2.a.d();
		usuarioGuid = "";
		usuarioIdHolder = new int[1];
		dynPropsJson = "";
		trabajoEstado = "";
		trabajo = new SdtTrabajo(a);
		trabajoFecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
		caudal = presion = n_2.a;
		loteDescripcion = "";
		maquinaDescripcion = "";
		tipoBoquillaDescripcion = "";
		colorDescripcion = "";
		auxText = "";
		loteIdBuf = new int[1];
		loteAuxBuf = new int[1];
		loteNombreBuf = new String[] { "" };
		loteNombre = "";
		maquinaIdBuf = new int[1];
		maquinaAuxBuf = new int[1];
		maquinaNombreBuf = new String[] { "" };
		maquinaNombre = "";
		tipoBoquillaIdBuf = new int[1];
		tipoBoquillaNombreBuf = new String[] { "" };
		tipoBoquillaNombre = "";
		colorIdBuf = new int[1];
		colorAuxBuf = new int[1];
		colorNombreBuf = new String[] { "" };
		colorNombre = "";
		// The order of the buffer groups fixes the cursor numbers the load methods use: 0 for lot,
		// 1 for machine, 2 for nozzle type and 3 for colour. The arrays in each group are the ones
		// those methods read after their cursor runs.
		dbCursor = new com.genexus.db.DataStoreProvider(b_4, a, new LoteMaquinaBoquillaQuery(),
				new Object[] {
						new Object[] { loteIdBuf, loteAuxBuf, loteNombreBuf },
						new Object[] { maquinaIdBuf, maquinaAuxBuf, maquinaNombreBuf },
						new Object[] { tipoBoquillaIdBuf, tipoBoquillaNombreBuf },
						new Object[] { colorIdBuf, colorAuxBuf, colorNombreBuf }
				});
		status = 0;
	}
}
