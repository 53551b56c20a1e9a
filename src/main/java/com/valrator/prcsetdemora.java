package com.valrator;

import app.resources.base.services.RequestContext;
import app.resources.base.services.RequestHandler;

public final class prcsetdemora extends com.genexus.B implements RequestHandler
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
   public boolean execute( RequestContext context )
   {
      waitFor( (short)(com.genexus.I.lval((String)(context.getStringProperty( "segundos")))) );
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
