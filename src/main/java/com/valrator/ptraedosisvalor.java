/*
 * Looks up the dose value stored for a product id and a dose unit and hands it back through a
 * one-element output array. calculate stores the arguments, init builds the statement with its
 * buffers, fetchRecord runs it and publish writes the result. init must run before fetchRecord
 * because it creates the cursor. a(request) offers the same lookup through named request
 * properties.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final  class ptraedosisvalor extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public ptraedosisvalor( final int context )
   {
      super(context, new com.genexus.ba(ptraedosisvalor.class), "");
   }

   private void load( int inParmPresProductoId ,
                      String inParmPresProductoDosisUnidad ,
                      BigDecimal[] outParmPresProductoDosisValor )
   {
      this.presProductoId = inParmPresProductoId ;
      this.dosisUnidadInput = inParmPresProductoDosisUnidad ;
      this.outputValores = outParmPresProductoDosisValor ;
      init();
      fetchRecord();
   }

   /**
    * A status of 101 is treated as no match; dosisValor then keeps the value init gave it, and the
    * caller receives that value.
    */
   private void fetchRecord( )
   {
      cursor.a(0, new Object[] {new Integer(presProductoId),dosisUnidadInput});
      if ( cursor.a( 0) != 101 )
      {
         dosisUnidad = dosisUnidadBuffer[0] ;
         unitId = unitIdBuffer[0] ;
         dosisValorLoaded = dosisValorBuffer[0] ;
         active = activeBuffer[0] ;
         dosisValor = dosisValorLoaded ;
      }
      cursor.c(0);
      publish();
   }

   public void calculate( int inParmPresProductoId ,
                          String inParmPresProductoDosisUnidad ,
                          BigDecimal[] outParmPresProductoDosisValor )
   {
      this.load(inParmPresProductoId, inParmPresProductoDosisUnidad, (BigDecimal[])outParmPresProductoDosisValor);
   }

   @Override
   public boolean a( b.b.e.h.w request )
   {
      BigDecimal[] value = new BigDecimal[]{n_2.a} ;
      // PresProductoId is parsed with lval and cast to int. The result is formatted by strNoRound
      // with 18 and 6, trimmed and stored as PresProductoDosisValor.
      this.calculate((int)com.genexus.I.lval(request.e( "PresProductoId")), (String)request.e("PresProductoDosisUnidad"), value);
      request.setProperty( "PresProductoDosisValor" , com.genexus.I.trim(com.genexus.I.strNoRound( value[0], (byte)(18), (byte)(6))));
      return true ;
   }

   protected void onPublish( )
   {
   }

   /**
    * The output array needs at least one element, and only index 0 is written.
    */
   protected void publish( )
   {
      outputValores[0] = dosisValor;
      onPublish( ) ;
      c() ;
   }

   public void init( )
   {
      dosisValor = n_2.a ;
      dosisUnidadOld = "" ;
      dosisUnidadBuffer = new String[] {""} ;
      unitIdBuffer = new int[1] ;
      dosisValorBuffer = new BigDecimal[] {n_2.a} ;
      activeBuffer = new boolean[] {false} ;
      dosisUnidad = "" ;
      dosisValorLoaded = n_2.a ;
      // The four buffers receive the unit, unit id, dose value and active flag of the matched row,
      // in that order.
      cursor = new com.genexus.db.DataStoreProvider(b_4, a, new PresProductoDosisSelect(), new Object[] {
         new Object[] {dosisUnidadBuffer, unitIdBuffer, dosisValorBuffer, activeBuffer}
      });
      status = (short)(0) ;
   }

   private short status ;
   private int presProductoId ;
   private int unitId ;
   private BigDecimal dosisValor ;
   private BigDecimal dosisValorLoaded ;
   private String dosisUnidadOld ;
   private boolean active ;
   private String dosisUnidadInput ;
   private String dosisUnidad ;
   private BigDecimal[] outputValores ;
   private com.genexus.db.IDataStoreProvider cursor ;
   private String[] dosisUnidadBuffer ;
   private int[] unitIdBuffer ;
   private BigDecimal[] dosisValorBuffer ;
   private boolean[] activeBuffer ;
}
