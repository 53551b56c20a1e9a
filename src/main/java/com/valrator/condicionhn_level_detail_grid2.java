/*
 * Produces a page of grid rows from the CalibracionBoquillasFinalQuery data store. a(w) reads
 * named request values and calls execute, which runs initFields and then loadRows. initFields sets
 * up a new items collection, single-element holder arrays, and a DataStoreProvider that receives
 * those arrays. loadRows opens cursor 0 with AuxTrCalibracionId, skips the first start rows, and
 * builds one item per later row, including a dynamic-property string with the Tablecolor2 class
 * and ColorNombre visibility. It stops when a(0) reports 101 or, if count is not 0, after start +
 * count rows. Results land in output[0], and a(w) converts them into entity records under
 * "Gx_Output".
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.GXBaseCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.util.LinkedList;

public final class condicionhn_level_detail_grid2 extends ProcedureBase implements n
{
  private String colorClassName;
  private boolean fromHist;
  private boolean boquillaInicio;
  private String tipoBoquillaNombre;
  private String colorNombre;
  private String dynProp;
  private GXBaseCollection<SdtCondicionHN_Level_Detail_Grid2Sdt_Item>[] output;
  private IDataStoreProvider cursor;
  private boolean[] sinicioValues;
  private int[] calibracionIdValues;
  private short[] colorCodbValues;
  private short[] colorCodgValues;
  private short[] colorCodrValues;
  private int[] tipoBoquillaIdValues;
  private int[] boquillaIdValues;
  private short[] cantidadValues;
  private String[] tipoBoquillaNombreValues;
  private String[] colorNombreValues;
  private int[] colorIdValues;
  private GXBaseCollection<SdtCondicionHN_Level_Detail_Grid2Sdt_Item> items;
  private SdtCondicionHN_Level_Detail_Grid2Sdt_Item currentItem;
  private short colorCodb;
  private short colorCodg;
  private short colorCodr;
  private short cantidad;
  private short state;
  private int auxTrCalibracionId;
  private int auxEnsayoId;
  private int gxId;
  private int startRow;
  private int endRow;
  private int rowIndex;
  private int trCalibracionId;
  private int tipoBoquillaId;
  private int trCalibracionHnBoquillasId;
  private int colorId;
  private long start;
  private long count;
  private String auxString;

  public condicionhn_level_detail_grid2(int remoteHandle)
  {
    super(remoteHandle, new ba(condicionhn_level_detail_grid2.class), "");
  }

  /**
   * The order matters: initFields creates the cursor and holders that loadRows depends on, and the
   * stored output array is where saveResults places the result.
   */
  private void initAndLoad(int AuxTrCalibracionId, boolean FromHist, int AuxEnsayoId, long start, long count, int gxid, GXBaseCollection<SdtCondicionHN_Level_Detail_Grid2Sdt_Item>[] output)
  {
    this.auxTrCalibracionId = AuxTrCalibracionId;
    this.fromHist = FromHist;
    this.auxEnsayoId = AuxEnsayoId;
    this.start = start;
    this.count = count;
    this.gxId = gxid;
    this.output = output;
    initFields();

    loadRows();
  }

  /**
   * With start 4 and count 3, startRow is 4 and endRow is 7: rows 1 to 4 are skipped, rows 5 to 7
   * become items, and the loop ends when rowIndex hits 7. count 0 makes endRow equal startRow, so
   * every remaining row is taken. The long sum is narrowed to int and wraps beyond that range.
   */
  private void loadRows() {
    this.rowIndex = 0;
    this.startRow = ((int)this.start);
    this.endRow = (int)(this.start + this.count);
    this.cursor.a(0, new Object[] { new Integer(this.auxTrCalibracionId) });
    while (true) {
      // The test runs before the holders are read, so when a(0) returns 101 the loop ends without
      // building an item.
      if ((this.cursor.a(0) == 101) || ((this.endRow != this.startRow) && (this.rowIndex >= this.endRow))) break;
      this.boquillaInicio = this.sinicioValues[0];
      this.trCalibracionId = this.calibracionIdValues[0];
      this.colorCodb = this.colorCodbValues[0];
      this.colorCodg = this.colorCodgValues[0];
      this.colorCodr = this.colorCodrValues[0];
      this.tipoBoquillaId = this.tipoBoquillaIdValues[0];
      this.trCalibracionHnBoquillasId = this.boquillaIdValues[0];
      this.cantidad = this.cantidadValues[0];
      this.tipoBoquillaNombre = this.tipoBoquillaNombreValues[0];
      this.colorNombre = this.colorNombreValues[0];
      this.colorId = this.colorIdValues[0];

      this.tipoBoquillaNombre = this.tipoBoquillaNombreValues[0];
      this.colorCodb = this.colorCodbValues[0];
      this.colorCodg = this.colorCodgValues[0];
      this.colorCodr = this.colorCodrValues[0];
      this.colorNombre = this.colorNombreValues[0];
      this.rowIndex += 1;
      // After the increment rowIndex counts from 1, so the first startRow rows are only counted
      // and never emitted.
      if (this.rowIndex > this.startRow) {
        // Each emitted row gets its own new item. The one built in initFields is discarded here.
        this.currentItem = new SdtCondicionHN_Level_Detail_Grid2Sdt_Item(this.a, this.b_4);
        this.items.a(this.currentItem, 0);

        // R, G and B are trimmed and appended in that order without separators: R 12, G 34, B 56
        // yields Calculadora123456.
        this.colorClassName = ("Calculadora" + I.trim(I.str(this.colorCodr, 4, 0)) + I.trim(I.str(this.colorCodg, 4, 0)) + I.trim(I.str(this.colorCodb, 4, 0)));

        // A ", " prefix is added only when dynProp is non-empty, so the first entry starts without
        // one.
        this.dynProp = (this.dynProp + (I.strcmp(this.dynProp, "") == 0 ? "" : ", ") + "[\"Tablecolor2\",\"Class\",\"" + I.encodeJSON(this.colorClassName) + "\"]");

        // Only tipoBoquillaId 4 makes ColorNombre visible. Every other value hides it.
        if (this.tipoBoquillaId == 4)
          this.dynProp = (this.dynProp + (I.strcmp(this.dynProp, "") == 0 ? "" : ", ") + "[\"ColorNombre\",\"Visible\",\"True\"]");
        else {
          this.dynProp = (this.dynProp + (I.strcmp(this.dynProp, "") == 0 ? "" : ", ") + "[\"ColorNombre\",\"Visible\",\"False\"]");
        }

        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasid(this.trCalibracionHnBoquillasId);
        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillascantidad(this.cantidad);
        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre(this.tipoBoquillaNombre);
        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre(this.colorNombre);
        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnid(this.trCalibracionId);

        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillaid(this.tipoBoquillaId);
        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasinicio(this.boquillaInicio);

        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorid(this.colorId);
        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodg(this.colorCodg);
        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodr(this.colorCodr);
        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodb(this.colorCodb);
        // The stored string looks like [ ["Tablecolor2","Class","Calculadora123456"],
        // ["ColorNombre","Visible","True"] ]. Clearing dynProp afterwards stops entries leaking
        // into the next row.
        this.currentItem.setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop("[ " + this.dynProp + " ]");
        this.dynProp = "";
      }
      this.cursor.d(0);
    }
    // saveResults follows the loop and c(0), so output[0] is set once with the full page.
    this.cursor.c(0);

    saveResults();
  }

  public void execute(int aP0, boolean aP1, int aP2, long aP3, long aP4, int aP5, GXBaseCollection<SdtCondicionHN_Level_Detail_Grid2Sdt_Item>[] aP6)
  {
    initAndLoad(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
  }

  @Override
  public boolean a(w requestContext)
  {
    GXBaseCollection[] arrayOfT = { new GXBaseCollection() };

    // Each argument comes from a named request value. start and count remain long, and the other
    // numeric values are cast to int. The method always returns true.
    execute((int)I.lval(requestContext.e("AuxTrCalibracionId")), I.boolval(requestContext.e("FromHist")), (int)I.lval(requestContext.e("AuxEnsayoId")), I.lval(requestContext.e("start")), I.lval(requestContext.e("count")), (int)I.lval(requestContext.e("gxid")), arrayOfT);

    LinkedList localLinkedList = new LinkedList();
    // After execute, arrayOfT[0] holds the loaded items. Each one is copied in order into a fresh
    // CondicionHN_Level_Detail_Grid2 record.
    if (arrayOfT[0] != null) {
      for (int i = 0; i < arrayOfT[0].size(); i++) {
        SdtCondicionHN_Level_Detail_Grid2Sdt_Item localSdtCondicionHN_Level_Detail_Grid2Sdt_Item = (SdtCondicionHN_Level_Detail_Grid2Sdt_Item)arrayOfT[0].elementAt(i);
        b.b.e.h.h_2 localEntityRecord = a_2.a.a("", "CondicionHN_Level_Detail_Grid2", null);
        localSdtCondicionHN_Level_Detail_Grid2Sdt_Item.sdttoentity(localEntityRecord);
        localLinkedList.add(localEntityRecord);
      }
    }
    requestContext.setProperty("Gx_Output", localLinkedList);
    return true;
  }

  protected void onLoaded() {
  }

  protected void saveResults() {
    // With onLoaded empty, this step hands items to the caller's slot and then calls c().
    this.output[0] = this.items;
    onLoaded();
    c();
  }

  /**
   * Called on each execute, so results never carry over between calls. The provider holds these
   * same array objects, so assigning a new array to a holder field afterwards would leave loadRows
   * reading one the provider does not have.
   */
  public void initFields()
  {
    this.items = new GXBaseCollection(SdtCondicionHN_Level_Detail_Grid2Sdt_Item.class, "CondicionHN_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", this.a);

    this.auxString = "";
    this.sinicioValues = new boolean[] { false };
    this.calibracionIdValues = new int[1];
    this.colorCodbValues = new short[1];
    this.colorCodgValues = new short[1];
    this.colorCodrValues = new short[1];
    this.tipoBoquillaIdValues = new int[1];
    this.boquillaIdValues = new int[1];
    this.cantidadValues = new short[1];
    this.tipoBoquillaNombreValues = new String[] { "" };
    this.colorNombreValues = new String[] { "" };
    this.colorIdValues = new int[1];

    this.tipoBoquillaNombre = "";
    this.colorNombre = "";
    this.currentItem = new SdtCondicionHN_Level_Detail_Grid2Sdt_Item(this.a, this.b_4);
    this.colorClassName = "";
    this.dynProp = "";
    this.cursor = new DataStoreProvider(this.b_4, this.a, new CalibracionBoquillasFinalQuery(), new Object[] { new Object[] { this.sinicioValues, this.calibracionIdValues, this.colorCodbValues, this.colorCodgValues, this.colorCodrValues, this.tipoBoquillaIdValues, this.boquillaIdValues, this.cantidadValues, this.tipoBoquillaNombreValues, this.colorNombreValues, this.colorIdValues } });

    this.state = 0;
  }
}
