/*
 * Builds a detail record for one row identified by gxid. It combines GPS speed with the row's
 * inputs to derive flow (caudal), autonomy and a colour class. The row's state lives in a session
 * store under keys that begin with "gxid_" plus the id: the first call for an id computes the
 * values and stores them, and later calls reload them. computeSpeed reads the device location,
 * converts the speed and appends JSON property entries to dynProps. privateExecute wraps those
 * entries into the record's Gxdynprop before publishOutput hands the record to the caller's array.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.solnero.genexus.common.SdtGeolocation;
import com.solnero.genexus.common.SdtGeolocationInfo;
import com.solnero.genexus.common.ui.SdtProgress;

/** Calcula velocidad, caudal y autonomia de una fila (gxid) y guarda su estado en el almacen de variables. */
public final  class velocimetro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public velocimetro_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(velocimetro_level_detail.class), "");
   }

   /**
    * Every argument is stored in a field before initialize runs. initialize resets only the
    * derived values, so the inputs survive into privateExecute.
    */
   private void execute_int( java.math.BigDecimal aP1 ,
                             long aP2 ,
                             int aP3 ,
                             boolean aP4 ,
                             java.math.BigDecimal aP5 ,
                             java.math.BigDecimal aP6 ,
                             int aP7 ,
                             int aP8 ,
                             SdtVelocimetro_Level_DetailSdt[] aP9 )
   {
      this.valor = aP1;
      this.capacidadTanque = aP2;
      this.calibracionId = aP3;
      this.inicio = aP4;
      this.distanciaFila = aP5;
      this.volumen = aP6;
      this.auxEnsayoId = aP7;
      this.rowGxId = aP8;
      this.outSdts = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The prefix embeds rowGxId, formatted by str with width 8 and no decimals, so each row gets
      // its own key set in the store.
      gxIdPrefix = "gxid_"+com.genexus.I.str( rowGxId, 8, 0) ;
      // An empty value under the bare prefix means this row has not been stored yet. The prefix
      // itself is set to "true" only at the end of this branch, after all the other values are
      // written.
      if ( com.genexus.I.strcmp(gxVarStore.getValue(gxIdPrefix), "") == 0 )
      {
         // pausador starts as true, so on a first visit the check after this branch calls
         // computeSpeed a second time and appends its Class entries again.
         pausador = true ;
         tableVisible = true ;
         // calibracionId 0 shows Table12 and hides Table8, and any other value does the reverse.
         // Each entry is a JSON array of control, property and value, and ", " is added only once
         // dynProps is non-empty.
         if ( calibracionId == 0 )
         {
            dynProps = dynProps+(com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table8\",\"Visible\",\"False\"]" ;
            dynProps = dynProps+(com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table12\",\"Visible\",\"True\"]" ;
         }
         else
         {
            dynProps = dynProps+(com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table8\",\"Visible\",\"True\"]" ;
            dynProps = dynProps+(com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table12\",\"Visible\",\"False\"]" ;
         }
         // Example: valor 2, distanciaFila 4 and volumen 100 give 2*600/(4*100) = 3.00. The
         // division keeps 18 places, rounding down, and the result is then rounded to 2 places; a
         // zero distanciaFila or volumen makes divide throw ArithmeticException.
         velocidadFija = com.genexus.I.roundDecimal( valor.multiply(n_2.a(600L)).divide(distanciaFila.multiply(volumen), 18, java.math.RoundingMode.DOWN), 2) ;
         computeSpeed();
         if ( needsRefresh )
         {
            needsRefresh = true ;
            publishOutput();
            return  ;
         }
         // These values and the marker below form the row's stored state. The else branch reads
         // them back under the same key names, so any renamed key must change in both places.
         gxVarStore.a(gxIdPrefix+"gxvar_Velocidadfija", com.genexus.I.str( velocidadFija, 10, 2));
         gxVarStore.a(gxIdPrefix+"gxvar_Velocidad", speedText);
         gxVarStore.a(gxIdPrefix+"gxvar_Pausador", com.genexus.I.booltostr( pausador));
         gxVarStore.a(gxIdPrefix+"gxvar_Caudal", com.genexus.I.str( caudal, 10, 2));
         gxVarStore.a(gxIdPrefix+"gxvar_Autonomia", com.genexus.I.str( autonomia, 10, 2));
         gxVarStore.a(gxIdPrefix+"gxvar_Velociadanumeric", com.genexus.I.str( velocidadNumerica, 10, 2));
         gxVarStore.a(gxIdPrefix, "true");
      }
      else
      {
         // Stored numbers were written by str with 2 decimals and are parsed back with "." as the
         // separator, so the reloaded values carry at most 2 decimals.
         pausador = com.genexus.I.boolval( gxVarStore.getValue(gxIdPrefix+"gxvar_Pausador")) ;
         speedText = gxVarStore.getValue(gxIdPrefix+"gxvar_Velocidad") ;
         velocidadNumerica = CommonUtil.f( gxVarStore.getValue(gxIdPrefix+"gxvar_Velociadanumeric"), ".") ;
         caudal = CommonUtil.f( gxVarStore.getValue(gxIdPrefix+"gxvar_Caudal"), ".") ;
         autonomia = CommonUtil.f( gxVarStore.getValue(gxIdPrefix+"gxvar_Autonomia"), ".") ;
         velocidadFija = CommonUtil.f( gxVarStore.getValue(gxIdPrefix+"gxvar_Velocidadfija"), ".") ;
      }
      com.genexus.I.msg(this, com.genexus.I.booltostr( pausador));
      // On a reloaded row the speed is recomputed only while pausador is true; otherwise the
      // stored speed, caudal and autonomia are returned as they were.
      if ( pausador )
      {
         computeSpeed();
         if ( needsRefresh )
         {
            needsRefresh = true ;
            publishOutput();
            return  ;
         }
      }
      // The record receives both the call's inputs and the derived values. Gxdynprop wraps the
      // collected entries in brackets, making a JSON array of arrays.
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Calibracionid( calibracionId );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Valor( valor );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Volumen( volumen );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija( velocidadFija );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Velocidad( speedText );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Pausador( pausador );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Caudal( caudal );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Autonomia( autonomia );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila( distanciaFila );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Capacidadtanque( capacidadTanque );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric( velocidadNumerica );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Inicio( inicio );
      outSdt.setgxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop( "[ "+dynProps+" ]" );
      dynProps = "" ;
      // Speed, caudal and autonomia are stored again so the next call for this row sees the latest
      // values; velocidadFija and pausador are not rewritten here.
      gxVarStore.a(gxIdPrefix+"gxvar_Velocidad", speedText);
      gxVarStore.a(gxIdPrefix+"gxvar_Caudal", com.genexus.I.str( caudal, 10, 2));
      gxVarStore.a(gxIdPrefix+"gxvar_Autonomia", com.genexus.I.str( autonomia, 10, 2));
      publishOutput();
   }

   /**
    * Public entry point. Slot 0 of aP9 receives the record when publishOutput runs.
    */
   public void process( java.math.BigDecimal aP1 ,
                        long aP2 ,
                        int aP3 ,
                        boolean aP4 ,
                        java.math.BigDecimal aP5 ,
                        java.math.BigDecimal aP6 ,
                        int aP7 ,
                        int aP8 ,
                        SdtVelocimetro_Level_DetailSdt[] aP9 )
   {
      execute_int(aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   @Override
   public boolean a( b.b.e.h.w def )
   {
      /* External procedure handle request */
      java.math.BigDecimal aP1;
      aP1 = n_2.a;
      SdtVelocimetro_Level_DetailSdt[] aP9;
      aP9 = new SdtVelocimetro_Level_DetailSdt[] {new SdtVelocimetro_Level_DetailSdt ()};
      // Each property is read as text and converted. Decimals go through n_2.a, integers go
      // through lval and are narrowed to int, and Inicio goes through boolval.
      process( n_2.a( def.e("Valor")), com.genexus.I.lval( def.e("CapacidadTanque")), (int)(com.genexus.I.lval( def.e("CalibracionId"))), com.genexus.I.boolval( def.e("Inicio")), n_2.a( def.e("DistanciaFila")), n_2.a( def.e("Volumen")), (int)(com.genexus.I.lval( def.e("AuxEnsayoId"))), (int)(com.genexus.I.lval( def.e("gxid"))), aP9);
      // When the record is not null it is copied into gxmap, which is returned as the Gx_Output
      // property either way.
      b.b.e.h.h_2 gxmap = b.b.e.h.a_2.a.a("", "Velocimetro_Level_Detail", null);
      if ( aP9[0] != null)
         ((SdtVelocimetro_Level_DetailSdt)aP9[0]).sdttoentity(gxmap);
      def.setProperty("Gx_Output", gxmap);
      return true ;
   }

   protected void afterCompute( )
   {
   }

   /**
    * Shows a progress dialog while the device location is read with arguments 0, 0 and true, then
    * hides it. Only the speed of the location is used afterwards.
    */
   public void computeSpeed( )
   {
      new SdtProgress(this.a, b_4).showWithTitleAndDescription("Calculando velocidad...", "Por favor espere");
      geoInfo = new SdtGeolocation(this.a, b_4).getMyLocation(0, 0, true);
      speedText = com.genexus.I.str( geoInfo.getgxTv_SdtGeolocationInfo_Speed(), 8, 2) ;
      new SdtProgress(this.a, b_4).hide();
      gpsOk = new SdtGeolocation(this.a, b_4).isServiceEnabled() ;
      gpsAvailable = new SdtGeolocation(this.a, b_4).isAuthorized() ;
      if ( gpsOk )
      {
         if ( gpsAvailable )
         {
         }
         else
         {
         }
      }
      else
      {
      }
      /* La velocidad del GPS viene en m/s; se pasa a Km/H */
      velocidadNumerica = CommonUtil.f( speedText, ".") ;
      // A positive speed is multiplied by 3.6; zero or a negative value becomes 0.01, which keeps
      // the divisor in caudal nonzero. Example: 2.5 m/s gives 9.00 Km/H.
      velocidadNumerica = velocidadNumerica.doubleValue()>0 ? velocidadNumerica.multiply(n_2.a( "3.6")) : n_2.a( "0.01") ;
      speedText = com.genexus.I.trim( com.genexus.I.str( velocidadNumerica, 10, 2))+" Km/H" ;
      // Example: valor 2, distanciaFila 4 and speed 9 give 1200/36, which rounds to 33.33.
      // autonomia is capacidadTanque divided by caudal and keeps 18 places, so 100 gives about
      // 3.0003. A caudal of zero makes that division throw.
      caudal = com.genexus.I.roundDecimal( valor.multiply(n_2.a(600L)).divide(distanciaFila.multiply(velocidadNumerica), 18, java.math.RoundingMode.DOWN), 2) ;
      autonomia = n_2.a( capacidadTanque).divide(caudal, 18, java.math.RoundingMode.DOWN) ;
      // caudal is tested against volumen scaled by 0.9 and 1.1 for yellow and by 0.8 and 1.2 for
      // red. The tests are independent, so one call can append both a yellow and a red Class entry
      // for &Velocidad; green uses the inner bounds inclusively.
      if ( n_2.a(caudal, volumen.multiply(n_2.a( "0.9")))<0 ||n_2.a(caudal, volumen.multiply(n_2.a( "1.1")))>0 )
      {
         dynProps = dynProps+(com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"&Velocidad\",\"Class\",\""+com.genexus.I.encodeJSON( "VelocimetroYellow")+"\"]" ;
      }
      if ( n_2.a(caudal, volumen.multiply(n_2.a( "0.8")))<0 ||n_2.a(caudal, volumen.multiply(n_2.a( "1.2")))>0 )
      {
         dynProps = dynProps+(com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"&Velocidad\",\"Class\",\""+com.genexus.I.encodeJSON( "VelocimetroRed")+"\"]" ;
      }
      if ( n_2.a(caudal, volumen.multiply(n_2.a( "0.9")))>=0  && n_2.a(caudal, volumen.multiply(n_2.a( "1.1")))<=0 )
      {
         dynProps = dynProps+(com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"&Velocidad\",\"Class\",\""+com.genexus.I.encodeJSON( "VelocimetroGreen")+"\"]" ;
      }
   }

   /**
    * Every return path of privateExecute ends here, placing the record in slot 0 of the caller's
    * array.
    */
   protected void publishOutput( )
   {
      outSdts[0] = outSdt;
      afterCompute();
      c();
   }

   /**
    * Creates a fresh output record, fetches the session store and resets every derived value
    * before each run; the inputs set by execute_int are left as they are.
    */
   public void initialize( )
   {
      outSdt = new SdtVelocimetro_Level_DetailSdt(this.a, b_4);
      gxIdPrefix = "" ;
      gxVarStore = b.b.e.h.a_2.a.d();
      dynProps = "" ;
      velocidadFija = n_2.a;
      speedText = "" ;
      caudal = n_2.a;
      autonomia = n_2.a;
      velocidadNumerica = n_2.a;
      geoInfo = new SdtGeolocationInfo(this.a, b_4);
      errorCode = 0 ;
   }

   private boolean gpsAvailable ;
   private boolean gpsOk ;
   private boolean pausador ;
   private boolean inicio ;
   private boolean needsRefresh ;
   private boolean tableVisible ;
   private short errorCode ;
   private int calibracionId ;
   private int auxEnsayoId ;
   private int rowGxId ;
   private long capacidadTanque ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal distanciaFila ;
   private java.math.BigDecimal volumen ;
   private java.math.BigDecimal velocidadFija ;
   private java.math.BigDecimal caudal ;
   private java.math.BigDecimal autonomia ;
   private java.math.BigDecimal velocidadNumerica ;
   private String gxIdPrefix ;
   /**
    * Comma-separated JSON entries of control, property and value, collected during one run.
    */
   private String dynProps ;
   private String speedText ;
   private SdtVelocimetro_Level_DetailSdt[] outSdts ;
   private SdtVelocimetro_Level_DetailSdt outSdt ;
   private SdtGeolocationInfo geoInfo ;
   /**
    * Session store holding each row's values between calls, under keys that begin with gxIdPrefix.
    */
   private b.b.e.h.Session gxVarStore ;
}
