/*
 * Builds the data for one calibration record's condition detail. It computes a set of values plus
 * a list of control property changes, and returns them in a SdtCondicion_Level_DetailSdt row. A
 * call through a(ctx) reads a GUID, a FromHist flag and a row id, then runs load, initialize,
 * initializeFields and restoreState in that order, and ends with cleanup putting the row into a
 * one-element array. restoreState either reads values cached under a session key for that row id,
 * or loads the calibration, turns each step's level into JSON triples in dynProps, runs
 * buildCardChanges for step 18 and writes its results to the session. Every method shares the
 * instance fields, so initializeFields must run before restoreState on each use.
 */
package com.valrator;

import com.genexus.n_2;

import b.b.e.h.h_2;

import java.util.Date;
import java.util.UUID;

/**
 * Keeps all working state in instance fields rather than locals, so an instance handles one call
 * at a time: load resets the fields and then fills them. The entry points are load and a(ctx).
 * buildCardChanges is public too, but it reads calibration and appends to dynProps, so it depends
 * on the setup that initialize and restoreState perform first. Calling it on a fresh instance,
 * before calibration exists, fails at its first line.
 */
public final  class condicion_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   /**
    * Numeric id of the calibration. initializeFields sets it to 0. restoreState then fills it
    * either from the cached session text or by resolving trCalibracionGuid, and passes it to
    * loadById, proccalccond17 and boquillascaliestado. It is cached with width 6 and copied into
    * the row's Auxtrcalibracionid, so the caller sees the id the values were built from.
    */
   private int auxTrCalibracionId ;
   /**
    * Session key prefix for this row: "gxid_" followed by rowId, formatted by str with length 8
    * and no decimals. The bare prefix is the key tested at the start of restoreState. Each cached
    * value sits under the prefix followed directly by a "gxvar_" name, with no separator between
    * the two parts.
    */
   private String gxidKey ;
   /**
    * Card titles, rebuilt by buildCardChanges for every card whose number is within the count, and
    * cleared to "" by initializeFields. A title for a card above the count keeps its previous text until initializeFields runs.
    */
   private String tituloT1 ;
   /**
    * Title of card 2. It is written only when the card count is 2 or more, with the same format as
    * card 1's title.
    */
   private String tituloT2 ;
   /**
    * Calibration date. initializeFields sets it to nullDate. restoreState copies it from the
    * loaded calibration, passes it to c.dtoc with 3 and "/" for the cache, and on a cached call
    * parses it back with c.ctod and 3. The row's Auxtrcalibracionfecha receives it on both paths.
    */
   private Date auxTrCalibracionFecha ;
   /**
    * Company text from the loaded calibration, sent as the Txtempresa caption. It is not cached,
    * so a call answered from the session cache emits no Txtempresa entry and this field stays
    * empty.
    */
   private String empresaName ;
   /**
    * Liquid-product pump figures: boom flow, agitation flow, a wear allowance and their sum, each
    * an int truncated by a cast. restoreState computes them only when the calibration is found,
    * caches them with width 5 and copies them into the row. liqSuma is the lower pump threshold
    * for step 6. initializeFields does not reset these four, so a not-found calibration caches
    * whatever values the instance already held.
    */
   private int liqCaudalBotalon ;
   private int liqCaudalAgit ;
   private int liqDesgaste ;
   private int liqSuma ;
   /**
    * The second set of four pump figures. Its agitation term is built from the factor "12.5" where
    * the liquid set uses 5.0, and solSuma is the upper threshold for step 6. solCaudalBotalon uses
    * the same expression as liqCaudalBotalon, so after a computation the two boom values are
    * equal. Like the liquid set, these are cached with width 5 and not reset by initializeFields.
    */
   private int solCaudalBotalon ;
   private int solCaudalAgit ;
   private int solDesgaste ;
   private int solSuma ;
   /**
    * Step 16 result. It is set to 3 when the nozzle count read for step 16 is not 0, and drops to
    * 1 if any nozzle within the count fails its pressure check. A count of 0 leaves it untouched
    * in this call, and initializeFields does not reset it either. It is cached under the key
    * gxvar_Auxcali16.
    */
   private byte aux16Cali ;
   /**
    * Per-nozzle pressure results aux16Pr1 to aux16Pr15: 3 for a pressure in range, 1 otherwise.
    * All fifteen are assigned whenever the step-16 count is not 0, including nozzles above the
    * count, so a nozzle that is not counted can still show 1. Each is cached with width 1 and
    * copied into the row.
    */
   private byte aux16Pr1 ;
   private byte aux16Pr2 ;
   private byte aux16Pr3 ;
   private byte aux16Pr4 ;
   private byte aux16Pr5 ;
   private byte aux16Pr6 ;
   private byte aux16Pr7 ;
   private byte aux16Pr8 ;
   private byte aux16Pr9 ;
   private byte aux16Pr10 ;
   private byte aux16Pr11 ;
   private byte aux16Pr12 ;
   private byte aux16Pr13 ;
   private byte aux16Pr14 ;
   private byte aux16Pr15 ;
   /**
    * Step 17 result, written by proccalccond17 through aux17Holder. restoreState turns 2 into
    * amber entries and 1 into red ones. Any other value leaves the green baseline. When the
    * step-17 count is 0 the procedure does not run and the field keeps its previous value, which
    * is then cached.
    */
   private byte aux17 ;
   /**
    * Nozzle grid for step 17. It is refreshed by boquillascaliestado through boquillasCollections
    * when the step-17 count is not 0. It is cached as an object under gxvar_Aux17boqgrid and
    * handed to the row. initializeFields replaces it with a new empty collection on every use.
    */
   private com.genexus.GXBaseCollection<SdtSDTBoquillasCali> boquillasCollection ;
   /**
    * Pass/fail state of card 1, written by buildCardChanges as 3 or 1. initializeFields does not assign aux18Tar1 to
    * aux18Tar10, so before the first evaluation they hold the Java default 0. A card that
    * buildCardChanges skips keeps the value from the previous call: its number may be above the
    * count, or the type may be outside 1 to 7.
    */
   private byte aux18Tar1 ;
   private byte aux18Tar2 ;
   private byte aux18Tar3 ;
   private byte aux18Tar4 ;
   private byte aux18Tar5 ;
   private byte aux18Tar6 ;
   private byte aux18Tar7 ;
   private byte aux18Tar8 ;
   private byte aux18Tar9 ;
   private byte aux18Tar10 ;
   private String auxTextA ;
   private String auxTextB ;
   private String auxTextC ;
   private String auxTextD ;
   private String auxTextE ;
   private String auxTextF ;
   private String auxTextG ;
   private String auxTextH ;
   private short mode ;
   /**
    * Value of the FromHist input. It is copied unchanged into the row's Fromhist field and does
    * not take part in any computation or cache key.
    */
   private boolean fromHist ;
   /**
    * Row id from the gxid input. It is the only input that goes into the session key, so two calls
    * with the same rowId share one cache entry whatever GUID each of them passes.
    */
   private int rowId ;
   /**
    * Comma-separated list of JSON triples of the form [control, property, value], built by
    * buildCardChanges. An empty string is the "no entries yet" marker; each append compares against
    * it to decide whether to prefix ", ". Only the value part goes through encodeJSON; control
    * and property names are written as literals.
    */
   private String dynProps ;
   /**
    * Checked right after buildCardChanges. When it is true, restoreState writes nothing to the
    * session, sets none of the row fields, calls cleanup and returns. initializeFields does not
    * reset it, so once true it stays true for later uses of this instance.
    */
   private boolean needsReload ;
   /**
    * Session store for the cached values, assigned again by initializeFields on every use.
    * restoreState reads from it with getValue and getObject and hands values to it with setObject
    * and a, always under keys built from gxidKey.
    */
   private b.b.e.h.Session dataContext ;
   /**
    * Calibration GUID from the TrCalibracionGUID input. It is turned into a numeric id only when
    * no cached values exist, and it is copied unchanged into the row's Trcalibracionguid.
    */
   private UUID trCalibracionGuid ;
   /**
    * One-element array used as an in-out parameter for boquillascaliestado. restoreState puts the
    * current collection into slot 0 before the call and reads slot 0 back into boquillasCollection
    * afterwards.
    */
   private com.genexus.GXBaseCollection<SdtSDTBoquillasCali>[] boquillasCollections ;
   /**
    * Scratch copy of the id around the gettrcalibracionidbyguid call. restoreState moves it into
    * auxTrCalibracionId right after the call.
    */
   private int resolvedCalibracionId ;
   /**
    * Allocated by initializeFields with length 1, so index 0 is the only valid slot.
    */
   private int[] calibracionIdHolder ;
   /**
    * The calibration record. When nothing is cached, restoreState loads it by id and reads every
    * step value from it. On a cached call it is replaced by the object stored under
    * gxvar_Trcalibracion. On both paths it is copied into the row.
    */
   private SdtTrCalibracion calibration ;
   /**
    * The row that cleanup places in detailRowHolder[0]. initializeFields replaces it with a new instance rather than clearing
    * it.
    */
   private SdtCondicion_Level_DetailSdt detailRow ;
   /**
    * cleanup writes index 0, so this array must be allocated with at least one element before cleanup is
    * called.
    */
   private SdtCondicion_Level_DetailSdt[] detailRowHolder ;
   /**
    * One-element in-out parameter for proccalccond17. aux17 goes into slot 0 before the call, the
    * procedure may change the slot, and slot 0 is copied back into aux17 afterwards.
    */
   private byte aux17Holder[] ;
   /**
    * Passes id, a new com.genexus.ba given this class, and an empty string to the ProcedureBase
    * constructor. No field is set here, so load has to run before any other method of this class
    * can be used.
    */
   public condicion_level_detail( int id )
   {
      super( id, new com.genexus.ba(condicion_level_detail.class),"");
   }

   /**
    * Copies the four inputs into fields, then runs initializeFields before restoreState. The order
    * matters: restoreState uses dataContext, calibration, detailRow, both holder arrays and an
    * empty dynProps, all of which initializeFields creates or resets. aP3 needs at least one
    * element, because cleanup writes its slot 0 before returning.
    */
   private void  initialize( UUID aP0 ,
                             boolean aP1 ,
                             int aP2 ,
                             SdtCondicion_Level_DetailSdt[] aP3 )
   {
      this.trCalibracionGuid = aP0;
      this.fromHist = aP1;
      this.rowId = aP2;
      this.detailRowHolder = aP3;
      initializeFields();
      restoreState();
   }

   /**
    * Fills detailRow either from the session cache for this row or by computing every step, then
    * hands the row back through cleanup. The first visit for a rowId computes the values and
    * records them under gxidKey. Later visits for that rowId read them back, but that path appends
    * nothing to dynProps, so the row's Gxdynprop becomes "[  ]" and no control property changes
    * reach the caller.
    */
   private void restoreState( )
   {
      // Example: rowId 5 gives "gxid_" plus str(5, 8, 0). The key for liqSuma is that text
      // followed by "gxvar_Liqsuma", and the other values follow the same scheme with their own
      // suffix.
      gxidKey = "gxid_" + com.genexus.I.str( rowId, 8, 0) ;
      // Values already computed for this row are read back from the session
      if ( com.genexus.I.strcmp(dataContext.getValue( gxidKey), "") != 0 )
      {
         // Each number comes back as text, is parsed by lval and is cast to int or byte. The names
         // must match the ones used in the write block further down letter for letter, because the
         // two sides share no constant and a mismatch reads a different key.
         auxTrCalibracionId = (int)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Auxtrcalibracionid"))));
         // The calibration object is read back with getObject and cast. It replaces the instance
         // initializeFields created, and the row later receives this cached object.
         calibration = (SdtTrCalibracion)dataContext.getObject( gxidKey + ("gxvar_Trcalibracion")) ;
         // The date is parsed with c.ctod and the argument 3, the same argument given to c.dtoc
         // when the date was written. A change on either side has to be made on both.
         auxTrCalibracionFecha = c.ctod( dataContext.getValue( gxidKey + ("gxvar_Auxtrcalibracionfecha")), 3) ;
         liqCaudalBotalon = (int)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Liqcaudalbotalon"))));
         liqCaudalAgit = (int)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Liqcaudalagit"))));
         liqDesgaste = (int)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Liqdesgaste"))));
         liqSuma = (int)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Liqsuma"))));
         solCaudalBotalon = (int)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Solcaudalbotalon"))));
         solCaudalAgit = (int)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Solcaudalagit"))));
         solDesgaste = (int)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Soldesgaste"))));
         solSuma = (int)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Solsuma"))));
         // aux16Cali is kept under gxvar_Auxcali16, whose word order differs from both the field
         // name and the Aux16pr keys. A rename on either side must keep these two strings equal.
         aux16Cali = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Auxcali16"))));
         aux16Pr1 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr1"))));
         aux16Pr2 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr2"))));
         aux16Pr3 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr3"))));
         aux16Pr4 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr4"))));
         aux16Pr5 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr5"))));
         aux16Pr6 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr6"))));
         aux16Pr7 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr7"))));
         aux16Pr8 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr8"))));
         aux16Pr9 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr9"))));
         aux16Pr10 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr10"))));
         aux16Pr11 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr11"))));
         aux16Pr12 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr12"))));
         aux16Pr13 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr13"))));
         aux16Pr14 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr14"))));
         aux16Pr15 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux16pr15"))));
         aux17 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux17"))));
         // The nozzle collection is cached as an object, like the calibration, and cast back to
         // GXBaseCollection of SdtSDTBoquillasCali without a type check.
         boquillasCollection = (com.genexus.GXBaseCollection<SdtSDTBoquillasCali>)dataContext.getObject( gxidKey + ("gxvar_Aux17boqgrid")) ;
         // The ten card states come from the cache. buildCardChanges does not run on this path, so
         // the card titles stay as initializeFields left them, empty.
         aux18Tar1 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux18tar1"))));
         aux18Tar2 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux18tar2"))));
         aux18Tar3 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux18tar3"))));
         aux18Tar4 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux18tar4"))));
         aux18Tar5 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux18tar5"))));
         aux18Tar6 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux18tar6"))));
         aux18Tar7 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux18tar7"))));
         aux18Tar8 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux18tar8"))));
         aux18Tar9 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux18tar9"))));
         aux18Tar10 = (byte)(com.genexus.I.lval( dataContext.getValue( gxidKey + ("gxvar_Aux18tar10"))));
      }
      else
      {
         // initializeFields has just set auxTrCalibracionId to 0 and restoreState is only reached
         // through initialize, so on this uncached path the GUID is always resolved before the
         // load.
         if ( auxTrCalibracionId == 0 )
         {
            resolvedCalibracionId = auxTrCalibracionId ;
            // The holder carries 0 into the lookup. Whatever gettrcalibracionidbyguid leaves in
            // slot 0 becomes the id. If it leaves 0, loadById is then asked for id 0.
            calibracionIdHolder[0] = resolvedCalibracionId ;
            new gettrcalibracionidbyguid(a,b_4).execute( trCalibracionGuid, calibracionIdHolder);
            resolvedCalibracionId = calibracionIdHolder[0] ;
            auxTrCalibracionId = resolvedCalibracionId;
         }
         // loadById fills the calibration object created by initializeFields. Every step value
         // read in the rest of this branch comes from this object.
         calibration.loadById(auxTrCalibracionId);
         // When k() is false, a message is raised and every step entry, every calculation and
         // buildCardChanges are skipped. The code still falls through to the session writes below,
         // so the current field values are cached and gxidKey is marked for this rowId.
         if ( ! calibration.k() )
         {
            // The message says the calibration was not found and asks the user to contact the
            // system administrator. It is the only user message this class raises.
            com.genexus.I.msg(this,"No se encontró la calibración. Contacte a su administrador de sistemas.");
         }
         else
         {
            // The company caption is the first append of the call, because initializeFields
            // emptied dynProps just before. It therefore gets no leading separator, and every
            // later triple does.
            empresaName = calibration.getgxTv_SdtTrCalibracion_Trcalibracionempresa() ;
            dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Txtempresa\",\"Caption\",\""+com.genexus.I.encodeJSON(empresaName)+"\"]";
            auxTrCalibracionFecha = calibration.getgxTv_SdtTrCalibracion_Trcalibracionfecha() ;
            // Steps 4, 7, 8, 9, 10, 11, 12 and 13 share one pattern on a level value. 0 hides the
            // step's table. 1 sets the red button class, shows the Imgm image and writes a remedy
            // caption. 2 sets amber and shows the Imgr image. 3 sets green, shows the Imgb image
            // and writes a one-space caption. Any other level appends nothing for that step.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion4() == 0 )
            {
               // Table names do not follow step numbers: step 4 hides Table3, step 5 Table2, step
               // 7 Table1. Each block's names have to be kept exactly as written.
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table3\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion4() == 1 )
            {
               // Level 1 for step 4 appends three triples, in the order button class, image
               // visibility, caption. Each later step keeps that order.
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso4\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm4\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock4\",\"Caption\",\""+com.genexus.I.encodeJSON("Revisión y/o evaluación de cambio de bomba. Colocar un agitador (o varios).")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion4() == 2 )
            {
               // Level 2 shows Imgr4 where level 1 shows Imgm4. The letter after "Img" is the only
               // difference between the amber and the red image names.
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso4\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondAmar")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgr4\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock4\",\"Caption\",\""+com.genexus.I.encodeJSON("Recomendación de revisión de la bomba y/o sistema de agitación.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion4() == 3 )
            {
               // Level 3 writes a caption of one space rather than an empty string, so the text
               // block still receives a Caption entry for this step.
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso4\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb4\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock4\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Step 5 has no level-2 branch. A level of 2 appends nothing for this step, unlike
            // steps 4 and 7 to 13.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion5() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table2\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion5() == 1 )
            {
               // Level 1 for step 5 appends the red class, Imgm5 and the longest remedy caption of
               // the method. Only this caption's text differs from the other red branches.
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso5\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm5\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock5\",\"Caption\",\""+com.genexus.I.encodeJSON("Revisión de la bomba y/o sistema de agitación. Colocar un agitador (o varios). Rediseñar la llegada de los retornos. Evaluar válvula de regulación del retorno. Evaluación de la bomba, evaluar si es la correcta para los productos que utilizamos.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion5() == 3 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso5\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb5\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock5\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Step 7 hides Table1 at level 0 and has all four levels, 0 to 3.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion7() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table1\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion7() == 1 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso7\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm7\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock7\",\"Caption\",\""+com.genexus.I.encodeJSON("Cambio de elementos.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion7() == 2 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso7\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondAmar")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgr7\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock7\",\"Caption\",\""+com.genexus.I.encodeJSON("Recomendación de reparar desgastes, grietas o rozaduras de la pared del depósito.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion7() == 3 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso7\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb7\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock7\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Step 8 hides Table6 at level 0. Level 2 asks for cleaning by the operator instead of
            // the replacement named at level 1.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion8() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table6\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion8() == 1 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso8\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm8\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock8\",\"Caption\",\""+com.genexus.I.encodeJSON("Cambio/colocación de nuevo filtro.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion8() == 2 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso8\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondAmar")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgr8\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock8\",\"Caption\",\""+com.genexus.I.encodeJSON("Recomendación de limpieza por parte del operario.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion8() == 3 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso8\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb8\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock8\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Step 9 hides Table10 at level 0 and uses the full 0 to 3 pattern.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion9() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table10\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion9() == 1 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso9\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm9\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock9\",\"Caption\",\""+com.genexus.I.encodeJSON("Colocación o cambio de rejilla.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion9() == 2 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso9\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondAmar")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgr9\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock9\",\"Caption\",\""+com.genexus.I.encodeJSON("Recomendación de sustitución.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion9() == 3 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso9\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb9\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock9\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Step 10 hides Table12 at level 0. Its level-1 and level-2 captions both mention
            // O'rings; the apostrophe sits inside the encoded value.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion10() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table12\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion10() == 1 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso10\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm10\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock10\",\"Caption\",\""+com.genexus.I.encodeJSON("Inspección y cambio de los antigoteos. Limpieza. Sustitución de O'rings, ajustes del antigoteo.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion10() == 2 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso10\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondAmar")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgr10\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock10\",\"Caption\",\""+com.genexus.I.encodeJSON("Inspección general del sistema antigoteo. Limpieza de los elementos. Sustitución de O'rings, ajustes del antigoteo.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion10() == 3 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso10\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb10\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock10\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Step 11 hides Table14 at level 0 and uses the full 0 to 3 pattern.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion11() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table14\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion11() == 1 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso11\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm11\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock11\",\"Caption\",\""+com.genexus.I.encodeJSON("Cambio de conducciones y demás elementos.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion11() == 2 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso11\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondAmar")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgr11\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock11\",\"Caption\",\""+com.genexus.I.encodeJSON("Recomendación de cambiar las conducciones.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion11() == 3 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso11\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb11\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock11\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Step 12 hides Table16 at level 0 and uses the full 0 to 3 pattern.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion12() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table16\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion12() == 1 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso12\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm12\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock12\",\"Caption\",\""+com.genexus.I.encodeJSON("Colocar filtros y/o cambiar las mallas y juntas.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion12() == 2 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso12\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondAmar")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgr12\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock12\",\"Caption\",\""+com.genexus.I.encodeJSON("Recomendación de cambiar las mallas y/o las juntas.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion12() == 3 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso12\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb12\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock12\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Step 13 hides Table19 at level 0 and uses the full 0 to 3 pattern.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion13() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table19\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion13() == 1 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso13\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm13\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock13\",\"Caption\",\""+com.genexus.I.encodeJSON("Reparación de la barra.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion13() == 2 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso13\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondAmar")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgr13\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock13\",\"Caption\",\""+com.genexus.I.encodeJSON("Recomendación de reparación de la barra.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion13() == 3 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso13\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb13\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock13\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Step 14, like step 5, handles only levels 0, 1 and 3. Level 2 produces no entry. Its
            // level-0 table is Table22.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion14() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table22\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion14() == 1 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso14\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm14\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock14\",\"Caption\",\""+com.genexus.I.encodeJSON("Regular el ajuste. Chequear el basculante.")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion14() == 3 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso14\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb14\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock14\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Step 15 also lacks a level-2 branch. Its level-0 table is Table25, the last of the
            // single-level steps before the computed step 6.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion15() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table25\",\"Visible\",\"False\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion15() == 1 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso15\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm15\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock15\",\"Caption\",\""+com.genexus.I.encodeJSON("Reparación. Filtro de línea tapado totalmente. Válvula de apertura falla (válvula o conexiones, alimentación eléctrica, etc).")+"\"]";
            }
            else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion15() == 3 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso15\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb15\",\"Visible\",\"True\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock15\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
            }
            // Flow the pump must supply, compared below with the pump's rated flow
            liqCaudalBotalon = (int)(calibration.getgxTv_SdtTrCalibracion_Trcalibracion6volumen()*calibration.getgxTv_SdtTrCalibracion_Trcalibracion6velocidad()*calibration.getgxTv_SdtTrCalibracion_Trcalibracion6ancho()/603.0);
            // Worked example with volumen 100, velocidad 10 and ancho 20: the line above gives
            // 20000 / 603.0, about 33.17, cast to 33. With capacidad 3000, this line gives 3000 /
            // 100.0 * 5.0 = 150.
            liqCaudalAgit = (int)(calibration.getgxTv_SdtTrCalibracion_Trcalibracion6capacidad()/100.0*5.0);
            // Integer division inside the cast: (33 + 150) / 5 is 183 / 5, which gives 36, with
            // the fraction dropped.
            liqDesgaste = (int)((liqCaudalBotalon+liqCaudalAgit)/5);
            // In the example liqSuma is 36 + 150 + 33 = 219. It is the bar below which the pump is
            // reported as insufficient.
            liqSuma = liqDesgaste+liqCaudalAgit+liqCaudalBotalon;
            // Same expression as liqCaudalBotalon, so with the example inputs this is also 33.
            solCaudalBotalon = (int)(calibration.getgxTv_SdtTrCalibracion_Trcalibracion6volumen()*calibration.getgxTv_SdtTrCalibracion_Trcalibracion6velocidad()*calibration.getgxTv_SdtTrCalibracion_Trcalibracion6ancho()/603.0);
            // The agitation term starts from capacidad / 100.0 and the factor "12.5", passes
            // through n_2 and is cast to int. With capacidad 3000 the starting value is 30.0.
            solCaudalAgit = (int)(n_2.a(n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion6capacidad()/100.0).multiply(n_2.a("12.5"))));
            // The same one-fifth allowance as the liquid side, with an integer division on the sum
            // of boom and agitation flows.
            solDesgaste = (int)((solCaudalBotalon+solCaudalAgit)/5);
            // solSuma is the figure the first pump test compares against.
            solSuma = solDesgaste+solCaudalAgit+solCaudalBotalon;
            // Pump check, tested in this order: bomba ≥ solSuma gives green with the
            // any-formulation caption, then bomba < liqSuma gives red, and anything else gives
            // green with the liquids caption. Example with liqSuma 219 and solSuma 489: bomba 500
            // takes the first branch, 200 the second, 300 the third. Because of the order, if
            // liqSuma ever exceeded solSuma, a bomba between them would still be green.
            if ( (calibration.getgxTv_SdtTrCalibracion_Trcalibracion6bomba() >= solSuma) )
            {
               // The three branches cover every bomba value, so step 6 always gets exactly one
               // caption, one button class and one image entry in this path.
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock6\",\"Caption\",\""+com.genexus.I.encodeJSON("Bomba ideal para cualquier tipo de formulación")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso6\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb6\",\"Visible\",\"True\"]";
            }
            else if ( (calibration.getgxTv_SdtTrCalibracion_Trcalibracion6bomba() < liqSuma) )
            {
               // Red result: Imgm6 is shown and the button takes the red class. This is the only
               // failing outcome for step 6.
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock6\",\"Caption\",\""+com.genexus.I.encodeJSON("Bomba insuficiente para agitación")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso6\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm6\",\"Visible\",\"True\"]";
            }
            else
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblock6\",\"Caption\",\""+com.genexus.I.encodeJSON("Bomba ideal para agitación de productos líquidos")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso6\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb6\",\"Visible\",\"True\"]";
            }
            // A step-16 count of 0 hides Table31 and skips every nozzle check. aux16Cali and
            // aux16Pr1 to aux16Pr15 are then not assigned in this call and keep their previous
            // values.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table31\",\"Visible\",\"False\"]";
            }
            else
            {
               // Any non-zero count, including a negative one or one above 15, first marks step 16
               // green and sets aux16Cali to 3. Nozzle failures further down may then switch the
               // step to red.
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
               aux16Cali = 3 ;
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"True\"]";
               // The caption starts as one space. It is replaced by the circuit remedy text only
               // when a nozzle within the count fails.
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON(" ")+"\"]";
               // The count picks how many nozzle tables are shown. For count n, the first n of
               // Table33, Table39, Table43, Table47 and so on up to Table91 are made visible and
               // the rest hidden. A count outside 1 to 15 matches no branch, so none of these
               // tables gets a visibility entry.
               if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 1 )
               {
                  // Count 1 makes only Table33 visible and hides the other fourteen.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 2 )
               {
                  // Count 2 shows Table33 and Table39 and hides the other thirteen. Every branch
                  // writes all fifteen tables, so each entry states a value instead of relying on
                  // an earlier one.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 3 )
               {
                  // Count 3 shows three tables, through Table43, and hides twelve.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 4 )
               {
                  // Count 4 adds Table47 to the visible set.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 5 )
               {
                  // Count 5 adds Table51.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 6 )
               {
                  // Count 6 adds Table55.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 7 )
               {
                  // Count 7 adds Table59.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 8 )
               {
                  // Count 8 adds Table63.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 9 )
               {
                  // Count 9 adds Table67.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 10 )
               {
                  // Count 10 adds Table71.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 11 )
               {
                  // Count 11 adds Table75.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 12 )
               {
                  // Count 12 adds Table79.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 13 )
               {
                  // Count 13 adds Table83.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 14 )
               {
                  // Count 14 adds Table87, leaving only Table91 hidden.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"False\"]";
               }
               else if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() == 15 )
               {
                  // Count 15, the largest count handled, shows all fifteen tables.
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table33\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table39\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table43\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table47\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table51\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table55\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table59\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table63\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table67\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table71\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table75\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table79\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table83\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table87\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table91\",\"Visible\",\"True\"]";
               }
               // Each nozzle pressure between 2.7 and 3.3 counts as correct
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion1(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion1(),n_2.a("3.3"))<=0) )
               {
                  // Nozzle 1 passes: its result is 3 and Table37 turns green. A pass never sets
                  // aux16Cali back to 3, so one failure anywhere among the counted nozzles keeps
                  // step 16 red.
                  aux16Pr1 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table37\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  // Nozzle 1 fails: Table37 turns red and aux16Pr1 becomes 1 whatever the count.
                  aux16Pr1 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table37\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  // A failure changes the step result only when the nozzle is within the count.
                  // Nozzle 1 is within any count of 1 or more. Example: count 1 with presion1 at
                  // 3.5 marks the table red, turns step 16 red and sets aux16Cali to 1.
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 1 )
                  {
                     // These entries and the assignment repeat for each failing nozzle within the
                     // count. Several failures therefore append the same red class, image switch
                     // and caption more than once.
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     // aux16Cali drops to 1 and no later step in this call raises it again.
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 2 uses Table42 and counts toward the step only for a count of 2 or more.
               // Example: count 1 with presion2 out of range marks Table42 red and aux16Pr2 as 1,
               // while step 16 stays green.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion2(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion2(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr2 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table42\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr2 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table42\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  // Nozzle N's threshold is N. A negative count therefore never fails the step,
                  // even when every pressure table turns red.
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 2 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 3 uses Table46 and fails the step only for a count of 3 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion3(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion3(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr3 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table46\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr3 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table46\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 3 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 4 uses Table50 and fails the step only for a count of 4 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion4(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion4(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr4 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table50\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr4 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table50\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 4 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 5 uses Table54. Example: count 3 with presion5 at 1.0 colours Table54 red
               // and sets aux16Pr5 to 1 without failing the step.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion5(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion5(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr5 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table54\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr5 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table54\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 5 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 6 uses Table58 and fails the step only for a count of 6 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion6(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion6(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr6 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table58\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr6 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table58\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 6 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 7 uses Table62 and fails the step only for a count of 7 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion7(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion7(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr7 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table62\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr7 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table62\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 7 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 8 uses Table66 and fails the step only for a count of 8 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion8(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion8(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr8 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table66\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr8 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table66\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 8 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 9 uses Table70 and fails the step only for a count of 9 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion9(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion9(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr9 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table70\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr9 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table70\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 9 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 10 uses Table74 and fails the step only for a count of 10 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion10(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion10(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr10 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table74\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr10 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table74\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 10 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 11 uses Table78 and fails the step only for a count of 11 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion11(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion11(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr11 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table78\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr11 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table78\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 11 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 12 uses Table82 and fails the step only for a count of 12 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion12(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion12(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr12 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table82\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr12 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table82\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 12 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 13 uses Table86 and fails the step only for a count of 13 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion13(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion13(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr13 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table86\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr13 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table86\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 13 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 14 uses Table90 and fails the step only for a count of 14 or more.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion14(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion14(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr14 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table90\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr14 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table90\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 14 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
               // Nozzle 15 uses Table94, the last pressure table.
               if ( (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion15(),n_2.a("2.7"))>=0) && (n_2.a(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion15(),n_2.a("3.3"))<=0) )
               {
                  aux16Pr15 = 3 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table94\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoVerde")+"\"]";
               }
               else
               {
                  aux16Pr15 = 1 ;
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table94\",\"Class\",\""+com.genexus.I.encodeJSON("TableFondoRojo")+"\"]";
                  // Nozzle 15 fails the step for a count of 15 or more. A count above 15 gets no
                  // visibility entries, yet every nozzle can still fail the step.
                  if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad() >= 15 )
                  {
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso16\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb16\",\"Visible\",\"False\"]";
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm16\",\"Visible\",\"True\"]";
                     aux16Cali = 1 ;
                     dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp16\",\"Caption\",\""+com.genexus.I.encodeJSON("Evaluar el circuito hidráulico (tuberías, boquillas). Posibles pérdidas de carga por mal lavado y taponamientos. Boquillas desgastadas. Filtros de línea tapados.")+"\"]";
                  }
               }
            }
            // Step 17 starts green whatever its count. The branches below append amber or red
            // entries after these two, so the list can hold both a green and a later class for
            // Btnpaso17, and both a visible and a hidden entry for Imgb17.
            dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso17\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
            dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb17\",\"Visible\",\"True\"]";
            // A count of 0 hides Table99 and skips both procedures. aux17 and the nozzle grid keep
            // their values and are cached as they are.
            if ( calibration.getgxTv_SdtTrCalibracion_Trcalibracion17cdad() == 0 )
            {
               dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Table99\",\"Visible\",\"False\"]";
            }
            else
            {
               // aux17 goes in through the holder. proccalccond17 receives the id, the step-17
               // flow value and the holder, and its result is read from slot 0 right after.
               aux17Holder[0] = aux17 ;
               new proccalccond17(a,b_4).execute( auxTrCalibracionId, calibration.getgxTv_SdtTrCalibracion_Trcalibracion17caudal(), aux17Holder );
               aux17 = aux17Holder[0] ;
               // Same holder pattern for the nozzle grid. boquillascaliestado gets the id, the
               // same flow value and the array, and after run returns, slot 0 becomes the field's
               // collection.
               boquillasCollections[0] = boquillasCollection ;
               new boquillascaliestado(a,b_4).run( auxTrCalibracionId, calibration.getgxTv_SdtTrCalibracion_Trcalibracion17caudal(), boquillasCollections);
               boquillasCollection = boquillasCollections[0] ;
               // aux17 of 2 gives amber and 1 gives red. Any other value, such as 3, leaves the
               // green entries above as the only step-17 entries.
               if ( aux17 == 2 )
               {
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso17\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondAmar")+"\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb17\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgr17\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp17\",\"Caption\",\""+com.genexus.I.encodeJSON("Limpieza profunda de boquillas. Evaluar cambio.")+"\"]";
               }
               else if ( aux17 == 1 )
               {
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso17\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondRojo")+"\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgb17\",\"Visible\",\"False\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Imgm17\",\"Visible\",\"True\"]";
                  dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Textblockp17\",\"Caption\",\""+com.genexus.I.encodeJSON("Boquillas tapadas, sucias. Boquillas desgastadas o dañadas. Sustitución de boquillas.")+"\"]";
               }
            }
            // Step 18 is marked green before buildCardChanges runs. A failing card appends a red
            // Btnpaso18 class later in the same list.
            dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ")+"[\"Btnpaso18\",\"Class\",\""+com.genexus.I.encodeJSON("ButtonCaliCondVerd")+"\"]";
            // buildCardChanges reads the calibration loaded above, appends to dynProps and sets
            // the card titles and the aux18Tar states. It runs once per uncached visit, after
            // every other step, so its entries come last.
            this.buildCardChanges();
            // Early exit: no session value is written, detailRow receives none of the computed
            // fields, and the row that cleanup hands back is the empty one initializeFields
            // created.
            if ( needsReload )
            {
               needsReload = true ;
               cleanup();
               return  ;
            }
         }
         // Cache writes. They run whether or not the calibration was found, and their names must
         // mirror the getValue keys read at the start. Objects go through setObject, and every
         // other value is passed as text built by str or c.dtoc.
         dataContext.setObject( gxidKey + ("gxvar_Trcalibracion"), calibration) ;
         // The date goes through c.dtoc with 3 and "/". The cached branch parses it with c.ctod
         // and 3.
         dataContext.a( gxidKey + ("gxvar_Auxtrcalibracionfecha"), c.dtoc( auxTrCalibracionFecha, 3, "/")) ;
         // Width 5 with no decimals for each pump figure. The cached branch parses the stored text
         // with lval and casts it back to int.
         dataContext.a( gxidKey + ("gxvar_Liqcaudalbotalon"), com.genexus.I.str( liqCaudalBotalon, 5, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Liqcaudalagit"), com.genexus.I.str( liqCaudalAgit, 5, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Liqdesgaste"), com.genexus.I.str( liqDesgaste, 5, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Liqsuma"), com.genexus.I.str( liqSuma, 5, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Solcaudalbotalon"), com.genexus.I.str( solCaudalBotalon, 5, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Solcaudalagit"), com.genexus.I.str( solCaudalAgit, 5, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Soldesgaste"), com.genexus.I.str( solDesgaste, 5, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Solsuma"), com.genexus.I.str( solSuma, 5, 0)) ;
         // Step results use width 1. This method sets the step-16 results only to 1 or 3.
         dataContext.a( gxidKey + ("gxvar_Auxcali16"), com.genexus.I.str( aux16Cali, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr1"), com.genexus.I.str( aux16Pr1, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr2"), com.genexus.I.str( aux16Pr2, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr3"), com.genexus.I.str( aux16Pr3, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr4"), com.genexus.I.str( aux16Pr4, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr5"), com.genexus.I.str( aux16Pr5, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr6"), com.genexus.I.str( aux16Pr6, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr7"), com.genexus.I.str( aux16Pr7, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr8"), com.genexus.I.str( aux16Pr8, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr9"), com.genexus.I.str( aux16Pr9, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr10"), com.genexus.I.str( aux16Pr10, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr11"), com.genexus.I.str( aux16Pr11, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr12"), com.genexus.I.str( aux16Pr12, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr13"), com.genexus.I.str( aux16Pr13, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr14"), com.genexus.I.str( aux16Pr14, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux16pr15"), com.genexus.I.str( aux16Pr15, 1, 0)) ;
         // aux17 is also written with width 1. Its value comes from proccalccond17 or from earlier
         // state.
         dataContext.a( gxidKey + ("gxvar_Aux17"), com.genexus.I.str( aux17, 1, 0)) ;
         dataContext.setObject( gxidKey + ("gxvar_Aux17boqgrid"), boquillasCollection) ;
         // Card states are written for all ten cards, including cards above the count. Those hold
         // values from earlier calls on this instance, or 0 on a new instance.
         dataContext.a( gxidKey + ("gxvar_Aux18tar1"), com.genexus.I.str( aux18Tar1, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux18tar2"), com.genexus.I.str( aux18Tar2, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux18tar3"), com.genexus.I.str( aux18Tar3, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux18tar4"), com.genexus.I.str( aux18Tar4, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux18tar5"), com.genexus.I.str( aux18Tar5, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux18tar6"), com.genexus.I.str( aux18Tar6, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux18tar7"), com.genexus.I.str( aux18Tar7, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux18tar8"), com.genexus.I.str( aux18Tar8, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux18tar9"), com.genexus.I.str( aux18Tar9, 1, 0)) ;
         dataContext.a( gxidKey + ("gxvar_Aux18tar10"), com.genexus.I.str( aux18Tar10, 1, 0)) ;
         // The id is written with width 6, after every step value.
         dataContext.a( gxidKey + ("gxvar_Auxtrcalibracionid"), com.genexus.I.str( auxTrCalibracionId, 6, 0)) ;
         // gxidKey is the key whose getValue result, tested at the start of restoreState, chooses
         // the cached branch. It is given "true" after all other values.
         dataContext.a( gxidKey, "true") ;
      }
      // Every path that reaches this point fills the row, cached or computed, from the fields as
      // they now stand.
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Trcalibracion(calibration) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha(auxTrCalibracionFecha) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Liqcaudalbotalon(liqCaudalBotalon) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Liqcaudalagit(liqCaudalAgit) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Liqdesgaste(liqDesgaste) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Liqsuma(liqSuma) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Solcaudalbotalon(solCaudalBotalon) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Solcaudalagit(solCaudalAgit) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Soldesgaste(solDesgaste) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Solsuma(solSuma) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Auxcali16(aux16Cali) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr1(aux16Pr1) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr2(aux16Pr2) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr3(aux16Pr3) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr4(aux16Pr4) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr5(aux16Pr5) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr6(aux16Pr6) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr7(aux16Pr7) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr8(aux16Pr8) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr9(aux16Pr9) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr10(aux16Pr10) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr11(aux16Pr11) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr12(aux16Pr12) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr13(aux16Pr13) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr14(aux16Pr14) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr15(aux16Pr15) ;
      // aux17 and the nozzle grid go into the row side by side, matching how step 17 produced
      // them.
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux17(aux17) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid(boquillasCollection) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar1(aux18Tar1) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar2(aux18Tar2) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar3(aux18Tar3) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar4(aux18Tar4) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar5(aux18Tar5) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar6(aux18Tar6) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar7(aux18Tar7) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar8(aux18Tar8) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar9(aux18Tar9) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar10(aux18Tar10) ;
      // fromHist and the GUID come straight from the inputs and are never cached.
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Fromhist(fromHist) ;
      // On the cached path this id comes from the session rather than from the GUID lookup.
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionid(auxTrCalibracionId) ;
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid(trCalibracionGuid) ;
      // Wraps the list in brackets with a space inside each end. Example: the single triple
      // ["Table3","Visible","False"] becomes [ ["Table3","Visible","False"] ], and the empty list
      // of a cached call becomes "[  ]".
      detailRow.setgxTv_SdtCondicion_Level_DetailSdt_Gxdynprop( "[ " + dynProps + " ]" );
      // Emptied once the row holds the list, so a later buildCardChanges call on this instance
      // starts from an empty list.
      dynProps = "" ;
      // cleanup writes detailRow into detailRowHolder[0], which is how the caller receives the
      // result.
      cleanup();
   }

   /**
    * Public entry that forwards to initialize. aP3 is both input and output: when load returns,
    * its slot 0 holds the filled row.
    */
   public  void load( UUID aP0 ,
                      boolean aP1 ,
                      int aP2 ,
                      SdtCondicion_Level_DetailSdt[] aP3 )
   {
      initialize(aP0, aP1, aP2, aP3);
   }

   /**
    * Request entry. It reads three inputs through ctx.e, runs load with a new one-element holder,
    * converts the returned row into an entity and sets it as the Gx_Output property. It always
    * returns true once load completes.
    */
   @Override
   public boolean a( b.b.e.h.w ctx )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      // The holder starts with a new instance, which cleanup replaces with detailRow on every
      // return path of restoreState.
      SdtCondicion_Level_DetailSdt[] localDetailRow = {new SdtCondicion_Level_DetailSdt()};
      // The three ctx.e results are converted with strToGuid, boolval and lval. The gxid value is
      // cast to int before it becomes rowId and the session key.
      load(com.genexus.I.strToGuid(ctx.e( "TrCalibracionGUID")), com.genexus.I.boolval(ctx.e( "FromHist")), (int)(com.genexus.I.lval(ctx.e( "gxid"))), localDetailRow);
      // er is created before the null check, so Gx_Output is set even when slot 0 is null. In that
      // case sdttoentity is skipped.
      h_2 er = b.b.e.h.a_2.a.a("", "Condicion_Level_Detail", null);
      if ( (localDetailRow[0]!=null) )
      {
         // The row's sdttoentity receives er. This is the only place the row is turned into the
         // output object.
         localDetailRow[0].sdttoentity(er);
      }
      ctx.setProperty( "Gx_Output", er );
      return true;
   }

   /**
    * Empty here. cleanup calls it after storing the row and before c().
    */
   protected void release( )
   {
   }

   /**
   * Holds the state of the step-18 detail panel: the calibration being shown, the ten card titles
   * and states, and the property-change list in dynProps. Card data lives in ten parallel field
   * groups rather than arrays. Adding an eleventh card therefore needs new aux18Tar and tituloT
   * fields, a new block in buildCardChanges and a title reset in initializeFields.
   */
    private String tituloT3;
    private String tituloT4;
    private String tituloT5;
    private String tituloT6;
    private String tituloT7;
    private String tituloT8;
    private String tituloT9;
    private String tituloT10;
    private byte indice;
    private String valor;
    private byte estado;
	
	// Builds the list of control property changes for the cards of step 18.
	// Each card state is 3 when the impacts reach the expected range and 1 when they fall short.
	public void buildCardChanges() {
		// A card count of 0 only hides Table95 and returns without a product caption, titles or
		// card states. Any other count takes the else branch, including a negative one. There the
		// product caption is still written, but every card block needs a count of at least 1, so a
		// negative count shows no card. dynProps is only appended to here and never cleared.
		// Calling this method twice without initializeFields in between therefore emits every entry twice.
		if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() == 0) {
			// This line writes the separator test as "== 0" with the two results swapped. It is
			// the same rule as the "!= 0" form used everywhere below: no separator before the
			// first entry, and ", " before every later one. Example: an empty dynProps becomes
			// ["Table95","Visible","False"]; a non-empty one gains ", " and then that triple.
			dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") == 0 ? "" : ", ") + "[\"Table95\",\"Visible\",\"False\"]";
		} else {
			// The product caption depends only on the type. A type outside 1 to 7 writes no
			// caption, but the card blocks below still write titles and show tables for every card
			// within the count.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1) {
				// Type 1 sets the systemic-insecticide caption. It uses the same "== 0" form of
				// the separator test as the Table95 line.
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") == 0? "" : ", ") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Insecticida sistémico") + "\"]";
			} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2) {
				// Types 2 to 7 each set one fixed caption. The chain is else-if, so at most one
				// caption entry is written per call.
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Insecticida de contacto") + "\"]";
			} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3) {
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Herbicida pre-emergente") + "\"]";
			} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4) {
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Herbicida post-emergente sistémico") + "\"]";
			} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5) {
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Herbicida post-emergente de contacto") + "\"]";
			} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6) {
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Fungicida sistémico") + "\"]";
			} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7) {
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Fungicida de contacto") + "\"]";
			}

			// Card 1 block. It sets the title from tarjeta1, shows Table18t1, then checks tarjeta1
			// against the range for the product type. Each of the seven type tests is a separate
			// if, and only the one equal to the type runs.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 1) {
				// Example: tarjeta1 of 25 gives "TARJETA 1: " + str(25, 4, 0) + " IMPACTOS POR
				// CM2". The title is stored in tituloT1 and sent as the Textblock18tittar1
				// caption.
				tituloT1 = "TARJETA 1: " + com.genexus.I.str(calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1(), 4, 0) + " IMPACTOS POR CM2";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Textblock18tittar1\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT1) + "\"]";
				// Table18t1 is made visible here and nothing in this class hides it, so a card
				// beyond the count gets no entry at all.
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Table18t1\",\"Visible\",\"True\"]";

				// Type 1 uses the range 20 to 30. Example: 25 is in range (state 3, range
				// caption), 45 is a surplus pass (state 3, surplus caption), 12 fails (state 1,
				// red step button, Imgmt1 shown).
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 30) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20) {
						// Reached only when tarjeta1 is above 30, because values from 20 to 30
						// took the first branch. Being above the range counts as a pass.
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						// Below 20 is the only case that sets state 1 and pushes the step button
						// to red. The green Btnpaso18 entry from restoreState stays earlier in the
						// list.
						aux18Tar1 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 2 uses the range 50 to 70. Example: 60 is in range, 90 is a surplus pass,
				// 40 fails.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 70) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 50) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						// Below 50 fails for type 2. Its caption names the 50 to 70 range.
						aux18Tar1 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 3 uses the same 20 to 30 range and the same texts as type 1.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 30) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						aux18Tar1 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 4 also uses 20 to 30, with the same three outcomes.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 30) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						aux18Tar1 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 uses the range 30 to 40. Example: 35 is in range, 41 is a surplus pass,
				// 29 fails.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 30 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 40) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 30) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						aux18Tar1 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 6 uses 50 to 70, like type 2.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 70) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 50) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						aux18Tar1 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 has no upper bound and no range caption: 70 or more passes with the "more
				// than 70" text, and anything lower fails. Example: 70 passes, 69 fails.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 70) {
						aux18Tar1 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						// Fail branch for type 7. Like the other types, it appends the red class
						// for the shared Btnpaso18 and shows this card's Imgmt1.
						aux18Tar1 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 2 runs when the count is 2 or more. It applies the same type ranges as card 1,
			// using tarjeta2, aux18Tar2 and tituloT2, and controls ending in 2: Textblock18tittar2,
			// Table18t2, Textblock18t2, Imgbt2 and Imgmt2. Btnpaso18 is the one control shared
			// with the other cards.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 2) {
				// Example: tarjeta2 of 55 gives the title "TARJETA 2: " + str(55, 4, 0) + "
				// IMPACTOS POR CM2". With type 2, this card then takes the in-range branch.
				tituloT2 = "TARJETA 2: " + com.genexus.I.str(calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2(), 4, 0) + " IMPACTOS POR CM2";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Textblock18tittar2\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT2) + "\"]";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Table18t2\",\"Visible\",\"True\"]";

				// The seven type checks for card 2 repeat card 1's thresholds. A change to any
				// range has to be made in all ten card blocks.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 30) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						// Card 2 failing appends its own Imgmt2 entry and another red Btnpaso18
						// class, so two failing cards give two identical class triples in the
						// list.
						aux18Tar2 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				// Type 2 for card 2: 50 to 70 is the range, so tarjeta2 of 75 is a surplus pass
				// with state 3.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 70) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 50) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						aux18Tar2 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 30) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						aux18Tar2 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 30) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						aux18Tar2 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 for card 2: tarjeta2 of 30 and of 40 are both in range, because the test
				// uses >= and <=.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 30 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 40) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 30) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						aux18Tar2 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 70) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 50) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						aux18Tar2 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 for card 2 has no upper limit: any tarjeta2 of 70 or more passes.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 70) {
						aux18Tar2 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						aux18Tar2 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 3 runs when the count is 3 or more, so it never runs without cards 1 and 2. It
			// uses tarjeta3, aux18Tar3, tituloT3 and the controls ending in 3.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 3) {
				// Title for card 3, from tarjeta3. The card blocks run in order 1 to 10, and none
				// reads another card's result.
				tituloT3 = "TARJETA 3: " + com.genexus.I.str(calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3(), 4, 0) + " IMPACTOS POR CM2";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Textblock18tittar3\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT3) + "\"]";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Table18t3\",\"Visible\",\"True\"]";

				// Card 3, type 1: tarjeta3 of 18 fails, sets aux18Tar3 to 1 and shows Imgmt3.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 30) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						aux18Tar3 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 70) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 50) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						aux18Tar3 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				// Card 3, type 3: the same 20 to 30 range as type 1. tarjeta3 of 30 is in range.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 30) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						aux18Tar3 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 30) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						aux18Tar3 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				// Card 3, type 5: tarjeta3 of 38 is in range, 50 is a surplus pass.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 30 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 40) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 30) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						aux18Tar3 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 70) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 50) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						aux18Tar3 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				// Card 3, type 7: tarjeta3 of 100 passes with the "more than 70" caption.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 70) {
						aux18Tar3 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						aux18Tar3 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 4 runs when the count is 4 or more. It uses tarjeta4, aux18Tar4, tituloT4 and
			// the controls ending in 4, with the same type ranges as the earlier cards.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 4) {
				// Title for card 4, from tarjeta4. It is written only when the count is 4 or more.
				tituloT4 = "TARJETA 4: " + com.genexus.I.str(calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4(), 4, 0) + " IMPACTOS POR CM2";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Textblock18tittar4\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT4) + "\"]";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Table18t4\",\"Visible\",\"True\"]";

				// Card 4, type 1: tarjeta4 of 19 fails, because the lower bound 20 is included in
				// the range and 19 is below it.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 30) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						aux18Tar4 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				// Card 4, type 2: tarjeta4 of 50 is in range and 49 fails.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 70) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 50) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						aux18Tar4 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 30) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						aux18Tar4 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 30) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						aux18Tar4 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				// Card 4, type 5: tarjeta4 of 31 is in range, 29 fails.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 30 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 40) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 30) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						aux18Tar4 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 70) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 50) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						aux18Tar4 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				// Card 4, type 7: tarjeta4 of 71 passes, 60 fails.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 70) {
						aux18Tar4 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						aux18Tar4 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 5 runs when the count is 5 or more. It uses tarjeta5, aux18Tar5, tituloT5 and
			// the controls ending in 5.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 5) {
				// Title for card 5, from tarjeta5. It is written only when the count is 5 or more.
				tituloT5 = "TARJETA 5: " + com.genexus.I.str(calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5(), 4, 0) + " IMPACTOS POR CM2";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Textblock18tittar5\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT5) + "\"]";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Table18t5\",\"Visible\",\"True\"]";

				// Card 5, type 1: tarjeta5 of 22 is in range, state 3.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 30) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						aux18Tar5 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				// Card 5, type 2: tarjeta5 of 70 is still in range, 71 is a surplus pass.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 70) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 50) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						aux18Tar5 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 30) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						aux18Tar5 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 30) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						aux18Tar5 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				// Card 5, type 5: tarjeta5 of 40 is in range, 25 fails and turns the step button
				// red.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 30 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 40) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 30) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						aux18Tar5 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 70) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 50) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						aux18Tar5 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				// Card 5, type 7: tarjeta5 of 0 fails, so a card left at 0 counts as a failure for
				// this type.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 70) {
						aux18Tar5 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						aux18Tar5 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 6 runs when the count is 6 or more. It uses tarjeta6, aux18Tar6, tituloT6 and
			// the controls ending in 6.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 6) {
				// Title for card 6, from tarjeta6. It is written only when the count is 6 or more.
				tituloT6 = "TARJETA 6: " + com.genexus.I.str(calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6(), 4, 0) + " IMPACTOS POR CM2";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Textblock18tittar6\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT6) + "\"]";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Table18t6\",\"Visible\",\"True\"]";

				// Card 6, type 1: tarjeta6 of 31 is a surplus pass, state 3.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 30) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						aux18Tar6 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 70) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 50) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						aux18Tar6 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				// Card 6, type 3: tarjeta6 of 10 fails and shows Imgmt6.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 30) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						aux18Tar6 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 30) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						aux18Tar6 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 30 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 40) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 30) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						aux18Tar6 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				// Card 6, type 6: tarjeta6 of 55 is in range.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 70) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 50) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						aux18Tar6 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				// Card 6, type 7: tarjeta6 of 70 passes.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 70) {
						aux18Tar6 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						aux18Tar6 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 7 runs when the count is 7 or more. It uses tarjeta7, aux18Tar7, tituloT7 and
			// the controls ending in 7.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 7) {
				// Title for card 7, from tarjeta7. It is written only when the count is 7 or more.
				tituloT7 = "TARJETA 7: " + com.genexus.I.str(calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7(), 4, 0) + " IMPACTOS POR CM2";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Textblock18tittar7\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT7) + "\"]";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Table18t7\",\"Visible\",\"True\"]";

				// Card 7, type 1: tarjeta7 of 27 is in range.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 30) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						aux18Tar7 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 70) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 50) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						aux18Tar7 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 30) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						aux18Tar7 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				// Card 7, type 4: tarjeta7 of 35 is a surplus pass.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 30) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						aux18Tar7 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				// Card 7, type 5: tarjeta7 of 45 is a surplus pass, state 3.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 30 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 40) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 30) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						aux18Tar7 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 70) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 50) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						aux18Tar7 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				// Card 7, type 7: tarjeta7 of 65 fails.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 70) {
						aux18Tar7 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						aux18Tar7 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 8 runs when the count is 8 or more. It uses tarjeta8, aux18Tar8, tituloT8 and
			// the controls ending in 8.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 8) {
				// Title for card 8, from tarjeta8. It is written only when the count is 8 or more.
				tituloT8 = "TARJETA 8: " + com.genexus.I.str(calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8(), 4, 0) + " IMPACTOS POR CM2";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Textblock18tittar8\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT8) + "\"]";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Table18t8\",\"Visible\",\"True\"]";

				// Card 8, type 1: tarjeta8 of 20 is in range.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 30) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						aux18Tar8 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				// Card 8, type 2: tarjeta8 of 30 fails, because type 2 starts at 50.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 70) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 50) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						aux18Tar8 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 30) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						aux18Tar8 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 30) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						aux18Tar8 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				// Card 8, type 5: tarjeta8 of 30 is in range.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 30 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 40) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 30) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						aux18Tar8 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 70) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 50) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						aux18Tar8 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				// Card 8, type 7: tarjeta8 of 80 passes.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 70) {
						aux18Tar8 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						aux18Tar8 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 9 runs when the count is 9 or more. It uses tarjeta9, aux18Tar9, tituloT9 and
			// the controls ending in 9.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 9) {
				// Title for card 9, from tarjeta9. It is written only when the count is 9 or more.
				tituloT9 = "TARJETA 9: " + com.genexus.I.str(calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9(), 4, 0) + " IMPACTOS POR CM2";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Textblock18tittar9\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT9) + "\"]";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Table18t9\",\"Visible\",\"True\"]";

				// Card 9, type 1: tarjeta9 of 15 fails.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 30) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						aux18Tar9 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 70) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 50) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						aux18Tar9 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				// Card 9, type 3: tarjeta9 of 24 is in range.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 30) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						aux18Tar9 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 30) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						aux18Tar9 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 30 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 40) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 30) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						aux18Tar9 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				// Card 9, type 6: tarjeta9 of 45 fails.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 70) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 50) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						aux18Tar9 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				// Card 9, type 7: tarjeta9 of 90 passes.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 70) {
						aux18Tar9 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						aux18Tar9 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 10 is the last block, so a count of 10 and any larger count produce the same
			// entries. It uses tarjeta10, aux18Tar10, tituloT10 and the controls ending in 10; for
			// example, Textblock18tittar10 and Table18t10.
			if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 10) {
				// Title for card 10, from tarjeta10. It is written only when the count is 10 or
				// more.
				tituloT10 = "TARJETA 10: " + com.genexus.I.str(calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10(), 4, 0) + " IMPACTOS POR CM2";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Textblock18tittar10\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT10) + "\"]";
				dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", " : "") + "[\"Table18t10\",\"Visible\",\"True\"]";

				// Card 10, type 1: tarjeta10 of 29 is in range.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 30) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						aux18Tar10 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				// Card 10, type 2: tarjeta10 of 65 is in range.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 70) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 50) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						aux18Tar10 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 30) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						aux18Tar10 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 30) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						aux18Tar10 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				// Card 10, type 5: tarjeta10 of 33 is in range.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 30 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 40) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 30) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						aux18Tar10 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 50 && calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 70) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 50) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						aux18Tar10 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				// Card 10, type 7: tarjeta10 of 50 fails.
				if ((calibration.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibration.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 70) {
						aux18Tar10 = 3;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						aux18Tar10 = 1;
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}
			}
		}
	}

	/**
	 * Stores detailRow in detailRowHolder[0], then calls release and c, in that order. The slot is filled
	 * before either call runs. detailRowHolder must already hold at least one element, or the first line
	 * throws.
	 */
	protected void cleanup() {
        detailRowHolder[0] = this.detailRow;
        release();
        c();
    }

	/**
	 * Resets per-use state. It creates a new detailRow, calibration and boquillasCollection, clears the strings,
	 * the ten titles and dynProps, and zeroes auxTrCalibracionId, indice and mode. It does not touch aux18Tar1 to
	 * aux18Tar10, estado or detailRowHolder, so card states survive a call to initializeFields.
	 */
	private void initializeFields() {
		// A new object each time, so the row cleanup stored earlier in detailRowHolder[0] is a different instance
		// from the one later work fills.
		this.detailRow = new SdtCondicion_Level_DetailSdt(a, b_4);
		// Filled only when a calibration is found; a cached call leaves it empty.
		this.empresaName = "";
		// Assigned from b.b.e.h.a_2.a.d() on every reset. restoreState uses it from its first
		// line.
		this.dataContext = b.b.e.h.a_2.a.d();
		// New holder for the id lookup, with slot 0 at 0.
		this.calibracionIdHolder = new int[1];
		// Setting 0 here is what makes restoreState resolve the GUID when nothing is cached.
		this.auxTrCalibracionId = 0;
		// buildCardChanges reads the card count, the product type and every card value from this
		// object. After initializeFields it is a new instance built from a.
		this.calibration = new SdtTrCalibracion(a);
		this.valor = "";
		// The empty string is what buildCardChanges tests to leave out the leading separator. Without
		// this reset, the next call would append after the list from the previous use.
		this.dynProps = "";
		// Stays nullDate until a calibration is found or a cached date is read.
		this.auxTrCalibracionFecha = com.genexus.I.nullDate();
		this.indice = (byte) (0);
		// New holder for proccalccond17. restoreState copies aux17 into its slot before each call.
		this.aux17Holder = new byte[1];
		// New empty nozzle collection. When nothing is cached and the step-17 count is 0, this
		// empty collection is what gets cached and sent.
		this.boquillasCollection = new com.genexus.GXBaseCollection<SdtSDTBoquillasCali>(SdtSDTBoquillasCali.class, "SDTBoquillasCali", "AgroSmart", a);
		// Raw one-element array for the holder pattern. Its slot starts null and is filled just
		// before boquillascaliestado runs.
		this.boquillasCollections = new com.genexus.GXBaseCollection[1];
		// Titles become empty only here. buildCardChanges writes them again only for cards within
		// the count.
		this.tituloT1 = "";
		this.tituloT2 = "";
		this.tituloT3 = "";
		this.tituloT4 = "";
		this.tituloT5 = "";
		this.tituloT6 = "";
		this.tituloT7 = "";
		this.tituloT8 = "";
		this.tituloT9 = "";
		this.tituloT10 = "";
		// Zeroed with the other per-use state.
		mode = (short) (0);
	}

}
