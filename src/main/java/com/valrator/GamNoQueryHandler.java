package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

/**
 * Declares no statements, so the empty switches do nothing for any cursor; b() always returns
 * "GAM".
 */
final class GamNoQueryHandler extends DataStoreHelperBase
   implements DataStoreHelper
{
   GamNoQueryHandler()
   {
   }

   public String b()
   {
      return "GAM";
   }

   public StatementDefinition[] a()
   {
      return new StatementDefinition[] {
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
