/*
 * Returns one page of grid rows for a calibration as a collection in aP4[0]. loadState reads the
 * pressure, Qchiquita and calibration id that paso18hidro_level_detail stored in the session under
 * the gxid prefix, then walks cursor 0 of pr_default, skipping rows up to start and stopping after
 * count rows. For each row it emits, it asks getcolorboq for the probe numbers and calibration
 * values, builds a style class and visibility properties, computes Qchiquita and fills one item.
 * After the loop, the pressure, the last Qchiquita and the id go back to the session, and publish
 * hands over the collection.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedList;
import java.util.UUID;

public final  class paso18hidro_level_detail_grid1 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public paso18hidro_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(paso18hidro_level_detail_grid1.class), "" );
   }

   private void executeInternal( UUID aP0 ,
                                 long aP1 ,
                                 long aP2 ,
                                 int aP3 ,
                                 com.genexus.GXBaseCollection<SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item>[] aP4 )
   {
      // start and count are stored before loadState, which derives iBlock and RecordsToGet from
      // them.
      paso18hidro_level_detail_grid1.this.gxfirstwebparm = aP0;
      paso18hidro_level_detail_grid1.this.start = aP1;
      paso18hidro_level_detail_grid1.this.count = aP2;
      paso18hidro_level_detail_grid1.this.gxid = aP3;
      paso18hidro_level_detail_grid1.this.aP4 = aP4;
      initialize();
      loadState();
   }

   public void execute( UUID aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        com.genexus.GXBaseCollection<SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item>[] aP4 )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Request-driven entry: reads TrCalibracionHNGUID, start, count and gxid through gxContext1.e
    * and runs execute. Each collected item becomes an entity named Paso18Hidro_Level_Detail_Grid1
    * in a LinkedList, which is set as Gx_Output. A null aP4[0] yields an empty list.
    */
   @Override
   public boolean a( b.b.e.h.w gxContext1 )
   {
      UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      com.genexus.GXBaseCollection<SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item>[] aP4 = new com.genexus.GXBaseCollection[] {
      new com.genexus.GXBaseCollection<SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item>()
      };

      execute(com.genexus.I.strToGuid( gxContext1.e("TrCalibracionHNGUID")) , com.genexus.I.lval( gxContext1.e("start")) , com.genexus.I.lval( gxContext1.e("count")) , (int) com.genexus.I.lval( gxContext1.e("gxid")) , aP4);
      LinkedList localOutList = new LinkedList();
      if ( aP4[0] != null )
      {
         for( int idx0 = 0 ; idx0 < aP4[0].size() ; idx0 ++ )
         {
            SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item b_Paso18Hidro_Level_Detail_Grid1Sdt_Item = (SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item)aP4[0].elementAt(idx0);
            b.b.e.h.h_2 r_Paso18Hidro_Level_Detail_Grid1Sdt_Item = b.b.e.h.a_2.a.a("" , "Paso18Hidro_Level_Detail_Grid1" , null );
            b_Paso18Hidro_Level_Detail_Grid1Sdt_Item.sdttoentity( r_Paso18Hidro_Level_Detail_Grid1Sdt_Item);
            localOutList.add(r_Paso18Hidro_Level_Detail_Grid1Sdt_Item);
         }
      }
      gxContext1.setProperty("Gx_Output", localOutList);
      return true ;
   }

   protected void afterPublish( )
   {
   }

   protected void publish( )
   {
      // The caller's element is replaced by this run's collection of items.
      aP4[0] = items ;
      afterPublish();
      c();
   }

   private void loadState( )
   {
      gxidKey = "gxid_" + com.genexus.I.str( gxid, (byte)(8), (byte)(0)) ;
      // These three keys are the ones paso18hidro_level_detail writes on its first request for the
      // same gxid, so pressure, Qchiquita and auxIdCalib start from what that procedure stored.
      pressure = CommonUtil.f( session.getValue(gxidKey+"gxvar_Trcalibracionhniniciopresion"), ".") ;
      Qchiquita = CommonUtil.f( session.getValue(gxidKey+"gxvar_Qchiquita"), ".") ;
      auxIdCalib = (int)(com.genexus.I.lval( session.getValue(gxidKey+"gxvar_Auxidcalib"))) ;
      count_cursor = 0 ;
      // Example: start 10 and count 5 give iBlock 10 and RecordsToGet 15.
      iBlock = (int)start ;
      RecordsToGet = (int)(start+count) ;
      // The parameter array passes auxIdCalib and gxfirstwebparm. boquillaId and boquillaGuid
      // still hold their initial values at this point.
      pr_default.b(0, new Object[] {new Object[] {new Integer(auxIdCalib), new Integer(boquillaId), boquillaGuid, gxfirstwebparm}, new int[] {3, 3, 13, 13}});
      pr_default.a(0, new Object[] {gxfirstwebparm, new Integer(auxIdCalib)});
      // The loop continues until pr_default.a(0) returns 101. pr_default.d(0) runs at the end of
      // each pass before the next status check, and pr_default.c(0) follows the loop.
      while ( pr_default.a(0) != 101 )
      {
         // Stop once the requested page is complete
         if ( ( RecordsToGet != iBlock ) && ( count_cursor >= RecordsToGet ) )
         {
            break;
         }
         // Each pass copies the current row from the holder arrays registered in initialize.
         // boquillaIdCalib is read from cantidadHolder and cantidad from rtaPaso4Holder, matching
         // their slots in the holder list.
         boquillaGuid = boquillaGuidHolder[0];
         boquillaId = boquillaIdHolder[0];
         colorId = colorIdHolder[0];
         tipoId = tipoIdHolder[0];
         boquillaIdCalib = cantidadHolder[0];
         cantidad = rtaPaso4Holder[0];
         tipoNombre = tipoNombreHolder[0];
         colorNombre = colorNombreHolder[0];
         boquillaGuid = boquillaGuidHolder[0];
         tipoNombre = tipoNombreHolder[0];
         colorNombre = colorNombreHolder[0];
         // count_cursor counts every row read, whether or not it is emitted, so the skip and stop
         // checks both compare against the absolute row number.
         count_cursor++ ;
         // Rows up to the requested start are skipped
         if ( count_cursor > iBlock )
         {
            item = new SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item(a, b_4) ;
            items.a( item, 0);
            // The holders are seeded from the fields, which still carry what getcolorboq returned
            // for the previous emitted row, or 0 and the initial decimal for the first row.
            // getcolorboq then fills them for this row's color and type.
            Auxprob1[0] = auxProb1 ;
            Auxprob2[0] = auxProb2 ;
            Auxprob1_aux[0] = auxProb1_aux ;
            Trcalibracionhniniciopresion_aux[0] = calibrationPressure ;
            Qchiquita_aux[0] = calibrationChiquita ;
            new getcolorboq(a, b_4).getColorBoquilla( colorId, tipoId, Auxprob1, Auxprob2, Auxprob1_aux, Trcalibracionhniniciopresion_aux, Qchiquita_aux );
            auxProb1 = Auxprob1[0] ;
            auxProb2 = Auxprob2[0] ;
            auxProb1_aux = Auxprob1_aux[0] ;
            calibrationPressure = Trcalibracionhniniciopresion_aux[0] ;
            calibrationChiquita = Qchiquita_aux[0] ;
            // Each number is formatted and trimmed before concatenation, so probe values 1, 2 and
            // 3 give Calculadora123.
            colorClass = "Calculadora" + com.genexus.I.trim( com.genexus.I.str( auxProb1, (byte)(4), (byte)(0))) + com.genexus.I.trim( com.genexus.I.str( auxProb2, (byte)(4), (byte)(0))) + com.genexus.I.trim( com.genexus.I.str( auxProb1_aux, (byte)(4), (byte)(0))) ;
            dynProp = dynProp + (com.genexus.I.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Tablecolor\",\"Class\",\"" + com.genexus.I.encodeJSON( colorClass) + "\"]" ;
            // ColorNombre is shown only when tipoId is 4. Both entries are appended to dynProp,
            // which is cleared after each item so properties do not carry over between rows.
            dynProp = dynProp + (com.genexus.I.strcmp(dynProp, "") == 0 ? "" : ", ") + (tipoId == 4 ? "[\"ColorNombre\",\"Visible\",\"True\"]" : "[\"ColorNombre\",\"Visible\",\"False\"]") ;
            // Both branches take the ratio pressure/calibrationPressure truncated to 18 places,
            // combine it with 0.5 through n_2.b, multiply by calibrationChiquita and 3, and divide
            // by 600. When tipoId is 3 and pressure is at most 4, the result is further multiplied
            // by 1 + (4 − pressure)/10; pressure 2 gives a factor of 1.2 and pressure 4 gives 1.
            // BigDecimal.divide throws ArithmeticException if calibrationPressure is zero.
            Qchiquita = (tipoId == 3 && pressure.doubleValue() <= (double)4) ? n_2.b( pressure.divide(calibrationPressure, 18, RoundingMode.DOWN), n_2.a("0.5")).multiply(calibrationChiquita).multiply(n_2.a(3L)).divide(n_2.a(600L), 18, RoundingMode.DOWN).multiply((n_2.a(1L).add((n_2.a(4L).subtract(pressure)).divide(n_2.a(10L), 18, RoundingMode.DOWN)))) : n_2.b( pressure.divide(calibrationPressure, 18, RoundingMode.DOWN), n_2.a("0.5")).multiply(calibrationChiquita).multiply(n_2.a(3L)).divide(n_2.a(600L), 18, RoundingMode.DOWN);
            item.setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid( boquillaIdCalib );
            item.setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Colorid( colorId );
            item.setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid( boquillaId );
            item.setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad( cantidad );
            item.setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre( tipoNombre );
            item.setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Colornombre( colorNombre );
            item.setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Tipoboquillaid( tipoId );
            item.setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Qchiquita( Qchiquita );
            // The bracketed list holds exactly the two entries appended for this row.
            item.setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + dynProp + " ]" );
            dynProp = "";
         }
         pr_default.d(0);
      }
      pr_default.c(0);
      // pressure is written back unchanged. Qchiquita holds the last emitted row's value, or the
      // session value read at the start when no row was emitted, so the next call for this gxid
      // starts from it.
      session.a(gxidKey+"gxvar_Trcalibracionhniniciopresion", com.genexus.I.str( pressure, (byte)(10), (byte)(1)));
      session.a(gxidKey+"gxvar_Qchiquita", com.genexus.I.str( Qchiquita, (byte)(10), (byte)(2)));
      session.a(gxidKey+"gxvar_Auxidcalib", com.genexus.I.str( auxIdCalib, (byte)(6), (byte)(0)));
      publish();
   }

   /**
    * Runs before loadState so that the collection, holders and cursor exist when the loop starts.
    */
   public void initialize( )
   {
      items = new com.genexus.GXBaseCollection<SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item>(SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item.class, "Paso18Hidro_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", a) ;
      gxidKey = "" ;
      pressure = n_2.a ;
      session = b.b.e.h.a_2.a.d();
      Qchiquita = n_2.a ;
      tempText = "" ;
      boquillaGuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      boquillaGuidHolder = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      boquillaIdHolder = new int[1] ;
      colorIdHolder = new int[1] ;
      tipoIdHolder = new int[1] ;
      cantidadHolder = new int[1] ;
      rtaPaso4Holder = new short[1] ;
      tipoNombreHolder = new String[] {""} ;
      colorNombreHolder = new String[] {""} ;
      tipoNombre = "" ;
      colorNombre = "" ;
      item = new SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item(a, b_4) ;
      Auxprob1 = new short[1] ;
      Auxprob2 = new short[1] ;
      Auxprob1_aux = new short[1] ;
      calibrationPressure = n_2.a ;
      Trcalibracionhniniciopresion_aux = new BigDecimal[1] ;
      calibrationChiquita = calibrationPressure ;
      Qchiquita_aux = new BigDecimal[1] ;
      colorClass = "" ;
      dynProp = "" ;
      // The provider is bound to TrCalibracionBoquillasCursor with these holder arrays in the
      // order the loop reads them. The loop reads from these exact array objects, so they must not
      // be replaced after this point.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TrCalibracionBoquillasCursor(), new Object[]
      {
          new Object[] {
          boquillaGuidHolder, boquillaIdHolder, colorIdHolder, tipoIdHolder, cantidadHolder, rtaPaso4Holder, tipoNombreHolder, colorNombreHolder
          }
      }
      );
      auxShort = 0 ;
   }

   private short cantidad ;
   private short auxProb1 ;
   private short Auxprob1[] ;
   private short auxProb2 ;
   private short Auxprob2[] ;
   private short auxProb1_aux ;
   private short Auxprob1_aux[] ;
   private short auxShort ;
   private BigDecimal pressure ;
   private BigDecimal Qchiquita ;
   private BigDecimal calibrationPressure ;
   private BigDecimal Trcalibracionhniniciopresion_aux[] ;
   private BigDecimal calibrationChiquita ;
   private BigDecimal Qchiquita_aux[] ;
   private String tempText ;
   private String tipoNombre ;
   private String colorNombre ;
   private String colorClass ;
   private String dynProp ;
   /**
    * Rows whose count_cursor is at or below this value are skipped.
    */
   private int iBlock ;
   /**
    * One past the last row number to emit, or equal to iBlock when there is no limit.
    */
   private int RecordsToGet ;
   private long start ;
   private long count ;
   private int gxid ;
   private int count_cursor ;
   private int auxIdCalib ;
   private int boquillaId ;
   private int colorId ;
   private int tipoId ;
   private int boquillaIdCalib ;
   private int boquillaIdHolder[] ;
   private int colorIdHolder[] ;
   private int tipoIdHolder[] ;
   private int cantidadHolder[] ;
   private short rtaPaso4Holder[] ;
   private String gxidKey ;
   private String tipoNombreHolder[] ;
   private String colorNombreHolder[] ;
   private b.b.e.h.Session session ;
   private UUID gxfirstwebparm ;
   private com.genexus.GXBaseCollection<SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item>[] aP4 ;
   private com.genexus.GXBaseCollection<SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item> items ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private UUID[] boquillaGuidHolder ;
   private UUID boquillaGuid ;
   private SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item item ;
}
