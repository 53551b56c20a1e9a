/*
 * Backs two single-row lookups keyed by PresProductoId. Cursor 0 reads the price from
 * PresProducto, and cursor 1 reads the dose unit and value from PresProductoDosis. Both cursors
 * take the id from Parms[0] as their only placeholder, and the reader copies the row into the
 * caller's one-element arrays.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class PresProductoDataHandler extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	/**
	 * Only the dose value in cursor 1 carries a wasNull flag (slot 3). The id and price columns
	 * have none, so cursor 0 uses two slots and cursor 1 uses four.
	 */
	@Override
	public void a( int Cursor ,
			com.genexus.db.RowReader DataStore ,
			Object[] Values ) throws SQLException
	{
		switch ( Cursor )
		{
			case 0 :
				((int[]) Values[0])[0] = DataStore.getInt(1) ;
				((BigDecimal[]) Values[1])[0] = DataStore.getBigDecimal(2,2) ;
				break;
			case 1 :
				((int[]) Values[0])[0] = DataStore.getInt(1) ;
				((String[]) Values[1])[0] = DataStore.b(2) ;
				((BigDecimal[]) Values[2])[0] = DataStore.getBigDecimal(3,6) ;
				((boolean[]) Values[3])[0] = (boolean) (DataStore.wasNull()) ;
				break;
		}
	}
	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		return new com.genexus.db.StatementDefinition[]{ new com.genexus.db.SelectStatement("P00002", "SELECT [PresProductoId], [PresProductoPrecio] FROM [PresProducto] WHERE [PresProductoId] = ? ORDER BY [PresProductoId]  LIMIT 1", false, 16, false, this, 1,0,true )
		,new com.genexus.db.SelectStatement("P00003", "SELECT [PresProductoId], [PresProductoDosisUnidad], [PresProductoDosisValor] FROM [PresProductoDosis] WHERE [PresProductoId] = ? ORDER BY [PresProductoId]  LIMIT 1", false, 16, false, this, 1,0,true )};
	}
	@Override
	public void b( int Cursor ,
			com.genexus.db.ParameterBinder DataStore ,
			Object[] Parms ) throws SQLException
	{
		switch ( Cursor )
		{
			case 0 :
				DataStore.setInt(1, ((Number) Parms[0]).intValue());
				break;
			case 1 :
				DataStore.setInt(1, ((Number) Parms[0]).intValue());
				break;
		}
	}
}
