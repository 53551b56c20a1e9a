package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

/**
 * Declares no statements, so the empty switches do nothing for any cursor; b() always returns
 * "GAM".
 */
final class GamEmptyHandler extends DataStoreHelperBase
   implements DataStoreHelper
{
   GamEmptyHandler()
   {
   }

   public String b()
   {
      return "GAM";
   }

   public d_2[] a()
   {
      return new d_2[] {
      };
   }

   public void a(int cursor, RowReader dr, Object[] buf)
   {
      switch (cursor)
      {
      }
   }

   public void b(int cursor, ParameterBinder stmt, Object[] buf)
   {
      switch (cursor)
      {
      }
   }
}
