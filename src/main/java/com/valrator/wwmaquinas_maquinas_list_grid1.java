/*
 * Returns one page of machine rows for the grid derived from gxid, using the UsuarioId and ban
 * flag that wwmaquinas_maquinas_list left in the session. loadRows runs cursor 0 of
 * MaquinaListByUsuarioQuery for that user and counts every fetched row. It skips rows up to start,
 * stops after start plus count, and turns each kept row into a Grid1 item. For each kept row,
 * loadUsuarioDescription runs cursor 1 to build a comma-joined name description of the row's
 * UsuarioId. The finished collection lands in the caller's one-element array, and the request
 * handler a turns each item into an output entity.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;

public final class wwmaquinas_maquinas_list_grid1 extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public wwmaquinas_maquinas_list_grid1(int remoteHandle) {
      super(remoteHandle, new com.genexus.ba(wwmaquinas_maquinas_list_grid1.class), "");
   }

   /**
    * The parameters are stored before resetFields, which leaves them alone. loadRows relies on the
    * fresh buffers, cursor and empty collection that resetFields creates.
    */
   private void load(long start, long count, int gridId, com.genexus.GXBaseCollection<SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item>[] outputGrid) {
      this.startParam = start;
      this.countParam = count;
      this.gridId = gridId;
      this.outputItems = outputGrid;
      this.resetFields();
      this.loadRows();
   }

   private void loadRows() {
      this.controlId = "gxid_" + com.genexus.I.str(this.gridId, 8, 0);
      // These keys must match the ones wwmaquinas_maquinas_list fills for the same gxid. The id is
      // kept there as a number string and parsed back with lval; the flag is parsed with boolval.
      this.usuarioId = (int)com.genexus.I.lval(this.sessionState.getValue(this.controlId + "gxvar_Usuarioid"));
      this.banFlag = com.genexus.I.boolval(this.sessionState.getValue(this.controlId + "gxvar_Ban"));
      this.rowIndex = 0;
      // Example: start 10 and count 5 give firstRow 10 and lastRow 15. rowIndex rises by one per
      // fetched row, rows 11 to 15 are emitted, and the loop exits at the top once rowIndex is 15.
      // Count 0 makes the bounds equal, so every row after the first 10 is returned. The long sum
      // is narrowed to int.
      this.firstRow = (int)this.startParam;
      this.lastRow = (int)(this.startParam + this.countParam);
      this.cursor.b(0, new Object[]{new Object[]{new Boolean(this.banFlag), new Integer(this.usuarioIdCurrent), new Integer(this.usuarioId)}, new int[]{10, 3, 3}});
      this.cursor.a(0, new Object[]{new Integer(this.usuarioId)});

      while(true) {
         // stop at the end of the data or once the requested page is full (equal bounds mean no limit)
         if (this.cursor.a(0) == 101 || this.lastRow != this.firstRow && this.rowIndex >= this.lastRow) {
            this.cursor.c(0);
            this.sessionState.a(this.controlId + "gxvar_Usuarioid", com.genexus.I.str(this.usuarioId, 6, 0));
            this.sessionState.a(this.controlId + "gxvar_Ban", com.genexus.I.booltostr(this.banFlag));
            break;
         }

         // The buffers are copied into fields for every fetched row, skipped ones included, before
         // rowIndex counts that row.
         this.usuarioIdCurrent = this.usuarioIdBuffer[0];
         this.maquinaIdCurrent = this.maquinaIdBuffer[0];
         this.maquinaAlias = this.maquinaAliasBuffer[0];
         this.maquinaMarca = this.maquinaMarcaBuffer[0];
         this.maquinaIdApi = this.maquinaIdApiBuffer[0];
         this.maquinaModelo = this.maquinaModeloBuffer[0];
         this.maquinaValork = this.maquinaValorkBuffer[0];
         this.itemFlagU = this.itemFlagUBuffer[0];
         this.distanciaBoquillas = this.distanciaBoquillasBuffer[0];
         this.itemFlagW = this.itemFlagWBuffer[0];
         this.cantidadBoquillas = this.cantidadBoquillasBuffer[0];
         this.itemFlagY = this.itemFlagYBuffer[0];
         ++this.rowIndex;
         // rows up to the start offset are skipped
         if (this.rowIndex > this.firstRow) {
            // Each kept row gets a new item object; the one created in resetFields is replaced
            // here.
            this.currentItem = new SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item(this.a, this.b_4);
            this.outputItemList.a(this.currentItem, 0);
            this.currentItem.setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaid(this.maquinaIdCurrent);
            this.currentItem.setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias(this.maquinaAlias);
            this.currentItem.setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca(this.maquinaMarca);
            this.currentItem.setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Usuarioid(this.usuarioIdCurrent);
            this.currentItem.setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaidapi(this.maquinaIdApi);
            this.currentItem.setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo(this.maquinaModelo);
            this.currentItem.setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork(this.maquinaValork);
            this.currentItem.setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas(this.distanciaBoquillas);
            this.currentItem.setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinacantidadboquillas(this.cantidadBoquillas);
            // usuarioIdParam is the input of loadUsuarioDescription, which can also overwrite
            // usuarioIdCurrent with the id from the Usuario row.
            this.usuarioIdParam = this.usuarioIdCurrent;
            this.loadUsuarioDescription();
            if (this.stopRequested) {
               this.cursor.c(0);
               this.stopRequested = true;
               break;
            }

            // usuarioDesc is only reset in resetFields. If cursor 1 finds no Usuario row, the item
            // gets the previous kept row's description, or an empty string on the first kept row.
            this.currentItem.setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid(this.usuarioDesc);
         }

         this.cursor.d(0);
      }

      this.publish();
   }

   public void execute(long start, long count, int gridId, com.genexus.GXBaseCollection<SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item>[] outputGrid1) {
      this.load(start, count, gridId, outputGrid1);
   }

   /**
    * start and count stay longs and gxid is narrowed to int. An empty collection yields an empty
    * LinkedList; otherwise each item gets its own "WWMaquinas_Maquinas_List_Grid1" object, which
    * sdttoentity fills in collection order. The method always returns true.
    */
   @Override
   public boolean a(b.b.e.h.w requestContext) {
      com.genexus.GXBaseCollection[] t = new com.genexus.GXBaseCollection[]{new com.genexus.GXBaseCollection()};
      this.execute(com.genexus.I.lval(requestContext.e("start")), com.genexus.I.lval(requestContext.e("count")), (int)com.genexus.I.lval(requestContext.e("gxid")), t);
      LinkedList entityList = new LinkedList();
      if (t[0] != null) {
         for(int i = 0; i < t[0].size(); ++i) {
            SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item elem = (SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item)t[0].elementAt(i);
            b.b.e.h.h_2 obj = b.b.e.h.a_2.a.a("", "WWMaquinas_Maquinas_List_Grid1", null);
            elem.sdttoentity(obj);
            entityList.add(obj);
         }
      }

      requestContext.setProperty("Gx_Output", entityList);
      return true;
   }

   protected void beforeOutput() {
   }

   /**
    * The description joins trimmed usuarioLastName, ", " and trimmed usuarioFirstName, so values
    * "A " and " B" give "A, B". When the status after the cursor 1 call is 101, every field keeps
    * its earlier value. c(1) runs on both paths.
    */
   public void loadUsuarioDescription() {
      this.cursor.a(1, new Object[]{new Integer(this.usuarioIdParam)});
      if (this.cursor.a(1) != 101) {
         this.usuarioIdCurrent = this.usuarioIdSecondBuffer[0];
         this.usuarioFirstName = this.usuarioLastNameBuffer[0];
         this.usuarioLastName = this.usuarioFirstNameBuffer[0];
         this.usuarioFullDesc = com.genexus.I.trim(this.usuarioLastName) + ", " + com.genexus.I.trim(this.usuarioFirstName);
         this.usuarioDesc = this.usuarioFullDesc;
      }

      this.cursor.c(1);
   }

   /**
    * outputItems must have a slot 0; it receives the same collection the loop filled.
    */
   protected void publish() {
      this.outputItems[0] = this.outputItemList;
      this.beforeOutput();
      this.c();
   }

   /**
    * Every buffer and the cursor are rebuilt on each load, so nothing from an earlier page
    * survives except through the session. The first inner Object[] of buffers goes with cursor 0,
    * whose values loadRows copies out. The second goes with cursor 1, whose values
    * loadUsuarioDescription reads.
    */
   public void resetFields() {
      this.outputItemList = new com.genexus.GXBaseCollection<>(SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item.class, "WWMaquinas_Maquinas_List_Grid1Sdt.Item", "http://tempuri.org/", this.a);
      this.controlId = "";
      this.sessionState = b.b.e.h.a_2.a.d();
      this.pendingText = "";
      this.usuarioIdBuffer = new int[1];
      this.maquinaIdBuffer = new int[1];
      this.maquinaAliasBuffer = new String[]{""};
      this.maquinaMarcaBuffer = new String[]{""};
      this.maquinaIdApiBuffer = new long[1];
      this.maquinaModeloBuffer = new String[]{""};
      this.maquinaValorkBuffer = new BigDecimal[]{n_2.a};
      this.itemFlagUBuffer = new boolean[]{false};
      this.distanciaBoquillasBuffer = new BigDecimal[]{n_2.a};
      this.itemFlagWBuffer = new boolean[]{false};
      this.cantidadBoquillasBuffer = new short[1];
      this.itemFlagYBuffer = new boolean[]{false};
      this.maquinaAlias = "";
      this.maquinaMarca = "";
      this.maquinaModelo = "";
      this.maquinaValork = n_2.a;
      this.distanciaBoquillas = n_2.a;
      this.currentItem = new SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item(this.a, this.b_4);
      this.usuarioDesc = "";
      this.usuarioIdSecondBuffer = new int[1];
      this.usuarioLastNameBuffer = new String[]{""};
      this.usuarioFirstNameBuffer = new String[]{""};
      this.usuarioFirstName = "";
      this.usuarioLastName = "";
      this.usuarioFullDesc = "";
      this.cursor = new com.genexus.db.DataStoreProvider(this.b_4, this.a, new MaquinaListByUsuarioQuery(), new Object[]{new Object[]{this.usuarioIdBuffer, this.maquinaIdBuffer, this.maquinaAliasBuffer, this.maquinaMarcaBuffer, this.maquinaIdApiBuffer, this.maquinaModeloBuffer, this.maquinaValorkBuffer, this.itemFlagUBuffer, this.distanciaBoquillasBuffer, this.itemFlagWBuffer, this.cantidadBoquillasBuffer, this.itemFlagYBuffer}, new Object[]{this.usuarioIdSecondBuffer, this.usuarioLastNameBuffer, this.usuarioFirstNameBuffer}});
      this.status = 0;
   }

   private long startParam;
   private long countParam;
   private int gridId;
   private com.genexus.GXBaseCollection<SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item>[] outputItems;
   private b.b.e.h.Session sessionState;
   private short cantidadBoquillas;
   private short status;
   private boolean stopRequested;
   private String pendingText;
   private boolean itemFlagU;
   private int[] usuarioIdBuffer;
   private boolean itemFlagW;
   private int[] maquinaIdBuffer;
   private boolean itemFlagY;
   private String[] maquinaAliasBuffer;
   private int usuarioId;
   private String[] maquinaMarcaBuffer;
   private String controlId;
   private boolean banFlag;
   private int firstRow;
   private long[] maquinaIdApiBuffer;
   private int rowIndex;
   private int lastRow;
   private String[] maquinaModeloBuffer;
   private BigDecimal[] maquinaValorkBuffer;
   private int usuarioIdCurrent;
   private boolean[] itemFlagUBuffer;
   private BigDecimal maquinaValork;
   private BigDecimal distanciaBoquillas;
   private BigDecimal[] distanciaBoquillasBuffer;
   private boolean[] itemFlagWBuffer;
   private short[] cantidadBoquillasBuffer;
   private boolean[] itemFlagYBuffer;
   private int maquinaIdCurrent;
   private String maquinaAlias;
   private String maquinaMarca;
   private long maquinaIdApi;
   private String maquinaModelo;
   private int usuarioIdParam;
   private SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item currentItem;
   private String usuarioDesc;
   private int[] usuarioIdSecondBuffer;
   private String[] usuarioLastNameBuffer;
   private String[] usuarioFirstNameBuffer;
   private String usuarioFirstName;
   private String usuarioLastName;
   private String usuarioFullDesc;
   private com.genexus.db.IDataStoreProvider cursor;
   private com.genexus.GXBaseCollection<SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item> outputItemList;
}
