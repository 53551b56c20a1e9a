/*
 * Looks up a user by number and returns that user's avatar reference. executeSubmit runs statement
 * 0 of the provider with usuarioId and copies the row from the buffers registered in initialize.
 * It then closes the statement, and cleanup writes the avatar into element 0 of the caller's
 * array. The handler a reads UsuarioId from the request and sets UsuarioAvatar.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcgetimagenuser extends com.genexus.GXProcedure implements
      b.b.e.h.n
{
   public prcgetimagenuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(prcgetimagenuser.class ), "" );
   }

   public prcgetimagenuser( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   private void executeInternal( int aP0 ,
                                 String[] aP1 )
   {
      prcgetimagenuser.this.usuarioId = aP0;
      prcgetimagenuser.this.avatarsOut = aP1;
      initialize();
      executeSubmit();
   }

   private void executeSubmit( )
   {
      query.a(0, new Object[] {
         new Integer(usuarioId)
      });
      // Columns are copied only when the call does not return 101; otherwise avatar stays the
      // empty string set by initialize.
      if ( query.a(0) != 101 )
      {
         idUsuarioDb = idsDb[0] ;
         avatarFile = avatarsDb[0] ;
         habilitado = habilitadosDb[0] ;
         avatarGxi = avatarGxisDb[0] ;
         visible = visiblesDb[0] ;
         // The returned value is the _gxi column, not the plain avatar column kept in avatarFile.
         avatar = avatarGxi ;
         avatarFileCopy = avatarFile ;
      }
      query.c(0);
      cleanup();
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      executeInternal(aP0, aP1);
   }

   @Override
   public boolean a( b.b.e.h.w req )
   {
      String[] ostr_a00001 = new String[ 1];
      ostr_a00001[0] = "" ;
      // The UsuarioId text is parsed with GXutil.lval and narrowed to int.
      execute( (int)(GXutil.lval( req.e( "UsuarioId"))) ,
               ostr_a00001 ) ;
      req.setProperty("UsuarioAvatar", GXutil.trim( ostr_a00001[0]));
      return true;
   }

   protected void cleanup2( )
   {
   }

   protected void cleanup( )
   {
      this.avatarsOut[0] = avatar ;
      cleanup2( ) ;
      c();
   }

   public void initialize( )
   {
      avatar = "" ;
      avatarTmp = "" ;
      idsDb = new int [1] ;
      avatarsDb = new String [] {""} ;
      habilitadosDb = new boolean [] {false} ;
      avatarGxisDb = new String [] {""} ;
      visiblesDb = new boolean [] {false} ;
      avatarFile = "" ;
      avatarGxi = "" ;
      avatarFileCopy = "" ;
      // The five buffers receive, in order, the id, the avatar, the enabled flag, the _gxi value
      // and the visibility flag; only element 0 of each is read.
      query = new com.genexus.db.DataStoreProvider(b_4, a, new UsuarioAvatarLoader(), new Object[] {
       new Object[] {
       idsDb, avatarsDb, habilitadosDb, avatarGxisDb, visiblesDb
       }
      });
      estado = (short)(0) ;
   }

   private int usuarioId ;
   private short estado ;
   private String avatar ;
   private String avatarTmp ;
   private boolean habilitado ;
   private boolean visible ;
   private String avatarGxi ;
   private String avatarFile ;
   private String avatarFileCopy ;
   private int idUsuarioDb ;
   private int[] idsDb ;
   private String[] avatarsDb ;
   private boolean[] habilitadosDb ;
   private String[] avatarGxisDb ;
   private boolean[] visiblesDb ;
   private com.genexus.db.IDataStoreProvider query ;
   private String[] avatarsOut ;
}
