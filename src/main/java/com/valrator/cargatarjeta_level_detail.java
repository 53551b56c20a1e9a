/*
 * Builds one detail record for a card within a test and returns it as a single entity. The entry
 * point a passes AuxEnsayoId, AuxTarjetaId, TarjetaCalibracionNroPaso and gxid through loadCard
 * and prepareAndLoad into fields, then initialize resets the working values and loadState fills
 * them. On the first call for a given gxid, loadState looks up the test type, loads the card if
 * one is given, builds a visibility list and writes every value to the session under keys prefixed
 * gxid_<gxid>. Later calls with the same gxid read those keys back instead. Either way the values
 * are copied onto one item, which finish hands out through a one-element array.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;

public final  class cargatarjeta_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   /**
    * The fields are assigned before initialize runs; initialize does not touch them, and loadState
    * reads them afterwards.
    */
   private void prepareAndLoad( int EnsayoId ,
                                int TarjetaId ,
                                short TarjetaCalibracionNroPaso ,
                                int gxid ,
                                com.valrator.SdtCargaTarjeta_Level_DetailSdt[] cards )
   {
      cargatarjeta_level_detail.this.ensayoId = EnsayoId;
      cargatarjeta_level_detail.this.tarjetaId = TarjetaId;
      cargatarjeta_level_detail.this.nroPaso = TarjetaCalibracionNroPaso;
      cargatarjeta_level_detail.this.gridId = gxid;
      cargatarjeta_level_detail.this.outputCards = cards;
      initialize();
      loadState();
   }

   private void loadState( )
   {
      // gridKey prefixes every session key below. The bare gridKey key is the first-load marker
      // and is written only at the end of the first branch, so a later call with the same gxid
      // takes the else branch.
      gridKey = "gxid_" + com.genexus.I.str( gridId, 8, 0) ;
      // first load for this grid id: compute the values and cache them in the session
      if ( com.genexus.I.strcmp(session.getValue(gridKey), "") == 0 )
      {
         // The test type comes back through a one-element byte array: the holder is seeded with
         // the current ensayoTipo, buscarensayotipo runs with the test id, and index 0 is copied
         // back.
         ensayoTipoHolder[0] = ensayoTipo ;
         new buscarensayotipo(a, b_4).run( ensayoId ,  ensayoTipoHolder );
         ensayoTipo = ensayoTipoHolder[0] ;
         // Types 11 and 12 hide the ground-height field; type 11 then shows the land distance and
         // type 12 the air distance. Any other type adds no entry here.
         if ( ( ensayoTipo == 12 ) || ( ensayoTipo == 11 ) )
         {
            // dynProps is a comma-joined list of [control, property, value] triples, and the comma
            // is added only when the list is already non-empty. Example: type 11 with a nonzero
            // card id gives ["&Auxalturasuelo","Visible","False"],
            // ["&Auxdistanciaterrestre","Visible","True"], ["Button1","Visible","False"].
            dynProps = dynProps + ( (com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", ") + "[\"&Auxalturasuelo\",\"Visible\",\"False\"]" ;
            if ( ensayoTipo == 11 )
            {
               dynProps = dynProps + ( (com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", ") + "[\"&Auxdistanciaterrestre\",\"Visible\",\"True\"]" ;
            }
            else
            {
               dynProps = dynProps + ( (com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", ") + "[\"&Auxdistanciaaerea\",\"Visible\",\"True\"]" ;
            }
         }
         // A card id of 0 skips the load, so the session gets the defaults set in initialize: zero
         // numbers, empty strings, zero distances and a new scan result.
         if ( tarjetaId != 0 )
         {
            dynProps = dynProps + ( (com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", ") + "[\"Button1\",\"Visible\",\"False\"]" ;
            // Each card value is read once into a local field here, so the session writes and the
            // item setters below use the same values.
            tarjeta.load( tarjetaId );
            dvq01 = tarjeta.getgxTv_SdtTarjeta_Tarjetadvq01();
            dvq05 = tarjeta.getgxTv_SdtTarjeta_Tarjetadvq05();
            dvq09 = tarjeta.getgxTv_SdtTarjeta_Tarjetadvq09();
            dnm = tarjeta.getgxTv_SdtTarjeta_Tarjetadnm();
            volumenTeorico = tarjeta.getgxTv_SdtTarjeta_Tarjetavolumenteorico();
            amplitudRelativa = tarjeta.getgxTv_SdtTarjeta_Tarjetaamplitudrelativa();
            impactosPorCm2 = tarjeta.getgxTv_SdtTarjeta_Tarjetaimpactosporcm2();
            factorDispersion = tarjeta.getgxTv_SdtTarjeta_Tarjetafactordispersion();
            imagen = tarjeta.getgxTv_SdtTarjeta_Tarjetaimagen() ;
            imagenGxi = tarjeta.getgxTv_SdtTarjeta_Tarjetaimagen_gxi() ;
            imagenSinAreas = tarjeta.getgxTv_SdtTarjeta_Tarjetaimagensinareas() ;
            imagenSinAreasGxi = tarjeta.getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi() ;
            tarjetaTitulo = tarjeta.getgxTv_SdtTarjeta_Tarjetatitulo() ;
            comentario = tarjeta.getgxTv_SdtTarjeta_Tarjetacomentario() ;
            // The same card values are also copied into scanResult, which is stored as an object
            // rather than as strings.
            scanResult.setgxTv_SdtSDTResultadoScan_Dv01( tarjeta.getgxTv_SdtTarjeta_Tarjetadvq01() );
            scanResult.setgxTv_SdtSDTResultadoScan_Dv05( tarjeta.getgxTv_SdtTarjeta_Tarjetadvq05() );
            scanResult.setgxTv_SdtSDTResultadoScan_Dv09( tarjeta.getgxTv_SdtTarjeta_Tarjetadvq09() );
            scanResult.setgxTv_SdtSDTResultadoScan_Dnm( tarjeta.getgxTv_SdtTarjeta_Tarjetadnm() );
            scanResult.setgxTv_SdtSDTResultadoScan_Vt( tarjeta.getgxTv_SdtTarjeta_Tarjetavolumenteorico() );
            scanResult.setgxTv_SdtSDTResultadoScan_Ar( tarjeta.getgxTv_SdtTarjeta_Tarjetaamplitudrelativa() );
            scanResult.setgxTv_SdtSDTResultadoScan_Gotas( tarjeta.getgxTv_SdtTarjeta_Tarjetaimpactosporcm2() );
            scanResult.setgxTv_SdtSDTResultadoScan_Fd( tarjeta.getgxTv_SdtTarjeta_Tarjetafactordispersion() );
            scanResult.setgxTv_SdtSDTResultadoScan_Image( tarjeta.getgxTv_SdtTarjeta_Tarjetaimagen() );
            scanResult.setgxTv_SdtSDTResultadoScan_Image_gxi( tarjeta.getgxTv_SdtTarjeta_Tarjetaimagen_gxi() );
            scanResult.setgxTv_SdtSDTResultadoScan_Image2( tarjeta.getgxTv_SdtTarjeta_Tarjetaimagensinareas() );
            scanResult.setgxTv_SdtSDTResultadoScan_Image2_gxi( tarjeta.getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi() );
            // The card's drift distance goes to the air field for type 12 and to the land field
            // for type 11. Any other type takes the ground height instead, leaving both distances
            // at 0.
            if ( ensayoTipo == 12 )
            {
               distanciaAerea = tarjeta.getgxTv_SdtTarjeta_Tarjetadistanciaderiva() ;
            }
            else if ( ensayoTipo == 11 )
            {
               distanciaTerrestre = tarjeta.getgxTv_SdtTarjeta_Tarjetadistanciaderiva() ;
            }
            else
            {
               alturaSuelo = tarjeta.getgxTv_SdtTarjeta_Tarjetaalturasuelo() ;
            }
         }
         // Numbers are written as strings through I.str: the decimals with arguments 18 and 6, the
         // distances with 4 and 0, and the test type with 2 and 0. The else branch parses each of
         // them back.
         session.a(gridKey+"gxvar_Auxnombre", tarjetaTitulo);
         session.a(gridKey+"gxvar_Auxalturasuelo", alturaSuelo);
         session.a(gridKey+"gxvar_Auxdistanciaterrestre", com.genexus.I.str( distanciaTerrestre, 4, 0));
         session.a(gridKey+"gxvar_Auxdistanciaaerea", com.genexus.I.str( distanciaAerea, 4, 0));
         session.a(gridKey+"gxvar_Auxcomentario", comentario);
         // Only the _gxi forms of the two images are written, which is why the else branch sets
         // imagen and imagenSinAreas to empty strings.
         session.a(gridKey+"gxvar_Auximagen", imagenGxi);
         session.a(gridKey+"gxvar_Auximpactosporcm2", com.genexus.I.str( impactosPorCm2, 18, 6));
         session.a(gridKey+"gxvar_Auxfactordisp", com.genexus.I.str( factorDispersion, 18, 6));
         session.a(gridKey+"gxvar_Auxdvq1", com.genexus.I.str( dvq01, 18, 6));
         session.a(gridKey+"gxvar_Auxdvq5", com.genexus.I.str( dvq05, 18, 6));
         session.a(gridKey+"gxvar_Auxdvq9", com.genexus.I.str( dvq09, 18, 6));
         session.a(gridKey+"gxvar_Auxdnm", com.genexus.I.str( dnm, 18, 6));
         session.a(gridKey+"gxvar_Auxamprel", com.genexus.I.str( amplitudRelativa, 18, 6));
         session.a(gridKey+"gxvar_Auxvalort", com.genexus.I.str( volumenTeorico, 18, 6));
         session.a(gridKey+"gxvar_Auximagen2", imagenSinAreasGxi);
         session.setObject(gridKey+"gxvar_Sdtresultado", scanResult);
         session.a(gridKey+"gxvar_Auxensayotipo", com.genexus.I.str( ensayoTipo, 2, 0));
         // The marker is written last, after every value key, so the else branch finds those keys
         // already present.
         session.a(gridKey, "true");
      }
      else
      {
         // The stored strings are parsed back into the field types: I.lval for the test type and
         // the distances, cast to byte and short, and CommonUtil.f with "." for the eight decimal
         // values.
         ensayoTipo = (byte)(com.genexus.I.lval( session.getValue(gridKey+"gxvar_Auxensayotipo")));
         alturaSuelo = session.getValue(gridKey+"gxvar_Auxalturasuelo");
         distanciaTerrestre = (short)(com.genexus.I.lval( session.getValue(gridKey+"gxvar_Auxdistanciaterrestre")));
         distanciaAerea = (short)(com.genexus.I.lval( session.getValue(gridKey+"gxvar_Auxdistanciaaerea")));
         dvq01 = CommonUtil.f( session.getValue(gridKey+"gxvar_Auxdvq1"), ".");
         dvq05 = CommonUtil.f( session.getValue(gridKey+"gxvar_Auxdvq5"), ".");
         dvq09 = CommonUtil.f( session.getValue(gridKey+"gxvar_Auxdvq9"), ".");
         dnm = CommonUtil.f( session.getValue(gridKey+"gxvar_Auxdnm"), ".");
         volumenTeorico = CommonUtil.f( session.getValue(gridKey+"gxvar_Auxvalort"), ".");
         amplitudRelativa = CommonUtil.f( session.getValue(gridKey+"gxvar_Auxamprel"), ".");
         impactosPorCm2 = CommonUtil.f( session.getValue(gridKey+"gxvar_Auximpactosporcm2"), ".");
         factorDispersion = CommonUtil.f( session.getValue(gridKey+"gxvar_Auxfactordisp"), ".");
         imagenGxi = session.getValue(gridKey+"gxvar_Auximagen");
         imagen = "" ;
         imagenSinAreasGxi = session.getValue(gridKey+"gxvar_Auximagen2");
         imagenSinAreas = "" ;
         tarjetaTitulo = session.getValue(gridKey+"gxvar_Auxnombre");
         comentario = session.getValue(gridKey+"gxvar_Auxcomentario");
         // scanResult is replaced by the object stored on the first call, cast to
         // SdtSDTResultadoScan.
         scanResult = ((SdtSDTResultadoScan)session.getObject(gridKey+"gxvar_Sdtresultado")) ;
      }
      // Both branches end here, so the item receives the same set of values whether they came from
      // the card or from the session.
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxnombre( tarjetaTitulo );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxalturasuelo( alturaSuelo );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdistanciaterrestre( distanciaTerrestre );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdistanciaaerea( distanciaAerea );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxcomentario( comentario );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen( imagen );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen_gxi( imagenGxi );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximpactosporcm2( impactosPorCm2 );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxfactordisp( factorDispersion );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdvq1( dvq01 );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdvq5( dvq05 );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdvq9( dvq09 );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdnm( dnm );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxamprel( amplitudRelativa );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxvalort( volumenTeorico );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Resultadoscan( resultadoScan );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxtarjetaid( tarjetaId );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxensayoid( ensayoId );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_X1( punto1X );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_X2( punto2X );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_X3( punto3X );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Y1( punto1Y );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Y2( punto2Y );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Y3( punto3Y );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen2( imagenSinAreas );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen2_gxi( imagenSinAreasGxi );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Sdtresultado( scanResult );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxensayotipo( ensayoTipo );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdistanciaderiva( distanciaDeriva );
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Tarjetacalibracionnropaso( nroPaso );
      // The triples are wrapped in brackets for Gxdynprop, for example [
      // ["Button1","Visible","False"] ]. On a later call for the same gxid, dynProps is empty and
      // the value becomes "[  ]".
      currentItem.setgxTv_SdtCargaTarjeta_Level_DetailSdt_Gxdynprop( "[ "  +dynProps+ " ]" );
      // dynProps is cleared after use; initialize also resets it at the start of each call.
      dynProps = "" ;
      finish();
   }

   public void loadCard( int auxEnsayoId ,
                         int auxTarjetaId ,
                         short tarjetaCalibracionNroPaso ,
                         int gxid ,
                         com.valrator.SdtCargaTarjeta_Level_DetailSdt[] cards )
   {
      prepareAndLoad( auxEnsayoId ,
                      auxTarjetaId ,
                      tarjetaCalibracionNroPaso ,
                      gxid ,
                      cards );
   }

   @Override
   public boolean a(b.b.e.h.w context)
   {
      com.valrator.SdtCargaTarjeta_Level_DetailSdt[] card = new com.valrator.SdtCargaTarjeta_Level_DetailSdt[1];
      // card[0] is the out slot that finish overwrites with the built item.
      card[0] = new com.valrator.SdtCargaTarjeta_Level_DetailSdt();
      loadCard( (int)(com.genexus.I.lval( context.e( "AuxEnsayoId" ))) ,
                (int)(com.genexus.I.lval( context.e( "AuxTarjetaId" ))) ,
                (short)(com.genexus.I.lval( context.e( "TarjetaCalibracionNroPaso" ))) ,
                (int)(com.genexus.I.lval( context.e( "gxid" ))) ,
                card );
      // A single entity is returned here, not a list. If card[0] were null, the entity would be
      // sent without any values copied into it.
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "CargaTarjeta_Level_Detail", null);
      if ( card[0] != null )
      {
         card[0].sdttoentity(entity);
      }
      context.setProperty( "Gx_Output", entity );
      return true;
   }

   protected void preLoad( )
   {
   }

   protected void finish( )
   {
      // finish runs at the end of loadState after all setters, so the caller receives the filled
      // item.
      outputCards[0] = currentItem ;
      preLoad( ) ;
      c();
   }

   public cargatarjeta_level_detail( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(cargatarjeta_level_detail.class), "");
   }

   /**
    * Runs on every load before loadState. It creates a new item, card and scan result and zeroes
    * the numbers, so values from an earlier call on the same instance do not reach a first load
    * without a card. ensayoTipo is not reset here, so the holder starts with whatever the field
    * already holds.
    */
   public void initialize( )
   {
      currentItem = new SdtCargaTarjeta_Level_DetailSdt(a, b_4);
      gridKey = "" ;
      session = b.b.e.h.a_2.a.d();
      // A one-element holder lets buscarensayotipo hand back the test type.
      ensayoTipoHolder = new byte[1] ;
      dynProps = "" ;
      tarjeta = new SdtTarjeta(a);
      dvq01 = n_2.a(0L) ;
      dvq05 = n_2.a(0L) ;
      dvq09 = n_2.a(0L) ;
      dnm = n_2.a(0L) ;
      volumenTeorico = n_2.a(0L) ;
      amplitudRelativa = n_2.a(0L) ;
      impactosPorCm2 = n_2.a(0L) ;
      factorDispersion = n_2.a(0L) ;
      imagen = "" ;
      imagenGxi = "" ;
      imagenSinAreas = "" ;
      imagenSinAreasGxi = "" ;
      tarjetaTitulo = "" ;
      comentario = "" ;
      scanResult = new SdtSDTResultadoScan(a, b_4);
      distanciaAerea = (short)(0) ;
      distanciaTerrestre = (short)(0) ;
      alturaSuelo = "" ;
      resultadoScan = "" ;
      punto1X = (short)(0) ;
      punto2X = (short)(0) ;
      punto3X = (short)(0) ;
      punto1Y = (short)(0) ;
      punto2Y = (short)(0) ;
      punto3Y = (short)(0) ;
      distanciaDeriva = (short)(0) ;
      auxiliar = (short)(0) ;
   }

   private int ensayoId ;
   private int tarjetaId ;
   private int gridId ;
   private short nroPaso ;
   private com.valrator.SdtCargaTarjeta_Level_DetailSdt currentItem ;
   private b.b.e.h.Session session ;
   private byte ensayoTipo ;
   private byte[] ensayoTipoHolder ;
   /**
    * Comma-joined visibility triples; filled only on a first load and emptied after each use.
    */
   private String dynProps ;
   /**
    * A one-element array supplied by the caller; index 0 receives currentItem in finish.
    */
   private com.valrator.SdtCargaTarjeta_Level_DetailSdt[] outputCards ;
   private BigDecimal dvq01 ;
   private BigDecimal dvq05 ;
   private BigDecimal dvq09 ;
   private BigDecimal dnm ;
   private BigDecimal volumenTeorico ;
   private BigDecimal amplitudRelativa ;
   private BigDecimal impactosPorCm2 ;
   private BigDecimal factorDispersion ;
   private String imagen ;
   private String imagenGxi ;
   private String imagenSinAreas ;
   private String imagenSinAreasGxi ;
   private String tarjetaTitulo ;
   private String comentario ;
   private SdtTarjeta tarjeta ;
   private short distanciaAerea ;
   private short distanciaTerrestre ;
   private String alturaSuelo ;
   private String gridKey ;
   private String resultadoScan ;
   private short punto1X ;
   private short punto2X ;
   private short punto3X ;
   private short punto1Y ;
   private short punto2Y ;
   private short punto3Y ;
   private short distanciaDeriva ;
   /**
    * Either filled from the card on a first load or taken from the session on later loads; it is
    * set on the item as Sdtresultado.
    */
   private SdtSDTResultadoScan scanResult ;
   private short auxiliar ;
}
