/*
 * Builds one SdtCalcHidro_Level_DetailSdt, keeping its working values in the session under a key
 * prefix made from gxid. On the first call for a prefix it seeds presioncambio, distanciafila,
 * capacidadtanque, volumen and count, saves them and adds visibility properties; later calls read
 * the saved values back. The values, the call arguments, an empty nozzle collection and the joined
 * properties go into the record, which returns through slot 0 and a() publishes as Gx_Output.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

public final  class calchidro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public calchidro_level_detail( int id )
	{
		super( id , new com.genexus.ba(calchidro_level_detail. class), "") ;
	}

	private void execute( int aP0 ,
						  boolean aP1 ,
						  int aP2 ,
						  int aP3 ,
						  SdtCalcHidro_Level_DetailSdt[]  aP4 )
	{
		calchidro_level_detail.this.calibracionId = aP0;
		calchidro_level_detail.this.inicio = aP1;
		calchidro_level_detail.this.auxEnsayoId = aP2;
		calchidro_level_detail.this.gxId = aP3;
		calchidro_level_detail.this.output = aP4;
		initialize();
		loadLevelDetail();

	}

	private void loadLevelDetail( )
	{

		// The id is written in an 8-character field with no decimals, so every session key for
		// this gxid shares the prefix; the bare prefix is the first-call marker.
		gxidPrefix = "gxid_" + com.genexus.I.str(this.gxId, 8, 0);
		// An empty marker means this prefix has not been seeded yet, so defaults are set and
		// saved; otherwise the saved strings are read back.
		if ( ( com.genexus.I.strcmp( session.getValue(gxidPrefix), "")==0) )
		{
			count = (short) (0) ;
			distanciafila = n_2.a("0.50") ;
			presioncambio = n_2.a(2L) ;
			capacidadtanque = n_2.a(1000L) ;
			volumen = n_2.a(100L) ;
			if ( ( calibracionId != 0) )
			{
				// Entries are joined with a comma only once dynProps is non-empty; with
				// calibracionId 5 the first call yields Gxdynprop [ ["Table16","Visible","True"],
				// ["Colornombreios","Visible","True"] ], with 0 only the Colornombreios entry.
				dynProps += (com.genexus.I.strcmp(dynProps, "")==0?"":", ") + "[\"Table16\",\"Visible\",\"True\"]";
			}
			dynProps += (com.genexus.I.strcmp(dynProps, "")==0?"":", ") + "[\"Colornombreios\",\"Visible\",\"True\"]";
			// Values are saved as formatted strings, presioncambio and capacidadtanque with 1
			// decimal, distanciafila and volumen with 2, so a restored value keeps only those
			// decimals.
			session.a(gxidPrefix + "gxvar_Auxpresioncambio", com.genexus.I.str( presioncambio, 10, 1));
			session.a(gxidPrefix + "gxvar_Auxdistanciafila", com.genexus.I.str( distanciafila, 10, 2));
			session.a(gxidPrefix + "gxvar_Auxcapacidadtanque", com.genexus.I.str( capacidadtanque, 10, 1));
			session.a(gxidPrefix + "gxvar_Auxvolumen", com.genexus.I.str( volumen, 10, 2));
			session.a(gxidPrefix + "gxvar_Count", com.genexus.I.str( count, 4, 0));
			// Setting the marker after the values makes the next call with this gxid take the
			// restore branch.
			session.a(gxidPrefix, "true");
		}
		else
		{
			// The restore branch adds no properties, so later calls return Gxdynprop "[  ]".
			count = (short)(com.genexus.I.lval(session.getValue(gxidPrefix+ "gxvar_Count"))) ;
			distanciafila = CommonUtil.f(session.getValue(gxidPrefix + "gxvar_Auxdistanciafila"), ".");
			presioncambio = CommonUtil.f(session.getValue(gxidPrefix + "gxvar_Auxpresioncambio"), ".");
			capacidadtanque = CommonUtil.f(session.getValue(gxidPrefix + "gxvar_Auxcapacidadtanque"), ".");
			volumen = CommonUtil.f(session.getValue(gxidPrefix + "gxvar_Auxvolumen"), ".");
		}
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio(presioncambio);
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila(distanciafila);
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque(capacidadtanque);
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen(volumen);
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Count(count);
		// boquillas is the empty collection from initialize(), and index is never assigned here,
		// so it keeps the field default 0.
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Boquillas(boquillas);
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Index(index);
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Calibracionid(calibracionId);
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Inicio(inicio);
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Auxensayoid(auxEnsayoId);
		sdt.setgxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop("[ "+dynProps+" ]");
		dynProps = "" ;
		finish();
	}

	protected void finish( )
	{
		this.output[0] = sdt;
		this.afterRun();
		c();
	}

	public void run( int aP0 ,
					 boolean aP1 ,
					 int aP2 ,
					 int aP3 ,
					 SdtCalcHidro_Level_DetailSdt[]  aP4 )
	{
		calchidro_level_detail.this.execute(aP0, aP1, aP2, aP3, aP4);
	}

	@Override
	public boolean a(b.b.e.h.w context)
	{
		int calibracionid;
		int auxensayoid;
		int gxid;
		boolean inicio;

		calibracionid = (int)(com.genexus.I.lval(context.e("calibracionId")));

		inicio = com.genexus.I.boolval(context.e("Inicio"));

		auxensayoid = (int)(com.genexus.I.lval(context.e("AuxEnsayoId")));

		gxid = (int)(com.genexus.I.lval(context.e("gxid")));

		SdtCalcHidro_Level_DetailSdt[] aP4 = new SdtCalcHidro_Level_DetailSdt[] {new SdtCalcHidro_Level_DetailSdt()} ;

		this.run(calibracionid, inicio, auxensayoid, gxid, aP4);
		b.b.e.h.h_2 itemRecord = b.b.e.h.a_2.a.a("","CalcHidro_Level_Detail", null);

		if (aP4[0]!=null)
		aP4[0].sdttoentity(itemRecord);
		context.setProperty("Gx_Output", itemRecord);

		return true;
	}

	protected void afterRun( )
	{
	}

	public void initialize( )
	{
		sdt =  new SdtCalcHidro_Level_DetailSdt(this.a, b_4) ;
		gxidPrefix = "" ;
		session = b.b.e.h.a_2.a.d();
		distanciafila = n_2.a;
		presioncambio = n_2.a;
		capacidadtanque = n_2.a;
		volumen = n_2.a;
		dynProps = "" ;
		boquillas = new com.genexus.GXBaseCollection<SdtSDTBoquillas>(SdtSDTBoquillas. class, "SDTBoquillas", "AgroSmart", this.a) ;
		state = (short) (0);
	}

	private short state;
	private int calibracionId ;
	private boolean inicio ;
	private short count ;
	private java.math.BigDecimal distanciafila ;
	private java.math.BigDecimal presioncambio ;
	private java.math.BigDecimal capacidadtanque ;
	private java.math.BigDecimal volumen ;
	private short index ;
	private int auxEnsayoId ;
	private int gxId ;
	private String gxidPrefix ;
	private String dynProps ;
	private SdtCalcHidro_Level_DetailSdt[] output ;
	private b.b.e.h.Session session;
	private com.genexus.GXBaseCollection<SdtSDTBoquillas> boquillas ;
	private SdtCalcHidro_Level_DetailSdt sdt ;
}
