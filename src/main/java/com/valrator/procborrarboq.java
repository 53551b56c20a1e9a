/*
 * Loads a calibration record by id, invokes e() on it and hands any resulting messages back to the
 * caller. applyInput keeps the id and the one-element output array. initVars prepares an empty
 * message collection and the stores. deleteAndReport checks k(): true leads to c_2.a, while false
 * leads to c_2.b and taking the messages from h(). finishRun puts the collection into the array. a
 * turns each message into an entry of a list set on rrc as Messages.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final  class procborrarboq extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procborrarboq( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( procborrarboq.class ), "" );
   }

    private void applyInput( int aP0 ,
                             com.genexus.GXBaseCollection<SdtMessages_Message>[] aP1 )
   {
      this.calBoquillaId = aP0;
      this.aP1 = aP1;
      initVars();
      deleteAndReport();
   }

   private void deleteAndReport( )
   {
      AV10CalBoquilla.loadById(calBoquillaId);
      AV10CalBoquilla.e();
      if ( AV10CalBoquilla.k() )
      {
         com.genexus.c_2.a( b_4, a, pr_default, "procborrarboq");
      }
      else
      {
         com.genexus.c_2.b( b_4, a, pr_default, "procborrarboq");
         // Only this branch replaces AV8Messages; after a success, the caller receives the empty
         // collection from initVars.
         AV8Messages = AV10CalBoquilla.h();
      }
      finishRun();
   }


   protected void finishRun( )
   {
      /* Output parameters */
      aP1[0] = AV8Messages;
      onBeforeEnd();c();
   }

   protected void onBeforeEnd( )
   {
   }

   public void execute( int aP0 ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP1 )
   {
      this.applyInput(aP0, aP1) ;
   }

   @Override
   public boolean a(b.b.e.h.w rrc) {
      // The array passed in starts with an empty collection. The null check covers a returned
      // entry that is null, which yields an empty list.
      com.genexus.GXBaseCollection[] aP2 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<>()};
      this.execute((int)com.genexus.I.lval(rrc.e("CalBoquillaId")), aP2) ;
      LinkedList linkedlist = new LinkedList<>();
      if ( aP2[0] != null )
      {
        // Each message is passed to auxr.a along with a fresh object obtained for "genexus.common"
        // and "Messages.Message", and that object is added to the list; no messages give an empty
        // list.
        for ( int i = 0 ; i < aP2[0].size() ; i++ )
        {
          SdtMessages_Message auxr = (SdtMessages_Message) aP2[0].elementAt(i) ;
          b.b.e.h.h_2 gxr1 = b.b.e.h.a_2.a.a( "genexus.common", "Messages.Message", null) ;
          auxr.a(gxr1) ;
          linkedlist.add(gxr1) ;
        }
      }
      rrc.setProperty("Messages", linkedlist);
      return true;
   }

   public void initVars( )
   {
      AV8Messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      AV10CalBoquilla = new SdtCalBoquilla(a);
      pr_secondary = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int calBoquillaId ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] aP1 ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private com.genexus.db.IDataStoreProvider pr_secondary ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> AV8Messages ;
   private SdtCalBoquilla AV10CalBoquilla ;
}
