/*
 * Holds one SQL statement, index 0, that reads a single ParteACampo record by its UUID key. b()
 * binds parms[0] as that key, and a() spreads the nine selected columns over sixteen buffer slots.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class ParteACampoStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	@Override
	public com.genexus.db.StatementDefinition [] a( )
	{
		return (com.genexus.db.StatementDefinition[])new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00002", "SELECT [ParteACampoId], [ParteACampoNomCliente], [ParteACampoFecha], [ParteACampoLocalidad], [ParteACampoProvincia], [ParteACampoEstablecimiento], [ParteACampoEspecialista], [ParteACampoDistribuidor], [ParteACampoMail] FROM [ParteACampo] WHERE [ParteACampoId] = ? ORDER BY [ParteACampoId]  LIMIT 1",false, 16, false ,this,1, 0,true )};
	}

	@Override
	public void a( int cursor , com.genexus.db.RowReader dataStore , Object[] buffer ) throws SQLException {
		switch ( cursor ) {
			// Columns 2 to 8 are each followed by a wasNull() flag taken right after that read.
			// Values therefore sit at odd slots and their flags at the even slot after them:
			// ParteACampoFecha, column 3, goes to buffer[3] and its flag to buffer[4]. The id in
			// buffer[0] and the mail in buffer[15] get no flag. Moving a read away from its
			// wasNull() call would attach the flag to the wrong column.
			case 0:
			{
				((UUID[]) buffer[0])[0] = dataStore.a(1);
				((String[]) buffer[1])[0] = dataStore.b(2);
				((boolean[]) buffer[2])[0] = dataStore.wasNull();
				((Date[]) buffer[3])[0] = dataStore.d(3);
				((boolean[]) buffer[4])[0] = dataStore.wasNull();
				((String[]) buffer[5])[0] = dataStore.b(4);
				((boolean[]) buffer[6])[0] = dataStore.wasNull();
				((String[]) buffer[7])[0] = dataStore.b(5);
				((boolean[]) buffer[8])[0] = dataStore.wasNull();
				((String[]) buffer[9])[0] = dataStore.b(6);
				((boolean[]) buffer[10])[0] = dataStore.wasNull();
				((String[]) buffer[11])[0] = dataStore.b(7);
				((boolean[]) buffer[12])[0] = dataStore.wasNull();
				((String[]) buffer[13])[0] = dataStore.b(8);
				((boolean[]) buffer[14])[0] = dataStore.wasNull();
				((String[]) buffer[15])[0] = dataStore.b(9);
				return;
			}
		}
	}

	@Override
	public void b( int cursor , com.genexus.db.ParameterBinder dataStore , Object[] parms ) throws SQLException {
		switch ( cursor ) {
			case 0:
			{
				dataStore.a(1, (UUID)parms[0]);
				return;
			}
		}
	}

}
