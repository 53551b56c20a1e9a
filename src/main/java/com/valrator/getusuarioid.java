/*
 * Looks up the numeric user id that matches a GAM GUID and returns it through a one-element int
 * array, or 0 when no row comes back. execute() stores the arguments in load() and builds the data
 * store in initialize(). fetchUser() then runs cursor 0 of UserIdByGuidQuery, and publishOutput()
 * copies the result out. The a(context) entry point reads GAMGUID from the context and writes the
 * id back as the trimmed UsuarioId string property.
 */
package com.valrator;

public final  class getusuarioid extends com.genexus.ProcedureBase implements  b.b.e.h.n
{
   public getusuarioid( int remoteHandle )
   {
      super(remoteHandle , new com.genexus.ba(getusuarioid.class), "" );
   }

   public getusuarioid( int remoteHandle ,
                        com.genexus.ba context )
   {
      super( remoteHandle , context, "");
   }

   private void  load( String gxTv_Talloused_gamguid       , int[] aP1 )
   {
      gamGuid = gxTv_Talloused_gamguid  ;
      outputHolder = aP1 ;
      initialize();
      fetchUser();
   }

   private void fetchUser()
   {
      // Reset first so that a GUID with no matching row yields 0, even when this instance has run
      // before.
      usuarioId = 0;
      dataAccess.a(0, new Object[] {gamGuid ,
      });
      // Any status other than 101 is treated as a fetched row, whose values are already in the
      // buffers registered in initialize().
      if ( dataAccess.a(0) != 101 )
      {
         fetchedName = fetchedNames[0] ;
         fetchedId = fetchedIds[0] ;
         usuarioId = fetchedId;
      }
      dataAccess.c(0);
      publishOutput();
   }

   public void  execute( String gxTv_Talloused_gamguid     ,
                         int[] aP1                            )
   {
      load(gxTv_Talloused_gamguid, aP1);
   }

   @Override
   public boolean a(b.b.e.h.w context)
   {
      int[] aP0 = {0} ;
      execute(context.e("GAMGUID"), aP0);
      context.setProperty("UsuarioId", com.genexus.I.trim(com.genexus.I.str(aP0[0], 6, 0))) ;
      return true;
   }

   protected void beforeOutput( )
   {
   }

   protected void publishOutput( )
   {
      // The caller reads the id from its array; in a(context) that array is the local aP0.
      outputHolder[0]= usuarioId;
      beforeOutput();
      c();
   }

   public void initialize( )
   {
      pendingValue = "" ;
      fetchedNames = new String[] {""} ;
      fetchedIds = new int[1] ;
      fetchedName = "" ;
      // The names and ids arrays are handed to the provider as cursor 0's output buffers, so
      // fetchUser() finds the results in their first elements.
      dataAccess = new com.genexus.db.DataStoreProvider(b_4, a, new UserIdByGuidQuery(), new  Object[] {
          new  Object[] {
          fetchedNames, fetchedIds
          }
      }
      );
      status = (short)(0) ;
   }

   private short status ;
   private int usuarioId ;
   private int fetchedId ;
   private String gamGuid ;
   private String pendingValue ;
   private String fetchedName ;
   private int[] outputHolder ;
   private com.genexus.db.IDataStoreProvider dataAccess ;
   private String[] fetchedNames ;
   private int[] fetchedIds ;
}
