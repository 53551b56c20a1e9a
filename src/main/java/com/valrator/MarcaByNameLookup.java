/*
 * Fetches the Marca row whose MarcaNombre equals a given string, returning the name and its
 * MarcaId. The binder puts the name into the only placeholder, and the reader copies both columns
 * into one-element arrays passed in params.
 */
package com.valrator;

import java.sql.SQLException;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;

// Looks up a brand by its name
final  class MarcaByNameLookup extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

	@Override
	public					StatementDefinition[]							a()
	{
		return new StatementDefinition[] {
			   new SelectStatement("P00812", "SELECT [MarcaNombre], [MarcaId] FROM [Marca] WHERE [MarcaNombre] = ? ORDER BY [MarcaNombre] ", false, 16, false, this, 1, 0, true)
		};
	}

	@Override
	public void 			a( int			cursor,
							  RowReader				dataset,
							  Object[]		params)
	throws SQLException
	{

		switch ( cursor )
		{
			// Column order is name then id, the reverse of the other lookups, so params[0] must be
			// a String[] and params[1] an int[].
			case 0:
				((String[])			 params[0])[0] = dataset.b(1);
				((int[])			 params[1])[0] = dataset.getInt(2);
				break;
			default:
				break;
		}
	}

	@Override
	public void 			b(int			cursor,
							  ParameterBinder				stmt,
							  Object[]		params)
	throws SQLException
	{

		switch ( cursor )
		{
			case 0:
				// A non-String, non-null params[0] fails this cast with ClassCastException.
				stmt.a(1, (String)params[0], 70);
				break;
			default:
				break;
		}
	}
}
