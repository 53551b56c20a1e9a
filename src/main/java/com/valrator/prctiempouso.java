/*
 * Adds a measured span of use to a per-user total for the current day and connection type. a()
 * parses the user id and the start and end timestamps from the context and calls track. track
 * stores them, resets state and runs recordUsage. recordUsage runs usageQuery with the user id and
 * records nothing when that cursor returns 101 at once. Otherwise it loads the record keyed by
 * user, date and network type, then either adds the span to it or builds a new record.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.solnero.genexus.sd.SdtNetwork;

import java.util.Date;

public final class prctiempouso extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public prctiempouso( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( prctiempouso.class ) ,"" );
   }

   private void setRange( int aP0 ,
                          Date aP1 ,
                          Date aP2 )
   {
      userId = aP0;
      startTime = aP1;
      endTime = aP2;
      resetState( );
      recordUsage( ) ;
   }

   private void recordUsage( )
   {
      usageQuery.a(0, new Object[] {new Integer(userId)});
      if ( usageQuery.a(0) != 101 )
      {
         storedUserId = userIds[0];
         // The key uses now() passed through resetTime. The day therefore comes from the moment of
         // the call, not from startTime, and all spans sharing that date and connection type share
         // one record.
         currentTime = com.genexus.I.resetTime(com.genexus.I.now());
         elapsedSeconds = (int)(com.genexus.I.dtdiff( endTime , startTime )) ;
         connectionType = new SdtNetwork(a, b_4).getNetworkType();
         // Add to the existing record for this user, day and connection type, or create one
         usageRecord.loadByKey(userId, currentTime, connectionType);
         if ( usageRecord.k() )
         {
            // Example: an existing total of 120 and a span of 30 give 150, while a new record
            // would start at 30.
            usageRecord.setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo( usageRecord.getgxTv_SdtUsuarioTieUso_Usuariotieusotiempo() + elapsedSeconds );
         }
         else
         {
            // The else branch replaces usageRecord with a new object carrying the full key, so
            // nothing from the failed load is reused.
            usageRecord = new SdtUsuarioTieUso(a, b_4);
            usageRecord.setgxTv_SdtUsuarioTieUso_Usuarioid( userId );
            usageRecord.setgxTv_SdtUsuarioTieUso_Usuariotieusofecha( currentTime );
            usageRecord.setgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion( connectionType );
            usageRecord.setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo( elapsedSeconds );
         }
         usageRecord.j();
         // k() is checked again after j(), and its result picks between the two c_2 calls. On the
         // false side, the messages from h() are shown first.
         if ( usageRecord.k() )
         {
            com.genexus.c_2.a(b_4, a, usageQuery, "prctiempouso");
         }
         else
         {
            messages = usageRecord.h();
            com.genexus.I.msg(this, messages.b(false));
            com.genexus.c_2.b(b_4, a, usageQuery, "prctiempouso");
         }
      }
      // Reached whether or not a user row was found; finish then runs the empty afterRecord hook
      // and c().
      usageQuery.c(0);
      finish( ) ;
   }

   public void track( int userId ,
                      Date startTime ,
                      Date endTime )
   {
      setRange( userId, startTime, endTime );
   }

   /**
    * Both dates start as nullDate and are then replaced by the parsed FecHorStart and FechorFinish
    * values. usuarioid is parsed with lval and narrowed to int.
    */
   @Override
   public boolean a( b.b.e.h.w context )
   {
      Date aP2;
      aP2 = com.genexus.I.nullDate();
      Date aP1;
      aP1 = com.genexus.I.nullDate();
      int aP0;
      aP0 = (int)(com.genexus.I.lval((String)(context.e( "usuarioid")))) ;
      aP1 = com.genexus.I.charToTimeREST((String)(context.e( "FecHorStart")));
      aP2 = com.genexus.I.charToTimeREST((String)(context.e( "FechorFinish")));
      this.track( aP0,
                  aP1,
                  aP2 );
      return true ;
   }

   protected void afterRecord( )
   {
   }

   protected void finish( )
   {
      afterRecord( ) ;
      c( ) ;
   }

   public void resetState( )
   {
      emptyText = "" ;
      userIds = new int[1] ;
      currentTime = com.genexus.I.nullDate();
      usageRecord = new SdtUsuarioTieUso(a);
      messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      listQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyGamJob(), new Object[0]);
      // userIds is the only buffer registered for cursor 0 and the one read in recordUsage.
      usageQuery = new com.genexus.db.DataStoreProvider(b_4, a, new UserExistsChecker(), new Object[] {
          new Object[] {
          userIds
          }
      }
      );
      pending = (short)(0) ;
   }

   private byte connectionType ;
   private short pending ;
   private int userId ;
   private int storedUserId ;
   private int elapsedSeconds ;
   private String emptyText ;
   private Date startTime ;
   private Date endTime ;
   private Date currentTime ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private int[] userIds ;
   private com.genexus.db.IDataStoreProvider listQuery ;
   private com.genexus.db.IDataStoreProvider usageQuery ;
   private SdtUsuarioTieUso usageRecord ;
}
