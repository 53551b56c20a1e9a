/*
 * Defines three SQL statements keyed by a MonitoreoId UUID. Index 0 selects the Monitoreo key
 * itself, index 1 the Perdida rows for it, and index 2 its MonitoreoPrincipiosActivos rows. For
 * every index, b() binds parms[0] as the only placeholder, and a() writes the fetched columns in
 * select order into element 0 of the one-element arrays in buffer.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final  class MonitoreoStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	@Override
	public com.genexus.db.StatementDefinition [] a( )
	{
		return (com.genexus.db.StatementDefinition[])new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00802", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ORDER BY [MonitoreoId] ",false, 16, false ,this,1, 0,true ), new com.genexus.db.SelectStatement("P00803", "SELECT [MonitoreoId], [PerdidaId] FROM [Perdida] WHERE [MonitoreoId] = ? ORDER BY [MonitoreoId] ",false, 16, false ,this,100, 0,false ), new com.genexus.db.SelectStatement("P00804", "SELECT [MonitoreoId], [MonitoreoProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ? ORDER BY [MonitoreoId] ",false, 16, false ,this,100, 0,false )};
	}

	@Override
	public void a( int cursor , com.genexus.db.RowReader dataStore , Object[] buffer ) throws SQLException {
		switch ( cursor ) {
			case 0:
			{
				((UUID[]) buffer[0])[0] = dataStore.a(1);
				return;
			}
			// Each Perdida row yields MonitoreoId in buffer[0] and PerdidaId in buffer[1]; case 2
			// fills the same slots with MonitoreoProductoId as the second value.
			case 1:
			{
				((UUID[]) buffer[0])[0] = dataStore.a(1);
				((UUID[]) buffer[1])[0] = dataStore.a(2);
				return;
			}
			case 2:
			{
				((UUID[]) buffer[0])[0] = dataStore.a(1);
				((UUID[]) buffer[1])[0] = dataStore.a(2);
				return;
			}
		}
	}

	@Override
	public void b( int cursor , com.genexus.db.ParameterBinder dataStore , Object[] parms ) throws SQLException {
		switch ( cursor ) {
			case 0:
			{
				// A null parms[0] passes this cast unchanged, while any non-UUID value throws
				// ClassCastException.
				dataStore.a(1, (UUID)parms[0]);
				return;
			}
			case 1:
			{
				dataStore.a(1, (UUID)parms[0]);
				return;
			}
			case 2:
			{
				dataStore.a(1, (UUID)parms[0]);
				return;
			}
		}
	}

}
