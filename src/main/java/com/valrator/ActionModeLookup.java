/*
 * Defines two parameterless SELECTs, over ModoDeAccion and ClasificacionToxicologica, each
 * returning an id and a text column sorted by that text. Rows are copied into one-element arrays
 * passed in params, and the binder has nothing to bind.
 */
package com.valrator;

import java.sql.SQLException;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;

// Lookup cursors for action modes and toxicological classifications
final  class ActionModeLookup extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

	@Override
	public					StatementDefinition[]							a()
	{
		return new StatementDefinition[] {
			   new SelectStatement("SDSVC_DETA2", "SELECT [ModoDeAccionId], [ModoDeAccionName] FROM [ModoDeAccion] ORDER BY [ModoDeAccionName] ", false, 16, false, this, 0, 0, false)
			,  new SelectStatement("SDSVC_DETA3", "SELECT [CTId], [CTPeligro] FROM [ClasificacionToxicologica] ORDER BY [CTPeligro] ", false, 16, false, this, 0, 0, false)
		};
	}

	@Override
	public void 			a( int			cursor,
							  RowReader				dataset,
							  Object[]		params)
	throws SQLException
	{

		// Both cursors share one layout: an int from column 1 into params[0][0] and dataset.b(2)
		// into params[1][0], so params must hold an int[] then a String[].
		switch ( cursor )
		{
			case 0:
				((int[])			 params[0])[0] = dataset.getInt(1);
				((String[])			 params[1])[0] = dataset.b(2);
				break;
			case 1:
				((int[])			 params[0])[0] = dataset.getInt(1);
				((String[])			 params[1])[0] = dataset.b(2);
				break;
			default:
				break;
		}
	}

	@Override
	public void 			b(int			cursor,
							  ParameterBinder				stmt,
							  Object[]		params)
	{

		// Neither query has a '?' placeholder, so each case only breaks.
		switch ( cursor )
		{
			case 0:
				break;
			case 1:
				break;
			default:
				break;
		}
	}
}
