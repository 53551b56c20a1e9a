/*
 * Builds the detail record for creating or editing a Carga, keeping its state in the web session
 * under a gxid-based key. a(ctx) turns named inputs into typed values and calls load, which
 * reaches execute; execute stores them and init creates the working objects. restoreState then
 * either computes and saves everything, or reads back what an earlier call for the same gxid
 * saved. computeTotals derives tank and load figures from litrosTanque, caudal and superficie, and
 * publish places detailSdt in the caller's one-element array.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class nuevacarga1_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{


   public nuevacarga1_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( nuevacarga1_level_detail.class ), "" );
   }

  /**
   * Stores every argument in its field before init runs. init touches only helper objects,
   * gxidKey, dynamicProps, total and rowIndex, so these values survive it.
   */
  private void execute(byte aP0 ,
                       int aP1 ,
                       int aP2 ,
                       BigDecimal aP3 ,
                       int aP4 ,
                       String aP5 ,
                       BigDecimal aP6 ,
                       BigDecimal aP7 ,
                       short aP8 ,
                       short aP9 ,
                       BigDecimal aP10 ,
                       BigDecimal aP11 ,
                       int aP12 ,
                       SdtNuevaCarga1_Level_DetailSdt[] aP13 )
  {
       newOrEdit = aP0;
       cargaId = aP1;
       litrosTanque = aP2;
       caudal = aP3;
       superficie = aP4;
       tipoCarga = aP5;
       autonomia = aP6;
       tanques = aP7;
       tanquesTotales = aP8;
       cdadCargasLlenas = aP9;
       ultimaCarga = aP10;
       cargasTodasIguales = aP11;
       gxid = aP12;
       detailSdts = aP13;
       init();
       restoreState();
  }

  private void restoreState( )
  {
     // Every session entry for this instance is named with this prefix, so different gxid values
     // keep separate state.
     gxidKey = "gxid_" + com.genexus.I.str( gxid, 8, 0);
     // No entry under gxidKey means this gxid has not been seen, so the values are computed and
     // saved. Otherwise the saved values replace the passed ones.
     if ( com.genexus.I.strcmp( webState.getValue( gxidKey) , "") == 0 )
     {
        if ( newOrEdit == 1 )
        {
           // In edit mode the stored Carga record supplies litrosTanque, caudal, superficie and
           // tipoCarga, overriding what the caller passed.
           carga.loadByKey(cargaId);
           litrosTanque = carga.getgxTv_SdtCarga_Cargaltstanque();
           caudal = carga.getgxTv_SdtCarga_Cargacaudal();
           superficie = carga.getgxTv_SdtCarga_Cargasuperficie();
           tipoCarga = carga.getgxTv_SdtCarga_Cargatipocarga();
           /* Show only the table that matches the load type */
           if ( com.genexus.I.strcmp( tipoCarga, "I" ) == 0 )
           {
              // Each property is a bracketed triple, joined with ", " only when dynamicProps
              // already has text. For tipoCarga "I" the finished list hides Tablecargallena and
              // shows Tablecargasiguales and Continuar; any other type shows Tablecargallena and
              // hides Tablecargasiguales instead.
              dynamicProps = dynamicProps + (com.genexus.I.strcmp( dynamicProps, "") == 0 ? "" : ", ") + "[\"Tablecargallena\",\"Visible\",\"False\"]";
              dynamicProps = dynamicProps + (com.genexus.I.strcmp( dynamicProps, "") == 0 ? "" : ", ") + "[\"Tablecargasiguales\",\"Visible\",\"True\"]";
           }
           else
           {
              dynamicProps = dynamicProps + (com.genexus.I.strcmp( dynamicProps, "") == 0 ? "" : ", ") + "[\"Tablecargasiguales\",\"Visible\",\"False\"]";
              dynamicProps = dynamicProps + (com.genexus.I.strcmp( dynamicProps, "") == 0 ? "" : ", ") + "[\"Tablecargallena\",\"Visible\",\"True\"]";
           }
           dynamicProps = dynamicProps + (com.genexus.I.strcmp( dynamicProps, "") == 0 ? "" : ", ") + "[\"Continuar\",\"Visible\",\"True\"]";
        }
        // Runs on this first pass only and overwrites the passed autonomia, tanques,
        // tanquesTotales, cdadCargasLlenas, ultimaCarga and cargasTodasIguales. The restore branch
        // keeps the saved figures without recomputing them.
        computeTotals();
        if ( initialized )
        {
           initialized = true;
           publish();
           return  ;
        }
        // Saves every input and derived figure in text form under the prefixed names. newOrEdit
        // and cargaId are not saved, so they always come from the current call.
        webState.a(gxidKey + "gxvar_Auxlitrostanque", com.genexus.I.str( litrosTanque, 6, 0));
        webState.a(gxidKey + "gxvar_Auxsuperficie", com.genexus.I.str( superficie, 6, 0));
        webState.a(gxidKey + "gxvar_Auxcaudal", com.genexus.I.str( caudal, 10, 1));
        webState.a(gxidKey + "gxvar_Auxautonomia", com.genexus.I.str( autonomia, 8, 1));
        webState.a(gxidKey + "gxvar_Auxtanques", com.genexus.I.str( tanques, 8, 1));
        webState.a(gxidKey + "gxvar_Auxtanquestotales", com.genexus.I.str( tanquesTotales, 4, 0));
        webState.a(gxidKey + "gxvar_Auxtipocarga", tipoCarga);
        webState.a(gxidKey + "gxvar_Auxcdadcargasllenas", com.genexus.I.str( cdadCargasLlenas, 4, 0));
        webState.a(gxidKey + "gxvar_Auxultimacarga", com.genexus.I.str( ultimaCarga, 10, 1));
        webState.a(gxidKey + "gxvar_Auxcargastodasiguales", com.genexus.I.str( cargasTodasIguales, 10, 1));
        // Marks the gxid as seen, so the next call for it takes the restore branch.
        webState.a(gxidKey, "true");
     }
     else
     {
        // The text saved above is parsed back to each field's type, and the caller's values for
        // these fields are ignored on this path.
        litrosTanque = (int)(com.genexus.I.lval( webState.getValue( gxidKey + "gxvar_Auxlitrostanque")));
        caudal = CommonUtil.f( webState.getValue(gxidKey + "gxvar_Auxcaudal"), ".");
        superficie = (int)(com.genexus.I.lval( webState.getValue( gxidKey + "gxvar_Auxsuperficie")));
        tipoCarga = webState.getValue(gxidKey + "gxvar_Auxtipocarga");
        autonomia = CommonUtil.f( webState.getValue(gxidKey + "gxvar_Auxautonomia"), ".");
        tanques = CommonUtil.f( webState.getValue(gxidKey + "gxvar_Auxtanques"), ".");
        tanquesTotales = (short)(com.genexus.I.lval( webState.getValue( gxidKey + "gxvar_Auxtanquestotales")));
        cdadCargasLlenas = (short)(com.genexus.I.lval( webState.getValue( gxidKey + "gxvar_Auxcdadcargasllenas")));
        ultimaCarga = CommonUtil.f( webState.getValue(gxidKey + "gxvar_Auxultimacarga"), ".");
        cargasTodasIguales = CommonUtil.f( webState.getValue(gxidKey + "gxvar_Auxcargastodasiguales"), ".");
     }
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxlitrostanque( litrosTanque );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxsuperficie( superficie );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal( caudal );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia( autonomia );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques( tanques );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanquestotales( tanquesTotales );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga( tipoCarga );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcdadcargasllenas( cdadCargasLlenas );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga( ultimaCarga );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales( cargasTodasIguales );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargaid( cargaId );
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Neworedit( newOrEdit );
     // Wraps the joined triples in a bracketed list. On the restore branch, and on a first call
     // with newOrEdit other than 1, nothing was added, so the list is "[  ]".
     detailSdt.setgxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop( "[ " + dynamicProps + " ]" );
     dynamicProps = "";
     publish();
     return  ;
  }

  public  void load(byte aP0 ,
                    int aP1 ,
                    int aP2 ,
                    BigDecimal aP3 ,
                    int aP4 ,
                    String aP5 ,
                    BigDecimal aP6 ,
                    BigDecimal aP7 ,
                    short aP8 ,
                    short aP9 ,
                    BigDecimal aP10 ,
                    BigDecimal aP11 ,
                    int aP12 ,
                    SdtNuevaCarga1_Level_DetailSdt[] aP13 )
  {
     execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
  }

  /**
   * Reads each input from ctx by the name shown and converts it to the parameter's type. aP1 is a
   * one-element holder that publish fills with detailSdt before the output entity is built from
   * it.
   */
  @Override
  public boolean a( b.b.e.h.w ctx )
  {
     nuevacarga1_level_detail worker = this;
     SdtNuevaCarga1_Level_DetailSdt aP1[];
     aP1 = new SdtNuevaCarga1_Level_DetailSdt[] {new SdtNuevaCarga1_Level_DetailSdt(  )};
     byte _newOrEdit = (byte)(com.genexus.I.lval( ctx.e( "NewOrEdit")));
     int _cargaId = (int)(com.genexus.I.lval( ctx.e( "AuxCargaId")));
     int _litrosTanque = (int)(com.genexus.I.lval( ctx.e( "AuxLitrosTanque")));
     BigDecimal _caudal = n_2.a(ctx.e("AuxCaudal"));
     int _superficie = (int)(com.genexus.I.lval( ctx.e( "AuxSuperficie")));
     String _tipoCarga = ctx.e("AuxTipoCarga");
     BigDecimal _autonomia = n_2.a(ctx.e("AuxAutonomia"));
     BigDecimal _tanques = n_2.a(ctx.e("AuxTanques"));
     short _tanquesTotales = (short)(com.genexus.I.lval( ctx.e( "AuxTanquesTotales")));
     short _cdadCargasLlenas = (short)(com.genexus.I.lval( ctx.e( "AuxCdadCargasLlenas")));
     BigDecimal _ultimaCarga = n_2.a(ctx.e("AuxUltimaCarga"));
     BigDecimal _cargasTodasIguales = n_2.a(ctx.e("AuxCargasTodasIguales"));
     int _gxid = (int)(com.genexus.I.lval( ctx.e( "gxid")));
     worker.load(_newOrEdit, _cargaId, _litrosTanque, _caudal, _superficie, _tipoCarga, _autonomia, _tanques, _tanquesTotales, _cdadCargasLlenas, _ultimaCarga, _cargasTodasIguales, _gxid, aP1);
     b.b.e.h.h_2 gxout = b.b.e.h.a_2.a.a("", "NuevaCarga1_Level_Detail", null);
     if ( aP1[0] != null )
     {
        aP1[0].sdttoentity(gxout);
     }
     ctx.setProperty("Gx_Output", gxout);
     return true;
  }

  protected void closeOpenCursors( )
  {
  }

  /* Derives tank counts and load amounts from tank size, flow rate and surface */
  public void computeTotals( )
  {
     // Worked example: litrosTanque 2000, caudal 100 and superficie 50 give autonomia 20 and
     // tanques 2.5. A zero or negative caudal or autonomia yields 0 instead of dividing.
     autonomia = caudal.doubleValue()>(double)(0) ? n_2.a(litrosTanque).divide(caudal, 18, RoundingMode.DOWN) : n_2.a(0L) ;
     tanques = autonomia.doubleValue()>(double)(0) ? n_2.a(superficie).divide(autonomia, 18, RoundingMode.DOWN) : n_2.a(0L) ;
     // Adding 0.9999 and then truncating rounds up any fraction of at least 0.0001: 2.5 becomes 3,
     // while 2.00005 stays 2.
     tanquesTotales = (short)(n_2.a(com.genexus.I.truncDecimal( tanques.add(n_2.a("0.9999")), 0)));
     cdadCargasLlenas = (short)(n_2.a(com.genexus.I.truncDecimal( tanques, 0)));
     // Continuing the example: total is 50 × 100 = 5000, and ultimaCarga is 5000 − 2 × 2000 =
     // 1000.
     total = n_2.a(superficie).multiply(caudal);
     ultimaCarga = total.subtract(n_2.a(cdadCargasLlenas*litrosTanque));
     // Spread evenly over 3 tanks, the example gives 5000 / 3, kept to 18 decimals rounded down;
     // with no tanks the result is 0.
     cargasTodasIguales = tanquesTotales>0 ? total.divide(n_2.a(tanquesTotales), 18, RoundingMode.DOWN) : n_2.a(0L) ;
  }

  /**
   * Hands detailSdt to the caller through slot 0 of the array passed to execute.
   */
  protected void publish( )
  {
     detailSdts[0] = detailSdt;
     closeOpenCursors();
     c();
  }

  /**
   * Builds detailSdt, the session handle and an empty Carga record, and empties dynamicProps so
   * properties from an earlier run on this object do not carry over.
   */
  public void init( )
  {
     detailSdt = new SdtNuevaCarga1_Level_DetailSdt(a, b_4);
     gxidKey = "";
     webState = b.b.e.h.a_2.a.d();
     carga = new SdtCarga (a);
     dynamicProps = "";
     total = n_2.a;
     rowIndex = 0 ;
  }

  private SdtNuevaCarga1_Level_DetailSdt detailSdt;
  private SdtNuevaCarga1_Level_DetailSdt[] detailSdts ;
  private b.b.e.h.Session webState ;
   private String gxidKey ;

   private SdtCarga carga ;
   private String dynamicProps ;
   private BigDecimal total ;
   private short rowIndex ;
   private byte newOrEdit ;
   private int cargaId ;
   private int gxid ;
   private int litrosTanque ;
   private BigDecimal caudal ;
   private int superficie ;
   private BigDecimal autonomia ;
   private String tipoCarga ;
   private BigDecimal tanques ;
   private short tanquesTotales ;
   private short cdadCargasLlenas ;
   private BigDecimal ultimaCarga ;
   private BigDecimal cargasTodasIguales ;
   private boolean initialized ;
}
