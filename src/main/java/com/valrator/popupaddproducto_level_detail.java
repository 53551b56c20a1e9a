/*
 * Builds the single detail record for an add-product popup row. The request handler a(w) passes
 * the request values to a, and b stores them in fields before running f and then g. f creates the
 * record, the Session handle and the product object. g fills the record. On the first run for a
 * row id, g loads the product and builds a Textblock1 caption from its active-ingredient name.
 * Later runs read the name back from the Session. e returns the record in slot 0 of the caller's
 * array.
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

public final  class popupaddproducto_level_detail extends com.genexus.ProcedureBase implements n
{
   public popupaddproducto_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ba( popupaddproducto_level_detail.class ), "" );
   }

   /**
    * Entry point for direct callers. aP4 must have at least one slot, because e writes the result
    * into aP4[0].
    */
   public void a( int aP0 ,
                  int aP1 ,
                  String aP2 ,
                  int aP3 ,
                  SdtpopUpAddProducto_Level_DetailSdt[] aP4 )
   {
      b(aP0, aP1, aP2, aP3, aP4);
   }

   private void b( int aP0 ,
                   int aP1 ,
                   String aP2 ,
                   int aP3 ,
                   SdtpopUpAddProducto_Level_DetailSdt[] aP4 )
   {
      idProducto = aP0;
      cargaId = aP1;
      nombreActivo = aP2;
      gxId = aP3;
      sdts = aP4;
      // f must run before g, because g uses userData, producto and levelDetailSdt, which only f
      // creates.
      f();
      g();
   }

   public void f( )
   {
      levelDetailSdt = new SdtpopUpAddProducto_Level_DetailSdt(a,b_4);
      rowKey = "";
      userData = a_2.a.d();
      producto = new SdtProducto(a);
      mensaje = "";
      gxDynProp = "";
      dosis = n_2.a;
      unidad = "LM";
      loadState = 0;
      return  ;
   }

   private void g( )
   {
      // The bare key marks whether this gxId was handled before. The name goes under the same key
      // with gxvar_Auxnombreactivo appended.
      rowKey = "gxid_" + I.str(gxId, 8, 0);
      if ( I.strcmp(userData.getValue(rowKey), "") == 0 )
      {
         producto.loadByKey( idProducto);
         // This replaces the name passed in aP2. Both branches assign nombreActivo, so the output
         // name comes from the product or the Session, never from the caller.
         nombreActivo = producto.getgxTv_SdtProducto_Productoprincipioactivo();
         mensaje = "Agregar Activo: " + nombreActivo;
         gxDynProp = gxDynProp + (I.strcmp(gxDynProp, "")==0 ? "" : ", ") + "[\"Textblock1\",\"Caption\",\"" + I.encodeJSON(mensaje) + "\"]";
         userData.a( rowKey + "gxvar_Auxnombreactivo", nombreActivo);
         userData.a( rowKey, "true");
      }
      else
      {
         nombreActivo = userData.getValue(rowKey + "gxvar_Auxnombreactivo");
      }
      levelDetailSdt.setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxnombreactivo( nombreActivo );
      levelDetailSdt.setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxdosis( dosis );
      levelDetailSdt.setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxunidad( unidad );
      levelDetailSdt.setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxformulacion( formulacion );
      levelDetailSdt.setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxcargaid( cargaId );
      levelDetailSdt.setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxidproducto( idProducto );
      // With nombreActivo X this gives [ ["Textblock1","Caption","Agregar Activo: X"] ]. On the
      // cached branch gxDynProp is still empty, giving "[  ]" and no caption.
      levelDetailSdt.setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]" );
      // Cleared after use so that a later call to g starts with an empty property list.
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
      SdtpopUpAddProducto_Level_DetailSdt[] aP4 = new SdtpopUpAddProducto_Level_DetailSdt[] {new SdtpopUpAddProducto_Level_DetailSdt()} ;
      this.a((int)(I.lval( request.e("AuxIdProducto"))), (int)(I.lval( request.e("AuxCargaId"))), request.e("AuxNombreActivo"), (int)(I.lval( request.e("gxid"))), aP4);
      h_2 entityAgain = a_2.a.a( "", "popUpAddProducto_Level_Detail", null) ;
      // The returned record becomes the entity named popUpAddProducto_Level_Detail and is attached
      // to the request as Gx_Output. The method always returns true.
      if( aP4[ 0 ] != null )
      {
         (aP4[ 0 ]).sdttoentity( entityAgain );
      }
      request.setProperty("Gx_Output", entityAgain);
      return  true ;
   }

   private short formulacion ;
   private short loadState ;
   private int idProducto ;
   private int cargaId ;
   private int gxId ;
   private BigDecimal dosis ;
   private String rowKey ;
   private String mensaje ;
   private String nombreActivo ;
   private String gxDynProp ;
   private String unidad ;
   private SdtpopUpAddProducto_Level_DetailSdt[] sdts ;
   private Session userData ;
   private SdtProducto producto ;
   private SdtpopUpAddProducto_Level_DetailSdt levelDetailSdt ;
}
