/*
 * Defines four select statements for a data-store helper. Statements 0 and 2 list the distinct
 * TrCalibracionModelo or TrCalibracionHNModelo values for one UsuarioId, and statements 1 and 3
 * are the same join of Modelo with Marca, ordered by ModeloId. b binds the user id for the two
 * filtered statements, and a copies each fetched row into the caller's one-element arrays in
 * select-list order.
 */
package com.valrator;

import java.sql.SQLException;

final class ModeloMarcaQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   public com.genexus.db.StatementDefinition[] a() {
      // Position in this array is the cursor index that b and a switch on. The inner query filters
      // by user, and the outer DISTINCT returns each value once, with UsuarioId replaced by NULL.
      return new com.genexus.db.StatementDefinition[]{
         new com.genexus.db.SelectStatement("P006Z2", "SELECT DISTINCT [TrCalibracionModelo], NULL AS [UsuarioId] FROM ( SELECT [TrCalibracionModelo], [UsuarioId] FROM [TrCalibracion] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]) DistinctT ORDER BY [UsuarioId] ", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("P006Z3", "SELECT T1.[ModeloNombre] AS [ModeloNombre], T1.[ModeloId] AS [ModeloId], T1.[ModeloTipo] AS [ModeloTipo], T1.[MarcaId] AS [MarcaId], T2.[MarcaNombre] AS [MarcaNombre] FROM ([Modelo] T1 INNER JOIN [Marca] T2 ON T2.[MarcaId] = T1.[MarcaId]) ORDER BY T1.[ModeloId] ", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("P006Z4", "SELECT DISTINCT [TrCalibracionHNModelo], NULL AS [UsuarioId] FROM ( SELECT [TrCalibracionHNModelo], [UsuarioId] FROM [TrCalibracionHN] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]) DistinctT ORDER BY [UsuarioId] ", false, 16, false, this, 100, 0, false),
         new com.genexus.db.SelectStatement("P006Z5", "SELECT T1.[ModeloNombre] AS [ModeloNombre], T1.[ModeloId] AS [ModeloId], T1.[ModeloTipo] AS [ModeloTipo], T1.[MarcaId] AS [MarcaId], T2.[MarcaNombre] AS [MarcaNombre] FROM ([Modelo] T1 INNER JOIN [Marca] T2 ON T2.[MarcaId] = T1.[MarcaId]) ORDER BY T1.[ModeloId] ", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * For cursors 0 and 2, dynConstraints[0] must be a Number holding the user id; null or another
    * type throws at the cast or at intValue. Cursors 1 and 3 and any other index bind nothing.
    */
   public void b(int sIdx, com.genexus.db.ParameterBinder stmt, Object[] dynConstraints) throws SQLException {
      int usuarioId;
      switch(sIdx) {
         case 0:
            usuarioId = ((Number) dynConstraints[0]).intValue();
            stmt.setInt(1, usuarioId);
            return;
         default:
         case 1:
            return;
         case 2:
            usuarioId = ((Number) dynConstraints[0]).intValue();
            stmt.setInt(1, usuarioId);
      }
   }

   /**
    * Cursors 0 and 2 fill a string and an int, the int coming from the NULL UsuarioId column.
    * Cursors 1 and 3 fill ModeloNombre, ModeloId, the ModeloTipo byte, MarcaId and MarcaNombre
    * into buf[0] to buf[4].
    */
   public void a(int cursor, com.genexus.db.RowReader dr, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            ((String[]) buf[0])[0] = dr.b(1);
            ((int[]) buf[1])[0] = dr.getInt(2);
            return;
         case 1:
            ((String[]) buf[0])[0] = dr.b(1);
            ((int[]) buf[1])[0] = dr.getInt(2);
            ((byte[]) buf[2])[0] = dr.getByte(3);
            ((int[]) buf[3])[0] = dr.getInt(4);
            ((String[]) buf[4])[0] = dr.b(5);
            return;
         case 2:
            ((String[]) buf[0])[0] = dr.b(1);
            ((int[]) buf[1])[0] = dr.getInt(2);
            return;
         case 3:
            ((String[]) buf[0])[0] = dr.b(1);
            ((int[]) buf[1])[0] = dr.getInt(2);
            ((byte[]) buf[2])[0] = dr.getByte(3);
            ((int[]) buf[3])[0] = dr.getInt(4);
            ((String[]) buf[4])[0] = dr.b(5);
         // Cursor 3 falls through into the empty default, which has no effect.
         default:
      }
   }
}
