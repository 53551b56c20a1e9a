/*
 * Prepares the machine list page. For the grid named by gxid it takes a GAM user id from
 * SdtGAMUser and resolves it to a UsuarioId with getusuarioid. It then checks that UsuarioId
 * through validarrolusuario.checkBan with 5L and emits a Table14 visibility property. Both results
 * are put in the session under keys that wwmaquinas_maquinas_list_grid1 reads back for its rows.
 * When the session already has a value under the control id, all of this is skipped and an empty
 * property list is published.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;

public final class wwmaquinas_maquinas_list extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public wwmaquinas_maquinas_list(int remoteHandle) {
      super(remoteHandle, new com.genexus.ba(wwmaquinas_maquinas_list.class), "");
   }

   private void load(int gridId, SdtWWMaquinas_Maquinas_ListSdt[] outputSdt) {
      this.gridId = gridId;
      this.outputSdts = outputSdt;
      this.resetFields();
      this.prepareGridState();
   }

   private void prepareGridState() {
      this.controlId = "gxid_" + com.genexus.I.str(this.gridId, 8, 0);
      // only computed once per control id; the values are kept in the session for the grid
      if (com.genexus.I.strcmp(this.sessionState.getValue(this.controlId), "") == 0) {
         this.gamUserId = (new SdtGAMUser(this.a, this.b_4)).e();
         // One-element arrays act as out parameters: the current value is seeded into slot 0, the
         // array goes to the call, and slot 0 is copied back. resetFields never resets usuarioId
         // or banFlag, so the seed is the previous value or the field default.
         this.usuarioIdBuffer[0] = this.usuarioId;
         (new getusuarioid(this.a, this.b_4)).execute(this.gamUserId, this.usuarioIdBuffer);
         this.usuarioId = this.usuarioIdBuffer[0];
         this.banBuffer[0] = this.banFlag;
         (new validarrolusuario(this.a, this.b_4)).checkBan(this.usuarioId, 5L, this.banBuffer);
         this.banFlag = this.banBuffer[0];
         // A true banFlag shows Table14 and a false one hides it; ", " is only prefixed when
         // dynprops already holds an entry.
         if (this.banFlag) {
            this.dynprops = this.dynprops + (com.genexus.I.strcmp(this.dynprops, "") == 0 ? "" : ", ") + "[\"Table14\",\"Visible\",\"True\"]";
         } else {
            this.dynprops = this.dynprops + (com.genexus.I.strcmp(this.dynprops, "") == 0 ? "" : ", ") + "[\"Table14\",\"Visible\",\"False\"]";
         }

         // These keys, controlId plus gxvar_Usuarioid and gxvar_Ban, must match the ones
         // wwmaquinas_maquinas_list_grid1 reads with getValue; there the id is parsed back with
         // lval and the flag with boolval.
         this.sessionState.a(this.controlId + "gxvar_Usuarioid", com.genexus.I.str(this.usuarioId, 6, 0));
         this.sessionState.a(this.controlId + "gxvar_Ban", com.genexus.I.booltostr(this.banFlag));
         this.sessionState.a(this.controlId, "true");
      }

      this.listSdt.setgxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop("[ " + this.dynprops + " ]");
      this.dynprops = "";
      this.publish();
   }

   public void execute(int gridId, SdtWWMaquinas_Maquinas_ListSdt[] outputList) {
      this.load(gridId, outputList);
   }

   @Override
   public boolean a(b.b.e.h.w requestContext) {
      SdtWWMaquinas_Maquinas_ListSdt[] sdtWWMaquinas_Maquinas_ListSdt = new SdtWWMaquinas_Maquinas_ListSdt[]{new SdtWWMaquinas_Maquinas_ListSdt()};
      this.execute((int)com.genexus.I.lval(requestContext.e("gxid")), sdtWWMaquinas_Maquinas_ListSdt);
      b.b.e.h.h_2 privateOutput = b.b.e.h.a_2.a.a("", "WWMaquinas_Maquinas_List", null);
      if (sdtWWMaquinas_Maquinas_ListSdt[0] != null) {
         sdtWWMaquinas_Maquinas_ListSdt[0].sdttoentity(privateOutput);
      }

      requestContext.setProperty("Gx_Output", privateOutput);
      return true;
   }

   protected void beforeOutput() {
   }

   protected void publish() {
      this.outputSdts[0] = this.listSdt;
      this.beforeOutput();
      this.c();
   }

   public void resetFields() {
      this.listSdt = new SdtWWMaquinas_Maquinas_ListSdt(this.a, this.b_4);
      this.controlId = "";
      this.sessionState = b.b.e.h.a_2.a.d();
      this.gamUserId = "";
      this.usuarioIdBuffer = new int[1];
      this.banBuffer = new boolean[1];
      this.dynprops = "";
      this.status = 0;
   }

   private int gridId;
   private SdtWWMaquinas_Maquinas_ListSdt[] outputSdts;
   private b.b.e.h.Session sessionState;
   private String controlId;
   private short status;
   private String gamUserId;
   private int[] usuarioIdBuffer;
   private boolean[] banBuffer;
   private String dynprops;
   private int usuarioId;
   private boolean banFlag;
   private SdtWWMaquinas_Maquinas_ListSdt listSdt;
}
