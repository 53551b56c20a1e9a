/*
 * Takes a calibration id and six numeric readings, copies them onto a new SdtTrCalibracion object,
 * and returns a message collection to the caller. Control runs a(rx) → execute → storeParameters →
 * initObjects → applyParameters → finish. a(rx) reads the inputs from named properties on rx.
 * storeParameters copies them into fields, initObjects builds the entity and the collections, and
 * applyParameters moves the fields into the entity and branches on k(). finish hands the messages
 * out through a one-element array, and a(rx) turns them into entities under the "Messages"
 * property. Every field is per-call state that each execute overwrites.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final  class proccalibpaso6 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public proccalibpaso6( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(proccalibpaso6.class), "");
   }

   /**
    * All six readings and the output slot must be in fields before applyParameters reads them.
    * initObjects only builds objects and does not touch these fields, so it can run after the
    * assignments.
    */
   private void  storeParameters( int aP0 ,
                                  short aP1 ,
                                  int aP2 ,
                                  int aP3 ,
                                  short aP4 ,
                                  int aP5 ,
                                  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP6 )
   {
      proccalibpaso6.this.calibracionId = aP0;
      proccalibpaso6.this.anchoBotalon = aP1;
      proccalibpaso6.this.bomba = aP2;
      proccalibpaso6.this.capacidad = aP3;
      proccalibpaso6.this.velocidad = aP4;
      proccalibpaso6.this.volumen = aP5;
      proccalibpaso6.this.outputMessages = aP6;
      initObjects();
      applyParameters();
   }

   private void  applyParameters( )
   {
      calibracion.setgxTv_SdtTrCalibracion_Trcalibracionid(calibracionId);
      calibracion.setgxTv_SdtTrCalibracion_Trcalibracion6ancho(anchoBotalon);
      calibracion.setgxTv_SdtTrCalibracion_Trcalibracion6bomba(bomba);
      calibracion.setgxTv_SdtTrCalibracion_Trcalibracion6capacidad(capacidad);
      calibracion.setgxTv_SdtTrCalibracion_Trcalibracion6velocidad(velocidad);
      calibracion.setgxTv_SdtTrCalibracion_Trcalibracion6volumen(volumen);
      // l() runs only after every setter above. When k() is true, messages keeps the collection
      // built in initObjects. When k() is false, messages is replaced by the entity's own
      // collection from h().
      calibracion.l();
      if ( calibracion.k() )
      {
         com.genexus.c_2.a(b_4, a, readQuery, "proccalibpaso6");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, readQuery, "proccalibpaso6");
         messages = calibracion.h();
      }
      finish();
   }

   /**
    * outputMessages must be a non-null array with at least one slot. Otherwise the store into
    * index 0 throws before beforeFinish and c() run.
    */
   protected void  finish( )
   {
      outputMessages[0] = messages;
      beforeFinish();
      c();
   }

   protected void  beforeFinish( )
   {
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        int aP2 ,
                        int aP3 ,
                        short aP4 ,
                        int aP5 ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP6 )
   {
      storeParameters( aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * I.lval turns each property string into a long, and the casts keep only the low bits. An
    * AuxAnchoBotalon of 70000 arrives as the short 70000 - 65536 = 4464.
    */
   @Override
   public boolean a( b.b.e.h.w rx )
   {
      // The one-element array is the output slot. finish always overwrites aux[0] with the
      // procedure's messages, so the collection placed here is replaced once execute returns.
      com.genexus.GXBaseCollection<SdtMessages_Message>[] aux = (com.genexus.GXBaseCollection<SdtMessages_Message>[])new com.genexus.GXBaseCollection[1];
      aux[0] = new com.genexus.GXBaseCollection<SdtMessages_Message>();
      String aux0 = "AuxIdCalib";
      String aux1 = "AuxAnchoBotalon";
      String aux2 = "AuxBomba";
      String aux3 = "AuxCapacidad";
      String aux4 = "AuxVelocidad";
      String aux5 = "AuxVolumen";

      execute( (int)com.genexus.I.lval(rx.e( aux0 )),
               (short)com.genexus.I.lval(rx.e( aux1 )),
               (int)com.genexus.I.lval(rx.e( aux2 )),
               (int)com.genexus.I.lval(rx.e( aux3 )),
               (short)com.genexus.I.lval(rx.e( aux4 )),
               (int)com.genexus.I.lval(rx.e( aux5 )),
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
      // "Messages" is set even when nothing came back, in which case the caller gets an empty
      // list. The method returns true whichever branch applyParameters took.
      rx.setProperty("Messages", list);
      return true;
   }

   /**
    * storeParameters calls this on every execution, so each call gets a new entity and message
    * collection instead of the previous call's. pasoActual starts at zero.
    */
   public void initObjects( )
   {
      messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
      calibracion = new SdtTrCalibracion(a);
      writeQuery = new com.genexus.db.DataStoreProvider(b_4,a,new GamEmptyStatementQuery(), new Object[] {
      });
      readQuery = new com.genexus.db.DataStoreProvider(b_4,a,new EmptyDataSource2(), new Object[] {
      });
      pasoActual = (short)(0) ;
   }

   private com.genexus.db.IDataStoreProvider readQuery ;
   private com.genexus.db.IDataStoreProvider writeQuery ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] outputMessages ;
   private int calibracionId ;
   private short anchoBotalon ;
   private int bomba ;
   private int capacidad ;
   private short velocidad ;
   private int volumen ;
   private SdtTrCalibracion calibracion ;
   private short pasoActual ;
}
