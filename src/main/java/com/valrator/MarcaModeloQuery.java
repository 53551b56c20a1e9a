/*
 * Defines two single-row lookups, addressed as cursors 0 and 1 by their array position: a Marca
 * row by MarcaId, and a Modelo row by ModeloId within a given MarcaId. b() binds the ids from buf
 * in placeholder order, and a() copies the selected columns into one-element arrays in buf.
 */
package com.valrator;

import java.sql.SQLException;

final  class MarcaModeloQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		return new com.genexus.db.StatementDefinition[] {
		new com.genexus.db.SelectStatement("P00002", "SELECT [MarcaId], [MarcaNombre] FROM [Marca] WHERE [MarcaId] = ? ORDER BY [MarcaId]  LIMIT 1",false, 16, false , this,1,0,true )
		,new com.genexus.db.SelectStatement("P00003", "SELECT [MarcaId], [ModeloId], [ModeloNombre] FROM [Modelo] WHERE ([ModeloId] = ?) AND ([MarcaId] = ?) ORDER BY [ModeloId]  LIMIT 1",false, 16, false , this,1,0,true )
		};
	}

	@Override
	public void a(int cursor, com.genexus.db.RowReader cr, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = cr.getInt(1) ;
				((String[]) buf[1])[0] = cr.b(2) ;
				return;
			// Cursor 1 expects three holders in select order: int[] for MarcaId, int[] for
			// ModeloId, String[] for ModeloNombre.
			case 1 :
				((int[]) buf[0])[0] = cr.getInt(1) ;
				((int[]) buf[1])[0] = cr.getInt(2) ;
				((String[]) buf[2])[0] = cr.b(3) ;
				return;
	}
	}

	@Override
	public void b(int cursor, com.genexus.db.ParameterBinder cr, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{

			case 0 :
				cr.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 1 :
				cr.setInt(1, ((Number) buf[0]).intValue()) ;
				cr.setInt(2, ((Number) buf[1]).intValue());
				return;
	}
	}

}
