/*
 * Loads one machine's general-section data into a result object and hands it back as an entity.
 * a(context) reads MaquinaId and gxid from the context and calls load, which resets every field in
 * initFields and then runs loadRow. On the first load for a given gxid, tracked in formState,
 * cursor 0 fetches the alias used for caption and visibility properties. Cursor 1 then fetches the
 * machine's columns into the row, together with the collected dynamic properties. publishResult
 * stores the row in results[0], and a(context) converts it into the Gx_Output entity.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

import java.math.BigDecimal;

public final class wwmaquinas_maquinas_section_general extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public wwmaquinas_maquinas_section_general( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( wwmaquinas_maquinas_section_general.class ), "" );
   }

   private void initState( int maquinaId ,
                           int controlId ,
                           SdtWWMaquinas_Maquinas_Section_GeneralSdt[] results )
   {
      this.maquinaId = maquinaId;
      this.controlId = controlId;
      this.results = results;
      // initFields must run before loadRow, because it creates the output arrays and the provider
      // whose cursors fill them.
      initFields();
      loadRow();
   }

   private void loadRow( )
   {
      // The key embeds controlId, so each control keeps its own first-load flag in formState.
      gxidKey = "gxid_" + com.genexus.I.str( controlId, 8, 0 ) ;
      /* Caption and visibility properties are only sent on the first load of this control */
      if ( com.genexus.I.strcmp(formState.getValue(gxidKey), "") == 0 )
      {
         // When cursor 0 returns the machine's row, a second Caption entry holding the alias
         // follows this one.
         dynProps = dynProps + ( ( com.genexus.I.strcmp(dynProps, "") == 0 ) ? "" : ", " ) + "[\"Form\",\"Caption\",\"" + com.genexus.I.encodeJSON( "Nueva Maquina" ) + "\"]";
         // Cursor 0 takes maquinaId as its only parameter, and its results land in keyInts and
         // keyStrings according to the provider layout set up in initFields.
         pr_default.a(0, new Object[] {new Integer(maquinaId)});
         // Any status other than 101 is taken to mean that a row was read.
         if ( (pr_default.a(0) != 101) )
         {
            this.maquinaAlias = keyStrings[0];
            // An id of 0 keeps only the "Nueva Maquina" caption; a nonzero id adds the alias
            // caption and hides Getdevices and Table4.
            if ( ( maquinaId != 0 ) )
            {
               caption = maquinaAlias;
               dynProps = dynProps + ( ( com.genexus.I.strcmp(dynProps, "") == 0 ) ? "" : ", " ) + "[\"Form\",\"Caption\",\"" + com.genexus.I.encodeJSON( caption ) + "\"]";
               dynProps = dynProps + ( ( com.genexus.I.strcmp(dynProps, "") == 0 ) ? "" : ", " ) + "[\"Getdevices\",\"Visible\",\"False\"]";
               dynProps = dynProps + ( ( com.genexus.I.strcmp(dynProps, "") == 0 ) ? "" : ", " ) + "[\"Table4\",\"Visible\",\"False\"]";
            }
         }
         // Cursor 0 is closed before the flag is stored; once formState holds "true" for this key,
         // later loads skip this whole block.
         pr_default.c(0);
         formState.a(gxidKey, "true");
      }
      // Cursor 1 runs on every load, whether or not it is the first.
      pr_default.a(1, new Object[] {new Integer(maquinaId)});
      // If cursor 1 returns status 101, the row keeps its fresh initial values and receives no
      // dynamic properties.
      if ( (pr_default.a(1) != 101) )
      {
         this.maquinaAlias = P00052_A75MaquinaAlias[0];
         this.usuarioId = P00052_A78UsuarioId[0];
         this.maquinaMarca = P00052_A76MaquinaMarca[0];
         this.maquinaModelo = P00052_A77MaquinaModelo[0];
         this.cantidadBoquillas = P00052_A79MaquinaCantidadBoquillas[0];
         this.enabled = P00052_A80MaquinaHabilitada[0];
         this.distanciaBoquillas = P00052_A81MaquinaDistanciaBoquillas[0];
         this.flagT = P00052_A82MaquinaFlagT[0];
         this.valorK = P00052_A83MaquinaValorK[0];
         this.flagU = P00052_A84MaquinaFlagU[0];
         this.maquinaIdApi = P00052_A174MaquinaIdApi[0];
         row.setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinaid( maquinaId );
         row.setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinaalias( maquinaAlias );
         row.setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Usuarioid( usuarioId );
         row.setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinamarca( maquinaMarca );
         row.setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinamodelo( maquinaModelo );
         row.setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinacantidadboquillas( cantidadBoquillas );
         row.setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinadistanciaboquillas( distanciaBoquillas );
         row.setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinavalork( valorK );
         row.setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinaidapi( maquinaIdApi );
         // Entries are wrapped as one JSON array: [ ["Form","Caption","Nueva Maquina"],
         // ["Form","Caption",alias], ... ].
         row.setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Gxdynprop( "[ " + dynProps + " ]" );
         dynProps = "";
      }
      pr_default.c(1);
      // publishResult runs whether or not a row was found, so results[0] is set on every load.
      publishResult();
   }

   public void load( int maquinaId ,
                     int controlId ,
                     SdtWWMaquinas_Maquinas_Section_GeneralSdt[] results )
   {
      initState(maquinaId, controlId, results);
   }

   @Override
   public boolean a( b.b.e.h.w context )
   {
      // The one-element array lets load hand the row back through results[0].
      SdtWWMaquinas_Maquinas_Section_GeneralSdt[] output = new SdtWWMaquinas_Maquinas_Section_GeneralSdt[] {new SdtWWMaquinas_Maquinas_Section_GeneralSdt()};
      // Context values are parsed with lval and narrowed to int; by Java's cast rules, a value
      // outside the int range wraps around.
      load( (int)(com.genexus.I.lval( context.e("MaquinaId"))), (int)(com.genexus.I.lval( context.e("gxid"))), output);
      h_2 gxentity = b.b.e.h.a_2.a.a("", "WWMaquinas_Maquinas_Section_General", null);
      // The entity is filled only when a row object was produced; otherwise it is returned as
      // created.
      if ( output[0] != null )
      {
         output[0].sdttoentity(gxentity);
      }
      context.setProperty("Gx_Output", gxentity);
      // Returns true on every path.
      return true;
   }

   protected void onBeforeLoad( )
   {
   }

   protected void publishResult( )
   {
      // The row is placed in results[0] before the empty onBeforeLoad hook and c() run.
      results[0] = row;
      onBeforeLoad();
      c();
   }

   public void initFields( )
   {
      // A new row object is created for each load, so a row handed out by an earlier call is not
      // changed afterwards.
      row = new SdtWWMaquinas_Maquinas_Section_GeneralSdt(this.a, b_4);
      gxidKey = "" ;
      formState = b.b.e.h.a_2.a.d();
      dynProps = "" ;
      scratch = "" ;
      keyInts = new int[1] ;
      keyStrings = new String[] {""} ;
      P00052_A76MaquinaMarca = new String[] {""} ;
      P00052_A77MaquinaModelo = new String[] {""} ;
      P00052_A80MaquinaHabilitada = new boolean[] {false} ;
      P00052_A81MaquinaDistanciaBoquillas = new BigDecimal[] {n_2.a} ;
      P00052_A174MaquinaIdApi = new long[1] ;
      P00052_A82MaquinaFlagT = new boolean[] {false} ;
      P00052_A84MaquinaFlagU = new boolean[] {false} ;
      P00052_A79MaquinaCantidadBoquillas = new short[1] ;
      P00052_A83MaquinaValorK = new BigDecimal[] {n_2.a} ;
      P00052_A75MaquinaAlias = new String[] {""} ;
      P00052_A78UsuarioId = new int[1] ;
      maquinaAlias = "" ;
      caption = "" ;
      P00052_A2MaquinaId = new int[1] ;
      maquinaMarca = "" ;
      maquinaModelo = "" ;
      distanciaBoquillas = n_2.a ;
      valorK = n_2.a ;
      // Output arrays are grouped by cursor: group 0 holds keyInts and keyStrings, and group 1
      // holds twelve arrays. Within each group, the order must match how MachineStatements fills
      // its cursor's output arrays by position.
      pr_default = new com.genexus.db.DataStoreProvider( b_4, this.a, new MachineStatements(),
         new Object[][] {
             new Object[] {
            keyInts, keyStrings
            }
             , new Object[] {
            P00052_A2MaquinaId, P00052_A75MaquinaAlias, P00052_A78UsuarioId, P00052_A76MaquinaMarca, P00052_A77MaquinaModelo, P00052_A79MaquinaCantidadBoquillas, P00052_A80MaquinaHabilitada, P00052_A81MaquinaDistanciaBoquillas, P00052_A82MaquinaFlagT, P00052_A83MaquinaValorK,
            P00052_A84MaquinaFlagU, P00052_A174MaquinaIdApi
            }
         });
      mode = 0 ;
   }

   private int maquinaId ;
   private int controlId ;
   private int[] P00052_A78UsuarioId ;
   private int[] P00052_A2MaquinaId ;
   private String gxidKey ;
   private short cantidadBoquillas ;
   private short[] P00052_A79MaquinaCantidadBoquillas ;
   private short mode ;
   private String[] P00052_A76MaquinaMarca ;
   private String[] P00052_A77MaquinaModelo ;
   private String[] P00052_A75MaquinaAlias ;
   private boolean enabled ;
   private boolean[] P00052_A80MaquinaHabilitada ;
   private boolean flagT ;
   private boolean flagU ;
   private boolean[] P00052_A82MaquinaFlagT ;
   private boolean[] P00052_A84MaquinaFlagU ;
   private int usuarioId ;
   private long maquinaIdApi ;
   private long[] P00052_A174MaquinaIdApi ;
   private BigDecimal distanciaBoquillas ;
   private BigDecimal valorK ;
   private BigDecimal[] P00052_A81MaquinaDistanciaBoquillas ;
   private BigDecimal[] P00052_A83MaquinaValorK ;
   /**
    * Caller-owned array; only index 0 is written, by publishResult.
    */
   private SdtWWMaquinas_Maquinas_Section_GeneralSdt[] results ;
   /**
    * Holds the per-control first-load flags across loads, keyed by gxidKey.
    */
   private b.b.e.h.Session formState ;
   private String maquinaMarca ;
   private String maquinaModelo ;
   private String scratch ;
   private String maquinaAlias ;
   private String caption ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   /**
    * Comma-separated JSON triples of control, property and value, wrapped in brackets when stored
    * on the row.
    */
   private String dynProps ;
   private SdtWWMaquinas_Maquinas_Section_GeneralSdt row ;
   private String[] keyStrings ;
   private int[] keyInts ;
}
