/*
 * Updates the crop fields of an existing proposal and stores it, logging each error message
 * through guardalog. execute() keeps the arguments in load(), builds the objects in initialize(),
 * and then runs saveProposal(). That method loads the SdtPropuesta by id. If k() is false after
 * the load, it logs each message from h(), sets hasError and returns. Otherwise it sets the four
 * crop fields and calls j(). After that, a true k() leads to c_2.a on saveStatement, while a false
 * one logs each message instead. a(context) reads the Aux properties and PropuestaId from the
 * context and reports nothing back.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final  class grabacultivo extends com.genexus.ProcedureBase implements  b.b.e.h.n
{
   public grabacultivo( int remoteHandle )
   {
      super(remoteHandle , new com.genexus.ba(grabacultivo.class), "" );
   }

   private void  load( String gxTv_Tgrabacultivo_cultivotipos       , int gxTv_Tgrabacultivo_hectareasporcultivos       , short gxTv_Tgrabacultivo_numaplicacioness       , long gxTv_Tgrabacultivo_volumenutilizados       , UUID gxTv_Tgrabacultivo_propuestaid )
   {
      cultivoTipo = gxTv_Tgrabacultivo_cultivotipos  ;
      hectareasPorCultivo = gxTv_Tgrabacultivo_hectareasporcultivos  ;
      numAplicaciones = gxTv_Tgrabacultivo_numaplicacioness  ;
      volumenUtilizado = gxTv_Tgrabacultivo_volumenutilizados  ;
      propuestaId = gxTv_Tgrabacultivo_propuestaid  ;
      initialize();
      saveProposal();
   }

   private void saveProposal()
   {
      propuesta.load( propuestaId );
      if ( ! propuesta.k() )
      {
         messages = propuesta.h() ;
         errorIndex = 1 ;
         // The index runs from 1 to size and elementAt takes index-1, so three messages log
         // elements 0, 1 and 2; an empty collection logs nothing.
         while ( errorIndex <= messages.size() )
         {
            currentMessage = messages.elementAt(errorIndex-1);
            new guardalog(a,b_4).execute(programName, "Error al recuperar Propuesta: "+propuestaId.toString()+" "+currentMessage.getgxTv_SdtMessages_Message_Description()+" NeworEdit: "+com.genexus.I.str((byte)(neworEditMode), 1, 0));
            errorIndex = (int)(errorIndex+1) ;
         }
         hasError = true ;
         // publishOutput() is called before the early return, so the failed-load path still
         // reaches c(). The return keeps the final publishOutput() from running a second time.
         publishOutput();
         return ;
      }
      // Only these four fields are changed on the loaded proposal; every other field keeps the
      // value the load produced.
      propuesta.setgxTv_SdtPropuesta_Propuestacultivotipo( cultivoTipo );
      propuesta.setgxTv_SdtPropuesta_Propuestahectareasporcultivo( hectareasPorCultivo );
      propuesta.setgxTv_SdtPropuesta_Propuestanumaplicaciones( numAplicaciones );
      propuesta.setgxTv_SdtPropuesta_Propuestavolumenutilizado( volumenUtilizado );
      propuesta.j();
      if ( propuesta.k() )
      {
         com.genexus.c_2.a(b_4,a, saveStatement, "grabacultivo");
      }
      else
      {
         // The messages are read again from h() after j(), so they describe the save attempt
         // rather than the load.
         messages = propuesta.h() ;
         saveIndex = 1 ;
         while ( saveIndex <= messages.size() )
         {
            currentMessage = messages.elementAt(saveIndex-1);
            new guardalog(a,b_4).execute(programName, "Error al guardar Propuesta: "+currentMessage.getgxTv_SdtMessages_Message_Description());
            saveIndex = (int)(saveIndex+1) ;
         }
      }
      publishOutput();
   }

   public void  execute( String gxTv_Tgrabacultivo_cultivotipos     ,
                         int gxTv_Tgrabacultivo_hectareasporcultivos     ,
                         short gxTv_Tgrabacultivo_numaplicacioness     ,
                         long gxTv_Tgrabacultivo_volumenutilizados     ,
                         UUID gxTv_Tgrabacultivo_propuestaid     )
   {
      load(gxTv_Tgrabacultivo_cultivotipos, gxTv_Tgrabacultivo_hectareasporcultivos, gxTv_Tgrabacultivo_numaplicacioness, gxTv_Tgrabacultivo_volumenutilizados, gxTv_Tgrabacultivo_propuestaid);
   }

   @Override
   public boolean a(b.b.e.h.w context)
   {
      java.util.UUID defaultUuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      // The narrowing casts wrap around: an AuxPropuestaNumAplicaciones of 70000 becomes 4464 as a
      // short, and large hectare counts wrap in the int cast. The volume is passed as the full
      // long.
      execute(context.e("AuxPropuestaCultivoTipo"), (int)(com.genexus.I.lval(context.e("AuxPropuestaHectareasPorCultivo"))), (short)(com.genexus.I.lval(context.e("AuxPropuestaNumAplicaciones"))), com.genexus.I.lval(context.e("AuxPropuestaVolumenUtilizado")), com.genexus.I.strToGuid(context.e("PropuestaId")));
      return true;
   }

   protected void beforeOutput( )
   {
   }

   protected void publishOutput( )
   {
      beforeOutput();
      c();
   }

   public void initialize( )
   {
      propuesta = new SdtPropuesta(a) ;
      // messages starts empty and is replaced by the collection from h() whenever an error path
      // runs.
      messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      currentMessage = new SdtMessages_Message(a, b_4) ;
      programName = "" ;
      loadStatement = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new  Object[] {
      }
      );
      // Built with an empty statement list and passed only to c_2.a after the save path's k()
      // check succeeds.
      saveStatement = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new  Object[] {
      }
      );
      programName = "GrabaCultivo" ;
      programName = "GrabaCultivo" ;
      status = (short)(0) ;
   }

   private short status ;
   private byte neworEditMode ;
   private int errorIndex ;
   private int saveIndex ;
   private short numAplicaciones ;
   private int hectareasPorCultivo ;
   private long volumenUtilizado ;
   private String programName ;
   private boolean hasError ;
   private String cultivoTipo ;
   private UUID propuestaId ;
   private com.genexus.db.IDataStoreProvider loadStatement ;
   private com.genexus.db.IDataStoreProvider saveStatement ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message currentMessage ;
   private SdtPropuesta propuesta ;
}
