/*
 * Data store helper for a single select statement that reads one Trabajo row by its id: the id,
 * TrabajoFecha and TrabajoFechaFin. Before the query runs, b binds the id taken from values[0] to
 * the single placeholder. After each fetched row, a copies the three columns into the first slot
 * of the arrays the caller passed in values. Cursor index 0 is the only statement, and both
 * callbacks ignore any other index.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;
import java.util.Date;

final class TrabajoDatesLoader extends DataStoreHelperBase implements DataStoreHelper {

	public StatementDefinition[] a() {
		return new StatementDefinition[]{
			new SelectStatement("P00002", "SELECT [TrabajoId], [TrabajoFecha], [TrabajoFechaFin] FROM [Trabajo] WHERE [TrabajoId] = ? ORDER BY [TrabajoId]  LIMIT 1", false, 16, false, this, 1, 0, true)
		};
	}

	public void a(int cursorIndex, RowReader fields, Object[] values) throws SQLException {
		// Column 1 goes to an int array and columns 2 and 3 go to Date arrays, so values must hold
		// int[], Date[], Date[] in that order.
		if (cursorIndex == 0) {
			((int[]) values[0])[0] = fields.getInt(1);
			((Date[]) values[1])[0] = fields.d(2);
			((Date[]) values[2])[0] = fields.d(3);
		}
	}

	public void b(int cursorIndex, ParameterBinder parameters, Object[] values) throws SQLException {
		if (cursorIndex == 0) {
			// Casting values[0] to Number accepts any numeric box (Integer, Long and so on), and
			// the value is narrowed to int before binding.
			parameters.setInt(1, ((Number) values[0]).intValue());
		}
	}
}
