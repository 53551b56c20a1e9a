/*
 * Pauses for the number of seconds given in the segundos context value. a() parses it, waitFor
 * passes it through setSeconds, and sleepNow hands it to I.sleep before finish runs the empty
 * afterWait hook and c().
 */
package com.valrator;


public final class prcsetdemora extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public prcsetdemora( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( prcsetdemora.class ) ,"" );
   }

   private void setSeconds( short aP0 )
   {
      seconds = aP0;
      resetState( );
      sleepNow( ) ;
   }

   private void sleepNow( )
   {
      counter = (short)(com.genexus.I.sleep(seconds)) ;
      finish( ) ;
   }

   public void waitFor( short aseconds )
   {
      setSeconds( aseconds );
   }

   @Override
   public boolean a( b.b.e.h.w context )
   {
      // The parsed value is narrowed to short, so numbers outside that range wrap around.
      waitFor( (short)(com.genexus.I.lval((String)(context.e( "segundos")))) );
      return true ;
   }

   protected void afterWait( )
   {
   }

   protected void finish( )
   {
      afterWait( ) ;
      c( ) ;
   }

   public void resetState( )
   {
      status = (short)(0) ;
   }

   private short seconds ;
   private short counter ;
   private short status ;
}
