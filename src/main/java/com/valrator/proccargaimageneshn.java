/*
 * Adds an image row for an SdtTrCalibracionHN id and step, but only when an image value is
 * supplied. The row goes through j() and a branch on k(), and messages come back through a
 * one-element array. a(rx) reads the id, step and image from named properties. execute passes
 * through storeParameters, initObjects, applyParameters and finish in that order, and a(rx)
 * publishes the messages as entities under "Messages".
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final  class proccargaimageneshn extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public proccargaimageneshn( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(proccargaimageneshn.class), "");
   }

   /**
    * The three inputs and the output slot are stored before initObjects, which resets imageGxi,
    * and before applyParameters, which reads them.
    */
   private void  storeParameters( int aP0 ,
                                  short aP1 ,
                                  String aP2 ,
                                  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      proccargaimageneshn.this.calibracionHnId = aP0;
      proccargaimageneshn.this.paso = aP1;
      proccargaimageneshn.this.image = aP2;
      proccargaimageneshn.this.outputMessages = aP3;
      initObjects();
      applyParameters();
   }

   private void  applyParameters( )
   {
      // Because imageGxi is always empty here, only a non-empty image lets a row be created.
      // Otherwise the call goes straight to finish with the collection from initObjects.
      if ( (com.genexus.I.strcmp("", image)!=0) || (com.genexus.I.strcmp("", imageGxi)!=0) )
      {
         // The object from initObjects is replaced here by one built with the two-argument
         // constructor, and only this one gets the id, step and image.
         calibracionHnImagenes = new SdtTrCalibracionHNImagenes(a, b_4);
         calibracionHnImagenes.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid(calibracionHnId);
         calibracionHnImagenes.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso(paso);
         calibracionHnImagenes.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage(image);
         calibracionHnImagenes.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi(imageGxi);
         // On the false branch of k(), h() supplies the messages passed back to the caller.
         calibracionHnImagenes.j();
         if ( calibracionHnImagenes.k() )
         {
            com.genexus.c_2.a(b_4, a, writeQuery, "proccargaimageneshn");
         }
         else
         {
            com.genexus.c_2.b(b_4, a, writeQuery, "proccargaimageneshn");
            messages = calibracionHnImagenes.h();
         }
      }
      finish();
   }

   protected void  finish( )
   {
      // Requires outputMessages to be non-null with at least one slot.
      outputMessages[0] = messages;
      beforeFinish();
      c();
   }

   protected void  beforeFinish( )
   {
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        String aP2 ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      storeParameters( aP0, aP1, aP2, aP3);
   }

   @Override
   public boolean a( b.b.e.h.w rx )
   {
      com.genexus.GXBaseCollection<SdtMessages_Message>[] aux = (com.genexus.GXBaseCollection<SdtMessages_Message>[])new com.genexus.GXBaseCollection[1];
      aux[0] = new com.genexus.GXBaseCollection<SdtMessages_Message>();
      String aux0 = "AuxIdCalib";
      String aux1 = "AuxPaso";
      String aux2 = "AuxImage";

      // AuxIdCalib is cast to int and AuxPaso to short after I.lval, and AuxImage passes as raw
      // text.
      execute( (int)com.genexus.I.lval(rx.e( aux0 )),
               (short)com.genexus.I.lval(rx.e( aux1 )),
               rx.e( aux2 ),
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
      // An empty list is set when no messages exist, and true is returned in all cases.
      rx.setProperty("Messages", list);
      return true;
   }

   /**
    * imageGxi starts empty on each execution, and nothing else in this class changes it.
    */
   public void initObjects( )
   {
      messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
      imageGxi = "" ;
      calibracionHnImagenes = new SdtTrCalibracionHNImagenes(a);
      readQuery = new com.genexus.db.DataStoreProvider(b_4,a,new EmptyStore(), new Object[] {
      });
      writeQuery = new com.genexus.db.DataStoreProvider(b_4,a,new EmptyQueryHandler(), new Object[] {
      });
      pasoActual = (short)(0) ;
   }

   private com.genexus.db.IDataStoreProvider readQuery ;
   private com.genexus.db.IDataStoreProvider writeQuery ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] outputMessages ;
   private int calibracionHnId ;
   private short paso ;
   private String image ;
   private String imageGxi ;
   private SdtTrCalibracionHNImagenes calibracionHnImagenes ;
   private short pasoActual ;
}
