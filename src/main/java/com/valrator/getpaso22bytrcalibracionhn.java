/*
 * Looks up the paso 22 byte stored for a calibration, by calibration id and GUID, and hands it
 * back through a one-slot array. a(w) reads both keys from the request properties, calls
 * getPaso22, and writes the result as trimmed text. getPaso22 goes through execute, which stores
 * the inputs, resets state in f() and runs the query in executePrivate. The last row the cursor
 * returns sets the value, and e() copies it into the caller's array before calling d() and c().
 */
package com.valrator;

import java.util.UUID;

public final  class getpaso22bytrcalibracionhn extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public getpaso22bytrcalibracionhn( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( getpaso22bytrcalibracionhn.class ), "" );
   }

   public getpaso22bytrcalibracionhn( int remoteHandle ,
                                      com.genexus.ba context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller's array is kept so that e() can write into its first slot. f() must run before
    * executePrivate because it builds the data store and zeroes the result.
    */
   private void execute( int aP0 ,
                         UUID aP1 ,
                         byte[] aP2 )
   {
      this.AV11TrCalibracionHNId = aP0;
      this.AV10TrCalibracionHNGUID = aP1;
      getpaso22bytrcalibracionhn.this.aP3 = aP2;
      f();
      executePrivate();
   }

   public void getPaso22( int aP0 ,
                          UUID aP1 ,
                          byte[] aP2 )
   {
      execute( aP0, aP1, aP2);
   }

   @Override
   public boolean a( b.b.e.h.w aP0 )
   {
      UUID.fromString( "00000000-0000-0000-0000-000000000000");
      // This one-element array is the output slot, and e() overwrites its initial 0.
      byte[] aP2 = new byte[]{(byte)(0)};
      getPaso22( (int)(com.genexus.I.lval( aP0.e( "TrCalibracionHNId"))), com.genexus.I.strToGuid( aP0.e( "TrCalibracionHNGUID")), aP2);
      // str with length 1 and 0 decimals formats the byte, and trim drops any padding.
      aP0.setProperty( "TrCalibracionHN22",
                       com.genexus.I.trim( com.genexus.I.str( aP2[0], 1, 0)) );
      return true ;
   }

   protected void d( )
   {
   }

   private void executePrivate( )
   {
      // Query 0 is given both keys and both row fields, each paired in order with a code from the
      // int array.
      pr_default.b(0, new Object[] {new Object[] {Integer.valueOf(AV11TrCalibracionHNId), AV10TrCalibracionHNGUID, Integer.valueOf(A54TrCalibracionHNProbetaSeq), A45TrCalibracionHNGUID}, new int[] {3, 13, 3, 13}});
      // Opens query 0 for the rows that match both the id and the GUID.
      pr_default.a(0, new Object[] {Integer.valueOf(AV11TrCalibracionHNId), AV10TrCalibracionHNGUID});
      // the value of the last row read is kept
      while ( (pr_default.a(0) != 101) )
      {
         // Each fetch fills slot 0 of the P006V2 buffers that f() handed to the data store.
         A45TrCalibracionHNGUID = P006V2_A45TrCalibracionHNGUID[0];
         A54TrCalibracionHNProbetaSeq = P006V2_A54TrCalibracionHNProbetaSeq[0];
         A16TrPaso22 = P006V2_A16TrPaso22[0];
         getpaso22bytrcalibracionhn.this.AV8TrCalibracionHN22 = A16TrPaso22;
         pr_default.d(0);
      }
      // Closes query 0 once a fetch status of 101 has ended the loop.
      pr_default.c(0);
      e();
   }

   protected void e( )
   {
      // With no matching row, AV8TrCalibracionHN22 keeps the 0 that f() sets before each run, so
      // 0 is returned.
      this.aP3[0] = getpaso22bytrcalibracionhn.this.AV8TrCalibracionHN22;
      d();
      c();
   }

   public void f( )
   {
      // This runs on every call, so a reused instance starts each lookup with a zero result and
      // fresh buffers.
      scmdbuf = "";
      AV8TrCalibracionHN22 = (byte)(0);
      A45TrCalibracionHNGUID = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      P006V2_A45TrCalibracionHNGUID = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P006V2_A54TrCalibracionHNProbetaSeq = new int[1] ;
      P006V2_A16TrPaso22 = new byte[1] ;
      // The three buffers are listed in the order the query fills them, and the loop reads them
      // back by the same names.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new CalibracionHNListQuery(),
         new Object[] {
             new Object[] {
            P006V2_A45TrCalibracionHNGUID, P006V2_A54TrCalibracionHNProbetaSeq, P006V2_A16TrPaso22
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte AV8TrCalibracionHN22 ;
   private byte A16TrPaso22 ;
   private short Gx_err ;
   private int AV11TrCalibracionHNId ;
   private int A54TrCalibracionHNProbetaSeq ;
   private String scmdbuf ;
   private UUID AV10TrCalibracionHNGUID ;
   private UUID A45TrCalibracionHNGUID ;
   private byte[] aP3 ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private UUID[] P006V2_A45TrCalibracionHNGUID ;
   private int[] P006V2_A54TrCalibracionHNProbetaSeq ;
   private byte[] P006V2_A16TrPaso22 ;
}
