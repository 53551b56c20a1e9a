/*
 * Updates a trial's sowing and field-condition data from a request and returns any messages. a
 * reads the values and calls execute, and userMain copies them to fields, loads the trial by id,
 * overwrites crop, sowing date, field state, sanitary situation, stubble and plant height, then
 * saves and picks a finishing call from trialData.k(). Messages stay the empty collection from
 * initialize unless the second branch takes them from the trial; cleanup passes them out through
 * the caller's array, and a turns each into an entity under "Messages".
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

public final class editensayopaso3 extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public editensayopaso3( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(editensayopaso3.class),"");
   }

   private void userMain( int _AuxCultivo ,
                          java.util.Date _AuxFechaSiembra ,
                          long _AuxAltura ,
                          String _AuxEstadoF ,
                          String _AuxSituSan ,
                          String _AuxRastrojos ,
                          int _AuxEnsayoId ,
                          com.genexus.GXBaseCollection<SdtMessages_Message>[] aP6 )
   {
      this.aP6 = aP6;
      this.cropId = _AuxCultivo ;
      this.sowingDate = _AuxFechaSiembra ;
      this.plantHeight = _AuxAltura ;
      this.fieldState = _AuxEstadoF ;
      this.sanitaryState = _AuxSituSan ;
      this.stubble = _AuxRastrojos ;
      this.trialId = _AuxEnsayoId ;
      // Runs before load, since it creates the trialData object that load and the setters use.
      initialize();
      // Loaded by id before the setters, so only the six fields set below are changed on the
      // loaded object.
      trialData.load( trialId );
      trialData.setgxTv_SdtEnsayo_Cultivoid( cropId );
      trialData.setgxTv_SdtEnsayo_Ensayofechasiembra( sowingDate );
      trialData.setgxTv_SdtEnsayo_Ensayoestadof( fieldState );
      trialData.setgxTv_SdtEnsayo_Ensayositsan( sanitaryState );
      trialData.setgxTv_SdtEnsayo_Ensayorastrojos( stubble );
      trialData.setgxTv_SdtEnsayo_Ensayoalturaplanta( plantHeight );
      trialData.save();
      // commit on success, otherwise roll back and keep the messages
      if ( trialData.k() )
      {
         com.genexus.c_2.a(b_4, a, primaryQuery, "editensayopaso3");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, primaryQuery, "editensayopaso3");
         // If this branch is not taken, messages stays empty and the caller receives an empty
         // list.
         messages = trialData.getMessages();
      }
      cleanup();
   }

   public void execute( int _AuxCultivo ,
                        java.util.Date _AuxFechaSiembra ,
                        long _AuxAltura ,
                        String _AuxEstadoF ,
                        String _AuxSituSan ,
                        String _AuxRastrojos ,
                        int _AuxEnsayoId ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP6 )
   {
      userMain( _AuxCultivo ,
                _AuxFechaSiembra ,
                _AuxAltura ,
                _AuxEstadoF ,
                _AuxSituSan ,
                _AuxRastrojos ,
                _AuxEnsayoId ,
                aP6) ;
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      com.genexus.I.nullDate();
      com.genexus.GXBaseCollection[] messagesOut = new com.genexus.GXBaseCollection[1];
      messagesOut[0] = new com.genexus.GXBaseCollection() ;
      // AuxAltura is passed as the long from I.lval without a cast, while crop and trial ids are
      // cast to int, so 4294967297 would become 1 for them.
      this.execute(((int)(com.genexus.I.lval(requestContext.e("AuxCultivo")))), ((java.util.Date)(com.genexus.I.charToDateREST( requestContext.e("AuxFechaSiembra")))), com.genexus.I.lval(requestContext.e("AuxAltura")), requestContext.e("AuxEstadoF"), requestContext.e("AuxSituSan"), requestContext.e("AuxRastrojos"), ((int)(com.genexus.I.lval(requestContext.e("AuxEnsayoId")))), messagesOut) ;
      java.util.List GXt_objcol_SdtMessages_Message2 = new java.util.LinkedList() ;
      // Guards against a null collection coming back from cleanup; each message then gets a new
      // entity passed to Msg.a and is added in order.
      if ( messagesOut[0] != null )
      {
         for ( int i = 0 ; i < messagesOut[0].size(); i++ )
         {
            SdtMessages_Message Msg = (SdtMessages_Message)((SdtMessages_Message)(messagesOut[0].elementAt(i)));
            b.b.e.h.h_2 entity2 = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
            Msg.a(entity2);
            GXt_objcol_SdtMessages_Message2.add(entity2);
         }
      }
      // The property is set even for an empty list, and a returns true on every path.
      requestContext.setProperty("Messages", GXt_objcol_SdtMessages_Message2);
      return true ;
   }

   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      // The one-element array is how the void execute hands messages back.
      aP6[0] = this.messages;
      closeOpenCursors();
      c();
   }

   public void initialize( )
   {
      messages = new com.genexus.GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", a);
      trialData = new SdtEnsayo(a) ;
      secondaryQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]) ;
      primaryQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]) ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int cropId ;
   private int trialId ;
   private long plantHeight ;
   private java.util.Date sowingDate ;
   private String fieldState ;
   private String sanitaryState ;
   private String stubble ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] aP6 ;
   private com.genexus.db.IDataStoreProvider primaryQuery ;
   private com.genexus.db.IDataStoreProvider secondaryQuery ;
   private SdtEnsayo trialData ;
}
