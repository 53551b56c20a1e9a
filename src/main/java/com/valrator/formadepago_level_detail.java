/*
 * Builds the detail object for a proposal's payment-form screen, keyed in the session by gxid. The
 * first request for a gxid fetches the servicio integral id and payment forms, picks the
 * Siguiente1 caption from the user's role, and stores its values in the session. Later requests
 * restore those values instead. Both paths then reload the payment forms, fill the detail object,
 * and look up three descriptions through statements 0, 1 and 2 of FormaPagoLookupQuery, each only
 * while failed is false. The detail object is returned through detailOut[0].
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.solnero.genexus.sd.SdtNetwork;

import java.util.UUID;

/**
 * Loads payment terms for the selected proposal.
 */
public final class formadepago_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
	private UUID propuestaId;
	private int gxId;
	/**
	 * Holds comma-joined JSON property entries; loadDetail wraps it in brackets for the detail
	 * object and then clears it.
	 */
	private String dynProp;
	private String placeholderText;
	private int formaPagoId;
	private String formaPagoDesc;
	private int formaPagoPlazoId;
	private String plazoDesc;
	private byte formaPagoDescuento;
	private int formaPagoAclaracionId;
	private String aclaracionDesc;
	private String gxIdPrefix;
	private boolean failed;
	private boolean serverAvailable;
	private String gamUserId;
	private int usuarioIdValue;
	private boolean ban;
	private b.b.e.h.w rolesResponse;
	private boolean[] roleFlags;
	private short formasPagoCount;
	private com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago> propuestaFormasPago;
	private com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago>[] propuestaFormasPagoOut;
	private byte servicioIntegralId;
	private byte[] servicioIntegralIdOut;
	private String descFormaPagoId;
	private String descFormaPagoPlazoId;
	private String descFormaPagoAclaracionId;
	private b.b.e.h.w rolesRequest;
	private short rowIndex;
	private b.b.e.h.Session session;
	private SdtFormaDePago_Level_DetailSdt detailSdt;
	private SdtFormaDePago_Level_DetailSdt[] detailOut;
	/**
	 * These buffers are handed to the provider in initializeState, one pair per statement, and are
	 * filled on each fetch.
	 */
	private int[] formaPagoIdBuf;
	private String[] formaPagoDescBuf;
	private int[] plazoIdBuf;
	private String[] plazoDescBuf;
	private int[] aclaracionIdBuf;
	private String[] aclaracionDescBuf;
	private int[] usuarioIdBuf;
	private int formaPagoIdRead;
	private int plazoIdRead;
	private int aclaracionIdRead;
	private int formaPagoIdParam;
	private int plazoIdParam;
	private int aclaracionIdParam;
	private com.genexus.db.IDataStoreProvider dataQuery;

	public formadepago_level_detail(int handle) {
		super(handle, new com.genexus.ba(formadepago_level_detail.class), "");
	}

	private void setupRequest(UUID propuestaId, int gxId, SdtFormaDePago_Level_DetailSdt[] detailOut) {
		this.propuestaId = propuestaId;
		this.gxId = gxId;
		this.detailOut = detailOut;
		// initializeState must run first, since it creates the session, buffers, collection and
		// provider used below.
		initializeState();
		loadDetail();
	}

	private void loadDetail() {
		gxIdPrefix = "gxid_" + com.genexus.I.str(gxId, 8, 0);
		// An empty value under the bare prefix marks the first request for this gxid; the
		// first-load branch sets it to "true" last, after the other values are saved.
		if( com.genexus.I.strcmp(session.getValue(gxIdPrefix),"") ==0 )
		{
			// The array is seeded with the current value, the callee writes into it, and the
			// result is copied back; the collection and user id below are handled the same way.
			servicioIntegralIdOut[0] = servicioIntegralId;
			new prcgetserviciointegralpropuesta(a, b_4).execute(propuestaId, servicioIntegralIdOut);
			servicioIntegralId = servicioIntegralIdOut[0];
			// Zeroes the selected form, term, discount and clarification so a first load starts
			// with none chosen.
			resetIds();
			if (failed)
			{
				failed = true;
				saveOutput();
				return;
			}
			propuestaFormasPagoOut[0] = propuestaFormasPago;
			new formadepagocarga(a, b_4).getFormasPago(propuestaId, propuestaFormasPagoOut);
			propuestaFormasPago = propuestaFormasPagoOut[0];
			formasPagoCount = 0;
			formasPagoCount = (short) (propuestaFormasPago.size());
			serverAvailable = new SdtNetwork(a, b_4).isServerAvailableDefault();
			if (serverAvailable)
			{
				// Runs only when isServerAvailableDefault returns true. The user's id is mapped to
				// a local user id, then prcgetrolesdeusuario is called with "cotizador" under key
				// "0", and its key "1" answer sets ban.
				gamUserId = new SdtGAMUser(a, b_4).e();
				usuarioIdBuf[0] = usuarioIdValue;
				new getusuarioid(a, b_4).execute(gamUserId, usuarioIdBuf);
				usuarioIdValue = usuarioIdBuf[0];
				rolesRequest = b.b.e.h.a_2.a.f();
				rolesRequest.setProperty("0", com.genexus.I.trim("cotizador"));
				roleFlags[0] = ban;
				rolesResponse = b.b.e.h.a_2.a.a("prcgetrolesdeusuario", rolesRequest);
				// With no response, ban keeps its previous value.
				if( rolesResponse != null )
				{
					ban = com.genexus.I.boolval(rolesResponse.e("1"));
				}
				// The Siguiente1 caption is Finalizar when ban is false, and Siguiente when ban is
				// true or the server check fails. With dynProp empty the entry is
				// ["Siguiente1","Caption","Finalizar"]; otherwise it is appended after ", ".
				if (!ban)
				{
										dynProp = dynProp + (com.genexus.I.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Siguiente1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Finalizar") + "\"]";
				}
				else
				{
										dynProp = dynProp + (com.genexus.I.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Siguiente1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Siguiente") + "\"]";
				}
			}
			else
			{
								dynProp = dynProp + (com.genexus.I.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Siguiente1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Siguiente") + "\"]";
			}
										session.a(gxIdPrefix + "gxvar_Formapagoid", com.genexus.I.str(formaPagoId, 8, 0));
						session.a(gxIdPrefix + "gxvar_Formapagodescuento", com.genexus.I.str(formaPagoDescuento, 2, 0));
						session.a(gxIdPrefix + "gxvar_Formapagoplazoid", com.genexus.I.str(formaPagoPlazoId, 6, 0));
						session.a(gxIdPrefix + "gxvar_Formapagoaclaracionid", com.genexus.I.str(formaPagoAclaracionId, 6, 0));
						session.setObject(gxIdPrefix + "gxvar_Sdtpropuestaformapago", propuestaFormasPago);
						session.a(gxIdPrefix + "gxvar_Serviciointegralid", com.genexus.I.str(servicioIntegralId, 2, 0));
						session.a(gxIdPrefix + "gxvar_Ban", com.genexus.I.booltostr(ban));
						session.a(gxIdPrefix, "true");
		}
		else
		{
			// Restores the collection object stored in the session and parses the numeric and
			// boolean values back from their text form.
			propuestaFormasPago = (com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago>) session.getObject(gxIdPrefix + "gxvar_Sdtpropuestaformapago");
						servicioIntegralId = (byte) (com.genexus.I.lval(session.getValue(gxIdPrefix + "gxvar_Serviciointegralid")));
						ban = com.genexus.I.boolval(session.getValue(gxIdPrefix + "gxvar_Ban"));
						formaPagoId = (int) (com.genexus.I.lval(session.getValue(gxIdPrefix + "gxvar_Formapagoid")));
						formaPagoPlazoId = (int) (com.genexus.I.lval(session.getValue(gxIdPrefix + "gxvar_Formapagoplazoid")));
						formaPagoDescuento = (byte) (com.genexus.I.lval(session.getValue(gxIdPrefix + "gxvar_Formapagodescuento")));
						formaPagoAclaracionId = (int) (com.genexus.I.lval(session.getValue(gxIdPrefix + "gxvar_Formapagoaclaracionid")));
		}
		// Runs on both paths, so the collection passed in, whether from the session or the first
		// load, is replaced by what getFormasPago returns before it goes into the detail object.
		propuestaFormasPagoOut[0] = propuestaFormasPago;
		new formadepagocarga(a, b_4).getFormasPago(propuestaId, propuestaFormasPagoOut);
		propuestaFormasPago = propuestaFormasPagoOut[0];
		formasPagoCount = (short) (propuestaFormasPago.size());
		detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Formapagoid(formaPagoId);
		detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Formapagodescuento(formaPagoDescuento);
		detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Formapagoplazoid(formaPagoPlazoId);
		detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Formapagoaclaracionid(formaPagoAclaracionId);
		detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago(propuestaFormasPago);
		detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid(propuestaId);
		detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Ban(ban);
		detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Serviciointegralid(servicioIntegralId);
		// Wraps the entries in brackets, so an empty dynProp yields "[  ]".
		detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
		dynProp = "";
		// Descriptions are looked up in the order form, term, clarification. Each step runs only
		// if failed is still false, and the collection is saved to the session again only when all
		// three pass.
		formaPagoIdParam = formaPagoId;
		loadFormaPago();
		if (!failed)
		{
			detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid(descFormaPagoId);
			plazoIdParam = formaPagoPlazoId;
			loadPlazo();
			if (!failed)
			{
				detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid(descFormaPagoPlazoId);
				aclaracionIdParam = formaPagoAclaracionId;
				loadAclaracion();
				if (!failed)
				{
					detailSdt.setgxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid(descFormaPagoAclaracionId);
					session.setObject(gxIdPrefix + "gxvar_Sdtpropuestaformapago", propuestaFormasPago);
				}
				else
				{
					failed = true;
				}
			}
			else
			{
				failed = true;
			}
		}
		else
		{
			failed = true;
		}
		saveOutput();
	}

	/**
	 * Public entry point when called as an object procedure.
	 */
	public void execute(UUID propuestaId, int gxId, SdtFormaDePago_Level_DetailSdt[] detailOut) {
		setupRequest(propuestaId, gxId, detailOut);
	}

	@Override
	public boolean a(b.b.e.h.w req) {
		UUID propuestaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtFormaDePago_Level_DetailSdt[] detailOut = new SdtFormaDePago_Level_DetailSdt[1];
		detailOut[0] = new SdtFormaDePago_Level_DetailSdt();
		// PropuestaId arrives as text and goes through strToGuid, and gxid goes through lval.
		execute(com.genexus.I.strToGuid(req.e("PropuestaId")), (int) com.genexus.I.lval(req.e("gxid")), detailOut);
		b.b.e.h.h_2 attr = b.b.e.h.a_2.a.a("", "FormaDePago_Level_Detail", null);
		// A null result leaves the entity as created, with nothing copied in.
		if(detailOut[0] != null)
			detailOut[0].sdttoentity(attr);
		req.setProperty("Gx_Output", attr);
		return true;
	}

	protected void beforeExecute() {
	}

	public void resetIds() {
		formaPagoId = 0;
		formaPagoPlazoId = 0;
		formaPagoDescuento = 0;
		formaPagoAclaracionId = 0;
	}

	public void loadFormaPago() {
		// Statement 0 reads by formaPagoIdParam. When no row comes back (status 101),
		// descFormaPagoId keeps its earlier value, which is "" after initializeState. The
		// statement is closed either way.
		dataQuery.a( 0,new Object[] {new Integer(formaPagoIdParam)});
		if (dataQuery.a(0) != 101)
		{
			formaPagoIdRead = formaPagoIdBuf[0];
			formaPagoDesc = formaPagoDescBuf[0];
			descFormaPagoId = formaPagoDesc;
		}
		dataQuery.c(0);
	}

	public void loadPlazo() {
		// Same pattern as loadFormaPago, using statement 1 and plazoIdParam to fill
		// descFormaPagoPlazoId.
		dataQuery.a( 1,new Object[] {new Integer(plazoIdParam)});
		if (dataQuery.a(1) != 101)
		{
			plazoIdRead = plazoIdBuf[0];
			plazoDesc = plazoDescBuf[0];
			descFormaPagoPlazoId = plazoDesc;
		}
		dataQuery.c(1);
	}

	public void loadAclaracion() {
		// Same pattern, using statement 2 and aclaracionIdParam to fill descFormaPagoAclaracionId.
		dataQuery.a( 2,new Object[] {new Integer(aclaracionIdParam)});
		if (dataQuery.a(2) != 101)
		{
			aclaracionIdRead = aclaracionIdBuf[0];
			aclaracionDesc = aclaracionDescBuf[0];
			descFormaPagoAclaracionId = aclaracionDesc;
		}
		dataQuery.c(2);
	}

	protected void saveOutput() {
		detailOut[0] = detailSdt;
		beforeExecute();
		c();
	}

	public void initializeState() {
		detailSdt = new SdtFormaDePago_Level_DetailSdt(a, b_4);
		gxIdPrefix = "";
		session = b.b.e.h.a_2.a.d();
		servicioIntegralIdOut = new byte[1];
		propuestaFormasPago = new com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago>(SdtSDTPropuestaFormaPago.class, "SDTPropuestaFormaPago", "AgroSmart", a);
		gamUserId = "";
		usuarioIdBuf = new int[1];
		roleFlags = new boolean[1];
		dynProp = "";
		propuestaFormasPagoOut = new com.genexus.GXBaseCollection[] { null } ;
		descFormaPagoId = "";
		descFormaPagoPlazoId = "";
		descFormaPagoAclaracionId = "";
		placeholderText = "";
		formaPagoIdBuf = new int[1];
		formaPagoDescBuf = new String[] { "" };
		formaPagoDesc = "";
		plazoIdBuf = new int[1];
		plazoDescBuf = new String[] { "" };
		plazoDesc = "";
		aclaracionIdBuf = new int[1];
		aclaracionDescBuf = new String[] { "" };
		aclaracionDesc = "";
		// The three buffer groups are listed in statement order, so group k receives the rows of
		// statement k.
		dataQuery = new com.genexus.db.DataStoreProvider(b_4, a, new FormaPagoLookupQuery(), new Object[] {new Object[] {formaPagoIdBuf, formaPagoDescBuf}, new Object[] {plazoIdBuf, plazoDescBuf}, new Object[] {aclaracionIdBuf, aclaracionDescBuf} });
		rowIndex = 0;
	}
}
