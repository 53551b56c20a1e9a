/*
 * Builds a list of products matching a search text, taken from two database queries whose rows go
 * into one collection. Entry starts at a(parametros) or cargar: the inputs are copied into fields,
 * inicializar rebuilds every buffer and the DataStoreProvider, and ejecutarConsultas reads cursor
 * 0 and then cursor 1. The result reaches the caller only through index 0 of the output array,
 * written by publicarResultados. For each row, the code copies the id, active ingredient and pH
 * bounds onto a new SdtProductos_Producto.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.db.DataStoreProvider;
import com.genexus.n_2;
import com.genexus.GXBaseCollection;

import java.math.BigDecimal;
import java.util.LinkedList;

/**
 * Procedure: productosfiltradosperdida. Listado de productos filtrados por un patrón de búsqueda.
 */
public final class productosfiltradosperdida extends ProcedureBase implements b.b.e.h.n
{

   /**
    * productoIds is the last row buffer of cursor 0. The six arrays after it, ending in Alt, are
    * the matching buffers of cursor 1. inicializar registers them as the second group.
    */
   private int[] productoIds;
   private byte[] tiposAlt;
   private String[] principiosAlt;
   private int[] cantidadesAlt;
   private BigDecimal[] phMinAlt;
   private BigDecimal[] phMaxAlt;
   private int[] productoIdsAlt;

   public productosfiltradosperdida( int handle )
   {
      super( handle, new ba( productosfiltradosperdida.class), "" );
   }

   public productosfiltradosperdida( int handle ,
                                     ba meta )
   {
      super( handle, meta, "" );
   }

   /**
    * Ejecuta el procedimiento con parametros y patron de busqueda.
    */
   private void cargarFiltrado( int nnsnombre ,
                                String sbusqueda ,
                                GXBaseCollection<SdtProductos_Producto>[] sortbyId_Parameter )
   {
      this.nnsnombre = nnsnombre;
      this.sbusqueda = sbusqueda;
      productosSalida = sortbyId_Parameter;
      inicializar();
      ejecutarConsultas();
   }

   private void ejecutarConsultas( )
   {

      { /* Cursor 0: filtrado por patrón */
         {
            // These values come from fields, not locals. Cursor 1 is therefore bound with whatever
            // tipo, cantidad and principioActivo the last row of cursor 0 left behind.
            dataStore.b(0, new Object[] { new Object[] { new Integer(nnsnombre), sbusqueda, new Integer(cantidad), principioActivo, new Byte(tipo) }, new int[] { 3, 7, 3, 7, 1 } });
            // patron is built from sbusqueda and is the only value this cursor is opened with.
            patron = I.concat( I.rtrim( sbusqueda), "%", "");
            dataStore.a(0, new Object[] {patron});
            // 101: fin del cursor
            while ( (dataStore.a(0) != 101) )
            {
               // Each row is read from index 0 of the cursor 0 buffers, in the same order as they
               // were registered in inicializar.
               tipo = tipos[0];
               principioActivo = principiosActivos[0];
               cantidad = cantidades[0];
               phMin = phMinValores[0];
               phMax = phMaxValores[0];
               productoId = productoIds[0];
               // A new product is created for every row and added to productosResultado before its
               // setters run.
               productoActual = new SdtProductos_Producto(a, b_4);
               productosResultado.a(productoActual, 0);
               productoActual.setgxTv_SdtProductos_Producto_Productoid(productoId);
               productoActual.setgxTv_SdtProductos_Producto_Productoprincipioactivo(principioActivo);
               productoActual.setgxTv_SdtProductos_Producto_Productophmin(phMin);
               productoActual.setgxTv_SdtProductos_Producto_Productophmax(phMax);
               dataStore.d(0);
            }
            dataStore.c(0);
         }
      }

      { /* Cursor 1: filtrado por nnsnombre y patrón */
         {
            dataStore.b(1, new Object[] { new Object[] { new Integer(nnsnombre), sbusqueda, new Integer(cantidad), principioActivo, new Byte(tipo) }, new int[] { 3, 7, 3, 7, 1 } });
            patron = I.concat( I.rtrim( sbusqueda), "%", "");
            // Unlike cursor 0, this cursor is opened with nnsnombre placed before patron.
            dataStore.a(1, new Object[] {new Integer(nnsnombre),patron});
            while ( (dataStore.a(1) != 101) )
            {
               // Reads the Alt buffers, which form the second group given to the
               // DataStoreProvider. This keeps the two cursors from sharing row storage.
               tipo = tiposAlt[0];
               principioActivo = principiosAlt[0];
               cantidad = cantidadesAlt[0];
               phMin = phMinAlt[0];
               phMax = phMaxAlt[0];
               productoId = productoIdsAlt[0];
               productoActual = new SdtProductos_Producto(a, b_4);
               productosResultado.a(productoActual, 0);
               productoActual.setgxTv_SdtProductos_Producto_Productoid(productoId);
               productoActual.setgxTv_SdtProductos_Producto_Productoprincipioactivo(principioActivo);
               productoActual.setgxTv_SdtProductos_Producto_Productophmin(phMin);
               productoActual.setgxTv_SdtProductos_Producto_Productophmax(phMax);
               dataStore.d(1);
            }
            dataStore.c(1);
         }
      }
      // This runs once, after both loops, so the output collection holds the rows of both queries
      // together.
      publicarResultados();
   }

