/*
 * Looks up a Usuario row by its UsuarioGAMGUID string under cursor index 0. The binder supplies
 * the GUID as the only parameter, and the reader stores the GUID and the integer UsuarioId into
 * one-element arrays in buf.
 */
package com.valrator;

import java.sql.SQLException;

final  class UsuarioGamLookup extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	public UsuarioGamLookup( )
	{
	}

	public void a( int cursorIndex ,
						   com.genexus.db.RowReader     cursor	,
						   Object[]	buf		) throws SQLException
	{
		switch ( cursorIndex )
		{
		case 0 :
		((String[]) buf[0])[0] = cursor.a(1, 40) ;
		((int[]) buf[1])[0] = cursor.getInt(2) ;
		return;
		}
	}

	public com.genexus.db.StatementDefinition [] a( )
	{
		return new com.genexus.db.StatementDefinition [] {
			new com.genexus.db.SelectStatement("P00BN2", "SELECT [UsuarioGAMGUID], [UsuarioId] FROM [Usuario] WHERE [UsuarioGAMGUID] = ? ORDER BY [UsuarioGAMGUID] ", false, 16, false, this,1,0,true )
		} ;
	}

	public void b( int cursorIndex ,
						   com.genexus.db.ParameterBinder     cursor	,
						   Object[]	buf		) throws SQLException
	{
		switch ( cursorIndex )
		{
		case 0 :
		// The same 40 passed here is also passed when column 1 is read back.
		cursor.b(1, (String) buf[0],40);
		return;
		}
	}

}
