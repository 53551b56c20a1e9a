/*
 * Defines two lookup queries for a popup. Cursor 0 lists every TipoBoquilla id and name sorted by
 * name, and cursor 1 lists the colors of one TipoBoquillaId sorted by ColorNombre. Fetched columns
 * are copied by position into the caller's single-element arrays.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class TipoBoquillaPopupDataStore extends DataStoreHelperBase implements DataStoreHelper {

   @Override
   public void a(int cursor, RowReader dataStore1, Object[] output) throws SQLException {
      // Cursor 1 also fills output[2] with the TipoBoquillaId column, so its caller must supply
      // three holders instead of two.
      switch(cursor) {
      case 0:
         ((int[])output[0])[0] = dataStore1.getInt(1);
         ((String[])output[1])[0] = dataStore1.b(2);
         return;
      case 1:
         ((int[])output[0])[0] = dataStore1.getInt(1);
         ((String[])output[1])[0] = dataStore1.b(2);
         ((int[])output[2])[0] = dataStore1.getInt(3);
      default:
      }
   }

   @Override
   public StatementDefinition[] a() {
      return new StatementDefinition[]{new SelectStatement("SDSVC_POPU2", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] ORDER BY [TipoBoquillaNombre] ", false, 16, false, this, 0, 0, false), new SelectStatement("SDSVC_POPU3", "SELECT [ColorId], [ColorNombre], [TipoBoquillaId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? ORDER BY [ColorNombre] ", false, 16, false, this, 0, 0, false)};
   }

   @Override
   public void b(int cursor, ParameterBinder dataStore1, Object[] entryParameters) throws SQLException {
      switch(cursor) {
      case 1:
         // Cursor 0 has no placeholder, so only cursor 1 binds, putting entryParameters[0] into
         // its single ?.
         dataStore1.setInt(1, ((Number)entryParameters[0]).intValue());
      default:
      }
   }
}
