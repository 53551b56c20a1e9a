/*
 * Builds the detail record for a new Ensayo, keeping its state in the web session under a
 * gxid-based key. a(ctx) reads the named inputs and calls load, after which execute stores them
 * and init builds the helpers and the user query. restoreState then either fills in the current
 * time, user id and place and saves them, or reads back what an earlier call for the same gxid
 * saved. loadUserName looks up the user's display name, and publish hands detailSdt back through
 * the caller's one-element array.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;

import java.util.Date;

public final  class nuevoensayo_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{


   public nuevoensayo_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( nuevoensayo_level_detail.class ), "" );
   }

  /**
   * Fields set here survive init, which assigns only helpers, buffers and the string fields listed
   * in it.
   */
  private void execute(String aP0 ,
                       String aP1 ,
                       String aP2 ,
                       Date aP3 ,
                       int aP4 ,
                       String aP5 ,
                       String aP6 ,
                       int aP7 ,
                       SdtNuevoEnsayo_Level_DetailSdt[] aP8 )
  {
       localidadNombre = aP0;
       provinciaNombre = aP1;
       ensayoGeolocation = aP2;
       fecha = aP3;
       usuarioId = aP4;
       lugar = aP5;
       provincia = aP6;
       gxid = aP7;
       details = aP8;
       init();
       restoreState();
  }

  private void restoreState( )
  {
     gxidKey = "gxid_" + com.genexus.I.str( gxid, 8, 0);
     // An empty entry under gxidKey marks the first call for this gxid. Later calls restore the
     // four saved values instead of looking the user up again.
     if ( com.genexus.I.strcmp( webState.getValue( gxidKey) , "") == 0 )
     {
        // Fills fecha, usuarioId, lugar and provincia, replacing the caller's AuxFecha, UsuarioId,
        // AuxLugar and AuxProvincia.
        fillUserInfo();
        if ( initialized )
        {
           initialized = true;
           publish();
           return  ;
        }
        // Only these four values and the marker are saved; localidadNombre, provinciaNombre and
        // ensayoGeolocation come from each call.
        webState.a(gxidKey + "gxvar_Auxfecha", c.ttoc( fecha, 8, 5, 0, 3, "/", ":", " "));
        webState.a(gxidKey + "gxvar_Auxlugar", lugar);
        webState.a(gxidKey + "gxvar_Auxprovincia", provincia);
        webState.a(gxidKey + "gxvar_Usuarioid", com.genexus.I.str( usuarioId, 6, 0));
        webState.a(gxidKey, "true");
     }
     else
     {
        // fecha keeps the time of the first call, because fillUserInfo does not run again on this
        // path.
        fecha = c.ctot( webState.getValue(gxidKey + "gxvar_Auxfecha"), 3);
        usuarioId = (int)(com.genexus.I.lval( webState.getValue( gxidKey + "gxvar_Usuarioid")));
        lugar = webState.getValue(gxidKey + "gxvar_Auxlugar");
        provincia = webState.getValue(gxidKey + "gxvar_Auxprovincia");
     }
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre( nombre );
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxtipo( tipo );
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha( fecha );
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar( lugar );
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia( provincia );
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor( supervisor );
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo( motivo );
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Usuarioid( usuarioId );
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxensayoid( ensayoId );
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation( ensayoGeolocation );
     detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall( "[ " + dynCall + " ]" );
     dynCall = "";
     // loadUserName binds usuarioIdCopy, so it must hold the final usuarioId, whether restored or
     // looked up, before the query runs.
     usuarioIdCopy = usuarioId ;
     loadUserName();
     if ( ! initialized )
     {
        detailSdt.setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid( descUsuarioId );
     }
     else
     {
        initialized = true;
     }
     publish();
     return  ;
  }

  public  void load(String aP0 ,
                    String aP1 ,
                    String aP2 ,
                    Date aP3 ,
                    int aP4 ,
                    String aP5 ,
                    String aP6 ,
                    int aP7 ,
                    SdtNuevoEnsayo_Level_DetailSdt[] aP8 )
  {
     execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
  }

  /**
   * Inputs come from ctx by the names shown. _fecha starts as the null date and is replaced by the
   * parsed AuxFecha, and aP8 is the holder that publish fills.
   */
  @Override
  public boolean a( b.b.e.h.w ctx )
  {
     nuevoensayo_level_detail worker = this;
     Date _fecha;
     _fecha = com.genexus.I.nullDate();
     SdtNuevoEnsayo_Level_DetailSdt aP8[];
     aP8 = new SdtNuevoEnsayo_Level_DetailSdt[] {new SdtNuevoEnsayo_Level_DetailSdt(  )};
     String _localidadNombre = ctx.e( "LocalidadNombre");
     String _provinciaNombre = ctx.e( "ProvinciaNombre");
     String _ensayoGeolocation = ctx.e( "EnsayoGeolocation");
     _fecha = com.genexus.I.charToTimeREST(ctx.e("AuxFecha"));
     int _usuarioId = (int)(com.genexus.I.lval( ctx.e( "UsuarioId")));
     String _lugar = ctx.e( "AuxLugar");
     String _provincia = ctx.e( "AuxProvincia");
     int _gxid = (int)(com.genexus.I.lval( ctx.e( "gxid")));
     worker.load(_localidadNombre, _provinciaNombre, _ensayoGeolocation, _fecha, _usuarioId, _lugar, _provincia, _gxid, aP8);
     b.b.e.h.h_2 gxout = b.b.e.h.a_2.a.a("", "NuevoEnsayo_Level_Detail", null);
     if ( aP8[0] != null )
     {
        aP8[0].sdttoentity(gxout);
     }
     ctx.setProperty("Gx_Output", gxout);
     return true;
  }

  protected void closeOpenCursors( )
  {
  }

  public void fillUserInfo( )
  {
     // On a first call the current time, not the caller's value, becomes the trial date.
     fecha = com.genexus.I.now();
     userGuid = new SdtGAMUser (a, b_4).e() ;
     // The buffer is seeded with the current usuarioId and read back after getusuarioid, so the
     // value changes only if that call writes into it.
     usuarioIdBuffer[0] = usuarioId ;
     new getusuarioid(a, b_4).execute( userGuid, usuarioIdBuffer );
     usuarioId = usuarioIdBuffer[0] ;
     // The caller's locality and province names become the place fields.
     lugar = localidadNombre;
     provincia = provinciaNombre;
  }

  public void loadUserName( )
  {
     // Binds usuarioIdCopy as the sole parameter of cursor 0; the values read below come from the
     // buffers registered in init.
     dataStore.a(0, new Object[] {new Integer(usuarioIdCopy)
     });
     /* 101 means no row was found */
     if ( dataStore.a(0) != 101 )
     {
        // Runs only when a row came back; otherwise descUsuarioId stays "" from init.
        userId = idBuffer[0] ;
        firstName = firstNameBuffer[0] ;
        lastName = lastNameBuffer[0] ;
        // Each part is trimmed, so lastName "AB " and firstName " CD" give "AB, CD".
        fullName = com.genexus.I.trim( lastName) + ", " + com.genexus.I.trim( firstName) ;
        descUsuarioId = fullName ;
     }
     dataStore.c(0);
  }

  /**
   * Places detailSdt in slot 0 of the caller's array.
   */
  protected void publish( )
  {
     details[0] = detailSdt;
     closeOpenCursors();
     c();
  }

  public void init( )
  {
     detailSdt = new SdtNuevoEnsayo_Level_DetailSdt(a, b_4);
     gxidKey = "";
     webState = b.b.e.h.a_2.a.d();
     nombre = "" ;
     supervisor = "" ;
     motivo = "" ;
     dynCall = "" ;
     descUsuarioId = "" ;
     userGuid = "" ;
     usuarioIdBuffer = new int [1] ;
     auxText = "" ;
     idBuffer = new int [1] ;
     firstNameBuffer = new String [] {""} ;
     lastNameBuffer = new String [] {""} ;
     firstName = "" ;
     lastName = "" ;
     fullName = "" ;
     // Registers idBuffer, firstNameBuffer and lastNameBuffer as the fetch targets for cursor 0,
     // which loadUserName then reads.
     dataStore = new com.genexus.db.DataStoreProvider(b_4, a, new UserLoader(),
     new Object[] {
     new Object[] {idBuffer, firstNameBuffer, lastNameBuffer}
     }
     );
     rowIndex = 0 ;
  }

  private SdtNuevoEnsayo_Level_DetailSdt detailSdt;
  private SdtNuevoEnsayo_Level_DetailSdt[] details ;
  private b.b.e.h.Session webState ;
   private String gxidKey ;

   private String nombre ;
   private String supervisor ;
   private String motivo ;
   private String dynCall ;
   private String descUsuarioId ;
   private short rowIndex ;
   private byte tipo ;
   private int usuarioId ;
   private int gxid ;
   private int ensayoId ;
   private int usuarioIdCopy ;
   private String ensayoGeolocation ;
   private String lugar ;
   private String provincia ;
   private Date fecha ;
   private String localidadNombre ;
   private String provinciaNombre ;
   private int userId ;
   private String userGuid ;
   private int[] usuarioIdBuffer ;
   private int[] idBuffer ;
   private String[] firstNameBuffer ;
   private String[] lastNameBuffer ;
   private String auxText ;
   private String firstName ;
   private String lastName ;
   private String fullName ;
   private com.genexus.db.IDataStoreProvider dataStore ;
   private boolean initialized ;
}
