/*
 * Derives hours, total loss and economic loss for one record and returns them with the inputs in a
 * detail object. The request handler a parses named request parameters into execute, which runs
 * initialize. On the first call for a gxid key, initialize loads the SdtMonitoreo, computes the
 * figures and writes them to the session as text; later calls with that key parse them back
 * instead. publishOutput then puts detail into the caller's one-element output array.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.RoundingMode;
import java.util.UUID;

public final class perdidaeconomicas_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public perdidaeconomicas_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( perdidaeconomicas_level_detail.class ), "" );
   }

   /**
    * The arguments land in fields before loadDefaults runs; loadDefaults resets only derived
    * fields, so the inputs survive it.
    */
   private void initialize( java.math.BigDecimal aP0 ,
                            int aP1 ,
                            java.math.BigDecimal aP2 ,
                            short aP3 ,
                            UUID aP4 ,
                            int aP5 ,
                            SdtPerdidaEconomicas_Level_DetailSdt[] aP6 )
   {
      this.tiempoOperativo = aP0 ;
      this.perdidaTotalParam = aP1 ;
      this.total = aP2 ;
      this.volumenAplicacion = aP3 ;
      this.monitoreoId = aP4 ;
      this.recordId = aP5 ;
      this.outputs = aP6 ;
      loadDefaults( );
      // The key depends only on recordId, padded by str to 8 positions, so calls with the same
      // recordId share one cache entry even when their other arguments differ.
      gxid = "gxid_" + com.genexus.I.str( recordId, 8, 0) ;
      /* The values are computed once per gxid and then read back from the session */
      if ( com.genexus.I.strcmp(session.getValue( gxid), "") == 0 )
      {
         monitoreo.load( monitoreoId);
         superficie = monitoreo.getgxTv_SdtMonitoreo_Monitoreosupcammaq() ;
         // Example: a surface of 100 and tiempoOperativo 30 give 3.333… truncated to 18 places,
         // then 3.33 after roundDecimal to 2.
         horasUso = com.genexus.I.roundDecimal( n_2.a( superficie).divide( tiempoOperativo, 18, RoundingMode.DOWN) ,2) ;
         valorPromedio = total ;
         // perdidaTotalParam*60 is int arithmetic done before dividing by 1000.0; for example 25
         // gives 1500, then 1.5, and with horasUso 4.00 the loss is 6.00.
         perdidaTotal = com.genexus.I.roundDecimal( horasUso.multiply( n_2.a( (perdidaTotalParam*60) / 1000.0)) ,2) ;
         // Example: perdidaTotal 6.00, total 150 and volumenAplicacion 200 give 900 / 200 = 4.5,
         // stored as 4.50.
         perdidaEconomica = com.genexus.I.roundDecimal( perdidaTotal.multiply( total).divide( n_2.a( volumenAplicacion), 18, RoundingMode.DOWN) ,2) ;
         // Surface is written with str at 6 positions and the rest at 8 positions with 2 decimals;
         // the else branch reads these same keys, so renaming one means renaming both.
         session.a((gxid + "gxvar_Superficie"), com.genexus.I.str( superficie, 6, 0));
         session.a((gxid + "gxvar_Horasuso"), com.genexus.I.str( horasUso, 8, 2));
         session.a((gxid + "gxvar_Perdidatotal"), com.genexus.I.str( perdidaTotal, 8, 2));
         session.a((gxid + "gxvar_Valorpromedio"), com.genexus.I.str( valorPromedio, 8, 2));
         session.a((gxid + "gxvar_Perdidaeconomica"), com.genexus.I.str( perdidaEconomica, 8, 2));
         // The bare gxid entry is written after the value keys, and any non-empty value there
         // sends later calls to the else branch.
         session.a(gxid, "true");
      }
      else
      {
         // Cached values are parsed from text with "." as the decimal separator, so they keep only
         // the precision they were written with.
         superficie = (int)(com.genexus.I.lval( session.getValue(gxid + "gxvar_Superficie"))) ;
         horasUso = CommonUtil.f( session.getValue(gxid + "gxvar_Horasuso"), ".") ;
         valorPromedio = CommonUtil.f( session.getValue(gxid + "gxvar_Valorpromedio"), ".") ;
         perdidaTotal = CommonUtil.f( session.getValue(gxid + "gxvar_Perdidatotal"), ".") ;
         perdidaEconomica = CommonUtil.f( session.getValue(gxid + "gxvar_Perdidaeconomica"), ".") ;
      }
      // Inputs are echoed next to the derived values, so on a cached call the inputs come from the
      // current call and the derived figures from the first.
      detail.setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Superficie(superficie);
      detail.setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso(horasUso);
      detail.setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal(perdidaTotal);
      detail.setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio(valorPromedio);
      detail.setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica(perdidaEconomica);
      detail.setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo(tiempoOperativo);
      detail.setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total(total);
      detail.setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotalparam(perdidaTotalParam);
      detail.setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Volumenaplicacion(volumenAplicacion);
      detail.setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid(monitoreoId);
      publishOutput();
   }

   public void execute( java.math.BigDecimal aP0 ,
                        int aP1 ,
                        java.math.BigDecimal aP2 ,
                        short aP3 ,
                        UUID aP4 ,
                        int aP5 ,
                        SdtPerdidaEconomicas_Level_DetailSdt[] aP6 )
   {
      initialize(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Request keys must match callers exactly, including the capital P in "VolumenAPlicacion"; the
    * result is attached under "Gx_Output" and the method returns true.
    */
   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      java.math.BigDecimal aP0 = n_2.a ;
      UUID aP5 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // One-element array used as the out parameter; publishOutput puts detail into its slot.
      SdtPerdidaEconomicas_Level_DetailSdt[] aP7 = new SdtPerdidaEconomicas_Level_DetailSdt[] {new SdtPerdidaEconomicas_Level_DetailSdt () } ;
      h_2 rec;
      execute(n_2.a(requestContext.e("TiempoOperativo")), (int)(com.genexus.I.lval( requestContext.e("PerdidaTotalParam"))), n_2.a(requestContext.e("Total")), (short)(com.genexus.I.lval( requestContext.e("VolumenAPlicacion"))), com.genexus.I.strToGuid( requestContext.e("MonitoreoId")), (int)(com.genexus.I.lval( requestContext.e("gxid"))), aP7);
      rec = b.b.e.h.a_2.a.a("", "PerdidaEconomicas_Level_Detail", null);
      if ( aP7[0] != null )
      {
         aP7[0].sdttoentity( rec );
      }
      requestContext.setProperty("Gx_Output", rec);
      return true ;
   }

   protected void onExecute( )
   {
   }

   protected void publishOutput( )
   {
      outputs[0] = detail ;
      onExecute( ) ;
      c();
   }

   /**
    * Runs on every call, building a fresh detail and SdtMonitoreo and zeroing the derived values.
    */
   public void loadDefaults( )
   {
      detail = new SdtPerdidaEconomicas_Level_DetailSdt(this.a, b_4) ;
      gxid = "" ;
      session = b.b.e.h.a_2.a.d() ;
      monitoreo = new SdtMonitoreo(this.a);
      horasUso = n_2.a ;
      valorPromedio = n_2.a ;
      perdidaTotal = n_2.a ;
      perdidaEconomica = n_2.a ;
      status = (short)(0) ;
   }

   private short volumenAplicacion ;
   private short status ;
   private int perdidaTotalParam ;
   private int recordId ;
   private int superficie ;
   private java.math.BigDecimal tiempoOperativo ;
   private java.math.BigDecimal total ;
   private java.math.BigDecimal horasUso ;
   private java.math.BigDecimal valorPromedio ;
   private java.math.BigDecimal perdidaTotal ;
   private java.math.BigDecimal perdidaEconomica ;
   private String gxid ;
   private UUID monitoreoId ;
   private SdtPerdidaEconomicas_Level_DetailSdt[] outputs ;
   private b.b.e.h.Session session ;
   private SdtMonitoreo monitoreo ;
   private SdtPerdidaEconomicas_Level_DetailSdt detail ;
}
