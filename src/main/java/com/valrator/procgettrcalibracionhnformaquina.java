/*
 * Collects a user's historical calibrations whose model name contains a search text, as
 * SdtSDTTrCalibracionHN items. execute stores the user id, the text and the one-slot output array,
 * and f() builds an empty collection and a pr_default over six buffers. privateExecute then loops
 * over every row for the user and adds those that match. e() stores the collection at index 0 of
 * the output array.
 */
package com.valrator;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

public final class procgettrcalibracionhnformaquina extends GXProcedure implements b.b.e.h.n
{
  public procgettrcalibracionhnformaquina( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( procgettrcalibracionhnformaquina.class ), "" );
  }

  /**
   * Allows a caller to pass its own ModelContext rather than one built for this class.
   */
  public procgettrcalibracionhnformaquina( int remoteHandle ,
                                           ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  private void executeInt( int aP0 ,
                           String aP1 ,
                           GXBaseCollection<SdtSDTTrCalibracionHN>[] aP2 )
  {
    idUser = aP0;
    modelo = aP1;
    procgettrcalibracionhnformaquina.this.aP2 = aP2;
    f();
    privateExecute();
  }

  private void privateExecute( )
  {
    // Resultados is new from f(), so it starts empty on every call.
    Resultados.clear();
    pr_default.a(0, new Object[] {new Integer(idUser)});
    // The loop continues until pr_default.a(0) reports 101. pr_default.d(0) is called after each
    // row, whether or not it was kept.
    while ( pr_default.a(0) != 101 )
    {
      modeloNombre = bufModeloNombre[0] ;
      modeloId = bufModeloId[0] ;
      trCalibracionHNId = bufTrCalibracionHNId[0] ;
      trCalibracionHNFecha = bufTrCalibracionHNFecha[0] ;
      trCalibracionHNEstab = bufTrCalibracionHNEstab[0] ;
      trCalibracionHNMaquina = bufTrCalibracionHNMaquina[0] ;
      // The model filter runs in Java over every row returned for the user. For example, modelo
      // "Sem" keeps a row with modeloNombre "Sembradora 12" and drops "Pulverizadora".
      if ( GXutil.contains( modeloNombre, modelo) )
      {
         // A fresh object per kept row keeps each collection item holding its own row's values.
         Calibracion = new SdtSDTTrCalibracionHN(a, b_4);
         Calibracion.setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnid( trCalibracionHNId );
         Calibracion.setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnfecha( trCalibracionHNFecha );
         Calibracion.setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnestab( trCalibracionHNEstab );
         Calibracion.setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnmaquina( trCalibracionHNMaquina );
         Resultados.a(Calibracion, 0);
      }
      pr_default.d(0);
    }
    // Reached once after the loop, including when no row matched and the collection is empty.
    pr_default.c(0);
    e();
  }

  public void execute( int aP0 ,
                       String aP1 ,
                       GXBaseCollection<SdtSDTTrCalibracionHN>[] aP2 )
  {
    executeInt( aP0 ,
                aP1 ,
                aP2 );
  }

  /**
   * IdUser is parsed with GXutil.lval and cast to int. Result items become SDTTrCalibracionHN
   * entities through sdttoentity and are stored as a list under SDTTrCalibracionHNCollection. It
   * always returns true.
   */
  @Override
  public boolean a( b.b.e.h.w properties )
  {
    GXBaseCollection[] result = {new GXBaseCollection<>()};
    execute((int) GXutil.lval(properties.e("IdUser")), properties.e("ModeloNombre"), result);
    LinkedList list = new LinkedList<>();
    if ( result[0] != null )
    {
      for ( int i = 0; i < result[0].size(); i++ )
      {
        SdtSDTTrCalibracionHN calibracionHN = (SdtSDTTrCalibracionHN) result[0].elementAt(i);
        b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "SDTTrCalibracionHN", null);
        calibracionHN.sdttoentity(entity);
        list.add(entity);
      }
    }
    properties.setProperty("SDTTrCalibracionHNCollection", list);
    return true;
  }

  protected void d( )
  {
  }

  protected void e( )
  {
    aP2[0] = Resultados;
    d();
    c();
  }

  /**
   * Runs first on every execute, giving one-slot buffers, empty strings, a null date and a new
   * pr_default built with CalibracionHnLoader.
   */
  public void f( )
  {
    Resultados = new GXBaseCollection<>(SdtSDTTrCalibracionHN.class, "SDTTrCalibracionHN", "AgroSmart", a);
    GXKey = "" ;
    bufModeloNombre = new String[] {""} ;
    bufModeloId = new int[1] ;
    bufTrCalibracionHNId = new int[1] ;
    bufTrCalibracionHNFecha = new Date[] {GXutil.nullDate()} ;
    bufTrCalibracionHNEstab = new String[] {""} ;
    bufTrCalibracionHNMaquina = new String[] {""} ;
    modeloNombre = "" ;
    trCalibracionHNFecha = GXutil.nullDate() ;
    trCalibracionHNEstab = "" ;
    trCalibracionHNMaquina = "" ;
    Calibracion = new SdtSDTTrCalibracionHN(a, b_4);
    pr_default = new DataStoreProvider(b_4, a, new CalibracionHnLoader(),
       new Object[] {
           new Object[] {
          bufModeloNombre, bufModeloId, bufTrCalibracionHNId, bufTrCalibracionHNFecha, bufTrCalibracionHNEstab, bufTrCalibracionHNMaquina
          }
       }
    );
    errorCode = (short)(0) ;
  }

  private short errorCode ;
  private int idUser ;
  private int modeloId ;
  private int trCalibracionHNId ;
  private String GXKey ;
  private Date trCalibracionHNFecha ;
  private String modelo ;
  private String modeloNombre ;
  private String trCalibracionHNEstab ;
  private String trCalibracionHNMaquina ;
  private GXBaseCollection<SdtSDTTrCalibracionHN>[] aP2 ;
  private IDataStoreProvider pr_default ;
  private String[] bufModeloNombre ;
  private int[] bufModeloId ;
  private int[] bufTrCalibracionHNId ;
  private Date[] bufTrCalibracionHNFecha ;
  private String[] bufTrCalibracionHNEstab ;
  private String[] bufTrCalibracionHNMaquina ;
  private GXBaseCollection<SdtSDTTrCalibracionHN> Resultados ;
  private SdtSDTTrCalibracionHN Calibracion ;
}
