/*
 * Forwards a program name and a description to a "grabalog" call, only when the configured debug
 * flag reads ON and isServerAvailableDefault() returns true. execute stores both strings,
 * initialize clears the flag holder, and executePrivate reads the flag through getconfig before
 * cleanup.
 */
package com.valrator;

import com.solnero.genexus.sd.SdtNetwork;

public final  class guardalog extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public guardalog( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( guardalog.class ), "" );
   }

   public guardalog( int remoteHandle ,
                     com.genexus.ba context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String programa ,
                        String descripcion )
   {
      execute_int(programa, descripcion);
   }

   private void execute_int( String programa ,
                             String descripcion )
   {
      this.programa = programa;
      this.descripcion = descripcion;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // getconfig gets the holder, seeded with the empty flag from initialize, and its first slot
      // is read back as debugFlag.
      debugFlagOut[0] = debugFlag;
      new getconfig(a, b_4).getConfigValor( "<DEBUG>", debugFlagOut) ;
      // The flag is upper-cased but not trimmed before the comparison, so "on" or "On" pass while
      // " ON" does not.
      debugFlag = debugFlagOut[0] ;
      /* Only sends the log entry when the DEBUG setting is ON. */
      if ( com.genexus.I.strcmp(com.genexus.I.upper( debugFlag), "ON") == 0 )
      {
         debugOn = new SdtNetwork(a, b_4).isServerAvailableDefault() ;
         if ( debugOn )
         {
            logParams = b.b.e.h.a_2.a.f() ;
            // Both strings are trimmed and placed under keys "0" and "1", then handed with the
            // name "grabalog" to a_2.a.a.
            logParams.setProperty("0", com.genexus.I.trim( programa));
            logParams.setProperty("1", com.genexus.I.trim( descripcion));
            logResult = b.b.e.h.a_2.a.a("grabalog", logParams) ;
         }
      }
      cleanup();
   }

   @Override
   public boolean a( b.b.e.h.w parms )
   {
      execute(parms.e("Programa"), parms.e("Descripcion"));
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      closeOpenCursors();
      c();
   }

   public void initialize( )
   {
      debugFlag = "";
      debugFlagOut = new String [1] ;
      state = (short)(0) ;
   }

   private short state ;
   private boolean debugOn ;
   private String programa ;
   private String descripcion ;
   private String debugFlag ;
   private String[] debugFlagOut ;
   private b.b.e.h.w logParams ;
   private b.b.e.h.w logResult ;
}
