/*
 * Builds the detail record of the machines screen for one request id (gxid). The first call for a
 * gxid looks up the current user's id and that user's machines in calibration, then caches both in
 * the session under keys prefixed with that gxid; later calls read them back instead. a is the
 * entry point: it parses gxid from the context, runs setInputs, which calls initialize and then
 * privateExecute, and returns the filled item as the "Gx_Output" entity.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;

public final  class mismaquinas_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public mismaquinas_level_detail( final int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(mismaquinas_level_detail.class), "");
   }

   private void setInputs( int gxid ,
                           SdtMisMaquinas_Level_DetailSdt[] aP0 )
   {
      this.gxid = gxid;
      Gx_output = aP0;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // Every session key of this request starts with this prefix, so different gxid values keep
      // separate caches.
      sD = "gxid_" + com.genexus.I.str( gxid, 8, 0) ;
      /* On the first call for this gxid the data is loaded and cached in the session. */
      if ( com.genexus.I.strcmp(session.getValue(sD), "") == 0 )
      {
         AV7Current_GAMUserName = new SdtGAMUser(a, b_4).e() ;
         // getusuarioid returns the id by writing element 0 of this one-element array, which is
         // then copied back into AV9idUser.
         GXv_int3[0] = AV9idUser ;
         new getusuarioid(a, b_4).execute( AV7Current_GAMUserName, GXv_int3) ;
         AV9idUser = GXv_int3[0] ;
         GXv_objcol_SdtSDTModelo4[0] = AV10Sdtmodelocollection ;
         new procgetmaquinasencalibracion(a, b_4).runWith(AV9idUser, GXv_objcol_SdtSDTModelo4) ;
         AV10Sdtmodelocollection = GXv_objcol_SdtSDTModelo4[0] ;
         session.setObject(sD+"gxvar_Sdtmodelocollection", (Object)(AV10Sdtmodelocollection));
         // The id is cached as text and parsed back with lval on later calls.
         session.a(sD+"gxvar_Iduser", com.genexus.I.str( AV9idUser, 6, 0));
         // This marker is written last; once it is set, later calls for the same gxid take the
         // else branch.
         session.a(sD, "true");
      }
      else
      {
         AV9idUser = (int)(com.genexus.I.lval( session.getValue(sD+"gxvar_Iduser"))) ;
         // The cast relies on the collection stored above still being in the session under this
         // key.
         AV10Sdtmodelocollection = (com.genexus.GXBaseCollection)session.getObject(sD+"gxvar_Sdtmodelocollection");
      }
      AV5GridItem.setgxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection(AV10Sdtmodelocollection);
      AV5GridItem.setgxTv_SdtMisMaquinas_Level_DetailSdt_Iduser( AV9idUser );
      cleanup();
   }

   public void executeSubmit( int gxid ,
                              SdtMisMaquinas_Level_DetailSdt[] aP0 )
   {
      setInputs(gxid, aP0);
   }

   @Override
   public boolean a( final b.b.e.h.w rContext )
   {
      SdtMisMaquinas_Level_DetailSdt [] aP1 = { new SdtMisMaquinas_Level_DetailSdt() };
      executeSubmit( (int)(com.genexus.I.lval( rContext.e("gxid"))),aP1 );
      b.b.e.h.h_2 Gx_output_entityRecord = b.b.e.h.a_2.a.a("", "MisMaquinas_Level_Detail", null );
      SdtMisMaquinas_Level_DetailSdt Gx_output_cast = aP1[0];
      // When no item came back, the entity record is returned without fields.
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
      AV5GridItem = new SdtMisMaquinas_Level_DetailSdt(a, b_4);
      sD = "" ;
      session = b.b.e.h.a_2.a.d() ;
      AV7Current_GAMUserName = "" ;
      GXv_int3 = new int[1] ;
      AV10Sdtmodelocollection = new com.genexus.GXBaseCollection<>(SdtSDTModelo.class, "SDTModelo", "AgroSmart", a) ;
      GXv_objcol_SdtSDTModelo4 = new com.genexus.GXBaseCollection[1] ;
      status = 0 ;
   }

   private short status ;
   private int gxid ;
   private int AV9idUser ;
   private int GXv_int3[];
   private String sD ;
   private String AV7Current_GAMUserName ;
   private SdtMisMaquinas_Level_DetailSdt[] Gx_output;
   private b.b.e.h.Session session;
   private com.genexus.GXBaseCollection<SdtSDTModelo> AV10Sdtmodelocollection ;
   private com.genexus.GXBaseCollection<SdtSDTModelo>[] GXv_objcol_SdtSDTModelo4;
   private SdtMisMaquinas_Level_DetailSdt AV5GridItem ;
}
