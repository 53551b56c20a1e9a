/*
 * Maps rows of MonitoreoPrincipiosActivos, each keyed by the pair MonitoreoId and
 * MonitoreoProductoId, and runs lookups in Monitoreo and Producto. a() returns sixteen statements,
 * and their array positions are the cursor ids that both other methods switch on. a(int,
 * RowReader, Object[]) copies the current row into arrays supplied by the caller, with a boolean
 * slot after each column it tracks for null. b(int, ParameterBinder, Object[]) binds placeholders
 * from a flat Object array in which each nullable value comes after a Boolean flag. For every id,
 * both layouts must follow the column and placeholder order of that id's SQL.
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

final class MonitoreoPrincipiosActivosQueries extends DataStoreHelperBase implements DataStoreHelper{
  /** 
    * Statements used by this helper, in cursor index order. 
    */ 
  @ Override
  public StatementDefinition[] a() { 
    // Ids 0, 7 and 8 read a full row by its key pair, and 1, 4, 14 and 15 read MonitoreoId from
    // Monitoreo. Ids 2, 5 and 12 read ProductoPrincipioActivo from Producto by ProductoId, 3 and
    // 13 join the row with Producto, and 6 reads only the key pair. Ids 9, 10 and 11 are insert,
    // update and delete. Reordering this array shifts every id in the two switches below.
    return new StatementDefinition[] {new SelectStatement("BC001X2", "SELECT [MonitoreoProductoId], [MonitoreoProductoDosis], [ProductoPrecioUnitario], [MonitoreoProductoUnidad], [MonitoreoProductoPrecio], [MonitoreoId], [ProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ? ",true, 0, false, this,1,0,false) ,new SelectStatement("BC001X3", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ",true, 0, false, this,1,0,false) ,new SelectStatement("BC001X4", "SELECT [ProductoPrincipioActivo] FROM [Producto] WHERE [ProductoId] = ? ",true, 0, false, this,1,0,false) ,new SelectStatement("BC001X5", "SELECT TM1.[MonitoreoProductoId] AS [MonitoreoProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], TM1.[MonitoreoProductoDosis] AS [MonitoreoProductoDosis], TM1.[ProductoPrecioUnitario] AS [ProductoPrecioUnitario], TM1.[MonitoreoProductoUnidad] AS [MonitoreoProductoUnidad], TM1.[MonitoreoProductoPrecio] AS [MonitoreoProductoPrecio], TM1.[MonitoreoId] AS [MonitoreoId], TM1.[ProductoId] AS [ProductoId] FROM ([MonitoreoPrincipiosActivos] TM1 LEFT JOIN [Producto] T2 ON T2.[ProductoId] = TM1.[ProductoId]) WHERE TM1.[MonitoreoId] = ? and TM1.[MonitoreoProductoId] = ? ORDER BY TM1.[MonitoreoId], TM1.[MonitoreoProductoId] ",true, 0, false, this,100,0,false) ,new SelectStatement("BC001X6", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ",true, 0, false, this,1,0,false) ,new SelectStatement("BC001X7", "SELECT [ProductoPrincipioActivo] FROM [Producto] WHERE [ProductoId] = ? ",true, 0, false, this,1,0,false) ,new SelectStatement("BC001X8", "SELECT [MonitoreoId], [MonitoreoProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ? ",true, 0, false, this,1,0,false) ,new SelectStatement("BC001X9", "SELECT [MonitoreoProductoId], [MonitoreoProductoDosis], [ProductoPrecioUnitario], [MonitoreoProductoUnidad], [MonitoreoProductoPrecio], [MonitoreoId], [ProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ? ",true, 0, false, this,1,0,false) ,new SelectStatement("BC001X10", "SELECT [MonitoreoProductoId], [MonitoreoProductoDosis], [ProductoPrecioUnitario], [MonitoreoProductoUnidad], [MonitoreoProductoPrecio], [MonitoreoId], [ProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ? ",true, 0, false, this,1,0,false) ,new UpdateStatement("BC001X11", "INSERT INTO [MonitoreoPrincipiosActivos]([MonitoreoProductoId], [MonitoreoProductoDosis], [ProductoPrecioUnitario], [MonitoreoProductoUnidad], [MonitoreoProductoPrecio], [MonitoreoId], [ProductoId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
             ,new UpdateStatement("BC001X12", "UPDATE [MonitoreoPrincipiosActivos] SET [MonitoreoProductoDosis]=?, [ProductoPrecioUnitario]=?, [MonitoreoProductoUnidad]=?, [MonitoreoProductoPrecio]=?, [ProductoId]=?  WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ?", 0)
             ,new UpdateStatement("BC001X13", "DELETE FROM [MonitoreoPrincipiosActivos]  WHERE [MonitoreoId] = ? AND [MonitoreoProductoId] = ?", 0)
             ,new SelectStatement("BC001X14", "SELECT [ProductoPrincipioActivo] FROM [Producto] WHERE [ProductoId] = ? ",true, 0, false, this,1,0,false) ,new SelectStatement("BC001X15", "SELECT TM1.[MonitoreoProductoId] AS [MonitoreoProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], TM1.[MonitoreoProductoDosis] AS [MonitoreoProductoDosis], TM1.[ProductoPrecioUnitario] AS [ProductoPrecioUnitario], TM1.[MonitoreoProductoUnidad] AS [MonitoreoProductoUnidad], TM1.[MonitoreoProductoPrecio] AS [MonitoreoProductoPrecio], TM1.[MonitoreoId] AS [MonitoreoId], TM1.[ProductoId] AS [ProductoId] FROM ([MonitoreoPrincipiosActivos] TM1 LEFT JOIN [Producto] T2 ON T2.[ProductoId] = TM1.[ProductoId]) WHERE TM1.[MonitoreoId] = ? and TM1.[MonitoreoProductoId] = ? ORDER BY TM1.[MonitoreoId], TM1.[MonitoreoProductoId] ",true, 0, false, this,100,0,false) ,new SelectStatement("BC001X16", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ",true, 0, false, this,1,0,false) ,new SelectStatement("BC001X17", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ",true, 0, false, this,1,0,false)
     };
  } 

  /** 
    * Copies the columns of the current row of the given cursor 
    * into the output buffers. 
    */ 
  @ Override
  public void a(int id, RowReader c, Object[] buf) throws SQLException 
  { 
    // Every slot is an array whose element 0 receives the value, so buf[i] must hold an array of
    // exactly the cast type, for example an int[] for ProductoId, or the cast throws
    // ClassCastException. Ids 9 to 11 return no rows and have no case.
    switch (id) 
    { 
      // The full row takes 11 slots. buf[0] is MonitoreoProductoId (column 1, not MonitoreoId),
      // buf[1..2] are dosis and its flag, and buf[3] is the unit price with no flag. buf[4..5] are
      // unit and flag, buf[6..7] price and flag, buf[8] MonitoreoId, and buf[9..10] ProductoId and
      // flag. Dosis is read with 5 as second argument and both prices with 2, the same numbers
      // passed when binding them.
      case 0 : 
                ((UUID[]) buf[0])[0] = c.a(1);
                ((BigDecimal[]) buf[1])[0] = c.getBigDecimal(2, 5);
                ((boolean[]) buf[2])[0] = c.wasNull();
                ((BigDecimal[]) buf[3])[0] = c.getBigDecimal(3, 2);
                ((String[]) buf[4])[0] = c.b(4);
                ((boolean[]) buf[5])[0] = c.wasNull();
                ((BigDecimal[]) buf[6])[0] = c.getBigDecimal(5, 2);
                ((boolean[]) buf[7])[0] = c.wasNull();
                ((UUID[]) buf[8])[0] = c.a(6);
                ((int[]) buf[9])[0] = c.getInt(7);
                ((boolean[]) buf[10])[0] = c.wasNull();
                break;
      case 1 : 
                ((UUID[]) buf[0])[0] = c.a(1);
                break;
      case 2 : 
                ((String[]) buf[0])[0] = c.b(1);
                break;
      // The join adds ProductoPrincipioActivo from the left-joined Producto as column 2, so every
      // later slot moves up by one and the row needs 12 slots. buf[1] holds
      // ProductoPrincipioActivo, buf[2..3] dosis and flag, and so on through buf[10..11] for
      // ProductoId and flag.
      case 3 : 
                ((UUID[]) buf[0])[0] = c.a(1);
                ((String[]) buf[1])[0] = c.b(2);
                ((BigDecimal[]) buf[2])[0] = c.getBigDecimal(3, 5);
                ((boolean[]) buf[3])[0] = c.wasNull();
                ((BigDecimal[]) buf[4])[0] = c.getBigDecimal(4, 2);
                ((String[]) buf[5])[0] = c.b(5);
                ((boolean[]) buf[6])[0] = c.wasNull();
                ((BigDecimal[]) buf[7])[0] = c.getBigDecimal(6, 2);
                ((boolean[]) buf[8])[0] = c.wasNull();
                ((UUID[]) buf[9])[0] = c.a(7);
                ((int[]) buf[10])[0] = c.getInt(8);
                ((boolean[]) buf[11])[0] = c.wasNull();
                break;
      case 4 : 
                ((UUID[]) buf[0])[0] = c.a(1);
                break;
      case 5 : 
                ((String[]) buf[0])[0] = c.b(1);
                break;
      // The key-only read fills buf[0] with MonitoreoId and buf[1] with MonitoreoProductoId, in
      // the SELECT's order. In the full-row layout buf[0] is MonitoreoProductoId instead.
      case 6 : 
                ((UUID[]) buf[0])[0] = c.a(1);
                ((UUID[]) buf[1])[0] = c.a(2);
                break;
      case 7 : 
                ((UUID[]) buf[0])[0] = c.a(1);
                ((BigDecimal[]) buf[1])[0] = c.getBigDecimal(2, 5);
                ((boolean[]) buf[2])[0] = c.wasNull();
                ((BigDecimal[]) buf[3])[0] = c.getBigDecimal(3, 2);
                ((String[]) buf[4])[0] = c.b(4);
                ((boolean[]) buf[5])[0] = c.wasNull();
                ((BigDecimal[]) buf[6])[0] = c.getBigDecimal(5, 2);
                ((boolean[]) buf[7])[0] = c.wasNull();
                ((UUID[]) buf[8])[0] = c.a(6);
                ((int[]) buf[9])[0] = c.getInt(7);
                ((boolean[]) buf[10])[0] = c.wasNull();
                break;
      case 8 : 
                ((UUID[]) buf[0])[0] = c.a(1);
                ((BigDecimal[]) buf[1])[0] = c.getBigDecimal(2, 5);
                ((boolean[]) buf[2])[0] = c.wasNull();
                ((BigDecimal[]) buf[3])[0] = c.getBigDecimal(3, 2);
                ((String[]) buf[4])[0] = c.b(4);
                ((boolean[]) buf[5])[0] = c.wasNull();
                ((BigDecimal[]) buf[6])[0] = c.getBigDecimal(5, 2);
                ((boolean[]) buf[7])[0] = c.wasNull();
                ((UUID[]) buf[8])[0] = c.a(6);
                ((int[]) buf[9])[0] = c.getInt(7);
                ((boolean[]) buf[10])[0] = c.wasNull();
                break;
      // Ids 12 to 15 repeat the layouts of ids 2, 3, 1 and 1, because their SQL matches those
      // statements.
      case 12 : 
                ((String[]) buf[0])[0] = c.b(1);
                break;
      case 13 : 
                ((UUID[]) buf[0])[0] = c.a(1);
                ((String[]) buf[1])[0] = c.b(2);
                ((BigDecimal[]) buf[2])[0] = c.getBigDecimal(3, 5);
                ((boolean[]) buf[3])[0] = c.wasNull();
                ((BigDecimal[]) buf[4])[0] = c.getBigDecimal(4, 2);
                ((String[]) buf[5])[0] = c.b(5);
                ((boolean[]) buf[6])[0] = c.wasNull();
                ((BigDecimal[]) buf[7])[0] = c.getBigDecimal(6, 2);
                ((boolean[]) buf[8])[0] = c.wasNull();
                ((UUID[]) buf[9])[0] = c.a(7);
                ((int[]) buf[10])[0] = c.getInt(8);
                ((boolean[]) buf[11])[0] = c.wasNull();
                break;
      case 14 : 
                ((UUID[]) buf[0])[0] = c.a(1);
                break;
      case 15 : 
                ((UUID[]) buf[0])[0] = c.a(1);
    } 
  } 

  /** 
    * Binds the statement parameters for the given cursor. 
    * Nullable values come as a flag followed by the value. 
    */ 
  @ Override
  public void b(int id, ParameterBinder c, Object[] buf) throws SQLException 
  { 
    // Flags are cast to Boolean and ints are read through Number.intValue, so each flag slot must
    // hold a Boolean. When a flag is true, the value slot beside it is not read, but it still
    // keeps its position in the array.
    switch (id) 
    { 
      // Key-pair statements take MonitoreoId from buf[0] and MonitoreoProductoId from buf[1],
      // matching the WHERE clause order. Ids 3, 6, 7, 8, 11 and 13 use the same pair.
      case 0 : 
                c.a(1, (UUID)buf[0]);
                c.a(2, (UUID)buf[1]);
                break;
      case 1 : 
                c.a(1, (UUID)buf[0]);
                break;
      case 2 : 
                // ProductoId can be bound as null, with buf[0] as the flag and buf[1] as the
                // value. For example, {Boolean.FALSE, 42} binds 42, while {Boolean.TRUE, anything}
                // calls setNull instead.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   c.setNull(1, 2);
                }
                else
                {
                   c.setInt(1, ((Number) buf[1]).intValue());
                }
                break;
      case 3 : 
                c.a(1, (UUID)buf[0]);
                c.a(2, (UUID)buf[1]);
                break;
      case 4 : 
                c.a(1, (UUID)buf[0]);
                break;
      case 5 : 
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   c.setNull(1, 2);
                }
                else
                {
                   c.setInt(1, ((Number) buf[1]).intValue());
                }
                break;
      case 6 : 
                c.a(1, (UUID)buf[0]);
                c.a(2, (UUID)buf[1]);
                break;
      case 7 : 
                c.a(1, (UUID)buf[0]);
                c.a(2, (UUID)buf[1]);
                break;
      case 8 : 
                c.a(1, (UUID)buf[0]);
                c.a(2, (UUID)buf[1]);
                break;
      // The insert follows its column list across 11 slots. buf[0] is MonitoreoProductoId,
      // buf[1..2] flag and dosis, and buf[3] the unit price, which is always bound. buf[4..5] are
      // flag and unit, buf[6..7] flag and price, buf[8] MonitoreoId, and buf[9..10] flag and
      // ProductoId. Here each flag comes before its value, the reverse of the read layout.
      case 9 : 
                c.a(1, (UUID)buf[0]);
                if ( ((Boolean) buf[1]).booleanValue() )
                {
                   c.setNull(2, 3);
                }
                else
                {
                   c.a(2, (BigDecimal)buf[2], 5);
                }
                c.a(3, (BigDecimal)buf[3], 2);
                if ( ((Boolean) buf[4]).booleanValue() )
                {
                   c.setNull(4, 12);
                }
                else
                {
                   c.a(4, (String)buf[5], 2);
                }
                if ( ((Boolean) buf[6]).booleanValue() )
                {
                   c.setNull(5, 3);
                }
                else
                {
                   c.a(5, (BigDecimal)buf[7], 2);
                }
                c.a(6, (UUID)buf[8]);
                if ( ((Boolean) buf[9]).booleanValue() )
                {
                   c.setNull(7, 2);
                }
                else
                {
                   c.setInt(7, ((Number) buf[10]).intValue());
                }
                break;
      // The update binds the SET values first and the key last, so its 11 slots differ from the
      // insert. buf[0..1] are the dosis flag and value, buf[2] the unit price, buf[3..4] unit,
      // buf[5..6] price and buf[7..8] ProductoId. buf[9] MonitoreoId and buf[10]
      // MonitoreoProductoId fill the WHERE clause.
      case 10 : 
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   c.setNull(1, 3);
                }
                else
                {
                   c.a(1, (BigDecimal)buf[1], 5);
                }
                c.a(2, (BigDecimal)buf[2], 2);
                if ( ((Boolean) buf[3]).booleanValue() )
                {
                   c.setNull(3, 12);
                }
                else
                {
                   c.a(3, (String)buf[4], 2);
                }
                if ( ((Boolean) buf[5]).booleanValue() )
                {
                   c.setNull(4, 3);
                }
                else
                {
                   c.a(4, (BigDecimal)buf[6], 2);
                }
                if ( ((Boolean) buf[7]).booleanValue() )
                {
                   c.setNull(5, 2);
                }
                else
                {
                   c.setInt(5, ((Number) buf[8]).intValue());
                }
                c.a(6, (UUID)buf[9]);
                c.a(7, (UUID)buf[10]);
                break;
      // The delete binds only the key pair, MonitoreoId then MonitoreoProductoId.
      case 11 : 
                c.a(1, (UUID)buf[0]);
                c.a(2, (UUID)buf[1]);
                break;
      case 12 : 
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   c.setNull(1, 2);
                }
                else
                {
                   c.setInt(1, ((Number) buf[1]).intValue());
                }
                break;
      case 13 : 
                c.a(1, (UUID)buf[0]);
                c.a(2, (UUID)buf[1]);
                break;
      case 14 : 
                c.a(1, (UUID)buf[0]);
                break;
      case 15 : 
                c.a(1, (UUID)buf[0]);
    } 
  } 
}
