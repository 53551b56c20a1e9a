package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.g_2;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.u;

final  class GamPlaceholderSourceB extends g_2 implements u
{
   @Override
   public void a( int cursor ,
                  q DataStoreProvider1 ,
                  Object[] buf )
   {
   }

   @Override
   public d_2[] a( )
   {
      return new d_2 [] {};
   }

   @Override
   public String b( )
   {
      return "GAM";
   }

   @Override
   public void b( int cursor ,
                  r StmtContext1 ,
                  Object[] buf )
   {
   }

}
