/*
 * Answers a detail request for one machine with an SDT whose Gxdynprop holds a JSON-style list of
 * UI property changes. The handler a parses MaquinaId and gxid and calls execute. Execute stores
 * the ids, resets every working field and builds the property list; publish then hands the SDT to
 * the caller's array. The caption lookup through MaquinaQuery runs only while the session has no
 * value under the grid's control id.
 */
package com.valrator;

public final class wwmaquinas_maquinas_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public wwmaquinas_maquinas_detail(int remoteHandle) {
      super(remoteHandle, new com.genexus.ba(wwmaquinas_maquinas_detail.class), "");
   }

   /**
    * resetFields must come before buildFormCaption because it creates the SDT, the session handle
    * and the cursor used there; it does not touch the three stored parameters.
    */
   private void loadDetail(int maquinaId, int gridId, SdtWWMaquinas_Maquinas_DetailSdt[] outputDetail) {
      this.maquinaId = maquinaId;
      this.gridId = gridId;
      this.outputSdts = outputDetail;
      this.resetFields();
      this.buildFormCaption();
   }

   private void buildFormCaption() {
      this.controlId = "gxid_" + com.genexus.I.str(this.gridId, 8, 0);
      // only computed once per control id; the session remembers it afterwards
      if (com.genexus.I.strcmp(this.sessionState.getValue(this.controlId), "") == 0) {
         this.cursor.a(0, new Object[]{new Integer(this.maquinaId)});
         if (this.cursor.a(0) != 101) {
            this.caption = this.captionBuffer[0];
            // A MaquinaId of 0 gets the fixed caption "Nueva Maquina" instead of the fetched one.
            // For example, id 7 with a fetched caption "Tractor" yields
            // ["Form","Caption","Tractor"], and ", " is only prefixed when dynprops already has an
            // entry.
            if (this.maquinaId != 0) {
               this.formCaption = this.caption;
               this.dynprops = this.dynprops + (com.genexus.I.strcmp(this.dynprops, "") == 0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + com.genexus.I.encodeJSON(this.formCaption) + "\"]";
            } else {
               this.dynprops = this.dynprops + (com.genexus.I.strcmp(this.dynprops, "") == 0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + com.genexus.I.encodeJSON("Nueva Maquina") + "\"]";
            }
         }

         this.cursor.c(0);
         this.sessionState.a(this.controlId, "true");
      }

      // With no caption entry the property text is "[  ]"; dynprops is cleared afterwards so a
      // later build starts empty.
      this.detailSdt.setgxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop("[ " + this.dynprops + " ]");
      this.dynprops = "";
      this.publish();
   }

   public void execute(int maquinaId, int gridId, SdtWWMaquinas_Maquinas_DetailSdt[] outputDetail) {
      this.loadDetail(maquinaId, gridId, outputDetail);
   }

   /**
    * lval of the "MaquinaId" and "gxid" values is narrowed to int. The filled SDT is copied by
    * sdttoentity into the object returned for "WWMaquinas_Maquinas_Detail", which is set as
    * Gx_Output; the method always returns true.
    */
   @Override
   public boolean a(b.b.e.h.w requestContext) {
      SdtWWMaquinas_Maquinas_DetailSdt[] sdtWWMaquinas_Maquinas_DetailSdt = new SdtWWMaquinas_Maquinas_DetailSdt[]{new SdtWWMaquinas_Maquinas_DetailSdt()};
      this.execute((int)com.genexus.I.lval(requestContext.e("MaquinaId")), (int)com.genexus.I.lval(requestContext.e("gxid")), sdtWWMaquinas_Maquinas_DetailSdt);
      b.b.e.h.h_2 privateOutput = b.b.e.h.a_2.a.a("", "WWMaquinas_Maquinas_Detail", null);
      if (sdtWWMaquinas_Maquinas_DetailSdt[0] != null) {
         sdtWWMaquinas_Maquinas_DetailSdt[0].sdttoentity(privateOutput);
      }

      requestContext.setProperty("Gx_Output", privateOutput);
      return true;
   }

   protected void beforeOutput() {
   }

   protected void publish() {
      this.outputSdts[0] = this.detailSdt;
      this.beforeOutput();
      this.c();
   }

   public void resetFields() {
      this.detailSdt = new SdtWWMaquinas_Maquinas_DetailSdt(this.a, this.b_4);
      this.controlId = "";
      this.sessionState = b.b.e.h.a_2.a.d();
      this.tempText = "";
      this.idBuffer = new int[1];
      this.captionBuffer = new String[]{""};
      this.caption = "";
      this.formCaption = "";
      this.dynprops = "";
      // idBuffer and captionBuffer are given to cursor 0 in this order, and buildFormCaption reads
      // captionBuffer[0] after calling that cursor.
      this.cursor = new com.genexus.db.DataStoreProvider(this.b_4, this.a, new MaquinaQuery(), new Object[]{new Object[]{this.idBuffer, this.captionBuffer}});
      this.status = 0;
   }

   private int maquinaId;
   private int gridId;
   private SdtWWMaquinas_Maquinas_DetailSdt[] outputSdts;
   private b.b.e.h.Session sessionState;
   private String controlId;
   private short status;
   private String tempText;
   private int[] idBuffer;
   private String[] captionBuffer;
   private String caption;
   private String formCaption;
   private String dynprops;
   private com.genexus.db.IDataStoreProvider cursor;
   private SdtWWMaquinas_Maquinas_DetailSdt detailSdt;
}
