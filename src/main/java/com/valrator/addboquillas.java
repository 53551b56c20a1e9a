/*
 * Builds a collection of Count SdtSDTBoquillas items, each filled by getsdtboquilla, and returns
 * it either to the caller or, through a(), as a list of entities under Boquillas. a() parses
 * Count, and load runs initialize and then bind. bind fills the collection, and publish places it
 * in output[0] before c() is called.
 */
package com.valrator;

import java.util.LinkedList;

public final  class addboquillas extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public addboquillas( int id )
   {
      super(id, new com.genexus.ba(addboquillas.class), "");
   }

   private void loadInternal(  short count ,  com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas>[] output )
   {
      addboquillas.this._count = count;
      addboquillas.this.output = output;
      initialize();
      bind() ;
   }

   private void bind()
   {
      // A fresh collection is made here, replacing the one from initialize, so each load starts
      // empty. A Count of 0 or less skips the loop and publishes the empty collection.
      boquillaList = new com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas>( com.valrator.SdtSDTBoquillas.class, "SDTBoquillas", "AgroSmart", a);
      if ( _count > 0 )
      {
         // Indices run from 1 to Count inclusive. With Count 3, getsdtboquilla is called with
         // index 1, 2 and 3, and each result is passed to the collection with the same index.
         for (index = 1 ; index <= _count ; index++)
         {
            // A new SDT on each pass keeps entries from sharing one object. It travels through
            // boquillaHolder so the callee can write its result into slot 0, which is read back
            // two lines below.
            boquilla = new com.valrator.SdtSDTBoquillas(a, b_4) ;
            boquillaHolder[0] = boquilla;
            new com.valrator.getsdtboquilla(a, b_4).getSdtBoquilla( 1 ,  1 ,  index ,  (short)1 ,  boquillaHolder) ;
            boquilla = boquillaHolder[0];
            boquillaList.a(boquilla, index);
         }
      }
      publish();
   }

   public void  load (  short count ,  com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas>[] output )
   {
      loadInternal( count, output );
   }

   private short _count ;
   private short index ;
   private short status ;
   private com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas>[] output ;
   private com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas> boquillaList ;
   private com.valrator.SdtSDTBoquillas boquilla ;
   private com.valrator.SdtSDTBoquillas[] boquillaHolder ;

   @Override
   public boolean a( b.b.e.h.w request )
   {
      com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas>[] boquillas = new com.genexus.GXBaseCollection[]{new com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas>()};
      // Count arrives as a long and is narrowed to short, so values beyond the short range wrap
      // before the loop sees them.
      load( (short)(int) com.genexus.I.lval(request.e("Count")), boquillas );
      LinkedList<b.b.e.h.h_2> entities = new LinkedList<b.b.e.h.h_2>();
      if( boquillas[0] != null )
      {
         // Reads elements from 0 to size minus 1 and converts each into its own entity, keeping
         // list order.
         for( int i = 0 ; i < boquillas[0].size() ; i++ )
         {
            com.valrator.SdtSDTBoquillas elem = (SdtSDTBoquillas) boquillas[0].elementAt(i);
            b.b.e.h.h_2 rec = b.b.e.h.a_2.a.a( "", "SDTBoquillas", null);
            elem.sdttoentity( rec );
            entities.add( rec );
         }
      }
      request.setProperty("Boquillas", entities);
      return true;
   }

   protected void beforeExecute( )
   {
   }

   /* Hands the result to the caller and ends the procedure. */
   protected void publish()
   {
      output[0] = boquillaList;
      beforeExecute();
      c();
   }

   public void initialize( )
   {
      boquillaList = new com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas>( com.valrator.SdtSDTBoquillas.class, "SDTBoquillas", "AgroSmart", a);
      boquilla = new com.valrator.SdtSDTBoquillas(a, b_4);
      boquillaHolder = new SdtSDTBoquillas[1];
      status = 0;
   }

}
