/*
 * Computes the total price of the products recorded for one monitoring id. privateExecute opens
 * cursor 0 of MonitoreoPrincipiosActivosQuery with that id. For each row it multiplies quantity by
 * price, rounds the result to two decimals and adds it to a running total. After the last row it
 * closes the cursor, and cleanup passes the total to the caller. a reads MonitoreoId from the
 * context and returns the total as text.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class monitoreoproductototal extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public monitoreoproductototal( final int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(monitoreoproductototal.class), "");
   }

   private void setInputs( UUID aP0 ,
                           BigDecimal[] aP1 )
   {
      monitoreoId = aP0;
      output = aP1;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // The monitoring id is the cursor's only parameter.
      pr_default.a(0, new Object[] {monitoreoId});
      /* Status 101 marks the end of the cursor. */
      while ( pr_default.a(0) != 101 )
      {
         cursorMonitoreoId = bufferMonitoreoId[0] ;
         AV8MonitoreoProductoPrecio = bufferPrecio[0] ;
         precioNull = bufferPrecioNull[0] ;
         AV10MonitoreoProductoCantidad = bufferCantidad[0] ;
         cantidadNull = bufferCantidadNull[0] ;
         AV7MonitoreoProductoId = bufferProductoId[0] ;
         // Each line is rounded to two decimals before it is summed. For example, 3 × 0.333 =
         // 0.999 becomes 1.00, so two such rows add up to 2.00 rather than the raw 1.998.
         AV9MonitoreoProductoPrecioTotal = com.genexus.I.roundDecimal( AV10MonitoreoProductoCantidad.multiply(AV8MonitoreoProductoPrecio), 2) ;
         // An empty cursor leaves the total at the starting value set in initialize.
         AV6MonitoreoProductoPrecioTotal = AV6MonitoreoProductoPrecioTotal.add(AV9MonitoreoProductoPrecioTotal) ;
         // Advances cursor 0 so the next status check looks at the following row.
         pr_default.d(0);
      }
      pr_default.c(0);
      cleanup();
   }

   public void executeUdp( UUID aP0 ,
                           BigDecimal[] aP1 )
   {
      setInputs(aP0, aP1);
   }

   @Override
   public boolean a( final b.b.e.h.w rContext )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      BigDecimal[] GXv_decimal3 = { n_2.a };
      executeUdp( com.genexus.I.strToGuid(rContext.e("MonitoreoId")),GXv_decimal3 );
      rContext.setProperty( "MonitoreoProductoPrecioTotal", com.genexus.I.trim( com.genexus.I.strNoRound( GXv_decimal3[0], 8, 2)));
      return true;
   }

   protected void beforeCleanup( )
   {
   }

   protected void cleanup( )
   {
      /* Output mapping of procedure output parameters. */
      output[0] = AV6MonitoreoProductoPrecioTotal;
      beforeCleanup();
      c();
   }

   public void initialize( )
   {
      // The running total is reset here on every run, so sums never carry over between calls on
      // the same instance.
      AV6MonitoreoProductoPrecioTotal = n_2.a ;
      scmdbuf = "" ;
      bufferMonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      bufferPrecio = new BigDecimal[] {n_2.a} ;
      bufferPrecioNull = new boolean[] {false} ;
      bufferCantidad = new BigDecimal[] {n_2.a} ;
      bufferCantidadNull = new boolean[] {false} ;
      bufferProductoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      cursorMonitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      AV10MonitoreoProductoCantidad = AV8MonitoreoProductoPrecio = n_2.a ;
      AV7MonitoreoProductoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      AV9MonitoreoProductoPrecioTotal = n_2.a ;
      // Buffers are registered in the cursor's column order: monitoring id, price and its null
      // flag, quantity and its null flag, product id.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new MonitoreoPrincipiosActivosQuery(),
         new Object[] {
             new Object[] {
            bufferMonitoreoId, bufferPrecio, bufferPrecioNull, bufferCantidad, bufferCantidadNull, bufferProductoId
            }
         }
      );
      status = 0 ;
   }

   private short status ;
   private String scmdbuf ;
   private BigDecimal AV6MonitoreoProductoPrecioTotal ;
   private BigDecimal AV8MonitoreoProductoPrecio ;
   private BigDecimal AV10MonitoreoProductoCantidad ;
   private BigDecimal AV9MonitoreoProductoPrecioTotal ;
   private BigDecimal output[] ;
   private boolean precioNull ;
   private boolean cantidadNull ;
   private UUID monitoreoId ;
   private UUID cursorMonitoreoId ;
   private UUID AV7MonitoreoProductoId ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private UUID[] bufferMonitoreoId ;
   private BigDecimal[] bufferPrecio ;
   private boolean[] bufferPrecioNull ;
   private BigDecimal[] bufferCantidad ;
   private boolean[] bufferCantidadNull ;
   private UUID[] bufferProductoId ;
}
