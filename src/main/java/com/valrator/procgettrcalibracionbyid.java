/*
 * Looks up one calibration record by its numeric id and returns its name, date, place, province
 * and supervisor through one-slot output arrays. execute stores the id and the arrays in fields.
 * f() then resets state and builds pr_default over the buf arrays, privateExecute reads at most
 * one row, and e() copies the results into the caller's arrays. If no row is read, the outputs
 * keep f()'s empty strings and null date, and a message goes to GXutil.msg.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class procgettrcalibracionbyid extends GXProcedure implements b.b.e.h.n
{
  public procgettrcalibracionbyid( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( procgettrcalibracionbyid.class ), "" );
  }

  /**
   * e() writes index 0 of every aP array, so callers must pass non-null arrays with at least one
   * slot.
   */
  private void executeInt( int aP0 ,
                           String[] aP1 ,
                           Date[] aP2 ,
                           String[] aP3 ,
                           String[] aP4 ,
                           String[] aP5 )
  {
    idCalibracion = aP0;
    procgettrcalibracionbyid.this.aP1 = aP1;
    procgettrcalibracionbyid.this.aP2 = aP2;
    procgettrcalibracionbyid.this.aP3 = aP3;
    procgettrcalibracionbyid.this.aP4 = aP4;
    procgettrcalibracionbyid.this.aP5 = aP5;
    // f() must run before privateExecute, because it creates pr_default and the buffers the query
    // fills and clears values left from an earlier call on this instance.
    f();
    privateExecute();
  }

  private void privateExecute( )
  {
    // Encontrado is the only record of whether a row was read, and it alone decides the message
    // below.
    Encontrado = (byte)(0) ;
    pr_default.a(0, new Object[] {new Integer(idCalibracion)});
    // Only the first row is taken, because this is an if and not a loop. Values come from the buf
    // arrays that f() registered with pr_default.
    if ( pr_default.a(0) != 101 )
    {
      trCalibracionId = bufTrCalibracionId[0] ;
      trCalibracionNombre = bufTrCalibracionNombre[0] ;
      trCalibracionFecha = bufTrCalibracionFecha[0] ;
      trCalibracionLugar = bufTrCalibracionLugar[0] ;
      trCalibracionProvincia = bufTrCalibracionProvincia[0] ;
      trCalibracionSupervisor = bufTrCalibracionSupervisor[0] ;
      Encontrado = (byte)(1) ;
      nombre = trCalibracionNombre ;
      fecha = trCalibracionFecha ;
      lugar = trCalibracionLugar ;
      provincia = trCalibracionProvincia ;
      supervisor = trCalibracionSupervisor ;
    }
    // pr_default.c(0) runs whether or not a row was found, before the message and before e().
    pr_default.c(0);
    // With no match, the caller receives empty strings and GXutil.nullDate() as fecha.
    if ( Encontrado == 0 )
    {
      GXutil.msg(this, "No se encontro el registro de la calibraci\u00f3n, contacte a su administrador de sistemas.");
    }
    e();
  }

  public void execute( int aP0 ,
                       String[] aP1 ,
                       Date[] aP2 ,
                       String[] aP3 ,
                       String[] aP4 ,
                       String[] aP5 )
  {
    executeInt( aP0 ,
                aP1 ,
                aP2 ,
                aP3 ,
                aP4 ,
                aP5 );
  }

  /**
   * AuxIdCalib is parsed with GXutil.lval and narrowed to int. Text outputs are trimmed and the
   * date is written with GXutil.dateToCharREST. It returns true even when no record was found.
   */
  @Override
  public boolean a( b.b.e.h.w properties )
  {
    String[] outNombre = {""};
    Date[] outFecha = {GXutil.nullDate()};
    String[] outLugar = {""};
    String[] outProvincia = {""};
    String[] outSupervisor = {""};
    execute((int) GXutil.lval(properties.e("AuxIdCalib")), outNombre, outFecha, outLugar, outProvincia, outSupervisor);
    properties.setProperty("AuxNombre", GXutil.trim(outNombre[0]));
    properties.setProperty("AuxFecha", GXutil.dateToCharREST(outFecha[0]));
    properties.setProperty("AuxLugar", GXutil.trim(outLugar[0]));
    properties.setProperty("AuxProvincia", GXutil.trim(outProvincia[0]));
    properties.setProperty("AuxSupervisor", GXutil.trim(outSupervisor[0]));
    return true;
  }

  protected void d( )
  {
  }

  protected void e( )
  {
    aP1[0] = nombre ;
    aP2[0] = fecha ;
    aP3[0] = lugar ;
    aP4[0] = provincia ;
    aP5[0] = supervisor ;
    d();
    c();
  }

  /**
   * Runs at the start of every execute, so each call begins with one-slot buffers, empty values
   * and a new pr_default built with CalibrationLoader.
   */
  public void f( )
  {
    nombre = "" ;
    fecha = GXutil.nullDate() ;
    lugar = "" ;
    provincia = "" ;
    supervisor = "" ;
    GXKey = "" ;
    bufTrCalibracionId = new int[1] ;
    bufTrCalibracionNombre = new String[] {""} ;
    bufTrCalibracionFecha = new Date[] {GXutil.nullDate()} ;
    bufTrCalibracionLugar = new String[] {""} ;
    bufTrCalibracionProvincia = new String[] {""} ;
    bufTrCalibracionSupervisor = new String[] {""} ;
    trCalibracionNombre = "" ;
    trCalibracionFecha = GXutil.nullDate() ;
    trCalibracionLugar = "" ;
    trCalibracionProvincia = "" ;
    trCalibracionSupervisor = "" ;
    pr_default = new DataStoreProvider(b_4, a, new CalibrationLoader(),
       new Object[] {
           new Object[] {
          bufTrCalibracionId, bufTrCalibracionNombre, bufTrCalibracionFecha, bufTrCalibracionLugar, bufTrCalibracionProvincia, bufTrCalibracionSupervisor
          }
       }
    );
    errorCode = (short)(0) ;
  }

  private byte Encontrado ;
  private short errorCode ;
  private int idCalibracion ;
  private int trCalibracionId ;
  private String GXKey ;
  private Date fecha ;
  private Date trCalibracionFecha ;
  private String nombre ;
  private String lugar ;
  private String provincia ;
  private String supervisor ;
  private String trCalibracionNombre ;
  private String trCalibracionLugar ;
  private String trCalibracionProvincia ;
  private String trCalibracionSupervisor ;
  private IDataStoreProvider pr_default ;
  private int[] bufTrCalibracionId ;
  private String[] bufTrCalibracionNombre ;
  private Date[] bufTrCalibracionFecha ;
  private String[] bufTrCalibracionLugar ;
  private String[] bufTrCalibracionProvincia ;
  private String[] bufTrCalibracionSupervisor ;
  private String[] aP1 ;
  private Date[] aP2 ;
  private String[] aP3 ;
  private String[] aP4 ;
  private String[] aP5 ;
}
