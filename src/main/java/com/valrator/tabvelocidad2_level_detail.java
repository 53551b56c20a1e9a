/*
 * Builds one TabVelocidad2_Level_Detail record from request values. The context-driven entry point
 * reads named values, converts them to numbers and passes them through execute into instance
 * fields. initialize then creates the record and a data store provider with two lookup statements.
 * pushToSdt copies the fields into the record, looks up a nozzle-type description and a color
 * description, and publish puts the record in the caller's one-element output array. The entry
 * point finally turns that record into an entity stored under the context property Gx_Output.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

/**
 * Inputs, lookup buffers and the result all live in instance fields that each execute call
 * overwrites.
 */
public final  class tabvelocidad2_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n 
{
   public tabvelocidad2_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(tabvelocidad2_level_detail.class), "" );
   }

   /**
    * Stores each argument in its field, then calls initialize before pushToSdt; the order matters
    * because initialize creates levelDetailSdt and pr_default, which pushToSdt uses, and resets
    * the description strings to empty.
    */
   private void  initFromValues(int aP0_AuxTipoBoquillaId ,
                                int aP1_AuxColorId ,
                                BigDecimal aP2_AuxPresionCambio ,
                                BigDecimal aP3_AuxSeparacionEdit ,
                                BigDecimal aP4_AuxSeparacionCambio ,
                                BigDecimal aP5_AuxVolumen ,
                                int aP6_AuxCapacidad ,
                                BigDecimal aP7_AuxCapacidadCambio ,
                                short aP8_AuxCantidadBoquillas ,
                                String aP9_UnidadVelocidad ,
                                BigDecimal aP10_AuxVelocidadCambio ,
                                BigDecimal aP11_AuxCaudalBoquilla ,
                                BigDecimal aP12_AuxCaudalTotal ,
                                BigDecimal aP13_AuxAutonomia ,
                                int aP14_gxid ,
                                SdtTabVelocidad2_Level_DetailSdt[] aP15_Gx_out )
   {
      this.nozzleTypeId = aP0_AuxTipoBoquillaId;
      this.colorId = aP1_AuxColorId;
      this.pressureChange = aP2_AuxPresionCambio;
      this.separationEdit = aP3_AuxSeparacionEdit;
      this.separationChange = aP4_AuxSeparacionCambio;
      this.volume = aP5_AuxVolumen;
      this.capacity = aP6_AuxCapacidad;
      this.capacityChange = aP7_AuxCapacidadCambio;
      this.nozzleCount = aP8_AuxCantidadBoquillas;
      this.speedUnit = aP9_UnidadVelocidad;
      this.speedChange = aP10_AuxVelocidadCambio;
      this.nozzleFlow = aP11_AuxCaudalBoquilla;
      this.totalFlow = aP12_AuxCaudalTotal;
      this.autonomy = aP13_AuxAutonomia;
      this.recordId = aP14_gxid;
      // outputs is the caller's array; publish writes its element 0, so it must have at least one
      // element.
      this.outputs = aP15_Gx_out;
      initialize();
      pushToSdt();
   }

   /**
    * Copies the inputs into the record, then fills the two description fields from lookups; speed
    * comes from initialize, not from the caller.
    */
   private void  pushToSdt()
   {
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxtipoboquillaid(nozzleTypeId);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcolorid(colorId);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio(pressureChange);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit(separationEdit);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio(separationChange);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen(volume);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcantidadboquillas(nozzleCount);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidad(capacity);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio(capacityChange);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio(speedChange);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad(speedUnit);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla(nozzleFlow);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal(totalFlow);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia(autonomy);
      levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad(speed);
      // loadNozzleType reads lastNozzleTypeId as its lookup key, so it must be set before the
      // call.
      lastNozzleTypeId = nozzleTypeId;
      this.loadNozzleType();
      if ( ! ( failed ) )
      {
         // If the lookup returned 101, nozzleTypeDesc still holds the empty string set by
         // initialize, so the record gets an empty description.
         levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid(nozzleTypeDesc);
         // The color lookup is keyed by both nozzleTypeId and lastColorId, so the same color id
         // can give different descriptions for different nozzle types.
         lastColorId = colorId;
         this.loadColor();
         if ( ! ( failed ) )
         {
            levelDetailSdt.setgxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid(colorDesc);
         }
         else
         {
            failed = true ;
         }
      }
      else
      {
         failed = true ;
      }
      // publish runs after both branches, so the record reaches the output array even when a
      // description is left empty.
      publish( );
   }

   /**
    * Typed entry point; the result comes back through element 0 of aP15_Gx_out, not as a return
    * value.
    */
   public void  execute(int aP0_AuxTipoBoquillaId ,
                  int aP1_AuxColorId ,
                  BigDecimal aP2_AuxPresionCambio ,
                  BigDecimal aP3_AuxSeparacionEdit ,
                  BigDecimal aP4_AuxSeparacionCambio ,
                  BigDecimal aP5_AuxVolumen ,
                  int aP6_AuxCapacidad ,
                  BigDecimal aP7_AuxCapacidadCambio ,
                  short aP8_AuxCantidadBoquillas ,
                  String aP9_UnidadVelocidad ,
                  BigDecimal aP10_AuxVelocidadCambio ,
                  BigDecimal aP11_AuxCaudalBoquilla ,
                  BigDecimal aP12_AuxCaudalTotal ,
                  BigDecimal aP13_AuxAutonomia ,
                  int aP14_gxid ,
                  SdtTabVelocidad2_Level_DetailSdt[] aP15_Gx_out )
   {
      this.initFromValues( aP0_AuxTipoBoquillaId, aP1_AuxColorId, aP2_AuxPresionCambio, aP3_AuxSeparacionEdit, aP4_AuxSeparacionCambio, aP5_AuxVolumen, aP6_AuxCapacidad, aP7_AuxCapacidadCambio, aP8_AuxCantidadBoquillas, aP9_UnidadVelocidad, aP10_AuxVelocidadCambio, aP11_AuxCaudalBoquilla, aP12_AuxCaudalTotal, aP13_AuxAutonomia, aP14_gxid, aP15_Gx_out) ;
   }

   /**
    * Reads each argument by name from the context as a string, converts it, runs execute, and
    * stores the converted result under Gx_Output; it returns true whenever it completes.
    */
   @Override
   public  boolean a( b.b.e.h.w context )
   {
      BigDecimal aP2_AuxPresionCambio ;
      BigDecimal aP3_AuxSeparacionEdit ;
      BigDecimal aP4_AuxSeparacionCambio ;
      BigDecimal aP5_AuxVolumen ;
      BigDecimal aP7_AuxCapacidadCambio ;
      BigDecimal aP10_AuxVelocidadCambio ;
      BigDecimal aP11_AuxCaudalBoquilla ;
      BigDecimal aP12_AuxCaudalTotal ;
      BigDecimal aP13_AuxAutonomia ;
      aP2_AuxPresionCambio = n_2.a;
      aP3_AuxSeparacionEdit = n_2.a;
      aP4_AuxSeparacionCambio = n_2.a;
      aP5_AuxVolumen = n_2.a;
      aP7_AuxCapacidadCambio = n_2.a;
      aP10_AuxVelocidadCambio = n_2.a;
      aP11_AuxCaudalBoquilla = n_2.a;
      aP12_AuxCaudalTotal = n_2.a;
      aP13_AuxAutonomia = n_2.a;
      // Pre-filled with a fresh record; publish replaces element 0 with levelDetailSdt during
      // execute.
      SdtTabVelocidad2_Level_DetailSdt[] aP15_Gx_out = new SdtTabVelocidad2_Level_DetailSdt[] {new SdtTabVelocidad2_Level_DetailSdt() };
      int aP0_AuxTipoBoquillaId = (int)(com.genexus.I.lval( context.e("AuxTipoBoquillaId")));
      int aP1_AuxColorId = (int)(com.genexus.I.lval( context.e("AuxColorId")));
      aP2_AuxPresionCambio = n_2.a( context.e("AuxPresionCambio"));
      aP3_AuxSeparacionEdit = n_2.a( context.e("AuxSeparacionEdit"));
      aP4_AuxSeparacionCambio = n_2.a( context.e("AuxSeparacionCambio"));
      aP5_AuxVolumen = n_2.a( context.e("AuxVolumen"));
      int aP6_AuxCapacidad = (int)(com.genexus.I.lval( context.e("AuxCapacidad")));
      aP7_AuxCapacidadCambio = n_2.a( context.e("AuxCapacidadCambio"));
      // The narrowing cast keeps only the low 16 bits, so a value such as 40000 arrives as -25536.
      short aP8_AuxCantidadBoquillas = (short)(com.genexus.I.lval( context.e("AuxCantidadBoquillas")));
      // The unit string is passed on exactly as read, with no conversion.
      String aP9_UnidadVelocidad = context.e("UnidadVelocidad");
      aP10_AuxVelocidadCambio = n_2.a( context.e("AuxVelocidadCambio"));
      aP11_AuxCaudalBoquilla = n_2.a( context.e("AuxCaudalBoquilla"));
      aP12_AuxCaudalTotal = n_2.a( context.e("AuxCaudalTotal"));
      aP13_AuxAutonomia = n_2.a( context.e("AuxAutonomia"));
      int aP14_gxid = (int)(com.genexus.I.lval( context.e("gxid")));
      execute( aP0_AuxTipoBoquillaId,
         aP1_AuxColorId,
         aP2_AuxPresionCambio,
         aP3_AuxSeparacionEdit,
         aP4_AuxSeparacionCambio,
         aP5_AuxVolumen,
         aP6_AuxCapacidad,
         aP7_AuxCapacidadCambio,
         aP8_AuxCantidadBoquillas,
         aP9_UnidadVelocidad,
         aP10_AuxVelocidadCambio,
         aP11_AuxCaudalBoquilla,
         aP12_AuxCaudalTotal,
         aP13_AuxAutonomia,
         aP14_gxid,
         aP15_Gx_out
         );
      b.b.e.h.h_2 outRecord = b.b.e.h.a_2.a.a( "", "TabVelocidad2_Level_Detail", null) ;
      // outRecord is filled from the record only when element 0 is non-null; otherwise it is
      // stored as created.
      if ( aP15_Gx_out[0] != null )
      {
         aP15_Gx_out[0].sdttoentity(outRecord) ;
      }
      context.setProperty( "Gx_Output",  outRecord);
      return true;
   }

   protected void  onInit( )
   {
   }

   /**
    * Runs statement 0 with lastNozzleTypeId and, unless the status is 101, takes the name in
    * element 0 of nozzleTypeNames as the description; pr_default.c(0) is called on both paths.
    */
   public void loadNozzleType( )
   {
      /* Looks up the description of the nozzle type */
      pr_default.a(0, new Object[] {new Integer(lastNozzleTypeId)});
      if ( (pr_default.a(0) != 101) )
      {
         fetchedId = nozzleTypeIds[0] ;
         nozzleTypeName = nozzleTypeNames[0] ;
         nozzleTypeDesc = nozzleTypeName ;
      }
      pr_default.c(0);
   }

   /**
    * Runs statement 1 with nozzleTypeId and lastColorId and, unless the status is 101, takes
    * element 0 of the color buffers, using the name as the description; pr_default.c(1) is called
    * on both paths.
    */
   public void loadColor( )
   {
      /* Looks up the description of the color for the nozzle type */
      pr_default.a(1, new Object[] {new Integer(nozzleTypeId),new Integer(lastColorId)});
      if ( (pr_default.a(1) != 101) )
      {
         fetchedId = colorIds[0] ;
         fetchedColorCode = colorCodes[0] ;
         colorName = colorNames[0] ;
         colorDesc = colorName ;
      }
      pr_default.c(1);
   }

   /**
    * Hands the record to the caller through outputs[0], then calls the empty onInit hook and c().
    */
   protected void  publish( )
   {
      outputs[0] = levelDetailSdt ;
      onInit( ) ;
      c();
   }

   /**
    * Creates a fresh record and data store provider on each call and resets the description
    * strings, so a lookup that finds nothing leaves them empty.
    */
   public void  initialize( )
   {
      levelDetailSdt = new SdtTabVelocidad2_Level_DetailSdt(a,
      b_4);
      // speed is the value later copied into the record's Auxvelocidad field; no argument sets it.
      speed = n_2.a(2L);
      nozzleTypeDesc = "" ;
      colorDesc = "" ;
      pressureUnit = "bar" ;
      volumeUnit = "lts." ;
      applicationRateUnit = "Lt/ha" ;
      label = "" ;
      // These one-element arrays are row buffers: the provider below receives these same array
      // objects and the load methods read index 0, so they must not be reassigned after the
      // provider is built.
      nozzleTypeIds = new int[1] ;
      nozzleTypeNames = new String[] {""} ;
      nozzleTypeName = "" ;
      colorIds = new int[1] ;
      colorCodes = new int[1] ;
      colorNames = new String[] {""} ;
      colorName = "" ;
      // Statement 0 is bound to the nozzle-type buffers and statement 1 to the color buffers,
      // matching the indexes loadNozzleType and loadColor pass.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TipoBoquillaStatements(),
         new Object[] {
         new Object[]{
         nozzleTypeIds, nozzleTypeNames
         }
         , new Object[]{
         colorIds, colorCodes, colorNames
         }
         }
      );
      state = 0 ;
   }

   /**
    * Starts false and is read after each lookup to decide whether to set the next description.
    */
   private boolean failed;
   private short nozzleCount ;
   private short state ;
   private int nozzleTypeId ;
   private int colorId ;
   private int capacity ;
   private int recordId ;
   /**
    * Key for loadNozzleType, copied from nozzleTypeId in pushToSdt.
    */
   private int lastNozzleTypeId ;
   /**
    * Color key for loadColor, copied from colorId in pushToSdt.
    */
   private int lastColorId ;
   private int fetchedId ;
   private int fetchedColorCode ;
   private BigDecimal pressureChange ;
   private BigDecimal separationEdit ;
   private BigDecimal separationChange ;
   private BigDecimal volume ;
   private BigDecimal capacityChange ;
   private BigDecimal speedChange ;
   private BigDecimal nozzleFlow ;
   private BigDecimal totalFlow ;
   private BigDecimal autonomy ;
   private BigDecimal speed ;
   private String speedUnit ;
   private String nozzleTypeDesc ;
   private String colorDesc ;
   private String pressureUnit ;
   private String volumeUnit ;
   private String applicationRateUnit ;
   private String nozzleTypeName ;
   private String colorName ;
   private String label ;
   private SdtTabVelocidad2_Level_DetailSdt levelDetailSdt ;
   private SdtTabVelocidad2_Level_DetailSdt[] outputs ;
   private com.genexus.db.IDataStoreProvider pr_default;
   private int[] nozzleTypeIds ;
   private String[] nozzleTypeNames ;
   private int[] colorIds ;
   private int[] colorCodes ;
   private String[] colorNames ;
}
