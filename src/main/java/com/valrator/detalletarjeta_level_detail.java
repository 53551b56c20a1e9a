/*
 * Builds the detail record for one card, answering a request that a() parses into a card id and a
 * gxid. start stores them, initFields creates the holders and a DataStoreProvider with one
 * statement, and loadTarjeta runs that statement keyed by the card id. loadTarjeta copies the
 * fetched columns from the one-element holders into fields and then into tarjetaSdt, closes the
 * statement and publishes the record through saveOutput. No session state is read or written.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.ba;
import com.genexus.n_2;

import java.math.BigDecimal;

public final  class detalletarjeta_level_detail extends ProcedureBase implements b.b.e.h.n
{

   /**
    * Empty hook; saveOutput calls it before the base class's c().
    */
   protected void d() {
   }

   private int tarjetaId;
   private int gxId;
   private SdtDetalleTarjeta_Level_DetailSdt tarjetaSdt;
   private String dynProps;
   private String tarjetaTitulo;
   /**
    * Each value has a one-element holder that the provider fills on fetch; the plain field
    * receives the copy.
    */
   private String[] tituloHolder;
   private String alturaSuelo;
   private String[] alturaHolder;
   private boolean active;
   private short distancia;
   private short[] distanciaHolder;
   private boolean flag;
   private String comentario;
   private String[] comentarioHolder;
   private String imagen;
   private String[] imagenHolder;
   private byte ensayoTipo;
   private byte[] ensayoTipoHolder;
   private BigDecimal impactos;
   private BigDecimal[] impactosHolder;
   private BigDecimal dvq05;
   private BigDecimal[] dvq05Holder;
   private BigDecimal factorDispersion;
   private BigDecimal[] factorDispersionHolder;
   private BigDecimal dvq01;
   private BigDecimal[] dvq01Holder;
   private BigDecimal dnm;
   private BigDecimal[] dnmHolder;
   private BigDecimal dvq09;
   private BigDecimal[] dvq09Holder;
   private BigDecimal amplitud;
   private BigDecimal[] amplitudHolder;
   private BigDecimal volumen;
   private BigDecimal[] volumenHolder;
   private int ensayoId;
   private int[] ensayoIdHolder;
   private String imagenGxi;
   private String[] imagenGxiHolder;
   private short statusCode;
   private SdtDetalleTarjeta_Level_DetailSdt[] outputs;
   /**
    * Provider for statement 0 only, built in initFields with TarjetaLoader and the holder list.
    */
   private com.genexus.db.IDataStoreProvider cursor;

   public detalletarjeta_level_detail( int id )
   {
      super(id, new ba(detalletarjeta_level_detail.class), "");
   }

   /**
    * initFields must run first, since loadTarjeta reads the holders and the cursor it creates.
    */
   private void initState( int tarjetaId ,
                           int gxId ,
                           SdtDetalleTarjeta_Level_DetailSdt[] outputs )
   {
      this.tarjetaId = tarjetaId;
      this.gxId = gxId;
      this.outputs = outputs;
      initFields();
      loadTarjeta();
   }

   private void loadTarjeta( )
   {
      // Opens statement 0 with the card id as its only parameter; a fetch result of 101 skips all
      // copying.
      cursor.a(0, new Object[] {new Integer(tarjetaId)});
      if ( cursor.a(0) != 101 )
      {
         imagenGxi = imagenGxiHolder[0];
         tarjetaTitulo = tituloHolder[0];
         alturaSuelo = alturaHolder[0];
         active = activeHolder[0];
         distancia = distanciaHolder[0];
         flag = flagHolder[0];
         comentario = comentarioHolder[0];
         imagen = imagenHolder[0];
         ensayoTipo = ensayoTipoHolder[0];
         impactos = impactosHolder[0];
         dvq05 = dvq05Holder[0];
         factorDispersion = factorDispersionHolder[0];
         dvq01 = dvq01Holder[0];
         dnm = dnmHolder[0];
         dvq09 = dvq09Holder[0];
         amplitud = amplitudHolder[0];
         volumen = volumenHolder[0];
         ensayoId = ensayoIdHolder[0];
         ensayoTipo = ensayoTipoHolder[0];
         // Tarjetaid is set from the request value, not from idHolder.
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaid( tarjetaId );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetatitulo( tarjetaTitulo );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaalturasuelo( alturaSuelo );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadistanciaderiva( distancia );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetacomentario( comentario );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaimagen( imagen );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaimagen_gxi( imagenGxi );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Ensayotipo( ensayoTipo );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaimpactosporcm2( impactos );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadvq05( dvq05 );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetafactordispersion( factorDispersion );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadvq01( dvq01 );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadnm( dnm );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadvq09( dvq09 );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaamplitudrelativa( amplitud );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetavolumenteorico( volumen );
         tarjetaSdt.setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Ensayoid( ensayoId );
      }
      // Closed on both outcomes; with no row, tarjetaSdt stays as initFields made it and is still
      // published.
      cursor.c(0);
      saveOutput();
   }

   public void start( int tarjetaId ,
                      int gxId ,
                      SdtDetalleTarjeta_Level_DetailSdt[] outputs )
   {
      initState( tarjetaId, gxId, outputs) ;
   }

   /**
    * Reads "TarjetaId" and "gxid", runs start and stores the record as the "Gx_Output" entity,
    * copying it only when output[0] is not null.
    */
   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      int tarjetaId = 0 ;

      int gxid = 0 ;

      // One-element array through which start returns the detail; saveOutput replaces slot 0.
      SdtDetalleTarjeta_Level_DetailSdt[] output = {new SdtDetalleTarjeta_Level_DetailSdt()} ;

      // lval returns a long, narrowed by the int cast.
      tarjetaId =(int)(com.genexus.I.lval( requestContext.e("TarjetaId")));
      gxid =(int)(com.genexus.I.lval( requestContext.e("gxid")));

      start( tarjetaId, gxid, output) ;
      b.b.e.h.h_2 entityRecordOutt = b.b.e.h.a_2.a.a( "", "DetalleTarjeta_Level_Detail", null);
      if ( output[0] !=null )
      {
         output[0].sdttoentity(entityRecordOutt);
      }
      requestContext.setProperty("Gx_Output", entityRecordOutt);
      return true;
   }

   /**
    * Puts tarjetaSdt into the caller's outputs[0], then runs d() and the base class's c().
    */
   protected void saveOutput( )
   {
      outputs[0] = tarjetaSdt;
      this.d();
      c();
   }

   /**
    * Resets on each call; holders start as "", 0, false or n_2.a, and the plain fields get
    * matching starting values so they hold a value before any fetch.
    */
   public void initFields( )
   {
      tarjetaSdt = new SdtDetalleTarjeta_Level_DetailSdt(this.a, b_4);
      dynProps = "";
      idHolder = new int[1] ;
      imagenGxiHolder = new String[] {""} ;
      tituloHolder = new String[] {""} ;
      alturaHolder = new String[] {""} ;
      activeHolder = new boolean[] {false} ;
      distanciaHolder = new short[1] ;
      flagHolder = new boolean[] {false} ;
      comentarioHolder = new String[] {""} ;
      imagenHolder = new String[] {""} ;
      ensayoTipoHolder = new byte[1] ;
      impactosHolder = new BigDecimal[] {n_2.a} ;
      dvq05Holder = new BigDecimal[] {n_2.a} ;
      factorDispersionHolder = new BigDecimal[] {n_2.a} ;
      dvq01Holder = new BigDecimal[] {n_2.a} ;
      dnmHolder = new BigDecimal[] {n_2.a} ;
      dvq09Holder = new BigDecimal[] {n_2.a} ;
      amplitudHolder = new BigDecimal[] {n_2.a} ;
      volumenHolder = new BigDecimal[] {n_2.a} ;
      ensayoIdHolder = new int[1] ;
      imagenGxi = "";
      tarjetaTitulo = "";
      alturaSuelo = "";
      comentario = "";
      imagen = "";
      impactos = n_2.a;
      dvq05 = n_2.a;
      factorDispersion = n_2.a;
      dvq01 = n_2.a;
      dnm = n_2.a;
      dvq09 = n_2.a;
      amplitud = n_2.a;
      volumen = n_2.a;
      /* Output buffers of the card cursor, one per selected column. */
      cursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new TarjetaLoader(), new Object[] {
         new Object[] {
         idHolder, imagenGxiHolder, tituloHolder, alturaHolder, activeHolder, distanciaHolder, flagHolder, comentarioHolder, imagenHolder, ensayoTipoHolder, impactosHolder, dvq05Holder, factorDispersionHolder, dvq01Holder, dnmHolder, dvq09Holder, amplitudHolder, volumenHolder, ensayoIdHolder
         }
      }
      );
      statusCode = (short)(0) ;
   }

   /**
    * Created in initFields and listed there among the statement's buffers.
    */
   private int[] idHolder ;
   private boolean[] activeHolder ;
   private boolean[] flagHolder ;

}
