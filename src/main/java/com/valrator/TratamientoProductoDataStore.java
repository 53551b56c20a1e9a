/*
 * Holds fourteen statements for reading and writing [TratamientoProducto] rows, whose key is a
 * UUID. Positions in a() are the cursor numbers: 0, 7 and 8 fetch a full row by key, 1 and 4 look
 * up a [Tratamiento] by key, 2, 5 and 12 read [ProductoPrincipioActivo] by integer [ProductoId], 3
 * and 13 join the row with [Producto], 6 looks up the key alone, and 9, 10 and 11 insert, update
 * and delete. The reader a() and binder b() switch on these numbers, so inserting or reordering a
 * statement shifts every case after it. [TratamientoProductoDosis] and
 * [TratamientoProductoDosisPar] use 6 and [TratamientoProductoPrecio] uses 2 in both reader and
 * binder.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.UpdateStatement;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

final class TratamientoProductoDataStore extends DataStoreHelperBase implements DataStoreHelper
{
   public StatementDefinition[] a( )
    {
       return new StatementDefinition[]{
       new SelectStatement("BC002H2", "SELECT [TratamientoProductoId], [TratamientoProductoDosis], [TratamientoProductoPrecio], [TratamientoProductoDosisPar], [TratamientoId], [ProductoId] FROM [TratamientoProducto] WHERE [TratamientoProductoId] = ? ", true, 0, false, this, 1, 0, false ),
       new SelectStatement("BC002H3", "SELECT [TratamientoId] FROM [Tratamiento] WHERE [TratamientoId] = ? ", true, 0, false, this, 1, 0, false ),
       new SelectStatement("BC002H4", "SELECT [ProductoPrincipioActivo] FROM [Producto] WHERE [ProductoId] = ? ", true, 0, false, this, 1, 0, false ),
       new SelectStatement("BC002H5", "SELECT TM1.[TratamientoProductoId] AS [TratamientoProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], TM1.[TratamientoProductoDosis] AS [TratamientoProductoDosis], TM1.[TratamientoProductoPrecio] AS [TratamientoProductoPrecio], TM1.[TratamientoProductoDosisPar] AS [TratamientoProductoDosisPar], TM1.[TratamientoId] AS [TratamientoId], TM1.[ProductoId] AS [ProductoId] FROM ([TratamientoProducto] TM1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = TM1.[ProductoId]) WHERE TM1.[TratamientoProductoId] = ? ORDER BY TM1.[TratamientoProductoId] ", true, 0, false, this, 100, 0, false ),
       new SelectStatement("BC002H6", "SELECT [TratamientoId] FROM [Tratamiento] WHERE [TratamientoId] = ? ", true, 0, false, this, 1, 0, false ),
       new SelectStatement("BC002H7", "SELECT [ProductoPrincipioActivo] FROM [Producto] WHERE [ProductoId] = ? ", true, 0, false, this, 1, 0, false ),
       new SelectStatement("BC002H8", "SELECT [TratamientoProductoId] FROM [TratamientoProducto] WHERE [TratamientoProductoId] = ? ", true, 0, false, this, 1, 0, false ),
       new SelectStatement("BC002H9", "SELECT [TratamientoProductoId], [TratamientoProductoDosis], [TratamientoProductoPrecio], [TratamientoProductoDosisPar], [TratamientoId], [ProductoId] FROM [TratamientoProducto] WHERE [TratamientoProductoId] = ? ", true, 0, false, this, 1, 0, false ),
       new SelectStatement("BC002H10", "SELECT [TratamientoProductoId], [TratamientoProductoDosis], [TratamientoProductoPrecio], [TratamientoProductoDosisPar], [TratamientoId], [ProductoId] FROM [TratamientoProducto] WHERE [TratamientoProductoId] = ? ", true, 0, false, this, 1, 0, false ),
       new UpdateStatement("BC002H11", "INSERT INTO [TratamientoProducto]([TratamientoProductoId], [TratamientoProductoDosis], [TratamientoProductoPrecio], [TratamientoProductoDosisPar], [TratamientoId], [ProductoId]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new UpdateStatement("BC002H12", "UPDATE [TratamientoProducto] SET [TratamientoProductoDosis]=?, [TratamientoProductoPrecio]=?, [TratamientoProductoDosisPar]=?, [TratamientoId]=?, [ProductoId]=?  WHERE [TratamientoProductoId] = ?", 0),
       new UpdateStatement("BC002H13", "DELETE FROM [TratamientoProducto]  WHERE [TratamientoProductoId] = ?", 0),
       new SelectStatement("BC002H14", "SELECT [ProductoPrincipioActivo] FROM [Producto] WHERE [ProductoId] = ? ", true, 0, false, this, 1, 0, false ),
       new SelectStatement("BC002H15", "SELECT TM1.[TratamientoProductoId] AS [TratamientoProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], TM1.[TratamientoProductoDosis] AS [TratamientoProductoDosis], TM1.[TratamientoProductoPrecio] AS [TratamientoProductoPrecio], TM1.[TratamientoProductoDosisPar] AS [TratamientoProductoDosisPar], TM1.[TratamientoId] AS [TratamientoId], TM1.[ProductoId] AS [ProductoId] FROM ([TratamientoProducto] TM1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = TM1.[ProductoId]) WHERE TM1.[TratamientoProductoId] = ? ORDER BY TM1.[TratamientoProductoId] ", true, 0, false, this, 100, 0, false )
       };
    }

   /**
    * Writes into slot 0 of caller arrays in SELECT column order; cursors 9, 10 and 11 are insert,
    * update and delete and return no rows, so they have no case.
    */
   public void a( int cursor, RowReader rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Full row: the key and [TratamientoId] UUIDs go to buf[0] and buf[4], the integer
            // [ProductoId] to buf[5], and the three decimals to buf[1..3] with 6, 2 and 6 as the
            // binder uses.
            case 0 :
               ((UUID[]) buf[0])[0] = rslt.a(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,(int)(6));
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,(int)(2));
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,(int)(6));
               ((UUID[]) buf[4])[0] = rslt.a(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               break;
            // Only the given [Tratamiento] key comes back, so a returned row means that key is
            // present.
            case 1 :
               ((UUID[]) buf[0])[0] = rslt.a(1);
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.b(1);
               break;
            // The join puts [ProductoPrincipioActivo] second, so every later field sits one slot
            // higher than in cursor 0.
            case 3 :
               ((UUID[]) buf[0])[0] = rslt.a(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,(int)(6));
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,(int)(2));
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,(int)(6));
               ((UUID[]) buf[5])[0] = rslt.a(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               break;
            case 4 :
               ((UUID[]) buf[0])[0] = rslt.a(1);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.b(1);
               break;
            case 6 :
               ((UUID[]) buf[0])[0] = rslt.a(1);
               break;
            // Cursors 7 and 8 read the same columns as cursor 0, so their buffers need the same
            // layout.
            case 7 :
               ((UUID[]) buf[0])[0] = rslt.a(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,(int)(6));
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,(int)(2));
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,(int)(6));
               ((UUID[]) buf[4])[0] = rslt.a(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               break;
            case 8 :
               ((UUID[]) buf[0])[0] = rslt.a(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,(int)(6));
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,(int)(2));
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,(int)(6));
               ((UUID[]) buf[4])[0] = rslt.a(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               break;
            // Cursor 12 is the same product lookup as cursors 2 and 5, yielding one string.
            case 12 :
               ((String[]) buf[0])[0] = rslt.b(1);
               break;
            case 13 :
               ((UUID[]) buf[0])[0] = rslt.a(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,(int)(6));
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,(int)(2));
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,(int)(6));
               ((UUID[]) buf[5])[0] = rslt.a(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
         break;
      }
   }

   /**
    * Every select binds only its key at position 1: a UUID, except for cursors 2, 5 and 12, whose
    * [ProductoId] is an int.
    */
   public void b( int cursor, ParameterBinder stmt, Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.a(1, (UUID)parms[0]);
               break;
            case 1 :
               stmt.a(1, (UUID)parms[0]);
               break;
            case 2 :
               stmt.setInt((short)(1), ((Number) parms[0]).intValue());
               break;
            case 3 :
               stmt.a(1, (UUID)parms[0]);
               break;
            case 4 :
               stmt.a(1, (UUID)parms[0]);
               break;
            case 5 :
               stmt.setInt((short)(1), ((Number) parms[0]).intValue());
               break;
            case 6 :
               stmt.a(1, (UUID)parms[0]);
               break;
            case 7 :
               stmt.a(1, (UUID)parms[0]);
               break;
            case 8 :
               stmt.a(1, (UUID)parms[0]);
               break;
            // Insert binds parms[0..5] to positions 1-6 in column order: key, three decimals,
            // [TratamientoId] UUID, integer [ProductoId].
            case 9 :
               stmt.a(1, (UUID)parms[0]);
               stmt.a(2, (BigDecimal)parms[1], (int)(6));
               stmt.a(3, (BigDecimal)parms[2], (int)(2));
               stmt.a(4, (BigDecimal)parms[3], (int)(6));
               stmt.a(5, (UUID)parms[4]);
               stmt.setInt((short)(6), ((Number) parms[5]).intValue());
               break;
            // Update binds the five SET values first and the key from parms[5] last at position 6,
            // matching the WHERE at the end; callers pass the key last here but first for insert.
            case 10 :
               stmt.a(1, (BigDecimal)parms[0], (int)(6));
               stmt.a(2, (BigDecimal)parms[1], (int)(2));
               stmt.a(3, (BigDecimal)parms[2], (int)(6));
               stmt.a(4, (UUID)parms[3]);
               stmt.setInt((short)(5), ((Number) parms[4]).intValue());
               stmt.a(6, (UUID)parms[5]);
               break;
            // Delete binds only the key.
            case 11 :
               stmt.a(1, (UUID)parms[0]);
               break;
            case 12 :
               stmt.setInt((short)(1), ((Number) parms[0]).intValue());
               break;
            case 13 :
               stmt.a(1, (UUID)parms[0]);
               break;
      }
   }

}
