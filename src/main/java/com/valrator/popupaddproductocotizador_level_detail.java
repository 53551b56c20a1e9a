/*
 * Builds the detail record for a quote add-product popup row, including the price and dose of a
 * presentation. b stores the arguments, f creates the record, the Session handle, the presentation
 * object and a two-query data provider with its output arrays, and g fills the record. On the
 * first run for a row id, g loads the presentation and runs query 0 for its price. When query 0
 * finds a row, g runs query 1 for the dose of the returned load id, then records the results in
 * the Session. Later runs read everything back from the Session. e returns the record in slot 0 of
 * the caller's array.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.db.IDataStoreProvider;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class popupaddproductocotizador_level_detail extends com.genexus.ProcedureBase implements n
{
   public popupaddproductocotizador_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ba( popupaddproductocotizador_level_detail.class ), "" );
   }

   /**
    * aP3 is the caller's price. It reaches the output only on a first run where query 0 finds no
    * row. On a cached run it is replaced by the stored price. aP5 needs at least one slot.
    */
   public void a( int aP0 ,
                  UUID aP1 ,
                  String aP2 ,
                  BigDecimal aP3 ,
                  int aP4 ,
                  SdtpopUpAddProductoCotizador_Level_DetailSdt[] aP5 )
   {
      b(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void b( int aP0 ,
                   UUID aP1 ,
                   String aP2 ,
                   BigDecimal aP3 ,
                   int aP4 ,
                   SdtpopUpAddProductoCotizador_Level_DetailSdt[] aP5 )
   {
      idProducto = aP0;
      propuestaId = aP1;
      nombreActivo = aP2;
      price = aP3;
      gxId = aP4;
      sdts = aP5;
      f();
      g();
   }

   public void f( )
   {
      levelDetailSdt = new SdtpopUpAddProductoCotizador_Level_DetailSdt(a,b_4);
      gxidKey = "";
      userData = a_2.a.d();
      presProducto = new SdtPresProducto(a);
      auxValue = "";
      cargaIds = new int[1] ;
      precios = new BigDecimal[1] ;
      precios[0] = n_2.a ;
      priceFromDb = n_2.a ;
      cargaIdsCopy = new int[1] ;
      unidades = new String[1] ;
      dosisValores = new BigDecimal[1] ;
      flags = new boolean[1] ;
      unidades[0] = "" ;
      dosisValores[0] = n_2.a ;
      flags[0] = false ;
      unidad = "";
      dosisValorFromDb = n_2.a;
      dosisUnidad = "";
      dosisValor = n_2.a;
      auxDosis = n_2.a;
      // Each inner array lists the buffers the code reads after running that query index. Index 0
      // yields cargaIds and precios. Index 1 yields cargaIdsCopy, unidades, dosisValores and
      // flags. Only element 0 of each buffer is read.
      priceQuery = new com.genexus.db.DataStoreProvider(b_4, a, new PresProductoDataHandler(),
         new Object[] {
         new Object[] {cargaIds, precios},
         new Object[] {cargaIdsCopy, unidades, dosisValores, flags}
         }
      );
      loadState = 0;
      return  ;
   }

   private void g( )
   {
      gxidKey = "gxid_" + I.str(gxId, 8, 0);
      if ( I.strcmp(userData.getValue(gxidKey), "") == 0 )
      {
         presProducto.loadByKey( idProducto);
         nombreActivo = presProducto.getgxTv_SdtPresProducto_Presproductodescripcion();
         presProductoId = presProducto.getgxTv_SdtPresProducto_Presproductoid();
         presProductoIdOut = presProductoId;
         // Query 0 is keyed by the id of the presentation just loaded, not by idProducto directly.
         priceQuery.a(0, new Object[]{new Integer(presProductoId) });
         /* 101: no row found */
         if ( priceQuery.a(0) != 101 )
         {
            cargaId = cargaIds[0];
            priceFromDb = precios[0];
            price = priceFromDb;
            // Query 1 is keyed by the load id that query 0 returned, so it runs only when query 0
            // found a row. Otherwise dosisUnidad and dosisValor keep the values f gave them.
            priceQuery.a(1, new Object[]{new Integer(cargaId) });
            if ( priceQuery.a(1) != 101 )
            {
               unidad = unidades[0];
               dosisValorFromDb = dosisValores[0];
               flag = flags[0];
               dosisUnidad = unidad;
               dosisValor = dosisValorFromDb;
            }
            // Index 1 is passed to c inside the outer branch and index 0 after it, so every index
            // that was run gets its own c call, inner index first.
            priceQuery.c(1);
         }
         priceQuery.c(0);
         userData.a( gxidKey + "gxvar_Auxnombreactivo", nombreActivo);
         // Price, dose and id are stored as strings. A later run with the same gxId parses them
         // back in the else branch instead of querying again.
         userData.a( gxidKey + "gxvar_Auxprecio", I.str( price, 8, 2));
         userData.a( gxidKey + "gxvar_Presproductodosisunidad", dosisUnidad);
         userData.a( gxidKey + "gxvar_Presproductodosisvalor", I.str( dosisValor, 18, 6));
         userData.a( gxidKey + "gxvar_Presproductoid", I.str( presProductoIdOut, 6, 0));
         userData.a( gxidKey, "true");
      }
      else
      {
         // Cached path with no database access: name, price, dose unit, dose value and
         // presentation id all come from the Session entries written by the first run.
         nombreActivo = userData.getValue(gxidKey + "gxvar_Auxnombreactivo");
         price = CommonUtil.f(userData.getValue(gxidKey + "gxvar_Auxprecio"), ".");
         dosisUnidad = userData.getValue(gxidKey + "gxvar_Presproductodosisunidad");
         dosisValor = CommonUtil.f(userData.getValue(gxidKey + "gxvar_Presproductodosisvalor"), ".");
         presProductoIdOut = (int)(I.lval(userData.getValue(gxidKey + "gxvar_Presproductoid")));
      }
      levelDetailSdt.setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxnombreactivo( nombreActivo );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxprecio( price );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Presproductodosisunidad( dosisUnidad );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Presproductodosisvalor( dosisValor );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxdosis( auxDosis );
      // propuestaId and idProducto go out exactly as received, whichever branch ran.
      levelDetailSdt.setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Propuestaid( propuestaId );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Presproductoid( presProductoIdOut );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxidproducto( idProducto );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxcargaid( auxCargaId );
      e();
   }

   protected void d( )
   {
   }

   protected void e( )
   {
      // Hands the record back through the caller's array. d is an empty hook that runs before c.
      sdts[0] = levelDetailSdt;
      d();
      c();
      return  ;
   }

   @Override
   public boolean a( w request )
   {
      UUID gxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Propuestaid_aux = UUID.fromString("00000000-0000-0000-0000-000000000000");
      BigDecimal gxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxprecio_aux = n_2.a ;
      SdtpopUpAddProductoCotizador_Level_DetailSdt[] aP5 = new SdtpopUpAddProductoCotizador_Level_DetailSdt[] {new SdtpopUpAddProductoCotizador_Level_DetailSdt()} ;
      // PropuestaId is read as a UUID and AuxPrecio as a BigDecimal before the call. The result
      // becomes the entity popUpAddProductoCotizador_Level_Detail, set as Gx_Output.
      this.a((int)(I.lval( request.e("AuxIdProducto"))), I.strToGuid( request.e("PropuestaId")), request.e("AuxNombreActivo"), n_2.a(request.e("AuxPrecio")), (int)(I.lval( request.e("gxid"))), aP5);
      h_2 entityAgain = a_2.a.a( "", "popUpAddProductoCotizador_Level_Detail", null) ;
      if( aP5[ 0 ] != null )
      {
         (aP5[ 0 ]).sdttoentity( entityAgain );
      }
      request.setProperty("Gx_Output", entityAgain);
      return  true ;
   }

   private UUID propuestaId ;
   private short loadState ;
   private int idProducto ;
   private int gxId ;
   private int presProductoId ;
   private int cargaId ;
   /**
    * The id sent out is the loaded presentation id on a first run and the cached one otherwise.
    */
   private int presProductoIdOut ;
   private int auxCargaId ;
   /**
    * Starts as the caller's aP3 and may be replaced by the query result or the cached value before
    * it is written to the record.
    */
   private BigDecimal price ;
   private BigDecimal priceFromDb ;
   private BigDecimal dosisValorFromDb ;
   private BigDecimal dosisValor ;
   private BigDecimal auxDosis ;
   private String gxidKey ;
   private String nombreActivo ;
   private String unidad ;
   private String dosisUnidad ;
   private String auxValue ;
   private SdtpopUpAddProductoCotizador_Level_DetailSdt[] sdts ;
   private Session userData ;
   private SdtPresProducto presProducto ;
   private SdtpopUpAddProductoCotizador_Level_DetailSdt levelDetailSdt ;
   private int[] cargaIds ;
   private BigDecimal[] precios ;
   private IDataStoreProvider priceQuery ;
   private int[] cargaIdsCopy ;
   private String[] unidades ;
   private BigDecimal[] dosisValores ;
   private boolean[] flags ;
   private boolean flag ;
}
