/*
 * Defines the SQL that a machine record needs and how each statement exchanges values with the
 * caller. The no-argument a() lists thirteen statements, and each one's array position is its
 * cursor number. b(cursor, ...) binds that cursor's parameters before it runs, and a(cursor, ...)
 * copies one fetched row into single-element holder arrays afterwards. The selects read machine
 * rows, the matching Usuario, a Trabajo using the machine and the last inserted row id; the other
 * three statements insert, update and delete a machine. Reader, binder and list are tied only by
 * position, so adding or moving a statement means renumbering all three.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

final class MaquinaDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's holder arrays
   @Override
   public void a(int cursor, com.genexus.db.RowReader dbms, Object[] buf) throws SQLException
   {
      // Cursors 7, 9 and 10 have no case because the insert, update and delete return no rows, and
      // any other unknown cursor also falls through, leaving buf as it was.
      switch ( cursor )
      {
         // Full machine row, shared by cursors 0, 2, 5, 6 and 12: slots 0 to 4 and 11 take the id,
         // marca, modelo, alias, id API and user id. Slots 5, 7 and 9 take ValorK,
         // CantidadBoquillas and DistanciaBoquillas, each followed by its null flag in 6, 8 and
         // 10. Each wasNull call sits right after the column it flags, so reordering the reads
         // would pair a flag with the wrong column.
         case 0 :
            ((int[]) buf[0])[0] = dbms.getInt(1);
            ((String[]) buf[1])[0] = dbms.b(2);
            ((String[]) buf[2])[0] = dbms.b(3);
            ((String[]) buf[3])[0] = dbms.b(4);
            ((long[]) buf[4])[0] = dbms.getLong(5);
            ((BigDecimal[]) buf[5])[0] = dbms.getBigDecimal(6, 6);
            ((boolean[]) buf[6])[0] = dbms.wasNull();
            ((short[]) buf[7])[0] = dbms.getShort(7);
            ((boolean[]) buf[8])[0] = dbms.wasNull();
            ((BigDecimal[]) buf[9])[0] = dbms.getBigDecimal(8, 2);
            ((boolean[]) buf[10])[0] = dbms.wasNull();
            ((int[]) buf[11])[0] = dbms.getInt(9);
            return;
         // Cursor 1 reads the Usuario id that matches the bound parameter; only that single int
         // comes back, into buf[0].
         case 1 :
            ((int[]) buf[0])[0] = dbms.getInt(1);
            return;
         case 2 :
            ((int[]) buf[0])[0] = dbms.getInt(1);
            ((String[]) buf[1])[0] = dbms.b(2);
            ((String[]) buf[2])[0] = dbms.b(3);
            ((String[]) buf[3])[0] = dbms.b(4);
            ((long[]) buf[4])[0] = dbms.getLong(5);
            ((BigDecimal[]) buf[5])[0] = dbms.getBigDecimal(6, 6);
            ((boolean[]) buf[6])[0] = dbms.wasNull();
            ((short[]) buf[7])[0] = dbms.getShort(7);
            ((boolean[]) buf[8])[0] = dbms.wasNull();
            ((BigDecimal[]) buf[9])[0] = dbms.getBigDecimal(8, 2);
            ((boolean[]) buf[10])[0] = dbms.wasNull();
            ((int[]) buf[11])[0] = dbms.getInt(9);
            return;
         case 3 :
            ((int[]) buf[0])[0] = dbms.getInt(1);
            return;
         case 4 :
            ((int[]) buf[0])[0] = dbms.getInt(1);
            return;
         case 5 :
            ((int[]) buf[0])[0] = dbms.getInt(1);
            ((String[]) buf[1])[0] = dbms.b(2);
            ((String[]) buf[2])[0] = dbms.b(3);
            ((String[]) buf[3])[0] = dbms.b(4);
            ((long[]) buf[4])[0] = dbms.getLong(5);
            ((BigDecimal[]) buf[5])[0] = dbms.getBigDecimal(6, 6);
            ((boolean[]) buf[6])[0] = dbms.wasNull();
            ((short[]) buf[7])[0] = dbms.getShort(7);
            ((boolean[]) buf[8])[0] = dbms.wasNull();
            ((BigDecimal[]) buf[9])[0] = dbms.getBigDecimal(8, 2);
            ((boolean[]) buf[10])[0] = dbms.wasNull();
            ((int[]) buf[11])[0] = dbms.getInt(9);
            return;
         case 6 :
            ((int[]) buf[0])[0] = dbms.getInt(1);
            ((String[]) buf[1])[0] = dbms.b(2);
            ((String[]) buf[2])[0] = dbms.b(3);
            ((String[]) buf[3])[0] = dbms.b(4);
            ((long[]) buf[4])[0] = dbms.getLong(5);
            ((BigDecimal[]) buf[5])[0] = dbms.getBigDecimal(6, 6);
            ((boolean[]) buf[6])[0] = dbms.wasNull();
            ((short[]) buf[7])[0] = dbms.getShort(7);
            ((boolean[]) buf[8])[0] = dbms.wasNull();
            ((BigDecimal[]) buf[9])[0] = dbms.getBigDecimal(8, 2);
            ((boolean[]) buf[10])[0] = dbms.wasNull();
            ((int[]) buf[11])[0] = dbms.getInt(9);
            return;
         // Cursor 8 reads SQLite's last_insert_rowid(), the id the database gave the row inserted
         // by cursor 7, since that insert leaves MaquinaId out of its column list.
         case 8 :
            ((int[]) buf[0])[0] = dbms.getInt(1);
            return;
         // Cursor 11 returns at most one Trabajo id because of LIMIT 1, which is enough to tell
         // whether any Trabajo row still points at this machine.
         case 11 :
            ((int[]) buf[0])[0] = dbms.getInt(1);
            return;
         case 12 :
            ((int[]) buf[0])[0] = dbms.getInt(1);
            ((String[]) buf[1])[0] = dbms.b(2);
            ((String[]) buf[2])[0] = dbms.b(3);
            ((String[]) buf[3])[0] = dbms.b(4);
            ((long[]) buf[4])[0] = dbms.getLong(5);
            ((BigDecimal[]) buf[5])[0] = dbms.getBigDecimal(6, 6);
            ((boolean[]) buf[6])[0] = dbms.wasNull();
            ((short[]) buf[7])[0] = dbms.getShort(7);
            ((boolean[]) buf[8])[0] = dbms.wasNull();
            ((BigDecimal[]) buf[9])[0] = dbms.getBigDecimal(8, 2);
            ((boolean[]) buf[10])[0] = dbms.wasNull();
            ((int[]) buf[11])[0] = dbms.getInt(9);
            return;
      }
   }

   /**
    * Array position is the cursor number that both switches use; for example index 7 is the
    * INSERT, bound by case 7 of b, and index 8 then reads the new row id.
    */
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // Statements 0, 5 and 6 issue the same query by MaquinaId, 2 and 12 repeat it with a TM1
      // alias and ORDER BY, and 1 and 3 both read Usuario by id; each filters on a single
      // parameter bound by b.
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("BC000J2", "SELECT [MaquinaId], [MaquinaMarca], [MaquinaModelo], [MaquinaAlias], [MaquinaIdApi], [MaquinaValorK], [MaquinaCantidadBoquillas], [MaquinaDistanciaBoquillas], [UsuarioId] FROM [Maquina] WHERE [MaquinaId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000J3", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000J4", "SELECT TM1.[MaquinaId] AS [MaquinaId], TM1.[MaquinaMarca] AS [MaquinaMarca], TM1.[MaquinaModelo] AS [MaquinaModelo], TM1.[MaquinaAlias] AS [MaquinaAlias], TM1.[MaquinaIdApi] AS [MaquinaIdApi], TM1.[MaquinaValorK] AS [MaquinaValorK], TM1.[MaquinaCantidadBoquillas] AS [MaquinaCantidadBoquillas], TM1.[MaquinaDistanciaBoquillas] AS [MaquinaDistanciaBoquillas], TM1.[UsuarioId] AS [UsuarioId] FROM [Maquina] TM1 WHERE TM1.[MaquinaId] = ? ORDER BY TM1.[MaquinaId] ",true, 0,false,this,100,0,false )
         ,new com.genexus.db.SelectStatement("BC000J5", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000J6", "SELECT [MaquinaId] FROM [Maquina] WHERE [MaquinaId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000J7", "SELECT [MaquinaId], [MaquinaMarca], [MaquinaModelo], [MaquinaAlias], [MaquinaIdApi], [MaquinaValorK], [MaquinaCantidadBoquillas], [MaquinaDistanciaBoquillas], [UsuarioId] FROM [Maquina] WHERE [MaquinaId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000J8", "SELECT [MaquinaId], [MaquinaMarca], [MaquinaModelo], [MaquinaAlias], [MaquinaIdApi], [MaquinaValorK], [MaquinaCantidadBoquillas], [MaquinaDistanciaBoquillas], [UsuarioId] FROM [Maquina] WHERE [MaquinaId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000J9", "INSERT INTO [Maquina]([MaquinaMarca], [MaquinaModelo], [MaquinaAlias], [MaquinaIdApi], [MaquinaValorK], [MaquinaCantidadBoquillas], [MaquinaDistanciaBoquillas], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new com.genexus.db.SelectStatement("BC000J10", "SELECT last_insert_rowid() FROM [Maquina] ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000J11", "UPDATE [Maquina] SET [MaquinaMarca]=?, [MaquinaModelo]=?, [MaquinaAlias]=?, [MaquinaIdApi]=?, [MaquinaValorK]=?, [MaquinaCantidadBoquillas]=?, [MaquinaDistanciaBoquillas]=?, [UsuarioId]=?  WHERE [MaquinaId] = ?", 0)
         ,new com.genexus.db.UpdateStatement("BC000J12", "DELETE FROM [Maquina]  WHERE [MaquinaId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC000J13", "SELECT [TrabajoId] FROM [Trabajo] WHERE [MaquinaId] = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000J14", "SELECT TM1.[MaquinaId] AS [MaquinaId], TM1.[MaquinaMarca] AS [MaquinaMarca], TM1.[MaquinaModelo] AS [MaquinaModelo], TM1.[MaquinaAlias] AS [MaquinaAlias], TM1.[MaquinaIdApi] AS [MaquinaIdApi], TM1.[MaquinaValorK] AS [MaquinaValorK], TM1.[MaquinaCantidadBoquillas] AS [MaquinaCantidadBoquillas], TM1.[MaquinaDistanciaBoquillas] AS [MaquinaDistanciaBoquillas], TM1.[UsuarioId] AS [UsuarioId] FROM [Maquina] TM1 WHERE TM1.[MaquinaId] = ? ORDER BY TM1.[MaquinaId] ",true, 0,false,this,100,0,false )
      };
   }

   // Binds the parameters of the given statement
   @Override
   public void b( int cursor ,  com.genexus.db.ParameterBinder dbms , Object[] parms ) throws SQLException
   {
      // Cursor 8 has no case because last_insert_rowid() takes no parameter; an unknown cursor
      // binds nothing.
      switch ( cursor )
      {
         // Cursors 0 to 6 and 10 to 12 each bind one int from parms[0] (a MaquinaId, or the
         // UsuarioId for cursors 1 and 3); the entry must be a Number or the cast throws
         // ClassCastException.
         case 0 :
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 1 :
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 3 :
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 4 :
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 5 :
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 6 :
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Insert layout: parms[0..2] are marca, modelo and alias, and parms[3] is the id API. The
         // pairs (4,5), (6,7) and (8,9) are a null flag followed by its value for ValorK,
         // CantidadBoquillas and DistanciaBoquillas, and parms[10] is the user id.
         case 7 :
            dbms.a(1, (String)parms[0], 70, false);
            dbms.a(2, (String)parms[1], 70, false);
            dbms.a(3, (String)parms[2], 70, false);
            dbms.setLong(4, ((Number) parms[3]).longValue());
            // When the flag is true the value slot is never read, so it may hold anything, even
            // null; for example parms[4]=TRUE binds parameter 5 as an SQL NULL DECIMAL and ignores
            // parms[5].
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               dbms.setNull( 5 , Types.DECIMAL );
            }
            else
            {
               dbms.a(5, (BigDecimal)parms[5], 6);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               dbms.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               // shortValue narrows the Number without a check, so 40000 would bind as -25536.
               dbms.setShort(6, ((Number) parms[7]).shortValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               dbms.setNull( 7 , Types.DECIMAL );
            }
            else
            {
               dbms.a(7, (BigDecimal)parms[9], 2);
            }
            dbms.setInt(8, ((Number) parms[10]).intValue());
            return;
         // The update binds the same eight SET values from the same parms slots as the insert,
         // then parms[11] as the MaquinaId in the WHERE clause, so callers pass twelve entries
         // here and eleven for the insert.
         case 9 :
            dbms.a(1, (String)parms[0], 70, false);
            dbms.a(2, (String)parms[1], 70, false);
            dbms.a(3, (String)parms[2], 70, false);
            dbms.setLong(4, ((Number) parms[3]).longValue());
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               dbms.setNull( 5 , Types.DECIMAL );
            }
            else
            {
               dbms.a(5, (BigDecimal)parms[5], 6);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               dbms.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               dbms.setShort(6, ((Number) parms[7]).shortValue());
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               dbms.setNull( 7 , Types.DECIMAL );
            }
            else
            {
               dbms.a(7, (BigDecimal)parms[9], 2);
            }
            dbms.setInt(8, ((Number) parms[10]).intValue());
            dbms.setInt(9, ((Number) parms[11]).intValue());
            return;
         // Cursor 10 deletes by MaquinaId, 11 looks up a Trabajo for that machine and 12 re-reads
         // the machine row.
         case 10 :
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 11 :
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 12 :
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
