package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class GamDataSource4 extends DataStoreHelperBase implements DataStoreHelper
{
   public String b( )
   {
      return "GAM";
   }

   public void a( int cursor ,
                         RowReader lastQueryData ,
                         Object[] buf )
   {
   }

   /**
    * No statements are declared, so the two callbacks below have no cursor to handle.
    */
   public d_2[] a( )
   {
      return new d_2[] {
       };
   }

   public void b( int cursor ,
                         ParameterBinder stmt ,
                         Object[] parms )
   {
   }

}
