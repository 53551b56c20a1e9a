/*
 * Builds the detail entry for a field report and returns it in slot 0 of the caller's array. The
 * entry point a reads NewOrEdit, ParteACampoId, the locality and province names and gxid from the
 * request, and start passes them through initialize, which resets the fields before loadFormState
 * runs. On the first load for a component, the report record is read by id. For any NewOrEdit
 * other than 1, the date is replaced by the current time and locality and province by the names
 * passed in, and the values are written to session keys. Later loads read those keys instead, and
 * both paths copy the values into sdtDetail before publish.
 */
package com.valrator;

import java.util.UUID;

public final  class partecampo_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public partecampo_level_detail( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba( partecampo_level_detail.class), "");
	}

	/**
	 * The arguments are stored before initFields runs; loadFormState depends on componentId,
	 * parteId, newOrEdit and the two names, and aP5 needs at least one slot for publish.
	 */
	private void initialize( byte aP0 ,
	                         UUID aP1 ,
	                         String aP2 ,
	                         String aP3 ,
	                         int aP4 ,
	                         SdtParteCampo_Level_DetailSdt[] aP5 )
	{
		this.newOrEdit = aP0;
		this.parteId = aP1;
		this.localityName = aP2;
		this.provinceName = aP3;
		this.componentId = aP4;
		this.sdtArray = aP5;
		initFields();
		loadFormState();
	}

	private void loadFormState( )
	{
		idKey = "gxid_" + com.genexus.I.str( componentId, 8, 0);
		// First load for this component: read the record and cache the values; later loads restore them from the cache
		if ( com.genexus.I.strcmp( webVariables.getValue( idKey), "") == 0 )
		{
			// The record is read on every first load, even for a new entry, so client,
			// distributor, specialist, establishment and mail start from the stored record in both
			// modes.
			sdtParteACampo.load(parteId);
			date = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampofecha();
			clientName = sdtParteACampo.getgxTv_SdtParteACampo_Parteacamponomcliente();
			distributor = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampodistribuidor();
			specialist = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoespecialista();
			locality = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampolocalidad();
			province = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoprovincia();
			establishment = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoestablecimiento();
			mail = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampomail();
			// Only when NewOrEdit is not 1 are the date and location overwritten; with NewOrEdit 1
			// every field keeps the record's value.
			if ( newOrEdit != 1 )
			{
				date = com.genexus.I.now();
				copyLocation();
				if ( retry )
				{
					retry = true;
					publish();
					return;
				}
			}
			// The bare idKey is written last, after all field values, so its presence on a later
			// load means the field keys were written too.
			webVariables.a( idKey + "gxvar_Parteacamponomcliente", clientName);
			webVariables.a( idKey + "gxvar_Parteacampomail", mail);
			// The date-time is saved as text and parsed back in the restore branch with the
			// matching format argument 3.
			webVariables.a( idKey + "gxvar_Parteacampofecha", c.ttoc( date, 8, 5, 0, 3, "/", ":", " "));
			webVariables.a( idKey + "gxvar_Parteacampoprovincia", province);
			webVariables.a( idKey + "gxvar_Parteacampolocalidad", locality);
			webVariables.a( idKey + "gxvar_Parteacampoestablecimiento", establishment);
			webVariables.a( idKey + "gxvar_Parteacampoespecialista", specialist);
			webVariables.a( idKey + "gxvar_Parteacampodistribuidor", distributor);
			webVariables.a( idKey, "true");
		}
		else
		{
			// Restoring neither reloads the record nor reapplies the request's locality and
			// province names, so the values stored on the first load win even if those names
			// change.
			date = c.ctot( webVariables.getValue( idKey + "gxvar_Parteacampofecha"), 3);
			clientName = webVariables.getValue( idKey + "gxvar_Parteacamponomcliente");
			distributor = webVariables.getValue( idKey + "gxvar_Parteacampodistribuidor");
			specialist = webVariables.getValue( idKey + "gxvar_Parteacampoespecialista");
			locality = webVariables.getValue( idKey + "gxvar_Parteacampolocalidad");
			province = webVariables.getValue( idKey + "gxvar_Parteacampoprovincia");
			establishment = webVariables.getValue( idKey + "gxvar_Parteacampoestablecimiento");
			mail = webVariables.getValue( idKey + "gxvar_Parteacampomail");
		}
		// parteId and newOrEdit come from the request on every load, while the other fields come
		// from either the record or the session.
		sdtDetail.setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoid( parteId );
		sdtDetail.setgxTv_SdtParteCampo_Level_DetailSdt_Parteacamponomcliente( clientName );
		sdtDetail.setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampomail( mail );
		sdtDetail.setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampofecha( date );
		sdtDetail.setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoprovincia( province );
		sdtDetail.setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampolocalidad( locality );
		sdtDetail.setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoestablecimiento( establishment );
		sdtDetail.setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoespecialista( specialist );
		sdtDetail.setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampodistribuidor( distributor );
		sdtDetail.setgxTv_SdtParteCampo_Level_DetailSdt_Neworedit( newOrEdit );
		publish();
	}

	public void start( byte aP0 ,
	                   UUID aP1 ,
	                   String aP2 ,
	                   String aP3 ,
	                   int aP4 ,
	                   SdtParteCampo_Level_DetailSdt[] aP5 )
	{
		initialize(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	@Override
	public boolean a(b.b.e.h.w parameters)
	{
		UUID t1 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtParteCampo_Level_DetailSdt[] array = new SdtParteCampo_Level_DetailSdt[1];
		array[0] = new SdtParteCampo_Level_DetailSdt();
		// The locality and province names come from AuxLocalidadNombre and AuxProvinciaNombre and
		// only take effect on a first load when NewOrEdit is not 1.
		start((byte)com.genexus.I.lval(parameters.e("NewOrEdit")), com.genexus.I.strToGuid(parameters.e("ParteACampoId")), parameters.e("AuxLocalidadNombre"), parameters.e("AuxProvinciaNombre"), (int)com.genexus.I.lval(parameters.e("gxid")), array);
		b.b.e.h.h_2 er = b.b.e.h.a_2.a.a("", "ParteCampo_Level_Detail", null);
		if ( array[0] != null ) array[0].sdttoentity(er);
		parameters.setProperty("Gx_Output", er);
		return true;
	}

	protected void beforeRender( )
	{
	}

	/**
	 * Copies the request names into the working fields; it must run after the record is read, or
	 * the loaded values would overwrite them.
	 */
	public void copyLocation( )
	{
		locality = localityName;
		province = provinceName;
	}

	protected void publish( )
	{
		// Overwriting the caller's slot 0 is how the array passed to start returns the result.
		sdtArray[0] = sdtDetail;
		beforeRender( ) ;
		c() ;
	}

	/**
	 * Resets the working fields and creates a new session handle and record objects; the date
	 * starts as the null date with its time reset.
	 */
	public void initFields( )
	{
		sdtDetail = new SdtParteCampo_Level_DetailSdt(a, b_4);
		idKey = "";
		webVariables = b.b.e.h.a_2.a.d();
		sdtParteACampo = new SdtParteACampo(a);
		date = com.genexus.I.resetTime(com.genexus.I.nullDate());
		clientName = "";
		distributor = "";
		specialist = "";
		locality = "";
		province = "";
		establishment = "";
		mail = "";
		state = (short)(0);
	}

	private b.b.e.h.Session webVariables;
	private short state ;
	private String idKey ;
	private java.util.Date date ;
	private String clientName ;
	private String distributor ;
	private String specialist ;
	private String locality ;
	private String province ;
	private String establishment ;
	private String mail ;
	private boolean retry ;
	private byte newOrEdit ;
	private int componentId ;
	private UUID parteId ;
	private String provinceName ;
	private String localityName ;
	private SdtParteACampo sdtParteACampo ;
	private SdtParteCampo_Level_DetailSdt[] sdtArray ;
	private SdtParteCampo_Level_DetailSdt sdtDetail ;
}
