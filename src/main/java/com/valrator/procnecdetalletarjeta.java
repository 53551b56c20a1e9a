/*
 * Gathers a card's detail values for the caller: impacts per cm², DVQ05, dispersion factor, test
 * type and drift distance. execute stores the card id and five one-slot output arrays, and f()
 * zeroes the values and creates empty SdtTarjeta and SdtEnsayo objects. privateExecute loads the
 * card, then loads the test named by the card's Ensayoid. e() writes the results into the arrays
 * in parameter order.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.n_2;

import java.math.BigDecimal;

public final class procnecdetalletarjeta extends GXProcedure implements b.b.e.h.n
{
  public procnecdetalletarjeta( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( procnecdetalletarjeta.class ), "" );
  }

  /**
   * aP1 receives impacts per cm² and aP2 receives DVQ05. This is the reverse of the order in which
   * privateExecute reads them, so callers must follow the parameter order.
   */
  private void executeInt( int aP0 ,
                           short[] aP1 ,
                           short[] aP2 ,
                           BigDecimal[] aP3 ,
                           byte[] aP4 ,
                           short[] aP5 )
  {
    idTarjeta = aP0;
    procnecdetalletarjeta.this.aP1 = aP1;
    procnecdetalletarjeta.this.aP2 = aP2;
    procnecdetalletarjeta.this.aP3 = aP3;
    procnecdetalletarjeta.this.aP4 = aP4;
    procnecdetalletarjeta.this.aP5 = aP5;
    f();
    privateExecute();
  }

  private void privateExecute( )
  {
    Tarjeta.load(idTarjeta);
    // The value is converted with n_2.a and then cast to int and to short, so anything beyond the
    // short range wraps rather than failing.
    tarjetaDVQ05 = (short) (int) n_2.a(Tarjeta.getgxTv_SdtTarjeta_Tarjetadvq05());
    tarjetaFactorDispersion = Tarjeta.getgxTv_SdtTarjeta_Tarjetafactordispersion();
    tarjetaImpactosPorCm2 = (short) (int) n_2.a(Tarjeta.getgxTv_SdtTarjeta_Tarjetaimpactosporcm2());
    // The test is found through the card just loaded, so the card must be loaded first.
    Ensayo.load(Tarjeta.getgxTv_SdtTarjeta_Ensayoid());
    ensayoTipo = Ensayo.getgxTv_SdtEnsayo_Ensayotipo();
    tarjetaDistanciaDeriva = Tarjeta.getgxTv_SdtTarjeta_Tarjetadistanciaderiva();
    e();
  }

  public void execute( int aP0 ,
                       short[] aP1 ,
                       short[] aP2 ,
                       BigDecimal[] aP3 ,
                       byte[] aP4 ,
                       short[] aP5 )
  {
    executeInt( aP0 ,
                aP1 ,
                aP2 ,
                aP3 ,
                aP4 ,
                aP5 );
  }

  @Override
  public boolean a( b.b.e.h.w properties )
  {
    // The arrays start at zero and are filled by e() through execute.
    short[] outImpactos = {0};
    short[] outDVQ5 = {0};
    BigDecimal[] outFactorDisp = {n_2.a};
    byte[] outTipoEnsayo = {0};
    short[] outDistanciaDeriva = {0};
    // TarjetaId is parsed with GXutil.lval and cast to int before the lookup.
    execute((int) GXutil.lval(properties.e("TarjetaId")), outImpactos, outDVQ5, outFactorDisp, outTipoEnsayo, outDistanciaDeriva);
    // Whole-number outputs are written with GXutil.str at length 4 (test type at length 2) with no
    // decimals, and trimmed. For example, 35 impacts become "35".
    properties.setProperty("AuxImpactosPorCm2", GXutil.trim(GXutil.str(outImpactos[0], 4, 0)));
    properties.setProperty("AuxDVQ5", GXutil.trim(GXutil.str(outDVQ5[0], 4, 0)));
    // The dispersion factor uses GXutil.strNoRound with length 4 and one decimal.
    properties.setProperty("AuxFactorDisp", GXutil.trim(GXutil.strNoRound(outFactorDisp[0], 4, 1)));
    properties.setProperty("AuxTipoEnsayo", GXutil.trim(GXutil.str(outTipoEnsayo[0], 2, 0)));
    properties.setProperty("AuxDistanciaDeriva", GXutil.trim(GXutil.str(outDistanciaDeriva[0], 4, 0)));
    return true;
  }

  protected void d( )
  {
  }

  protected void e( )
  {
    aP1[0] = tarjetaImpactosPorCm2 ;
    aP2[0] = tarjetaDVQ05 ;
    aP3[0] = tarjetaFactorDispersion ;
    aP4[0] = ensayoTipo ;
    aP5[0] = tarjetaDistanciaDeriva ;
    d();
    c();
  }

  /**
   * This runs first in every call, so values from an earlier card never reach a new caller.
   */
  public void f( )
  {
    tarjetaImpactosPorCm2 = (short)(0) ;
    tarjetaDVQ05 = (short)(0) ;
    tarjetaFactorDispersion = n_2.a(0L) ;
    Tarjeta = new SdtTarjeta(a);
    Ensayo = new SdtEnsayo(a);
    errorCode = (short)(0) ;
  }

  private byte ensayoTipo ;
  private short tarjetaImpactosPorCm2 ;
  private short tarjetaDVQ05 ;
  private short tarjetaDistanciaDeriva ;
  private short errorCode ;
  private int idTarjeta ;
  private BigDecimal tarjetaFactorDispersion ;
  private short[] aP1 ;
  private short[] aP2 ;
  private BigDecimal[] aP3 ;
  private byte[] aP4 ;
  private short[] aP5 ;
  private SdtTarjeta Tarjeta ;
  private SdtEnsayo Ensayo ;
}
