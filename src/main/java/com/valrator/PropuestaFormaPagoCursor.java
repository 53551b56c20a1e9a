/*
 * Reads the payment methods of one proposal, joined to the description in FormaPago, filtered by a
 * UUID proposal id. a() returns the one statement at cursor index 0, b binds the id, and the row
 * method fills nine one-element buffers from seven columns. Because the join is an inner join, a
 * payment row with no matching FormaPago row is not returned.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

// Cursor that reads the payment methods of one proposal
final class PropuestaFormaPagoCursor extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper   {

	@Override
	public void a(int cursor, com.genexus.db.RowReader resultSet, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// buf[0] to buf[4] take columns 1 to 5, and buf[6] and buf[7] take columns 6 and 7;
			// each boolean slot is filled right after a read, so buf[5] goes with column 5
			// (discount) and buf[8] with column 7 (observations), and reordering the reads would
			// change which column each flag describes.
			case 0 :
				((UUID[]) buf[0])[0] = resultSet.a(1);
				((int[]) buf[1])[0] = resultSet.getInt(2);
				((String[]) buf[2])[0] = resultSet.b(3);
				((String[]) buf[3])[0] = resultSet.b(4);
				((short[]) buf[4])[0] = resultSet.getShort(5);
				((boolean[]) buf[5])[0] = resultSet.wasNull();
				((String[]) buf[6])[0] = resultSet.b(6);
				((String[]) buf[7])[0] = resultSet.b(7);
				((boolean[]) buf[8])[0] = resultSet.wasNull();
				break;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a()
	{
		return new com.genexus.db.StatementDefinition[] {
				new com.genexus.db.SelectStatement("P00202", "SELECT T1.[PropuestaId] AS [PropuestaId], T1.[FormaPagoId] AS [FormaPagoId], T2.[FormaPagoDescripcion] AS [FormaPagoDescripcion], T1.[PropuestaFormaPagoPlazo] AS [PropuestaFormaPagoPlazo], T1.[PropuestaFormaPagoDescuento] AS [PropuestaFormaPagoDescuento], T1.[PropuestaFormaPagoAclaracion] AS [PropuestaFormaPagoAclaracion], T1.[FormaPagoObservaciones] AS [FormaPagoObservaciones] FROM ([PropuestaFormaPago] T1 INNER JOIN [FormaPago] T2 ON T2.[FormaPagoId] = T1.[FormaPagoId]) WHERE T1.[PropuestaId] = ? ORDER BY T1.[PropuestaId] ", false, 16, false, this, 100,0,false )
		};
	}

	@Override
	public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] must be a UUID; any other type fails with ClassCastException before
				// anything is bound.
				statement.a(1, (UUID)parms[0]);
				break;
		}
	}
}
