/*
 * Procedure keyed by an Ensayo id: a request's AuxEnsayoId reaches runDeletion, which calls
 * prepareState first to create the row buffers, business objects and cursors. It then walks the
 * Tarjeta cursor, loading each listed Tarjeta and calling e() on it, before loading the Ensayo
 * itself and calling e() on that.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.ba;
import com.genexus.c_2;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class deleteensayo extends ProcedureBase implements b.b.e.h.n {
   private short errorCode;
   private int ensayoId;
   private int tarjetaEnsayoId;
   private int tarjetaId;
   private String message;
   private IDataStoreProvider tarjetaCursor;
   private int[] ensayoIdBuffer;
   private int[] tarjetaIdBuffer;
   private IDataStoreProvider ensayoCursor;
   private SdtEnsayo ensayoSdt;
   private SdtTarjeta tarjetaSdt;

   public deleteensayo(int remoteHandle) {
      super(remoteHandle, new ba(deleteensayo.class), "");
   }

   private void runDeletion(int ensayoId) {
      this.ensayoId = ensayoId;
      this.prepareState();
      this.deleteTarjetasAndEnsayo();
   }

   private void deleteTarjetasAndEnsayo() {
      // Opens cursor 0 with the Ensayo id as its only parameter.
      this.tarjetaCursor.a(0, new Object[]{new Integer(this.ensayoId)});

      // 101 signals that the cursor has no more rows
      while (this.tarjetaCursor.a(0) != 101) {
         // Each fetch fills the one-element buffers handed to the cursor in prepareState, so
         // values are read from index 0.
         this.tarjetaEnsayoId = this.ensayoIdBuffer[0];
         this.tarjetaId = this.tarjetaIdBuffer[0];
         this.tarjetaSdt.load(this.tarjetaId);
         this.tarjetaSdt.e();
         this.tarjetaCursor.d(0);
      }

      this.tarjetaCursor.c(0);
      c_2.a(this.b_4, this.a, this.tarjetaCursor, "deleteensayo");
      this.ensayoSdt.load(this.ensayoId);
      this.ensayoSdt.e();
      c_2.a(this.b_4, this.a, this.tarjetaCursor, "deleteensayo");
      this.finish();
   }

   public void deleteEnsayo(int ensayoId) {
      this.runDeletion(ensayoId);
   }

   @Override
   public boolean a(b.b.e.h.w request) {
      // The request value is converted with lval and narrowed to int before use.
      this.deleteEnsayo((int) com.genexus.I.lval(request.e("AuxEnsayoId")));
      return true;
   }

   protected void beforeFinish() {
   }

   protected void finish() {
      this.beforeFinish();
      // beforeFinish runs first as an empty hook, then c() is called.
      this.c();
   }

   public void prepareState() {
      this.message = "";
      this.ensayoIdBuffer = new int[1];
      this.tarjetaIdBuffer = new int[1];
      this.tarjetaSdt = new SdtTarjeta(this.a);
      this.ensayoSdt = new SdtEnsayo(this.a);
      this.ensayoCursor = new DataStoreProvider(this.b_4, this.a, new GamEmptyStatementSetN(), new Object[0]);
      // The buffer arrays are wrapped in an outer array and handed to the cursor, which is how
      // fetched columns reach ensayoIdBuffer and tarjetaIdBuffer.
      this.tarjetaCursor = new DataStoreProvider(this.b_4, this.a, new TarjetaEnsayoQuery(), new Object[]{new Object[]{this.ensayoIdBuffer, this.tarjetaIdBuffer}});
      this.errorCode = 0;
   }
}
