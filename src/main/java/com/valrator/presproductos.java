/*
 * Searches product presentations by a text prefix and returns them as a collection of
 * SDTPresProductoItem. a(ctx) reads the filter, and load and setup store it and call init.
 * consultar then runs the query through the DataStoreProvider built in init, turns each row into
 * an item, and emitir hands the collection back through the caller's one-element array. The row
 * values arrive in single-element arrays registered in init, and consultar copies slot 0 of each
 * into scalar fields before building the item.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;

public final class presproductos extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public presproductos( int remoteHandle )
   {
      this( remoteHandle ,  new com.genexus.ba(presproductos.class) );
   }

   public presproductos( int remoteHandle ,
                         com.genexus.ba metadata )
   {
      super( remoteHandle , metadata, "" );
   }

   private void setup( String textoFiltro ,
                       com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>[] resultado )
   {
      filtro = textoFiltro;
      salida = resultado;
      init();
      consultar( ) ;
   }

   private void consultar( )
   {
      consulta.b(0, new Object[]{new Object[]{filtro, descripcion}, new int[]{7,7} } );
      // prefix match on the filter text
      patron = com.genexus.I.concat( com.genexus.I.rtrim( filtro), "%", "");
      consulta.a(0, new Object[]{patron});
      // Loops while the status from consulta.a(0) is not 101. consulta.d(0) is called at the end
      // of each pass, and consulta.c(0) is called once after the loop, before the result is
      // emitted.
      while ( consulta.a(0) != 101 )
      {
         // The current row sits in slot 0 of the arrays passed to the DataStoreProvider in init,
         // and these copies are what the item setters read.
         descripcion = descripciones[0] ;
         imagenGi = imagenesGi[0] ;
         presProductoId = presProductoIds[0] ;
         productoId = productoIds[0] ;
         principioActivo = principiosActivos[0] ;
         productoFijo = fijos[0] ;
         imagen = imagenes[0] ;
         estado = estados[0] ;
         precio = precios[0] ;
         dosisProducto = dosisValores[0] ;
         principioActivo = principiosActivos[0] ;
         productoFijo = fijos[0] ;
         // A new item is created for each row, so no two rows share one item object.
         item = new SdtSDTPresProducto_SDTPresProductoItem(a, b_4);
         items.a(item, 0);
         item.setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoid(presProductoId);
         item.setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Productoid(productoId);
         item.setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Productoprincipioactivo(principioActivo);
         item.setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Productofijo(productoFijo);
         item.setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoimagen(imagen);
         item.setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoimagen_gxi(imagenGi);
         item.setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductodescripcion(descripcion);
         item.setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoestado(estado);
         item.setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoprecio(precio);
         item.setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductodosis(dosisProducto);
         consulta.d(0);
      }
      consulta.c(0);
      emitir();
   }

   public void load( String textoFiltro ,
                     com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>[] resultado )
   {
      setup(textoFiltro, resultado) ;
   }

   @Override
   public boolean a( b.b.e.h.w ctx )
   {
      // A raw-typed one-element array, so that load can place the collection in slot 0.
      com.genexus.GXBaseCollection[] resultado = new com.genexus.GXBaseCollection[]{
         new com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>()
      };
      // AuxPpoActivo is used as the filter text exactly as received.
      load( ctx.e( "AuxPpoActivo") ,
            resultado );
      // Builds one entity record per item, in collection order, under ReturnValue. With no
      // matching rows the list is empty.
      LinkedList retorno = new LinkedList();
      if ( ( resultado[0] != null ) )
      {
         for (int idx = 0; idx < resultado[0].size(); idx++)
         {
            SdtSDTPresProducto_SDTPresProductoItem sdt = (SdtSDTPresProducto_SDTPresProductoItem)resultado[0].elementAt(idx);
            h_2 record = b.b.e.h.a_2.a.a("", "SDTPresProducto.SDTPresProductoItem", null) ;
            sdt.sdttoentity(record);
            retorno.add(record);
         }
      }
      ctx.setProperty("ReturnValue", retorno);
      return true;
   }

   protected void afterOutput( )
   {
   }

   protected void emitir( )
   {
      // Hands the filled collection to the caller through salida[0], then runs afterOutput and
      // c().
      salida[0] = items ;
      this.afterOutput() ;
      c() ;
   }

   public void init( )
   {
      // items is recreated on every call, so results never accumulate across load calls on one
      // instance.
      items = new com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>(SdtSDTPresProducto_SDTPresProductoItem.class, "SDTPresProductoItem", "AgroSmart", this.a) ;
      texto = "" ;
      patron = "" ;
      descripcion = "" ;
      descripciones = new String[] {""} ;
      imagenesGi = new String[] {""} ;
      presProductoIds = new int[1] ;
      productoIds = new int[1] ;
      principiosActivos = new String[] {""} ;
      fijos = new byte[1] ;
      imagenes = new String[] {""} ;
      estados = new boolean[] {false} ;
      precios = new BigDecimal[] {n_2.a} ;
      dosisValores = new BigDecimal[] {n_2.a} ;
      imagenGi = "" ;
      principioActivo = "" ;
      imagen = "" ;
      precio = dosisProducto  = n_2.a ;
      item = new SdtSDTPresProducto_SDTPresProductoItem(this.a, b_4);
      // The ten arrays listed here are filled by PresProductoSearchStatements through this
      // provider. A new column needs an array in this list, its line in init and a copy in
      // consultar's loop.
      consulta = new com.genexus.db.DataStoreProvider(b_4,this.a, new PresProductoSearchStatements(), new Object[]
            {new Object[] {descripciones, imagenesGi, presProductoIds, productoIds, principiosActivos, fijos, imagenes, estados, precios, dosisValores} }
      );
      contador = 0 ;
   }

   private short contador ;
   private int presProductoId ;
   private int productoId ;
   private byte productoFijo ;
   private boolean estado ;
   private BigDecimal precio ;
   private BigDecimal dosisProducto ;
   private String texto ;
   private String filtro ;
   private String patron ;
   private String descripcion ;
   private String imagenGi ;
   private String principioActivo ;
   private String imagen ;
   private String descripciones[] ;
   private String imagenesGi[] ;
   private int presProductoIds[] ;
   private int productoIds[] ;
   private String principiosActivos[] ;
   private byte fijos[] ;
   private String imagenes[] ;
   private boolean estados[] ;
   private BigDecimal precios[] ;
   private BigDecimal dosisValores[] ;
   private com.genexus.db.IDataStoreProvider consulta ;
   private SdtSDTPresProducto_SDTPresProductoItem item ;
   private com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>[] salida ;
   private com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem> items ;
}
