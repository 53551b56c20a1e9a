/*
 * Builds the detail record for a treatment add-product popup row, carrying the active name, total
 * tank load and application volume. b stores the product id, treatment id and row id, f creates
 * the record, the Session handle and three one-element arrays, and g fills the record. On the
 * first run for a row id, g calls prcgetdatosprodytratam.execute with the treatment and product
 * ids. It reads the three values back from the arrays and records them in the Session. Later runs
 * take them from the Session, and e returns the record in slot 0 of the caller's array.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class popupaddproductotratamiento1_level_detail extends com.genexus.ProcedureBase implements n
{
   public popupaddproductotratamiento1_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ba( popupaddproductotratamiento1_level_detail.class ), "" );
   }

   /**
    * aP3 needs at least one slot, because the record is written to aP3[0].
    */
   public void a( int aP0 ,
                  UUID aP1 ,
                  int aP2 ,
                  SdtpopUpAddProductoTratamiento1_Level_DetailSdt[] aP3 )
   {
      b(aP0, aP1, aP2, aP3);
   }

   private void b( int aP0 ,
                   UUID aP1 ,
                   int aP2 ,
                   SdtpopUpAddProductoTratamiento1_Level_DetailSdt[] aP3 )
   {
      idProducto = aP0;
      tratamientoId = aP1;
      gxId = aP2;
      sdts = aP3;
      f();
      g();
   }

   public void f( )
   {
      levelDetailSdt = new SdtpopUpAddProductoTratamiento1_Level_DetailSdt(a,b_4);
      gxidKey = "";
      userData = a_2.a.d();
      nombreActivo = "";
      nombres = new String[1] ;
      cargaTotalTanque = new int[1] ;
      volumenAplicacion = new int[1] ;
      precio = n_2.a;
      dosisUnidad = "";
      dosisValor = n_2.a;
      auxDosis = n_2.a;
      loadState = 0;
      return  ;
   }

   private void g( )
   {
      gxidKey = "gxid_" + I.str(gxId, 8, 0);
      if ( I.strcmp(userData.getValue(gxidKey), "") == 0 )
      {
         // The arrays act as in-out arguments: element 0 is loaded before the call and read back
         // after it, so whatever execute leaves there becomes the output. On a first run the
         // inputs are the empty name from f and 0 for both counts, the int field defaults.
         nombres[0] = nombreActivo;
         cargaTotalTanque[0] = cargaTotalValue;
         volumenAplicacion[0] = volumenValue;
         new prcgetdatosprodytratam(a, b_4).execute(tratamientoId, idProducto, nombres, cargaTotalTanque, volumenAplicacion);
         nombreActivo = nombres[0];
         cargaTotalValue = cargaTotalTanque[0];
         volumenValue = volumenAplicacion[0];
         userData.a( gxidKey + "gxvar_Auxnombreactivo", nombreActivo);
         // Stored as strings and cast back to int in the else branch, so a later run with the same
         // gxId skips execute and returns these values.
         userData.a( gxidKey + "gxvar_Ensayoacampocargatotaltanque", I.str( cargaTotalValue, 8, 0));
         userData.a( gxidKey + "gxvar_Ensayoacampovolumenaplicacion", I.str( volumenValue, 6, 0));
         userData.a( gxidKey, "true");
      }
      else
      {
         // The cached path reads the three values in a different order from the writes. This is
         // harmless, since each value has its own key.
         volumenValue = (int)(I.lval(userData.getValue(gxidKey + "gxvar_Ensayoacampovolumenaplicacion")));
         cargaTotalValue = (int)(I.lval(userData.getValue(gxidKey + "gxvar_Ensayoacampocargatotaltanque")));
         nombreActivo = userData.getValue(gxidKey + "gxvar_Auxnombreactivo");
      }
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxnombreactivo( nombreActivo );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxprecio( precio );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Presproductodosisunidad( dosisUnidad );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Presproductodosisvalor( dosisValor );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxdosis( auxDosis );
      // Only the name, tank load and volume vary with the data. tratamientoId and idProducto are
      // echoed from the input.
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Tratamientoid( tratamientoId );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Presproductoid( presProductoId );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxidproducto( idProducto );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Productoid( productoId );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Ensayoacampocargatotaltanque( cargaTotalValue );
      levelDetailSdt.setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Ensayoacampovolumenaplicacion( volumenValue );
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
      UUID gxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Tratamientoid_aux = UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtpopUpAddProductoTratamiento1_Level_DetailSdt[] aP3 = new SdtpopUpAddProductoTratamiento1_Level_DetailSdt[] {new SdtpopUpAddProductoTratamiento1_Level_DetailSdt()} ;
      // TratamientoId is read as a UUID. The result becomes the entity
      // popUpAddProductoTratamiento1_Level_Detail, set as Gx_Output, and the method always returns
      // true.
      this.a((int)(I.lval( request.e("AuxIdProducto"))), I.strToGuid( request.e("TratamientoId")), (int)(I.lval( request.e("gxid"))), aP3);
      h_2 entityAgain = a_2.a.a( "", "popUpAddProductoTratamiento1_Level_Detail", null) ;
      if( aP3[ 0 ] != null )
      {
         (aP3[ 0 ]).sdttoentity( entityAgain );
      }
      request.setProperty("Gx_Output", entityAgain);
      return  true ;
   }

   private UUID tratamientoId ;
   private short loadState ;
   private int idProducto ;
   private int gxId ;
   private int presProductoId ;
   private int productoId ;
   /**
    * Carries the tank load between the in-out array, the Session and the record, as volumenValue
    * does for the application volume.
    */
   private int cargaTotalValue ;
   private int volumenValue ;
   private BigDecimal precio ;
   private BigDecimal dosisValor ;
   private BigDecimal auxDosis ;
   private String gxidKey ;
   private String nombreActivo ;
   private String dosisUnidad ;
   private SdtpopUpAddProductoTratamiento1_Level_DetailSdt[] sdts ;
   private Session userData ;
   private SdtpopUpAddProductoTratamiento1_Level_DetailSdt levelDetailSdt ;
   private int[] cargaTotalTanque ;
   private int[] volumenAplicacion ;
   private String[] nombres ;
}
