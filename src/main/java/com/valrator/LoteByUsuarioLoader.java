/*
 * Maps one parameterised query over the Lote table: b binds the user id for cursor 0 and a copies
 * each fetched row into the caller's one-element buffers.
 */
package com.valrator;

import java.sql.SQLException;

final  class LoteByUsuarioLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper{

	@Override
	public void a( int cursor ,
				com.genexus.db.RowReader rslt ,
				Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Positions 1 to 6 follow the six selected columns; buf[5] and buf[7] take wasNull
			// straight after the reads at positions 5 and 6, so these lines must keep their order.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((String[]) buf[3])[0] = rslt.b(4) ;
				((String[]) buf[4])[0] = rslt.a(5, 50) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.b(6) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				break;
		}
	}

	@Override
	public  void b( int cursor ,
				com.genexus.db.ParameterBinder stmt ,
				Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a()
	{
		return new com.genexus.db.StatementDefinition[]{
			new com.genexus.db.SelectStatement ("P00002", "SELECT [UsuarioId], [LoteSuperficie], [LoteId], [LoteNombre], [LoteUbicacion], [LoteDireccion] FROM [Lote] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ", false, 16, false, this,100, 0, false ),
		};
	}

}
