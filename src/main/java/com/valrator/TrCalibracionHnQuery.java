/*
 * Statement helper whose only select over TrCalibracionHN is assembled per call, with optional
 * filters on TrCalibracionHNId and TrCalibracionHNGUID. The context-aware a() sends cursor 0 to
 * buildSelectParts, which returns the SQL text and a two-byte skip array. The binder treats
 * params[0] and params[1] as those flags and binds only the kept filters. The reader stores the
 * GUID, id and manometer text in buffer slots 0 to 2.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.DataStores;
import com.genexus.ba;
import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;
import java.util.UUID;

final class TrCalibracionHnQuery extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public void a(int cursor, RowReader results, Object[] buffer) throws SQLException {
      switch(cursor) {
      case 0:
         ((UUID[])buffer[0])[0] = results.a(1);
         ((int[])buffer[1])[0] = results.getInt(2);
         ((String[])buffer[2])[0] = results.a(3, 5);
      default:
      }
   }

   @Override
   public StatementDefinition[] a() {
      return new StatementDefinition[]{new SelectStatement("P00EK2", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   /**
    * Other cursors fall back to the base class. constraints[0] and [2] are read as ints and [1]
    * and [3] as UUIDs, in the order buildSelectParts takes them.
    */
   @Override
   public Object[] a(int cursor, ba context, int handle, DataStores v, Object[] constraints) {
      switch(cursor) {
      case 0:
         return this.buildSelectParts(context, handle, v, ((Number)constraints[0]).intValue(), (UUID)constraints[1], ((Number)constraints[2]).intValue(), (UUID)constraints[3]);
      default:
         return super.a(cursor, context, handle, v, constraints);
      }
   }

   /**
    * Returns the SQL text in result[0] and the skip flags in result[1]. An id of 0, or a guid
    * equal to the fixed UUID constant, leaves that filter out and sets its flag, and the ORDER BY
    * on TrCalibracionHNId is appended in every case.
    */
   protected Object[] buildSelectParts(ba context, int handle, DataStores v, int id, UUID guid, int idParam, UUID guidParam) {
      // 1 marks a filter that is left out of the statement
      byte[] skipped = new byte[2];
      Object[] result = new Object[2];
      String select = "SELECT [TrCalibracionHNGUID], [TrCalibracionHNId], [TrCalibracionHnManometro] FROM";
      select = select + " [TrCalibracionHN]";
      String where = "";
      StringBuilder builder;
      String statement;
      if (id != 0) {
         if (I.strcmp("", "") != 0) {
            builder = new StringBuilder();
            where = builder.append(where).append(" and ([TrCalibracionHNId] = ?)").toString();
         } else {
            builder = new StringBuilder();
            where = builder.append(where).append(" ([TrCalibracionHNId] = ?)").toString();
         }
      } else {
         skipped[0] = 1;
      }

      if (!UUID.fromString("00000000-0000-0000-0000-000000000000").equals(guid)) {
         if (I.strcmp("", where) != 0) {
            builder = new StringBuilder();
            where = builder.append(where).append(" and ([TrCalibracionHNGUID] = ?)").toString();
         } else {
            builder = new StringBuilder();
            where = builder.append(where).append(" ([TrCalibracionHNGUID] = ?)").toString();
         }
      } else {
         skipped[1] = 1;
      }

      if (I.strcmp("", where) != 0) {
         builder = new StringBuilder();
         statement = builder.append(select).append(" WHERE").append(where).toString();
      } else {
         statement = select;
      }

      builder = new StringBuilder();
      builder.append(statement).append(" ORDER BY [TrCalibracionHNId]");
      result[0] = builder.toString();
      result[1] = skipped;
      return result;
   }

   /**
    * Placeholders are numbered only for kept filters. For example, flags {1, 0} skip the id, so
    * index reaches 1 only at the GUID check and params[3] binds to placeholder 1. Flags {0, 0}
    * bind params[2] to 1 and params[3] to 2, matching the order the filters take in the SQL.
    */
   @Override
   public void b(int cursor, ParameterBinder statement, Object[] params) throws SQLException {
      int index;
      switch(cursor) {
      case 0:
         index = 0;
         if (((Number)params[0]).byteValue() == 0) {
            ++index;
            statement.setInt((short)index, ((Number)params[2]).intValue());
         }

         if (((Number)params[1]).byteValue() == 0) {
            ++index;
            statement.a((short)index, (UUID)params[3]);
         }
      default:
      }
   }
}
