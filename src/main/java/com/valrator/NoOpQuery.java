package com.valrator;

/**
 * Cursor definition with no statements. Both buffer callbacks ignore every cursor index.
 */
final  class NoOpQuery extends com.genexus.db.g_2 implements com.genexus.db.u
{
   @Override
   public void a( int cursor ,
                  com.genexus.db.q loader ,
                  Object[] buf )
   {
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.r stmt ,
                  Object[] buf )
   {
   }

   @Override
   public com.genexus.db.d_2[] a( )
   {
      return new com.genexus.db.d_2[] {
      };
   }
}
