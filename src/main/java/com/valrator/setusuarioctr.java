/*
 * Increments a click counter on the UsuarioCTR record for a user, day, application and program.
 * For a nonzero user id it checks the user through cursor 0, then loads that record by user id,
 * today's date, app name and program name, or builds a new one, before adding one to its count.
 * The a() entry parses the values from the request, calls execute, and returns any messages as
 * "Messages.Message" entities. run stores the arguments, calls initialize and then privateExecute,
 * whose cleanup copies messages into the caller's slot.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.Date;
import java.util.LinkedList;

public final  class setusuarioctr extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public setusuarioctr( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( setusuarioctr.class ), "" );
   }

   /**
    * Lets a caller supply an existing context instead of one built for this class.
    */
   public setusuarioctr( int remoteHandle ,
                         com.genexus.ba context )
   {
      super( remoteHandle , context, "" );
   }

   private void run( int SdtParm1UsuarioId ,
                     byte SdtParm2UsuarioCTRAppName ,
                     String SdtParm3UsuarioCTRPgmName ,
                     byte SdtParm4UsuarioCTRPgmType ,
                     com.genexus.GXBaseCollection<SdtMessages_Message>[] aP4_Messages )
   {
      setusuarioctr.this.userId = SdtParm1UsuarioId;
      setusuarioctr.this.appName = SdtParm2UsuarioCTRAppName;
      setusuarioctr.this.pgmName = SdtParm3UsuarioCTRPgmName;
      setusuarioctr.this.pgmType = SdtParm4UsuarioCTRPgmType;
      setusuarioctr.this.messagesArray = aP4_Messages;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A user id of 0 skips all work and returns the empty message collection.
      if ( userId != 0 )
      {
         pr_default.a(0, new Object[] {new Integer(userId)});
         // Status 101 is treated as no row for the user, and then no record is touched.
         if ( (pr_default.a(0) != 101) )
         {
            ctrClics = ctrIdArray[0] ;
            // The date has its time reset, so every call on the same day targets the same record
            // key.
            ctrFecha = com.genexus.I.resetTime( com.genexus.I.now() );
            usuarioCtr.setKeyValues( userId, ctrFecha , appName, pgmName );
            // When f() reports true after the keys are set, a new record object is built with the
            // same keys plus pgmType, and the increment applies to that object.
            if ( usuarioCtr.f() )
            {
               usuarioCtr = new SdtUsuarioCTR(a, b_4);
               usuarioCtr.setgxTv_SdtUsuarioCTR_Usuarioid( userId );
               usuarioCtr.setgxTv_SdtUsuarioCTR_Usuarioctrfecha( ctrFecha );
               usuarioCtr.setgxTv_SdtUsuarioCTR_Usuarioctrappname( appName );
               usuarioCtr.setgxTv_SdtUsuarioCTR_Usuarioctrpgmname( pgmName );
               usuarioCtr.setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype( pgmType );
            }
            // Adds one to the current count, e.g. a stored 4 becomes 5.
            usuarioCtr.setgxTv_SdtUsuarioCTR_Usuarioctrclics( usuarioCtr.getgxTv_SdtUsuarioCTR_Usuarioctrclics()+1 );
            usuarioCtr.j();
            // k() picks the path: c_2.a on pr_default, or c_2.b followed by copying the record's
            // messages and passing messages.b(false) to msg.
            if ( usuarioCtr.k() )
            {
               com.genexus.c_2.a(b_4, a, pr_default, "setusuarioctr");
            }
            else
            {
               com.genexus.c_2.b(b_4, a, pr_default, "setusuarioctr");
               messages = usuarioCtr.h();
               com.genexus.I.msg( this, messages.b(false));
            }
         }
         // Runs after either path, but only when the user id was nonzero.
         pr_default.c(0);
      }
      cleanup();
   }

   public void execute( int SdtParm1UsuarioId ,
                        byte SdtParm2UsuarioCTRAppName ,
                        String SdtParm3UsuarioCTRPgmName ,
                        byte SdtParm4UsuarioCTRPgmType ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP4_Messages )
   {
      this.run( SdtParm1UsuarioId, SdtParm2UsuarioCTRAppName, SdtParm3UsuarioCTRPgmName, SdtParm4UsuarioCTRPgmType, aP4_Messages) ;
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      com.genexus.GXBaseCollection[] aP4_Messages = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<>()};

      // UsuarioCTRAppName and UsuarioCTRPgmType are narrowed to byte, so e.g. 200 becomes -56, and
      // UsuarioId is narrowed to int.
      execute((int)(com.genexus.I.lval(requestContext.e("UsuarioId"))), (byte)(com.genexus.I.lval(requestContext.e("UsuarioCTRAppName"))), requestContext.e("UsuarioCTRPgmName"), (byte)(com.genexus.I.lval(requestContext.e("UsuarioCTRPgmType"))), aP4_Messages );

      LinkedList AV9Messages0 = new LinkedList();
      if ( aP4_Messages[0] != null )
      {
         for (int i = 0; i < aP4_Messages[0].size(); i++)
         {
            SdtMessages_Message item = (SdtMessages_Message)aP4_Messages[0].elementAt(i);

            b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
            item.a(entity);
            AV9Messages0.add(entity);
         }
      }
      requestContext.setProperty("Messages", AV9Messages0);

      return true ;
   }

   protected void onBeforeSave( )
   {
   }

   protected void cleanup( )
   {
      messagesArray[0] = messages;
      onBeforeSave();
      c();
   }

   public void initialize( )
   {
      messages = new com.genexus.GXBaseCollection<>( SdtMessages_Message.class, "Message", "GeneXus", a);
      unusedString = "" ;
      ctrIdArray = new int[1] ;
      ctrFecha = com.genexus.I.nullDate() ;
      usuarioCtr = new SdtUsuarioCTR(a);
      updateCursor = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      // Cursor 0 of UsuarioIdQuery writes into ctrIdArray, which privateExecute reads at index 0
      // after a found row.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new UsuarioIdQuery(),
         new Object[] {
         new Object[] {ctrIdArray}
         }
      );
      Gx_BScreen = (short)(0) ;
   }

   private int userId ;
   private int ctrClics ;
   private byte appName ;
   private byte pgmType ;
   private short Gx_BScreen ;
   private int[] ctrIdArray ;
   private String pgmName ;
   private Date ctrFecha ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesArray ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private com.genexus.db.IDataStoreProvider updateCursor ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private SdtUsuarioCTR usuarioCtr ;
   private String unusedString ;
}
