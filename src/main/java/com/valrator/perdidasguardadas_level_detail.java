/*
 * Looks up a user id once per gxid key and records it in the session, where
 * perdidasguardadas_level_detail_grid1 reads it back under the same "gxvar_Usuarioid" key. The
 * request handler a calls execute, which runs initialize, and publishOutput puts the detail object
 * into the caller's one-element output array.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.gampackager.genexussecurity.SdtGAMUser;

public final class perdidasguardadas_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public perdidasguardadas_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( perdidasguardadas_level_detail.class ), "" );
   }

   private void initialize( int aP0 ,
                            int aP1 ,
                            SdtPerdidasGuardadas_Level_DetailSdt[] aP2 )
   {
      this.usuarioId = aP0 ;
      this.recordId = aP1 ;
      this.outputs = aP2 ;
      loadDefaults( );
      gxid = "gxid_" + com.genexus.I.str( recordId, 8, 0) ;
      /* The user id is resolved once per gxid and kept in the session */
      if ( com.genexus.I.strcmp(session.getValue( gxid), "") == 0 )
      {
         userName = new SdtGAMUser(this.a, b_4).e();
         // The holder is seeded with the incoming usuarioId and handed to getusuarioid as an
         // in/out argument; whatever is left in slot 0 replaces usuarioId.
         usuarioIdHolder[0] = usuarioId ;
         new getusuarioid(this.a, b_4).execute(userName, usuarioIdHolder) ;
         usuarioId = usuarioIdHolder[0] ;
         // Written with str at 6 positions; the grid procedure parses this text back with lval.
         session.a((gxid + "gxvar_Usuarioid"), com.genexus.I.str( usuarioId, 6, 0));
         session.a(gxid, "true");
      }
      // No field of detail is set in either branch, so what is published is the fresh object from
      // loadDefaults.
      publishOutput();
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        SdtPerdidasGuardadas_Level_DetailSdt[] aP2 )
   {
      initialize(aP0, aP1, aP2);
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      SdtPerdidasGuardadas_Level_DetailSdt[] aP2 = new SdtPerdidasGuardadas_Level_DetailSdt[] {new SdtPerdidasGuardadas_Level_DetailSdt () } ;
      h_2 rec;
      execute((int)(com.genexus.I.lval( requestContext.e("UsuarioId"))), (int)(com.genexus.I.lval( requestContext.e("gxid"))), aP2);
      rec = b.b.e.h.a_2.a.a("", "PerdidasGuardadas_Level_Detail", null);
      if ( aP2[0] != null )
      {
         aP2[0].sdttoentity( rec );
      }
      requestContext.setProperty("Gx_Output", rec);
      return true ;
   }

   protected void onExecute( )
   {
   }

   protected void publishOutput( )
   {
      outputs[0] = detail ;
      onExecute( ) ;
      c();
   }

   public void loadDefaults( )
   {
      detail = new SdtPerdidasGuardadas_Level_DetailSdt(this.a, b_4) ;
      gxid = "" ;
      session = b.b.e.h.a_2.a.d() ;
      userName = "" ;
      usuarioIdHolder = new int[1];
      status = (short)(0) ;
   }

   private short status ;
   private int usuarioId ;
   private int recordId ;
   private int[] usuarioIdHolder ;
   private String gxid ;
   private String userName ;
   private SdtPerdidasGuardadas_Level_DetailSdt[] outputs ;
   private b.b.e.h.Session session ;
   private SdtPerdidasGuardadas_Level_DetailSdt detail ;
}
