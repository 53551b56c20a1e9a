/*
 * Looks up one TipoBoquilla row by id: b binds the id to the query's single placeholder and a
 * copies the id and name into the caller's buffers.
 */
package com.valrator;

import java.sql.SQLException;

final  class TipoBoquillaLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper{

	@Override
	public void a( int cursor ,
				com.genexus.db.RowReader rslt ,
				Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.b(2) ;
				break;
		}
	}

	@Override
	public  void b( int cursor ,
				com.genexus.db.ParameterBinder stmt ,
				Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a()
	{
		// LIMIT 1 caps the result at one row, so a lookup yields at most one fetch.
		return new com.genexus.db.StatementDefinition[]{
			new com.genexus.db.SelectStatement ("P00002", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ORDER BY [TipoBoquillaId]  LIMIT 1", false, 16, false, this,1, 0, true ),
		};
	}

}
