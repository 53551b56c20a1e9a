/*
 * Builds the detail record for a loss-monitoring add-product popup row. b stores the product id,
 * monitoring id and row id, f creates the record, the Session handle, the product object and a
 * one-query data provider, and g fills the record. On the first run for a row id, g loads the
 * product and builds a Textblock1 caption from its active-ingredient name. It then scans the query
 * rows for that product to pick a price and records the name and price in the Session. Later runs
 * read those two values back. e returns the record in slot 0 of the caller's array.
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

public final  class popupaddproductoperdida_level_detail extends com.genexus.ProcedureBase implements n
{
   public popupaddproductoperdida_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ba( popupaddproductoperdida_level_detail.class ), "" );
   }

   /**
    * aP3 needs at least one slot, because the record is written to aP3[0].
    */
   public void a( int aP0 ,
                  UUID aP1 ,
                  int aP2 ,
                  SdtpopUpAddProductoPerdida_Level_DetailSdt[] aP3 )
   {
      b(aP0, aP1, aP2, aP3);
   }

   private void b( int aP0 ,
                   UUID aP1 ,
                   int aP2 ,
                   SdtpopUpAddProductoPerdida_Level_DetailSdt[] aP3 )
   {
      idProducto = aP0;
      monitoreoId = aP1;
      gxId = aP2;
      sdts = aP3;
      f();
      g();
   }

   public void f( )
   {
      levelDetailSdt = new SdtpopUpAddProductoPerdida_Level_DetailSdt(a,b_4);
      gxidKey = "";
      userData = a_2.a.d();
      producto = new SdtProducto(a);
      nombreActivo = "";
      mensaje = "";
      gxDynProp = "";
      auxText = "";
      cargaIds = new int[1] ;
      flags = new boolean[1] ;
      precios = new BigDecimal[1] ;
      auxUuids = new UUID[1] ;
      monitoreoIdsDb = new UUID[1] ;
      flags[0] = false ;
      precios[0] = n_2.a ;
      auxUuids[0] = UUID.fromString("00000000-0000-0000-0000-000000000000");
      monitoreoIdsDb[0] = UUID.fromString("00000000-0000-0000-0000-000000000000");
      precioDb = n_2.a;
      auxUuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      monitoreoIdDb = UUID.fromString("00000000-0000-0000-0000-000000000000");
      precio = n_2.a;
      auxDosis = n_2.a;
      unidad = "LM";
      // The single inner array lists the buffers read after each row of query 0: load id, flag,
      // price and two UUIDs. Only element 0 of each buffer is used.
      lossQuery = new com.genexus.db.DataStoreProvider(b_4, a, new ProductoPrincipiosActivosQuery(),
         new Object[] {
         new Object[] {cargaIds, flags, precios, auxUuids, monitoreoIdsDb}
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
         producto.loadByKey( idProducto);
         nombreActivo = producto.getgxTv_SdtProducto_Productoprincipioactivo();
         mensaje = "Agregar Activo: " + nombreActivo;
         gxDynProp = gxDynProp + (I.strcmp(gxDynProp, "")==0 ? "" : ", ") + "[\"Textblock1\",\"Caption\",\"" + I.encodeJSON(mensaje) + "\"]";
         productoId = producto.getgxTv_SdtProducto_Productoid();
         // Query 0 is keyed by the product id taken from the loaded product.
         lossQuery.a(0, new Object[]{new Integer(productoId) });
         // Each pass overwrites the same fields, so after the loop precio holds the price of the
         // last row returned. With rows priced 10 then 12, precio ends as 12. With no rows it
         // keeps the value f set.
         while ( (lossQuery.a(0) != 101) /* Is there a row? */ )
         {
            cargaId = cargaIds[0];
            flag = flags[0];
            precioDb = precios[0];
            auxUuid = auxUuids[0];
            monitoreoIdDb = monitoreoIdsDb[0];
            precio = precioDb;
            lossQuery.d(0);
         }
         lossQuery.c(0);
         userData.a( gxidKey + "gxvar_Auxnombreactivo", nombreActivo);
         // Only the name and price are cached. The load id, flag and UUIDs read in the loop go
         // neither to the Session nor to the record.
         userData.a( gxidKey + "gxvar_Auxprecio", I.str( precio, 8, 2));
         userData.a( gxidKey, "true");
      }
      else
      {
         nombreActivo = userData.getValue(gxidKey + "gxvar_Auxnombreactivo");
         // Cached path with no product load or query. gxDynProp stays empty, so the record's
         // property list is "[  ]" and no caption is sent.
         precio = CommonUtil.f(userData.getValue(gxidKey + "gxvar_Auxprecio"), ".");
      }
      levelDetailSdt.setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxnombreactivo( nombreActivo );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxprecio( precio );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxdosis( auxDosis );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxunidad( unidad );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxcargaid( auxCargaId );
      // monitoreoId and idProducto go out as received. unidad is the fixed value set in f.
      levelDetailSdt.setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Monitoreoid( monitoreoId );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxidproducto( idProducto );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]" );
      // Cleared after use so that a later call to g starts with no properties.
      gxDynProp = "";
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
      UUID gxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Monitoreoid_aux = UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtpopUpAddProductoPerdida_Level_DetailSdt[] aP3 = new SdtpopUpAddProductoPerdida_Level_DetailSdt[] {new SdtpopUpAddProductoPerdida_Level_DetailSdt()} ;
      // MonitoreoId is read as a UUID. The result becomes the entity
      // popUpAddProductoPerdida_Level_Detail, attached as Gx_Output, and the method always returns
      // true.
      this.a((int)(I.lval( request.e("AuxIdProducto"))), I.strToGuid( request.e("MonitoreoId")), (int)(I.lval( request.e("gxid"))), aP3);
      h_2 entityAgain = a_2.a.a( "", "popUpAddProductoPerdida_Level_Detail", null) ;
      if( aP3[ 0 ] != null )
      {
         (aP3[ 0 ]).sdttoentity( entityAgain );
      }
      request.setProperty("Gx_Output", entityAgain);
      return  true ;
   }

   private UUID monitoreoId ;
   private short loadState ;
   private int idProducto ;
   private int gxId ;
   private int productoId ;
   private int cargaId ;
   private int auxCargaId ;
   private BigDecimal precioDb ;
   private BigDecimal precio ;
   private BigDecimal auxDosis ;
   private String gxidKey ;
   private String nombreActivo ;
   private String mensaje ;
   private String gxDynProp ;
   private String unidad ;
   private String auxText ;
   private SdtpopUpAddProductoPerdida_Level_DetailSdt[] sdts ;
   private Session userData ;
   private SdtProducto producto ;
   private SdtpopUpAddProductoPerdida_Level_DetailSdt levelDetailSdt ;
   private int[] cargaIds ;
   private IDataStoreProvider lossQuery ;
   private boolean[] flags ;
   private boolean flag ;
   private BigDecimal[] precios ;
   private UUID[] auxUuids ;
   private UUID auxUuid ;
   private UUID[] monitoreoIdsDb ;
   private UUID monitoreoIdDb ;
}
