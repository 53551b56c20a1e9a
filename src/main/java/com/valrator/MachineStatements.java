/*
 * Declares two lookups on the Maquina table by MaquinaId, together with the code that binds their
 * parameter and reads their rows. The b and a switches use each statement's position in the array
 * as its cursor number. For cursor 0, a copies two columns into one-element buffers. For cursor 1,
 * it copies nine columns plus null flags.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

// Cursors and parameter/result mapping for machine lookups
final  class MachineStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("P00002", "SELECT [MaquinaId], [MaquinaAlias] FROM [Maquina] WHERE [MaquinaId] = ? ORDER BY [MaquinaId] ", false, 16, false, this, 1, 0, true ),
         new com.genexus.db.SelectStatement("P00003", "SELECT [MaquinaId], [MaquinaAlias], [UsuarioId], [MaquinaMarca], [MaquinaModelo], [MaquinaCantidadBoquillas], [MaquinaDistanciaBoquillas], [MaquinaValorK], [MaquinaIdApi] FROM [Maquina] WHERE [MaquinaId] = ? ORDER BY [MaquinaId]  LIMIT 1", false, 16, false, this, 1, 0, true ),
       };
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters )
      throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Both cursors take the id from parameters[0] with no null flag. Any Number works and
            // is narrowed by intValue, so a Long 4294967297 binds as 1. A null element throws
            // NullPointerException.
            statement.setInt( 1 , ((Number) parameters[0]).intValue() );
            return;
         case 1 :
            statement.setInt( 1 , ((Number) parameters[0]).intValue() );
            return;
      }
   }

   @Override
   public void a(int cursor, com.genexus.db.RowReader results, Object[] buffers )
      throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((String[]) buffers[1])[0] = results.b(2);
            return;
         // Buffers 6, 8 and 10 take wasNull directly after the short and each decimal read, so
         // only those three columns carry flags. Keep each flag call next to its read.
         case 1 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((String[]) buffers[1])[0] = results.b(2);
            ((int[]) buffers[2])[0] = results.getInt(3);
            ((String[]) buffers[3])[0] = results.b(4);
            ((String[]) buffers[4])[0] = results.b(5);
            ((short[]) buffers[5])[0] = results.getShort(6);
            ((boolean[]) buffers[6])[0] = results.wasNull();
            ((BigDecimal[]) buffers[7])[0] = results.getBigDecimal(7 ,2);
            ((boolean[]) buffers[8])[0] = results.wasNull();
            ((BigDecimal[]) buffers[9])[0] = results.getBigDecimal(8 ,6);
            ((boolean[]) buffers[10])[0] = results.wasNull();
            ((long[]) buffers[11])[0] = results.getLong(9);
            return;
      }
   }

}
