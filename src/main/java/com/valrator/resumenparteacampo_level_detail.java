/*
 * Builds one detail record for the ParteACampo row with a given UUID and puts a
 * SdtResumenParteACampo_Level_DetailSdt in the caller's one-slot array. execute hands the inputs
 * to prepare, which runs initialize before loadDetail. initialize creates the output record, the
 * session handle and the one-element buffers that the data-store provider fills from query 0.
 * loadDetail gets the wells list, reads the row, derives one visibility property string per well
 * and copies everything into the output record. The wells list comes from pozosdp on the first
 * call for a gxid and from the session store on later calls. The a(ctx) entry point takes
 * "ParteACampoId", "FromHist" and "gxid" from ctx, runs execute and sets the result as the
 * "Gx_Output" entity record.
 */
package com.valrator;

import com.genexus.SimpleCollection;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.GXBaseCollection;

import java.util.Date;
import java.util.UUID;

/**
 * prepare calls initialize on every execute, which rebuilds the output record, buffers and
 * collections, so cached wells data passes between calls only through the session store.
 */
public	final		class	resumenparteacampo_level_detail	extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	/**
	 * Key passed to query 0 and to pozosdp.load, and copied into the output record.
	 */
	private UUID	parteACampoId ;
	/**
	 * Caller-owned one-slot array; finish writes outputSdt into index 0.
	 */
	private SdtResumenParteACampo_Level_DetailSdt[]	outputSdts ;
	/**
	 * Provider built in initialize over ParteACampoStore; query 0 writes into the buffer arrays
	 * declared below.
	 */
	private	com.genexus.db.IDataStoreProvider	dataQuery  ;
	private	UUID[]	idsParteACampo  ;
	/**
	 * Each ...Buf is a one-element array so the provider can write into element 0, and each
	 * ...NullBuf pairs with the value buffer declared just before it.
	 */
	private	String[]	nomClienteBuf  ;
	private	boolean[]	nomClienteNullBuf  ;
	private	Date[]	fechaBuf  ;
	private	boolean[]	fechaNullBuf  ;
	private	String[]	localidadBuf  ;
	private	boolean[]	localidadNullBuf  ;
	private	String[]	provinciaBuf  ;
	private	boolean[]	provinciaNullBuf  ;
	private	String[]	establecimientoBuf  ;
	private	boolean[]	establecimientoNullBuf  ;
	private	String[]	especialistaBuf  ;
	private	boolean[]	especialistaNullBuf  ;
	private	String[]	distribuidorBuf  ;
	private	boolean[]	distribuidorNullBuf  ;
	private	String[]	mailBuf  ;
	/**
	 * Built from "gxid_" and I.str of gxId; the wells list is stored under this key followed by
	 * "gxvar_Sdtpozos".
	 */
	private	String	gxIdKey  ;
	private	b.b.e.h.Session	sessionStore  ;
	/**
	 * Collects one property string per well; it is cleared once its contents are set on the output
	 * record.
	 */
	private	SimpleCollection<String>	pozosJsonList  ;
	private	GXBaseCollection< com.valrator.SdtSDTPozos_SDTPozosItem>	pozosList  ;
	private	GXBaseCollection< com.valrator.SdtSDTPozos_SDTPozosItem>	pozosListCopy  ;
	/**
	 * One-slot holder passed to pozosdp.load; whatever list is in slot 0 after the call is taken
	 * as the result.
	 */
	private	GXBaseCollection< com.valrator.SdtSDTPozos_SDTPozosItem>[]	pozosListArray  ;
	private	String	vacio1  ;
	private	String	parteNomCliente  ;
	private	Date	parteFecha  ;
	private	String	parteLocalidad  ;
	private	String	parteProvincia  ;
	private	String	nomestablecimiento  ;
	private	String	nomespecialista  ;
	private	String	nomdistribuidor  ;
	private	String	mailDistribuidor  ;
	private	String	jsonPropiedades  ;
	private	boolean	nomClienteNull  ;
	private	boolean	fechaNull  ;
	private	boolean	localidadNull  ;
	private	boolean	provinciaNull  ;
	private	boolean	establecimientoNull  ;
	private	boolean	especialistaNull  ;
	private	boolean	distribuidorNull  ;
	private	String	tempText  ;
	private	int	gxId  ;
	private	int	idx  ;
	private	SdtResumenParteACampo_Level_DetailSdt	outputSdt  ;
	/**
	 * Copied unchanged into the output record's Fromhist field.
	 */
	private	short	fromHist  ;
	private short	stateFlag  ;

	public resumenparteacampo_level_detail(int ctx)
	{
		super( ctx, new ba( resumenparteacampo_level_detail.class ), "" );
	}

	/**
	 * The four arguments are stored before initialize runs; initialize does not touch these
	 * fields, and loadDetail needs them.
	 */
	private void prepare( UUID aP0_ParteACampoId ,short aP1_FromHist ,int aP2_gxid ,SdtResumenParteACampo_Level_DetailSdt[] aP3_Sdt )
	{
		this.parteACampoId = aP0_ParteACampoId;
		this.fromHist = aP1_FromHist;
		this.gxId = aP2_gxid;
		this.outputSdts = aP3_Sdt;
		this.initialize() ;
		loadDetail( );
	}

	private void loadDetail( )
	{
		// Only gxId goes into the key, so two calls with the same gxid share the cached wells list
		// whatever parteACampoId they pass.
		gxIdKey = "gxid_" + I.str( this.gxId, 8, 0) ;
		/* The wells list is loaded once per gxid and then kept in the session store */
		if ( I.strcmp( sessionStore.getValue( gxIdKey), "") == 0 )
		{
			// The list travels to pozosdp.load inside pozosListArray and is read back from slot 0,
			// so load may fill the given list or leave another one there.
			pozosListCopy = pozosList;
			pozosListArray[0] = pozosListCopy ;
			(new com.valrator.pozosdp(a, b_4)).load( parteACampoId, "", pozosListArray) ;
			pozosListCopy  = pozosListArray[0] ;
			pozosList = pozosListCopy;
			// The list is stored before gxIdKey is passed to sessionStore.a with "true"; the test
			// above skips the load only when getValue for gxIdKey is not empty.
			sessionStore.setObject( gxIdKey + "gxvar_Sdtpozos", pozosList);
			sessionStore.a( gxIdKey, "true");
		}
		else
		{
			// Reads the object an earlier call with the same gxid stored under gxIdKey plus
			// "gxvar_Sdtpozos"; the cast turns it back into the wells list.
			pozosList = (GXBaseCollection< com.valrator.SdtSDTPozos_SDTPozosItem>)(sessionStore.getObject( gxIdKey + "gxvar_Sdtpozos"));
		}
		// Query 0 runs with parteACampoId as its only parameter and writes into the buffers
		// created in initialize.
		dataQuery.a(0, new Object[] {parteACampoId});
		/* 101 means no row was found */
		if ( (dataQuery.a(0) != 101) )
		{
			// Element 0 of each buffer holds the row just read; the values are copied to fields
			// before the output record is filled.
			parteNomCliente = nomClienteBuf[0] ;
			nomClienteNull = nomClienteNullBuf[0] ;
			parteFecha = fechaBuf[0] ;
			fechaNull = fechaNullBuf[0] ;
			parteLocalidad = localidadBuf[0] ;
			localidadNull = localidadNullBuf[0] ;
			parteProvincia = provinciaBuf[0] ;
			provinciaNull = provinciaNullBuf[0] ;
			nomestablecimiento = establecimientoBuf[0] ;
			establecimientoNull = establecimientoNullBuf[0] ;
			nomespecialista = especialistaBuf[0] ;
			especialistaNull = especialistaNullBuf[0] ;
			nomdistribuidor = distribuidorBuf[0] ;
			distribuidorNull = distribuidorNullBuf[0] ;
			mailDistribuidor = mailBuf[0] ;
			idx = 1 ;
			// idx runs from 1 to pozosList.size() while elementAt takes idx-1; an empty list skips
			// the loop, so Gxprops_sdtpozos is set from an empty collection.
			while ( ( idx <= pozosList.size() ) )
			{
				pozosList.c((com.valrator.SdtSDTPozos_SDTPozosItem) pozosList.elementAt((int)(idx-1)));
				// A state equal to "Analizado" under strcmp makes Table17 visible for this well;
				// any other state, including the empty string, hides it.
				if ( I.strcmp(((com.valrator.SdtSDTPozos_SDTPozosItem) pozosList.h()).getgxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis(), "Analizado") == 0 )
				{
					// jsonPropiedades is empty at the start of every iteration, so the ", "
					// separator is never added and the string holds just one triple.
					jsonPropiedades = jsonPropiedades + ((I.strcmp(jsonPropiedades, "")==0) ? "" : ", ") + "[\"Table17\",\"Visible\",\"True\"]" ;
				}
				else
				{
					jsonPropiedades = jsonPropiedades + ((I.strcmp(jsonPropiedades, "")==0) ? "" : ", ") + "[\"Table17\",\"Visible\",\"False\"]" ;
				}
				// Wrapping gives one array per well; for a well in state "Analizado" the text is
				// [["Table17","Visible","True"]].
				jsonPropiedades = "[" + jsonPropiedades + "]" ;
				pozosJsonList.a( jsonPropiedades, 0);
				// Reset so the next well starts from an empty string.
				jsonPropiedades = "" ;
				idx = (int)(idx+1) ;
			}
			// All per-well strings are handed to the output record as one value before the
			// collection is cleared on the next line.
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos(pozosJsonList.b(false));
			pozosJsonList.clear();
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid(parteACampoId);
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente(parteNomCliente);
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha(parteFecha);
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad(parteLocalidad);
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia(parteProvincia);
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento(nomestablecimiento);
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista(nomespecialista);
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor(nomdistribuidor);
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail(mailDistribuidor);
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Fromhist(fromHist);
			// vacio1 is still the empty string set in initialize.
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1(vacio1);
			// The same wells list that was loaded or read from the session is attached to the
			// output record.
			outputSdt.setgxTv_SdtResumenParteACampo_Level_DetailSdt_Sdtpozos(pozosList);
		}
		// Runs on both branches, after the row test.
		dataQuery.c(0);
		// finish stores outputSdt even when no row was found; the caller then gets the fresh
		// record from initialize with none of the fields above set.
		finish();
	}

	public void execute( UUID aP0_ParteACampoId ,short aP1_FromHist ,int aP2_gxid ,SdtResumenParteACampo_Level_DetailSdt[] aP3_Sdt )
	{
		prepare(aP0_ParteACampoId, aP1_FromHist, aP2_gxid, aP3_Sdt);
	}

	@Override
	public boolean a(b.b.e.h.w ctx)
	{
		UUID p_ParteACampoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtResumenParteACampo_Level_DetailSdt[] gxm_Sdt = new SdtResumenParteACampo_Level_DetailSdt[] { new SdtResumenParteACampo_Level_DetailSdt() };

		// The "FromHist" value is cast to short and "gxid" to int before execute, which fills
		// gxm_Sdt[0].
		execute( I.strToGuid( ctx.e( "ParteACampoId")) , (short) I.lval( ctx.e( "FromHist")) , (int) I.lval( ctx.e( "gxid")) , gxm_Sdt );
		b.b.e.h.h_2 entityRecord = b.b.e.h.a_2.a.a( "", "ResumenParteACampo_Level_Detail", null);
		if ( gxm_Sdt[0]!=null )
		{
			// Copies the filled record into entityRecord, which then becomes the "Gx_Output"
			// property of ctx.
			gxm_Sdt[0].sdttoentity(entityRecord);
		}
		ctx.setProperty( "Gx_Output", entityRecord);
		return true;
	}

	protected void closeCursors( )
	{
	}

	protected void finish( )
	{
		// Writing slot 0 is how the result reaches execute's caller; closeCursors has an empty
		// body here.
		outputSdts[0] = outputSdt;
		closeCursors( );
		c( );
	}


	public void initialize( )
	{
		// A new output record on each run, so values from an earlier execute are not carried over.
		outputSdt = new SdtResumenParteACampo_Level_DetailSdt(a, b_4  );
		gxIdKey = "";
		sessionStore = b.b.e.h.a_2.a.d();
		pozosList = new GXBaseCollection< com.valrator.SdtSDTPozos_SDTPozosItem>(com.valrator.SdtSDTPozos_SDTPozosItem.class, "SDTPozosItem", "AgroSmart", a  );
		pozosListCopy = new GXBaseCollection< com.valrator.SdtSDTPozos_SDTPozosItem>(com.valrator.SdtSDTPozos_SDTPozosItem.class, "SDTPozosItem", "AgroSmart", a  );
		// Slot 0 is filled just before pozosdp.load is called.
		pozosListArray = new GXBaseCollection[1];
		tempText = "" ;
		// These starting values stand until query 0 writes the buffers.
		idsParteACampo = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		nomClienteBuf = new String[] {""} ;
		nomClienteNullBuf = new boolean[] {false} ;
		fechaBuf = new Date[] {com.genexus.I.nullDate()} ;
		fechaNullBuf = new boolean[] {false} ;
		localidadBuf = new String[] {""} ;
		localidadNullBuf = new boolean[] {false} ;
		provinciaBuf = new String[] {""} ;
		provinciaNullBuf = new boolean[] {false} ;
		establecimientoBuf = new String[] {""} ;
		establecimientoNullBuf = new boolean[] {false} ;
		especialistaBuf = new String[] {""} ;
		especialistaNullBuf = new boolean[] {false} ;
		distribuidorBuf = new String[] {""} ;
		distribuidorNullBuf = new boolean[] {false} ;
		mailBuf = new String[] {""} ;
		parteNomCliente = "" ;
		parteFecha = I.resetTime( com.genexus.I.nullDate() );
		parteLocalidad = "" ;
		parteProvincia = "" ;
		nomestablecimiento = "" ;
		nomespecialista = "" ;
		nomdistribuidor = "" ;
		mailDistribuidor = "" ;
		jsonPropiedades = "";
		pozosJsonList = new SimpleCollection<String>(String.class, "internal", "");
		vacio1 = "" ;
		// The buffers are passed as one positional list for ParteACampoStore's statement 0; their
		// order here is the order the provider receives them in.
		dataQuery =  new com.genexus.db.DataStoreProvider(b_4,a, new ParteACampoStore(), new Object[] {
		new Object[]{
		idsParteACampo, nomClienteBuf, nomClienteNullBuf, fechaBuf, fechaNullBuf, localidadBuf, localidadNullBuf, provinciaBuf, 
		provinciaNullBuf, establecimientoBuf, establecimientoNullBuf, especialistaBuf, especialistaNullBuf, distribuidorBuf,
		distribuidorNullBuf, mailBuf
		}
	}
	);
		stateFlag = (short)(0) ;
	}


}
