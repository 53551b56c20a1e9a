/*
 * Finds the integral service number linked to a proposal. executeSubmit runs statement 0 of the
 * provider with propuestaId and, when a row is read, takes its integral service column. It then
 * closes the statement, and cleanup writes the number into element 0 of the caller's byte array.
 * The handler a reads PropuestaId and sets ServicioIntegralId.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class prcgetserviciointegralpropuesta extends com.genexus.GXProcedure implements
      b.b.e.h.n
{
   public prcgetserviciointegralpropuesta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(prcgetserviciointegralpropuesta.class ), "" );
   }

   public prcgetserviciointegralpropuesta( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   private void executeInternal( UUID aP0 ,
                                 byte[] aP1 )
   {
      prcgetserviciointegralpropuesta.this.propuestaId = aP0;
      prcgetserviciointegralpropuesta.this.servicioIntegralIdOut = aP1;
      initialize();
      executeSubmit();
   }

   private void executeSubmit( )
   {
      query.a(0, new Object[] {
         propuestaId
      });
      // The value is copied only when the call does not return 101. servicioIntegralId is not
      // reset by initialize, so when no row is read it keeps the value of an earlier run, or 0 on
      // a new instance.
      if ( query.a(0) != 101 )
      {
         servicioIdDb = servicioIdsDb[0] ;
         servicioIntegralIdDb = servicioIntegralIdsDb[0] ;
         activo = activosDb[0] ;
         servicioIntegralId = servicioIntegralIdDb ;
      }
      query.c(0);
      cleanup();
   }

   public void execute( UUID aP0 ,
                        byte[] aP1 )
   {
      executeInternal(aP0, aP1);
   }

   @Override
   public boolean a( b.b.e.h.w req )
   {
      UUID ostr_a00001 = UUID.fromString ( "00000000-0000-0000-0000-000000000000" );
      byte[] ostr_a00002 = new byte[ 1];
      ostr_a00002[0] = (byte)(0) ;
      execute( GXutil.strToGuid( req.e( "PropuestaId")) ,
               ostr_a00002 ) ;
      // Returned with two digits and no decimals.
      req.setProperty("ServicioIntegralId", GXutil.trim( GXutil.str( ostr_a00002[0], 2, 0)));
      return true;
   }

   protected void cleanup2( )
   {
   }

   protected void cleanup( )
   {
      this.servicioIntegralIdOut[0] = servicioIntegralId ;
      cleanup2( ) ;
      c();
   }

   public void initialize( )
   {
      descripcion = "" ;
      servicioIdsDb = new UUID [] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      servicioIntegralIdsDb = new byte [1] ;
      activosDb = new boolean [] {false} ;
      servicioIdDb = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // The buffers receive the service identifier, the integral service number and the active
      // flag; only element 0 of each is read.
      query = new com.genexus.db.DataStoreProvider(b_4, a, new PropuestaServicioLoader(), new Object[] {
       new Object[] {
       servicioIdsDb, servicioIntegralIdsDb, activosDb
       }
      });
      estado = (short)(0) ;
   }

   private byte servicioIntegralId ;
   private byte servicioIntegralIdDb ;
   private short estado ;
   private String descripcion ;
   private boolean activo ;
   private UUID propuestaId ;
   private UUID servicioIdDb ;
   private UUID[] servicioIdsDb ;
   private byte[] servicioIntegralIdsDb ;
   private boolean[] activosDb ;
   private com.genexus.db.IDataStoreProvider query ;
   private byte[] servicioIntegralIdOut ;
}
