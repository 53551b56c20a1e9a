/*
 * Builds a field-trial detail object (an SdtEnsayos_Level_DetailSdt) and caches its values between
 * calls that share a gxid. A caller enters through a, which turns named request parameters into
 * typed arguments, or through execute. Both reach executeInternal, which stores the arguments,
 * runs f to rebuild the working objects and then runs privateExecute. On the first call for a
 * gxid, the values come from a loaded SdtEnsayoACampo or from the weather and location arguments
 * and are passed to stateStore.a as text; later calls parse them back with getValue. e then puts
 * detailSdt into the caller's one-element output array.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * All per-call state lives in instance fields. f must run before privateExecute because it creates
 * detailSdt, stateStore and ensayo, which privateExecute dereferences.
 */
public final class ensayos_level_detail extends com.genexus.ProcedureBase
   implements b.b.e.h.n {

   public ensayos_level_detail( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( ensayos_level_detail.class ), "" );
   }

   /**
    * Copies the eleven arguments into the parameter fields and then calls f and privateExecute. f
    * never assigns any of these fields, so they keep the values copied here. Only element 0 of
    * aP10 is ever written, by e.
    */
   private void executeInternal( byte aP0 ,
                                 java.util.UUID aP1 ,
                                 String aP2 ,
                                 short aP3 ,
                                 java.math.BigDecimal aP4 ,
                                 java.math.BigDecimal aP5 ,
                                 short aP6 ,
                                 String aP7 ,
                                 String aP8 ,
                                 int aP9 ,
                                 SdtEnsayos_Level_DetailSdt[] aP10 )
   {
      this.newOrEdit = aP0;
      this.ensayoId = aP1;
      this.direccionVientoParam = aP2;
      this.humedadParam = aP3;
      this.presionParam = aP4;
      this.temperaturaParam = aP5;
      this.vientoParam = aP6;
      this.localidadParam = aP7;
      this.provinciaParam = aP8;
      this.gxid = aP9;
      this.output = aP10;
      // f creates a new detailSdt, stateStore reference and ensayo, and resets the string, date
      // and decimal working fields. This means text and decimal values from an earlier call on
      // this instance do not carry into this one.
      f();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // The key depends only on gxid, so calls with the same gxid share one cache entry whatever
      // their other arguments are. For example, two calls with gxid 7 but different Humedad values
      // both get the humidity stored by the first call. Every cached value lives under this prefix
      // plus a gxvar_ name, and gxidKey on its own marks that the entry is complete.
      gxidKey = "gxid_" + com.genexus.I.str(gxid, 8, 0);
      // Values are computed once per gxid and kept in the store; later calls read them back
      if ( com.genexus.I.strcmp(stateStore.getValue(gxidKey), "") == 0 )
      {
         // A newOrEdit of 1 loads the trial identified by ensayoId and copies its fields. Any
         // other value, including 0, leaves nombre, objetivo, tecnico and the other descriptive
         // fields at what f set. It then takes the date, weather and location from the arguments
         // instead.
         if ( newOrEdit == 1 )
         {
            ensayo.load( ensayoId );
            nombre = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacamponombre();
            ensayoUbicacion = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampoubicacion();
            localidad = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampolocalidad();
            provincia = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampoprovincia();
            fecha = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampofecha();
            objetivo = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampoobjetivo();
            ensayoTipo = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampotipo();
            tecnico = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampotecnico();
            tipoEquipo = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo();
            tecnicoSeguimiento = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento();
            auxTemperatura = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampotemperatura();
            auxHumedad = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampohumedad();
            auxPresion = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampopresion();
            auxDireccion = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion();
            auxViento = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad();
            volumenAplicacion = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion();
            anchoTrabajo = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo();
            largoParcela = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela();
            superficieAplicacion = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion();
            cargaEnTanque = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque();
            ltsAdicionalesCircuito = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito();
            cargaTotalTanque = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque();
            velocidadTrabajo = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo();
            presionTrabajo = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo();
            cantidadBoquillas = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas();
            loteCobertura = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura();
            loteCondicionHidrica = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica();
            litrosAplic = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic();
            cargaTotalTanque = ensayo.getgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque();
            // ubicacion copies the trial's own location only on this branch. On the other branch
            // it stays the empty string set by f.
            ubicacion = ensayoUbicacion;
         }
         else
         {
            // No trial is loaded on this branch, so the date is the current time and not a stored
            // one.
            fecha = com.genexus.I.now();
            auxDireccion = direccionVientoParam;
            auxHumedad = humedadParam;
            auxPresion = presionParam;
            auxTemperatura = temperaturaParam;
            auxViento = vientoParam;
            localidad = localidadParam;
            provincia = provinciaParam;
         }
         // Every value is passed as a string to stateStore.a under gxidKey plus a gxvar_ name.
         // Numbers go through com.genexus.I.str with per-field numeric arguments. The read-back
         // branch below parses each key with a conversion that matches the field type, so any
         // change of key, type or format here needs the same change there.
         stateStore.a(gxidKey + "gxvar_Ensayoacamponombre", nombre);
         stateStore.a(gxidKey + "gxvar_Ubicacion", ubicacion);
         stateStore.a(gxidKey + "gxvar_Ensayoacampoubicacion", ensayoUbicacion);
         stateStore.a(gxidKey + "gxvar_Ensayoacampolocalidad", localidad);
         stateStore.a(gxidKey + "gxvar_Ensayoacampoprovincia", provincia);
         // The date is stored through c.ttoc and rebuilt in the read-back branch through c.ctot,
         // so the two calls have to stay in step.
         stateStore.a(gxidKey + "gxvar_Ensayoacampofecha", c.ttoc( fecha, 8, 5, 0, 3, "/", ":", " "));
         stateStore.a(gxidKey + "gxvar_Ensayoacampoobjetivo", objetivo);
         stateStore.a(gxidKey + "gxvar_Ensayoacampotipo", com.genexus.I.str( ensayoTipo, 2, 0));
         stateStore.a(gxidKey + "gxvar_Ensayoacampotecnico", tecnico);
         stateStore.a(gxidKey + "gxvar_Ensayoacampotipoequipo", tipoEquipo);
         stateStore.a(gxidKey + "gxvar_Ensayoacampotecnicoseguimiento", tecnicoSeguimiento);
         stateStore.a(gxidKey + "gxvar_Auxhumedad", com.genexus.I.str( auxHumedad, 4, 0));
         stateStore.a(gxidKey + "gxvar_Auxpresion", com.genexus.I.str( auxPresion, 7, 1));
         stateStore.a(gxidKey + "gxvar_Auxtemperatura", com.genexus.I.str( auxTemperatura, 4, 1));
         stateStore.a(gxidKey + "gxvar_Auxviento", com.genexus.I.str( auxViento, 4, 0));
         stateStore.a(gxidKey + "gxvar_Auxdireccion", auxDireccion);
         stateStore.a(gxidKey + "gxvar_Ensayoacampovolumenaplicacion", com.genexus.I.str( volumenAplicacion, 6, 0));
         stateStore.a(gxidKey + "gxvar_Ensayoacampoanchotrabajo", com.genexus.I.str( anchoTrabajo, 8, 2));
         stateStore.a(gxidKey + "gxvar_Ensayoacampolargoparcela", com.genexus.I.str( largoParcela, 6, 0));
         stateStore.a(gxidKey + "gxvar_Ensayoacamposuperficieaplicacion", com.genexus.I.str( superficieAplicacion, 8, 4));
         stateStore.a(gxidKey + "gxvar_Ensayoacampolitrosaplic", com.genexus.I.str( litrosAplic, 8, 2));
         stateStore.a(gxidKey + "gxvar_Ensayoacampocargaentanque", com.genexus.I.str( cargaEnTanque, 6, 0));
         stateStore.a(gxidKey + "gxvar_Ensayoacampoltsadicionalescircuito", com.genexus.I.str( ltsAdicionalesCircuito, 6, 0));
         stateStore.a(gxidKey + "gxvar_Ensayoacampocargatotaltanque", com.genexus.I.str( cargaTotalTanque, 8, 0));
         stateStore.a(gxidKey + "gxvar_Ensayoacampovelocidadtrabajo", com.genexus.I.str( velocidadTrabajo, 5, 2));
         stateStore.a(gxidKey + "gxvar_Ensayoacampopresiontrabajo", com.genexus.I.str( presionTrabajo, 7, 2));
         stateStore.a(gxidKey + "gxvar_Ensayoacampocantidadboquillas", com.genexus.I.str( cantidadBoquillas, 4, 0));
         stateStore.a(gxidKey + "gxvar_Ensayoacampolotecobertura", loteCobertura);
         stateStore.a(gxidKey + "gxvar_Ensayoacampolotecondicionhidrica", loteCondicionHidrica);
         // The bare gxidKey is written last, after all of its gxvar_ entries. A non-empty value
         // under it is what sends later calls to the read-back branch. If it were written first,
         // an exception part-way through would leave later calls reading entries that were never
         // stored.
         stateStore.a(gxidKey, "true");
      }
      else
      {
         // Read-back branch: the fields are rebuilt from the strings stored by the first call, and
         // this call's weather and location arguments are ignored. Integral values go through
         // com.genexus.I.lval with a cast narrowed to each field's type (byte, short or int).
         // Decimals go through CommonUtil.f with "." as its second argument.
         nombre = stateStore.getValue(gxidKey + "gxvar_Ensayoacamponombre");
         ensayoUbicacion = stateStore.getValue(gxidKey + "gxvar_Ensayoacampoubicacion");
         objetivo = stateStore.getValue(gxidKey + "gxvar_Ensayoacampoobjetivo");
         ensayoTipo = (byte)(com.genexus.I.lval(stateStore.getValue(gxidKey + "gxvar_Ensayoacampotipo")));
         tecnico = stateStore.getValue(gxidKey + "gxvar_Ensayoacampotecnico");
         tipoEquipo = stateStore.getValue(gxidKey + "gxvar_Ensayoacampotipoequipo");
         tecnicoSeguimiento = stateStore.getValue(gxidKey + "gxvar_Ensayoacampotecnicoseguimiento");
         volumenAplicacion = (int)(com.genexus.I.lval(stateStore.getValue(gxidKey + "gxvar_Ensayoacampovolumenaplicacion")));
         anchoTrabajo = CommonUtil.f( stateStore.getValue(gxidKey + "gxvar_Ensayoacampoanchotrabajo"), ".");
         largoParcela = (int)(com.genexus.I.lval(stateStore.getValue(gxidKey + "gxvar_Ensayoacampolargoparcela")));
         superficieAplicacion = CommonUtil.f( stateStore.getValue(gxidKey + "gxvar_Ensayoacamposuperficieaplicacion"), ".");
         cargaEnTanque = (int)(com.genexus.I.lval(stateStore.getValue(gxidKey + "gxvar_Ensayoacampocargaentanque")));
         ltsAdicionalesCircuito = (int)(com.genexus.I.lval(stateStore.getValue(gxidKey + "gxvar_Ensayoacampoltsadicionalescircuito")));
         cargaTotalTanque = (int)(com.genexus.I.lval(stateStore.getValue(gxidKey + "gxvar_Ensayoacampocargatotaltanque")));
         velocidadTrabajo = CommonUtil.f( stateStore.getValue(gxidKey + "gxvar_Ensayoacampovelocidadtrabajo"), ".");
         presionTrabajo = CommonUtil.f( stateStore.getValue(gxidKey + "gxvar_Ensayoacampopresiontrabajo"), ".");
         cantidadBoquillas = (short)(com.genexus.I.lval(stateStore.getValue(gxidKey + "gxvar_Ensayoacampocantidadboquillas")));
         loteCobertura = stateStore.getValue(gxidKey + "gxvar_Ensayoacampolotecobertura");
         loteCondicionHidrica = stateStore.getValue(gxidKey + "gxvar_Ensayoacampolotecondicionhidrica");
         litrosAplic = CommonUtil.f( stateStore.getValue(gxidKey + "gxvar_Ensayoacampolitrosaplic"), ".");
         ubicacion = stateStore.getValue(gxidKey + "gxvar_Ubicacion");
         localidad = stateStore.getValue(gxidKey + "gxvar_Ensayoacampolocalidad");
         provincia = stateStore.getValue(gxidKey + "gxvar_Ensayoacampoprovincia");
         // fecha is rebuilt from the text that c.ttoc produced on the first call for this gxid.
         fecha = c.ctot( stateStore.getValue(gxidKey + "gxvar_Ensayoacampofecha"), 3);
         auxTemperatura = CommonUtil.f( stateStore.getValue(gxidKey + "gxvar_Auxtemperatura"), ".");
         auxHumedad = (short)(com.genexus.I.lval(stateStore.getValue(gxidKey + "gxvar_Auxhumedad")));
         auxPresion = CommonUtil.f( stateStore.getValue(gxidKey + "gxvar_Auxpresion"), ".");
         auxDireccion = stateStore.getValue(gxidKey + "gxvar_Auxdireccion");
         auxViento = (short)(com.genexus.I.lval(stateStore.getValue(gxidKey + "gxvar_Auxviento")));
      }
      // Both branches meet here and every working field is copied into detailSdt. ensayoId and
      // newOrEdit come straight from this call's arguments, not from the cache, so they can differ
      // from the values used by the first call for the same gxid.
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid( ensayoId );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre( nombre );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ubicacion( ubicacion );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion( ensayoUbicacion );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad( localidad );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia( provincia );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha( fecha );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo( objetivo );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipo( ensayoTipo );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico( tecnico );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo( tipoEquipo );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento( tecnicoSeguimiento );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Auxhumedad( auxHumedad );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Auxpresion( auxPresion );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura( auxTemperatura );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Auxviento( auxViento );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion( auxDireccion );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovolumenaplicacion( volumenAplicacion );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo( anchoTrabajo );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolargoparcela( largoParcela );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion( superficieAplicacion );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic( litrosAplic );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargaentanque( cargaEnTanque );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoltsadicionalescircuito( ltsAdicionalesCircuito );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargatotaltanque( cargaTotalTanque );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo( velocidadTrabajo );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo( presionTrabajo );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocantidadboquillas( cantidadBoquillas );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura( loteCobertura );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica( loteCondicionHidrica );
      detailSdt.setgxTv_SdtEnsayos_Level_DetailSdt_Neworedit( newOrEdit );
      e();
   }

   /**
    * Public entry that forwards its arguments unchanged. The result arrives in aP10[0], so the
    * caller must pass an array with at least one element.
    */
   public void execute( byte aP0 ,
                        java.util.UUID aP1 ,
                        String aP2 ,
                        short aP3 ,
                        java.math.BigDecimal aP4 ,
                        java.math.BigDecimal aP5 ,
                        short aP6 ,
                        String aP7 ,
                        String aP8 ,
                        int aP9 ,
                        SdtEnsayos_Level_DetailSdt[] aP10 )
   {
      executeInternal( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10 );
   }

   /**
    * Entry point for a named-parameter object. Each argument to execute comes from parameters.e
    * with a fixed name: NewOrEdit, EnsayoACampoId, DireccionViento, Humedad, Presion, Temperatura,
    * Viento, LocalidadNombre, ProvinciaNombre and gxid. Integers are converted through
    * com.genexus.I.lval with a narrowing cast, and the two decimals through n_2.a. The method
    * always returns true.
    */
   @Override
   public boolean a( b.b.e.h.w parameters )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      BigDecimal defaultDecimal = n_2.a;
      // A one-element array lets execute hand its result back. The fresh
      // SdtEnsayos_Level_DetailSdt placed in it is replaced by the instance's detailSdt when e
      // runs.
      SdtEnsayos_Level_DetailSdt[] sdts = { new SdtEnsayos_Level_DetailSdt() };
      execute( (byte)(com.genexus.I.lval(parameters.e("NewOrEdit"))), com.genexus.I.strToGuid(parameters.e("EnsayoACampoId")),
               parameters.e("DireccionViento"), (short)(com.genexus.I.lval(parameters.e("Humedad"))), n_2.a(parameters.e("Presion")),
               n_2.a(parameters.e("Temperatura")), (short)(com.genexus.I.lval(parameters.e("Viento"))), parameters.e("LocalidadNombre"),
               parameters.e("ProvinciaNombre"), (int)(com.genexus.I.lval(parameters.e("gxid"))), sdts );
      // The result entity is named Ensayos_Level_Detail and is filled from sdts[0] only when that
      // slot is not null. It is set on parameters as Gx_Output, so the caller reads the result
      // there and not from the boolean return.
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "Ensayos_Level_Detail", null);
      if ( sdts[0] != null )
      {
         sdts[0].sdttoentity(entity);
      }
      parameters.setProperty("Gx_Output", entity);
      return true;
   }

   /**
    * Hook called from e before c; in this class it has an empty body.
    */
   protected void d( )
   {
   }

   /**
    * Publishes the finished detailSdt into output[0] and then calls d and c. It runs only at the
    * end of privateExecute, after every field of detailSdt is set.
    */
   protected void e( )
   {
      output[0] = detailSdt;
      d( ) ;
      c();
   }

   /**
    * Resets state before each run: strings become "", decimals become n_2.a, and fecha becomes
    * com.genexus.I.nullDate passed through resetTime. The byte, short and int working fields other
    * than flag are not assigned here.
    */
   public void f( )
   {
      detailSdt = new SdtEnsayos_Level_DetailSdt(this.a, b_4);
      gxidKey = "";
      stateStore = b.b.e.h.a_2.a.d();
      ensayo = new com.valrator.SdtEnsayoACampo(this.a);
      nombre = "";
      ensayoUbicacion = "";
      localidad = "";
      provincia = "";
      fecha =  com.genexus.I.resetTime( com.genexus.I.nullDate() );
      objetivo = "";
      tecnico = "";
      tipoEquipo = "";
      tecnicoSeguimiento = "";
      auxTemperatura = n_2.a;
      auxPresion = n_2.a;
      auxDireccion = "";
      anchoTrabajo = n_2.a;
      superficieAplicacion = n_2.a;
      velocidadTrabajo = n_2.a;
      presionTrabajo = n_2.a;
      loteCobertura = "";
      loteCondicionHidrica = "";
      litrosAplic = n_2.a;
      ubicacion = "";
      flag = (int)(0) ;
   }

   /**
    * A value of 1 loads the stored trial on the first call for a gxid; any other value takes the
    * date, weather and location from the arguments.
    */
   private byte newOrEdit ;
   private byte ensayoTipo ;
   /**
    * humedadParam, vientoParam and the other fields ending in Param are read only on the first
    * call for a gxid, and only when newOrEdit is not 1.
    */
   private short humedadParam ;
   private short vientoParam ;
   private short auxHumedad ;
   private short auxViento ;
   private short cantidadBoquillas ;
   private short flag ;
   private int gxid ;
   private int volumenAplicacion ;
   private int largoParcela ;
   private int cargaEnTanque ;
   private int ltsAdicionalesCircuito ;
   private int cargaTotalTanque ;
   private java.math.BigDecimal presionParam ;
   private java.math.BigDecimal temperaturaParam ;
   private java.math.BigDecimal auxTemperatura ;
   private java.math.BigDecimal auxPresion ;
   private java.math.BigDecimal anchoTrabajo ;
   private java.math.BigDecimal superficieAplicacion ;
   private java.math.BigDecimal velocidadTrabajo ;
   private java.math.BigDecimal presionTrabajo ;
   private java.math.BigDecimal litrosAplic ;
   /**
    * The "gxid_" prefix plus gxid formatted by com.genexus.I.str. Its own value being non-empty
    * means the cache for that gxid is filled.
    */
   private String gxidKey ;
   private String ensayoUbicacion ;
   private String ubicacion ;
   private java.util.Date fecha ;
   private String objetivo ;
   private String direccionVientoParam ;
   private String localidadParam ;
   private String provinciaParam ;
   private String nombre ;
   private String localidad ;
   private String provincia ;
   private String tecnico ;
   private String tipoEquipo ;
   private String tecnicoSeguimiento ;
   private String auxDireccion ;
   private String loteCobertura ;
   private String loteCondicionHidrica ;
   private java.util.UUID ensayoId ;
   /**
    * The caller's array; only element 0 is written, by e.
    */
   private SdtEnsayos_Level_DetailSdt[] output ;
   /**
    * Taken anew in every f call. Its values outlive this call and are what later calls with the
    * same gxid read back.
    */
   private b.b.e.h.Session stateStore ;
   /**
    * Loaded only when newOrEdit is 1 on the first call for a gxid.
    */
   private SdtEnsayoACampo ensayo ;
   /**
    * Created fresh in f on every call and handed out through output[0], so each call returns a
    * different object.
    */
   private SdtEnsayos_Level_DetailSdt detailSdt ;
}
