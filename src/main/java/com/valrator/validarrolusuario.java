/*
 * Checks whether a user holds a given GAM role, using two cursors of the data-store helper
 * validarrolusuario__default. Cursor 0 fetches one role id for the user, and cursor 1 walks the
 * rows that pair that role with the GAM role id. Callers enter through checkBan, which fills a
 * caller-supplied array; through isBanned, which returns the flag; or through the external handler
 * a(), which reads and writes properties. Each entry runs initialize before privateExecute,
 * because initialize builds the provider and the buffers it fills.
 */
package com.valrator;

/** Devuelve Ban=true si alguno de los roles del usuario esta vinculado al rol GAM indicado. */
public final  class validarrolusuario extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public validarrolusuario( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(validarrolusuario.class), "");
   }

   public validarrolusuario( int remoteHandle ,
                             com.genexus.ba context )
   {
      super( remoteHandle , context, "");
   }

   private void execute_int( int aP1 ,
                             long aP2 ,
                             boolean[] aP3 )
   {
      this.usuarioId = aP1;
      this.gamRoleId = aP2;
      this.banFlag = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on every run, so a result from an earlier call on the same instance cannot leak into
      // this one.
      this.banned = false ;
      // Query 0 reads at most one row: it tells whether the user has any role.
      pr_default.a(0, new Object[] {Integer.valueOf(this.usuarioId)});
      /* 101: no hay mas registros */
      if ( (pr_default.a(0) != 101) )
      {
         // The provider fills P00011_A15RolId through the buffer registered for query 0 in
         // initialize, so slot 0 holds the fetched role id.
         this.usuarioConRolId = P00011_A15RolId[0] ;
         // Any row of that user with the GAM role sets banned to true. With no
         // matching rows, or no role at all, the result stays false.
         pr_default.a(1, new Object[] {Integer.valueOf(this.usuarioConRolId), Long.valueOf(this.gamRoleId)});
         while ( (pr_default.a(1) != 101) )
         {
            this.roleKey = P00012_A16GAMRoleKey[0] ;
            this.rowId = P00012_A1RowId[0] ;
            this.banned = true ;
            pr_default.d(1);
         }
         // c(1) is called only inside this branch, the only place where cursor 1 is opened; cursor
         // 0 is handed to c(0) on both paths.
         pr_default.c(1);
      }
      pr_default.c(0);
      // copyOutputs writes banned into banFlag[0], so the output array must have at least one
      // slot.
      copyOutputs();
   }

   public void checkBan( int aUsuarioId ,
                         long agamRoleId ,
                         boolean[] aP2 )
   {
      execute_int(aUsuarioId, agamRoleId, aP2);
   }

   /**
    * Follows the same steps as checkBan but allocates its own one-slot output array and returns
    * its value: false unless cursor 1 yields a row.
    */
   public boolean isBanned( int aUsuarioId ,
                            long agamRoleId )
   {
      this.usuarioId = aUsuarioId;
      this.gamRoleId = agamRoleId;
      this.banFlag = new boolean[] {false};
      initialize();
      privateExecute();
      return this.banFlag[0];
   }

   @Override
   public boolean a( b.b.e.h.w def )
   {
      /* External procedure handle request */
      boolean[] aP2;
      aP2 = new boolean[1] ;
      // Both ids arrive as properties and pass through lval; UsuarioId is then narrowed from long
      // to int, so a value beyond int range wraps.
      checkBan( (int)(com.genexus.I.lval( def.e("UsuarioId"))), com.genexus.I.lval( def.e("GAMRoleId")), aP2);
      def.setProperty("Ban", com.genexus.I.trim( com.genexus.I.booltostr( aP2[0] )));
      return true ;
   }

   protected void afterQuery( )
   {
   }

   protected void copyOutputs( )
   {
      this.banFlag[0] = this.banned;
      afterQuery();
      c();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00011_A15RolId = new int[1] ;
      P00012_A15RolId = new int[1] ;
      P00012_A16GAMRoleKey = new long[1] ;
      P00012_A1RowId = new int[1] ;
      // Buffers are registered per query in column order: query 0 fills P00011_A15RolId, and query
      // 1 fills the role id, GAM role key and row id arrays.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new validarrolusuario__default(),
         new Object[] {
             new Object[] {
            P00011_A15RolId
            }
            , new Object[] {
            P00012_A15RolId, P00012_A16GAMRoleKey, P00012_A1RowId
            }
         }
      );
      errorCode = 0 ;
   }

   private short errorCode ;
   private long gamRoleId ;
   private long roleKey ;
   private int usuarioId ;
   private int usuarioConRolId ;
   private int rowId ;
   private boolean banned ;
   private String scmdbuf ;
   /**
    * Caller-owned output array; only slot 0 is written, and only by copyOutputs.
    */
   private boolean[] banFlag ;
   private int[] P00011_A15RolId ;
   private int[] P00012_A15RolId ;
   private long[] P00012_A16GAMRoleKey ;
   private int[] P00012_A1RowId ;
   private com.genexus.db.IDataStoreProvider pr_default ;
}
