/*
 * Defines one fixed query that lists crop ids and names, limited by the id conditions in its WHERE
 * clause and sorted by name. Each row puts the id into buf[0] and the name into buf[1].
 */
package com.valrator;

import java.sql.SQLException;

final  class CultivoListDataHandler extends com.genexus.db.DataStoreHelperBase
		implements com.genexus.db.DataStoreHelper
{
	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		return new com.genexus.db.StatementDefinition[] {
				new com.genexus.db.SelectStatement("SDSVC_PASO2", "SELECT [CultivoId], [CultivoNombre] FROM [Cultivo] WHERE ( [CultivoId] <= 17) or ( [CultivoId] = 99) ORDER BY [CultivoNombre] ", false, 16, false, this, 0, 0, false)
		};
	}

	@Override
	public void a( int cursor ,
				   com.genexus.db.RowReader dataStoreHelper ,
				   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				( (int[]) buf[0])[0] = dataStoreHelper.getInt(1) ;
				( (String[]) buf[1])[0] = dataStoreHelper.b(2) ;
				return;
		}
	}

	/**
	 * Left empty because the statement has no ? placeholders to bind.
	 */
	@Override
	public void b( int cursor ,
				   com.genexus.db.ParameterBinder dataStoreHelper ,
				   Object[] cached )
	{
	}

}
