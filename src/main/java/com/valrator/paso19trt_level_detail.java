/*
 * Builds one step's detail record for the given trCalibracionGuid and gxId and returns it through
 * the handler a as the Gx_Output entity. process runs loadAndProcess, which calls initFields and
 * then loadState. On the first call for a gxid, loadState finds the calibration id and loads an
 * SdtTrCalibracion, takes its Trcalibracion15 answer and observation, and passes them to the
 * session. Later calls read them back from the session. finish then hands the filled SDT to the
 * caller's array.
 */
package com.valrator;

import java.util.UUID;

public final class paso19trt_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
  private b.b.e.h.Session sessionVars ;
  private byte   rtaPaso4 ;
  private java.lang.String   keyPrefix ;
  private int   gxId ;
  private SdtPaso19Trt_Level_DetailSdt   sdt ;
  private int   auxIdCalib ;
  private short  auxShort ;
  private java.lang.String   auxObserv ;
  private java.lang.String   auxImage ;
  private java.util.UUID   trCalibracionGuid ;
  private java.lang.String   auxImageGxi ;
  private int calibId ;
  private SdtPaso19Trt_Level_DetailSdt[] sdtOutput ;
  private int[] calibIdHolder ;
  private SdtTrCalibracion calibration ;

  public paso19trt_level_detail( int remoteHandle )
  {
    super( remoteHandle, new com.genexus.ba(paso19trt_level_detail.class), "" );
  }

  private void loadAndProcess( java.util.UUID aP0 ,
                               int aP1 ,
                               SdtPaso19Trt_Level_DetailSdt [] aP2 )
  {
    this.trCalibracionGuid = aP0;
    this.gxId = aP1;
    this.sdtOutput = aP2;
    initFields();
    loadState();
  }

  private void loadState( )
  {
    // Every session key starts with this prefix, so cached values are looked up separately for
    // each gxId.
    this.keyPrefix = (java.lang.String)((("gxid_")+com.genexus.I.str( this.gxId, 8, 0)));
    // First request for this gxid: load the data and cache it in the session
    if ( com.genexus.I.strcmp(this.sessionVars.getValue(this.keyPrefix), "") == 0 )
    {
      this.calibId = this.auxIdCalib ;
      // Seeding the holder with auxIdCalib means that if the call leaves slot 0 untouched,
      // auxIdCalib keeps its prior value.
      this.calibIdHolder[0] = this.calibId ;
      new  com.valrator.gettrcalibracionidbyguid(a, b_4).execute( trCalibracionGuid ,  calibIdHolder );
      this.calibId = this.calibIdHolder[0] ;
      this.auxIdCalib = this.calibId ;
      this.calibration.loadById( (int)(this.auxIdCalib)) ;
      // When this check fails, only I.msg is called, and rtaPaso4 and auxObserv keep their values:
      // 0 from the field default on a new instance, and "" for auxObserv from initFields.
      if ( this.calibration.k() )
      {
        this.rtaPaso4 = this.calibration.getgxTv_SdtTrCalibracion_Trcalibracion15( ) ;
        this.auxObserv = this.calibration.getgxTv_SdtTrCalibracion_Trcalibracion15obser( ) ;
      }
      else
      {
        com.genexus.I.msg(this, "No se encontró la calibración. Contacte a su administrador de sistemas.") ;
      }
      // These values are passed to the session even after the failure branch, and the flag still
      // goes last. Later calls for the same gxid then take the else branch instead of loading the
      // calibration again.
      this.sessionVars.a(this.keyPrefix+"gxvar_Rtapaso4", com.genexus.I.str( this.rtaPaso4, 1, 0));
      this.sessionVars.a(this.keyPrefix+"gxvar_Auxobserv", this.auxObserv);
      this.sessionVars.a(this.keyPrefix+"gxvar_Auxidcalib", com.genexus.I.str( this.auxIdCalib, 6, 0));
      this.sessionVars.a(this.keyPrefix, "true");
    }
    else
    {
      // Only the three keys passed above are read back; the image fields are not cached in this
      // class.
      this.auxIdCalib = (int)(com.genexus.I.lval( this.sessionVars.getValue(this.keyPrefix+"gxvar_Auxidcalib"))) ;
      this.rtaPaso4 = (byte)(com.genexus.I.lval( this.sessionVars.getValue(this.keyPrefix+"gxvar_Rtapaso4"))) ;
      this.auxObserv = this.sessionVars.getValue(this.keyPrefix+"gxvar_Auxobserv") ;
    }
    this.sdt.setgxTv_SdtPaso19Trt_Level_DetailSdt_Rtapaso4( this.rtaPaso4 );
    this.sdt.setgxTv_SdtPaso19Trt_Level_DetailSdt_Auxobserv( this.auxObserv );
    // auxImage and auxImageGxi are set only in initFields, so both outputs are empty strings.
    this.sdt.setgxTv_SdtPaso19Trt_Level_DetailSdt_Auximage( this.auxImage );
    this.sdt.setgxTv_SdtPaso19Trt_Level_DetailSdt_Auximage_gxi( this.auxImageGxi );
    this.sdt.setgxTv_SdtPaso19Trt_Level_DetailSdt_Auxidcalib( this.auxIdCalib );
    this.sdt.setgxTv_SdtPaso19Trt_Level_DetailSdt_Trcalibracionguid (trCalibracionGuid);
    finish();
  }

  public void process( java.util.UUID aP0 ,
                       int aP1 ,
                       SdtPaso19Trt_Level_DetailSdt [] aP2 )
  {
    loadAndProcess( aP0,  aP1,  aP2) ;
  }

  @Override
  public boolean a( b.b.e.h.w requestContext )
  {
    UUID.fromString("00000000-0000-0000-0000-000000000000");
    // The GUID comes from the TrCalibracionGUID request parameter and gxId from gxid.
    trCalibracionGuid = com.genexus.I.strToGuid( requestContext.e( "TrCalibracionGUID" )) ;
    gxId = (int)(com.genexus.I.lval( requestContext.e("gxid"))) ;
    SdtPaso19Trt_Level_DetailSdt [] aux = new SdtPaso19Trt_Level_DetailSdt[1];
    // A default SDT fills slot 0 until finish replaces it with this.sdt.
    aux[0] = new SdtPaso19Trt_Level_DetailSdt() ;
    sdtOutput = aux ;
    process( this.trCalibracionGuid,  this.gxId,  sdtOutput) ;
    b.b.e.h.h_2 entityRecord = b.b.e.h.a_2.a.a("","Paso19Trt_Level_Detail",null);
    // The entity is set as Gx_Output whether or not slot 0 is null; the handler always returns
    // true.
    if (sdtOutput[0] != null)
    {
      sdtOutput[0].sdttoentity(entityRecord);
    }
    requestContext.setProperty("Gx_Output",entityRecord);
    return true;
  }

  protected void afterOutput( )
  {
  }

  protected void finish( )
  {
    // Slot 0 of the caller's array is how a reads the result after process returns.
    this.sdtOutput[0] = this.sdt;
    afterOutput();
    c();
  }

  /**
   * Called before each loadState. rtaPaso4 and auxIdCalib are not reset here and keep their
   * previous values until loadState sets them.
   */
  public void initFields( )
  {
    this.sdt = new SdtPaso19Trt_Level_DetailSdt(a, b_4) ;
    this.keyPrefix = "" ;
    this.sessionVars = b.b.e.h.a_2.a.d();
    this.calibIdHolder = new int[1] ;
    this.calibration = new SdtTrCalibracion(a) ;
    this.auxObserv = "" ;
    this.auxImage = "" ;
    this.auxImageGxi = "" ;
    this.auxShort = (short)(0) ;
  }

}
