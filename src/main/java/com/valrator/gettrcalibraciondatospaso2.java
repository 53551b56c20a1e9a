package com.valrator;

import com.genexus.I;

import java.util.Date;
import java.util.UUID;

/**
 * Returns the step-2 data of the sprayer calibration with the given GUID: company, establishment, machine,
 * operator, model, e-mail, registration, certificate (as a number), locality, province and date. The outputs keep
 * the values passed in when no sprayer calibration has that GUID.
 */
public final  class gettrcalibraciondatospaso2 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public gettrcalibraciondatospaso2( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( gettrcalibraciondatospaso2.class ), "" );
	}

	public gettrcalibraciondatospaso2( int remoteHandle ,
					          com.genexus.ba context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute(UUID aP0 ,
			                 String[] aP1 ,
			                 String[] aP2 ,
			                 String[] aP3 ,
			                 String[] aP4 ,
			                 String[] aP5 ,
			                 String[] aP6 ,
			                 String[] aP7 ,
			                 short[] aP8 ,
			                 String[] aP9 ,
			                 String[] aP10 ,
			                 Date[] aP11 )
	{
		this.guid = aP0;
		this.empresaOut = aP1;
		this.estabOut = aP2;
		this.maquinaOut = aP3;
		this.maquinistaOut = aP4;
		this.modeloOut = aP5;
		this.emailOut = aP6;
		this.matriculaOut = aP7;
		this.certificacionOut = aP8;
		this.localidadOut = aP9;
		this.provinciaOut = aP10;
		this.fechaOut = aP11;
		initFields( );
		loadRows( ) ;
	}

	private void loadRows( )
	{
		pr_default.a(0, new Object[] {guid});
		while ( (pr_default.a(0) != 101) )
		{
			empresaOut[0] = empresaArr[0] ;
			estabOut[0] = estabArr[0] ;
			maquinaOut[0] = maquinaArr[0] ;
			maquinistaOut[0] = maquinistaArr[0] ;
			modeloOut[0] = modeloArr[0] ;
			emailOut[0] = emailArr[0] ;
			matriculaOut[0] = matriculaArr[0] ;
			certificacionOut[0] = (short)(I.lval( certificacionArr[0])) ;
			localidadOut[0] = localidadArr[0] ;
			provinciaOut[0] = provinciaArr[0] ;
			fechaOut[0] = fechaArr[0] ;
			pr_default.d(0);
		}
		pr_default.c(0);
		c();
	}

	@Override
	public  boolean a( b.b.e.h.w ctx )
	{
		String [] empresa = {""}, estab = {""}, maquina = {""}, maquinista = {""}, modelo = {""}, email = {""}, matricula = {""}, localidad = {""}, provincia = {""} ;
		short [] certificacion = {0} ;
		Date [] fecha = {I.nullDate()} ;
		this.execute(I.strToGuid( ctx.e("TrCalibracionGUID")), empresa, estab, maquina, maquinista, modelo, email, matricula, certificacion, localidad, provincia, fecha) ;
		ctx.setProperty("TrCalibracionEmpresa", empresa[0]);
		ctx.setProperty("TrCalibracionEstab", estab[0]);
		ctx.setProperty("TrCalibracionMaquina", maquina[0]);
		ctx.setProperty("TrCalibracionMaquinista", maquinista[0]);
		ctx.setProperty("TrCalibracionModelo", modelo[0]);
		ctx.setProperty("TrCalibracionEmail", email[0]);
		ctx.setProperty("TrCalibracionMatricula", matricula[0]);
		ctx.setProperty("TrCalibracionCertificacion", I.trim( I.str( certificacion[0], 4, 0)));
		ctx.setProperty("TrCalibracionLocalidad", localidad[0]);
		ctx.setProperty("TrCalibracionProvincia", provincia[0]);
		ctx.setProperty("TrCalibracionFecha", I.dateToCharREST( fecha[0]));
		return true;
	}

	public  void initFields( )
	{
		guidArr = new UUID [] {( UUID.fromString( "00000000-0000-0000-0000-000000000000" ))} ;
		empresaArr = new String [] {""} ;
		estabArr = new String [] {""} ;
		maquinaArr = new String [] {""} ;
		maquinistaArr = new String [] {""} ;
		modeloArr = new String [] {""} ;
		emailArr = new String [] {""} ;
		matriculaArr = new String [] {""} ;
		certificacionArr = new String [] {""} ;
		certificacionNullArr = new boolean [] {false} ;
		localidadArr = new String [] {""} ;
		provinciaArr = new String [] {""} ;
		fechaArr = new Date [] {I.nullDate()} ;
		idArr = new int [] {(int)(0)} ;
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TrCalibracionQueries(), new Object[] {
		new Object[] {
		guidArr, empresaArr, estabArr, maquinaArr, maquinistaArr, modeloArr, emailArr, matriculaArr, certificacionArr, certificacionNullArr, localidadArr, provinciaArr, fechaArr, idArr
		}
		});
	}

	private  com.genexus.db.IDataStoreProvider pr_default ;
	private  UUID[] guidArr ;
	private  String[] empresaArr ;
	private  String[] estabArr ;
	private  String[] maquinaArr ;
	private  String[] maquinistaArr ;
	private  String[] modeloArr ;
	private  String[] emailArr ;
	private  String[] matriculaArr ;
	private  String[] certificacionArr ;
	private  boolean[] certificacionNullArr ;
	private  String[] localidadArr ;
	private  String[] provinciaArr ;
	private  Date[] fechaArr ;
	private  int[] idArr ;
	private  UUID guid ;
	private  String[] empresaOut ;
	private  String[] estabOut ;
	private  String[] maquinaOut ;
	private  String[] maquinistaOut ;
	private  String[] modeloOut ;
	private  String[] emailOut ;
	private  String[] matriculaOut ;
	private  short[] certificacionOut ;
	private  String[] localidadOut ;
	private  String[] provinciaOut ;
	private  Date[] fechaOut ;
}
