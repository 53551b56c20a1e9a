/*
 * Computes the totals for one load (carga) and caches them in the session. The cache key is built
 * from nns. On the first call for a key, calcular loads the carga, works out the number of tanks,
 * computes each product's total dose, passes each total to proceditproducto1, and subtracts the
 * summed doses from the total liquid to get the water needed. It then stores everything in the
 * session and marks the key "true". Later calls with the same key read those values back instead
 * of recomputing. Both paths fill one SdtProductoTotal_Level_DetailSdt, which publicarResultados
 * writes into the caller's array.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Procedure: productototal_level_detail. Totales de productos de una carga, guardados en sesión por gxid.
 */
public final class productototal_level_detail extends ProcedureBase implements b.b.e.h.n
{

   public productototal_level_detail( int handle )
   {
      super( handle, new ba( productototal_level_detail.class), "" );
   }

   /**
    * Calcula y guarda en sesión los totales de la carga y devuelve el detalle.
    */
   private void cargarDetalle( int cargaid_Parameter ,
                               int nns ,
                               SdtProductoTotal_Level_DetailSdt[] sdtauxiliar_Parameter )
   {
      cargaid = cargaid_Parameter;
      this.nns = nns;
      detallesSalida = sdtauxiliar_Parameter;
      inicializar();
      calcular();
   }

