/*
 * Statement set for Perdida rows, which are addressed by a MonitoreoId and PerdidaId pair of
 * UUIDs. a() lists eighteen statements: lookups of one Perdida, checks that a Monitoreo exists,
 * per-Monitoreo sums of PerdidaVolumenMinuto, and one insert, update and delete. The reader copies
 * result columns into single-element arrays in the caller's buffer, and the binder fills
 * placeholders from params. Both switch on the same cursor number, which is the statement's
 * position in a()'s array. The nullable name and volume travel with a boolean null flag beside
 * them in both directions.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.UpdateStatement;
import java.sql.SQLException;
import java.util.UUID;

final class PerdidaStatements extends DataStoreHelperBase implements DataStoreHelper {
   /**
    * Cursors 9 to 11 are the insert, update and delete, which return no rows, so they have no case
    * here. Result layouts repeat: cursors 0, 7 and 8 read the four Perdida columns; 3 and 13 add
    * the total; 1, 4, 14 and 16 read one MonitoreoId; and 2, 5, 12, 15 and 17 read one total.
    */
   @Override
   public void a(int cursor, RowReader results, Object[] buffer) throws SQLException {
      switch(cursor) {
      // Slots follow SELECT order, with PerdidaId first and MonitoreoId last, the reverse of the
      // binder's parameter order. PerdidaNombre and PerdidaVolumenMinuto each get a wasNull flag
      // read straight after them, in slots 2 and 4.
      case 0:
         ((UUID[])buffer[0])[0] = results.a(1);
         ((String[])buffer[1])[0] = results.a(2, 1);
         ((boolean[])buffer[2])[0] = results.wasNull();
         ((int[])buffer[3])[0] = results.getInt(3);
         ((boolean[])buffer[4])[0] = results.wasNull();
         ((UUID[])buffer[5])[0] = results.a(4);
         break;
      // Only MonitoreoId comes back, so getting a row shows that Monitoreo exists.
      case 1:
         ((UUID[])buffer[0])[0] = results.a(1);
         break;
      // Because the total is wrapped in COALESCE with 0, the null flag in slot 1 is false whenever
      // a row is read.
      case 2:
         ((int[])buffer[0])[0] = results.getInt(1);
         ((boolean[])buffer[1])[0] = results.wasNull();
         break;
      // Same six slots as cursor 0, plus the Monitoreo total in slot 6 with its flag in slot 7;
      // COALESCE turns a NULL sum into 0.
      case 3:
         ((UUID[])buffer[0])[0] = results.a(1);
         ((String[])buffer[1])[0] = results.a(2, 1);
         ((boolean[])buffer[2])[0] = results.wasNull();
         ((int[])buffer[3])[0] = results.getInt(3);
         ((boolean[])buffer[4])[0] = results.wasNull();
         ((UUID[])buffer[5])[0] = results.a(4);
         ((int[])buffer[6])[0] = results.getInt(5);
         ((boolean[])buffer[7])[0] = results.wasNull();
         break;
      case 4:
         ((UUID[])buffer[0])[0] = results.a(1);
         break;
      case 5:
         ((int[])buffer[0])[0] = results.getInt(1);
         ((boolean[])buffer[1])[0] = results.wasNull();
         break;
      // Reads the MonitoreoId and PerdidaId pair in that column order; a row means that pair is
      // already stored.
      case 6:
         ((UUID[])buffer[0])[0] = results.a(1);
         ((UUID[])buffer[1])[0] = results.a(2);
         break;
      case 7:
         ((UUID[])buffer[0])[0] = results.a(1);
         ((String[])buffer[1])[0] = results.a(2, 1);
         ((boolean[])buffer[2])[0] = results.wasNull();
         ((int[])buffer[3])[0] = results.getInt(3);
         ((boolean[])buffer[4])[0] = results.wasNull();
         ((UUID[])buffer[5])[0] = results.a(4);
         break;
      case 8:
         ((UUID[])buffer[0])[0] = results.a(1);
         ((String[])buffer[1])[0] = results.a(2, 1);
         ((boolean[])buffer[2])[0] = results.wasNull();
         ((int[])buffer[3])[0] = results.getInt(3);
         ((boolean[])buffer[4])[0] = results.wasNull();
         ((UUID[])buffer[5])[0] = results.a(4);
         break;
      case 12:
         ((int[])buffer[0])[0] = results.getInt(1);
         ((boolean[])buffer[1])[0] = results.wasNull();
         break;
      case 13:
         ((UUID[])buffer[0])[0] = results.a(1);
         ((String[])buffer[1])[0] = results.a(2, 1);
         ((boolean[])buffer[2])[0] = results.wasNull();
         ((int[])buffer[3])[0] = results.getInt(3);
         ((boolean[])buffer[4])[0] = results.wasNull();
         ((UUID[])buffer[5])[0] = results.a(4);
         ((int[])buffer[6])[0] = results.getInt(5);
         ((boolean[])buffer[7])[0] = results.wasNull();
         break;
      case 14:
         ((UUID[])buffer[0])[0] = results.a(1);
         break;
      case 15:
         ((int[])buffer[0])[0] = results.getInt(1);
         ((boolean[])buffer[1])[0] = results.wasNull();
         break;
      case 16:
         ((UUID[])buffer[0])[0] = results.a(1);
         break;
      case 17:
         ((int[])buffer[0])[0] = results.getInt(1);
         ((boolean[])buffer[1])[0] = results.wasNull();
      }

   }

   /**
    * The array position is the cursor number that the reader and binder switch on. Inserting,
    * removing or reordering entries shifts every later case, and the change must be matched in
    * both switches.
    */
   @Override
   public StatementDefinition[] a() {
      // Every Perdida filter binds MonitoreoId before PerdidaId. The total queries sum
      // PerdidaVolumenMinuto per MonitoreoId in a subquery and then filter it, so a Monitoreo with
      // no Perdida rows yields no row at all. COALESCE only covers a group whose volumes are all
      // NULL. For example, volumes 3, 5 and NULL give 8, and all NULL gives 0.
      return new StatementDefinition[]{new SelectStatement("BC001W2", "SELECT [PerdidaId], [PerdidaNombre], [PerdidaVolumenMinuto], [MonitoreoId] FROM [Perdida] WHERE [MonitoreoId] = ? AND [PerdidaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W3", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W5", "SELECT COALESCE( T1.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W7", "SELECT TM1.[PerdidaId] AS [PerdidaId], TM1.[PerdidaNombre] AS [PerdidaNombre], TM1.[PerdidaVolumenMinuto] AS [PerdidaVolumenMinuto], TM1.[MonitoreoId] AS [MonitoreoId], COALESCE( T2.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM ([Perdida] TM1 LEFT JOIN (SELECT SUM(TM1.[PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, TM1.[MonitoreoId] AS [MonitoreoId] FROM [Perdida] TM1 GROUP BY TM1.[MonitoreoId] ) T2 ON T2.[MonitoreoId] = TM1.[MonitoreoId]) WHERE TM1.[MonitoreoId] = ? and TM1.[PerdidaId] = ? ORDER BY TM1.[MonitoreoId], TM1.[PerdidaId] ", true, 0, false, this, 100, 0, false), new SelectStatement("BC001W8", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W10", "SELECT COALESCE( T1.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W11", "SELECT [MonitoreoId], [PerdidaId] FROM [Perdida] WHERE [MonitoreoId] = ? AND [PerdidaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W12", "SELECT [PerdidaId], [PerdidaNombre], [PerdidaVolumenMinuto], [MonitoreoId] FROM [Perdida] WHERE [MonitoreoId] = ? AND [PerdidaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W13", "SELECT [PerdidaId], [PerdidaNombre], [PerdidaVolumenMinuto], [MonitoreoId] FROM [Perdida] WHERE [MonitoreoId] = ? AND [PerdidaId] = ? ", true, 0, false, this, 1, 0, false), new UpdateStatement("BC001W14", "INSERT INTO [Perdida]([PerdidaId], [PerdidaNombre], [PerdidaVolumenMinuto], [MonitoreoId]) VALUES(?, ?, ?, ?)", 0), new UpdateStatement("BC001W15", "UPDATE [Perdida] SET [PerdidaNombre]=?, [PerdidaVolumenMinuto]=?  WHERE [MonitoreoId] = ? AND [PerdidaId] = ?", 0), new UpdateStatement("BC001W16", "DELETE FROM [Perdida]  WHERE [MonitoreoId] = ? AND [PerdidaId] = ?", 0), new SelectStatement("BC001W18", "SELECT COALESCE( T1.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W20", "SELECT TM1.[PerdidaId] AS [PerdidaId], TM1.[PerdidaNombre] AS [PerdidaNombre], TM1.[PerdidaVolumenMinuto] AS [PerdidaVolumenMinuto], TM1.[MonitoreoId] AS [MonitoreoId], COALESCE( T2.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM ([Perdida] TM1 LEFT JOIN (SELECT SUM(TM1.[PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, TM1.[MonitoreoId] AS [MonitoreoId] FROM [Perdida] TM1 GROUP BY TM1.[MonitoreoId] ) T2 ON T2.[MonitoreoId] = TM1.[MonitoreoId]) WHERE TM1.[MonitoreoId] = ? and TM1.[PerdidaId] = ? ORDER BY TM1.[MonitoreoId], TM1.[PerdidaId] ", true, 0, false, this, 100, 0, false), new SelectStatement("BC001W21", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W23", "SELECT COALESCE( T1.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W24", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001W26", "SELECT COALESCE( T1.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ", true, 0, false, this, 1, 0, false)};
   }

   /**
    * Each case must bind exactly the placeholders of the statement at that position in a().
    * Lookups with two placeholders expect params[0] as MonitoreoId and params[1] as PerdidaId.
    */
   @Override
   public void b(int cursor, ParameterBinder statement, Object[] params) throws SQLException {
      switch(cursor) {
      case 0:
         statement.a(1, (UUID)params[0]);
         statement.a(2, (UUID)params[1]);
         break;
      case 1:
         statement.a(1, (UUID)params[0]);
         break;
      case 2:
         statement.a(1, (UUID)params[0]);
         break;
      case 3:
         statement.a(1, (UUID)params[0]);
         statement.a(2, (UUID)params[1]);
         break;
      case 4:
         statement.a(1, (UUID)params[0]);
         break;
      case 5:
         statement.a(1, (UUID)params[0]);
         break;
      case 6:
         statement.a(1, (UUID)params[0]);
         statement.a(2, (UUID)params[1]);
         break;
      case 7:
         statement.a(1, (UUID)params[0]);
         statement.a(2, (UUID)params[1]);
         break;
      case 8:
         statement.a(1, (UUID)params[0]);
         statement.a(2, (UUID)params[1]);
         break;
      // Insert: params holds PerdidaId, the name null flag, the name, the volume null flag, the
      // volume and MonitoreoId, in that order, matching the INSERT column list. When a flag is
      // true, the value slot beside it is ignored and a typed NULL is sent; 12 and 2 are
      // java.sql.Types.VARCHAR and NUMERIC.
      case 9:
         statement.a(1, (UUID)params[0]);
         if ((Boolean)params[1]) {
            statement.setNull(2, 12);
         } else {
            statement.b(2, (String)params[2], 1);
         }

         if ((Boolean)params[3]) {
            statement.setNull(3, 2);
         } else {
            statement.setInt(3, ((Number)params[4]).intValue());
         }

         statement.a(4, (UUID)params[5]);
         break;
      // Update: the SET values come first, so the flags and values sit in params[0] to params[3],
      // and the two keys follow in params[4] and params[5], MonitoreoId before PerdidaId as in its
      // WHERE clause.
      case 10:
         if ((Boolean)params[0]) {
            statement.setNull(1, 12);
         } else {
            statement.b(1, (String)params[1], 1);
         }

         if ((Boolean)params[2]) {
            statement.setNull(2, 2);
         } else {
            statement.setInt(2, ((Number)params[3]).intValue());
         }

         statement.a(3, (UUID)params[4]);
         statement.a(4, (UUID)params[5]);
         break;
      // Delete binds the same two keys in the same order as the lookups.
      case 11:
         statement.a(1, (UUID)params[0]);
         statement.a(2, (UUID)params[1]);
         break;
      // Cursors from 12 on bind only MonitoreoId, except 13, the joined lookup, which also needs
      // PerdidaId.
      case 12:
         statement.a(1, (UUID)params[0]);
         break;
      case 13:
         statement.a(1, (UUID)params[0]);
         statement.a(2, (UUID)params[1]);
         break;
      case 14:
         statement.a(1, (UUID)params[0]);
         break;
      case 15:
         statement.a(1, (UUID)params[0]);
         break;
      case 16:
         statement.a(1, (UUID)params[0]);
         break;
      // Last statement in a(); cursors past 17 match no case and bind nothing.
      case 17:
         statement.a(1, (UUID)params[0]);
      }

   }
}
