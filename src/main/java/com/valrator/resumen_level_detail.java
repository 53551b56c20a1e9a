/*
 * Builds one SdtResumen_Level_DetailSdt for a given EnsayoId and hands it back through a
 * one-element array. a(context) collects eleven arguments from context.e by key, and initialize
 * stores them. initFields then allocates a fresh SDT, one-element buffers and a data-store
 * provider over EnsayoByIdQuery. loadRow passes index 0 and the EnsayoId to that provider, then
 * copies the buffer values, plus the aux* and FromHist arguments as given, into the SDT.
 * publishResult puts the SDT into the caller's array, and a(context) turns it into an entity
 * stored as the Gx_Output property.
 */
package com.valrator;

import com.genexus.n_2;

import java.util.Date;

public final  class resumen_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
   /**
    * Only forwards to the base constructor; no field of this class is prepared until initialize
    * runs initFields, so loadRow and publishResult depend on that call having happened first.
    */
   public resumen_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( resumen_level_detail.class ), "" );
   }

   /**
    * Stores the arguments first, since initFields does not touch these fields, then runs
    * initFields before loadRow because loadRow needs the cursor and buffers that initFields
    * creates. aP10 is kept by reference: publishResult writes into it, so the caller sees the
    * result in its own array.
    */
   private void assignParameters( int aP0 ,
                                  boolean aP1 ,
                                  String aP2 ,
                                  short aP3 ,
                                  short aP4 ,
                                  String aP5 ,
                                  String aP6 ,
                                  String aP7 ,
                                  String aP8 ,
                                  int aP9 ,
                                  SdtResumen_Level_DetailSdt[] aP10 )
   {
      ensayoId = aP0;
      fromHist = aP1;
      auxAlturaSuelo = aP2;
      auxDistanciaTerrestre = aP3;
      auxDistanciaAerea = aP4;
      auxEvaporacion = aP5;
      auxEvaporacionDesc = aP6;
      auxDeriva = aP7;
      auxDerivaDesc = aP8;
      cultivoIdParam = aP9;
      resumenSdtArray = aP10;
      initFields();
      loadRow();
   }

   private void loadRow( )
   {
      // Passes command index 0 and the boxed EnsayoId to the provider; the buffers registered with
      // it in initFields are the ones read below.
      cursor.a( 0 , new Object[] {new Integer(ensayoId)});
      // Copying happens only when cursor.a(0) returns a value other than 101; on 101 nothing is
      // copied, and the caller still receives the fresh, unfilled SDT built in initFields.
      if ( (cursor.a(0) != 101) )
      {
         // Each local is taken from slot 0 of the buffer array that was registered with the
         // provider in initFields.
         ensayoNombre = ensayoNombreBuffer[0] ;
         ensayoTipo = ensayoTipoBuffer[0] ;
         ensayoFecha = ensayoFechaBuffer[0] ;
         ensayoLugar = ensayoLugarBuffer[0] ;
         ensayoLugarFlag = ensayoLugarFlagBuffer[0] ;
         ensayoProvincia = ensayoProvinciaBuffer[0] ;
         ensayoProvinciaFlag = ensayoProvinciaFlagBuffer[0] ;
         ensayoSupervisor = ensayoSupervisorBuffer[0] ;
         ensayoNombreFlag = ensayoSupervisorFlagBuffer[0] ;
         ensayoMotivo = ensayoMotivoBuffer[0] ;
         ensayoMotivoFlag = ensayoMotivoFlagBuffer[0] ;
         ensayoPresion = ensayoPresionBuffer[0] ;
         ensayoTemperaturaFlag = ensayoPresionFlagBuffer[0] ;
         ensayoTemperatura = ensayoTemperaturaBuffer[0] ;
         ensayoVientoFlag = ensayoTemperaturaFlagBuffer[0] ;
         ensayoViento = ensayoVientoBuffer[0] ;
         ensayoDireccionFlag = ensayoVientoFlagBuffer[0] ;
         ensayoDireccionViento = ensayoDireccionBuffer[0] ;
         ensayoHumedadFlag = ensayoDireccionFlagBuffer[0] ;
         ensayoHumedad = ensayoHumedadBuffer[0] ;
         ensayoObservacionesFlag = ensayoHumedadFlagBuffer[0] ;
         ensayoObservaciones = ensayoObservacionesBuffer[0] ;
         ensayoFechaSiembraFlag = ensayoObservacionesFlagBuffer[0] ;
         cultivoNombre = cultivoNombreBuffer[0] ;
         ensayoFechaSiembra = ensayoFechaSiembraBuffer[0] ;
         ensayoFenologicoFlag = ensayoFenologicoFlagBuffer[0] ;
         ensayoAlturaPlanta = ensayoAlturaBuffer[0] ;
         ensayoEstadoFlag = ensayoEstadoFlagBuffer[0] ;
         ensayoEstadoFenologico = ensayoEstadoBuffer[0] ;
         ensayoSitsanFlag = ensayoSitsanFlagBuffer[0] ;
         ensayoSitsan = ensayoSitsanBuffer[0] ;
         ensayoRastrojosFlag = ensayoRastrojosFlagBuffer[0] ;
         ensayoRastrojos = ensayoRastrojosBuffer[0] ;
         auxAlturaSueloFlag = auxAlturaSueloFlagBuffer[0] ;
         cultivoId = cultivoIdValues[0] ;
         cultivoIdFlag = cultivoIdFlagBuffer[0] ;
         cultivoNombre = cultivoNombreBuffer[0] ;
         // The SDT gets the row values copied above together with the aux* and fromHist arguments,
         // which come from the caller and not from the database.
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayoid( ensayoId );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayonombre( ensayoNombre );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayotipo( ensayoTipo );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayofecha(ensayoFecha);
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayolugar( ensayoLugar );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayoprovincia( ensayoProvincia );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayosupervisor( ensayoSupervisor );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayomotivo( ensayoMotivo );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayopresion( ensayoPresion );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayotemperatura( ensayoTemperatura );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayoviento( ensayoViento );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayodireccionv( ensayoDireccionViento );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayohumedad( ensayoHumedad );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayoobservaciones( ensayoObservaciones );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Cultivonombre( cultivoNombre );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayofechasiembra(ensayoFechaSiembra);
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayoalturaplanta( ensayoAlturaPlanta );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayoestadof( ensayoEstadoFenologico );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayositsan( ensayoSitsan );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Ensayorastrojos( ensayoRastrojos );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Cultivoid( cultivoId );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Auxevaporacion( auxEvaporacion );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Auxderiva( auxDeriva );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Auxevaporaciondesc( auxEvaporacionDesc );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Auxderivadesc( auxDerivaDesc );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Auxalturasuelo( auxAlturaSuelo );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Auxdistanciaterrestre( auxDistanciaTerrestre );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Auxdistanciaaerea( auxDistanciaAerea );
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Sdtresultado(resultadoScan);
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Sdtgrupotarjetas(grupoTarjetas);
         resumenSdt.setgxTv_SdtResumen_Level_DetailSdt_Fromhist( fromHist );
      }
      // cursor.c(0) sits outside the if, so it runs whether or not a row was copied, and before
      // publishResult hands the result over.
      cursor.c( 0);
      publishResult();
   }

   /**
    * Public entry that takes already typed arguments, and a(context) goes through it too. aP10
    * must be non-null with at least one slot; otherwise publishResult throws NullPointerException
    * or ArrayIndexOutOfBoundsException when it writes slot 0.
    */
   public void initialize( int aP0 ,
                           boolean aP1 ,
                           String aP2 ,
                           short aP3 ,
                           short aP4 ,
                           String aP5 ,
                           String aP6 ,
                           String aP7 ,
                           String aP8 ,
                           int aP9 ,
                           SdtResumen_Level_DetailSdt[] aP10 )
   {
      assignParameters( aP0,
                        aP1,
                        aP2,
                        aP3,
                        aP4,
                        aP5,
                        aP6,
                        aP7,
                        aP8,
                        aP9,
                        aP10 );
   }

   /**
    * Always returns true once initialize completes; exceptions from initialize propagate
    * unchanged, since none are caught here.
    */
   @Override
   public boolean a( b.b.e.h.w context )
   {
      // Slot 0 starts as a new SDT and is replaced in publishResult by the one built in initFields
      // and filled in loadRow.
      SdtResumen_Level_DetailSdt[] aP10 = new SdtResumen_Level_DetailSdt[] {new SdtResumen_Level_DetailSdt()};
      // Arguments come from context.e under the keys exactly as written: the first five are
      // capitalised and the last five are lower case, with gxid feeding cultivoIdParam. EnsayoId
      // and gxid are narrowed with (int) and the two distances with (short), so a long of 40000
      // would arrive as -25536.
      initialize( (int) com.genexus.I.lval(context.e("EnsayoId")),
                  com.genexus.I.boolval(context.e("FromHist")),
                  context.e("AuxAlturaSuelo"),
                  (short) com.genexus.I.lval(context.e("AuxDistanciaTerrestre") ),
                  (short) com.genexus.I.lval(context.e("AuxDistanciaAerea") ),
                  context.e("auxevaporacion"),
                  context.e("auxevaporaciondesc"),
                  context.e("auxderiva"),
                  context.e("auxderivadesc"),
                  (int) com.genexus.I.lval(context.e("gxid")),
                  aP10 );
      // The entity is created before the null check, so Gx_Output is set to an entity even when
      // slot 0 holds nothing.
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a( "", "Resumen_Level_Detail", null );
      if ( aP10[0] != null )
      {
         aP10[0].sdttoentity(entity);
      }
      // The result reaches the caller only through this context property, not through the return
      // value.
      context.setProperty("Gx_Output", entity );
      return true;
   }

   /**
    * Empty hook called by publishResult after slot 0 is set and before c(); the class is final, so
    * nothing can override it.
    */
   protected void afterLoad( )
   {
   }

   /**
    * Runs at the end of loadRow and places the SDT in the caller's slot 0 first, so the result is
    * already published by the time afterLoad and c() are called.
    */
   protected void publishResult( )
   {
      resumenSdtArray[0] = resumenSdt ;
      afterLoad() ;
      c() ;
   }

   /**
    * Rebuilds per-call state: a new SDT, new one-element buffers with "" or null-date defaults,
    * and a new provider, so each call to initialize starts from new objects. Primitive buffers
    * such as ensayoTipoBuffer or ensayoVientoBuffer keep Java's 0 or false defaults.
    */
   public void initFields( )
   {
      // Because a fresh SDT is made on each call, the object a later call fills is never the one
      // already placed in an earlier caller's array.
      resumenSdt = new SdtResumen_Level_DetailSdt(a,b_4);
      emptyText = "" ;
      cultivoIdBuffer = new int[1] ;
      ensayoNombreBuffer = new String[1] ;
      ensayoNombreBuffer[0] = "" ;
      ensayoTipoBuffer = new byte[1] ;
      ensayoFechaBuffer = new Date[1] ;
      ensayoFechaBuffer[0] = com.genexus.I.nullDate() ;
      ensayoLugarBuffer = new String[1] ;
      ensayoLugarBuffer[0] = "" ;
      ensayoLugarFlagBuffer = new boolean[1] ;
      ensayoProvinciaBuffer = new String[1] ;
      ensayoProvinciaBuffer[0] = "" ;
      ensayoProvinciaFlagBuffer = new boolean[1] ;
      ensayoSupervisorBuffer = new String[1] ;
      ensayoSupervisorBuffer[0] = "" ;
      ensayoSupervisorFlagBuffer = new boolean[1] ;
      ensayoMotivoBuffer = new String[1] ;
      ensayoMotivoBuffer[0] = "" ;
      ensayoMotivoFlagBuffer = new boolean[1] ;
      ensayoPresionBuffer = new java.math.BigDecimal[1] ;
      // BigDecimal buffers start from the n_2.a constant instead of null.
      ensayoPresionBuffer[0] = n_2.a ;
      ensayoPresionFlagBuffer = new boolean[1] ;
      ensayoTemperaturaBuffer = new java.math.BigDecimal[1] ;
      ensayoTemperaturaBuffer[0] = n_2.a ;
      ensayoTemperaturaFlagBuffer = new boolean[1] ;
      ensayoVientoBuffer = new short[1] ;
      ensayoVientoFlagBuffer = new boolean[1] ;
      ensayoDireccionBuffer = new String[1] ;
      ensayoDireccionBuffer[0] = "" ;
      ensayoDireccionFlagBuffer = new boolean[1] ;
      ensayoHumedadBuffer = new short[1] ;
      ensayoHumedadFlagBuffer = new boolean[1] ;
      ensayoObservacionesBuffer = new String[1] ;
      ensayoObservacionesBuffer[0] = "" ;
      ensayoObservacionesFlagBuffer = new boolean[1] ;
      cultivoNombreBuffer = new String[1] ;
      cultivoNombreBuffer[0] = "" ;
      ensayoFechaSiembraBuffer = new Date[1] ;
      ensayoFechaSiembraBuffer[0] = com.genexus.I.nullDate() ;
      ensayoFenologicoFlagBuffer = new boolean[1] ;
      ensayoAlturaBuffer = new long[1] ;
      ensayoEstadoFlagBuffer = new boolean[1] ;
      ensayoEstadoBuffer = new String[1] ;
      ensayoEstadoBuffer[0] = "" ;
      ensayoSitsanFlagBuffer = new boolean[1] ;
      ensayoSitsanBuffer = new String[1] ;
      ensayoSitsanBuffer[0] = "" ;
      ensayoRastrojosFlagBuffer = new boolean[1] ;
      ensayoRastrojosBuffer = new String[1] ;
      ensayoRastrojosBuffer[0] = "" ;
      auxAlturaSueloFlagBuffer = new boolean[1] ;
      cultivoIdValues = new int[1] ;
      cultivoIdFlagBuffer = new boolean[1] ;
      ensayoNombre = "" ;
      ensayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      ensayoLugar = "" ;
      ensayoProvincia = "" ;
      ensayoSupervisor = "" ;
      ensayoMotivo = "" ;
      ensayoTemperatura = ensayoPresion = n_2.a ;
      ensayoDireccionViento = "" ;
      ensayoObservaciones = "" ;
      cultivoNombre = "" ;
      ensayoFechaSiembra = com.genexus.I.nullDate() ;
      ensayoEstadoFenologico = "" ;
      ensayoSitsan = "" ;
      ensayoRastrojos = "" ;
      // resultadoScan and grupoTarjetas are created here on every call and later attached to the
      // SDT in loadRow.
      resultadoScan = new SdtSDTResultadoScan(a,b_4);
      grupoTarjetas = new com.genexus.GXBaseCollection<>(SdtSDTGrupoTarjetas.class, "SDTGrupoTarjetas", "AgroSmart",a);
      // The provider is built last, after every buffer exists, because it receives these array
      // objects, and loadRow reads the same objects back, so none may be reassigned in between.
      // The helpers in this package address result arrays by position (parms[0], parms[1], ...),
      // so the order of these 37 arrays matters.
      cursor = new com.genexus.db.DataStoreProvider(b_4, a, new EnsayoByIdQuery(), new Object[] {
          new Object[] {
          cultivoIdBuffer, ensayoNombreBuffer, ensayoTipoBuffer, ensayoFechaBuffer, ensayoLugarBuffer,
          ensayoLugarFlagBuffer, ensayoProvinciaBuffer, ensayoProvinciaFlagBuffer, ensayoSupervisorBuffer, ensayoSupervisorFlagBuffer,
          ensayoMotivoBuffer, ensayoMotivoFlagBuffer, ensayoPresionBuffer, ensayoPresionFlagBuffer, ensayoTemperaturaBuffer,
          ensayoTemperaturaFlagBuffer, ensayoVientoBuffer, ensayoVientoFlagBuffer, ensayoDireccionBuffer, ensayoDireccionFlagBuffer,
          ensayoHumedadBuffer, ensayoHumedadFlagBuffer, ensayoObservacionesBuffer, ensayoObservacionesFlagBuffer, cultivoNombreBuffer,
          ensayoFechaSiembraBuffer, ensayoFenologicoFlagBuffer, ensayoAlturaBuffer, ensayoEstadoFlagBuffer, ensayoEstadoBuffer,
          ensayoSitsanFlagBuffer, ensayoSitsanBuffer, ensayoRastrojosFlagBuffer, ensayoRastrojosBuffer, auxAlturaSueloFlagBuffer,
          cultivoIdValues, cultivoIdFlagBuffer }
          }
      );
      rowIndex = (short) (0) ;
   }

   /**
    * Key passed to the provider in loadRow and copied into the SDT as Ensayoid.
    */
   private int ensayoId ;
   /**
    * Taken from the gxid key through aP9.
    */
   private int cultivoIdParam ;
   /**
    * The aux* fields, like fromHist, pass from the arguments to the SDT without change.
    */
   private String auxAlturaSuelo ;
   private String auxEvaporacion ;
   private String auxEvaporacionDesc ;
   private String auxDeriva ;
   private String auxDerivaDesc ;
   /**
    * Both distances are shorts, limited to -32768 to 32767 after the cast in a(context).
    */
   private short auxDistanciaTerrestre ;
   private short auxDistanciaAerea ;
   private boolean fromHist ;
   /**
    * Copied from cultivoIdValues in loadRow and set as the SDT's Cultivoid.
    */
   private int cultivoId ;
   private boolean auxAlturaSueloFlag ;
   private boolean cultivoIdFlag ;
   private short rowIndex ;
   private String emptyText ;
   private String ensayoNombre ;
   private byte ensayoTipo ;
   private java.math.BigDecimal ensayoPresion ;
   private java.math.BigDecimal ensayoTemperatura ;
   private short ensayoViento ;
   private short ensayoHumedad ;
   private long ensayoAlturaPlanta ;
   private boolean ensayoNombreFlag ;
   private boolean ensayoLugarFlag ;
   private boolean ensayoProvinciaFlag ;
   private boolean ensayoMotivoFlag ;
   private boolean ensayoTemperaturaFlag ;
   private boolean ensayoVientoFlag ;
   private boolean ensayoDireccionFlag ;
   private boolean ensayoHumedadFlag ;
   private boolean ensayoObservacionesFlag ;
   private boolean ensayoFechaSiembraFlag ;
   private boolean ensayoFenologicoFlag ;
   private boolean ensayoEstadoFlag ;
   private boolean ensayoSitsanFlag ;
   private boolean ensayoRastrojosFlag ;
   private String ensayoLugar ;
   private String ensayoProvincia ;
   private String ensayoSupervisor ;
   private String ensayoMotivo ;
   private String ensayoDireccionViento ;
   private String ensayoObservaciones ;
   private String cultivoNombre ;
   private String ensayoEstadoFenologico ;
   private String ensayoSitsan ;
   private String ensayoRastrojos ;
   private Date ensayoFecha ;
   private Date ensayoFechaSiembra ;
   /**
    * The *Buffer and *Values arrays below are shared with the provider built in initFields, and
    * only their slot 0 is used.
    */
   private java.math.BigDecimal[] ensayoPresionBuffer ;
   private boolean[] ensayoPresionFlagBuffer ;
   private java.math.BigDecimal[] ensayoTemperaturaBuffer ;
   private boolean[] ensayoTemperaturaFlagBuffer ;
   private short[] ensayoVientoBuffer ;
   private boolean[] ensayoVientoFlagBuffer ;
   private short[] ensayoHumedadBuffer ;
   private boolean[] ensayoHumedadFlagBuffer ;
   private long[] ensayoAlturaBuffer ;
   private boolean[] ensayoSupervisorFlagBuffer ;
   private boolean[] ensayoLugarFlagBuffer ;
   private boolean[] ensayoProvinciaFlagBuffer ;
   private boolean[] ensayoMotivoFlagBuffer ;
   private boolean[] ensayoDireccionFlagBuffer ;
   private boolean[] ensayoObservacionesFlagBuffer ;
   private boolean[] ensayoFenologicoFlagBuffer ;
   private boolean[] ensayoEstadoFlagBuffer ;
   private boolean[] ensayoSitsanFlagBuffer ;
   private boolean[] ensayoRastrojosFlagBuffer ;
   private boolean[] auxAlturaSueloFlagBuffer ;
   private boolean[] cultivoIdFlagBuffer ;
   private String[] ensayoLugarBuffer ;
   private String[] ensayoProvinciaBuffer ;
   private String[] ensayoSupervisorBuffer ;
   private String[] ensayoMotivoBuffer ;
   private String[] ensayoDireccionBuffer ;
   private String[] ensayoObservacionesBuffer ;
   private String[] cultivoNombreBuffer ;
   private String[] ensayoEstadoBuffer ;
   private String[] ensayoSitsanBuffer ;
   private String[] ensayoRastrojosBuffer ;
   private String[] ensayoNombreBuffer ;
   /**
    * Created in initFields and attached to the SDT in loadRow.
    */
   private com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas> grupoTarjetas ;
   private SdtSDTResultadoScan resultadoScan ;
   private Date[] ensayoFechaBuffer ;
   private Date[] ensayoFechaSiembraBuffer ;
   private int[] cultivoIdBuffer ;
   private int[] cultivoIdValues ;
   private byte[] ensayoTipoBuffer ;
   /**
    * Built anew in initFields and filled in loadRow; publishResult stores it in resumenSdtArray.
    */
   private SdtResumen_Level_DetailSdt resumenSdt ;
   /**
    * The caller's array from aP10; only slot 0 is written.
    */
   private SdtResumen_Level_DetailSdt[] resumenSdtArray ;
   /**
    * Provider created in initFields over EnsayoByIdQuery; loadRow passes command 0 to it and then
    * calls c(0).
    */
   private com.genexus.db.IDataStoreProvider cursor ;
}
