/*
 * Resolves a malezas collection for one detail screen from thirteen trait filters, and reuses it
 * from the session on later calls with the same gxid. run hands the filters and the output slot to
 * loadInputs, which stores them in fields and then calls initialize and loadMalezas. loadMalezas
 * either calls prcrecuperarmalezas_m or restores the cached collection, puts it on the detail
 * object, and calls finish, which places that object in the caller's one-slot array. a builds that
 * array from the named values of its w argument and returns the result as the Gx_Output property.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class listadofiltradom_level_detail extends GXProcedure implements n {
  public listadofiltradom_level_detail(int remoteHandle) {
    super(remoteHandle, new ModelContext(listadofiltradom_level_detail.class), "");
  }

  /**
   * initialize does not touch any of these fields, so storing them first is safe; aP14_Detail must
   * be set here because finish writes into it at the end of loadMalezas.
   */
  private void loadInputs(String aP0_Pilosity, String aP1_PilosityLamina, String aP2_PresenciaLigula, String aP3_TipoLigula, String aP4_PresenciaAuricula, String aP5_Prefoliacion, String aP6_Inflorescencia, String aP7_Estolones, String aP8_Rizomas, String aP9_Tuberculos, String aP10_HabitoCrecimiento, String aP11_Ciclo, String aP12_Familia, int aP13_GXId, SdtListadoFiltradoM_Level_DetailSdt[] aP14_Detail) {
    this.pilosity = aP0_Pilosity;
    this.pilosityLamina = aP1_PilosityLamina;
    this.ligulePresence = aP2_PresenciaLigula;
    this.ligulaType = aP3_TipoLigula;
    this.auriclePresence = aP4_PresenciaAuricula;
    this.prefoliation = aP5_Prefoliacion;
    this.inflorescence = aP6_Inflorescencia;
    this.stolons = aP7_Estolones;
    this.rhizomes = aP8_Rizomas;
    this.tubers = aP9_Tuberculos;
    this.growthHabit = aP10_HabitoCrecimiento;
    this.cycle = aP11_Ciclo;
    this.family = aP12_Familia;
    this.recordId = aP13_GXId;
    this.aP14_Detail = aP14_Detail;

    initialize();
    loadMalezas();
  }

  private void loadMalezas() {
    // Session keys are scoped by the record id, formatted by GXutil.str to eight characters with
    // no decimals, so each id gets its own entry; the collection itself goes under this key plus
    // gxvar_Auxmalezas.
    cacheKey = "gxid_" + GXutil.str(recordId, 8, 0);
    // The search runs only when the session value under cacheKey compares equal to the empty
    // string; otherwise the filter arguments of this call are not used at all.
    if (GXutil.strcmp(session.getValue(cacheKey), "") == 0)
    {
      // Java passes references by value, so the search result comes back through malezasHolder[0],
      // which is read back right after the call.
      malezasTemp = malezas;
      malezasHolder[0] = malezasTemp;
      // The filters are passed in a different order from run's parameters (cycle first, tubers
      // last), so a new filter must be placed by position here, not by the order used above.
      new prcrecuperarmalezas_m(a, b_4).searchMalezas( cycle ,  stolons ,  family ,  growthHabit ,  inflorescence ,  pilosity ,  pilosityLamina ,  prefoliation ,  auriclePresence ,  ligulePresence ,  rhizomes ,  ligulaType ,  tubers, malezasHolder) ;
      malezasTemp = malezasHolder[0];
      malezas = malezasTemp;
      session.setObject(cacheKey+"gxvar_Auxmalezas", malezas);
      session.a(cacheKey, "true");
    }
    else
    {
      // The cast is unchecked: the object held under this key is taken to be a collection of
      // SDTMalezas items.
      malezas = (GXBaseCollection)session.getObject(cacheKey+"gxvar_Auxmalezas");
    }
    // Both branches reach this point, so the detail object carries whichever collection was found
    // or restored before finish publishes it.
    detail.setgxTv_SdtListadoFiltradoM_Level_DetailSdt_Auxmalezas(malezas);
    finish();
  }

  public void run(String aP0_Pilosity, String aP1_PilosityLamina, String aP2_PresenciaLigula, String aP3_TipoLigula, String aP4_PresenciaAuricula, String aP5_Prefoliacion, String aP6_Inflorescencia, String aP7_Estolones, String aP8_Rizomas, String aP9_Tuberculos, String aP10_HabitoCrecimiento, String aP11_Ciclo, String aP12_Familia, int aP13_GXId, SdtListadoFiltradoM_Level_DetailSdt[] aP14_Detail) {
    loadInputs(aP0_Pilosity, aP1_PilosityLamina, aP2_PresenciaLigula, aP3_TipoLigula, aP4_PresenciaAuricula, aP5_Prefoliacion, aP6_Inflorescencia, aP7_Estolones, aP8_Rizomas, aP9_Tuberculos, aP10_HabitoCrecimiento, aP11_Ciclo, aP12_Familia, aP13_GXId, aP14_Detail);
  }

  /**
   * Seeds a one-slot array with a fresh detail object, runs the procedure with the context.e
   * values for each named filter and for gxid (parsed by GXutil.lval and cast to int), then copies
   * the result into the ListadoFiltradoM_Level_Detail entity and sets it as Gx_Output.
   */
  @Override
  public boolean a(w context) {
    SdtListadoFiltradoM_Level_DetailSdt[] aP14_Detail=new SdtListadoFiltradoM_Level_DetailSdt[1];
    aP14_Detail[0] = new SdtListadoFiltradoM_Level_DetailSdt();
    run(context.e("Pilosidad"), context.e("PilosidadLamina"), context.e("PresenciaLigula"), context.e("TipoLigula"), context.e("PresenciaAuricula"), context.e("Prefoliacion"), context.e("Inflorescencia"), context.e("Estolones"), context.e("Rizomas"), context.e("Tuberculos"), context.e("HabitoCrecimiento"), context.e("Ciclo"), context.e("Familia"), (int)GXutil.lval( context.e("gxid")), aP14_Detail);
    h_2 __e = a_2.a.a("", "ListadoFiltradoM_Level_Detail", null);
    if (aP14_Detail[0] != null)
       aP14_Detail[0].sdttoentity(__e);
    context.setProperty("Gx_Output", __e);
    return true;
  }


   protected void beforeFinish( ) {
  }

  /**
   * The result goes into the caller's slot first, so it is already in place when the beforeFinish
   * hook and c() run.
   */
  protected void finish( ) {
    aP14_Detail[0] = this.detail;
    beforeFinish();
    c();
  }

  /**
   * Creates fresh collections and a fresh detail object on every run and takes the session from
   * a_2.a.d(); the fields stored by loadInputs are left as they are.
   */
  public void initialize( ) {
    detail = new SdtListadoFiltradoM_Level_DetailSdt(a, b_4);
    cacheKey = "";
    session = a_2.a.d();
    malezas = new GXBaseCollection<>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", a);
    malezasTemp = new GXBaseCollection<>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", a);
    malezasHolder = new GXBaseCollection[1] ;
    state = (short)(0);
  }

  private GXBaseCollection<com.valrator.SdtSDTMalezas_SDTMalezasItem> malezas ;
  private GXBaseCollection<com.valrator.SdtSDTMalezas_SDTMalezasItem> malezasTemp ;
  /**
   * One-slot array acting as the out-parameter of the search call.
   */
  private GXBaseCollection<com.valrator.SdtSDTMalezas_SDTMalezasItem>[] malezasHolder ;
  private SdtListadoFiltradoM_Level_DetailSdt detail ;
  private short state ;
  private int recordId ;
  private String cacheKey ;
  private String pilosity ;
  private String pilosityLamina ;
  private String ligulePresence ;
  private String ligulaType ;
  private String auriclePresence ;
  private String prefoliation ;
  private String inflorescence ;
  private String stolons ;
  private String rhizomes ;
  private String tubers ;
  private String growthHabit ;
  private String cycle ;
  private String family ;
  private SdtListadoFiltradoM_Level_DetailSdt[] aP14_Detail ;
  private Session session;
}
