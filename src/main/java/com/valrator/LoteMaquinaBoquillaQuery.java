/*
 * Defines four single-row lookups by id, each capped with LIMIT 1, and serves them as cursors 0 to
 * 3 by their position in the array from a(). b() copies the id parameters from buf in the order of
 * the SQL placeholders. a() writes the selected columns into one-element arrays in buf, in select
 * order. Cursors 0 and 1 only match a row whose UsuarioId equals the second parameter.
 */
package com.valrator;

import java.sql.SQLException;

final  class LoteMaquinaBoquillaQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		// The index in this array is the cursor number used by both switches below, so reordering
		// entries needs the same change in a() and b().
		return new com.genexus.db.StatementDefinition[] {
		new com.genexus.db.SelectStatement("P00002", "SELECT [UsuarioId], [LoteId], [LoteNombre] FROM [Lote] WHERE ([LoteId] = ?) AND ([UsuarioId] = ?) ORDER BY [LoteId]  LIMIT 1",false, 16, false , this,1,0,true )
		,new com.genexus.db.SelectStatement("P00003", "SELECT [UsuarioId], [MaquinaId], [MaquinaAlias] FROM [Maquina] WHERE ([MaquinaId] = ?) AND ([UsuarioId] = ?) ORDER BY [MaquinaId]  LIMIT 1",false, 16, false , this,1,0,true )
		,new com.genexus.db.SelectStatement("P00004", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ORDER BY [TipoBoquillaId]  LIMIT 1",false, 16, false , this,1,0,true )
		,new com.genexus.db.SelectStatement("P00005", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? and [ColorId] = ? ORDER BY [TipoBoquillaId], [ColorId]  LIMIT 1",false, 16, false , this,1,0,true )
		};
	}

	@Override
	public void a(int cursor, com.genexus.db.RowReader cr, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The caller must put int[], int[] and String[] holders at buf[0..2]; any other type
			// fails the cast with a ClassCastException.
			case 0 :
				((int[]) buf[0])[0] = cr.getInt(1) ;
				((int[]) buf[1])[0] = cr.getInt(2) ;
				((String[]) buf[2])[0] = cr.b(3) ;
				return;
			case 1 :
				((int[]) buf[0])[0] = cr.getInt(1) ;
				((int[]) buf[1])[0] = cr.getInt(2) ;
				((String[]) buf[2])[0] = cr.b(3) ;
				return;
			case 2 :
				((int[]) buf[0])[0] = cr.getInt(1) ;
				((String[]) buf[1])[0] = cr.b(2) ;
				return;
			case 3 :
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

			// buf[0] fills the first placeholder (LoteId) and buf[1] the second (UsuarioId); any
			// Number subtype is accepted and narrowed with intValue().
			case 0 :
				cr.setInt(1, ((Number) buf[0]).intValue()) ;
				cr.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 1 :
				cr.setInt(1, ((Number) buf[0]).intValue()) ;
				cr.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 2 :
				cr.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 3 :
				cr.setInt(1, ((Number) buf[0]).intValue()) ;
				cr.setInt(2, ((Number) buf[1]).intValue());
				return;
	}
	}

}
