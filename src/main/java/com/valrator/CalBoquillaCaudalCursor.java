/*
 * Reads the flow-rate rows of one calibration through one parameterized select. a() returns that
 * statement at cursor index 0, b binds the calibration id, and the row method copies each row's
 * three columns into slot 0 of the caller's one-element buffers.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

// Cursor that reads the nozzle flow rates of one calibration
final class CalBoquillaCaudalCursor extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper   {

	@Override
	public void a(int cursor, com.genexus.db.RowReader resultSet, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = resultSet.getInt(1);
				((int[]) buf[1])[0] = resultSet.getInt(2);
				((BigDecimal[]) buf[2])[0] = resultSet.getBigDecimal(3,2);
				break;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a()
	{
		return new com.genexus.db.StatementDefinition[] {
				new com.genexus.db.SelectStatement("P00062", "SELECT [TrCalibracionId], [CalBoquillaId], [CalBoquillaCaudal] FROM [CalBoquilla] WHERE [TrCalibracionId] = ? ORDER BY [TrCalibracionId] ", false, 16, false, this, 100,0,false )
		};
	}

	@Override
	public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Any Number is accepted and narrowed with intValue, so a Long 7 binds as 7; a
				// null parms[0] throws NullPointerException.
				statement.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}
}
