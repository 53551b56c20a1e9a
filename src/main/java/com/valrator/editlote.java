/*
 * Creates or updates a lot from a request and returns any messages. A lot id of 0 takes the create
 * path: a new lot object is built, and its user id comes from getusuarioid, given the string
 * returned by new SdtGAMUser(a, b_4).e(); any other id loads the stored lot. Both paths then set
 * crop, name, area, location and address, call j() and pick a finishing call from plotData.k(),
 * taking messages from plotData.h() only on the second branch. cleanup returns the messages
 * through the caller's one-element array, and a converts them for the "Messages" property.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.SdtMessages_Message;

public final class editlote extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public editlote( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(editlote.class),"");
   }

   private void userMain( int _LoteId ,
                          String _LoteNombre ,
                          String _LoteUbicacion ,
                          int _CultivoId ,
                          int _LoteSuperficie ,
                          String _LoteDireccion ,
                          int _UsuarioId ,
                          com.genexus.GXBaseCollection<SdtMessages_Message>[] aP7 )
   {
      this.aP7 = aP7;
      this.plotId = _LoteId ;
      this.plotName = _LoteNombre ;
      this.location = _LoteUbicacion ;
      this.cropId = _CultivoId ;
      this.area = _LoteSuperficie ;
      this.address = _LoteDireccion ;
      this.userId = _UsuarioId ;
      // initialize builds plotData with the one-argument constructor; the create path replaces it,
      // while the update path loads into it.
      initialize();
      // a new lot gets its owner from the GAM user's id
      if ( (this.plotId == 0) )
      {
         plotData = new SdtLote(a, b_4) ;
         gamUserName = new SdtGAMUser(a, b_4).e() ;
         // The passed UsuarioId seeds the out array, so if getusuarioid leaves it unchanged that
         // id is kept; for any nonzero lot id the passed UsuarioId is never used.
         GXt_int1[0] = this.userId ;
         new getusuarioid(a, b_4).execute( gamUserName, GXt_int1) ;
         this.userId = GXt_int1[0] ;
         plotData.setgxTv_SdtLote_Usuarioid( userId );
      }
      else
      {
         plotData.loadByKey(plotId);
      }
      // These setters run on both paths, so an update replaces all five values with whatever the
      // request supplied, blanks included.
      plotData.setgxTv_SdtLote_Cultivoid( cropId );
      plotData.setgxTv_SdtLote_Lotenombre( plotName );
      plotData.setgxTv_SdtLote_Lotesuperficie( area );
      plotData.setgxTv_SdtLote_Loteubicacion( location );
      plotData.setgxTv_SdtLote_Lotedireccion( address );
      plotData.j();
      // commit on success, otherwise roll back and keep the messages
      if ( plotData.k() )
      {
         com.genexus.c_2.a(b_4, a, primaryQuery, "editlote");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, primaryQuery, "editlote");
         // Otherwise messages keeps the empty collection from initialize.
         messages = plotData.h();
      }
      cleanup();
   }

   public void execute( int _LoteId ,
                        String _LoteNombre ,
                        String _LoteUbicacion ,
                        int _CultivoId ,
                        int _LoteSuperficie ,
                        String _LoteDireccion ,
                        int _UsuarioId ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP7 )
   {
      userMain( _LoteId ,
                _LoteNombre ,
                _LoteUbicacion ,
                _CultivoId ,
                _LoteSuperficie ,
                _LoteDireccion ,
                _UsuarioId ,
                aP7) ;
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      com.genexus.GXBaseCollection[] messagesOut = new com.genexus.GXBaseCollection[1];
      messagesOut[0] = new com.genexus.GXBaseCollection() ;
      // Every numeric value is cast from I.lval to int, so a value beyond int range keeps its low
      // 32 bits; a LoteId that comes out as 0 selects the create path.
      this.execute(((int)(com.genexus.I.lval(requestContext.e("LoteId")))), requestContext.e("LoteNombre"), requestContext.e("LoteUbicacion"), ((int)(com.genexus.I.lval(requestContext.e("CultivoId")))), ((int)(com.genexus.I.lval(requestContext.e("LoteSuperficie")))), requestContext.e("LoteDireccion"), ((int)(com.genexus.I.lval(requestContext.e("UsuarioId")))), messagesOut) ;
      java.util.List GXt_objcol_SdtMessages_Message2 = new java.util.LinkedList() ;
      // Guards against a null collection from cleanup; each message is passed as a new entity to
      // Msg.a and added in order.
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
      // Set even when the list is empty; a returns true on every path.
      requestContext.setProperty("Messages", GXt_objcol_SdtMessages_Message2);
      return true ;
   }

   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      aP7[0] = this.messages;
      closeOpenCursors();
      c();
   }

   public void initialize( )
   {
      messages = new com.genexus.GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", a);
      plotData = new SdtLote(a) ;
      gamUserName = "" ;
      // A fresh one-element array per call, used only to carry the user id into and out of
      // getusuarioid.
      GXt_int1 = new int[1] ;
      secondaryQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]) ;
      primaryQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]) ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int plotId ;
   private int cropId ;
   private int area ;
   private int userId ;
   private int[] GXt_int1 ;
   private String location ;
   private String gamUserName ;
   private String plotName ;
   private String address ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] aP7 ;
   private com.genexus.db.IDataStoreProvider primaryQuery ;
   private com.genexus.db.IDataStoreProvider secondaryQuery ;
   private SdtLote plotData ;
}
