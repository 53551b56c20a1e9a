package com.valrator;

/**
 * Produces a display name for the user tied to a GAM GUID. Falls back to "ADMIN" when no user row
 * matches.
 */
public final  class getusuariofullname extends com.genexus.ProcedureBase implements  b.b.e.h.n
{
   public getusuariofullname( int remoteHandle )
   {
      super(remoteHandle , new com.genexus.ba(getusuariofullname.class), "" );
   }

   private void  load( String gxTv_Talloused_gamguid       , String[] aP1 )
   {
      gamGuid = gxTv_Talloused_gamguid  ;
      outputHolder = aP1 ;
      initialize();
      fetchUser();
   }

   private void fetchUser()
   {
      usuarioId = 0;
      found = (byte)(0) ;
      dataAccess.a(0, new Object[] {gamGuid ,
      });
      // Any status other than 101 takes the single fetched row. Otherwise usuarioId stays 0.
      if ( dataAccess.a(0) != 101 )
      {
         fetchedName = fetchedNames[0] ;
         fetchedId = fetchedIds[0] ;
         found = (byte)(1) ;
         usuarioId = fetchedId;
      }
      dataAccess.c(0);
      // No matching row marks the caller as admin, so the SdtUsuario load below is skipped.
      if ( (found==0) )
      {
         fullName = "ADMIN" ;
         isAdmin = (byte)(1) ;
      }
      if ( (isAdmin!=1) )
      {
         usuario.loadByKey( usuarioId );
         // Built as surname, comma, given name: "Pérez" and "Ana" give "Pérez, Ana".
         fullName = usuario.getgxTv_SdtUsuario_Usuarioapellido()+ ", " + usuario.getgxTv_SdtUsuario_Usuarionombre() ;
      }
      publishOutput();
   }

   public void  execute( String gxTv_Talloused_gamguid     ,
                         String[] aP1                         )
   {
      load(gxTv_Talloused_gamguid, aP1);
   }

   @Override
   public boolean a(b.b.e.h.w context)
   {
      String[] aP0 = {""} ;
      execute(context.e("GAMGUID"), aP0);
      context.setProperty("usuarioNombre", com.genexus.I.trim(aP0[0])) ;
      return true;
   }

   protected void beforeOutput( )
   {
   }

   protected void publishOutput( )
   {
      // The caller's array needs at least one slot. Only index 0 is written.
      outputHolder[0]= fullName;
      beforeOutput();
      c();
   }

   public void initialize( )
   {
      fullName = "" ;
      pendingValue = "" ;
      fetchedNames = new String[] {""} ;
      fetchedIds = new int[1] ;
      fetchedName = "" ;
      usuario = new SdtUsuario( a) ;
      // fetchedNames and fetchedIds are handed to the helper here. They must exist first, and the
      // values read after a(0) come from them.
      dataAccess = new com.genexus.db.DataStoreProvider(b_4, a, new UsuarioGamLookup(), new  Object[] {
          new  Object[] {
          fetchedNames, fetchedIds
          }
      }
      );
      status = (short)(0) ;
   }

   private short status ;
   private byte isAdmin ;
   private byte found ;
   private int usuarioId ;
   private int fetchedId ;
   private String gamGuid ;
   private String pendingValue ;
   private String fetchedName ;
   private String fullName ;
   private String[] outputHolder ;
   private SdtUsuario usuario ;
   private com.genexus.db.IDataStoreProvider dataAccess ;
   private String[] fetchedNames ;
   private int[] fetchedIds ;
}
