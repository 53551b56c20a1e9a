/*
 * Sets conclusions, two signature strings and a conformity byte on a new SdtTrCalibracionHN object
 * keyed by the given id. It also fixes the step number at 25, calls l(), and returns the resulting
 * messages through a one-element array. The flow is a(rx) → execute → storeParameters →
 * initObjects → applyParameters → finish. The fields hold per-call state, and initObjects rebuilds
 * the entity and message collection on every run.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final  class proccalibpasohn22conclusiones extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public proccalibpasohn22conclusiones( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(proccalibpasohn22conclusiones.class), "");
   }

   /**
    * The five inputs and the output slot are stored before initObjects and applyParameters.
    * applyParameters reads every one of them, so these assignments must come first.
    */
   private void  storeParameters( int aP0 ,
                                  String aP1 ,
                                  String aP2 ,
                                  String aP3 ,
                                  byte aP4 ,
                                  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP5 )
   {
      proccalibpasohn22conclusiones.this.calibracionHnId = aP0;
      proccalibpasohn22conclusiones.this.conclusiones = aP1;
      proccalibpasohn22conclusiones.this.firma1 = aP2;
      proccalibpasohn22conclusiones.this.firma2 = aP3;
      proccalibpasohn22conclusiones.this.conformidad = aP4;
      proccalibpasohn22conclusiones.this.outputMessages = aP5;
      initObjects();
      applyParameters();
   }

   private void  applyParameters( )
   {
      calibracionHn.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid(calibracionHnId);
      calibracionHn.setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones(conclusiones);
      calibracionHn.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1(firma1);
      calibracionHn.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2(firma2);
      calibracionHn.setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad(conformidad);
      // The step number is a constant 25, not an input, so every call records the same step
      // whatever properties were read.
      calibracionHn.setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso((short)(25));
      calibracionHn.l();
      // When k() is true, the collection from initObjects stays in messages. When it is false, h()
      // supplies the entity's own messages for the caller.
      if ( calibracionHn.k() )
      {
         com.genexus.c_2.a(b_4, a, writeQuery, "proccalibpasohn22conclusiones");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, writeQuery, "proccalibpasohn22conclusiones");
         messages = calibracionHn.h();
      }
      finish();
   }

   protected void  finish( )
   {
      // The store into outputMessages[0] needs a non-null array with at least one slot, or it
      // throws before c() runs.
      outputMessages[0] = messages;
      beforeFinish();
      c();
   }

   protected void  beforeFinish( )
   {
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        byte aP4 ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP5 )
   {
      storeParameters( aP0, aP1, aP2, aP3, aP4, aP5);
   }

   @Override
   public boolean a( b.b.e.h.w rx )
   {
      // aux is the output slot. finish overwrites aux[0], so after execute it holds the
      // procedure's messages, not the collection created here.
      com.genexus.GXBaseCollection<SdtMessages_Message>[] aux = (com.genexus.GXBaseCollection<SdtMessages_Message>[])new com.genexus.GXBaseCollection[1];
      aux[0] = new com.genexus.GXBaseCollection<SdtMessages_Message>();
      String aux0 = "AuxIdCalib";
      String aux1 = "AuxConclusiones";
      String aux2 = "Firma1";
      String aux3 = "Firma2";
      String aux4 = "Conformidad";

      // The three text properties pass through unconverted. AuxIdCalib and Conformidad go through
      // I.lval and a narrowing cast, so a Conformidad of 300 becomes the byte 300 - 256 = 44.
      execute( (int)com.genexus.I.lval(rx.e( aux0 )),
               rx.e( aux1 ),
               rx.e( aux2 ),
               rx.e( aux3 ),
               (byte)com.genexus.I.lval(rx.e( aux4 )),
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
      // The list is attached even when empty, and the method returns true in both branches.
      rx.setProperty("Messages", list);
      return true;
   }

   /**
    * Runs once per execution from storeParameters, giving each call a new entity and message
    * collection. pasoActual starts at zero.
    */
   public void initObjects( )
   {
      messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
      calibracionHn = new SdtTrCalibracionHN(a);
      readQuery = new com.genexus.db.DataStoreProvider(b_4,a,new EmptyGamStatementsAlt(), new Object[] {
      });
      writeQuery = new com.genexus.db.DataStoreProvider(b_4,a,new NullDataHandler2(), new Object[] {
      });
      pasoActual = (short)(0) ;
   }

   private com.genexus.db.IDataStoreProvider readQuery ;
   private com.genexus.db.IDataStoreProvider writeQuery ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] outputMessages ;
   private int calibracionHnId ;
   private String conclusiones ;
   private String firma1 ;
   private String firma2 ;
   private byte conformidad ;
   private SdtTrCalibracionHN calibracionHn ;
   private short pasoActual ;
}
