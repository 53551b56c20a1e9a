/*
 * Holds the SQL and the row and parameter mappings for reading and writing PropuestaProducto rows.
 * These rows are keyed by a UUID PropuestaId and an int PresProductoId, and there are also lookups
 * of the parent Propuesta and PresProducto rows and a three-table join. The reader copies returned
 * columns into the caller's one-element arrays, and the binder fills the ? placeholders from a
 * flat parameter array, both selected by the same cursor number. No state is kept on the instance;
 * only the statement order links the three methods.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.UUID;

final class PropuestaProductoStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * Each case writes columns in SELECT order. After every column that can be NULL, the next slot
    * gets wasNull(), which describes only the column read just before it, so a flag must stay
    * directly after its value.
    */
   public void a( int cursor ,
						  com.genexus.db.RowReader dp ,
						  Object[] buf) throws SQLException
   {
		switch ( cursor )
		{
			// Seven slots are filled for six columns because PropuestaProductoFormaPagoId gets a
			// null flag. The second getBigDecimal argument, 2 for the price and 6 for the dose,
			// matches what the binder passes for those columns in cases 9 and 10.
			case 0 :
			((int[])buf[0])[0] = dp.getInt(1);
			((boolean[])buf[1])[0] = dp.wasNull();
			((BigDecimal[])buf[2])[0] = dp.getBigDecimal(2, 2);
			((BigDecimal[])buf[3])[0] = dp.getBigDecimal(3, 6);
			((String[])buf[4])[0] = dp.b(4);
			((UUID[])buf[5])[0] = dp.a(5);
			((int[])buf[6])[0] = dp.getInt(6);
			return;
			// Cursors 1, 4, 12, 15 and 17 read the same three Propuesta columns, each followed by
			// its null flag, for six slots: PropuestaHectareasPorCultivo as int,
			// PropuestaNumAplicaciones as short and PropuestaVolumenUtilizado as long.
			case 1 :
			((int[])buf[0])[0] = dp.getInt(1);
			((boolean[])buf[1])[0] = dp.wasNull();
			((short[])buf[2])[0] = dp.getShort(2);
			((boolean[])buf[3])[0] = dp.wasNull();
			((long[])buf[4])[0] = dp.getLong(3);
			((boolean[])buf[5])[0] = dp.wasNull();
			return;
			// Cursors 2, 5, 13, 16 and 18 read PresProductoPrecio and PresProductoDescripcion with
			// no null flags.
			case 2 :
			((BigDecimal[])buf[0])[0] = dp.getBigDecimal(1, 2);
			((String[])buf[1])[0] = dp.b(2);
			return;
			// Cursor 3 follows the join's alias order across the three tables: 11 columns plus 4
			// null flags make 15 slots, so buf[13] and buf[14] hold the two PropuestaProducto key
			// columns.
			case 3 :
			((int[])buf[0])[0] = dp.getInt(1);
			((boolean[])buf[1])[0] = dp.wasNull();
			((BigDecimal[])buf[2])[0] = dp.getBigDecimal(2, 2);
			((String[])buf[3])[0] = dp.b(3);
			((BigDecimal[])buf[4])[0] = dp.getBigDecimal(4, 2);
			((BigDecimal[])buf[5])[0] = dp.getBigDecimal(5, 6);
			((String[])buf[6])[0] = dp.b(6);
			((int[])buf[7])[0] = dp.getInt(7);
			((boolean[])buf[8])[0] = dp.wasNull();
			((short[])buf[9])[0] = dp.getShort(8);
			((boolean[])buf[10])[0] = dp.wasNull();
			((long[])buf[11])[0] = dp.getLong(9);
			((boolean[])buf[12])[0] = dp.wasNull();
			((UUID[])buf[13])[0] = dp.a(10);
			((int[])buf[14])[0] = dp.getInt(11);
			return;
			case 4 :
			((int[])buf[0])[0] = dp.getInt(1);
			((boolean[])buf[1])[0] = dp.wasNull();
			((short[])buf[2])[0] = dp.getShort(2);
			((boolean[])buf[3])[0] = dp.wasNull();
			((long[])buf[4])[0] = dp.getLong(3);
			((boolean[])buf[5])[0] = dp.wasNull();
			return;
			case 5 :
			((BigDecimal[])buf[0])[0] = dp.getBigDecimal(1, 2);
			((String[])buf[1])[0] = dp.b(2);
			return;
			// Only the two key columns are selected, so getting a row shows that the PropuestaId
			// and PresProductoId pair exists.
			case 6 :
			((UUID[])buf[0])[0] = dp.a(1);
			((int[])buf[1])[0] = dp.getInt(2);
			return;
			// Cursors 7 and 8 share cursor 0's layout, since their SQL text is identical.
			case 7 :
			((int[])buf[0])[0] = dp.getInt(1);
			((boolean[])buf[1])[0] = dp.wasNull();
			((BigDecimal[])buf[2])[0] = dp.getBigDecimal(2, 2);
			((BigDecimal[])buf[3])[0] = dp.getBigDecimal(3, 6);
			((String[])buf[4])[0] = dp.b(4);
			((UUID[])buf[5])[0] = dp.a(5);
			((int[])buf[6])[0] = dp.getInt(6);
			return;
			case 8 :
			((int[])buf[0])[0] = dp.getInt(1);
			((boolean[])buf[1])[0] = dp.wasNull();
			((BigDecimal[])buf[2])[0] = dp.getBigDecimal(2, 2);
			((BigDecimal[])buf[3])[0] = dp.getBigDecimal(3, 6);
			((String[])buf[4])[0] = dp.b(4);
			((UUID[])buf[5])[0] = dp.a(5);
			((int[])buf[6])[0] = dp.getInt(6);
			return;
			// Cursors 9 to 11 have no case because they are the INSERT, UPDATE and DELETE entries;
			// calling with those numbers leaves buf untouched.
			case 12 :
			((int[])buf[0])[0] = dp.getInt(1);
			((boolean[])buf[1])[0] = dp.wasNull();
			((short[])buf[2])[0] = dp.getShort(2);
			((boolean[])buf[3])[0] = dp.wasNull();
			((long[])buf[4])[0] = dp.getLong(3);
			((boolean[])buf[5])[0] = dp.wasNull();
			return;
			case 13 :
			((BigDecimal[])buf[0])[0] = dp.getBigDecimal(1, 2);
			((String[])buf[1])[0] = dp.b(2);
			return;
			// Same layout as cursor 3, for the same join.
			case 14 :
			((int[])buf[0])[0] = dp.getInt(1);
			((boolean[])buf[1])[0] = dp.wasNull();
			((BigDecimal[])buf[2])[0] = dp.getBigDecimal(2, 2);
			((String[])buf[3])[0] = dp.b(3);
			((BigDecimal[])buf[4])[0] = dp.getBigDecimal(4, 2);
			((BigDecimal[])buf[5])[0] = dp.getBigDecimal(5, 6);
			((String[])buf[6])[0] = dp.b(6);
			((int[])buf[7])[0] = dp.getInt(7);
			((boolean[])buf[8])[0] = dp.wasNull();
			((short[])buf[9])[0] = dp.getShort(8);
			((boolean[])buf[10])[0] = dp.wasNull();
			((long[])buf[11])[0] = dp.getLong(9);
			((boolean[])buf[12])[0] = dp.wasNull();
			((UUID[])buf[13])[0] = dp.a(10);
			((int[])buf[14])[0] = dp.getInt(11);
			return;
			case 15 :
			((int[])buf[0])[0] = dp.getInt(1);
			((boolean[])buf[1])[0] = dp.wasNull();
			((short[])buf[2])[0] = dp.getShort(2);
			((boolean[])buf[3])[0] = dp.wasNull();
			((long[])buf[4])[0] = dp.getLong(3);
			((boolean[])buf[5])[0] = dp.wasNull();
			return;
			case 16 :
			((BigDecimal[])buf[0])[0] = dp.getBigDecimal(1, 2);
			((String[])buf[1])[0] = dp.b(2);
			return;
			case 17 :
			((int[])buf[0])[0] = dp.getInt(1);
			((boolean[])buf[1])[0] = dp.wasNull();
			((short[])buf[2])[0] = dp.getShort(2);
			((boolean[])buf[3])[0] = dp.wasNull();
			((long[])buf[4])[0] = dp.getLong(3);
			((boolean[])buf[5])[0] = dp.wasNull();
			return;
			case 18 :
			((BigDecimal[])buf[0])[0] = dp.getBigDecimal(1, 2);
			((String[])buf[1])[0] = dp.b(2);
			return;
	}
   }

   /**
    * Each entry's position is its cursor number in both switch statements; for example, entry 9 is
    * the INSERT bound by case 9. Adding or reordering entries therefore means renumbering both
    * switches.
    */
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("BC001Z2", "SELECT [PropuestaProductoFormaPagoId], [PropuestaProductoPrecio], [PropuestaProductoDosis], [PropuestaProductoUnidad], [PropuestaId], [PresProductoId] FROM [PropuestaProducto] WHERE [PropuestaId] = ? AND [PresProductoId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z3", "SELECT [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado] FROM [Propuesta] WHERE [PropuestaId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z4", "SELECT [PresProductoPrecio], [PresProductoDescripcion] FROM [PresProducto] WHERE [PresProductoId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z5", "SELECT TM1.[PropuestaProductoFormaPagoId] AS [PropuestaProductoFormaPagoId], T3.[PresProductoPrecio] AS [PresProductoPrecio], T3.[PresProductoDescripcion] AS [PresProductoDescripcion], TM1.[PropuestaProductoPrecio] AS [PropuestaProductoPrecio], TM1.[PropuestaProductoDosis] AS [PropuestaProductoDosis], TM1.[PropuestaProductoUnidad] AS [PropuestaProductoUnidad], T2.[PropuestaHectareasPorCultivo] AS [PropuestaHectareasPorCultivo], T2.[PropuestaNumAplicaciones] AS [PropuestaNumAplicaciones], T2.[PropuestaVolumenUtilizado] AS [PropuestaVolumenUtilizado], TM1.[PropuestaId] AS [PropuestaId], TM1.[PresProductoId] AS [PresProductoId] FROM (([PropuestaProducto] TM1 INNER JOIN [Propuesta] T2 ON T2.[PropuestaId] = TM1.[PropuestaId]) INNER JOIN [PresProducto] T3 ON T3.[PresProductoId] = TM1.[PresProductoId]) WHERE TM1.[PropuestaId] = ? and TM1.[PresProductoId] = ? ORDER BY TM1.[PropuestaId], TM1.[PresProductoId] ",true, 0,false, this,100,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z6", "SELECT [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado] FROM [Propuesta] WHERE [PropuestaId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z7", "SELECT [PresProductoPrecio], [PresProductoDescripcion] FROM [PresProducto] WHERE [PresProductoId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z8", "SELECT [PropuestaId], [PresProductoId] FROM [PropuestaProducto] WHERE [PropuestaId] = ? AND [PresProductoId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z9", "SELECT [PropuestaProductoFormaPagoId], [PropuestaProductoPrecio], [PropuestaProductoDosis], [PropuestaProductoUnidad], [PropuestaId], [PresProductoId] FROM [PropuestaProducto] WHERE [PropuestaId] = ? AND [PresProductoId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z10", "SELECT [PropuestaProductoFormaPagoId], [PropuestaProductoPrecio], [PropuestaProductoDosis], [PropuestaProductoUnidad], [PropuestaId], [PresProductoId] FROM [PropuestaProducto] WHERE [PropuestaId] = ? AND [PresProductoId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC001Z11", "INSERT INTO [PropuestaProducto]([PropuestaProductoFormaPagoId], [PropuestaProductoPrecio], [PropuestaProductoDosis], [PropuestaProductoUnidad], [PropuestaId], [PresProductoId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new com.genexus.db.UpdateStatement("BC001Z12", "UPDATE [PropuestaProducto] SET [PropuestaProductoFormaPagoId]=?, [PropuestaProductoPrecio]=?, [PropuestaProductoDosis]=?, [PropuestaProductoUnidad]=?  WHERE [PropuestaId] = ? AND [PresProductoId] = ?", 0)
         ,new com.genexus.db.UpdateStatement("BC001Z13", "DELETE FROM [PropuestaProducto]  WHERE [PropuestaId] = ? AND [PresProductoId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC001Z14", "SELECT [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado] FROM [Propuesta] WHERE [PropuestaId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z15", "SELECT [PresProductoPrecio], [PresProductoDescripcion] FROM [PresProducto] WHERE [PresProductoId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z16", "SELECT TM1.[PropuestaProductoFormaPagoId] AS [PropuestaProductoFormaPagoId], T3.[PresProductoPrecio] AS [PresProductoPrecio], T3.[PresProductoDescripcion] AS [PresProductoDescripcion], TM1.[PropuestaProductoPrecio] AS [PropuestaProductoPrecio], TM1.[PropuestaProductoDosis] AS [PropuestaProductoDosis], TM1.[PropuestaProductoUnidad] AS [PropuestaProductoUnidad], T2.[PropuestaHectareasPorCultivo] AS [PropuestaHectareasPorCultivo], T2.[PropuestaNumAplicaciones] AS [PropuestaNumAplicaciones], T2.[PropuestaVolumenUtilizado] AS [PropuestaVolumenUtilizado], TM1.[PropuestaId] AS [PropuestaId], TM1.[PresProductoId] AS [PresProductoId] FROM (([PropuestaProducto] TM1 INNER JOIN [Propuesta] T2 ON T2.[PropuestaId] = TM1.[PropuestaId]) INNER JOIN [PresProducto] T3 ON T3.[PresProductoId] = TM1.[PresProductoId]) WHERE TM1.[PropuestaId] = ? and TM1.[PresProductoId] = ? ORDER BY TM1.[PropuestaId], TM1.[PresProductoId] ",true, 0,false, this,100,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z17", "SELECT [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado] FROM [Propuesta] WHERE [PropuestaId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z18", "SELECT [PresProductoPrecio], [PresProductoDescripcion] FROM [PresProducto] WHERE [PresProductoId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z19", "SELECT [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado] FROM [Propuesta] WHERE [PropuestaId] = ? ",true, 0,false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC001Z20", "SELECT [PresProductoPrecio], [PresProductoDescripcion] FROM [PresProducto] WHERE [PresProductoId] = ? ",true, 0,false, this,1,0,false )
      };
   }

   /**
    * parms holds values in placeholder order, with the UUID PropuestaId ahead of the int
    * PresProductoId wherever both appear. A slot of the wrong type throws ClassCastException at
    * its cast.
    */
   public void b( int cursor ,
						  com.genexus.db.ParameterBinder dp ,
						  Object[] parms) throws SQLException
   {
		switch ( cursor )
		{
			// Cursors 0, 3, 6, 7, 8, 11 and 14 bind the composite key: the UUID to placeholder 1
			// and the int to placeholder 2.
			case 0 :
			dp.a(1, (UUID)parms[0]);
			dp.setInt(2, ((Number) parms[1]).intValue());
			return;
			// The Propuesta lookups bind only the UUID key.
			case 1 :
			dp.a(1, (UUID)parms[0]);
			return;
			case 2 :
			dp.setInt(1, ((Number) parms[0]).intValue());
			return;
			case 3 :
			dp.a(1, (UUID)parms[0]);
			dp.setInt(2, ((Number) parms[1]).intValue());
			return;
			case 4 :
			dp.a(1, (UUID)parms[0]);
			return;
			case 5 :
			dp.setInt(1, ((Number) parms[0]).intValue());
			return;
			case 6 :
			dp.a(1, (UUID)parms[0]);
			dp.setInt(2, ((Number) parms[1]).intValue());
			return;
			case 7 :
			dp.a(1, (UUID)parms[0]);
			dp.setInt(2, ((Number) parms[1]).intValue());
			return;
			case 8 :
			dp.a(1, (UUID)parms[0]);
			dp.setInt(2, ((Number) parms[1]).intValue());
			return;
			// The INSERT takes seven values for six placeholders: parms[0] is a Boolean null flag
			// for PropuestaProductoFormaPagoId and parms[1] is its value, which is ignored when
			// the flag is true.
			case 9 :
			if ( ((Boolean) parms[0]).booleanValue() )
			{
				// setNull is given Types.NUMERIC because JDBC needs a SQL type when there is no
				// value to bind.
				dp.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				dp.setInt(1, ((Number) parms[1]).intValue());
			}
			// Price and dose take the same 2 and 6 the reader uses for these columns, keeping
			// writes and reads of each column paired.
			dp.a(2, (BigDecimal)parms[2], 2);
			dp.a(3, (BigDecimal)parms[3], 6);
			dp.a(4, (String)parms[4], 2, false);
			dp.a(5, (UUID)parms[5]);
			dp.setInt(6, ((Number) parms[6]).intValue());
			return;
			// The UPDATE binds exactly as the INSERT. Its four SET columns come first and its
			// WHERE keys come last in the INSERT's column order, so placeholder 5 is PropuestaId
			// in the WHERE clause and parms[5] selects the row to change.
			case 10 :
			if ( ((Boolean) parms[0]).booleanValue() )
			{
				dp.setNull( 1 , Types.NUMERIC );
			}
			else
			{
				dp.setInt(1, ((Number) parms[1]).intValue());
			}
			dp.a(2, (BigDecimal)parms[2], 2);
			dp.a(3, (BigDecimal)parms[3], 6);
			dp.a(4, (String)parms[4], 2, false);
			dp.a(5, (UUID)parms[5]);
			dp.setInt(6, ((Number) parms[6]).intValue());
			return;
			// The DELETE binds just the key pair.
			case 11 :
			dp.a(1, (UUID)parms[0]);
			dp.setInt(2, ((Number) parms[1]).intValue());
			return;
			case 12 :
			dp.a(1, (UUID)parms[0]);
			return;
			case 13 :
			dp.setInt(1, ((Number) parms[0]).intValue());
			return;
			case 14 :
			dp.a(1, (UUID)parms[0]);
			dp.setInt(2, ((Number) parms[1]).intValue());
			return;
			case 15 :
			dp.a(1, (UUID)parms[0]);
			return;
			case 16 :
			dp.setInt(1, ((Number) parms[0]).intValue());
			return;
			case 17 :
			dp.a(1, (UUID)parms[0]);
			return;
			case 18 :
			dp.setInt(1, ((Number) parms[0]).intValue());
			return;
	}
   }

}
