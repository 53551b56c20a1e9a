/*
 * Produces the AgroSmart level detail SDT for the current user: whether someone is logged in,
 * their name, image and unread-news count, plus a JSON list of control visibility settings. a()
 * parses gxid, load runs initialize and then bind, and publish puts the SDT into output[0] before
 * c(). bind keeps per-gxid values in the session under keys that start with gxIdPrefix. However,
 * buildVisibilityProps then reloads the user id from client storage, so that value, not the
 * session copy, decides which branch runs.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.solnero.genexus.client.SdtClientStorage;

public final  class agrosmart_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public agrosmart_level_detail( int id )
   {
      super(id, new com.genexus.ba(agrosmart_level_detail.class), "");
   }

   private void loadInternal(  int gxId ,  SdtAgroSmart_Level_DetailSdt [] output )
   {
      agrosmart_level_detail.this._gxId = gxId;
      agrosmart_level_detail.this.output = output;
      initialize();
      bind() ;
   }

   private void bind()
   {
      gxIdPrefix = "gxid_"+com.genexus.I.str( _gxId, 8, 0) ;
      // If the lookup for this prefix compares equal to the empty string, this is a first call:
      // the current defaults are saved and the marker is set to true. Later calls with the same
      // gxId restore the user id, text and image URL instead.
      if ( com.genexus.I.strcmp(sessionValues.getValue(gxIdPrefix), "") == 0 )
      {
         sessionValues.a(gxIdPrefix+"gxvar_Usuarioid", com.genexus.I.str( _userId, 6, 0)) ;
         sessionValues.a(gxIdPrefix+"gxvar_Imagen", _imageUrl) ;
         sessionValues.a(gxIdPrefix+"gxvar_Text", _text) ;
         sessionValues.a(gxIdPrefix, "true") ;
      }
      else
      {
         _userId = (int)(com.genexus.I.lval( sessionValues.getValue(gxIdPrefix+"gxvar_Usuarioid"))) ;
         _text = sessionValues.getValue(gxIdPrefix+"gxvar_Text") ;
         _imageUrl = sessionValues.getValue(gxIdPrefix+"gxvar_Imagen") ;
         // Only _imageValue is cleared on restore; buildVisibilityProps refills it for a logged-in
         // user.
         _imageValue = "";
      }
      buildVisibilityProps();
      if ( _skipSdtFill )
      {
         _skipSdtFill = true ;
      }
      else
      {
         sdt.setgxTv_SdtAgroSmart_Level_DetailSdt_Usuarioid( _userId );
         sdt.setgxTv_SdtAgroSmart_Level_DetailSdt_Imagen( _imageValue );
         sdt.setgxTv_SdtAgroSmart_Level_DetailSdt_Imagen_gxi( _imageUrl );
         sdt.setgxTv_SdtAgroSmart_Level_DetailSdt_Text( _text );
         sdt.setgxTv_SdtAgroSmart_Level_DetailSdt_Username( username );
         // The entries are wrapped into one JSON array and each buffer is then cleared, so a later
         // bind starts with no leftover entries. For example, six entries become [ e1, e2, ..., e6
         // ].
         sdt.setgxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop( "[ "+_dynProps+" ]" );
         _dynProps = "";
         sdt.setgxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall( "[ "+_dynCalls+" ]" );
         _dynCalls = "";
         // Saved again after filling, so the next call with the same gxId restores the values just
         // computed.
         sessionValues.a(gxIdPrefix+"gxvar_Usuarioid", com.genexus.I.str( _userId, 6, 0)) ;
         sessionValues.a(gxIdPrefix+"gxvar_Text", _text) ;
         sessionValues.a(gxIdPrefix+"gxvar_Imagen", _imageUrl) ;
      }
      publish();
   }

   public void  load (  int gxId ,  SdtAgroSmart_Level_DetailSdt [] output )
   {
      loadInternal( gxId, output );
   }

   private b.b.e.h.Session sessionValues ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> _messages ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> _pendingMessages ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtAgroSmart_Level_DetailSdt sdt ;
   private short _unreadNews ;
   private short[] unreadNewsHolder ;
   private short Gx_err ;
   private int _gxId ;
   private int _userId ;
   private String gxIdPrefix ;
   private String username ;
   private String imagePath ;
   private String[] imagePathHolder ;
   private String appName ;
   private String unreadText ;
   private boolean _skipSdtFill ;
   private String _imageUrl ;
   private String _text ;
   private String _dynProps ;
   private String _dynCalls ;
   private String _imageValue ;
   private SdtAgroSmart_Level_DetailSdt[] output ;

   @Override
   public boolean a( b.b.e.h.w request )
   {
      SdtAgroSmart_Level_DetailSdt[] result = new SdtAgroSmart_Level_DetailSdt[]{new SdtAgroSmart_Level_DetailSdt()};
      load( (int) com.genexus.I.lval(request.e("gxid")), result );
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a( "", "AgroSmart_Level_Detail", null);
      if ( result[0] != null)
      {
         result[0].sdttoentity( entity);
      }
      request.setProperty("Gx_Output", entity);
      return true;
   }

   protected void beforeExecute( )
   {
   }

   /* Hands the result to the caller and ends the procedure. */
   protected void publish()
   {
      output[0] = sdt;
      beforeExecute();
      c();
   }

   public void  buildVisibilityProps( )
   {
      // The stored UsuarioId, converted by the calls shown, overwrites any _userId restored from
      // the session. A value of 0 counts as no user and takes the else branch.
      _userId = (int)(n_2.a( CommonUtil.f( new SdtClientStorage(this.a, this.b_4).getItem("UsuarioId"), "."))) ;
      if ( _userId != 0 )
      {
         _text = new SdtClientStorage(this.a, this.b_4).getItem("UsuarioApellidoNombre") ;
         imagePath = _imageValue;
         imagePathHolder[0] = imagePath;
         // prcgetimagenuser receives the current image through imagePathHolder, and its result is
         // read back from slot 0 into _imageValue.
         new prcgetimagenuser(this.a, this.b_4).execute(  _userId, imagePathHolder) ;
         imagePath = imagePathHolder[0];
         _imageValue = imagePath;
         // Each append adds ", " only when _dynProps already holds text, so the first entry has no
         // leading separator. After two appends the text reads ["Tablelogout","Visible","True"],
         // ["&Imagen","Visible","True"].
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Tablelogout\",\"Visible\",\"True\"]" ;
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"&Imagen\",\"Visible\",\"True\"]" ;
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"&Text\",\"Visible\",\"True\"]" ;
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Tableperfil\",\"Visible\",\"True\"]" ;
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Tablesync\",\"Visible\",\"True\"]" ;
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Tablelogin\",\"Visible\",\"False\"]" ;
         // The message collection makes the same round trip through messagesHolder, so whatever
         // setusuarioctr leaves in slot 0 becomes _messages.
         _pendingMessages = _messages;
         messagesHolder[0] = _pendingMessages;
         new com.valrator.setusuarioctr(this.a, this.b_4).execute(  _userId,  (byte)1,  appName,  (byte)1, messagesHolder) ;
         _pendingMessages = messagesHolder[0];
         _messages = _pendingMessages;
         unreadNewsHolder[0] = _unreadNews;
         // getunreadnews writes the count into unreadNewsHolder. A count above 0 shows the
         // notification with the number as its caption; otherwise the notification is hidden.
         new com.valrator.getunreadnews(this.a, this.b_4).execute(  _userId, unreadNewsHolder) ;
         _unreadNews = unreadNewsHolder[0];
         if ( _unreadNews > 0 )
         {
            _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Notificationnovedades\",\"Visible\",\"True\"]" ;
            unreadText = com.genexus.I.str( _unreadNews, 4, 0) ;
            // The number text is JSON-encoded so it can sit inside the quoted caption value.
            _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Textblocknotificationnovedades\",\"Caption\",\""+com.genexus.I.encodeJSON(unreadText)+"\"]" ;
         }
         else
         {
            _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Notificationnovedades\",\"Visible\",\"False\"]" ;
         }
      }
      else
      {
         // With no user, the user tables, image and text are hidden and only the login table is
         // shown, the reverse of the branch above.
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Tablelogout\",\"Visible\",\"False\"]" ;
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"&Imagen\",\"Visible\",\"False\"]" ;
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"&Text\",\"Visible\",\"False\"]" ;
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Tableperfil\",\"Visible\",\"False\"]" ;
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Tablesync\",\"Visible\",\"False\"]" ;
         _dynProps = _dynProps + (com.genexus.I.strcmp(_dynProps, "")==0?"":", ") + "[\"Tablelogin\",\"Visible\",\"True\"]" ;
      }
   }

   public void initialize( )
   {
      sdt = new SdtAgroSmart_Level_DetailSdt(a, b_4);
      gxIdPrefix = "";
      sessionValues = b.b.e.h.a_2.a.d();
      _imageUrl = "";
      _text = "";
      _imageValue = "";
      username = "";
      _dynProps = "";
      _dynCalls = "";
      imagePath = "";
      // One-element holders let the called procedures hand back their results through slot 0.
      imagePathHolder = new String[1];
      _messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
      _pendingMessages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
      appName = "";
      messagesHolder = new com.genexus.GXBaseCollection[1];
      unreadNewsHolder = new short[1];
      unreadText = "";
      // appName is passed to setusuarioctr as its third argument.
      appName = "AgroSmart" ;
      appName = "AgroSmart" ;
      Gx_err = 0 ;
   }
}
