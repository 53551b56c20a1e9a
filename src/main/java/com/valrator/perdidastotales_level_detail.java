/*
 * Computes one economic-loss figure for a record and returns it with the inputs in a detail
 * object. On the first call for a gxid key, initialize computes the figure and writes it to the
 * session; later calls with that key parse it back. publishOutput puts detail into the caller's
 * one-element output array. The request handler a parses request parameters into execute and
 * attaches the resulting entity under "Gx_Output".
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.RoundingMode;
import java.util.UUID;

public final class perdidastotales_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public perdidastotales_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( perdidastotales_level_detail.class ), "" );
   }

   /**
    * The arguments land in fields before loadDefaults, which resets only derived fields, so the
    * inputs survive it.
    */
   private void initialize( java.math.BigDecimal aP0 ,
                            short aP1 ,
                            int aP2 ,
                            java.math.BigDecimal aP3 ,
                            int aP4 ,
                            java.math.BigDecimal aP5 ,
                            UUID aP6 ,
                            int aP7 ,
                            SdtPerdidasTotales_Level_DetailSdt[] aP8 )
   {
      this.tiempoOperativo = aP0 ;
      this.litrosPerdidos = aP1 ;
      this.volumenAplicacion = aP2 ;
      this.total = aP3 ;
      this.perdidaTotal = aP4 ;
      this.perdidaTotalOperativo = aP5 ;
      this.monitoreoId = aP6 ;
      this.recordId = aP7 ;
      this.outputs = aP8 ;
      loadDefaults( );
      // The key depends only on recordId, so calls with the same recordId share one cached figure
      // even when the other arguments differ.
      gxid = "gxid_" + com.genexus.I.str( recordId, 8, 0) ;
      /* The value is computed once per gxid and then read back from the session */
      if ( com.genexus.I.strcmp(session.getValue( gxid), "") == 0 )
      {
         // When volumenAplicacion is 0 the division is skipped, and perdidaEconomica keeps its
         // loadDefaults value, which is then cached like a computed one. Example:
         // perdidaTotalOperativo 12.5, total 80 and volume 250 give 1000 / 250 = 4, stored as
         // 4.00.
         if ( volumenAplicacion != 0 )
         {
            perdidaEconomica = com.genexus.I.roundDecimal( perdidaTotalOperativo.multiply( total).divide( n_2.a( volumenAplicacion), 18, RoundingMode.DOWN) ,2) ;
         }
         // Written with str at 8 positions and 2 decimals; the else branch parses the same key
         // with "." as separator, so renaming one means renaming both.
         session.a((gxid + "gxvar_Perdidaeconomica"), com.genexus.I.str( perdidaEconomica, 8, 2));
         // The bare gxid entry marks the record as computed; any non-empty value sends later calls
         // to the else branch.
         session.a(gxid, "true");
      }
      else
      {
         perdidaEconomica = CommonUtil.f( session.getValue(gxid + "gxvar_Perdidaeconomica"), ".") ;
      }
      // The derived figure comes from the first call for this gxid, while the echoed inputs come
      // from the current call.
      detail.setgxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica(perdidaEconomica);
      detail.setgxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo(tiempoOperativo);
      detail.setgxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidatotal(perdidaTotal);
      detail.setgxTv_SdtPerdidasTotales_Level_DetailSdt_Total(total);
      detail.setgxTv_SdtPerdidasTotales_Level_DetailSdt_Volumenaplicacion(volumenAplicacion);
      detail.setgxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid(monitoreoId);
      publishOutput();
   }

   public void execute( java.math.BigDecimal aP0 ,
                        short aP1 ,
                        int aP2 ,
                        java.math.BigDecimal aP3 ,
                        int aP4 ,
                        java.math.BigDecimal aP5 ,
                        UUID aP6 ,
                        int aP7 ,
                        SdtPerdidasTotales_Level_DetailSdt[] aP8 )
   {
      initialize(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      java.math.BigDecimal aP0 = n_2.a ;
      UUID aP6 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      SdtPerdidasTotales_Level_DetailSdt[] aP8 = new SdtPerdidasTotales_Level_DetailSdt[] {new SdtPerdidasTotales_Level_DetailSdt () } ;
      h_2 rec;
      // Here VolumenAPlicacion is parsed as an int and PerdidaTotal as an integer; request key
      // spellings, including "VolumenAPlicacion", must match callers exactly.
      execute(n_2.a(requestContext.e("TiempoOperativo")), (short)(com.genexus.I.lval( requestContext.e("LitrosPerdidos"))), (int)(com.genexus.I.lval( requestContext.e("VolumenAPlicacion"))), n_2.a(requestContext.e("Total")), (int)(com.genexus.I.lval( requestContext.e("PerdidaTotal"))), n_2.a(requestContext.e("PerdidaTotalOperativo")), com.genexus.I.strToGuid( requestContext.e("MonitoreoId")), (int)(com.genexus.I.lval( requestContext.e("gxid"))), aP8);
      rec = b.b.e.h.a_2.a.a("", "PerdidasTotales_Level_Detail", null);
      if ( aP8[0] != null )
      {
         aP8[0].sdttoentity( rec );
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

   public void loadDefaults( )
   {
      // Runs on every call, giving a fresh detail and resetting perdidaEconomica, so nothing
      // survives from a previous call.
      detail = new SdtPerdidasTotales_Level_DetailSdt(this.a, b_4) ;
      gxid = "" ;
      session = b.b.e.h.a_2.a.d() ;
      perdidaEconomica = n_2.a ;
      pageState = (short)(0) ;
   }

   private short litrosPerdidos ;
   private short pageState ;
   private int volumenAplicacion ;
   private int perdidaTotal ;
   private int recordId ;
   private java.math.BigDecimal tiempoOperativo ;
   private java.math.BigDecimal total ;
   private java.math.BigDecimal perdidaTotalOperativo ;
   private java.math.BigDecimal perdidaEconomica ;
   private String gxid ;
   private UUID monitoreoId ;
   private SdtPerdidasTotales_Level_DetailSdt[] outputs ;
   private b.b.e.h.Session session ;
   private SdtPerdidasTotales_Level_DetailSdt detail ;
}
