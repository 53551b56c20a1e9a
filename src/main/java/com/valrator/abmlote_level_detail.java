/*
 * Builds the data for a Lote detail screen and returns it as one SdtABMLote_Level_DetailSdt. The
 * request handler a(request) reads LoteId, LoteGeolocation, Modo and gxid, calls run, and stores
 * the result entity as Gx_Output. On the first call for a given gxid, the code finds the current
 * GAM user's usuario id, loads the lote if an id was given, builds visibility and enabled
 * properties that depend on the mode, and caches the field values in the session under a
 * gxid-based prefix. Later calls with the same gxid read those cached values back instead. Either
 * way, the output is filled in and the usuario and cultivo descriptions are looked up through
 * cursors 0 and 1.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.db.DataStoreProvider;

public final class abmlote_level_detail extends ProcedureBase implements b.b.e.h.n {

	private String loteDireccion;
	private String loteNombre;
	private String dynProps;
	private String descUsuario;
	private String descCultivo;
	private String usuarioNombre;
	private String usuarioApellido;
	private String usuarioDescripcionCompleta;
	private String cultivoNombre;
	/**
	 * One-element output slot for getusuarioid; its value is copied back into usuarioId right
	 * after the call.
	 */
	private int[] usuarioIdBuf;
	private String[] usuarioApellidos;
	private String[] usuarioNombres;
	private int[] usuarioIds;
	private int[] cultivoIds;
	private String[] cultivoNombres;
	private int gxId;
	private short flags;
	private int loteId;
	private String geolocation;
	private byte modo;
	private SdtABMLote_Level_DetailSdt[] sdtOutputs;
	private String gxIdPrefix;
	private int cursorUsuarioId;
	private int cursorCultivoId;
	private int usuarioId;
	private int cultivoId;
	private b.b.e.h.Session session;
	private SdtABMLote_Level_DetailSdt output;
	private SdtLote lote;
	private boolean descLoaded;
	private int usuarioIdLoaded;
	private int cultivoIdLoaded;
	/**
	 * Cursor 0 fetches a usuario by id and cursor 1 a cultivo by id, each writing into the arrays
	 * handed over in initFields.
	 */
	private com.genexus.db.IDataStoreProvider cursor;
	private int superficie;
	private String pendingText;
	private String gamUserId;
	private String loteUbicacion;

   public abmlote_level_detail(int remoteHandle)
   {
      super(remoteHandle, new ba(abmlote_level_detail.class), "");
   }

   /**
    * initFields must run before loadSession, because loadSession uses the session, lote, output
    * and cursor objects that initFields creates.
    */
   private void initialize( int A2LoteId ,
                            String Geolocation ,
                            byte Modo ,
                            int gxid ,
                            SdtABMLote_Level_DetailSdt[] results )
   {
      loteId = A2LoteId;
      geolocation = Geolocation;
      modo = Modo;
      gxId = gxid;
      sdtOutputs = results;
      initFields( ) ;
      loadSession( ) ;
   }

   private void loadSession( )
   {
      // I.str formats gxId to width 8 with no decimals, so each gxid gets its own set of session
      // keys that all start with this prefix.
      gxIdPrefix = "gxid_" + I.str( gxId, 8, 0) ;
      // An empty marker value means this gxid has not been set up yet; the marker is written as
      // "true" only after all cached values have been stored.
      if ( I.strcmp(session.getValue(gxIdPrefix), "") == 0 )
      {
         gamUserId = new SdtGAMUser(a, b_4).e();
         // usuarioId is seeded into the buffer first, and getusuarioid then overwrites it with the
         // id for the GAM user.
         usuarioIdBuf[0] = usuarioId;
         new getusuarioid(a, b_4).execute(gamUserId, usuarioIdBuf);
         usuarioId = usuarioIdBuf[0];
         // A nonzero loteId loads that lote and, when lote.k() is true, replaces the GAM-derived
         // usuarioId with the lote's own. A zero loteId takes its location from the Geolocation
         // argument.
         if ( loteId != 0 )
         {
            lote.loadByKey( loteId );
            if ( lote.k() )
            {
               loteDireccion = lote.getgxTv_SdtLote_Lotedireccion();
               loteNombre = lote.getgxTv_SdtLote_Lotenombre();
               superficie = lote.getgxTv_SdtLote_Lotesuperficie();
               loteUbicacion = lote.getgxTv_SdtLote_Loteubicacion();
               usuarioId = lote.getgxTv_SdtLote_Usuarioid();
               cultivoId = lote.getgxTv_SdtLote_Cultivoid();
            }
         }
         else
         {
            loteUbicacion = geolocation;
         }
         // Mode 0 shows Button1, hides Button2 and disables the lote fields and Cultivoid; any
         // other mode swaps the buttons and leaves the fields alone. The ternary adds ", " only
         // when dynProps is not empty, so the first entry has no leading separator.
         if ( modo == 0 )
         {
            dynProps += (( I.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Button1\",\"Visible\",\"True\"]";
            dynProps += (( I.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Button2\",\"Visible\",\"False\"]";
            dynProps += (( I.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"&Lotedireccion\",\"Enabled\",\"False\"]";
            dynProps += (( I.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"&Lotenombre\",\"Enabled\",\"False\"]";
            dynProps += (( I.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"&Lotesuperficie\",\"Enabled\",\"False\"]";
            dynProps += (( I.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"&Loteubicacion\",\"Enabled\",\"False\"]";
            dynProps += (( I.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"&Cultivoid\",\"Enabled\",\"False\"]";
         }
         else
         {
            dynProps += (( I.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Button1\",\"Visible\",\"False\"]";
            dynProps += (( I.strcmp(dynProps, "") == 0 ) ? "" : ", ") + "[\"Button2\",\"Visible\",\"True\"]";
         }
         // Numbers are stored as fixed-width strings and parsed back with I.lval on later calls.
         session.a(gxIdPrefix + "gxvar_Usuarioid", I.str( usuarioId, 6, 0));
         session.a(gxIdPrefix + "gxvar_Loteubicacion", loteUbicacion);
         session.a(gxIdPrefix + "gxvar_Lotenombre", loteNombre);
         session.a(gxIdPrefix + "gxvar_Lotedireccion", loteDireccion);
         session.a(gxIdPrefix + "gxvar_Lotesuperficie", I.str( superficie, 8, 0));
         session.a(gxIdPrefix + "gxvar_Cultivoid", I.str( cultivoId, 6, 0));
         session.a(gxIdPrefix, "true");
      }
      else
      {
         // Cached path: the lote is not reloaded and dynProps stays "", so Gxdynprop comes out as
         // "[  ]".
         usuarioId = (int) I.lval(session.getValue(gxIdPrefix + "gxvar_Usuarioid"));
         loteDireccion = session.getValue(gxIdPrefix + "gxvar_Lotedireccion");
         loteNombre = session.getValue(gxIdPrefix + "gxvar_Lotenombre");
         superficie = (int) I.lval(session.getValue(gxIdPrefix + "gxvar_Lotesuperficie"));
         loteUbicacion = session.getValue(gxIdPrefix + "gxvar_Loteubicacion");
         cultivoId = (int) I.lval(session.getValue(gxIdPrefix + "gxvar_Cultivoid"));
      }
      output.setgxTv_SdtABMLote_Level_DetailSdt_Usuarioid(usuarioId);
      output.setgxTv_SdtABMLote_Level_DetailSdt_Loteid(loteId);
      output.setgxTv_SdtABMLote_Level_DetailSdt_Loteubicacion(loteUbicacion);
      output.setgxTv_SdtABMLote_Level_DetailSdt_Lotenombre(loteNombre);
      output.setgxTv_SdtABMLote_Level_DetailSdt_Lotedireccion(loteDireccion);
      output.setgxTv_SdtABMLote_Level_DetailSdt_Lotesuperficie(superficie);
      output.setgxTv_SdtABMLote_Level_DetailSdt_Cultivoid(cultivoId);
      output.setgxTv_SdtABMLote_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
      // Cleared so that properties are not added twice if the instance is reused.
      dynProps = "";
      // Each lookup reads its parameter from a separate field, so that field is set just before
      // the lookup runs.
      cursorUsuarioId = usuarioId;
      loadUsuarioDescription( ) ;
      // Neither lookup changes descLoaded, so on a new instance both descriptions are set. A
      // lookup that finds no row leaves its description as "".
      if ( ! descLoaded )
      {
         output.setgxTv_SdtABMLote_Level_DetailSdt_Gxdesc_usuarioid(descUsuario);
         cursorCultivoId = cultivoId;
         loadCultivoDescription( ) ;
         if ( ! descLoaded )
         {
            output.setgxTv_SdtABMLote_Level_DetailSdt_Gxdesc_cultivoid(descCultivo);
         }
         else
         {
            descLoaded = true;
         }
      }
      else
      {
         descLoaded = true;
      }
      finish( ) ;
   }

	public void run(int A2LoteId, String Geolocation, byte Modo, int gxid, SdtABMLote_Level_DetailSdt[] results) {
		initialize(A2LoteId, Geolocation, Modo, gxid, results);
	}

   /**
    * Numeric parameters are parsed with I.lval and then narrowed; Modo is narrowed through int to
    * byte. The entity is filled only if run left a result in slot 0, and the method always returns
    * true.
    */
   public boolean a( b.b.e.h.w request )
   {
      SdtABMLote_Level_DetailSdt[] sdts = new SdtABMLote_Level_DetailSdt[] {new SdtABMLote_Level_DetailSdt() };
      run((int) (I.lval(request.e("LoteId"))), request.e("LoteGeolocation"), (byte) (int) (I.lval(request.e("Modo"))), (int) (I.lval(request.e("gxid"))), sdts);
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "ABMLote_Level_Detail", null);
      if ( sdts[0] != null )
      {
         sdts[0].sdttoentity(entity);
      }
      request.setProperty("Gx_Output", entity);
      return true;
   }

	protected void onBeforeSave() {
	}

   public void loadUsuarioDescription( )
   {
      cursor.a(0, new Object[]{ new Integer(cursorUsuarioId) });
      // 101 means no row was found
      if ( ( ((int) cursor.a(0)) != 101 ) )
      {
         usuarioIdLoaded = usuarioIds[0];
         usuarioNombre = usuarioNombres[0];
         usuarioApellido = usuarioApellidos[0];
         // Example: apellido "Perez " and nombre " Ana" give "Perez, Ana".
         usuarioDescripcionCompleta = I.trim( usuarioApellido) + ", " + I.trim( usuarioNombre) ;
         descUsuario = usuarioDescripcionCompleta;
      }
      // The cursor is closed whether or not a row was found, so the next lookup can open it again.
      cursor.c(0);
   }

   public void loadCultivoDescription( )
   {
      cursor.a(1, new Object[]{ new Integer(cursorCultivoId) });
      // Status 101 again means no row was found, so cultivoNombre and descCultivo keep their
      // previous values.
      if ( ( ((int) cursor.a(1)) != 101 ) )
      {
         cultivoIdLoaded = cultivoIds[0];
         cultivoNombre = cultivoNombres[0];
         descCultivo = cultivoNombre;
      }
      cursor.c(1);
   }

   protected void finish( )
   {
      // The result goes into the caller's array before c() runs, so request handling can read
      // sdts[0] afterwards.
      sdtOutputs[0] = output;
      onBeforeSave();
      c();
   }

	/**
	 * Resets all per-call state. The cursor gets the same array objects that the load methods
	 * read, with index 0 rows written to the usuario arrays and index 1 rows to the cultivo
	 * arrays, so replacing those arrays would break the lookups.
	 */
	public void initFields() {
		output = new SdtABMLote_Level_DetailSdt(a, b_4);
		gxIdPrefix = "";
		session = b.b.e.h.a_2.a.d();
		gamUserId = "";
		usuarioIdBuf = new int[1];
		lote = new SdtLote(a);
		loteDireccion = "";
		loteNombre = "";
		loteUbicacion = "";
		dynProps = "";
		descUsuario = "";
		descCultivo = "";
		pendingText = "";
		usuarioIds = new int[1];
		usuarioNombres = new String[] {""};
		usuarioApellidos = new String[] {""};
		usuarioNombre = "";
		usuarioApellido = "";
		usuarioDescripcionCompleta = "";
		cultivoIds = new int[1];
		cultivoNombres = new String[] {""};
		cultivoNombre = "";
		cursor = new DataStoreProvider(b_4, a,  new UsuarioCultivoDataHandler(), new Object[] { new Object[] {usuarioIds, usuarioNombres, usuarioApellidos},new Object[] {cultivoIds, cultivoNombres} });
		flags = 0;
	}
}
