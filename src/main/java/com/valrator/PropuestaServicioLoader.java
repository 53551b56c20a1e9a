/*
 * Looks up which ServicioIntegralId a proposal points to, by the proposal's UUID. b() binds the
 * UUID from buf[0]. a() writes the id back to buf[0] and the service id, as a byte, to buf[1],
 * with buf[2] set from wasNull() when the proposal has no service.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;
import java.util.UUID;

final class PropuestaServicioLoader extends DataStoreHelperBase
   implements DataStoreHelper
{
   PropuestaServicioLoader()
   {
   }

   public StatementDefinition[] a()
   {
      return new StatementDefinition[] {
         new SelectStatement("P00BV2", "SELECT [PropuestaId], [ServicioIntegralId] FROM [Propuesta] WHERE [PropuestaId] = ? ORDER BY [PropuestaId] ", false, 16, false, this, 1, 0, true)
      };
   }

   public void a(int cursor, RowReader dr, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         case 0 :
            ((UUID[]) buf[0])[0] = dr.a(1);
            ((byte[]) buf[1])[0] = dr.getByte(2);
            ((boolean[]) buf[2])[0] = dr.wasNull();
            break;
      }
   }

   public void b(int cursor, ParameterBinder stmt, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         case 0 :
            // buf[0] must hold a UUID or the cast throws ClassCastException.
            stmt.a(1, (UUID) buf[0]);
            break;
      }
   }
}
