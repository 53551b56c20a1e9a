/*
 * Records one step's answer and observation on a new SdtTrCalibracion object keyed by the given
 * id. The step number decides which pair of fields receives the answer and observation. The step
 * number itself is stored, l() is called, and the outcome's messages go back through a one-element
 * array. a(rx) reads the four inputs from named properties and hands them to execute. execute then
 * runs storeParameters → initObjects → applyParameters → finish. The fields are per-call state
 * that initObjects refreshes on each call.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final  class proccalibpasosradio extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public proccalibpasosradio( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(proccalibpasosradio.class), "");
   }

   /**
    * Every parameter goes into a field before initObjects and applyParameters run, because the
    * routing below depends on pasoNro being set.
    */
   private void  storeParameters( int aP0 ,
                                  byte aP1 ,
                                  short aP2 ,
                                  String aP3 ,
                                  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      proccalibpasosradio.this.calibracionId = aP0;
      proccalibpasosradio.this.valor = aP1;
      proccalibpasosradio.this.pasoNro = aP2;
      proccalibpasosradio.this.observ = aP3;
      proccalibpasosradio.this.outputMessages = aP4;
      initObjects();
      applyParameters();
   }

   /**
    * Only the id and the step number are set on every call. The answer and observation reach the
    * entity only through the step-matched block below.
    */
   private void  applyParameters( )
   {
      calibracion.setgxTv_SdtTrCalibracion_Trcalibracionid(calibracionId);
      // The tests compare against distinct constants, so at most one block runs. For pasoNro 9,
      // only Trcalibracion9 and Trcalibracion9obser are written. Step values with no block, such
      // as 6 or 16 through 21, write no answer or observation but still reach l().
      if ( pasoNro == 4 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion4(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion4obser(observ);
      }
      if ( pasoNro == 5 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion5(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion5obser(observ);
      }
      if ( pasoNro == 7 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion7(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion7obser(observ);
      }
      if ( pasoNro == 8 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion8(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion8obser(observ);
      }
      if ( pasoNro == 9 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion9(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion9obser(observ);
      }
      if ( pasoNro == 10 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion10(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion10obser(observ);
      }
      if ( pasoNro == 11 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion11(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion11obser(observ);
      }
      if ( pasoNro == 12 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion12(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion12obser(observ);
      }
      if ( pasoNro == 13 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion13(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion13obser(observ);
      }
      if ( pasoNro == 14 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion14(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion14obser(observ);
      }
      if ( pasoNro == 15 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion15(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracion15obser(observ);
      }
      // Step 22 writes the estadoboquilla pair instead of a numbered field.
      if ( pasoNro == 22 )
      {
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla(valor);
         calibracion.setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs(observ);
      }
      // The step number is stored whatever its value, including values that matched no block
      // above.
      calibracion.setgxTv_SdtTrCalibracion_Trcalibracionnropaso(pasoNro);
      calibracion.l();
      // If k() is true, messages stays as the collection from initObjects. If it is false, it
      // becomes the entity's collection from h().
      if ( calibracion.k() )
      {
         com.genexus.c_2.a(b_4, a, writeQuery, "proccalibpasosradio");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, writeQuery, "proccalibpasosradio");
         messages = calibracion.h();
      }
      finish();
   }

   protected void  finish( )
   {
      // outputMessages must be a non-null array with at least one slot for this store to succeed.
      outputMessages[0] = messages;
      beforeFinish();
      c();
   }

   protected void  beforeFinish( )
   {
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        short aP2 ,
                        String aP3 ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      storeParameters( aP0, aP1, aP2, aP3, aP4);
   }

   @Override
   public boolean a( b.b.e.h.w rx )
   {
      // aux[0] is replaced by finish, so after execute it carries the procedure's messages.
      com.genexus.GXBaseCollection<SdtMessages_Message>[] aux = (com.genexus.GXBaseCollection<SdtMessages_Message>[])new com.genexus.GXBaseCollection[1];
      aux[0] = new com.genexus.GXBaseCollection<SdtMessages_Message>();
      String aux0 = "AuxIdCalib";
      String aux1 = "RtaPaso";
      String aux2 = "AuxPasoNro";
      String aux3 = "AuxObserv";

      // RtaPaso is narrowed to a byte and AuxPasoNro to a short. A RtaPaso of 260 becomes 260 -
      // 256 = 4, and that is the value stored for the selected step.
      execute( (int)com.genexus.I.lval(rx.e( aux0 )),
               (byte)com.genexus.I.lval(rx.e( aux1 )),
               (short)com.genexus.I.lval(rx.e( aux2 )),
               rx.e( aux3 ),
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
      // "Messages" is always set, as an empty list if no messages came back, and the method always
      // returns true.
      rx.setProperty("Messages", list);
      return true;
   }

   /**
    * Each execution gets a new entity and message collection. pasoActual starts at zero.
    */
   public void initObjects( )
   {
      messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
      calibracion = new SdtTrCalibracion(a);
      readQuery = new com.genexus.db.DataStoreProvider(b_4,a,new GamDataHandler4(), new Object[] {
      });
      writeQuery = new com.genexus.db.DataStoreProvider(b_4,a,new EmptyStatements2(), new Object[] {
      });
      pasoActual = (short)(0) ;
   }

   private com.genexus.db.IDataStoreProvider writeQuery ;
   private com.genexus.db.IDataStoreProvider readQuery ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] outputMessages ;
   private int calibracionId ;
   private byte valor ;
   private short pasoNro ;
   private String observ ;
   private SdtTrCalibracion calibracion ;
   private short pasoActual ;
}
