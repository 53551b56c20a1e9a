/*
 * Creates or updates a calibration record holding geolocation, province and locality, and reports
 * its GUID or the record's messages. a() reads the request fields and the GUID, and execute and
 * load store them with the one-slot output arrays. init() prepares the record, today's date and
 * the data-store providers. persist() chooses between create and update, calls j(), and then calls
 * one of two com.genexus.c_2 routines depending on k(). saveOutput() writes the GUID and messages
 * into slot 0 of the caller's arrays, and a() copies them to the "TrCalibracionGUID" and
 * "Messages" properties.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.Date;

public final class createtrcalibracion extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   private short status ;
   private int userId ;
   private int trId ;
   private int trIdRef ;
   private int[] trIdHolder ;
   private String geolocation ;
   private Date date ;
   private String province ;
   private String locality ;
   private java.util.UUID guid ;
   private java.util.UUID[] guidHolder ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private com.genexus.db.IDataStoreProvider insertQuery ;
   private com.genexus.db.IDataStoreProvider selectQuery ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private SdtTrCalibracion trSdt ;

   public createtrcalibracion( int context )
   {
      super(context, new com.genexus.ba(createtrcalibracion.class), "");
   }

   private void load(String p1 ,
                     String p2 ,
                     String p3 ,
                     int p4 ,
                     java.util.UUID[] p5 ,
                     com.genexus.GXBaseCollection<SdtMessages_Message>[] p6 )
   {
      geolocation = p1 ;
      province = p2 ;
      locality = p3 ;
      userId = p4 ;
      guid = p5[0] ;
      guidHolder = p5 ;
      messagesOut = p6 ;
      init();
      persist();
   }

   private void persist()
   {
      /* An empty GUID creates a new record; otherwise the existing one is loaded and updated */
      if ( java.util.UUID.fromString("00000000-0000-0000-0000-000000000000").equals(guid) )
      {
         // A new record gets the date set in init() and the caller's user id; neither is applied
         // on the update path.
         trSdt = new SdtTrCalibracion(a, b_4);
         trSdt.setgxTv_SdtTrCalibracion_Trcalibracionfecha(date);
         trSdt.setgxTv_SdtTrCalibracion_Usuarioid(userId);
      }
      else
      {
         // gettrcalibracionidbyguid receives the GUID and the holder trIdHolder, and the id it
         // leaves in slot 0 is used to load the stored record.
         trIdRef = trId ;
         trIdHolder[0] = trIdRef ;
         new com.valrator.gettrcalibracionidbyguid(a, b_4).execute(guid, trIdHolder );
         trIdRef = trIdHolder[0] ;
         trId = trIdRef ;
         // loadById fills the record with its stored values before the three setters below
         // overwrite theirs.
         trSdt.loadById(trId);
      }
      // These three fields are set on both paths, so an update always replaces geolocation,
      // locality and province with the request values, empty ones included.
      trSdt.setgxTv_SdtTrCalibracion_Trcalibraciongeolocation(geolocation);
      trSdt.setgxTv_SdtTrCalibracion_Trcalibracionlocalidad(locality);
      trSdt.setgxTv_SdtTrCalibracion_Trcalibracionprovincia(province);
      // j() runs before k() is checked; on success the GUID is read back from the record,
      // otherwise the record's messages from h() become the output.
      trSdt.j();
      if ( trSdt.k() )
      {
         com.genexus.c_2.a(b_4, a, insertQuery, "createtrcalibracion");
         guid = trSdt.getgxTv_SdtTrCalibracion_Trcalibracionguid();
      }
      else
      {
         com.genexus.c_2.b(b_4, a, insertQuery, "createtrcalibracion");
         messages = trSdt.h();
      }
      // saveOutput() runs on both outcomes; on the else branch the GUID slot keeps the value
      // passed in, and after success the messages stay the empty collection from init().
      saveOutput();
   }

   public void execute( String p1 ,
                        String p2 ,
                        String p3 ,
                        int p4 ,
                        java.util.UUID[] p5 ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] p6 )
   {
      load( p1,
            p2,
            p3,
            p4,
            p5,
            p6 );
   }

   @Override
   public boolean a( b.b.e.h.w ctx )
   {
      java.util.UUID[] p5 = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
      com.genexus.GXBaseCollection<SdtMessages_Message>[] p6 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<SdtMessages_Message> ()};
      String p1 = ctx.e("TrCalibracionGeolocation") ;
      String p2 = ctx.e("TrCalibracionProvincia") ;
      String p3 = ctx.e("TrCalibracionLocalidad") ;
      int p4 = (int)(com.genexus.I.lval( ctx.e("UsuarioId"))) ;
      p5[0] = com.genexus.I.strToGuid( ctx.e("TrCalibracionGUID")) ;
      execute(p1, p2, p3, p4, p5, p6);
      // The GUID left by saveOutput() is returned trimmed, and each message is converted to a
      // "genexus.common" "Messages.Message" entity.
      ctx.setProperty("TrCalibracionGUID", com.genexus.I.trim(p5[0].toString()));
      java.util.LinkedList item;
      item = new java.util.LinkedList();
      if ( p6[0] != null )
      {
         for (int i = 0; i < p6[0].size(); i++)
         {
            SdtMessages_Message tmpItem = (SdtMessages_Message) p6[0].elementAt(i);
            b.b.e.h.h_2 tmpRecord = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
            tmpItem.a(tmpRecord);
            item.add(tmpRecord);
         }
      }
      ctx.setProperty("Messages", item);
      return true ;
   }

   protected void afterOutput( )
   {
   }

   protected void saveOutput( )
   {
      // Slot 0 of each caller array receives a result, which is how execute returns the GUID and
      // the messages.
      guidHolder[0] = guid ;
      messagesOut[0] = messages;
      afterOutput();
      c() ;
   }

   public void init( )
   {
      // Every call resets the messages, the record and the date; the date ends as today's date,
      // which only new records use.
      messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
      trSdt = new SdtTrCalibracion(a) ;
      date = com.genexus.I.nullDate();
      trIdHolder = new int [1] ;
      selectQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyGamCursor(), new Object[] {
      });
      // insertQuery, built over EmptyAccessH, is the provider passed to both c_2 calls in
      // persist().
      insertQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyAccessH(), new Object[] {
      });
      date = com.genexus.I.today( );
      date = com.genexus.I.today( );
      status = (short)(0) ;
   }

}
