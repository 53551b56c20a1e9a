/*
 * Finds the Perdida row with the highest PerdidaId for one MonitoreoId; ORDER BY PerdidaId DESC
 * with LIMIT 1 leaves at most one row. The binder sets the MonitoreoId placeholder from params[0],
 * and the reader writes both UUID columns into one-element UUID arrays.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;

// Loads the latest loss record for a given monitoring id
final  class PerdidaByMonitoreoLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

	@Override
	public					StatementDefinition[]							a()
	{
		return new StatementDefinition[] {
			   new SelectStatement("P007N2", "SELECT [MonitoreoId], [PerdidaId] FROM [Perdida] WHERE [MonitoreoId] = ? ORDER BY [PerdidaId] DESC  LIMIT 1", false, 16, false, this, 1, 0, true)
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
			// params[0][0] gets the MonitoreoId read back from the row, which the WHERE clause
			// makes equal to the bound key.
			case 0:
				((UUID[])			 params[0])[0] = dataset.a(1);
				((UUID[])			 params[1])[0] = dataset.a(2);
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
				stmt.a(1, (UUID)params[0]);
				break;
			default:
				break;
		}
	}
}
