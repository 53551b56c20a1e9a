/*
 * Maps a fixed list of SQL statements on the UsuarioTiempoUso table and its parent Usuario table
 * to code that fills result buffers and binds parameters. A statement's position in the array
 * built by a() is the id that the two switch methods receive, so every case number must stay
 * aligned with its statement. Reading cases copy columns, in SELECT order, into one-element typed
 * arrays. Binding cases cast loosely typed parameters to the placeholder types, in placeholder
 * order. The key columns UsuarioId, UsuarioTieUsoFecha and UsuarioTieUsoTipoConexion form the
 * WHERE clause of every statement on UsuarioTiempoUso except the INSERT.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;

final class UsuarioTiempoUsoQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   /**
    * Copies the current row of the statement with this id into buffers. Only SELECT ids have cases
    * here, so ids 7, 8 and 9 (the INSERT, UPDATE and DELETE) fall to default and read nothing.
    * Each buffers[i] must already be a one-element array of the cast type, or a ClassCastException
    * or ArrayIndexOutOfBoundsException is thrown.
    */
   @Override
   public void a(int id, com.genexus.db.RowReader resultSet, Object[] buffers) throws SQLException {
      switch(id) {
      // BC002K2 selects Fecha, TipoConexion, Tiempo, UsuarioId, which gives Date, byte, int, int
      // in buffers 0 to 3; cases 2, 5, 6 and 10 read statements with the same column list.
      case 0:
         ((Date[])buffers[0])[0] = resultSet.f(1);
         ((byte[])buffers[1])[0] = resultSet.getByte(2);
         ((int[])buffers[2])[0] = resultSet.getInt(3);
         ((int[])buffers[3])[0] = resultSet.getInt(4);
         return;
      // Statements 1, 3, 11 and 12 all select only UsuarioId from Usuario, so a single int buffer
      // is enough.
      case 1:
         ((int[])buffers[0])[0] = resultSet.getInt(1);
         return;
      case 2:
         ((Date[])buffers[0])[0] = resultSet.f(1);
         ((byte[])buffers[1])[0] = resultSet.getByte(2);
         ((int[])buffers[2])[0] = resultSet.getInt(3);
         ((int[])buffers[3])[0] = resultSet.getInt(4);
         return;
      case 3:
         ((int[])buffers[0])[0] = resultSet.getInt(1);
         return;
      // BC002K6 lists UsuarioId first, so here the int comes before the Date and the byte, unlike
      // case 0.
      case 4:
         ((int[])buffers[0])[0] = resultSet.getInt(1);
         ((Date[])buffers[1])[0] = resultSet.f(2);
         ((byte[])buffers[2])[0] = resultSet.getByte(3);
         return;
      case 5:
         ((Date[])buffers[0])[0] = resultSet.f(1);
         ((byte[])buffers[1])[0] = resultSet.getByte(2);
         ((int[])buffers[2])[0] = resultSet.getInt(3);
         ((int[])buffers[3])[0] = resultSet.getInt(4);
         return;
      case 6:
         ((Date[])buffers[0])[0] = resultSet.f(1);
         ((byte[])buffers[1])[0] = resultSet.getByte(2);
         ((int[])buffers[2])[0] = resultSet.getInt(3);
         ((int[])buffers[3])[0] = resultSet.getInt(4);
         return;
      case 10:
         ((Date[])buffers[0])[0] = resultSet.f(1);
         ((byte[])buffers[1])[0] = resultSet.getByte(2);
         ((int[])buffers[2])[0] = resultSet.getInt(3);
         ((int[])buffers[3])[0] = resultSet.getInt(4);
         return;
      case 11:
         ((int[])buffers[0])[0] = resultSet.getInt(1);
         return;
      case 12:
         ((int[])buffers[0])[0] = resultSet.getInt(1);
         return;
      // An id without a case, including an unknown one, leaves the buffers untouched instead of
      // failing.
      default:
         return;
      }
   }

   /**
    * Array position is the statement id: 0 to 6 and 10 to 12 are SELECTs, 7 is the INSERT, 8 the
    * UPDATE of UsuarioTieUsoTiempo and 9 the DELETE. The ? placeholders are positional, so the
    * column order in each WHERE or VALUES list fixes which index b must bind. Inserting a
    * statement anywhere but the end shifts every later case number in both switch methods.
    */
   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("BC002K2", "SELECT [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo], [UsuarioId] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ? ", true, 0, false, this, 1, 0, false), new com.genexus.db.SelectStatement("BC002K3", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ", true, 0, false, this, 1, 0, false), new com.genexus.db.SelectStatement("BC002K4", "SELECT TM1.[UsuarioTieUsoFecha] AS [UsuarioTieUsoFecha], TM1.[UsuarioTieUsoTipoConexion] AS [UsuarioTieUsoTipoConexion], TM1.[UsuarioTieUsoTiempo] AS [UsuarioTieUsoTiempo], TM1.[UsuarioId] AS [UsuarioId] FROM [UsuarioTiempoUso] TM1 WHERE TM1.[UsuarioId] = ? and TM1.[UsuarioTieUsoFecha] = ? and TM1.[UsuarioTieUsoTipoConexion] = ? ORDER BY TM1.[UsuarioId], TM1.[UsuarioTieUsoFecha], TM1.[UsuarioTieUsoTipoConexion] ", true, 0, false, this, 100, 0, false), new com.genexus.db.SelectStatement("BC002K5", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ", true, 0, false, this, 1, 0, false), new com.genexus.db.SelectStatement("BC002K6", "SELECT [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ? ", true, 0, false, this, 1, 0, false), new com.genexus.db.SelectStatement("BC002K7", "SELECT [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo], [UsuarioId] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ? ", true, 0, false, this, 1, 0, false), new com.genexus.db.SelectStatement("BC002K8", "SELECT [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo], [UsuarioId] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ? ", true, 0, false, this, 1, 0, false), new com.genexus.db.UpdateStatement("BC002K9", "INSERT INTO [UsuarioTiempoUso]([UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo], [UsuarioId]) VALUES(?, ?, ?, ?)", 0), new com.genexus.db.UpdateStatement("BC002K10", "UPDATE [UsuarioTiempoUso] SET [UsuarioTieUsoTiempo]=?  WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ?", 0), new com.genexus.db.UpdateStatement("BC002K11", "DELETE FROM [UsuarioTiempoUso]  WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ?", 0), new com.genexus.db.SelectStatement("BC002K12", "SELECT TM1.[UsuarioTieUsoFecha] AS [UsuarioTieUsoFecha], TM1.[UsuarioTieUsoTipoConexion] AS [UsuarioTieUsoTipoConexion], TM1.[UsuarioTieUsoTiempo] AS [UsuarioTieUsoTiempo], TM1.[UsuarioId] AS [UsuarioId] FROM [UsuarioTiempoUso] TM1 WHERE TM1.[UsuarioId] = ? and TM1.[UsuarioTieUsoFecha] = ? and TM1.[UsuarioTieUsoTipoConexion] = ? ORDER BY TM1.[UsuarioId], TM1.[UsuarioTieUsoFecha], TM1.[UsuarioTieUsoTipoConexion] ", true, 0, false, this, 100, 0, false), new com.genexus.db.SelectStatement("BC002K13", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ", true, 0, false, this, 1, 0, false), new com.genexus.db.SelectStatement("BC002K14", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ", true, 0, false, this, 1, 0, false)};
   }

   /**
    * Numbers are narrowed with intValue or byteValue, so a TipoConexion passed as Integer 300
    * arrives as byte 44. A null numeric element throws NullPointerException, and an element of the
    * wrong type throws ClassCastException.
    */
   @Override
   public void b(int id, com.genexus.db.ParameterBinder statement, Object[] parms) throws SQLException {
      switch(id) {
      // Key lookups (ids 0, 2, 4, 5, 6, 9 and 10) share the WHERE order UsuarioId, Fecha,
      // TipoConexion, which is why these cases are identical.
      case 0:
         statement.setInt(1, ((Number)parms[0]).intValue());
         statement.a(2, (Date)parms[1]);
         statement.setByte(3, ((Number)parms[2]).byteValue());
         return;
      case 1:
         statement.setInt(1, ((Number)parms[0]).intValue());
         return;
      case 2:
         statement.setInt(1, ((Number)parms[0]).intValue());
         statement.a(2, (Date)parms[1]);
         statement.setByte(3, ((Number)parms[2]).byteValue());
         return;
      case 3:
         statement.setInt(1, ((Number)parms[0]).intValue());
         return;
      case 4:
         statement.setInt(1, ((Number)parms[0]).intValue());
         statement.a(2, (Date)parms[1]);
         statement.setByte(3, ((Number)parms[2]).byteValue());
         return;
      case 5:
         statement.setInt(1, ((Number)parms[0]).intValue());
         statement.a(2, (Date)parms[1]);
         statement.setByte(3, ((Number)parms[2]).byteValue());
         return;
      case 6:
         statement.setInt(1, ((Number)parms[0]).intValue());
         statement.a(2, (Date)parms[1]);
         statement.setByte(3, ((Number)parms[2]).byteValue());
         return;
      // The INSERT's VALUES order is Fecha, TipoConexion, Tiempo, UsuarioId, so parms must arrive
      // in that order, not in key order.
      case 7:
         statement.a(1, (Date)parms[0]);
         statement.setByte(2, ((Number)parms[1]).byteValue());
         statement.setInt(3, ((Number)parms[2]).intValue());
         statement.setInt(4, ((Number)parms[3]).intValue());
         return;
      // The UPDATE sets Tiempo before its WHERE keys, so parms[0] is the new time and parms[1] to
      // parms[3] are UsuarioId, Fecha and TipoConexion.
      case 8:
         statement.setInt(1, ((Number)parms[0]).intValue());
         statement.setInt(2, ((Number)parms[1]).intValue());
         statement.a(3, (Date)parms[2]);
         statement.setByte(4, ((Number)parms[3]).byteValue());
         return;
      case 9:
         statement.setInt(1, ((Number)parms[0]).intValue());
         statement.a(2, (Date)parms[1]);
         statement.setByte(3, ((Number)parms[2]).byteValue());
         return;
      case 10:
         statement.setInt(1, ((Number)parms[0]).intValue());
         statement.a(2, (Date)parms[1]);
         statement.setByte(3, ((Number)parms[2]).byteValue());
         return;
      case 11:
         statement.setInt(1, ((Number)parms[0]).intValue());
         return;
      case 12:
         statement.setInt(1, ((Number)parms[0]).intValue());
         return;
      default:
         return;
      }
   }
}
