/*
 * Query helper that lists the Monitoreo rows of one user, newest MonitoreoFecha first. Cursor 0
 * binds the user id as its only parameter and reads each row into one-element buffers.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class MonitoreoByUsuarioQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	public MonitoreoByUsuarioQuery( )
	{
		super() ;
	}
	@Override
	public void a( int cursor , com.genexus.db.RowReader dataReader , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Nine buffer slots: each value is followed by its wasNull flag, except MonitoreoId in
			// slot 2. The order is id, flag, MonitoreoId, Empresa, flag, Estab, flag, Fecha, flag.
			case 0 :
				((int[]) buf[0])[0] = dataReader.getInt(1) ;
				((boolean[]) buf[1])[0] = dataReader.wasNull();
				((UUID[]) buf[2])[0] = dataReader.a(2) ;
				((String[]) buf[3])[0] = dataReader.b(3);
				((boolean[]) buf[4])[0] = dataReader.wasNull();
				((String[]) buf[5])[0] = dataReader.b(4);
				((boolean[]) buf[6])[0] = dataReader.wasNull();
				((Date[]) buf[7])[0] = dataReader.f(5) ;
				((boolean[]) buf[8])[0] = dataReader.wasNull();
				return ;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		return new  com.genexus.db.StatementDefinition[] {
         new  com.genexus.db.SelectStatement("P00002", "SELECT [UsuarioId], [MonitoreoId], [MonitoreoEmpresa], [MonitoreoEstab], [MonitoreoFecha] FROM [Monitoreo] WHERE [UsuarioId] = ? ORDER BY [MonitoreoFecha] DESC ", false, 16, false, this,100,0,false )
      };
	}

	@Override
	public void b( int cursor , com.genexus.db.ParameterBinder stmt , Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] may be any Number and is narrowed to int.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return ;
		}
	}

}
