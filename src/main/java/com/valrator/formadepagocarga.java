/*
 * Loads the payment options of one proposal into a collection of SdtSDTPropuestaFormaPago items,
 * and when called through a(request) turns each item into an entity under the ReturnValue request
 * property. getFormasPago stores the proposal id and the output holder, f() builds fresh buffers,
 * a fresh collection and the cursor, and readRows turns each row into one item. e() then hands the
 * collection to the caller's holder. The cursor and the loop share one-slot arrays: f() registers
 * them with the provider and readRows reads slot 0 of each after every fetch.
 */
package com.valrator;

import java.util.LinkedList;
import java.util.UUID;

public final  class formadepagocarga extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public formadepagocarga( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( formadepagocarga.class ), "" );
   }

   public formadepagocarga( int remoteHandle ,
                            com.genexus.ba context )
   {
      super( remoteHandle , context, "");
   }

   private void loadPropuesta( UUID aP0 ,
                               com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago>[] aP1 )
   {
      // aP1 is an output holder, and its slot 0 receives the collection in e(), so it must have at
      // least one slot.
      this.propuestaId = aP0;
      this.formasPagoOut = aP1;
      // f() has to run before readRows, because readRows uses the cursor and buffer arrays that
      // f() creates.
      f();
      readRows();
   }

   private void readRows( )
   {
      // propuestaId is the only query parameter.
      cursor.a(0, new Object[] {
      propuestaId
      });
      // status 101 means no more rows
      while ( (cursor.a(0) != 101) )
      {
         // Each value comes from slot 0 of a buffer array that f() registered with the cursor.
         propuestaIdActual = propuestaIds[0] ;
         formaPagoId = formaPagoIds[0] ;
         formaPagoDescripcion = formaPagoDescripciones[0] ;
         plazoTiempo = plazoTiempos[0] ;
         plazoDescuento = plazoDescuentos[0] ;
         plazoTiempoNulo = plazoTiempoNulos[0] ;
         plazoAclaracion = plazoAclaraciones[0] ;
         formaPagoAclaracion = formaPagoAclaraciones[0] ;
         formaPagoNulo = formaPagoNulos[0] ;
         formaPagoDescripcion = formaPagoDescripciones[0] ;
         // A new item is made for each row, so no two rows share one object.
         formaPagoActual = new SdtSDTPropuestaFormaPago(a, b_4);
         formasPago.a(formaPagoActual, 0);
         formaPagoActual.setgxTv_SdtSDTPropuestaFormaPago_Propuestaid( propuestaIdActual );
         formaPagoActual.setgxTv_SdtSDTPropuestaFormaPago_Formapagoid( formaPagoId );
         formaPagoActual.setgxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion( formaPagoDescripcion );
         formaPagoActual.setgxTv_SdtSDTPropuestaFormaPago_Plazotiempo( plazoTiempo );
         formaPagoActual.setgxTv_SdtSDTPropuestaFormaPago_Plazodescuento( plazoDescuento );
         formaPagoActual.setgxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion( plazoAclaracion );
         formaPagoActual.setgxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion( formaPagoAclaracion );
         cursor.d(0);
      }
      // Once the loop ends, e() publishes the collection. If no rows matched, the holder gets the
      // empty collection that f() created.
      cursor.c(0);
      this.e();
   }

   public void getFormasPago( UUID aP0 ,
                              com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago>[] aP1 )
   {
      loadPropuesta(aP0, aP1);
   }

   @Override
   public boolean a( b.b.e.h.w request )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      // A one-slot array is the output holder; e() overwrites its starting collection with the
      // loaded one.
      com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago>[] oAux_formasPago = new com.genexus.GXBaseCollection[1];
      oAux_formasPago[0] = new com.genexus.GXBaseCollection();
      getFormasPago(com.genexus.I.strToGuid(request.e("PropuestaId")), oAux_formasPago);
      LinkedList<b.b.e.h.h_2> ReturnValue_ = new LinkedList<b.b.e.h.h_2>();
      if (oAux_formasPago[0] != null)
      {
         for (int idx = 0; idx < oAux_formasPago[0].size(); idx++)
         {
            SdtSDTPropuestaFormaPago obj = (SdtSDTPropuestaFormaPago)oAux_formasPago[0].elementAt(idx);
            // Each item writes itself into a fresh SDTPropuestaFormaPago entity, and the list
            // keeps the collection's order.
            b.b.e.h.h_2 ReturnValueA = b.b.e.h.a_2.a.a("", "SDTPropuestaFormaPago", null);
            obj.sdttoentity(ReturnValueA);
            ReturnValue_.add(ReturnValueA);
         }
      }
      // The property is set on every call, even when the list is empty.
      request.setProperty("ReturnValue", ReturnValue_);
      return true;
   }

   /**
    * An empty hook that e() calls after publishing the result.
    */
   protected void d( )
   {
   }

   protected void e( )
   {
      // The collection goes to the caller through slot 0 of the holder saved by loadPropuesta.
      this.formasPagoOut[0] = formasPago;
      this.d();
      this.c();
   }

   public void f( )
   {
      // A new collection is made on each call, so running the procedure again on the same instance
      // starts from an empty list instead of adding to the last one.
      formasPago = new com.genexus.GXBaseCollection<>(SdtSDTPropuestaFormaPago.class, "SDTPropuestaFormaPago", "AgroSmart", a);
      filtro = "";
      propuestaIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      formaPagoIds = new int[1] ;
      formaPagoDescripciones = new String[] {""} ;
      plazoTiempos = new String[] {""} ;
      plazoDescuentos = new short[1] ;
      plazoTiempoNulos = new boolean[] {false} ;
      plazoAclaraciones = new String[] {""} ;
      formaPagoAclaraciones = new String[] {""} ;
      formaPagoNulos = new boolean[] {false} ;
      propuestaIdActual = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      formaPagoDescripcion = "";
      plazoTiempo = "";
      plazoAclaracion = "";
      formaPagoAclaracion = "";
      formaPagoActual = new SdtSDTPropuestaFormaPago(a, b_4);
      // readRows reads the same array instances that are given to the provider here, so these
      // arrays must not be replaced between creating the cursor and reading rows.
      cursor = new com.genexus.db.DataStoreProvider(b_4, a, new PropuestaFormaPagoCursor(),  new Object[]{ new Object[]{
      propuestaIds, formaPagoIds, formaPagoDescripciones, plazoTiempos, plazoDescuentos, plazoTiempoNulos, plazoAclaraciones, formaPagoAclaraciones, formaPagoNulos
      }
      }
      );
      estado = (short)(0);
   }

   private short estado ;
   private int formaPagoId ;
   private String filtro ;
   private boolean plazoTiempoNulo ;
   private boolean formaPagoNulo ;
   private short plazoDescuento ;
   private String formaPagoDescripcion ;
   private String plazoTiempo ;
   private String plazoAclaracion ;
   private String formaPagoAclaracion ;
   private UUID propuestaId ;
   private UUID propuestaIdActual ;
   private UUID[] propuestaIds ;
   private int[] formaPagoIds ;
   private String[] formaPagoDescripciones ;
   private String[] plazoTiempos ;
   private short[] plazoDescuentos ;
   private boolean[] plazoTiempoNulos ;
   private String[] plazoAclaraciones ;
   private String[] formaPagoAclaraciones ;
   private boolean[] formaPagoNulos ;
   /**
    * The caller's output holder, filled in e().
    */
   private com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago>[] formasPagoOut ;
   private com.genexus.db.IDataStoreProvider cursor ;
   private com.genexus.GXBaseCollection<SdtSDTPropuestaFormaPago> formasPago ;
   private SdtSDTPropuestaFormaPago formaPagoActual ;
}
