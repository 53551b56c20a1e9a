/*
 * Builds one detail record for the Monitoreo row with a given UUID and puts a
 * SdtResumenPerdida_Level_DetailSdt in the caller's one-slot array. execute passes the inputs to
 * prepare, which runs initialize and then loadDetail. initialize creates the output record, two
 * list collections and the one-element buffers that MonitoreoRecordQuery's statement 0 fills
 * through the data-store provider. loadDetail gets both lists from monitoreosdp and
 * productoscargaperdida on the first call for a gxid and from the session store afterwards. It
 * then reads the row, derives a chain of rounded decimal figures from its numbers and copies raw
 * and derived values into the output record. The a(ctx) entry point reads "MonitoreoId",
 * "FromHist" and "gxid" from ctx and sets the result as the "Gx_Output" entity record.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;
import com.genexus.GXBaseCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * prepare calls initialize on every execute, so the derived figures restart from the values set
 * there, and only the two lists pass between calls, through the session store.
 */
public	final		class	resumenperdida_level_detail	extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	/**
	 * Key for query 0 and for both list loaders; it is also copied to the output record.
	 */
	private UUID	monitoreoId ;
	/**
	 * Caller-owned one-slot array; finish writes outputSdt into index 0.
	 */
	private SdtResumenPerdida_Level_DetailSdt[]	outputSdts ;
	/**
	 * Provider over MonitoreoRecordQuery; statement 0 writes into element 0 of each buffer below.
	 */
	private	com.genexus.db.IDataStoreProvider	dataQuery  ;
	private	UUID[]	monitoreoIdBuf  ;
	private	Date[]	monitoreoFechaBuf  ;
	private	boolean[]	monitoreoFechaNullBuf  ;
	private	String[]	monitoreoEmpresaBuf  ;
	private	boolean[]	monitoreoEmpresaNullBuf  ;
	private	String[]	monitoreoEstabBuf  ;
	private	boolean[]	monitoreoEstabNullBuf  ;
	private	String[]	monitoreoLocalidadBuf  ;
	private	boolean[]	monitoreoLocalidadNullBuf  ;
	private	String[]	monitoreoProvinciaBuf  ;
	private	boolean[]	monitoreoProvinciaNullBuf  ;
	private	String[]	monitoreoDistribuidorBuf  ;
	private	boolean[]	monitoreoDistribuidorNullBuf  ;
	private	String[]	monitoreoTecCargoBuf  ;
	private	boolean[]	monitoreoTecCargoNullBuf  ;
	private	String[]	monitoreoMaquinistaBuf  ;
	private	boolean[]	monitoreoMaquinistaNullBuf  ;
	private	String[]	monitoreoMaquinaBuf  ;
	private	boolean[]	monitoreoMaquinaNullBuf  ;
	private	String[]	monitoreoModeloBuf  ;
	private	boolean[]	monitoreoModeloNullBuf  ;
	/**
	 * supCamMaqBuf, princActTotalBuf and perdidaTotalBuf have no ...NullBuf partner in the buffer
	 * list, unlike the other value buffers.
	 */
	private	int[]	supCamMaqBuf  ;
	private	BigDecimal[]	princActTotalBuf  ;
	private	int[]	perdidaTotalBuf  ;
	private	int[]	tiempoCargaBuf  ;
	private	boolean[]	tiempoCargaNullBuf  ;
	private	int[]	capTanBuf  ;
	private	boolean[]	capTanNullBuf  ;
	private	int[]	volumenBuf  ;
	private	boolean[]	volumenNullBuf  ;
	private	int[]	velocidadBuf  ;
	private	boolean[]	velocidadNullBuf  ;
	private	BigDecimal[]	dosisBuf  ;
	private	boolean[]	dosisNullBuf  ;
	private	short[]	anchoTrabBuf  ;
	private	boolean[]	anchoTrabNullBuf  ;
	/**
	 * Both lists are stored under this key followed by "gxvar_Sdtperdidas" or
	 * "gxvar_Sdtproductoscargaperdida".
	 */
	private	String	gxIdKey  ;
	private	b.b.e.h.Session	sessionStore  ;
	private	GXBaseCollection< com.valrator.SdtSDTPerdidas>	sdtPerdidas  ;
	/**
	 * One-slot holders passed to the list loaders; whatever is in slot 0 after the call is taken
	 * as the result.
	 */
	private	GXBaseCollection< com.valrator.SdtSDTPerdidas>[]	sdtPerdidasArr  ;
	private	GXBaseCollection< com.valrator.SdtSDTProductosCargaPerdida>	sdtProductosCargaPerdida  ;
	private	GXBaseCollection< com.valrator.SdtSDTProductosCargaPerdida>[]	sdtProductosCargaPerdidaArr  ;
	private	String	monitoreoDistribuidor  ;
	private	String	monitoreoTecCargo  ;
	private	String	monitoreoMaquinista  ;
	private	String	monitoreoMaquina  ;
	private	String	monitoreoModelo  ;
	private	String	monitoreoEmpresa  ;
	private	String	monitoreoEstab  ;
	private	String	monitoreoLocalidad  ;
	private	String	monitoreoProvincia  ;
	private	Date	monitoreoFecha  ;
	private	BigDecimal	dosis  ;
	/**
	 * anctra through perEconPortan are derived in loadDetail in a fixed order, each from row
	 * values or from earlier results in the chain.
	 */
	private	BigDecimal	anctra  ;
	private	BigDecimal	tiempoOpe  ;
	private	BigDecimal	horaUso  ;
	private	BigDecimal	perTotCaldoCam  ;
	private	BigDecimal	perdEco  ;
	private	BigDecimal	autonomia  ;
	private	BigDecimal	duracAplic  ;
	private	BigDecimal	ltsPorPortan  ;
	private	BigDecimal	perEconPortan  ;
	private	BigDecimal	princActTotal  ;
	private	int	supCamMaq  ;
	/**
	 * Sum of tiempoCarga and duracAplic, converted to int.
	 */
	private	int	tiempoTot  ;
	private	int	velocidad  ;
	private	int	capTan  ;
	private	int	volumen  ;
	private	int	perdidaTotal  ;
	private	int	tiempoCarga  ;
	private	short	anchoTrab  ;
	/**
	 * Boolean here, read from the "FromHist" value, and only copied into the output record.
	 */
	private	boolean	fromHist  ;
	private	boolean	monitoreoFechaNull  ;
	private	boolean	monitoreoEmpresaNull  ;
	private	boolean	monitoreoEstabNull  ;
	private	boolean	monitoreoLocalidadNull  ;
	private	boolean	monitoreoProvinciaNull  ;
	private	boolean	monitoreoDistribuidorNull  ;
	private	boolean	monitoreoTecCargoNull  ;
	private	boolean	monitoreoMaquinistaNull  ;
	private	boolean	monitoreoMaquinaNull  ;
	private	boolean	monitoreoModeloNull  ;
	private	boolean	tiempoCargaNull  ;
	private	boolean	capTanNull  ;
	private	boolean	volumenNull  ;
	private	boolean	velocidadNull  ;
	private	boolean	dosisNull  ;
	private	boolean	anchoTrabNull  ;
	private	String	tempText  ;
	private	int	gxId  ;
	private	SdtResumenPerdida_Level_DetailSdt	outputSdt  ;
	private short	stateFlag  ;

	public resumenperdida_level_detail(int ctx)
	{
		super( ctx, new ba( resumenperdida_level_detail.class ), "" );
	}

	/**
	 * The four arguments are stored before initialize runs; initialize does not set these fields,
	 * and loadDetail needs them.
	 */
	private void prepare( UUID aP0_MonitoreoId ,boolean aP1_FromHist ,int aP2_gxid ,SdtResumenPerdida_Level_DetailSdt[] aP3_Sdt )
	{
		this.monitoreoId = aP0_MonitoreoId;
		this.fromHist = aP1_FromHist;
		this.gxId = aP2_gxid;
		this.outputSdts = aP3_Sdt;
		this.initialize() ;
		loadDetail( );
	}

	private void loadDetail( )
	{
		// Only gxId goes into the key, so calls with the same gxid share the cached lists whatever
		// monitoreoId they pass.
		gxIdKey = "gxid_" + I.str( this.gxId, 8, 0) ;
		/* Both lists are loaded once per gxid and then kept in the session store */
		if ( I.strcmp( sessionStore.getValue( gxIdKey), "") == 0 )
		{
			// A new collection is created here instead of reusing the one from initialize, then
			// wrapped in sdtPerdidasArr for monitoreosdp.executeUdp.
			sdtPerdidas = new GXBaseCollection< com.valrator.SdtSDTPerdidas>(com.valrator.SdtSDTPerdidas.class, "SDTPerdidas", "AgroSmart", a  );
			sdtPerdidasArr[0] = sdtPerdidas ;
			(new com.valrator.monitoreosdp(a, b_4)).executeUdp( monitoreoId, sdtPerdidasArr) ;
			// Whatever the call leaves in slot 0 becomes sdtPerdidas.
			sdtPerdidas  = sdtPerdidasArr[0] ;
			// Emptied before it goes to productoscargaperdida.load, so the loader starts from an
			// empty collection.
			sdtProductosCargaPerdida.clear();
			sdtProductosCargaPerdidaArr[0] = sdtProductosCargaPerdida ;
			(new com.valrator.productoscargaperdida(a, b_4)).load( monitoreoId, sdtProductosCargaPerdidaArr) ;
			sdtProductosCargaPerdida  = sdtProductosCargaPerdidaArr[0] ;
			// Both lists are stored before gxIdKey is passed to sessionStore.a with "true"; the
			// test above reads only gxIdKey through getValue.
			sessionStore.setObject( gxIdKey + "gxvar_Sdtperdidas", sdtPerdidas);
			sessionStore.setObject( gxIdKey + "gxvar_Sdtproductoscargaperdida", sdtProductosCargaPerdida);
			sessionStore.a( gxIdKey, "true");
		}
		else
		{
			// Later calls with the same gxid take both lists from the session and call neither
			// loader.
			sdtPerdidas = (GXBaseCollection< com.valrator.SdtSDTPerdidas>)(sessionStore.getObject( gxIdKey + "gxvar_Sdtperdidas"));
			sdtProductosCargaPerdida = (GXBaseCollection< com.valrator.SdtSDTProductosCargaPerdida>)(sessionStore.getObject( gxIdKey + "gxvar_Sdtproductoscargaperdida"));
		}
		// Query 0 runs with monitoreoId as its only parameter.
		dataQuery.a(0, new Object[] {monitoreoId});
		/* 101 means no row was found */
		if ( (dataQuery.a(0) != 101) )
		{
			// Copies element 0 of each buffer into its field; the null flags are copied, but the
			// formulas below use only the values.
			monitoreoFecha = monitoreoFechaBuf[0] ;
			monitoreoFechaNull = monitoreoFechaNullBuf[0] ;
			monitoreoEmpresa = monitoreoEmpresaBuf[0] ;
			monitoreoEmpresaNull = monitoreoEmpresaNullBuf[0] ;
			monitoreoEstab = monitoreoEstabBuf[0] ;
			monitoreoEstabNull = monitoreoEstabNullBuf[0] ;
			monitoreoLocalidad = monitoreoLocalidadBuf[0] ;
			monitoreoLocalidadNull = monitoreoLocalidadNullBuf[0] ;
			monitoreoProvincia = monitoreoProvinciaBuf[0] ;
			monitoreoProvinciaNull = monitoreoProvinciaNullBuf[0] ;
			monitoreoDistribuidor = monitoreoDistribuidorBuf[0] ;
			monitoreoDistribuidorNull = monitoreoDistribuidorNullBuf[0] ;
			monitoreoTecCargo = monitoreoTecCargoBuf[0] ;
			monitoreoTecCargoNull = monitoreoTecCargoNullBuf[0] ;
			monitoreoMaquinista = monitoreoMaquinistaBuf[0] ;
			monitoreoMaquinistaNull = monitoreoMaquinistaNullBuf[0] ;
			monitoreoMaquina = monitoreoMaquinaBuf[0] ;
			monitoreoMaquinaNull = monitoreoMaquinaNullBuf[0] ;
			monitoreoModelo = monitoreoModeloBuf[0] ;
			monitoreoModeloNull = monitoreoModeloNullBuf[0] ;
			supCamMaq = supCamMaqBuf[0] ;
			princActTotal = princActTotalBuf[0] ;
			perdidaTotal = perdidaTotalBuf[0] ;
			tiempoCarga = tiempoCargaBuf[0] ;
			tiempoCargaNull = tiempoCargaNullBuf[0] ;
			capTan = capTanBuf[0] ;
			capTanNull = capTanNullBuf[0] ;
			volumen = volumenBuf[0] ;
			volumenNull = volumenNullBuf[0] ;
			velocidad = velocidadBuf[0] ;
			velocidadNull = velocidadNullBuf[0] ;
			dosis = dosisBuf[0] ;
			dosisNull = dosisNullBuf[0] ;
			anchoTrab = anchoTrabBuf[0] ;
			anchoTrabNull = anchoTrabNullBuf[0] ;
			perdidaTotal = perdidaTotalBuf[0] ;
			princActTotal = princActTotalBuf[0] ;
			// anctra is anchoTrab times dosis, rounded to 2 places; with anchoTrab 20 and dosis
			// 0.5 it is 10.00, and this example runs through the steps below.
			anctra = I.roundDecimal( n_2.a(anchoTrab).multiply(dosis), 2);
			// tiempoOpe is anctra times velocidad divided by 10, the quotient cut at 18 digits by
			// RoundingMode.DOWN and then rounded to 2; with velocidad 15 it is 10 × 15 / 10 =
			// 15.00.
			tiempoOpe = I.roundDecimal( anctra.multiply(n_2.a(velocidad)).divide( n_2.a(10L), 18, java.math.RoundingMode.DOWN), 2);
			// BigDecimal.divide throws ArithmeticException on a zero divisor, so a zero tiempoOpe
			// takes the other branch; a negative tiempoOpe still passes this test.
			if ( tiempoOpe.doubleValue() != 0 )
			{
				// horaUso is supCamMaq divided by tiempoOpe, rounded to 2; with supCamMaq 300 the
				// example gives 300 / 15 = 20.00.
				horaUso = I.roundDecimal( n_2.a(supCamMaq).divide( tiempoOpe, 18, java.math.RoundingMode.DOWN), 2);
			}
			else
			{
				// A zero tiempoOpe gives horaUso 0, which makes perTotCaldoCam 0 as well.
				horaUso = n_2.a(0L) ;
			}
			// perTotCaldoCam is horaUso times perdidaTotal*60/1000, where perdidaTotal*60 is an
			// int product taken before the double division; with perdidaTotal 50 the example gives
			// 20 × 3.0 = 60.00.
			perTotCaldoCam = I.roundDecimal( horaUso.multiply(n_2.a((perdidaTotal*60)/(double) (1000))), 2);
			// The test is volumen > 0, so a zero or negative volumen gives perdEco 0 instead of
			// dividing.
			if ( volumen>0 )
			{
				// perdEco is perTotCaldoCam times princActTotal divided by volumen, rounded to 2;
				// with princActTotal 2 and volumen 100 the example gives 60 × 2 / 100 = 1.20.
				perdEco = I.roundDecimal( perTotCaldoCam.multiply(princActTotal).divide( n_2.a(volumen), 18, java.math.RoundingMode.DOWN), 2);
			}
			else
			{
				perdEco = n_2.a(0L) ;
			}
			if ( volumen>0 )
			{
				// capTan is divided by volumen in double arithmetic, then rounded to 2; with
				// capTan 3000 the example gives 30.00.
				autonomia = I.roundDecimal( n_2.a(capTan/(double) (volumen)), 2);
			}
			else
			{
				autonomia = n_2.a(0L) ;
			}
			// Unlike the != 0 test for horaUso, this test needs tiempoOpe > 0, so a negative
			// tiempoOpe gives duracAplic 0.
			if ( tiempoOpe.doubleValue()>0 )
			{
				// duracAplic is autonomia divided by tiempoOpe, times 60, rounded to 0 places; the
				// example gives 30 / 15 × 60 = 120.
				duracAplic = I.roundDecimal( autonomia.divide( tiempoOpe, 18, java.math.RoundingMode.DOWN).multiply(n_2.a(60L)), 0);
			}
			else
			{
				duracAplic = n_2.a(0L) ;
			}
			// With tiempoCarga 10 the example gives tiempoTot = 10 + 120 = 130.
			tiempoTot = (int)(n_2.a(n_2.a(tiempoCarga).add(duracAplic)));
			// ltsPorPortan is perdidaTotal*tiempoTot (an int product taken before the double
			// division) over 1000, rounded to 2; the example gives 50 × 130 / 1000 = 6.50.
			ltsPorPortan = I.roundDecimal( n_2.a((perdidaTotal*tiempoTot)/(double) (1000)), 2);
			if ( volumen>0 )
			{
				// perEconPortan is ltsPorPortan times princActTotal divided by volumen, rounded to
				// 2; the example gives 6.5 × 2 / 100 = 0.13.
				perEconPortan = I.roundDecimal( ltsPorPortan.multiply(princActTotal).divide( n_2.a(volumen), 18, java.math.RoundingMode.DOWN), 2);
			}
			else
			{
				perEconPortan = n_2.a(0L) ;
			}
			// Raw row values, derived figures and both lists go into the output record only when a
			// row was found.
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoid(monitoreoId);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreofecha(monitoreoFecha);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoempresa(monitoreoEmpresa);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoestab(monitoreoEstab);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreolocalidad(monitoreoLocalidad);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoprovincia(monitoreoProvincia);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreodistribuidor(monitoreoDistribuidor);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoteccargo(monitoreoTecCargo);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreomaquinista(monitoreoMaquinista);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreomaquina(monitoreoMaquina);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreomodelo(monitoreoModelo);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoanctra(anctra);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreovelocidad(velocidad);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreocaptan(capTan);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreovolumen(volumen);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoperdidatotal(perdidaTotal);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreotiempoope(tiempoOpe);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoautonomia(autonomia);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoduracaplic(duracAplic);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreotiempocarga(tiempoCarga);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreotiempotot(tiempoTot);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoltsperportan(ltsPorPortan);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoprincacttotal(princActTotal);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreopereconportan(perEconPortan);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreosupcammaq(supCamMaq);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreohorauso(horaUso);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreopertotcaldocam(perTotCaldoCam);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoperdeco(perdEco);
			// The list references attached here are the ones passed to or read from the session
			// store.
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Sdtperdidas(sdtPerdidas);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Sdtproductoscargaperdida(sdtProductosCargaPerdida);
			outputSdt.setgxTv_SdtResumenPerdida_Level_DetailSdt_Fromhist(fromHist);
		}
		// Runs on both branches, after the row test.
		dataQuery.c(0);
		// finish stores outputSdt even when no row was found; the caller then gets the fresh
		// record from initialize with none of the fields above set.
		finish();
	}

	public void execute( UUID aP0_MonitoreoId ,boolean aP1_FromHist ,int aP2_gxid ,SdtResumenPerdida_Level_DetailSdt[] aP3_Sdt )
	{
		prepare(aP0_MonitoreoId, aP1_FromHist, aP2_gxid, aP3_Sdt);
	}

	@Override
	public boolean a(b.b.e.h.w ctx)
	{
		UUID p_MonitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtResumenPerdida_Level_DetailSdt[] gxm_Sdt = new SdtResumenPerdida_Level_DetailSdt[] { new SdtResumenPerdida_Level_DetailSdt() };

		// FromHist goes through I.boolval here, whereas the ParteACampo detail procedure casts it
		// to short; execute fills gxm_Sdt[0].
		execute( I.strToGuid( ctx.e( "MonitoreoId")) , I.boolval( ctx.e( "FromHist")) , (int) I.lval( ctx.e( "gxid")) , gxm_Sdt );
		b.b.e.h.h_2 entityRecord = b.b.e.h.a_2.a.a( "", "ResumenPerdida_Level_Detail", null);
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
		outputSdt = new SdtResumenPerdida_Level_DetailSdt(a, b_4  );
		gxIdKey = "";
		sessionStore = b.b.e.h.a_2.a.d();
		sdtPerdidas = new GXBaseCollection< com.valrator.SdtSDTPerdidas>(com.valrator.SdtSDTPerdidas.class, "SDTPerdidas", "AgroSmart", a  );
		// Slot 0 of each holder is filled just before its loader is called.
		sdtPerdidasArr = new GXBaseCollection[1];
		sdtProductosCargaPerdida = new GXBaseCollection< com.valrator.SdtSDTProductosCargaPerdida>(com.valrator.SdtSDTProductosCargaPerdida.class, "SDTProductosCargaPerdida", "AgroSmart", a  );
		sdtProductosCargaPerdidaArr = new GXBaseCollection[1];
		tempText = "" ;
		monitoreoIdBuf = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		monitoreoFechaBuf = new Date[] {com.genexus.I.nullDate()} ;
		monitoreoFechaNullBuf = new boolean[] {false} ;
		monitoreoEmpresaBuf = new String[] {""} ;
		monitoreoEmpresaNullBuf = new boolean[] {false} ;
		monitoreoEstabBuf = new String[] {""} ;
		monitoreoEstabNullBuf = new boolean[] {false} ;
		monitoreoLocalidadBuf = new String[] {""} ;
		monitoreoLocalidadNullBuf = new boolean[] {false} ;
		monitoreoProvinciaBuf = new String[] {""} ;
		monitoreoProvinciaNullBuf = new boolean[] {false} ;
		monitoreoDistribuidorBuf = new String[] {""} ;
		monitoreoDistribuidorNullBuf = new boolean[] {false} ;
		monitoreoTecCargoBuf = new String[] {""} ;
		monitoreoTecCargoNullBuf = new boolean[] {false} ;
		monitoreoMaquinistaBuf = new String[] {""} ;
		monitoreoMaquinistaNullBuf = new boolean[] {false} ;
		monitoreoMaquinaBuf = new String[] {""} ;
		monitoreoMaquinaNullBuf = new boolean[] {false} ;
		monitoreoModeloBuf = new String[] {""} ;
		monitoreoModeloNullBuf = new boolean[] {false} ;
		// The int and short buffers start at 0 and the BigDecimal buffers at n_2.a until query 0
		// writes them.
		supCamMaqBuf = new int[1] ;
		princActTotalBuf = new BigDecimal[] {n_2.a} ;
		perdidaTotalBuf = new int[1] ;
		tiempoCargaBuf = new int[1] ;
		tiempoCargaNullBuf = new boolean[] {false} ;
		capTanBuf = new int[1] ;
		capTanNullBuf = new boolean[] {false} ;
		volumenBuf = new int[1] ;
		volumenNullBuf = new boolean[] {false} ;
		velocidadBuf = new int[1] ;
		velocidadNullBuf = new boolean[] {false} ;
		dosisBuf = new BigDecimal[] {n_2.a} ;
		dosisNullBuf = new boolean[] {false} ;
		anchoTrabBuf = new short[1] ;
		anchoTrabNullBuf = new boolean[] {false} ;
		monitoreoFecha = com.genexus.I.nullDate();
		monitoreoEmpresa = "" ;
		monitoreoEstab = "" ;
		monitoreoLocalidad = "" ;
		monitoreoProvincia = "" ;
		monitoreoDistribuidor = "" ;
		monitoreoTecCargo = "" ;
		monitoreoMaquinista = "" ;
		monitoreoMaquina = "" ;
		monitoreoModelo = "" ;
		// The derived fields start at n_2.a; when no row is found they keep it and are not copied
		// to the output record.
		dosis = n_2.a ;
		anctra = n_2.a ;
		tiempoOpe = n_2.a ;
		horaUso = n_2.a ;
		perTotCaldoCam = n_2.a ;
		perdEco = n_2.a ;
		autonomia = n_2.a ;
		duracAplic = n_2.a ;
		ltsPorPortan = n_2.a ;
		perEconPortan = n_2.a ;
		princActTotal = n_2.a ;
		// The buffers are passed as one positional list for MonitoreoRecordQuery's statement 0;
		// their order here is the order the provider receives them in.
		dataQuery =  new com.genexus.db.DataStoreProvider(b_4,a, new MonitoreoRecordQuery(), new Object[] {
		new Object[]{
		monitoreoIdBuf, monitoreoFechaBuf, monitoreoFechaNullBuf, monitoreoEmpresaBuf, monitoreoEmpresaNullBuf, monitoreoEstabBuf, monitoreoEstabNullBuf, monitoreoLocalidadBuf, 
		monitoreoLocalidadNullBuf, monitoreoProvinciaBuf, monitoreoProvinciaNullBuf, monitoreoDistribuidorBuf, monitoreoDistribuidorNullBuf, monitoreoTecCargoBuf,
		monitoreoTecCargoNullBuf, monitoreoMaquinistaBuf, monitoreoMaquinistaNullBuf, monitoreoMaquinaBuf, monitoreoMaquinaNullBuf, monitoreoModeloBuf,
		monitoreoModeloNullBuf, supCamMaqBuf, princActTotalBuf, perdidaTotalBuf, tiempoCargaBuf, tiempoCargaNullBuf, capTanBuf, capTanNullBuf, volumenBuf,
		volumenNullBuf, velocidadBuf, velocidadNullBuf, dosisBuf, dosisNullBuf, anchoTrabBuf, anchoTrabNullBuf
		}
	}
	);
		stateFlag = (short)(0) ;
	}


}
