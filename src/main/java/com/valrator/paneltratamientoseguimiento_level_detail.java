/*
 * Builds the single detail entry for a treatment follow-up panel and returns it in slot 0 of the
 * caller's array. The entry point a reads NewOrEdit, TratamientoId, TratamientoSeguimientoId and
 * gxid from the request parameters, and start hands them to initialize, which resets the fields
 * and then runs loadFormState. On the first load for a component, loadFormState fills date, photo
 * and observations, from the stored follow-up when NewOrEdit is 1 and otherwise from today's date.
 * On later loads it reads them back from session values keyed by the component id. Both paths copy
 * the result into sdtPanel, which publish places in the array.
 */
package com.valrator;

import java.util.UUID;

public final class paneltratamientoseguimiento_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public paneltratamientoseguimiento_level_detail( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba( paneltratamientoseguimiento_level_detail.class), "");
	}

	/**
	 * The arguments are stored before initFields runs because that method leaves them untouched
	 * and loadFormState reads newOrEdit, followUpId and componentId; aP4 needs at least one slot
	 * because publish writes to index 0.
	 */
	private void initialize( short aP0 ,
							 UUID aP1 ,
							 UUID aP2 ,
							 int aP3 ,
							 SdtPanelTratamientoSeguimiento_Level_DetailSdt[] aP4 )
	{
		this.newOrEdit = aP0;
		this.treatmentId = aP1;
		this.followUpId = aP2;
		this.componentId = aP3;
		this.sdtArray = aP4;
		initFields();
		loadFormState();
	}

	private void loadFormState( )
	{
		// Every session key for this panel starts with this prefix, so panels with different gxid
		// values keep separate values, and the bare prefix on its own marks that the first load
		// has happened.
		idKey = "gxid_" + com.genexus.I.str( componentId, 8, 0);
		// First load for this component: compute the values and cache them; later loads restore them from the cache
		if ( com.genexus.I.strcmp( webVariables.getValue( idKey), "") == 0 )
		{
			// NewOrEdit 1 shows an existing follow-up: the date, observation and photo controls
			// are disabled, date and observation get the AttributeCondAgregarActivo class, the
			// fields are filled from the record loaded by followUpId, and Siguiente is hidden.
			if ( newOrEdit == 1 )
			{
				// Each property is a JSON triple of control, property and value; the ", "
				// separator is added only once the accumulated text is non-empty, so after the
				// first two lines it reads ["&Tratamientoseguimientofecha","Enabled","False"],
				// ["&Tratamientoseguimientoobs","Enabled","False"].
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + "[\"&Tratamientoseguimientofecha\",\"Enabled\",\"False\"]";
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + "[\"&Tratamientoseguimientoobs\",\"Enabled\",\"False\"]";
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + "[\"&Tratamientoseguimientofoto\",\"Enabled\",\"False\"]";
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + new StringBuilder().append("[\"&Tratamientoseguimientofecha\",\"Class\",\"").append(com.genexus.I.encodeJSON("AttributeCondAgregarActivo")).append("\"]").toString();
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + new StringBuilder().append("[\"&Tratamientoseguimientoobs\",\"Class\",\"").append(com.genexus.I.encodeJSON("AttributeCondAgregarActivo")).append("\"]").toString();
				sdtTreatmentFollowUp.load(followUpId);
				followUpDate = sdtTreatmentFollowUp.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha();
				photo = sdtTreatmentFollowUp.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto();
				photoGxi = sdtTreatmentFollowUp.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi();
				observations = sdtTreatmentFollowUp.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs();
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + "[\"Siguiente\",\"Visible\",\"False\"]";
			}
			else
			{
				// Any other NewOrEdit value starts a new entry: no record is loaded, the date
				// defaults to today, date and observation stay enabled with the
				// AttributeCondNuevaCarga class, and Siguiente is shown.
				followUpDate = com.genexus.I.today();
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + "[\"&Tratamientoseguimientofecha\",\"Enabled\",\"True\"]";
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + "[\"&Tratamientoseguimientoobs\",\"Enabled\",\"True\"]";
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + new StringBuilder().append("[\"&Tratamientoseguimientofecha\",\"Class\",\"").append(com.genexus.I.encodeJSON("AttributeCondNuevaCarga")).append("\"]").toString();
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + new StringBuilder().append("[\"&Tratamientoseguimientoobs\",\"Class\",\"").append(com.genexus.I.encodeJSON("AttributeCondNuevaCarga")).append("\"]").toString();
				dynamicProperties = dynamicProperties + (com.genexus.I.strcmp( dynamicProperties, "") == 0 ? "" : ", ") + "[\"Siguiente\",\"Visible\",\"True\"]";
			}
			// Only the date, the photo reference and the observations go to the session, which is
			// why the restore branch resets photo to empty; the date is written as text and parsed
			// back there with the same format argument 3.
			webVariables.a( idKey + "gxvar_Tratamientoseguimientofecha", c.dtoc( followUpDate, 3, "/"));
			webVariables.a( idKey + "gxvar_Tratamientoseguimientofoto", photoGxi);
			webVariables.a( idKey + "gxvar_Tratamientoseguimientoobs", observations);
			webVariables.a( idKey, "true");
		}
		else
		{
			// The dynamic properties are not rebuilt on this path, so a later load publishes the
			// panel with an empty property list.
			photoGxi = webVariables.getValue( idKey + "gxvar_Tratamientoseguimientofoto");
			photo = "";
			observations = webVariables.getValue( idKey + "gxvar_Tratamientoseguimientoobs");
			followUpDate = c.ctod( webVariables.getValue( idKey + "gxvar_Tratamientoseguimientofecha"), 3);
		}
		sdtPanel.setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha( followUpDate );
		sdtPanel.setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto( photo );
		sdtPanel.setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi( photoGxi );
		sdtPanel.setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs( observations );
		sdtPanel.setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid( followUpId );
		sdtPanel.setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid( treatmentId );
		sdtPanel.setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Neworedit( newOrEdit );
		// The accumulated triples are wrapped into one JSON array, and the field is cleared
		// afterwards so a later call starts without the old entries.
		sdtPanel.setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop( "[ " + dynamicProperties + " ]" );
		dynamicProperties = "";
		publish();
	}

	public void start( short aP0 ,
					   UUID aP1 ,
					   UUID aP2 ,
					   int aP3 ,
					   SdtPanelTratamientoSeguimiento_Level_DetailSdt[] aP4 )
	{
		initialize(aP0, aP1, aP2, aP3, aP4);
	}

	@Override
	public boolean a(b.b.e.h.w parameters)
	{
		UUID t1 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID t2 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPanelTratamientoSeguimiento_Level_DetailSdt[] array = new SdtPanelTratamientoSeguimiento_Level_DetailSdt[1];
		array[0] = new SdtPanelTratamientoSeguimiento_Level_DetailSdt();
		// The single-slot array receives the panel entry through publish; it is then converted
		// into an output entity and stored under Gx_Output.
		start((short)com.genexus.I.lval(parameters.e("NewOrEdit")), com.genexus.I.strToGuid(parameters.e("TratamientoId")), com.genexus.I.strToGuid(parameters.e("TratamientoSeguimientoId")), (int)com.genexus.I.lval(parameters.e("gxid")), array);
		b.b.e.h.h_2 er = b.b.e.h.a_2.a.a("", "PanelTratamientoSeguimiento_Level_Detail", null);
		if ( array[0] != null ) array[0].sdttoentity(er);
		parameters.setProperty("Gx_Output", er);
		return true;
	}

	protected void beforeRender( )
	{
	}

	protected void publish( )
	{
		// Overwriting the caller's slot 0 is how the array passed to start carries the result back
		// after the call.
		sdtArray[0] = sdtPanel;
		beforeRender( ) ;
		c() ;
	}

	/**
	 * Every working field is reset and a fresh sdtPanel is created, so a second start on the same
	 * instance does not reuse the previous entry.
	 */
	public void initFields( )
	{
		sdtPanel = new SdtPanelTratamientoSeguimiento_Level_DetailSdt(a, b_4);
		idKey = "";
		webVariables = b.b.e.h.a_2.a.d();
		dynamicProperties = "";
		sdtTreatmentFollowUp = new SdtTratamientoSeguimiento(a);
		followUpDate = com.genexus.I.nullDate();
		photo = "";
		photoGxi = "";
		observations = "";
		state = (short)(0);
	}

	private b.b.e.h.Session webVariables;
	private short state ;
	private String idKey ;
	private String dynamicProperties ;
	private java.util.Date followUpDate ;
	private String photo ;
	private String photoGxi ;
	private String observations ;
	private short newOrEdit ;
	private int componentId ;
	private UUID followUpId ;
	private UUID treatmentId ;
	private SdtTratamientoSeguimiento sdtTreatmentFollowUp ;
	private SdtPanelTratamientoSeguimiento_Level_DetailSdt[] sdtArray ;
	private SdtPanelTratamientoSeguimiento_Level_DetailSdt sdtPanel ;
}
