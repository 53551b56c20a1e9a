/*
 * Computes the liquid, water and per-product amounts for one tank load of a Carga record, chosen
 * by a preparation type, and returns them in a SdtPreparacion_Level_DetailSdt. A call from a(ctx)
 * goes through load, setup, init and calcularCarga, and emitir then places the result in the
 * caller's one-element array. Results are cached in the session under keys built from gxid. The
 * first request for a gxid does the computation and stores preparacion, aguaNecesaria and the
 * product collection, and later requests read them back. Control changes for the screen are
 * returned as a JSON list in Gxdynprop.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;

public final  class preparacion_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public preparacion_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(preparacion_level_detail.class), "" );
   }

   /**
    * Parameters are copied into fields before init because init does not reset them. init must run
    * before calcularCarga because it creates the sesion, carga and sdtSalida objects used there.
    */
   private void setup( int idCarga ,
                       byte tipoPreparacion ,
                       int gxid ,
                       SdtPreparacion_Level_DetailSdt[] resultado )
   {
      cargaId = idCarga;
      tipo = tipoPreparacion;
      idRegistro = gxid;
      salidas = resultado;
      init();
      calcularCarga( ) ;
   }

   private void calcularCarga( )
   {
      // The key is "gxid_" plus idRegistro formatted by I.str with length 8 and no decimals. Every
      // cached value uses this key as a prefix followed by a "gxvar_" name.
      claveSesion = "gxid_" + com.genexus.I.str( idRegistro, 8, 0);
      // Taken when getValue returns an empty string for the bare key, so this gxid has not been
      // computed yet. The string "true" is written under that key at the end of this branch.
      if ( ( com.genexus.I.strcmp(sesion.getValue(claveSesion), "") == 0 ) )
      {
         carga.loadByKey(cargaId);
         // number of tank loads, rounded up
         numeroCarga = (short)(int)(n_2.a(com.genexus.I.truncDecimal( n_2.a(carga.getgxTv_SdtCarga_Cargasuperficie()).divide(n_2.a(carga.getgxTv_SdtCarga_Cargaltstanque()).divide(carga.getgxTv_SdtCarga_Cargacaudal(), 18, java.math.RoundingMode.DOWN), 18, java.math.RoundingMode.DOWN).add( n_2.a("0.999") ), 0)));
         // Type 1 splits total litres, water and each dosis total evenly across all numeroCarga
         // loads, each rounded down at 18 decimals. The title reads "Carga 1 a" plus the count,
         // and Btnfinalizar is shown.
         if ( ( tipo == 1 ) )
         {
            preparacion = carga.getgxTv_SdtCarga_Cargatotallts().divide(n_2.a(numeroCarga), 18, java.math.RoundingMode.DOWN);
            aguaNecesaria = carga.getgxTv_SdtCarga_Cargaaguanecesaria().divide(n_2.a(numeroCarga), 18, java.math.RoundingMode.DOWN);
            etiquetaCarga = "Carga 1 a" + com.genexus.I.str( numeroCarga, 4, 0);
            // Each dynamic property is a JSON triple of control, property and value. Entries are
            // joined with ", " only when the string already has content, and the whole list is
            // wrapped in brackets when it is written to Gxdynprop.
            propiedadesDinamicas = propiedadesDinamicas + ((com.genexus.I.strcmp(propiedadesDinamicas, "")==0) ? "" : ", ") + "[\"Txttituloiguales\",\"Caption\",\"" + com.genexus.I.encodeJSON( etiquetaCarga) + "\"]";
            propiedadesDinamicas = propiedadesDinamicas + ((com.genexus.I.strcmp(propiedadesDinamicas, "")==0) ? "" : ", ") + "[\"Btnfinalizar\",\"Visible\",\"True\"]";
            dosisSistema1 = carga.getgxTv_SdtCarga_Cargadosistotal1().divide(n_2.a(numeroCarga), 18, java.math.RoundingMode.DOWN);
            dosisSistema2 = carga.getgxTv_SdtCarga_Cargadosistotal2().divide(n_2.a(numeroCarga), 18, java.math.RoundingMode.DOWN);
            dosisSistema3 = carga.getgxTv_SdtCarga_Cargadosistotal3().divide(n_2.a(numeroCarga), 18, java.math.RoundingMode.DOWN);
         }
         // Type 2 is one full tank, so preparacion is the tank capacity, and water and doses are
         // scaled by preparacion over Cargatotallts. The title counts loads 1 to numeroCarga minus
         // 1, and Btnultima is shown.
         if ( ( tipo == 2 ) )
         {
            preparacion = n_2.a( carga.getgxTv_SdtCarga_Cargaltstanque());
            aguaNecesaria = carga.getgxTv_SdtCarga_Cargaaguanecesaria().multiply(preparacion).divide(carga.getgxTv_SdtCarga_Cargatotallts(), 18, java.math.RoundingMode.DOWN);
            numeroCargaAnterior = (short)(numeroCarga-1);
            etiquetaCargaAnterior = "Carga 1 a" + com.genexus.I.str( numeroCargaAnterior, 4, 0);
            propiedadesDinamicas = propiedadesDinamicas + ((com.genexus.I.strcmp(propiedadesDinamicas, "")==0) ? "" : ", ") + "[\"Txttituloiguales\",\"Caption\",\"" + com.genexus.I.encodeJSON( etiquetaCargaAnterior) + "\"]";
            propiedadesDinamicas = propiedadesDinamicas + ((com.genexus.I.strcmp(propiedadesDinamicas, "")==0) ? "" : ", ") + "[\"Btnultima\",\"Visible\",\"True\"]";
            dosisSistema1 = carga.getgxTv_SdtCarga_Cargadosistotal1().multiply(preparacion).divide(carga.getgxTv_SdtCarga_Cargatotallts(), 18, java.math.RoundingMode.DOWN);
            dosisSistema2 = carga.getgxTv_SdtCarga_Cargadosistotal2().multiply(preparacion).divide(carga.getgxTv_SdtCarga_Cargatotallts(), 18, java.math.RoundingMode.DOWN);
            dosisSistema3 = carga.getgxTv_SdtCarga_Cargadosistotal3().multiply(preparacion).divide(carga.getgxTv_SdtCarga_Cargatotallts(), 18, java.math.RoundingMode.DOWN);
         }
         // Type 3, the last load, takes what is left after numeroCarga minus 1 full tanks.
         // Example: total 1000 L, tank 400 L and 3 loads give 1000 - 400*2 = 200 L, and water is
         // scaled by 200/1000.
         if ( ( tipo == 3 ) )
         {
            preparacion = carga.getgxTv_SdtCarga_Cargatotallts().subtract( n_2.a(carga.getgxTv_SdtCarga_Cargaltstanque()*(numeroCarga-1)));
            aguaNecesaria = carga.getgxTv_SdtCarga_Cargaaguanecesaria().multiply(preparacion).divide(carga.getgxTv_SdtCarga_Cargatotallts(), 18, java.math.RoundingMode.DOWN);
            etiquetaFinal = "Carga" + com.genexus.I.str( numeroCarga, 4, 0);
            propiedadesDinamicas = propiedadesDinamicas + ((com.genexus.I.strcmp(propiedadesDinamicas, "")==0) ? "" : ", ") + "[\"Txttituloiguales\",\"Caption\",\"" + com.genexus.I.encodeJSON( etiquetaFinal) + "\"]";
            propiedadesDinamicas = propiedadesDinamicas + ((com.genexus.I.strcmp(propiedadesDinamicas, "")==0) ? "" : ", ") + "[\"Btnfinalizar\",\"Visible\",\"True\"]";
            dosisSistema1 = carga.getgxTv_SdtCarga_Cargadosistotal1().multiply(preparacion).divide(carga.getgxTv_SdtCarga_Cargatotallts(), 18, java.math.RoundingMode.DOWN);
            dosisSistema2 = carga.getgxTv_SdtCarga_Cargadosistotal2().multiply(preparacion).divide(carga.getgxTv_SdtCarga_Cargatotallts(), 18, java.math.RoundingMode.DOWN);
            dosisSistema3 = carga.getgxTv_SdtCarga_Cargadosistotal3().multiply(preparacion).divide(carga.getgxTv_SdtCarga_Cargatotallts(), 18, java.math.RoundingMode.DOWN);
         }
         // Any other tipo skips all three blocks, so preparacion and aguaNecesaria keep their init
         // values and no title or button entries are added. productosCarga goes through a
         // one-element array so that loadWithDosage can hand back a collection in slot 0, which is
         // read back after the call.
         productosCargaBuffer[0] = productosCarga;
         new productoscarga2(a, b_4).loadWithDosage(cargaId,
                                                    numeroCarga,
                                                    tipo,
                                                    (int)(n_2.a(preparacion)),
                                                    carga.getgxTv_SdtCarga_Cargatotallts(),
                                                    productosCargaBuffer);
         productosCarga = productosCargaBuffer[0];
         // preparacion and aguaNecesaria are cached as text formatted with one decimal, so later
         // requests for the same gxid get that formatted figure rather than the 18-decimal value.
         sesion.a(claveSesion + "gxvar_Auxpreparacion", com.genexus.I.str( preparacion, 8, 1));
         sesion.a(claveSesion + "gxvar_Auxaguanec", com.genexus.I.str( aguaNecesaria, 8, 1));
         sesion.setObject(claveSesion + "gxvar_Auxcargaproducto", productosCarga);
         sesion.a(claveSesion, "true");
      }
      else
      {
         // On the cached path no Carga is loaded and no dynamic properties are appended, so
         // Gxdynprop comes out as "[  ]" and the title and button changes are only sent on the
         // first request.
         preparacion = CommonUtil.f( sesion.getValue(claveSesion + "gxvar_Auxpreparacion"), ".");
         aguaNecesaria = CommonUtil.f( sesion.getValue(claveSesion + "gxvar_Auxaguanec"), ".");
         productosCarga = (com.genexus.GXBaseCollection<SdtSDTProductosCarga>)sesion.getObject(claveSesion + "gxvar_Auxcargaproducto");
      }
      sdtSalida.setgxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion(preparacion);
      sdtSalida.setgxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec(aguaNecesaria);
      sdtSalida.setgxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto(productosCarga);
      sdtSalida.setgxTv_SdtPreparacion_Level_DetailSdt_Auxcargaid(cargaId);
      sdtSalida.setgxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop("[ " + propiedadesDinamicas + " ]");
      // Cleared after use so the list does not carry over if this instance computes again.
      propiedadesDinamicas = "";
      emitir();
   }

   public void load( int idCarga ,
                     byte tipoPreparacion ,
                     int gxid ,
                     SdtPreparacion_Level_DetailSdt[] resultado )
   {
      setup(idCarga, tipoPreparacion, gxid, resultado) ;
   }

   /**
    * Parses AuxCargaId, AuxTipoPreparacion and gxid from ctx with I.lval and narrows them. The
    * byte cast keeps only the low 8 bits, so 258 becomes 2. The result is converted with
    * sdttoentity and set as Gx_Output.
    */
   @Override
   public boolean a( b.b.e.h.w ctx )
   {
      SdtPreparacion_Level_DetailSdt[] resultado = new SdtPreparacion_Level_DetailSdt[]{
         new SdtPreparacion_Level_DetailSdt()
      };
      load( (int)(com.genexus.I.lval( ctx.e( "AuxCargaId"))) ,
            (byte)(com.genexus.I.lval( ctx.e( "AuxTipoPreparacion"))) ,
            (int)(com.genexus.I.lval( ctx.e( "gxid"))) ,
            resultado );
      h_2 entity = b.b.e.h.a_2.a.a("", "Preparacion_Level_Detail", null) ;
      if ( ( resultado[0] != null ) )
      {
         resultado[0].sdttoentity( entity );
      }
      ctx.setProperty("Gx_Output", entity);
      return true;
   }

   protected void afterOutput( )
   {
   }

   /**
    * Hands sdtSalida to the caller through salidas[0], then runs the afterOutput hook, which is
    * empty here, and then c().
    */
   protected void emitir( )
   {
      salidas[0] = sdtSalida ;
      this.afterOutput() ;
      c() ;
   }

   /**
    * Resets per-call state. The output SDT, the Carga and the product collection are new objects
    * on each call, and the session handle is fetched again.
    */
   public void init( )
   {
      sdtSalida = new SdtPreparacion_Level_DetailSdt(a, b_4) ;
      claveSesion = "" ;
      sesion = b.b.e.h.a_2.a.d();
      carga = new SdtCarga(a) ;
      aguaNecesaria = preparacion  = n_2.a ;
      etiquetaCarga = "" ;
      propiedadesDinamicas = "" ;
      dosisSistema1 = n_2.a(0L) ;
      dosisSistema2 = n_2.a(0L) ;
      dosisSistema3 = n_2.a ;
      etiquetaCargaAnterior = "" ;
      etiquetaFinal = "" ;
      productosCarga = new com.genexus.GXBaseCollection<SdtSDTProductosCarga>(SdtSDTProductosCarga.class, "SDTProductosCarga", "AgroSmart", a) ;
      productosCargaBuffer = new com.genexus.GXBaseCollection[1] ;
      contador = 0 ;
   }

   private short numeroCargaAnterior ;
   private int cargaId ;
   private int idRegistro ;
   private short contador ;
   private byte tipo ;
   /**
    * Count of tank loads; it is only set on the uncached path.
    */
   private short numeroCarga ;
   private BigDecimal preparacion ;
   private BigDecimal aguaNecesaria ;
   private BigDecimal dosisSistema1 ;
   private BigDecimal dosisSistema2 ;
   private BigDecimal dosisSistema3 ;
   private String claveSesion ;
   private String etiquetaCarga ;
   private String etiquetaCargaAnterior ;
   private String etiquetaFinal ;
   /**
    * Comma-joined JSON triples without the outer brackets.
    */
   private String propiedadesDinamicas ;
   private b.b.e.h.Session sesion  ;
   private SdtPreparacion_Level_DetailSdt sdtSalida ;
   private SdtCarga carga ;
   private com.genexus.GXBaseCollection<SdtSDTProductosCarga> productosCarga ;
   private com.genexus.GXBaseCollection<SdtSDTProductosCarga> productosCargaBuffer[] ;
   /**
    * Caller-supplied one-element array; emitir writes slot 0.
    */
   private SdtPreparacion_Level_DetailSdt[] salidas ;
}
