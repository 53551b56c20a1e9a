/*
 * Reads one historical calibration record by id and returns its name, date, place, province and
 * supervisor through one-slot output arrays. The flow is execute storing the arguments, f()
 * resetting fields and building pr_default with CalibrationHistoryLoader, privateExecute reading
 * at most one row, and e() writing the outputs. No flag or message marks a missing record, so a
 * miss is seen only as empty strings and a null date.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class procgettrcalibracionhnbyid extends GXProcedure implements b.b.e.h.n
{
  public procgettrcalibracionhnbyid( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( procgettrcalibracionhnbyid.class ), "" );
  }

  /**
   * e() assigns index 0 of each of aP1 to aP5, so each must be a non-null array with a slot.
   */
  private void executeInt( int aP0 ,
                           String[] aP1 ,
                           Date[] aP2 ,
                           String[] aP3 ,
                           String[] aP4 ,
                           String[] aP5 )
  {
    idCalib = aP0;
    procgettrcalibracionhnbyid.this.aP1 = aP1;
    procgettrcalibracionhnbyid.this.aP2 = aP2;
    procgettrcalibracionhnbyid.this.aP3 = aP3;
    procgettrcalibracionhnbyid.this.aP4 = aP4;
    procgettrcalibracionhnbyid.this.aP5 = aP5;
    // The order matters: f() must build pr_default and its buffers before privateExecute queries
    // through them.
    f();
    privateExecute();
  }

  private void privateExecute( )
  {
    pr_default.a(0, new Object[] {new Integer(idCalib)});
    // A single if reads only the first row. Field values come from the bufTrCalibracionHN arrays
    // that f() handed to pr_default.
    if ( pr_default.a(0) != 101 )
    {
      trCalibracionHNId = bufTrCalibracionHNId[0] ;
      trCalibracionHNNombre = bufTrCalibracionHNNombre[0] ;
      trCalibracionHNFecha = bufTrCalibracionHNFecha[0] ;
      trCalibracionHNLugar = bufTrCalibracionHNLugar[0] ;
      trCalibracionHNProvincia = bufTrCalibracionHNProvincia[0] ;
      trCalibracionHNSupervisor = bufTrCalibracionHNSupervisor[0] ;
      // The copy into the output fields happens only inside the found branch, so a miss leaves
      // f()'s defaults in place.
      nombre = trCalibracionHNNombre ;
      fecha = trCalibracionHNFecha ;
      lugar = trCalibracionHNLugar ;
      provincia = trCalibracionHNProvincia ;
      supervisor = trCalibracionHNSupervisor ;
    }
    // pr_default.c(0) is reached on both paths, before the results are published.
    pr_default.c(0);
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
   * AuxIdCalib goes through GXutil.lval and an int cast, so a non-numeric value reaches execute as
   * whatever lval gives. The outputs are trimmed, and the date is formatted with
   * GXutil.dateToCharREST. It returns true in every case.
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
   * Every field and buffer is reset here on each execute, so results never leak from one call to
   * the next on the same instance.
   */
  public void f( )
  {
    nombre = "" ;
    fecha = GXutil.nullDate() ;
    lugar = "" ;
    provincia = "" ;
    supervisor = "" ;
    GXKey = "" ;
    bufTrCalibracionHNId = new int[1] ;
    bufTrCalibracionHNNombre = new String[] {""} ;
    bufTrCalibracionHNFecha = new Date[] {GXutil.nullDate()} ;
    bufTrCalibracionHNLugar = new String[] {""} ;
    bufTrCalibracionHNProvincia = new String[] {""} ;
    bufTrCalibracionHNSupervisor = new String[] {""} ;
    trCalibracionHNNombre = "" ;
    trCalibracionHNFecha = GXutil.nullDate() ;
    trCalibracionHNLugar = "" ;
    trCalibracionHNProvincia = "" ;
    trCalibracionHNSupervisor = "" ;
    pr_default = new DataStoreProvider(b_4, a, new CalibrationHistoryLoader(),
       new Object[] {
           new Object[] {
          bufTrCalibracionHNId, bufTrCalibracionHNNombre, bufTrCalibracionHNFecha, bufTrCalibracionHNLugar, bufTrCalibracionHNProvincia, bufTrCalibracionHNSupervisor
          }
       }
    );
    errorCode = (short)(0) ;
  }

  private short errorCode ;
  private int idCalib ;
  private int trCalibracionHNId ;
  private String GXKey ;
  private Date fecha ;
  private Date trCalibracionHNFecha ;
  private String nombre ;
  private String lugar ;
  private String provincia ;
  private String supervisor ;
  private String trCalibracionHNNombre ;
  private String trCalibracionHNLugar ;
  private String trCalibracionHNProvincia ;
  private String trCalibracionHNSupervisor ;
  private IDataStoreProvider pr_default ;
  private int[] bufTrCalibracionHNId ;
  private String[] bufTrCalibracionHNNombre ;
  private Date[] bufTrCalibracionHNFecha ;
  private String[] bufTrCalibracionHNLugar ;
  private String[] bufTrCalibracionHNProvincia ;
  private String[] bufTrCalibracionHNSupervisor ;
  private String[] aP1 ;
  private Date[] aP2 ;
  private String[] aP3 ;
  private String[] aP4 ;
  private String[] aP5 ;
}
