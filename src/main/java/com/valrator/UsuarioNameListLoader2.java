/*
 * Lists every user's id with a "last, first" display name; the query has no placeholders, so b
 * binds nothing.
 */
package com.valrator;

import java.sql.SQLException;

final  class UsuarioNameListLoader2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper{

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
				Object[] buf)
	{
	}

	@Override
	public com.genexus.db.StatementDefinition[] a()
	{
		// Both name parts are trimmed on each side before joining and rows sort by the joined
		// text, e.g. " Doe " and "Jo" give "Doe, Jo".
		return new com.genexus.db.StatementDefinition[]{
			new com.genexus.db.SelectStatement ("SDSVC_PERF2", "SELECT [UsuarioId], RTRIM(LTRIM([UsuarioApellido])) || ', ' || RTRIM(LTRIM([UsuarioNombre])) AS UsuarioApellidoNombre FROM [Usuario] ORDER BY [UsuarioApellidoNombre] ", false, 16, false, this,0, 0, false ),
		};
	}

}
