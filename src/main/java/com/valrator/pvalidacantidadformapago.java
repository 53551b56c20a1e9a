/*
 * Counts the rows returned for a proposal id and returns the count in a one-element short array.
 * calculate stores the arguments, init builds the statement and its buffers, fetchRows walks every
 * result row, and publish writes the count. a(request) wraps this for named request properties.
 */
package com.valrator;

import java.util.UUID;

public final  class pvalidacantidadformapago extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public pvalidacantidadformapago( final int context )
   {
      super(context, new com.genexus.ba(pvalidacantidadformapago.class), "");
   }

   private void load( UUID inParmPropuestaId ,
                      short[] outParmCantidad )
   {
      this.propuestaId = inParmPropuestaId ;
      this.cantidades = outParmCantidad ;
      init();
      fetchRows();
   }

   private void fetchRows( )
   {
      // Each returned row adds one to rowCount until the status is 101. The column values are
      // copied, but only the count is published, and with no rows the count stays 0.
      rowCount = (short)(0) ;
      cursor.a(0, new Object[] {propuestaId});
      while ( cursor.a( 0) != 101 )
      {
         propuestaIdLoaded = propuestaIdBuffer[0] ;
         nombre = nombreBuffer[0] ;
         found = flagBuffer[0] ;
         cantidad = cantidadBuffer[0] ;
         nombreOld = nombre ;
         rowCount = (short)(rowCount+1) ;
         cursor.d(0);
      }
      cursor.c(0);
      publish();
   }

   public void calculate( UUID inParmPropuestaId ,
                          short[] outParmCantidad )
   {
      this.load(inParmPropuestaId, (short[])outParmCantidad);
   }

   @Override
   public boolean a( b.b.e.h.w request )
   {
      UUID value_guid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      short[] value = new short[]{0} ;
      // PropuestaId is converted from text with strToGuid. The count is formatted by str with 4
      // and 0, trimmed and stored as Cantidad.
      this.calculate(com.genexus.I.strToGuid(request.e( "PropuestaId")), value);
      request.setProperty( "Cantidad" , com.genexus.I.trim(com.genexus.I.str( value[0], (byte)(4), (byte)(0))));
      return true ;
   }

   protected void onPublish( )
   {
   }

   protected void publish( )
   {
      // Index 0 of the caller's array receives the count, so the array needs at least one element.
      cantidades[0] = rowCount;
      onPublish( ) ;
      c() ;
   }

   public void init( )
   {
      mode = "" ;
      propuestaIdBuffer = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      nombreBuffer = new String[] {""} ;
      flagBuffer = new boolean[] {false} ;
      cantidadBuffer = new int[1] ;
      propuestaIdLoaded = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      nombre = "" ;
      nombreOld = "" ;
      // Buffers follow the column order the loop reads: proposal id, name, flag and quantity.
      cursor = new com.genexus.db.DataStoreProvider(b_4, a, new PropuestaFormaPagoQuery(), new Object[] {
         new Object[] {propuestaIdBuffer, nombreBuffer, flagBuffer, cantidadBuffer}
      });
      status = (short)(0) ;
   }

   private short status ;
   private short rowCount ;
   private int cantidad ;
   private String mode ;
   private boolean found ;
   private UUID propuestaId ;
   private String nombre ;
   private String nombreOld ;
   private UUID propuestaIdLoaded ;
   private short[] cantidades ;
   private com.genexus.db.IDataStoreProvider cursor ;
   private UUID[] propuestaIdBuffer ;
   private String[] nombreBuffer ;
   private boolean[] flagBuffer ;
   private int[] cantidadBuffer ;
}
