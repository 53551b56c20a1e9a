/*
 * Prepares the output object for the EnsayosGuardados_Level_Detail entity. On the first call for a
 * given id, it also looks up the current user's numeric id and a boolean from the
 * prcgetrolesdeusuario procedure, caching both as text under keys built from that id. Entry is
 * through a or execute. executeInternal stores the arguments, runs f to rebuild the working
 * objects, then runs privateExecute, whose final e call places detailSdt in output[0].
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;

public final class ensayosguardados_level_detail extends com.genexus.ProcedureBase
   implements b.b.e.h.n {

   public ensayosguardados_level_detail( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( ensayosguardados_level_detail.class ), "" );
   }

   private void executeInternal( int aP0 ,
                                 SdtEnsayosGuardados_Level_DetailSdt[] aP1 )
   {
      this.id = aP0;
      this.output = aP1;
      f();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      gxidKey = "gxid_" + com.genexus.I.str(id, 8, 0);
      // Values are computed once per gxid and kept in the store
      if ( com.genexus.I.strcmp(stateStore.getValue(gxidKey), "") == 0 )
      {
         userName = (new SdtGAMUser(this.a, b_4)).e();
         // userIdBox works as an out-parameter. It is seeded with the current userId, passed with
         // userName to getusuarioid.execute, and userId is then read back from element 0.
         userIdBox[0] =  userId ;
         new getusuarioid(this.a, b_4).execute( userName, userIdBox );
         userId =  userIdBox[0] ;
         procParams = b.b.e.h.a_2.a.f();
         // The roles procedure gets a single argument, "laboratorio", under key "0". banFlag
         // changes only when a non-null result comes back; otherwise it keeps its previous value,
         // which is false on a new instance.
         procParams.setProperty("0", com.genexus.I.trim( "laboratorio"));
         banFlagBox[0] =  banFlag ;
         rolesResult = b.b.e.h.a_2.a.a( "prcgetrolesdeusuario", procParams);
         if (  rolesResult != null )
         {
            banFlag = com.genexus.I.boolval( rolesResult.e("1") ) ;
         }
         stateStore.a(gxidKey + "gxvar_Usuarioid", com.genexus.I.str( userId, 6, 0));
         stateStore.a(gxidKey + "gxvar_Ban", com.genexus.I.booltostr( banFlag));
         stateStore.a(gxidKey, "true");
      }
      // No field of detailSdt is set in this method, so output[0] receives the object as f created
      // it, whether or not the lookups ran.
      e();
   }

   public void execute( int aP0 ,
                        SdtEnsayosGuardados_Level_DetailSdt[] aP1 )
   {
      executeInternal( aP0, aP1 );
   }

   /**
    * Reads gxid from parameters, runs execute with a one-element array, and publishes the result
    * as a Gx_Output entity named EnsayosGuardados_Level_Detail. It always returns true.
    */
   @Override
   public boolean a( b.b.e.h.w parameters )
   {
      SdtEnsayosGuardados_Level_DetailSdt[] sdts = { new SdtEnsayosGuardados_Level_DetailSdt() };
      execute( (int)(com.genexus.I.lval(parameters.e("gxid"))), sdts );
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "EnsayosGuardados_Level_Detail", null);
      if ( sdts[0] != null )
      {
         sdts[0].sdttoentity(entity);
      }
      parameters.setProperty("Gx_Output", entity);
      return true;
   }

   protected void d( )
   {
   }

   protected void e( )
   {
      output[0] = detailSdt;
      d( ) ;
      c();
   }

   public void f( )
   {
      detailSdt = new SdtEnsayosGuardados_Level_DetailSdt(this.a, b_4);
      gxidKey = "";
      stateStore = b.b.e.h.a_2.a.d();
      userName = "";
      userIdBox = new int[1]  ;
      banFlagBox = new boolean[1]  ;
      flag = (short)(0) ;
   }

   private short flag ;
   private int id ;
   private String gxidKey ;
   private int userId ;
   private String userName ;
   private int[] userIdBox ;
   private boolean banFlag ;
   private boolean[] banFlagBox ;
   private b.b.e.h.w procParams ;
   private b.b.e.h.w rolesResult ;
   private SdtEnsayosGuardados_Level_DetailSdt[] output ;
   private b.b.e.h.Session stateStore ;
   private SdtEnsayosGuardados_Level_DetailSdt detailSdt ;
}
