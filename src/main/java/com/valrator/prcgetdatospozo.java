/*
 * Reads one well record by its identifier and returns thirteen of its values: number, state,
 * image, initial and final pH, initial and final hardness, titration dose, analysis type and four
 * photo fields. The request handler a turns the PozoId text into a UUID and calls execute. execute
 * keeps the caller's output arrays, runs initialize to create the record object, and then runs
 * executeSubmit. executeSubmit copies the record's properties into fields, and cleanup moves them
 * into element 0 of each output array. a then formats every value and sets it as a request
 * property.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.n_2;

import java.util.UUID;

public final  class prcgetdatospozo extends com.genexus.GXProcedure implements
      b.b.e.h.n
{
   public prcgetdatospozo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(prcgetdatospozo.class ), "" );
   }

   public prcgetdatospozo( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * All thirteen output arrays need at least one element because cleanup writes element 0 of
    * each. The argument order is fixed: final hardness is the last argument, aP13, placed after
    * the four photo arguments instead of next to initial hardness in aP5.
    */
   private void executeInternal( UUID aP0 ,
                                 String[] aP1 ,
                                 String[] aP2 ,
                                 String[] aP3 ,
                                 java.math.BigDecimal[] aP4 ,
                                 short[] aP5 ,
                                 java.math.BigDecimal[] aP6 ,
                                 java.math.BigDecimal[] aP7 ,
                                 String[] aP8 ,
                                 String[] aP9 ,
                                 String[] aP10 ,
                                 String[] aP11 ,
                                 String[] aP12 ,
                                 short[] aP13 )
   {
      prcgetdatospozo.this.pozoId = aP0;
      prcgetdatospozo.this.nroOut = aP1;
      prcgetdatospozo.this.estadoOut = aP2;
      prcgetdatospozo.this.imagenOut = aP3;
      prcgetdatospozo.this.phInicialOut = aP4;
      prcgetdatospozo.this.durezaInicialOut = aP5;
      prcgetdatospozo.this.dosisTitulacionOut = aP6;
      prcgetdatospozo.this.phFinalOut = aP7;
      prcgetdatospozo.this.tipoAnalisisOut = aP8;
      prcgetdatospozo.this.phInicialFotoOut = aP9;
      prcgetdatospozo.this.durezaInicialFotoOut = aP10;
      prcgetdatospozo.this.phFinalFotoOut = aP11;
      prcgetdatospozo.this.durezaFinalFotoOut = aP12;
      prcgetdatospozo.this.durezaFinalOut = aP13;
      initialize();
      executeSubmit();
   }

   private void executeSubmit( )
   {
      // The SdtPozo object comes from initialize, so this load depends on initialize having run
      // first; every getter below reads from whatever state the load leaves in that object.
      pozo.loadByKey(pozoId);
      // Values are held in fields rather than written straight to the caller, because cleanup is
      // the single place that fills the output arrays.
      nro = pozo.getgxTv_SdtPozo_Pozonro() ;
      estado = pozo.getgxTv_SdtPozo_Pozoestado() ;
      imagen = pozo.getgxTv_SdtPozo_Pozoimagen() ;
      imagenGxi = pozo.getgxTv_SdtPozo_Pozoimagen_gxi() ;
      phInicial = pozo.getgxTv_SdtPozo_Pozophinicial() ;
      phInicialFoto = pozo.getgxTv_SdtPozo_Pozophinicialfoto() ;
      phInicialFotoGxi = pozo.getgxTv_SdtPozo_Pozophinicialfoto_gxi() ;
      durezaInicial = pozo.getgxTv_SdtPozo_Pozodurezainicial() ;
      durezaInicialFoto = pozo.getgxTv_SdtPozo_Pozodurezainicialfoto() ;
      durezaInicialFotoGxi = pozo.getgxTv_SdtPozo_Pozodurezainicialfoto_gxi() ;
      dosisTitulacion = pozo.getgxTv_SdtPozo_Pozodosistitulacion() ;
      phFinal = pozo.getgxTv_SdtPozo_Pozophfinal() ;
      phFinalFoto = pozo.getgxTv_SdtPozo_Pozophfinalfoto() ;
      phFinalFotoGxi = pozo.getgxTv_SdtPozo_Pozophfinalfoto_gxi() ;
      durezaFinal = pozo.getgxTv_SdtPozo_Pozodurezafinal() ;
      durezaFinalFoto = pozo.getgxTv_SdtPozo_Pozodurezafinalfoto() ;
      durezaFinalFotoGxi = pozo.getgxTv_SdtPozo_Pozodurezafinalfoto_gxi() ;
      // The analysis type is plain text and is passed on as a trimmed string.
      tipoAnalisis = pozo.getgxTv_SdtPozo_Pozotipoanalisis() ;
      phInicialFoto = pozo.getgxTv_SdtPozo_Pozophinicialfoto() ;
      phInicialFotoGxi = pozo.getgxTv_SdtPozo_Pozophinicialfoto_gxi() ;
      durezaInicialFoto = pozo.getgxTv_SdtPozo_Pozodurezainicialfoto() ;
      durezaInicialFotoGxi = pozo.getgxTv_SdtPozo_Pozodurezainicialfoto_gxi() ;
      phFinalFoto = pozo.getgxTv_SdtPozo_Pozophfinalfoto() ;
      phFinalFotoGxi = pozo.getgxTv_SdtPozo_Pozophfinalfoto_gxi() ;
      durezaFinalFoto = pozo.getgxTv_SdtPozo_Pozodurezafinalfoto() ;
      durezaFinalFotoGxi = pozo.getgxTv_SdtPozo_Pozodurezafinalfoto_gxi() ;
      // All outputs are taken at this point, so any adjustment to a loaded value has to be made
      // above this call.
      cleanup();
   }

   public void execute( UUID aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        java.math.BigDecimal[] aP4 ,
                        short[] aP5 ,
                        java.math.BigDecimal[] aP6 ,
                        java.math.BigDecimal[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        short[] aP13 )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
   }

   /**
    * Builds one-element holders preset to empty strings, zero shorts or n_2.a, so every output
    * slot exists before execute writes into it.
    */
   @Override
   public boolean a( b.b.e.h.w req )
   {
      UUID ostr_a00001 = UUID.fromString ( "00000000-0000-0000-0000-000000000000" );
      String[] ostr_a00002 = new String[ 1];
      ostr_a00002[0] = "" ;
      String[] ostr_a00003 = new String[ 1];
      ostr_a00003[0] = "" ;
      String[] ostr_a00004 = new String[ 1];
      ostr_a00004[0] = "" ;
      java.math.BigDecimal[] ostr_a00005 = new java.math.BigDecimal[ 1];
      ostr_a00005[0] = n_2.a ;
      short[] ostr_a00006 = new short[ 1];
      ostr_a00006[0] = (short)(0) ;
      java.math.BigDecimal[] ostr_a00007 = new java.math.BigDecimal[ 1];
      ostr_a00007[0] = n_2.a ;
      java.math.BigDecimal[] ostr_a00008 = new java.math.BigDecimal[ 1];
      ostr_a00008[0] = n_2.a ;
      String[] ostr_a00009 = new String[ 1];
      ostr_a00009[0] = "" ;
      String[] ostr_a00010 = new String[ 1];
      ostr_a00010[0] = "" ;
      String[] ostr_a00011 = new String[ 1];
      ostr_a00011[0] = "" ;
      String[] ostr_a00012 = new String[ 1];
      ostr_a00012[0] = "" ;
      String[] ostr_a00013 = new String[ 1];
      ostr_a00013[0] = "" ;
      short[] ostr_a00014 = new short[ 1];
      ostr_a00014[0] = (short)(0) ;
      // Only PozoId is read from the request; every other argument is an output holder.
      execute( GXutil.strToGuid( req.e( "PozoId")) ,
               ostr_a00002 ,
               ostr_a00003 ,
               ostr_a00004 ,
               ostr_a00005 ,
               ostr_a00006 ,
               ostr_a00007 ,
               ostr_a00008 ,
               ostr_a00009 ,
               ostr_a00010 ,
               ostr_a00011 ,
               ostr_a00012 ,
               ostr_a00013 ,
               ostr_a00014 ) ;
      // Text values are trimmed before being set, so leading or trailing blanks from the record
      // are not returned.
      req.setProperty("PozoNro", GXutil.trim( ostr_a00002[0]));
      req.setProperty("PozoEstado", GXutil.trim( ostr_a00003[0]));
      req.setProperty("PozoImagen", GXutil.trim( ostr_a00004[0]));
      // pH values are written through strNoRound with width 5 and one decimal.
      req.setProperty("PozoPhInicial", GXutil.trim( GXutil.strNoRound( ostr_a00005[0], 5, 1)));
      // Hardness values are shorts written through str with width 4 and no decimals; the same
      // format is used for final hardness below.
      req.setProperty("PozoDurezaInicial", GXutil.trim( GXutil.str( ostr_a00006[0], 4, 0)));
      // The titration dose keeps three decimals in a width of 6, more precision than the pH
      // values.
      req.setProperty("PozoDosisTitulacion", GXutil.trim( GXutil.strNoRound( ostr_a00007[0], 6, 3)));
      req.setProperty("PozoPhFinal", GXutil.trim( GXutil.strNoRound( ostr_a00008[0], 5, 1)));
      req.setProperty("PozoTipoAnalisis", GXutil.trim( ostr_a00009[0]));
      req.setProperty("PozoPHInicialFoto", GXutil.trim( ostr_a00010[0]));
      req.setProperty("PozoDurezaInicialFoto", GXutil.trim( ostr_a00011[0]));
      req.setProperty("PozoPhFinalFoto", GXutil.trim( ostr_a00012[0]));
      req.setProperty("PozoDurezaFinalFoto", GXutil.trim( ostr_a00013[0]));
      // Final hardness comes from the last holder, matching its place as the final argument of
      // execute.
      req.setProperty("PozoDurezaFinal", GXutil.trim( GXutil.str( ostr_a00014[0], 4, 0)));
      return true;
   }

   protected void cleanup2( )
   {
   }

   protected void cleanup( )
   {
      // Each output goes into element 0 of the array the caller passed in; the caller reads it
      // after execute returns.
      this.nroOut[0] = nro ;
      this.estadoOut[0] = estado ;
      this.imagenOut[0] = imagen ;
      this.phInicialOut[0] = phInicial ;
      this.durezaInicialOut[0] = durezaInicial ;
      this.dosisTitulacionOut[0] = dosisTitulacion ;
      this.phFinalOut[0] = phFinal ;
      this.tipoAnalisisOut[0] = tipoAnalisis ;
      this.phInicialFotoOut[0] = phInicialFoto ;
      this.durezaInicialFotoOut[0] = durezaInicialFoto ;
      this.phFinalFotoOut[0] = phFinalFoto ;
      this.durezaFinalFotoOut[0] = durezaFinalFoto ;
      this.durezaFinalOut[0] = durezaFinal ;
      cleanup2( ) ;
      c();
   }

   /**
    * Resets the strings to empty and the decimals to n_2.a, and creates a new SdtPozo for each
    * run. durezaInicial and durezaFinal are not reset here; executeSubmit overwrites them on every
    * run.
    */
   public void initialize( )
   {
      nro = "" ;
      estado = "" ;
      imagen = "" ;
      phInicial = n_2.a ;
      dosisTitulacion = n_2.a ;
      phFinal = n_2.a ;
      tipoAnalisis = "" ;
      phInicialFoto = "" ;
      durezaInicialFoto = "" ;
      phFinalFoto = "" ;
      durezaFinalFoto = "" ;
      pozo = new SdtPozo(a);
      imagenGxi = "" ;
      phInicialFotoGxi = "" ;
      durezaInicialFotoGxi = "" ;
      phFinalFotoGxi = "" ;
      durezaFinalFotoGxi = "" ;
      estadoInterno = (short)(0) ;
   }

   /**
    * Hardness values are whole numbers held as shorts, which fixes the four-digit, no-decimal
    * format used in a.
    */
   private short durezaInicial ;
   private short durezaFinal ;
   private short estadoInterno ;
   /**
    * pH and titration values are decimals, written with strNoRound when they are returned.
    */
   private java.math.BigDecimal phInicial ;
   private java.math.BigDecimal dosisTitulacion ;
   private java.math.BigDecimal phFinal ;
   private String nro ;
   private String estado ;
   private String tipoAnalisis ;
   private String imagenGxi ;
   private String phInicialFotoGxi ;
   private String durezaInicialFotoGxi ;
   private String phFinalFotoGxi ;
   private String durezaFinalFotoGxi ;
   private String imagen ;
   private String phInicialFoto ;
   private String durezaInicialFoto ;
   private String phFinalFoto ;
   private String durezaFinalFoto ;
   /**
    * Key passed to loadByKey; it is set only from the first argument of execute.
    */
   private UUID pozoId ;
   private SdtPozo pozo ;
   /**
    * Caller-owned holders; only their element 0 is written, in cleanup.
    */
   private String[] nroOut ;
   private String[] estadoOut ;
   private String[] imagenOut ;
   private java.math.BigDecimal[] phInicialOut ;
   private short[] durezaInicialOut ;
   private java.math.BigDecimal[] dosisTitulacionOut ;
   private java.math.BigDecimal[] phFinalOut ;
   private String[] tipoAnalisisOut ;
   private String[] phInicialFotoOut ;
   private String[] durezaInicialFotoOut ;
   private String[] phFinalFotoOut ;
   private String[] durezaFinalFotoOut ;
   private short[] durezaFinalOut ;
}
