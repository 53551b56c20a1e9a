/*
 * Builds the detail record for a delete-product popup row, holding only the active-ingredient
 * name. b stores the arguments, f creates the record, the Session handle and the product object,
 * and g fills in the name. On the first run for a row id, g loads the product and records the name
 * in the Session. Later runs read the name back, and e returns the record in slot 0 of the
 * caller's array.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.I;
import com.genexus.ba;

public final  class popupborrarproducto_level_detail extends com.genexus.ProcedureBase implements n
{
   public popupborrarproducto_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ba( popupborrarproducto_level_detail.class ), "" );
   }

   /**
    * aP2 is always replaced in g by the product's name or the cached name. aP4 needs at least one
    * slot, because the result goes to aP4[0].
    */
   public void a( int aP0 ,
                  int aP1 ,
                  String aP2 ,
                  int aP3 ,
                  SdtpopUpBorrarProducto_Level_DetailSdt[] aP4 )
   {
      b(aP0, aP1, aP2, aP3, aP4);
   }

   private void b( int aP0 ,
                   int aP1 ,
                   String aP2 ,
                   int aP3 ,
                   SdtpopUpBorrarProducto_Level_DetailSdt[] aP4 )
   {
      idProducto = aP0;
      cargaId = aP1;
      nombreActivo = aP2;
      gxId = aP3;
      sdts = aP4;
      f();
      g();
   }

   public void f( )
   {
      levelDetailSdt = new SdtpopUpBorrarProducto_Level_DetailSdt(a,b_4);
      rowKey = "";
      userData = a_2.a.d();
      producto = new SdtProducto(a);
      loadState = 0;
      return  ;
   }

   private void g( )
   {
      // The bare key marks a row id that was already handled. The name is kept under the same key
      // with gxvar_Auxnombreactivo appended.
      rowKey = "gxid_" + I.str(gxId, 8, 0);
      if ( I.strcmp(userData.getValue(rowKey), "") == 0 )
      {
         producto.loadByKey( idProducto);
         nombreActivo = producto.getgxTv_SdtProducto_Productoprincipioactivo();
         userData.a( rowKey + "gxvar_Auxnombreactivo", nombreActivo);
         userData.a( rowKey, "true");
      }
      else
      {
         nombreActivo = userData.getValue(rowKey + "gxvar_Auxnombreactivo");
      }
      levelDetailSdt.setgxTv_SdtpopUpBorrarProducto_Level_DetailSdt_Auxnombreactivo( nombreActivo );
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
      SdtpopUpBorrarProducto_Level_DetailSdt[] aP4 = new SdtpopUpBorrarProducto_Level_DetailSdt[] {new SdtpopUpBorrarProducto_Level_DetailSdt()} ;
      // The result becomes the entity popUpBorrarProducto_Level_Detail, attached to the request as
      // Gx_Output.
      this.a((int)(I.lval( request.e("AuxIdProducto"))), (int)(I.lval( request.e("AuxCargaId"))), request.e("AuxNombreActivo"), (int)(I.lval( request.e("gxid"))), aP4);
      h_2 entityAgain = a_2.a.a( "", "popUpBorrarProducto_Level_Detail", null) ;
      if( aP4[ 0 ] != null )
      {
         (aP4[ 0 ]).sdttoentity( entityAgain );
      }
      request.setProperty("Gx_Output", entityAgain);
      return  true ;
   }

   private short loadState ;
   private int idProducto ;
   private int cargaId ;
   private int gxId ;
   private String rowKey ;
   private String nombreActivo ;
   private SdtpopUpBorrarProducto_Level_DetailSdt[] sdts ;
   private Session userData ;
   private SdtProducto producto ;
   private SdtpopUpBorrarProducto_Level_DetailSdt levelDetailSdt ;
}
