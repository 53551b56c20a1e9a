/*
 * Declares four SELECTs on TipoBoquilla and TipoBoquillaColor, indexed 0 to 3 in the order a()
 * lists them: a count of all TipoBoquilla rows, a count of color rows for one TipoBoquillaId, one
 * TipoBoquilla row by id, and one color row by TipoBoquillaId and ColorId. b() binds the
 * placeholders of commands 1 to 3. The RowReader overload of a() copies each command's columns, in
 * column order, into one-element arrays in parms.
 */
package com.valrator;

final class TipoBoquillaQueries extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

   @Override
   public void a(int sqlCommand, com.genexus.db.RowReader sqlReader, Object parms[]) throws java.sql.SQLException
   {
      switch (sqlCommand)
      {
         // Both count queries return one row even for an empty table, because COUNT(*) with no
         // GROUP BY yields exactly one row, holding 0 in that case.
         case 0 :
         {
            ((int[]) parms[0])[0] = sqlReader.getInt(1);
            ((boolean[]) parms[1])[0] = sqlReader.wasNull();
            return;
         }
         case 1 :
         {
            ((int[]) parms[0])[0] = sqlReader.getInt(1);
            ((boolean[]) parms[1])[0] = sqlReader.wasNull();
            return;
         }
         case 2 :
         {
            ((int[]) parms[0])[0] = sqlReader.getInt(1);
            ((String[]) parms[1])[0] = sqlReader.b(2);
            return;
         }
         case 3 :
         {
            ((int[]) parms[0])[0] = sqlReader.getInt(1);
            ((int[]) parms[1])[0] = sqlReader.getInt(2);
            ((String[]) parms[2])[0] = sqlReader.b(3);
            return;
         }
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition[]{
         new com.genexus.db.SelectStatement("P00003", "SELECT COALESCE( T1.[GXC1], 0) AS GXC1 FROM (SELECT COUNT(*) AS GXC1 FROM [TipoBoquilla] ) T1 ", false, 16, false, this,1,0,true ),
         new com.genexus.db.SelectStatement("P00005", "SELECT COALESCE( T1.[GXC2], 0) AS GXC2 FROM (SELECT COUNT(*) AS GXC2 FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? ) T1 ", false, 16, false, this,1,0,true ),
         new com.genexus.db.SelectStatement("P00006", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ORDER BY [TipoBoquillaId]  LIMIT 1", false, 16, false, this,1,0,true ),
         new com.genexus.db.SelectStatement("P00007", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? and [ColorId] = ? ORDER BY [TipoBoquillaId], [ColorId]  LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void b(int sqlCommand, com.genexus.db.ParameterBinder stmt, Object parms[]) throws java.sql.SQLException
   {
      switch (sqlCommand)
      {
         // Command 0 has no case here because its SQL has no placeholder; any other unlisted index
         // also binds nothing.
         case 1 :
         {
            stmt.setInt( 1 , ((Number) parms[0]).intValue() );
            return;
         }
         case 2 :
         {
            stmt.setInt( 1 , ((Number) parms[0]).intValue() );
            return;
         }
         // Bind order follows the WHERE clause: TipoBoquillaId at position 1, then ColorId at
         // position 2.
         case 3 :
         {
            stmt.setInt( 1 , ((Number) parms[0]).intValue() );
            stmt.setInt( 2 , ((Number) parms[1]).intValue() );
            return;
         }
      }
   }

}
