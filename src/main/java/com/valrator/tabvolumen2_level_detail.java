/*
 * Fills a SdtTabVolumen2_Level_DetailSdt for a caller-given gxid. The first call for a gxid
 * computes default inputs and the derived nozzle flow, volume-per-area, total flow and tank
 * autonomy figures, then records them with session.a under gxid-prefixed keys. Later calls with
 * the same gxid read those keys back instead. Both paths copy the fields into the SDT and then
 * look up the nozzle-type and color descriptions through statements 0 and 1 of pr_default. finish
 * returns the SDT through the caller's one-element array, and a(rr) also turns it into an entity
 * set as Gx_Output.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class   tabvolumen2_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
  public tabvolumen2_level_detail( int remoteHandle )
  {
    super(remoteHandle, new com.genexus.ba(tabvolumen2_level_detail.class), "" );
  }

  /**
   * initFields must run before populateSession because it creates the session handle, the
   * one-element buffers, pr_default and the detailSdt that finish hands back.
   */
  private void executePrivate( int aP0 ,
                       SdtTabVolumen2_Level_DetailSdt[] aP1 )
  {
    gxid = aP0;
    this.aP1 = aP1;
    initFields();
    populateSession();
  }

  private void populateSession( )
  {
    // Every session key starts with this prefix, so each gxid keeps its own set of values. An
    // empty value under the bare prefix selects the compute branch.
    gxvar_Gxid = "gxid_" + com.genexus.I.str( gxid, 8, 0);
    /* The computed values are kept in the session under the gxid key */
    if ( com.genexus.I.strcmp(session.getValue(gxvar_Gxid), "") == 0 )
    {
      // On the compute branch, the last session.a call stores "true" under the bare key, so the
      // next call with this gxid takes the restore branch.
      initDefaults();
      if ( returnInSub )
      {
        returnInSub = true;
        finish();
        return;
      }
      // getColorBoquilla returns values through one-element arrays: current values go in before
      // the call and are copied back right after it. shortBuf is shared with initDefaults, so its
      // slot must be read immediately.
      colorFirstOutBuf[0] = colorFirstOut ;
      colorSecondOutBuf[0] = colorSecondOut ;
      shortBuf[0] = colorThirdOut ;
      presionIniBuf[0] = gxvar_Presionini ;
      volumenIniBuf[0] = gxvar_Volumenini ;
      // On this path both ids come from initDefaults, which sets each to 1. The gxvar_Presionini
      // and gxvar_Volumenini returned here are the base values that computeFlows scales.
      new getcolorboq(a, b_4).getColorBoquilla( gxvar_Auxcolorid, gxvar_Auxtipoboquillaid, colorFirstOutBuf, colorSecondOutBuf, shortBuf, presionIniBuf, volumenIniBuf) ;
      colorFirstOut = colorFirstOutBuf[0] ;
      colorSecondOut = colorSecondOutBuf[0] ;
      colorThirdOut = shortBuf[0] ;
      gxvar_Presionini = presionIniBuf[0] ;
      gxvar_Volumenini = volumenIniBuf[0] ;
      computeFlows();
      if ( returnInSub )
      {
        returnInSub = true;
        finish();
        return;
      }
      // initDefaults has already added one &Auxcolorid entry, so the separator test adds ", "
      // here. That gives entries such as ["Textblock3","Caption","Presión (bar)"] with the caption
      // text passed through encodeJSON.
      pressureCaption = "Presión (" + gxvar_Unidadpresion + ")";
      dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") == 0 ? "" : ", ") + "["+"\"Textblock3\",\"Caption\",\""+com.genexus.I.encodeJSON( pressureCaption)+"\""+"]";
      spacingCaption = "Separación (" + gxvar_Unidadseparacion + ")";
      dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") == 0 ? "" : ", ") + "["+"\"Textblock4\",\"Caption\",\""+com.genexus.I.encodeJSON( spacingCaption)+"\""+"]";
      velocityCaption = "Velocidad (" + gxvar_Unidadvelocidad + ")";
      dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") == 0 ? "" : ", ") + "["+"\"Textblock5\",\"Caption\",\""+com.genexus.I.encodeJSON( velocityCaption)+"\""+"]";
      capacityCaption = "Capacidad de Tanque (" + gxvar_Unidadcapacidad + ")";
      dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") == 0 ? "" : ", ") + "["+"\"Textblock6\",\"Caption\",\""+com.genexus.I.encodeJSON( capacityCaption)+"\""+"]";
      // Several key suffixes differ from the field they hold: Auxprescon holds Presionini,
      // Auxvolcon holds Volumenini, Auxvolumen holds Volumenha, and Auxcaudalboquilla holds
      // Caudalini. The restore branch must read exactly these suffixes. The only unit string among
      // the keys is Unidadvolumenha.
      session.a(gxvar_Gxid + "gxvar_Auxtipoboquillaid", com.genexus.I.str( gxvar_Auxtipoboquillaid, 6, 0));
      session.a(gxvar_Gxid + "gxvar_Auxcolorid", com.genexus.I.str( gxvar_Auxcolorid, 6, 0));
      session.a(gxvar_Gxid + "gxvar_Auxpresioncambio", com.genexus.I.str( gxvar_Presioncambio, 10, 1));
      session.a(gxvar_Gxid + "gxvar_Auxseparacionedit", com.genexus.I.str( gxvar_Separacionedit, 4, 2));
      session.a(gxvar_Gxid + "gxvar_Auxseparacioncambio", com.genexus.I.str( gxvar_Separacioncambio, 10, 2));
      session.a(gxvar_Gxid + "gxvar_Auxvelocidad", com.genexus.I.str( gxvar_Velocidad, 4, 1));
      session.a(gxvar_Gxid + "gxvar_Auxvelocidadcambio", com.genexus.I.str( gxvar_Velocidadcambio, 10, 1));
      session.a(gxvar_Gxid + "gxvar_Auxcantidadboquillas", com.genexus.I.str( gxvar_Cantidadboquillas, 3, 0));
      session.a(gxvar_Gxid + "gxvar_Auxcapacidad", com.genexus.I.str( gxvar_Capacidad, 5, 0));
      session.a(gxvar_Gxid + "gxvar_Auxcapacidadcambio", com.genexus.I.str( gxvar_Capacidadcambio, 10, 1));
      session.a(gxvar_Gxid + "gxvar_Auxvolumen", com.genexus.I.str( gxvar_Volumenha, 7, 1));
      session.a(gxvar_Gxid + "gxvar_Unidadvolumenha", gxvar_Unidadvolumenha);
      session.a(gxvar_Gxid + "gxvar_Auxcaudalboquilla", com.genexus.I.str( gxvar_Caudalini, 5, 2));
      session.a(gxvar_Gxid + "gxvar_Auxcaudaltotal", com.genexus.I.str( gxvar_Caudaltotal, 5, 2));
      session.a(gxvar_Gxid + "gxvar_Auxautonomia", com.genexus.I.str( gxvar_Autonomia, 5, 1));
      session.a(gxvar_Gxid + "gxvar_Auxcdadcolor", com.genexus.I.str( gxvar_Cdadcolor, 4, 0));
      session.a(gxvar_Gxid + "gxvar_Auxvolcon", com.genexus.I.str( gxvar_Volumenini, 8, 2));
      session.a(gxvar_Gxid + "gxvar_Auxprescon", com.genexus.I.str( gxvar_Presionini, 4, 1));
      session.a(gxvar_Gxid + "gxvar_Auxcdadtipoboquilla", com.genexus.I.str( gxvar_Cdadtipoboquilla, 4, 0));
      session.a(gxvar_Gxid + "gxvar_Auxvalorlongitud", com.genexus.I.str( gxvar_Valorlongitud, 14, 2));
      session.a(gxvar_Gxid + "gxvar_Auxvalorvelocidad", com.genexus.I.str( gxvar_Valorvelocidad, 14, 6));
      session.a(gxvar_Gxid + "gxvar_Auxvalorvolumen", com.genexus.I.str( gxvar_Valorvolumen, 14, 6));
      session.a(gxvar_Gxid + "gxvar_Auxpresioncaudal", com.genexus.I.str( gxvar_Presioncaudal, 6, 3));
      session.a(gxvar_Gxid, "true");
    }
    else
    {
      // Restore branch: no computeFlows and no captions run here, so dynProps stays empty and the
      // unit strings keep their initFields values. The short and int fields come back through
      // narrowing casts from long.
      gxvar_Volumenini = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxvolcon"), ".");
      gxvar_Presionini = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxprescon"), ".");
      gxvar_Auxtipoboquillaid = (int)(com.genexus.I.lval(session.getValue(gxvar_Gxid + "gxvar_Auxtipoboquillaid"))) ;
      gxvar_Cdadtipoboquilla = (short)(com.genexus.I.lval(session.getValue(gxvar_Gxid + "gxvar_Auxcdadtipoboquilla"))) ;
      gxvar_Auxcolorid = (int)(com.genexus.I.lval(session.getValue(gxvar_Gxid + "gxvar_Auxcolorid"))) ;
      gxvar_Cdadcolor = (short)(com.genexus.I.lval(session.getValue(gxvar_Gxid + "gxvar_Auxcdadcolor"))) ;
      gxvar_Presioncambio = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxpresioncambio"), ".");
      gxvar_Separacionedit = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxseparacionedit"), ".");
      gxvar_Valorlongitud = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxvalorlongitud"), ".");
      gxvar_Separacioncambio = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxseparacioncambio"), ".");
      gxvar_Velocidad = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxvelocidad"), ".");
      gxvar_Valorvelocidad = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxvalorvelocidad"), ".");
      gxvar_Velocidadcambio = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxvelocidadcambio"), ".");
      gxvar_Capacidad = (int)(com.genexus.I.lval(session.getValue(gxvar_Gxid + "gxvar_Auxcapacidad"))) ;
      gxvar_Valorvolumen = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxvalorvolumen"), ".");
      gxvar_Capacidadcambio = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxcapacidadcambio"), ".");
      gxvar_Unidadvolumenha = session.getValue(gxvar_Gxid + "gxvar_Unidadvolumenha");
      gxvar_Cantidadboquillas = (short)(com.genexus.I.lval(session.getValue(gxvar_Gxid + "gxvar_Auxcantidadboquillas"))) ;
      gxvar_Presioncaudal = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxpresioncaudal"), ".");
      gxvar_Volumenha = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxvolumen"), ".");
      gxvar_Caudalini = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxcaudalboquilla"), ".");
      gxvar_Caudaltotal = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxcaudaltotal"), ".");
      gxvar_Autonomia = CommonUtil.f(session.getValue(gxvar_Gxid + "gxvar_Auxautonomia"), ".");
    }
    // Both branches reach this point. On the restore path the SDT therefore receives the values
    // read back from the session, not freshly computed ones.
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxtipoboquillaid( gxvar_Auxtipoboquillaid );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcolorid( gxvar_Auxcolorid );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio( gxvar_Presioncambio );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit( gxvar_Separacionedit );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio( gxvar_Separacioncambio );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad( gxvar_Velocidad );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio( gxvar_Velocidadcambio );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcantidadboquillas( gxvar_Cantidadboquillas );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidad( gxvar_Capacidad );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio( gxvar_Capacidadcambio );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen( gxvar_Volumenha );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha( gxvar_Unidadvolumenha );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla( gxvar_Caudalini );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal( gxvar_Caudaltotal );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia( gxvar_Autonomia );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadcolor( gxvar_Cdadcolor );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon( gxvar_Presionini );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon( gxvar_Volumenini );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal( gxvar_Presioncaudal );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadtipoboquilla( gxvar_Cdadtipoboquilla );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud( gxvar_Valorlongitud );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad( gxvar_Valorvelocidad );
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen( gxvar_Valorvolumen );
    // With an empty dynProps, as on the restore path, this sends "[  ]". Resetting afterwards
    // keeps a later populateSession on the same instance from repeating entries.
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop( "[ "+ dynProps +" ]" );
    dynProps = "";
    detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall( "[ "+ dynCall +" ]" );
    dynCall = "";
    // The lookup methods read these cursor fields, not parameters, so the ids must be copied in
    // before each call.
    cursorTipoBoquillaId = gxvar_Auxtipoboquillaid ;
    loadNozzleDesc();
    if ( ! returnInSub )
    {
      detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid( tipoBoquillaDescripcion );
      cursorColorId = gxvar_Auxcolorid ;
      loadColorDesc();
      if ( ! returnInSub )
      {
        detailSdt.setgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid( colorDescripcion );
      }
      else
      {
        returnInSub = true;
      }
    }
    else
    {
      returnInSub = true;
    }
    // finish runs on every exit from populateSession, including the early returns, so aP1[0]
    // always receives detailSdt.
    finish();
  }

  public void execute( int aP0 ,
                       SdtTabVolumen2_Level_DetailSdt[] aP1 )
  {
    executePrivate(aP0, aP1);
  }

  /**
   * Request entry point. It reads the "gxid" value from rr, runs the procedure, converts the
   * resulting SDT into a TabVolumen2_Level_Detail entity and sets that entity as the Gx_Output
   * property.
   */
  @Override
  public boolean a(b.b.e.h.w rr)
  {
	SdtTabVolumen2_Level_DetailSdt[] aP1;
	// This placeholder SDT is replaced when finish writes detailSdt into the same slot.
	aP1 = new SdtTabVolumen2_Level_DetailSdt[] {new SdtTabVolumen2_Level_DetailSdt(  )};
	// The long from lval is cast to int, so values outside the int range wrap.
	execute( (int)(com.genexus.I.lval(rr.e("gxid"))), aP1 );
	b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "TabVolumen2_Level_Detail", null);
	// The entity is still set as Gx_Output when the slot is null, just without SDT data.
	if (aP1[0] != null)
	{
		aP1[0].sdttoentity(entity);
	}
	rr.setProperty("Gx_Output", entity);
	return true;
  }

  protected void afterLoad( )
  {
  }

  /**
   * Sets the starting inputs for the compute branch. These values overwrite the ones initFields
   * gave, for example gxvar_Velocidad, which initFields built from 2 and is rebuilt here from 1;
   * computeFlows sees the values set here.
   */
  public void initDefaults( )
  {
    gxvar_Auxtipoboquillaid = 1 ;
    // Same one-element pattern as getColorBoquilla: the current count goes in through shortBuf and
    // the returned value is copied back.
    cdadTipoBoquillaValue = gxvar_Cdadtipoboquilla ;
    shortBuf[0] = cdadTipoBoquillaValue ;
    new getcdadtipoboquilla(a, b_4).getTipoBoquilla( shortBuf) ;
    cdadTipoBoquillaValue = shortBuf[0] ;
    gxvar_Cdadtipoboquilla = cdadTipoBoquillaValue ;
    // gxvar_Auxtipoboquillaid was set to 1 just above, so this takes the else branch and the first
    // dynProps entry sets &Auxcolorid Visible to False.
    if ( gxvar_Auxtipoboquillaid == 4 )
    {
      dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") == 0 ? "" : ", ") + "["+"\"&Auxcolorid\",\"Visible\",\"True\""+"]";
    }
    else
    {
      dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") == 0 ? "" : ", ") + "["+"\"&Auxcolorid\",\"Visible\",\"False\""+"]";
    }
    gxvar_Auxcolorid = 1 ;
    shortBuf[0] = gxvar_Cdadcolor ;
    // The color count comes back for nozzle type 1 through the shared shortBuf.
    new getcdadcolores(a, b_4).getCdadColor( gxvar_Auxtipoboquillaid, shortBuf) ;
    gxvar_Cdadcolor = shortBuf[0] ;
    gxvar_Presioncambio = n_2.a((long)(2)) ;
    gxvar_Unidadpresion = "bar";
    gxvar_Separacionedit = n_2.a( "0.35" ) ;
    gxvar_Valorlongitud = n_2.a((long)(1)) ;
    gxvar_Unidadseparacion = "mts.";
    // Each *cambio value is its base value times the matching Valor* factor. These are stored and
    // shown, but computeFlows uses Presioncambio, Separacionedit and Velocidad directly.
    gxvar_Separacioncambio = gxvar_Separacionedit.multiply(gxvar_Valorlongitud) ;
    gxvar_Velocidad = n_2.a((long)(1)) ;
    gxvar_Valorvelocidad = n_2.a((long)(1)) ;
    gxvar_Velocidadcambio = gxvar_Velocidad.multiply(gxvar_Valorvelocidad) ;
    gxvar_Unidadvelocidad = "Km/H";
    gxvar_Capacidad = 1000 ;
    gxvar_Valorvolumen = n_2.a((long)(1)) ;
    gxvar_Capacidadcambio = n_2.a(gxvar_Capacidad).multiply(gxvar_Valorvolumen) ;
    gxvar_Unidadcapacidad = "lts.";
    gxvar_Unidadvolumenha = "Lt/ha";
    gxvar_Cantidadboquillas = (short)(1) ;
  }

  /**
   * Derives the chain Presioncaudal → Volumenha → Caudalini/Caudaltotal → Autonomia, each step
   * feeding the next. Every BigDecimal division is truncated to 18 decimal places. A division
   * whose divisor is zero is skipped, and its target keeps the value it already had from
   * initFields.
   */
  public void computeFlows( )
  {
    if ( (gxvar_Presionini.doubleValue()!=0) )
    {
      // Only nozzle type 3 at a change pressure no greater than 4.0 gets an extra factor, built
      // from the literals 1, 4 and 10 as 1 plus (4 minus Presioncambio) divided by 10. The other
      // cases use the plain expression.
      if ( ( gxvar_Auxtipoboquillaid == 3 ) && ( gxvar_Presioncambio.doubleValue() <= 4.0 ) )
      {
        gxvar_Presioncaudal = n_2.b(gxvar_Presioncambio.divide(gxvar_Presionini, 18, RoundingMode.DOWN ),n_2.a( "0.5" )).multiply(gxvar_Volumenini).multiply(n_2.a((long)(3))).divide(n_2.a((long)(600)), 18, RoundingMode.DOWN ).multiply(n_2.a((long)(1)).add(n_2.a((long)(4)).subtract(gxvar_Presioncambio).divide(n_2.a((long)(10)), 18, RoundingMode.DOWN)));
      }
      else
      {
        gxvar_Presioncaudal = n_2.b(gxvar_Presioncambio.divide(gxvar_Presionini, 18, RoundingMode.DOWN ),n_2.a( "0.5" )).multiply(gxvar_Volumenini).multiply(n_2.a((long)(3))).divide(n_2.a((long)(600)), 18, RoundingMode.DOWN );
      }
    }
    // The divisor is the product of speed and spacing, so a zero in either skips the
    // volume-per-area update.
    if ( (gxvar_Velocidad.multiply(gxvar_Separacionedit).doubleValue()!=0) )
    {
      gxvar_Volumenha = gxvar_Presioncaudal.multiply(n_2.a((long)(600))).divide(gxvar_Velocidad.multiply(gxvar_Separacionedit), 18, RoundingMode.DOWN );
    }
    // The per-nozzle flow is Presioncaudal itself. The total flow scales it by the nozzle count,
    // which initDefaults sets to 1, so both are equal by default.
    gxvar_Caudalini = gxvar_Presioncaudal;
    gxvar_Caudaltotal = gxvar_Caudalini.multiply(n_2.a(gxvar_Cantidadboquillas));
    if ( (gxvar_Volumenha.doubleValue()!=0) )
    {
      // Autonomy is tank capacity divided by volume per area, guarded above against a zero volume.
      gxvar_Autonomia = n_2.a(gxvar_Capacidad).divide(gxvar_Volumenha, 18, RoundingMode.DOWN );
    }
  }

  /**
   * Passes cursorTipoBoquillaId to statement 0 of pr_default. When the status is not 101, the
   * description is copied from slot 0 of the column arrays registered for statement 0; otherwise
   * tipoBoquillaDescripcion keeps its earlier value, "" after initFields. pr_default.c(0) is
   * called on both paths.
   */
  public void loadNozzleDesc( )
  {
    pr_default.a(0, new Object[] {new Integer(cursorTipoBoquillaId)});
    if ( pr_default.a(0) != 101 )
    {
      rowTipoBoquillaId = tipoBoquillaIdCol[0] ;
      rowTipoDescripcion = tipoDescripcionCol[0] ;
      tipoBoquillaDescripcion = rowTipoDescripcion ;
    }
    pr_default.c(0);
  }

  public void loadColorDesc( )
  {
    // The nozzle type and color id are passed in that order, so statement 1's parameters depend on
    // both fields.
    pr_default.a(1, new Object[] {new Integer(gxvar_Auxtipoboquillaid), new Integer(cursorColorId)});
    if ( pr_default.a(1) != 101 )
    {
      rowTipoBoquillaId = colorTipoBoquillaIdCol[0] ;
      rowColorId = colorIdCol[0] ;
      rowColorDescripcion = colorDescripcionCol[0] ;
      // If the status is 101, colorDescripcion keeps its previous value, "" after initFields.
      colorDescripcion = rowColorDescripcion ;
    }
    pr_default.c(1);
  }

  /**
   * The result reaches the caller only through this write into the caller's array; afterLoad and
   * c() follow it.
   */
  protected void finish( )
  {
    aP1[0] = detailSdt;
    afterLoad();
    c();
  }

  /**
   * Resets the per-call fields and allocates the one-element out buffers. It also builds
   * pr_default from TipoBoquillaQuery with column arrays grouped by statement index.
   */
  public void initFields( )
  {
    detailSdt = new SdtTabVolumen2_Level_DetailSdt(a, b_4);
    gxvar_Gxid = "";
    session = b.b.e.h.a_2.a.d();
    colorFirstOutBuf = new short[1] ;
    colorSecondOutBuf = new short[1] ;
    gxvar_Presionini = n_2.a ;
    presionIniBuf = new BigDecimal[1] ;
    gxvar_Volumenini = n_2.a ;
    volumenIniBuf = new BigDecimal[1] ;
    pressureCaption = "";
    gxvar_Unidadpresion = "bar";
    dynProps = "";
    spacingCaption = "";
    gxvar_Unidadseparacion = "mts.";
    velocityCaption = "";
    gxvar_Unidadvelocidad = "Km/H";
    capacityCaption = "";
    gxvar_Unidadcapacidad = "lts.";
    gxvar_Presioncambio = n_2.a ;
    gxvar_Separacionedit = n_2.a( "0.35" ) ;
    gxvar_Separacioncambio = n_2.a ;
    gxvar_Velocidad = n_2.a((long)(2)) ;
    gxvar_Velocidadcambio = n_2.a ;
    gxvar_Cantidadboquillas = (short)(1) ;
    gxvar_Capacidad = 1000 ;
    gxvar_Capacidadcambio = n_2.a ;
    gxvar_Volumenha = n_2.a ;
    gxvar_Unidadvolumenha = "Lt/ha";
    gxvar_Caudalini = n_2.a ;
    gxvar_Caudaltotal = n_2.a ;
    gxvar_Autonomia = n_2.a ;
    gxvar_Valorlongitud = n_2.a ;
    gxvar_Valorvelocidad = n_2.a ;
    gxvar_Valorvolumen = n_2.a ;
    gxvar_Presioncaudal = n_2.a ;
    dynCall = "";
    tipoBoquillaDescripcion = "";
    colorDescripcion = "";
    shortBuf = new short[1] ;
    scmdbuf = "";
    tipoBoquillaIdCol = new int[1] ;
    tipoDescripcionCol = new String[] {""} ;
    rowTipoDescripcion = "";
    colorTipoBoquillaIdCol = new int[1] ;
    colorIdCol = new int[1] ;
    colorDescripcionCol = new String[] {""} ;
    rowColorDescripcion = "";
    // Group order matters: group 0 holds the arrays that loadNozzleDesc reads and group 1 holds
    // those that loadColorDesc reads, each from slot 0.
    pr_default = new com.genexus.db.DataStoreProvider(b_4, this.a, new TipoBoquillaQuery(), new Object[] {
          new Object[] {
          tipoBoquillaIdCol, tipoDescripcionCol
          }
          , new Object[] {
          colorTipoBoquillaIdCol, colorIdCol, colorDescripcionCol
          }
        }
    );
    Gx_err = (short)(0) ;
  }

private BigDecimal gxvar_Presionini ;
/**
 * Each *Buf array has a single slot used to get a value back from another procedure.
 */
private BigDecimal[] presionIniBuf ;
private BigDecimal gxvar_Volumenini ;
private BigDecimal[] volumenIniBuf ;
private BigDecimal gxvar_Presioncambio ;
private BigDecimal gxvar_Separacionedit ;
private BigDecimal gxvar_Separacioncambio ;
private BigDecimal gxvar_Velocidad ;
private BigDecimal gxvar_Velocidadcambio ;
private BigDecimal gxvar_Capacidadcambio ;
private BigDecimal gxvar_Volumenha ;
private BigDecimal gxvar_Caudalini ;
private BigDecimal gxvar_Caudaltotal ;
private BigDecimal gxvar_Autonomia ;
private BigDecimal gxvar_Valorlongitud ;
private BigDecimal gxvar_Valorvelocidad ;
private BigDecimal gxvar_Valorvolumen ;
private BigDecimal gxvar_Presioncaudal ;
private int rowColorId ;
private int gxid ;
private int gxvar_Auxcolorid ;
private int gxvar_Auxtipoboquillaid ;
private int gxvar_Capacidad ;
private int cursorTipoBoquillaId ;
private int cursorColorId ;
private int rowTipoBoquillaId ;
private short colorFirstOut ;
private short[] colorFirstOutBuf ;
private short colorSecondOut ;
private short[] colorSecondOutBuf ;
private short colorThirdOut ;
private short gxvar_Cantidadboquillas ;
private short gxvar_Cdadcolor ;
private short gxvar_Cdadtipoboquilla ;
private short cdadTipoBoquillaValue ;
/**
 * Shared by getColorBoquilla, getTipoBoquilla and getCdadColor. Each caller copies the slot out
 * immediately, before the next call can overwrite it.
 */
private short[] shortBuf;
private short Gx_err ;
private String gxvar_Gxid ;
private String pressureCaption ;
private String spacingCaption ;
private String velocityCaption ;
private String capacityCaption ;
private String scmdbuf ;
/**
 * Checked after initDefaults, after computeFlows and after loadNozzleDesc; when true,
 * populateSession stops and finish returns the partly filled SDT.
 */
private boolean returnInSub ;
private String gxvar_Unidadpresion ;
/**
 * Comma-separated list of ["control","property","value"] entries, wrapped in brackets and sent in
 * Gxdynprop, then cleared.
 */
private String dynProps ;
private String gxvar_Unidadseparacion ;
private String gxvar_Unidadvelocidad ;
private String gxvar_Unidadcapacidad ;
private String gxvar_Unidadvolumenha ;
private String dynCall ;
private String tipoBoquillaDescripcion ;
private String colorDescripcion ;
private String rowTipoDescripcion ;
private String rowColorDescripcion ;
private SdtTabVolumen2_Level_DetailSdt[] aP1 ;
private com.genexus.db.IDataStoreProvider pr_default ;
/**
 * Slot 0 of these arrays is where loadNozzleDesc and loadColorDesc read a fetched row's columns.
 */
private int[] tipoBoquillaIdCol ;
private String[] tipoDescripcionCol ;
private int[] colorTipoBoquillaIdCol ;
private int[] colorIdCol ;
private String[] colorDescripcionCol ;
/**
 * Holds the gxid-prefixed values that let a repeat call skip the computation.
 */
private b.b.e.h.Session session ;
/**
 * The SDT filled by populateSession and returned to the caller by finish.
 */
private SdtTabVolumen2_Level_DetailSdt detailSdt ;
}
