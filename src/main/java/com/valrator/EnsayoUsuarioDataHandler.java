/*
 * Declares two fixed lookups and moves their parameters and rows. Cursor 0 lists one user's Ensayo
 * rows whose EnsayoEstado is 1, newest EnsayoFecha first, and cursor 1 fetches one Usuario by id.
 * For both cursors b binds Parms[0] as the single integer placeholder, and a copies the row into
 * the caller's one-element arrays.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;

final  class EnsayoUsuarioDataHandler extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	/**
	 * Slots follow SELECT order, and only UsuarioId (slot 1) and EnsayoLugar (slot 7) get a
	 * wasNull flag. So cursor 0 uses nine slots for seven columns, while cursor 1 uses three slots
	 * for three columns.
	 */
	@Override
	public void a( int Cursor ,
			com.genexus.db.RowReader DataStore ,
			Object[] Values ) throws SQLException
	{
		switch ( Cursor )
		{
			case 0 :
				((int[]) Values[0])[0] = DataStore.getInt(1) ;
				((boolean[]) Values[1])[0] = (boolean) (DataStore.wasNull()) ;
				((boolean[]) Values[2])[0] = DataStore.getBoolean(2) ;
				((int[]) Values[3])[0] = DataStore.getInt(3) ;
				((String[]) Values[4])[0] = DataStore.b(4) ;
				((byte[]) Values[5])[0] = DataStore.getByte(5) ;
				((String[]) Values[6])[0] = DataStore.b(6) ;
				((boolean[]) Values[7])[0] = (boolean) (DataStore.wasNull()) ;
				((Date[]) Values[8])[0] = DataStore.d(7) ;
				break;
			case 1 :
				((int[]) Values[0])[0] = DataStore.getInt(1) ;
				((String[]) Values[1])[0] = DataStore.b(2) ;
				((String[]) Values[2])[0] = DataStore.b(3) ;
				break;
		}
	}
	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		return new com.genexus.db.StatementDefinition[]{ new com.genexus.db.SelectStatement("P00002", "SELECT [UsuarioId], [EnsayoEstado], [EnsayoId], [EnsayoNombre], [EnsayoTipo], [EnsayoLugar], [EnsayoFecha] FROM [Ensayo] WHERE ([UsuarioId] = ?) AND ([EnsayoEstado] = 1) ORDER BY [EnsayoFecha] DESC ", false, 16, false, this, 100,0,false )
		,new com.genexus.db.SelectStatement("P00003", "SELECT [UsuarioId], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]  LIMIT 1", false, 16, false, this, 1,0,true )};
	}
	@Override
	public void b( int Cursor ,
			com.genexus.db.ParameterBinder DataStore ,
			Object[] Parms ) throws SQLException
	{
		switch ( Cursor )
		{
			case 0 :
				DataStore.setInt(1, ((Number) Parms[0]).intValue());
				break;
			case 1 :
				DataStore.setInt(1, ((Number) Parms[0]).intValue());
				break;
		}
	}
}