   public void cargar( int nnsnombre ,
                       String sbusqueda ,
                       GXBaseCollection<SdtProductos_Producto>[] sortbyId_Parameter )
   {
      cargarFiltrado( nnsnombre, sbusqueda, sortbyId_Parameter );
   }

   /**
    * Reads AuxTipoId as nnsnombre and AuxPpoActivo as the search text. Each resulting product is
    * converted into a Productos.Producto entity, and the list is set as ReturnValue. The method
    * returns true on every path.
    */
   @Override
   public boolean a(b.b.e.h.w parametros)
   {
      // The empty collection placed here is replaced when publicarResultados writes
      // productosResultado into index 0.
      GXBaseCollection[] sortbyIdOut = new GXBaseCollection[] {new GXBaseCollection<SdtProductos_Producto>()};
      int nns = (int) I.lval( parametros.e("AuxTipoId"));
      String sbusqueda_1 = parametros.e("AuxPpoActivo");
      cargar( nns, sbusqueda_1, sortbyIdOut );
      LinkedList<b.b.e.h.h_2> l = new LinkedList<b.b.e.h.h_2>();
      if ( sortbyIdOut[0]!=null )
      {
         for ( int i = 0 ; i < sortbyIdOut[0].size() ; i++ )
         {
            SdtProductos_Producto sortbyIdSdt = (SdtProductos_Producto) sortbyIdOut[0].elementAt( i );
            b.b.e.h.h_2 r = b.b.e.h.a_2.a.a( "", "Productos.Producto", null );
            sortbyIdSdt.sdttoentity( r );
            l.add( r );
         }
      }
      parametros.setProperty("ReturnValue", l);
      return true ;
   }

   protected void alCompletar( )
   {
   }

   protected void publicarResultados( )
   {
      // cargar returns nothing, so writing into the caller's array is the only way the result
      // leaves this procedure.
      productosSalida[0] = productosResultado;
      alCompletar();
      c();
   }

   public void inicializar( )
   {
      // Every field, including dataStore, is recreated on each call, so no rows carry over from an
      // earlier run.
      productosResultado = new GXBaseCollection<SdtProductos_Producto>(SdtProductos_Producto.class, "Producto", "AgroSmart", a);
      textoAux = "";
      patron = "";
      principioActivo = "";
      tipos = new byte[1] ;
      principiosActivos = new String[] {""} ;
      cantidades = new int[1] ;
      phMinValores = new BigDecimal[1] ;
      phMinValores[0] = n_2.a;
      phMaxValores = new BigDecimal[1] ;
      phMaxValores[0] = n_2.a;
      productoIds = new int[1] ;
      phMin = n_2.a;
      phMax = n_2.a;
      productoActual = new SdtProductos_Producto(a, b_4);
      tiposAlt = new byte[1] ;
      principiosAlt = new String[] {""} ;
      cantidadesAlt = new int[1] ;
      phMinAlt = new BigDecimal[1] ;
      phMinAlt[0] = n_2.a;
      phMaxAlt = new BigDecimal[1] ;
      phMaxAlt[0] = n_2.a;
      productoIdsAlt = new int[1] ;
      // The two inner groups map to cursor indexes 0 and 1 in that order. Within each group, the
      // array order matches the order the loops read them.
      dataStore = new DataStoreProvider(b_4, a, new ProductoFijoQuery(), new Object[] {
         new Object[] {
         tipos, principiosActivos, cantidades, phMinValores, phMaxValores, productoIds
         }
         , new Object[] {
         tiposAlt, principiosAlt, cantidadesAlt, phMinAlt, phMaxAlt, productoIdsAlt
         }
      }
      );
      estado = (short)(0) ;
   }

   // WORK VARIABLES

   private GXBaseCollection<SdtProductos_Producto> productosResultado;
   private SdtProductos_Producto productoActual;
   private byte tipo;
   private short estado;
   private int nnsnombre;
   private int cantidad;
   private int productoId;
   private BigDecimal phMin;
   private BigDecimal phMax;
   private String textoAux;
   private String sbusqueda;
   private String patron;
   private String principioActivo;
   private GXBaseCollection<SdtProductos_Producto>[] productosSalida;
   private com.genexus.db.IDataStoreProvider dataStore;
   private byte[] tipos;
   private String[] principiosActivos;
   private int[] cantidades;
   private BigDecimal[] phMinValores;
   private BigDecimal[] phMaxValores;
}
