package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final  class GamPlaceholderSourceB extends DataStoreHelperBase implements DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  RowReader DataStoreProvider1 ,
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
                  ParameterBinder StmtContext1 ,
                  Object[] buf )
   {
   }

}
