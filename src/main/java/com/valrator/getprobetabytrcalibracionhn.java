/*
 * Returns the probeta text stored for a calibration, looked up by calibration id and GUID. a(w)
 * reads the two keys from the request, calls getProbeta, and writes the trimmed text as
 * TrCalibracionHNProbeta. execute keeps the output array, and f() clears the result and builds the
 * data store around the P006V3 buffers. executePrivate then walks every matching row and keeps the
 * probeta of the last one, and e() stores it in the caller's slot before calling d() and c().
 */
package com.valrator;

import java.util.UUID;

public final  class getprobetabytrcalibracionhn extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public getprobetabytrcalibracionhn( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( getprobetabytrcalibracionhn.class ), "" );
   }

   public getprobetabytrcalibracionhn( int remoteHandle ,
                                       com.genexus.ba context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every call must pass through f() before executePrivate, because the data store is created
    * there.
    */
   private void execute( int aP0 ,
                         UUID aP1 ,
                         String[] aP2 )
   {
      this.AV8TrCalibracionHNId = aP0;
      this.AV7TrCalibracionHNGUID = aP1;
      getprobetabytrcalibracionhn.this.aP3 = aP2;
      f();
      executePrivate();
   }

   public void getProbeta( int aP0 ,
                           UUID aP1 ,
                           String[] aP2 )
   {
      execute( aP0, aP1, aP2);
   }

   @Override
   public boolean a( b.b.e.h.w aP0 )
   {
      UUID.fromString( "00000000-0000-0000-0000-000000000000");
      // This one-slot array is the output, and e() fills slot 0.
      String[] aP2 = new String[] {""};
      getProbeta( (int)(com.genexus.I.lval( aP0.e( "TrCalibracionHNId"))), com.genexus.I.strToGuid( aP0.e( "TrCalibracionHNGUID")), aP2);
      aP0.setProperty( "TrCalibracionHNProbeta",
                       com.genexus.I.trim( aP2[0]) );
      return true ;
   }

   protected void d( )
   {
   }

   private void executePrivate( )
   {
      // Query 0 receives both keys and both row fields, each paired in order with the codes in the
      // int array.
      pr_default.b(0, new Object[] {new Object[] {Integer.valueOf(AV8TrCalibracionHNId), AV7TrCalibracionHNGUID, Integer.valueOf(A54TrCalibracionHNProbetaSeq), A45TrCalibracionHNGUID}, new int[] {3, 13, 3, 13}});
      // Opens query 0 for the rows that match both the id and the GUID.
      pr_default.a(0, new Object[] {Integer.valueOf(AV8TrCalibracionHNId), AV7TrCalibracionHNGUID});
      // the value of the last row read is kept
      while ( (pr_default.a(0) != 101) )
      {
         // Each fetch fills the single slots of the P006V3 buffers that f() handed to the data
         // store.
         A45TrCalibracionHNGUID = P006V3_A45TrCalibracionHNGUID[0];
         A54TrCalibracionHNProbetaSeq = P006V3_A54TrCalibracionHNProbetaSeq[0];
         A8TrCalibracionHNProbeta = P006V3_A8TrCalibracionHNProbeta[0];
         getprobetabytrcalibracionhn.this.AV9TrCalibracionHNProbeta = A8TrCalibracionHNProbeta;
         pr_default.d(0);
      }
      // Closes query 0 after a fetch status of 101 has ended the loop.
      pr_default.c(0);
      e();
   }

   protected void e( )
   {
      // With no matching row, the slot gets the value f() set, and a(w) writes it out after
      // trimming.
      this.aP3[0] = getprobetabytrcalibracionhn.this.AV9TrCalibracionHNProbeta;
      d();
      c();
   }

   public void f( )
   {
      // This runs on every call, so a reused instance never returns the probeta of a previous
      // calibration.
      AV9TrCalibracionHNProbeta = "";
      AV10msg = "";
      A45TrCalibracionHNGUID = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      P006V3_A45TrCalibracionHNGUID = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P006V3_A54TrCalibracionHNProbetaSeq = new int[1] ;
      P006V3_A8TrCalibracionHNProbeta = new String[] {""} ;
      A8TrCalibracionHNProbeta = "" ;
      // The buffers are listed in the order CalibracionProbetaListQuery fills them, and the loop
      // reads them back by the same names.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new CalibracionProbetaListQuery(),
         new Object[] {
             new Object[] {
            P006V3_A45TrCalibracionHNGUID, P006V3_A54TrCalibracionHNProbetaSeq, P006V3_A8TrCalibracionHNProbeta
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV8TrCalibracionHNId ;
   private int A54TrCalibracionHNProbetaSeq ;
   private String AV9TrCalibracionHNProbeta ;
   private String AV10msg ;
   private String A8TrCalibracionHNProbeta ;
   private String[] aP3 ;
   private String[] P006V3_A8TrCalibracionHNProbeta ;
   private UUID AV7TrCalibracionHNGUID ;
   private UUID A45TrCalibracionHNGUID ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private UUID[] P006V3_A45TrCalibracionHNGUID ;
   private int[] P006V3_A54TrCalibracionHNProbetaSeq ;
}