   private void calcular( )
   {
      // The key depends only on nns, so two calls with the same nns share cached totals even when
      // cargaid differs.
      gxid = "gxid_" + I.str( nns, 8, 0);
      // Totals are computed only when the session value under gxid compares equal to the empty
      // string. The final write of "true" makes later calls take the else branch.
      if ( (I.strcmp(contexto.getValue(gxid), "") == 0) )
      {
         carga.loadByKey(cargaid );
         // Cantidad de tanques: superficie / (litros por tanque / caudal), redondeada hacia arriba
         tanques = (short) (int) n_2.a(I.truncDecimal(n_2.a(carga.getgxTv_SdtCarga_Cargasuperficie())
                 .divide(n_2.a(carga.getgxTv_SdtCarga_Cargaltstanque())
                 .divide(carga.getgxTv_SdtCarga_Cargacaudal(), 18, RoundingMode.DOWN), 18, RoundingMode.DOWN)
                 .add(n_2.a("0.999")), 0));
         caldo = carga.getgxTv_SdtCarga_Cargatotallts();
         hectareas = carga.getgxTv_SdtCarga_Cargasuperficie();
         volumenha = carga.getgxTv_SdtCarga_Cargacaudal();
         // The array is seeded with the current collection and passed to productoscarga.load.
         // Index 0 is then read back as the product list for this carga.
         cargaproductosSalida[0] = cargaproductos;
         new productoscarga(a, b_4).load(cargaid, cargaproductosSalida);
         cargaproductos = cargaproductosSalida[0];
         // j counts from 1, so elementAt uses j-1. With no products, the loop is skipped and the
         // water needed equals caldo minus the initial dosistotal.
         j = 1 ;
         while ( (j<=cargaproductos.size()) )
         {
            cargaproducto = cargaproductos.elementAt(j-1);
            // Example for unit "CC": caldo 2000 and dose 50 give 2000/100 × 50 = 1000, and the
            // total unit is set to "cc".
            if ( (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductounidad(), "CC") == 0) )
            {
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis(caldo.divide(n_2.a(100L), 18, RoundingMode.DOWN).multiply(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductodosis()));
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototunidad("cc");
            }
            // These blocks all test the same unit value, and none of them changes it. When it
            // matches, every block runs in turn, so the last one decides the stored total and
            // unit.
            if ( (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductounidad(), "") == 0) )
            {
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis(n_2.a(hectareas).multiply(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductodosis()));
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototunidad("cc");
            }
            if ( (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductounidad(), "") == 0) )
            {
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis(caldo.divide(n_2.a(100L), 18, RoundingMode.DOWN).multiply(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductodosis()));
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototunidad("");
            }
            if ( (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductounidad(), "") == 0) )
            {
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis(caldo.divide(n_2.a(1000L), 18, RoundingMode.DOWN).multiply(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductodosis()));
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototunidad("");
            }
            if ( (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductounidad(), "") == 0) )
            {
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis(n_2.a(hectareas).multiply(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductodosis()));
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototunidad("");
            }
            if ( (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductounidad(), "") == 0) )
            {
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis(n_2.a(hectareas).multiply(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductodosis()));
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototunidad("");
            }
            if ( (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductounidad(), "") == 0) )
            {
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis(n_2.a(hectareas).multiply(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductodosis()));
               cargaproducto.setgxTv_SdtSDTProductosCarga_Newcargaproductototunidad("");
            }
            // Both sums test totunidad, the unit the blocks above wrote, not the original unit. A
            // "CC" product ends as "cc" and is counted only by the next test.
            if ( (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductototunidad(), "") == 0) || (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductototunidad(), "") == 0) )
            {
               dosistotal = dosistotal.add(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductototdosis());
            }
            if ( (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductototunidad(), "cc") == 0) || (I.strcmp(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductototunidad(), "") == 0) )
            {
               // Counts in thousandths: the 1000 cc of the earlier example adds 1 to dosistotal.
               dosistotal = dosistotal.add(cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductototdosis().divide(n_2.a(1000L), 18, RoundingMode.DOWN));
            }
            // Each product's computed total and unit are handed to proceditproducto1 together with
            // cargaid, inside the loop, before the next product.
            new proceditproducto1 (a, b_4).execute(cargaid, cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductoid(), cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductototdosis(), cargaproducto.getgxTv_SdtSDTProductosCarga_Newcargaproductototunidad());
            j = (int) (j+1) ;
         }
         // Continuing the example: 2000 − 1 = 1999. This value is also written onto carga before
         // carga is cached.
         aguanecesaria = caldo.subtract(dosistotal);
         carga.setgxTv_SdtCarga_Cargaaguanecesaria(aguanecesaria);
         // Scalars are cached as strings, while the product collection and carga are cached as
         // objects. The "true" flag is written last, after all other keys.
         contexto.a(gxid + "gxvar_Auxcaldo", I.str( caldo, 10, 2));
         contexto.a(gxid + "gxvar_Auxaguanecesaria", I.str( aguanecesaria, 10, 2));
         contexto.a(gxid + "gxvar_Auxhectareas", I.str( hectareas, 6, 0));
         contexto.a(gxid + "gxvar_Auxvolumenha", I.str( volumenha, 10, 2));
         contexto.setObject(gxid + "gxvar_Auxcargaproducto", cargaproductos);
         contexto.setObject(gxid + "gxvar_Auxcarga", carga);
         contexto.a(gxid + "gxvar_Auxtanques", I.str( tanques, 4, 0));
         contexto.a(gxid, "true");
      }
      else
      {
         // The cached path restores everything except dosistotal. Tanques and hectareas are parsed
         // back into short and int.
         carga = (SdtCarga)(contexto.getObject(gxid + "gxvar_Auxcarga"));
         tanques = (short)(I.lval( contexto.getValue(gxid + "gxvar_Auxtanques")));
         caldo = CommonUtil.f( contexto.getValue(gxid + "gxvar_Auxcaldo"), ".");
         hectareas = (int)(I.lval( contexto.getValue(gxid + "gxvar_Auxhectareas")));
         volumenha = CommonUtil.f( contexto.getValue(gxid + "gxvar_Auxvolumenha"), ".");
         cargaproductos = (com.genexus.GXBaseCollection<SdtSDTProductosCarga>)(contexto.getObject(gxid + "gxvar_Auxcargaproducto"));
         aguanecesaria = CommonUtil.f( contexto.getValue(gxid + "gxvar_Auxaguanecesaria"), ".");
      }
      // Both branches meet here, so the detail always carries the values of this call or of the
      // first call for the same gxid.
      detalle.setgxTv_SdtProductoTotal_Level_DetailSdt_Auxcaldo(caldo);
      detalle.setgxTv_SdtProductoTotal_Level_DetailSdt_Auxaguanecesaria(aguanecesaria);
      detalle.setgxTv_SdtProductoTotal_Level_DetailSdt_Auxhectareas(hectareas);
      detalle.setgxTv_SdtProductoTotal_Level_DetailSdt_Auxvolumenha(volumenha);
      detalle.setgxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaproducto(cargaproductos);
      detalle.setgxTv_SdtProductoTotal_Level_DetailSdt_Auxcarga(carga);
      detalle.setgxTv_SdtProductoTotal_Level_DetailSdt_Auxtanques(tanques);
      detalle.setgxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaid(cargaid);
      publicarResultados();
   }

   public void cargar( int cargaid ,
                       int nns ,
                       SdtProductoTotal_Level_DetailSdt[] sdtauxiliar_Parameter )
   {
      cargarDetalle( cargaid, nns, sdtauxiliar_Parameter );
   }

   /**
    * Reads AuxCargaId and gxid, converts the detail into a ProductoTotal_Level_Detail entity, and
    * sets it as Gx_Output. The method returns true on every path.
    */
   @Override
   public boolean a(b.b.e.h.w parametros)
   {
      SdtProductoTotal_Level_DetailSdt[] sdtauxiliarOut = new SdtProductoTotal_Level_DetailSdt[] {new SdtProductoTotal_Level_DetailSdt()};
      int cargaid_1 = (int) I.lval( parametros.e("AuxCargaId"));
      int nns_1 = (int) I.lval( parametros.e("gxid"));
      cargar( cargaid_1, nns_1, sdtauxiliarOut );
      h_2 result = b.b.e.h.a_2.a.a( "", "ProductoTotal_Level_Detail", null);
      if ( sdtauxiliarOut[0]!=null )
      {
         sdtauxiliarOut[0].sdttoentity( result );
      }
      parametros.setProperty("Gx_Output", result);
      return true ;
   }

   protected void alCompletar( )
   {
   }

   protected void publicarResultados( )
   {
      // The detail leaves only through index 0 of the caller's array.
      detallesSalida[0] = detalle;
      alCompletar();
      c();
   }

   public void inicializar( )
   {
      detalle = new SdtProductoTotal_Level_DetailSdt(a, b_4);
      gxid = "";
      // The session is fetched again on each call, so the cache lives in the session, not in this
      // object.
      contexto = b.b.e.h.a_2.a.d();
      carga = new SdtCarga(a);
      volumenha = n_2.a;
      caldo = n_2.a;
      cargaproductos = new com.genexus.GXBaseCollection<SdtSDTProductosCarga>(SdtSDTProductosCarga.class, "SDTProductosCarga", "AgroSmart", a);
      cargaproductosSalida = new com.genexus.GXBaseCollection[1];
      cargaproducto = new SdtSDTProductosCarga(a, b_4);
      // Both accumulators start from the same value on every call, so doses from an earlier run
      // are not summed again.
      aguanecesaria = dosistotal = n_2.a;
      estado = (short)(0) ;
   }

   // WORK VARIABLES

   private SdtProductoTotal_Level_DetailSdt detalle;
   /**
    * Stored as short, so a tank count above 32767 wraps under Java narrowing.
    */
   private short tanques;
   private short estado;
   private int cargaid;
   private int nns;
   private int j;
   private int hectareas;
   private BigDecimal volumenha;
   private BigDecimal dosistotal;
   private BigDecimal aguanecesaria;
   private String gxid;
   private SdtProductoTotal_Level_DetailSdt[] detallesSalida;
   private b.b.e.h.Session contexto;
   private com.genexus.GXBaseCollection<SdtSDTProductosCarga> cargaproductos;
   private com.genexus.GXBaseCollection<SdtSDTProductosCarga>[] cargaproductosSalida;
   private SdtSDTProductosCarga cargaproducto;
   private SdtCarga carga;
   private BigDecimal caldo;
}
