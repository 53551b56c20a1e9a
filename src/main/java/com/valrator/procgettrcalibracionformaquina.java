/*
 * Builds the list of a user's calibrations whose machine model name contains a given text. execute
 * stores the user id, the search text and the output array. f() then creates an empty result
 * collection and a pr_default over seven one-slot buffers. privateExecute walks every row returned
 * for the user and keeps matching ones as SdtSDTTrCalibracion items, and e() hands the collection
 * back at index 0 of the output array.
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
import java.util.UUID;

public final class procgettrcalibracionformaquina extends GXProcedure implements b.b.e.h.n
{
  public procgettrcalibracionformaquina( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( procgettrcalibracionformaquina.class ), "" );
  }

  /**
   * Lets the caller supply a ModelContext instead of one created for this class.
   */
  public procgettrcalibracionformaquina( int remoteHandle ,
                                         ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  private void executeInt( int aP0 ,
                           String aP1 ,
                           GXBaseCollection<SdtSDTTrCalibracion>[] aP2 )
  {
    idUser = aP0;
    modelo = aP1;
    procgettrcalibracionformaquina.this.aP2 = aP2;
    f();
    privateExecute();
  }

  private void privateExecute( )
  {
    // f() has just created Resultados, so no earlier result is carried into this call.
    Resultados.clear();
    pr_default.a(0, new Object[] {new Integer(idUser)});
    // Rows are read until the status from pr_default.a(0) is 101. pr_default.d(0) at the bottom
    // runs after every row, matched or not.
    while ( pr_default.a(0) != 101 )
    {
      modeloNombre = bufModeloNombre[0] ;
      modeloId = bufModeloId[0] ;
      trCalibracionId = bufTrCalibracionId[0] ;
      trCalibracionFecha = bufTrCalibracionFecha[0] ;
      trCalibracionEstab = bufTrCalibracionEstab[0] ;
      trCalibracionMaquina = bufTrCalibracionMaquina[0] ;
      trCalibracionGuid = bufTrCalibracionGuid[0] ;
      // Filtering is done here, not in the query: every row for the user is fetched, and only rows
      // where GXutil.contains(modeloNombre, modelo) holds are kept. For example, modelo "Pulv"
      // keeps "Pulverizadora 3000" and skips "Sembradora".
      if ( GXutil.contains( modeloNombre, modelo) )
      {
         // A new object per match gives each added item its own row's values instead of one
         // instance refilled on every pass.
         Calibracion = new SdtSDTTrCalibracion(a, b_4);
         Calibracion.setgxTv_SdtSDTTrCalibracion_Trcalibracionid( trCalibracionId );
         Calibracion.setgxTv_SdtSDTTrCalibracion_Trcalibracionfecha( trCalibracionFecha );
         Calibracion.setgxTv_SdtSDTTrCalibracion_Trcalibracionestab( trCalibracionEstab );
         Calibracion.setgxTv_SdtSDTTrCalibracion_Trcalibracionmaquina( trCalibracionMaquina );
         Calibracion.setgxTv_SdtSDTTrCalibracion_Trcalibracionguid( trCalibracionGuid );
         Resultados.a(Calibracion, 0);
      }
      pr_default.d(0);
    }
    // Runs once after the loop. If nothing matched, e() returns an empty collection.
    pr_default.c(0);
    e();
  }

  public void execute( int aP0 ,
                       String aP1 ,
                       GXBaseCollection<SdtSDTTrCalibracion>[] aP2 )
  {
    executeInt( aP0 ,
                aP1 ,
                aP2 );
  }

  /**
   * IdUser is parsed with GXutil.lval and ModeloNombre is passed unchanged. Each item is copied
   * into a new entity by sdttoentity, and the list is stored under SDTTrCalibracionCollection. It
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
        SdtSDTTrCalibracion calibracion = (SdtSDTTrCalibracion) result[0].elementAt(i);
        b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "SDTTrCalibracion", null);
        calibracion.sdttoentity(entity);
        list.add(entity);
      }
    }
    properties.setProperty("SDTTrCalibracionCollection", list);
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

  public void f( )
  {
    Resultados = new GXBaseCollection<>(SdtSDTTrCalibracion.class, "SDTTrCalibracion", "AgroSmart", a);
    GXKey = "" ;
    bufModeloNombre = new String[] {""} ;
    bufModeloId = new int[1] ;
    bufTrCalibracionId = new int[1] ;
    bufTrCalibracionFecha = new Date[] {GXutil.nullDate()} ;
    bufTrCalibracionEstab = new String[] {""} ;
    bufTrCalibracionMaquina = new String[] {""} ;
    bufTrCalibracionGuid = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    modeloNombre = "" ;
    trCalibracionFecha = GXutil.nullDate() ;
    trCalibracionEstab = "" ;
    trCalibracionMaquina = "" ;
    trCalibracionGuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
    Calibracion = new SdtSDTTrCalibracion(a, b_4);
    pr_default = new DataStoreProvider(b_4, a, new CalibrationsByUserLoader(),
       new Object[] {
           new Object[] {
          bufModeloNombre, bufModeloId, bufTrCalibracionId, bufTrCalibracionFecha, bufTrCalibracionEstab, bufTrCalibracionMaquina, bufTrCalibracionGuid
          }
       }
    );
    errorCode = (short)(0) ;
  }

  private short errorCode ;
  private int idUser ;
  private int modeloId ;
  private int trCalibracionId ;
  private String GXKey ;
  private Date trCalibracionFecha ;
  private String modelo ;
  private String modeloNombre ;
  private String trCalibracionEstab ;
  private String trCalibracionMaquina ;
  private UUID trCalibracionGuid ;
  private GXBaseCollection<SdtSDTTrCalibracion>[] aP2 ;
  private IDataStoreProvider pr_default ;
  private String[] bufModeloNombre ;
  private int[] bufModeloId ;
  private int[] bufTrCalibracionId ;
  private Date[] bufTrCalibracionFecha ;
  private String[] bufTrCalibracionEstab ;
  private String[] bufTrCalibracionMaquina ;
  private UUID[] bufTrCalibracionGuid ;
  private GXBaseCollection<SdtSDTTrCalibracion> Resultados ;
  private SdtSDTTrCalibracion Calibracion ;
}
