/*
 * Builds the loss detail for one monitoring record. It loads the products lost for monitoreoId,
 * counts and totals them, and returns those figures together with the caller's operating values in
 * a SdtPrincipiosActivos_Level_DetailSdt. a(ctx) parses the inputs, and load and setup copy them
 * to fields and call init. prepararPerdida then drives calcularPerdidas, the session cache keyed
 * by gxid, and the output. The Siguiente control is sent disabled through Gxdynprop, and an
 * enabling pair is added only when there is at least one loss.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class principiosactivos_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public principiosactivos_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(principiosactivos_level_detail.class), "" );
   }

   /**
    * Inputs are stored before init because init resets only the output, session, collections and
    * text buffers, not these values.
    */
   private void setup( BigDecimal tiempoOp ,
                       short litrosCarga ,
                       int volumenApl ,
                       int perdidaTot ,
                       BigDecimal perdidaTotOperativa ,
                       UUID idMonitoreo ,
                       int gxid ,
                       SdtPrincipiosActivos_Level_DetailSdt[] resultado )
   {
      tiempoOperativo = tiempoOp;
      litros = litrosCarga;
      volumenAplicacion = volumenApl;
      perdidaTotal = perdidaTot;
      perdidaTotalOperativa = perdidaTotOperativa;
      monitoreoId = idMonitoreo;
      idRegistro = gxid;
      salidas = resultado;
      init();
      prepararPerdida( ) ;
   }

   private void prepararPerdida( )
   {
      // Uses the same key scheme as preparacion_level_detail: "gxid_" plus idRegistro formatted to
      // length 8. The cached count, collection and total use it as a prefix.
      claveSesion = "gxid_" + com.genexus.I.str( idRegistro, 8, 0);
      // On the first request for this gxid, the losses are computed and the count, collection and
      // total are stored under the key, followed by the marker "true".
      if ( ( com.genexus.I.strcmp(sesion.getValue(claveSesion), "") == 0 ) )
      {
         calcularPerdidas( ) ;
         if ( finalizado )
         {
            finalizado = true;
            emitir();
            return  ;
         }
         // cantPerdida is formatted with length 2 and no decimals, and total is formatted with 2
         // decimals, before being stored.
         sesion.a(claveSesion + "gxvar_Cantperdida", com.genexus.I.str( cantPerdida, 2, 0));
         sesion.setObject(claveSesion + "gxvar_Sdtproductoscargaperdida", perdidas);
         sesion.a(claveSesion + "gxvar_Total", com.genexus.I.str( total, 8, 2));
         sesion.a(claveSesion, "true");
      }
      else
      {
         // Later requests restore the collection, total and count from the session.
         perdidas =  (com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>)sesion.getObject(claveSesion + "gxvar_Sdtproductoscargaperdida");
         total = CommonUtil.f( sesion.getValue(claveSesion + "gxvar_Total"), ".");
         cantPerdida = (byte)(com.genexus.I.lval( sesion.getValue(claveSesion + "gxvar_Cantperdida")));
      }
      // calcularPerdidas runs here on every request, so perdidas, total and cantPerdida are
      // reloaded from productoscargaperdida for monitoreoId, replacing what the branch above set.
      // On the first request this is the second call, so propiedadesDinamicas holds the Siguiente
      // entries from both calls.
      calcularPerdidas( ) ;
      if ( finalizado )
      {
         finalizado = true;
      }
      else
      {
         // Copies the computed values and the caller's inputs unchanged into the output, wraps the
         // dynamic lists in brackets and clears them, then rewrites the session entries with the
         // fresh values.
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Cantperdida(cantPerdida);
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida(perdidas);
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Total(total);
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid(monitoreoId);
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo(tiempoOperativo);
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Litros(litros);
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Volumenaplicacion(volumenAplicacion);
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotal(perdidaTotal);
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo(perdidaTotalOperativa);
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop("[ " + propiedadesDinamicas + " ]");
         propiedadesDinamicas = "";
         salida.setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall("[ " + llamadasDinamicas + " ]");
         llamadasDinamicas = "";
         sesion.setObject(claveSesion + "gxvar_Sdtproductoscargaperdida", perdidas);
         sesion.a(claveSesion + "gxvar_Total", com.genexus.I.str( total, 8, 2));
         sesion.a(claveSesion + "gxvar_Cantperdida", com.genexus.I.str( cantPerdida, 2, 0));
      }
      emitir();
   }

   public void load( BigDecimal tiempoOp ,
                     short litrosCarga ,
                     int volumenApl ,
                     int perdidaTot ,
                     BigDecimal perdidaTotOperativa ,
                     UUID idMonitoreo ,
                     int gxid ,
                     SdtPrincipiosActivos_Level_DetailSdt[] resultado )
   {
      setup(tiempoOp, litrosCarga, volumenApl, perdidaTot, perdidaTotOperativa, idMonitoreo, gxid, resultado) ;
   }

   @Override
   public boolean a( b.b.e.h.w ctx )
   {
      BigDecimal tiempoPorDefecto = n_2.a;
      UUID monitoreoPorDefecto = UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtPrincipiosActivos_Level_DetailSdt[] resultado = new SdtPrincipiosActivos_Level_DetailSdt[]{
         new SdtPrincipiosActivos_Level_DetailSdt()
      };
      // Litros is narrowed to short, and VolumenAPlicacion, PerdidaTotal and gxid are narrowed to
      // int after I.lval. MonitoreoId is parsed with I.strToGuid.
      load( n_2.a( ctx.e( "TiempoOperativo")) ,
            (short)(com.genexus.I.lval( ctx.e( "Litros"))) ,
            (int)(com.genexus.I.lval( ctx.e( "VolumenAPlicacion"))) ,
            (int)(com.genexus.I.lval( ctx.e( "PerdidaTotal"))) ,
            n_2.a( ctx.e( "PerdidaTotalOperativo")) ,
            com.genexus.I.strToGuid( ctx.e( "MonitoreoId")) ,
            (int)(com.genexus.I.lval( ctx.e( "gxid"))) ,
            resultado );
      h_2 entity = b.b.e.h.a_2.a.a( "", "PrincipiosActivos_Level_Detail", null) ;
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
    * Replaces perdidas with the collection returned in slot 0 by productoscargaperdida.load, then
    * recomputes the count and total from it.
    */
   public void calcularPerdidas( )
   {
      perdidasSalida[0] = perdidas ;
      new productoscargaperdida(a, b_4).load( monitoreoId,
                                              perdidasSalida );
      perdidas = perdidasSalida[0];
      // Siguiente is first given the disabled class and Enabled False. When there is at least one
      // loss, a second pair setting ButtonCargaInicio and Enabled True is appended after it, so
      // both pairs end up in the list.
      propiedadesDinamicas = propiedadesDinamicas + ((com.genexus.I.strcmp(propiedadesDinamicas, "")==0) ? "" : ", ") + "[\"Siguiente\",\"Class\",\"" + com.genexus.I.encodeJSON( "ButtonCargaInicioDisabled") + "\"]";
      propiedadesDinamicas = propiedadesDinamicas + ((com.genexus.I.strcmp(propiedadesDinamicas, "")==0) ? "" : ", ") + "[\"Siguiente\",\"Enabled\",\"False\"]";
      total = n_2.a(0L) ;
      // The byte cast wraps sizes above 127, so 200 becomes -56, and such a count fails the > 0
      // test.
      cantPerdida = (byte)(perdidas.size());
      if ( ( cantPerdida > 0 ) )
      {
         propiedadesDinamicas = propiedadesDinamicas + ((com.genexus.I.strcmp(propiedadesDinamicas, "")==0) ? "" : ", ") + "[\"Siguiente\",\"Class\",\"" + com.genexus.I.encodeJSON( "ButtonCargaInicio") + "\"]";
         propiedadesDinamicas = propiedadesDinamicas + ((com.genexus.I.strcmp(propiedadesDinamicas, "")!=0) ? ", " : "") + "[\"Siguiente\",\"Enabled\",\"True\"]";
      }
      // A one-based loop mapped to the zero-based elementAt. total sums
      // Monitoreoproductopreciototal, for example 10.50 + 4.25 + 0 = 14.75 for three losses, and
      // it stays 0 for an empty collection.
      for (indice = 1; indice <= perdidas.size(); indice++)
      {
         perdida = perdidas.elementAt(-1+indice);
         total = total.add( perdida.getgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductopreciototal());
      }
   }

   /**
    * Hands salida to the caller through salidas[0], then runs afterOutput and c().
    */
   protected void emitir( )
   {
      salidas[0] = salida ;
      this.afterOutput() ;
      c() ;
   }

   /**
    * Creates a new output, loss collection and buffers on each call and fetches the session handle
    * used by prepararPerdida.
    */
   public void init( )
   {
      salida = new SdtPrincipiosActivos_Level_DetailSdt(a, b_4) ;
      claveSesion = "" ;
      sesion = b.b.e.h.a_2.a.d();
      perdidas = new com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>(SdtSDTProductosCargaPerdida.class, "SDTProductosCargaPerdida", "AgroSmart", a) ;
      total = n_2.a ;
      propiedadesDinamicas = "" ;
      llamadasDinamicas = "" ;
      perdidasSalida = new com.genexus.GXBaseCollection[1] ;
      perdida = new SdtSDTProductosCargaPerdida(a, b_4);
      contador = 0 ;
   }

   private int perdidaTotal ;
   private int volumenAplicacion ;
   private int idRegistro ;
   private int indice ;
   private short litros ;
   private short contador ;
   private BigDecimal tiempoOperativo ;
   private BigDecimal perdidaTotalOperativa ;
   private BigDecimal total ;
   private byte cantPerdida ;
   private String claveSesion ;
   private String propiedadesDinamicas ;
   private String llamadasDinamicas ;
   private java.util.UUID monitoreoId  ;
   private boolean finalizado ;
   private b.b.e.h.Session sesion  ;
   private SdtPrincipiosActivos_Level_DetailSdt salida ;
   private com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida> perdidas ;
   private com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida> perdidasSalida[] ;
   private SdtSDTProductosCargaPerdida perdida ;
   private SdtPrincipiosActivos_Level_DetailSdt[] salidas ;
}
