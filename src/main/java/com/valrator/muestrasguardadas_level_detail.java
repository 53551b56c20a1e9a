/*
 * Prepares the saved samples screen for one request id (gxid). The first call for a gxid looks up
 * the current user's id and stores it in the session under a key prefixed with that gxid; the grid
 * procedure of the same screen reads it back from there. Later calls for that gxid skip the
 * lookup. a parses gxid from the context and returns the detail item as the "Gx_Output" entity;
 * the item is created in initialize and has no fields set here.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;

public final  class muestrasguardadas_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public muestrasguardadas_level_detail( final int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(muestrasguardadas_level_detail.class), "");
   }

   private void setInputs( int gxid ,
                           SdtMuestrasGuardadas_Level_DetailSdt[] aP0 )
   {
      this.gxid = gxid;
      Gx_output = aP0;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      sD = "gxid_" + com.genexus.I.str( gxid, 8, 0) ;
      /* On the first call for this gxid the current user id is cached in the session. */
      if ( com.genexus.I.strcmp(session.getValue(sD), "") == 0 )
      {
         AV7Current_GAMUserName = new SdtGAMUser(a, b_4).e() ;
         GXv_int3[0] = AV9CurrentUser ;
         // getusuarioid returns the id through element 0 of the one-element array.
         new getusuarioid(a, b_4).execute( AV7Current_GAMUserName, GXv_int3) ;
         AV9CurrentUser = GXv_int3[0] ;
         // The id is stored as text; muestrasguardadas_level_detail_grid1 reads this same key and
         // parses it with lval.
         session.a(sD+"gxvar_Usuarioid", com.genexus.I.str( AV9CurrentUser, 6, 0));
         // Marks the gxid as done, so later calls skip the lookup.
         session.a(sD, "true");
      }
      cleanup();
   }

   public void executeSubmit( int gxid ,
                              SdtMuestrasGuardadas_Level_DetailSdt[] aP0 )
   {
      setInputs(gxid, aP0);
   }

   @Override
   public boolean a( final b.b.e.h.w rContext )
   {
      SdtMuestrasGuardadas_Level_DetailSdt [] aP1 = { new SdtMuestrasGuardadas_Level_DetailSdt() };
      executeSubmit( (int)(com.genexus.I.lval( rContext.e("gxid"))),aP1 );
      b.b.e.h.h_2 Gx_output_entityRecord = b.b.e.h.a_2.a.a("", "MuestrasGuardadas_Level_Detail", null );
      SdtMuestrasGuardadas_Level_DetailSdt Gx_output_cast = aP1[0];
      // A null result leaves the entity record without fields.
      if ( Gx_output_cast != null )
      {
         Gx_output_cast.sdttoentity(Gx_output_entityRecord);
      }
      rContext.setProperty( "Gx_Output", Gx_output_entityRecord );
      return true;
   }

   protected void beforeCleanup( )
   {
   }

   protected void cleanup( )
   {
      /* Output mapping of procedure output parameters. */
      Gx_output[0] = AV5GridItem;
      beforeCleanup();
      c();
   }

   public void initialize( )
   {
      AV5GridItem = new SdtMuestrasGuardadas_Level_DetailSdt(a, b_4);
      sD = "" ;
      session = b.b.e.h.a_2.a.d() ;
      AV7Current_GAMUserName = "" ;
      GXv_int3 = new int[1] ;
      status = 0 ;
   }

   private short status ;
   private int gxid ;
   private int AV9CurrentUser ;
   private int GXv_int3[];
   private String sD ;
   private String AV7Current_GAMUserName ;
   private b.b.e.h.Session session;
   private SdtMuestrasGuardadas_Level_DetailSdt[] Gx_output;
   private SdtMuestrasGuardadas_Level_DetailSdt AV5GridItem ;
}
