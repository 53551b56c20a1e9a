/*
 * Writes climate readings (humidity, pressure, temperature, wind and wind direction) onto the
 * Ensayo record matching a GUID and returns any messages produced. The a() entry reads the values
 * from request fields named Aux*, calls execute, and turns each returned message into a
 * "Messages.Message" entity under "Messages". run stores the arguments, calls initialize and then
 * privateExecute. privateExecute resolves the numeric id with getensayoidbyguid and changes the
 * record only when that id is nonzero. cleanup then places the message collection in the caller's
 * slot.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.UUID;

public final  class setensayodatosclima extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public setensayodatosclima( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( setensayodatosclima.class ), "" );
   }

   private void run( UUID SdtParm1EnsayoGUID ,
                     short SdtParm2Humedad ,
                     BigDecimal SdtParm3Presion ,
                     BigDecimal SdtParm4Temperatura ,
                     short SdtParm5Viento ,
                     String SdtParm6Direccion ,
                     com.genexus.GXBaseCollection<SdtMessages_Message>[] aP6_Messages )
   {
      setensayodatosclima.this.ensayoGuid = SdtParm1EnsayoGUID;
      setensayodatosclima.this.humedad = SdtParm2Humedad;
      setensayodatosclima.this.presion = SdtParm3Presion;
      setensayodatosclima.this.temperatura = SdtParm4Temperatura;
      setensayodatosclima.this.viento = SdtParm5Viento;
      setensayodatosclima.this.direccionViento = SdtParm6Direccion;
      setensayodatosclima.this.messagesArray = aP6_Messages;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      auxEnsayoId = ensayoId ;
      ensayoIdArray[0] = auxEnsayoId ;
      (new getensayoidbyguid(a,b_4)).execute(ensayoGuid, ensayoIdArray);
      auxEnsayoId = ensayoIdArray[0] ;
      ensayoId = auxEnsayoId ;
      // An id of 0 means no Ensayo matched; nothing is written and the caller receives the empty
      // collection created in initialize.
      if ( ensayoId != 0 )
      {
         ensayo.setgxTv_SdtEnsayo_Ensayoid( ensayoId );
         ensayo.setgxTv_SdtEnsayo_Ensayodireccionv( direccionViento );
         ensayo.setgxTv_SdtEnsayo_Ensayohumedad( humedad );
         ensayo.setgxTv_SdtEnsayo_Ensayotemperatura( temperatura );
         ensayo.setgxTv_SdtEnsayo_Ensayopresion( presion );
         ensayo.setgxTv_SdtEnsayo_Ensayoviento( viento );
         // l() runs after all six fields are set; k() then decides between c_2.a and c_2.b on
         // updateCursor, and only the c_2.b path replaces messages with h().
         ensayo.l();
         if ( ensayo.k() )
         {
            com.genexus.c_2.a(b_4, a, updateCursor, "setensayodatosclima");
         }
         else
         {
            com.genexus.c_2.b(b_4, a, updateCursor, "setensayodatosclima");
            messages = ensayo.h();
         }
      }
      cleanup();
   }

   public void execute( UUID SdtParm1EnsayoGUID ,
                        short SdtParm2Humedad ,
                        BigDecimal SdtParm3Presion ,
                        BigDecimal SdtParm4Temperatura ,
                        short SdtParm5Viento ,
                        String SdtParm6Direccion ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP6_Messages )
   {
      this.run( SdtParm1EnsayoGUID, SdtParm2Humedad, SdtParm3Presion, SdtParm4Temperatura, SdtParm5Viento, SdtParm6Direccion, aP6_Messages) ;
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      BigDecimal aP2_Presion = n_2.a;
      com.genexus.GXBaseCollection[] aP6_Messages = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<>()};

      // Humidity and wind go through lval and are narrowed to short, so out-of-range input wraps,
      // e.g. 40000 becomes -25536; pressure and temperature reach execute as BigDecimal through
      // n_2.a.
      execute(com.genexus.I.strToGuid( requestContext.e("EnsayoGUID")), (short)(com.genexus.I.lval(requestContext.e("AuxHumedad"))), n_2.a(requestContext.e("AuxPresion")), n_2.a(requestContext.e("AuxTemperatura")), (short)(com.genexus.I.lval(requestContext.e("AuxViento"))), requestContext.e("AuxDireccion"), aP6_Messages );

      LinkedList AV9Messages0 = new LinkedList();
      if ( aP6_Messages[0] != null )
      {
         // Converted only when the slot is non-null; an empty list is still published under
         // "Messages".
         for (int i = 0; i < aP6_Messages[0].size(); i++)
         {
            SdtMessages_Message item = (SdtMessages_Message)aP6_Messages[0].elementAt(i);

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
      // Hands back messages, which stays the empty collection from initialize unless the c_2.b
      // path replaced it.
      messagesArray[0] = messages;
      onBeforeSave();
      c();
   }

   public void initialize( )
   {
      messages = new com.genexus.GXBaseCollection<>( SdtMessages_Message.class, "Message", "GeneXus", a);
      ensayoIdArray = new int[1] ;
      ensayo = new SdtEnsayo(a);
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      // updateCursor is built on EnsayoUpdateSource, which defines no statements, and is passed to
      // c_2.a or c_2.b after the record call.
      updateCursor = new com.genexus.db.DataStoreProvider(b_4, a, new EnsayoUpdateSource(), new Object[0]);
      Gx_BScreen = (short)(0) ;
   }

   private short Gx_BScreen ;
   private short humedad ;
   private short viento ;
   private int ensayoId ;
   private int auxEnsayoId ;
   private int[] ensayoIdArray ;
   private BigDecimal presion ;
   private BigDecimal temperatura ;
   private String direccionViento ;
   private UUID ensayoGuid ;
   private SdtEnsayo ensayo ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesArray ;
   private com.genexus.db.IDataStoreProvider updateCursor ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
}
