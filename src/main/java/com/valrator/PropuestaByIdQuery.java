/*
 * Reads one Propuesta row by its UUID key: b binds the UUID as the only parameter, and a copies
 * PropuestaId, ServicioIntegralId and PropuestaObservacion, recording after each of the last two
 * whether it was null.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class PropuestaByIdQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[]{
         new com.genexus.db.SelectStatement("P00BP2", "SELECT [PropuestaId], [ServicioIntegralId], [PropuestaObservacion] FROM [Propuesta] WHERE [PropuestaId] = ? ORDER BY [PropuestaId] ", false, 16, false, this, 1, 0, true)
      };
   }

   /**
    * dynConstraints[0] must be a UUID for cursor 0; any other index binds nothing.
    */
   public void b(int sIdx, com.genexus.db.ParameterBinder stmt, Object[] dynConstraints) throws SQLException {
      UUID propuestaId;
      switch(sIdx) {
         case 0:
            propuestaId = (UUID) dynConstraints[0];
            stmt.a(1, propuestaId);
            return;
         default:
      }
   }

   /**
    * buf[2] and buf[4] take wasNull for the column read just before each, so every flag must be
    * read right after its own column.
    */
   public void a(int cursor, com.genexus.db.RowReader dr, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            ((UUID[]) buf[0])[0] = dr.a(1);
            ((byte[]) buf[1])[0] = dr.getByte(2);
            ((boolean[]) buf[2])[0] = dr.wasNull();
            ((String[]) buf[3])[0] = dr.b(3);
            ((boolean[]) buf[4])[0] = dr.wasNull();
            return;
         default:
      }
   }
}
