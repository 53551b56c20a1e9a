/*
 * Builds one step's detail record for the given trCalibracionGuid and gxId and returns it through
 * the handler a as the Gx_Output entity. process runs loadAndProcess, which calls initFields and
 * then loadState. On the first call for a gxid, loadState gets the calibration id from
 * gettrcalibracionhnidbyguid, fetches image, answer and observation from procobtienedatospasoshn,
 * and passes them to the session. Later calls read them back from the session. loadState then
 * fills the SDT, including a dynamic-property list, and finish hands it to the caller's array.
 */
package com.valrator;

import java.util.UUID;

public final class paso20hidro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
  private b.b.e.h.Session sessionVars ;
  private byte   rtaPaso4 ;
  private java.lang.String   keyPrefix ;
  private java.lang.String   dynProp ;
  private int   gxId ;
  private SdtPaso20Hidro_Level_DetailSdt   sdt ;
  private int   auxIdCalib ;
  private short  auxShort ;
  private java.lang.String   auxObserv ;
  private java.lang.String   auxImage ;
  private java.util.UUID   trCalibracionGuid ;
  private java.lang.String   auxImageGxi ;
  private int calibIdTemp ;
  /**
   * Single-slot arrays used as in/out arguments. Each is seeded from its field before a call, and
   * slot 0 is copied back afterwards.
   */
  private int[] calibIdHolder ;
  private java.lang.String[] auxImageHolder ;
  private short[] rtaPaso4Holder ;
  private java.lang.String[] observHolder ;
  private SdtPaso20Hidro_Level_DetailSdt[] sdtOutput ;

  public paso20hidro_level_detail( int remoteHandle )
  {
    super( remoteHandle, new com.genexus.ba(paso20hidro_level_detail.class), "" );
  }

  private void loadAndProcess( java.util.UUID aP0 ,
                               int aP1 ,
                               SdtPaso20Hidro_Level_DetailSdt [] aP2 )
  {
    this.trCalibracionGuid = aP0;
    this.gxId = aP1;
    this.sdtOutput = aP2;
    initFields();
    loadState();
  }

  private void loadState( )
  {
    // All session keys share this gxId-based prefix, so each gxid has its own cached set.
    this.keyPrefix = (java.lang.String)((("gxid_")+com.genexus.I.str( this.gxId, 8, 0)));
    // First request for this gxid: load the data and cache it in the session
    if ( com.genexus.I.strcmp(this.sessionVars.getValue(this.keyPrefix), "") == 0 )
    {
      // dynProp was just emptied by initFields, so no comma is added and dynProp becomes the
      // single Saltar/Visible/False entry.
      this.dynProp = this.dynProp + (com.genexus.I.strcmp(this.dynProp, "") == 0 ? "" : ", ") + "[\"Saltar\",\"Visible\",\"False\"]";
      this.calibIdTemp = this.auxIdCalib ;
      // If the call leaves slot 0 as seeded, auxIdCalib keeps its earlier value.
      this.calibIdHolder[0] = this.calibIdTemp ;
      new  com.valrator.gettrcalibracionhnidbyguid(a, b_4).execute( trCalibracionGuid ,  calibIdHolder );
      this.calibIdTemp = this.calibIdHolder[0] ;
      this.auxIdCalib = this.calibIdTemp ;
      this.auxImageHolder[0] = this.auxImage ;
      this.rtaPaso4Holder[0] = (short)(this.rtaPaso4) ;
      this.observHolder[0] = this.auxObserv ;
      // 17 is this class's fixed step argument; the step 19 hydro class passes 16.
      new  com.valrator.procobtienedatospasoshn(a, b_4).runWith( trCalibracionGuid ,  this.auxIdCalib ,  (short)(17) ,  auxImageHolder ,  rtaPaso4Holder ,  observHolder );
      this.auxImage = this.auxImageHolder[0] ;
      this.rtaPaso4 = (byte)(this.rtaPaso4Holder[0]) ;
      this.auxObserv = this.observHolder[0] ;
      // The keys passed here are the ones the else branch reads. The bare prefix key gets "true"
      // only after all four gxvar_ keys, and its non-empty value sends later calls to the else
      // branch.
      this.sessionVars.a(this.keyPrefix+"gxvar_Auxidcalib", com.genexus.I.str( this.auxIdCalib, 6, 0));
      this.sessionVars.a(this.keyPrefix+"gxvar_Rtapaso4", com.genexus.I.str( this.rtaPaso4, 1, 0));
      this.sessionVars.a(this.keyPrefix+"gxvar_Auxobserv", this.auxObserv);
      this.sessionVars.a(this.keyPrefix+"gxvar_Auximage", this.auxImage);
      this.sessionVars.a(this.keyPrefix, "true");
    }
    else
    {
      this.auxIdCalib = (int)(com.genexus.I.lval( this.sessionVars.getValue(this.keyPrefix+"gxvar_Auxidcalib"))) ;
      this.auxObserv = this.sessionVars.getValue(this.keyPrefix+"gxvar_Auxobserv") ;
      this.rtaPaso4 = (byte)(com.genexus.I.lval( this.sessionVars.getValue(this.keyPrefix+"gxvar_Rtapaso4"))) ;
      // On cached calls the stored image string moves to auxImageGxi and auxImage is cleared. The
      // first call therefore fills Auximage, and later calls fill Auximage_gxi.
      this.auxImageGxi = this.sessionVars.getValue(this.keyPrefix+"gxvar_Auximage") ;
      this.auxImage = "" ;
    }
    this.sdt.setgxTv_SdtPaso20Hidro_Level_DetailSdt_Auxidcalib( this.auxIdCalib );
    this.sdt.setgxTv_SdtPaso20Hidro_Level_DetailSdt_Rtapaso4( this.rtaPaso4 );
    this.sdt.setgxTv_SdtPaso20Hidro_Level_DetailSdt_Auxobserv( this.auxObserv );
    this.sdt.setgxTv_SdtPaso20Hidro_Level_DetailSdt_Auximage( this.auxImage );
    this.sdt.setgxTv_SdtPaso20Hidro_Level_DetailSdt_Auximage_gxi( this.auxImageGxi );
    this.sdt.setgxTv_SdtPaso20Hidro_Level_DetailSdt_Trcalibracionhnguid (trCalibracionGuid);
    // The first call yields "[ [\"Saltar\",\"Visible\",\"False\"] ]"; cached calls leave dynProp
    // empty and yield "[  ]".
    this.sdt.setgxTv_SdtPaso20Hidro_Level_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
    // Cleared after use so the entry added for this call does not carry into later output.
    this.dynProp = "" ;
    finish();
  }

  public void process( java.util.UUID aP0 ,
                       int aP1 ,
                       SdtPaso20Hidro_Level_DetailSdt [] aP2 )
  {
    loadAndProcess( aP0,  aP1,  aP2) ;
  }

  @Override
  public boolean a( b.b.e.h.w requestContext )
  {
    UUID.fromString("00000000-0000-0000-0000-000000000000");
    // This class reads the TrCalibracionHNGUID and gxid request parameters.
    trCalibracionGuid = com.genexus.I.strToGuid( requestContext.e( "TrCalibracionHNGUID" )) ;
    gxId = (int)(com.genexus.I.lval( requestContext.e("gxid"))) ;
    SdtPaso20Hidro_Level_DetailSdt [] aux = new SdtPaso20Hidro_Level_DetailSdt[1];
    // The default SDT in slot 0 is replaced by this.sdt in finish.
    aux[0] = new SdtPaso20Hidro_Level_DetailSdt() ;
    sdtOutput = aux ;
    process( this.trCalibracionGuid,  this.gxId,  sdtOutput) ;
    b.b.e.h.h_2 entityRecord = b.b.e.h.a_2.a.a("","Paso20Hidro_Level_Detail",null);
    // Conversion is skipped if slot 0 is null, but Gx_Output is still set and the handler always
    // returns true.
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
    // Writing into the caller's array is how a gets the result back from process.
    this.sdtOutput[0] = this.sdt;
    afterOutput();
    c();
  }

  /**
   * Runs before each loadState. rtaPaso4 and auxIdCalib are not reset here and keep their previous
   * values until loadState sets them.
   */
  public void initFields( )
  {
    this.sdt = new SdtPaso20Hidro_Level_DetailSdt(a, b_4) ;
    this.keyPrefix = "" ;
    this.sessionVars = b.b.e.h.a_2.a.d();
    this.dynProp = "" ;
    this.calibIdHolder = new int[1] ;
    this.auxImage = "" ;
    this.auxImageHolder = new java.lang.String[1] ;
    this.rtaPaso4Holder = new short[1] ;
    this.auxObserv = "" ;
    this.observHolder = new java.lang.String[1] ;
    this.auxImageGxi = "" ;
    this.auxShort = (short)(0) ;
  }

}
