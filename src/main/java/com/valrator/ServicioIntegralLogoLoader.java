/*
 * Reads the ServicioIntegralLogo_GXI column of one ServicioIntegral row keyed by a byte-sized
 * ServicioIntegralId. The binder narrows the key to a byte, and the reader returns the id and the
 * column value through one-element arrays.
 */
package com.valrator;

import java.sql.SQLException;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;

// Loads the logo URI of a given integral service
final  class ServicioIntegralLogoLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

	@Override
	public					StatementDefinition[]							a()
	{
		return new StatementDefinition[] {
			   new SelectStatement("P00DA2", "SELECT [ServicioIntegralId], [ServicioIntegralLogo_GXI] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ? ORDER BY [ServicioIntegralId] ", false, 16, false, this, 1, 0, true)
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
			// The id comes back as a byte, so params[0] must be a byte[], not an int[].
			case 0:
				((byte[])			 params[0])[0] = dataset.getByte(1);
				((String[])			 params[1])[0] = dataset.e(2);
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
				// Any Number is accepted and narrowed by byteValue(), which keeps only the low 8
				// bits: 300 becomes 44 (300 - 256). A null or non-Number params[0] throws before
				// anything is bound.
				stmt.setByte(1, ((Number) params[0]).byteValue());
				break;
			default:
				break;
		}
	}
}
