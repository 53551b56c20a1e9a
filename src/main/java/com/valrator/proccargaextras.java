/*
 * Loads an existing SdtTrCalibracionHN record by id, changes only its manometro text, calls l(),
 * and returns the resulting messages through a one-element array. a(rx) reads the id and text from
 * named properties. execute then runs storeParameters → initObjects → applyParameters → finish.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final  class proccargaextras extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public proccargaextras( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(proccargaextras.class), "");
   }

   /**
    * Both inputs are stored before initObjects builds the entity and applyParameters loads into
    * it.
    */
   private void  storeParameters( int aP0 ,
                                  String aP1 ,
                                  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      proccargaextras.this.calibracionHnId = aP0;
      proccargaextras.this.manometro = aP1;
      proccargaextras.this.outputMessages = aP2;
      initObjects();
      applyParameters();
   }

   private void  applyParameters( )
   {
      // load runs before the setter, so the record's other fields keep their loaded values and
      // only manometro changes in this call.
      calibracionHn.load(calibracionHnId);
      calibracionHn.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro(manometro);
      calibracionHn.l();
      // On the false branch of k(), the entity's messages from h() replace the collection from
      // initObjects.
      if ( calibracionHn.k() )
      {
         com.genexus.c_2.a(b_4, a, writeQuery, "proccargaextras");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, writeQuery, "proccargaextras");
         messages = calibracionHn.h();
      }
      finish();
   }

   protected void  finish( )
   {
      // Needs a non-null outputMessages array with at least one slot.
      outputMessages[0] = messages;
      beforeFinish();
      c();
   }

   protected void  beforeFinish( )
   {
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      storeParameters( aP0, aP1, aP2);
   }

   @Override
   public boolean a( b.b.e.h.w rx )
   {
      com.genexus.GXBaseCollection<SdtMessages_Message>[] aux = (com.genexus.GXBaseCollection<SdtMessages_Message>[])new com.genexus.GXBaseCollection[1];
      aux[0] = new com.genexus.GXBaseCollection<SdtMessages_Message>();
      String aux0 = "AuxIdCalib";
      String aux1 = "TrCalibracionHNManometro";

      // The id passes through I.lval and an int cast, while the manometro text is passed
      // unchanged.
      execute( (int)com.genexus.I.lval(rx.e( aux0 )),
               rx.e( aux1 ),
               aux );

      // Each returned message is copied into an entity for the caller
      LinkedList list = new LinkedList<>();
      if ( aux[0] != null )
      {
         for ( int i = 0 ; i < aux[0].size() ; i++ )
         {
            SdtMessages_Message message = (SdtMessages_Message) aux[0].elementAt(i);
            h_2 entity = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
            message.a(entity);
            list.add(entity);
         }
      }
      // The property is set even when the list is empty, and the method returns true in every
      // case.
      rx.setProperty("Messages", list);
      return true;
   }

   /**
    * Runs on every execution, so each call loads into a newly built entity.
    */
   public void initObjects( )
   {
      messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
      calibracionHn = new SdtTrCalibracionHN(a);
      readQuery = new com.genexus.db.DataStoreProvider(b_4,a,new GamDataStore(), new Object[] {
      });
      writeQuery = new com.genexus.db.DataStoreProvider(b_4,a,new EmptyDataStore8(), new Object[] {
      });
      pasoActual = (short)(0) ;
   }

   private com.genexus.db.IDataStoreProvider readQuery ;
   private com.genexus.db.IDataStoreProvider writeQuery ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] outputMessages ;
   private int calibracionHnId ;
   private String manometro ;
   private SdtTrCalibracionHN calibracionHn ;
   private short pasoActual ;
}
