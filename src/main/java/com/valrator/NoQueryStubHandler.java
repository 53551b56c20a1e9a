/*
 * Has an empty statement list, so both the read and bind callbacks do nothing for any cursor.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class NoQueryStubHandler extends DataStoreHelperBase
   implements DataStoreHelper
{
   NoQueryStubHandler()
   {
   }

   /**
    * No entries means no cursor number is backed by a query here.
    */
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
