/*
 * Looks up the numeric id of the current security user once per row id and keeps it in the
 * session. a() reads "gxid", execute and load store it with the output slot, init() resets the
 * state, and restoreState() runs the lookup only when the session has no marker for that row key.
 * cotizacionesguardadas_level_detail_grid1 reads the stored id back under the same key. The
 * returned record is the new one from init(), and no fields are set on it.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;

public final class cotizacionesguardadas_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   private short status ;
   private int rowId ;
   private int userId ;
   private int[] userIdRef ;
   private String rowKey ;
   private String userGuid ;
   private SdtCotizacionesGuardadas_Level_DetailSdt[] items ;
   private b.b.e.h.Session sessionVars ;
   private SdtCotizacionesGuardadas_Level_DetailSdt sdt ;

   public cotizacionesguardadas_level_detail( int context )
   {
      super(context, new com.genexus.ba(cotizacionesguardadas_level_detail.class), "");
   }

   private void load(int p1 ,
                     SdtCotizacionesGuardadas_Level_DetailSdt[] p2 )
   {
      rowId = p1 ;
      items = p2 ;
      init();
      restoreState();
   }

   private void restoreState()
   {
      rowKey = "gxid_" + com.genexus.I.str( rowId, 8, 0) ;
      /* The user id is looked up once per row key and kept in the session */
      if ( com.genexus.I.strcmp(sessionVars.getValue(rowKey), "") == 0 )
      {
         // The string from SdtGAMUser.e() goes to getusuarioid together with the one-element
         // holder userIdRef; the id left in slot 0 is copied back into userId.
         userGuid = new SdtGAMUser(a, b_4).e() ;
         userIdRef[0] = userId ;
         new com.valrator.getusuarioid(a, b_4).execute(userGuid, userIdRef );
         userId = userIdRef[0] ;
         // The id is stored with length 6 and 0 decimals and the marker is set, so a later call
         // with the same row id skips the lookup.
         sessionVars.a(rowKey + "gxvar_Usuarioid", com.genexus.I.str( userId, 6, 0));
         sessionVars.a(rowKey, "true");
      }
      saveOutput();
   }

   public void execute( int p1 ,
                        SdtCotizacionesGuardadas_Level_DetailSdt[] p2 )
   {
      load( p1,
            p2 );
   }

   @Override
   public boolean a( b.b.e.h.w ctx )
   {
      SdtCotizacionesGuardadas_Level_DetailSdt[] p2 = new SdtCotizacionesGuardadas_Level_DetailSdt[] {new SdtCotizacionesGuardadas_Level_DetailSdt ()};
      int p1 = (int)(com.genexus.I.lval( ctx.e("gxid"))) ;
      execute(p1, p2);
      b.b.e.h.h_2 item = b.b.e.h.a_2.a.a("", "CotizacionesGuardadas_Level_Detail", null);
      if ( p2[0] != null )
         p2[0].sdttoentity(item);
      ctx.setProperty("Gx_Output", item);
      return true ;
   }

   protected void afterOutput( )
   {
   }

   protected void saveOutput( )
   {
      items[0] = sdt;
      afterOutput();
      c() ;
   }

   public void init( )
   {
      sdt = new SdtCotizacionesGuardadas_Level_DetailSdt(a, b_4);
      rowKey = "" ;
      sessionVars = b.b.e.h.a_2.a.d();
      userGuid = "" ;
      userIdRef = new int [1] ;
      status = (short)(0) ;
   }

}
