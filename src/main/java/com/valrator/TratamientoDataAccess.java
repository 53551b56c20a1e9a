/*
 * Maps fifteen numbered SQL statements on the Tratamiento table and its EnsayoACampo parent to
 * their parameter binding and row reading. The array position of each statement in a() is the
 * cursor index that b() switches on to fill the ? parameters from buf. The same index is what
 * a(int, …) switches on to copy result columns into the one-element arrays held in buf. Indexes
 * 0–6 and 10–14 are queries, and 7–9 are the insert, update and delete.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class TratamientoDataAccess extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	public TratamientoDataAccess( )
	{
	}

	/**
	 * Copies the current row of the statement at cursorIndex into buf, with column positions
	 * counting from 1 in SELECT order. Nullable Tratamiento columns take two slots: the value,
	 * then a boolean from wasNull(). Once the first nullable column is passed, column k no longer
	 * maps to buf[k-1]. Each wasNull() must stay right after the read it describes, because it
	 * takes no column argument. Indexes not listed fall through the switch without writing.
	 */
	public void a( int cursorIndex ,
						   com.genexus.db.RowReader     cursor	,
						   Object[]	buf		) throws SQLException
	{
		switch ( cursorIndex )
		{
		// Nine columns fill sixteen slots: the key in buf[0], seven nullable values each followed
		// by its flag in buf[1]..buf[14], and the parent key in buf[15]. Example: for a row whose
		// TratamientoPh is null, the flag in buf[4] is set to true.
		case 0 :
		((UUID[]) buf[0])[0] = cursor.a(1) ;
		((Date[]) buf[1])[0] = cursor.f(2) ;
		((boolean[]) buf[2])[0] = cursor.wasNull();
		((BigDecimal[]) buf[3])[0] = cursor.getBigDecimal(3,1) ;
		((boolean[]) buf[4])[0] = cursor.wasNull();
		((short[]) buf[5])[0] = cursor.getShort(4) ;
		((boolean[]) buf[6])[0] = cursor.wasNull();
		((BigDecimal[]) buf[7])[0] = cursor.getBigDecimal(5,1) ;
		((boolean[]) buf[8])[0] = cursor.wasNull();
		((BigDecimal[]) buf[9])[0] = cursor.getBigDecimal(6,1) ;
		((boolean[]) buf[10])[0] = cursor.wasNull();
		((BigDecimal[]) buf[11])[0] = cursor.getBigDecimal(7,1) ;
		((boolean[]) buf[12])[0] = cursor.wasNull();
		((BigDecimal[]) buf[13])[0] = cursor.getBigDecimal(8,1) ;
		((boolean[]) buf[14])[0] = cursor.wasNull();
		((UUID[]) buf[15])[0] = cursor.a(9) ;
		return;
		// Parent lookup: six EnsayoACampo columns, none null-flagged, go into buf[0]..buf[5].
		// Cases 3 and 10 repeat this layout because their SQL is identical.
		case 1 :
		((Date[]) buf[0])[0] = cursor.d(1) ;
		((String[]) buf[1])[0] = cursor.b(2) ;
		((String[]) buf[2])[0] = cursor.c(3) ;
		((byte[]) buf[3])[0] = cursor.getByte(4) ;
		((int[]) buf[4])[0] = cursor.getInt(5) ;
		((int[]) buf[5])[0] = cursor.getInt(6) ;
		return;
		// Join row: fifteen columns fill twenty-two slots. Columns 2–5 come from EnsayoACampo
		// without flags. Columns 6–12 are the nullable Tratamiento values, each followed by its
		// flag, in buf[5]..buf[18]. The two parent integers land in buf[19] and buf[20] and the
		// parent key in buf[21]. Case 14 repeats this for the identical join.
		case 2 :
		((UUID[]) buf[0])[0] = cursor.a(1) ;
		((Date[]) buf[1])[0] = cursor.d(2) ;
		((String[]) buf[2])[0] = cursor.b(3) ;
		((String[]) buf[3])[0] = cursor.c(4) ;
		((byte[]) buf[4])[0] = cursor.getByte(5) ;
		((Date[]) buf[5])[0] = cursor.f(6) ;
		((boolean[]) buf[6])[0] = cursor.wasNull();
		((BigDecimal[]) buf[7])[0] = cursor.getBigDecimal(7,1) ;
		((boolean[]) buf[8])[0] = cursor.wasNull();
		((short[]) buf[9])[0] = cursor.getShort(8) ;
		((boolean[]) buf[10])[0] = cursor.wasNull();
		((BigDecimal[]) buf[11])[0] = cursor.getBigDecimal(9,1) ;
		((boolean[]) buf[12])[0] = cursor.wasNull();
		((BigDecimal[]) buf[13])[0] = cursor.getBigDecimal(10,1) ;
		((boolean[]) buf[14])[0] = cursor.wasNull();
		((BigDecimal[]) buf[15])[0] = cursor.getBigDecimal(11,1) ;
		((boolean[]) buf[16])[0] = cursor.wasNull();
		((BigDecimal[]) buf[17])[0] = cursor.getBigDecimal(12,1) ;
		((boolean[]) buf[18])[0] = cursor.wasNull();
		((int[]) buf[19])[0] = cursor.getInt(13) ;
		((int[]) buf[20])[0] = cursor.getInt(14) ;
		((UUID[]) buf[21])[0] = cursor.a(15) ;
		return;
		case 3 :
		((Date[]) buf[0])[0] = cursor.d(1) ;
		((String[]) buf[1])[0] = cursor.b(2) ;
		((String[]) buf[2])[0] = cursor.c(3) ;
		((byte[]) buf[3])[0] = cursor.getByte(4) ;
		((int[]) buf[4])[0] = cursor.getInt(5) ;
		((int[]) buf[5])[0] = cursor.getInt(6) ;
		return;
		// Only the key is selected, so only buf[0] is written; getting a row back means a
		// Tratamiento with that key exists.
		case 4 :
		((UUID[]) buf[0])[0] = cursor.a(1) ;
		return;
		// Same sixteen-slot layout as case 0, matching its identical SELECT; case 6 repeats it
		// again.
		case 5 :
		((UUID[]) buf[0])[0] = cursor.a(1) ;
		((Date[]) buf[1])[0] = cursor.f(2) ;
		((boolean[]) buf[2])[0] = cursor.wasNull();
		((BigDecimal[]) buf[3])[0] = cursor.getBigDecimal(3,1) ;
		((boolean[]) buf[4])[0] = cursor.wasNull();
		((short[]) buf[5])[0] = cursor.getShort(4) ;
		((boolean[]) buf[6])[0] = cursor.wasNull();
		((BigDecimal[]) buf[7])[0] = cursor.getBigDecimal(5,1) ;
		((boolean[]) buf[8])[0] = cursor.wasNull();
		((BigDecimal[]) buf[9])[0] = cursor.getBigDecimal(6,1) ;
		((boolean[]) buf[10])[0] = cursor.wasNull();
		((BigDecimal[]) buf[11])[0] = cursor.getBigDecimal(7,1) ;
		((boolean[]) buf[12])[0] = cursor.wasNull();
		((BigDecimal[]) buf[13])[0] = cursor.getBigDecimal(8,1) ;
		((boolean[]) buf[14])[0] = cursor.wasNull();
		((UUID[]) buf[15])[0] = cursor.a(9) ;
		return;
		case 6 :
		((UUID[]) buf[0])[0] = cursor.a(1) ;
		((Date[]) buf[1])[0] = cursor.f(2) ;
		((boolean[]) buf[2])[0] = cursor.wasNull();
		((BigDecimal[]) buf[3])[0] = cursor.getBigDecimal(3,1) ;
		((boolean[]) buf[4])[0] = cursor.wasNull();
		((short[]) buf[5])[0] = cursor.getShort(4) ;
		((boolean[]) buf[6])[0] = cursor.wasNull();
		((BigDecimal[]) buf[7])[0] = cursor.getBigDecimal(5,1) ;
		((boolean[]) buf[8])[0] = cursor.wasNull();
		((BigDecimal[]) buf[9])[0] = cursor.getBigDecimal(6,1) ;
		((boolean[]) buf[10])[0] = cursor.wasNull();
		((BigDecimal[]) buf[11])[0] = cursor.getBigDecimal(7,1) ;
		((boolean[]) buf[12])[0] = cursor.wasNull();
		((BigDecimal[]) buf[13])[0] = cursor.getBigDecimal(8,1) ;
		((boolean[]) buf[14])[0] = cursor.wasNull();
		((UUID[]) buf[15])[0] = cursor.a(9) ;
		return;
		// Cases 7–9 are the INSERT, UPDATE and DELETE, which return no rows, so there is nothing
		// to read.
		case 7 :
		return;
		case 8 :
		return;
		case 9 :
		return;
		case 10 :
		((Date[]) buf[0])[0] = cursor.d(1) ;
		((String[]) buf[1])[0] = cursor.b(2) ;
		((String[]) buf[2])[0] = cursor.c(3) ;
		((byte[]) buf[3])[0] = cursor.getByte(4) ;
		((int[]) buf[4])[0] = cursor.getInt(5) ;
		((int[]) buf[5])[0] = cursor.getInt(6) ;
		return;
		// Child-table probes: each selects one id from a table that references the Tratamiento,
		// with LIMIT 1, so at most a single UUID lands in buf[0].
		case 11 :
		((UUID[]) buf[0])[0] = cursor.a(1) ;
		return;
		case 12 :
		((UUID[]) buf[0])[0] = cursor.a(1) ;
		return;
		case 13 :
		((UUID[]) buf[0])[0] = cursor.a(1) ;
		return;
		case 14 :
		((UUID[]) buf[0])[0] = cursor.a(1) ;
		((Date[]) buf[1])[0] = cursor.d(2) ;
		((String[]) buf[2])[0] = cursor.b(3) ;
		((String[]) buf[3])[0] = cursor.c(4) ;
		((byte[]) buf[4])[0] = cursor.getByte(5) ;
		((Date[]) buf[5])[0] = cursor.f(6) ;
		((boolean[]) buf[6])[0] = cursor.wasNull();
		((BigDecimal[]) buf[7])[0] = cursor.getBigDecimal(7,1) ;
		((boolean[]) buf[8])[0] = cursor.wasNull();
		((short[]) buf[9])[0] = cursor.getShort(8) ;
		((boolean[]) buf[10])[0] = cursor.wasNull();
		((BigDecimal[]) buf[11])[0] = cursor.getBigDecimal(9,1) ;
		((boolean[]) buf[12])[0] = cursor.wasNull();
		((BigDecimal[]) buf[13])[0] = cursor.getBigDecimal(10,1) ;
		((boolean[]) buf[14])[0] = cursor.wasNull();
		((BigDecimal[]) buf[15])[0] = cursor.getBigDecimal(11,1) ;
		((boolean[]) buf[16])[0] = cursor.wasNull();
		((BigDecimal[]) buf[17])[0] = cursor.getBigDecimal(12,1) ;
		((boolean[]) buf[18])[0] = cursor.wasNull();
		((int[]) buf[19])[0] = cursor.getInt(13) ;
		((int[]) buf[20])[0] = cursor.getInt(14) ;
		((UUID[]) buf[21])[0] = cursor.a(15) ;
		return;
		}
	}

	/**
	 * Positions here are the cursor indexes shared with both switch methods. Inserting, removing
	 * or reordering an entry shifts every later index and must be matched in a and b. Entries 0, 5
	 * and 6 hold the same SQL, as do 1, 3 and 10, and the joins at 2 and 14.
	 */
	public com.genexus.db.StatementDefinition [] a( )
	{
		return new com.genexus.db.StatementDefinition [] {
			new com.genexus.db.SelectStatement("BC002B2", "SELECT [TratamientoId], [TratamientoFecha], [TratamientoPh], [TratamientoDurezaTotal], [TratamientoCalcio], [TratamientoMagnesio1], [TratamientoMagnesio2], [TratamientoAlcalinidad], [EnsayoACampoId] FROM [Tratamiento] WHERE [TratamientoId] = ? ", true, 0, false, this,1,0,false ) ,
			new com.genexus.db.SelectStatement("BC002B3", "SELECT [EnsayoACampoFecha], [EnsayoACampoNombre], [EnsayoACampoObjetivo], [EnsayoACampoTipo], [EnsayoACampoCargaTotalTanque], [EnsayoACampoVolumenAplicacion] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ? ", true, 0, false, this,1,0,false ) ,
			new com.genexus.db.SelectStatement("BC002B4", "SELECT TM1.[TratamientoId] AS [TratamientoId], T2.[EnsayoACampoFecha] AS [EnsayoACampoFecha], T2.[EnsayoACampoNombre] AS [EnsayoACampoNombre], T2.[EnsayoACampoObjetivo] AS [EnsayoACampoObjetivo], T2.[EnsayoACampoTipo] AS [EnsayoACampoTipo], TM1.[TratamientoFecha] AS [TratamientoFecha], TM1.[TratamientoPh] AS [TratamientoPh], TM1.[TratamientoDurezaTotal] AS [TratamientoDurezaTotal], TM1.[TratamientoCalcio] AS [TratamientoCalcio], TM1.[TratamientoMagnesio1] AS [TratamientoMagnesio1], TM1.[TratamientoMagnesio2] AS [TratamientoMagnesio2], TM1.[TratamientoAlcalinidad] AS [TratamientoAlcalinidad], T2.[EnsayoACampoCargaTotalTanque] AS [EnsayoACampoCargaTotalTanque], T2.[EnsayoACampoVolumenAplicacion] AS [EnsayoACampoVolumenAplicacion], TM1.[EnsayoACampoId] AS [EnsayoACampoId] FROM ([Tratamiento] TM1 INNER JOIN [EnsayoACampo] T2 ON T2.[EnsayoACampoId] = TM1.[EnsayoACampoId]) WHERE TM1.[TratamientoId] = ? ORDER BY TM1.[TratamientoId] ", true, 0, false, this,100,0,false ) ,
			new com.genexus.db.SelectStatement("BC002B5", "SELECT [EnsayoACampoFecha], [EnsayoACampoNombre], [EnsayoACampoObjetivo], [EnsayoACampoTipo], [EnsayoACampoCargaTotalTanque], [EnsayoACampoVolumenAplicacion] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ? ", true, 0, false, this,1,0,false ) ,
			new com.genexus.db.SelectStatement("BC002B6", "SELECT [TratamientoId] FROM [Tratamiento] WHERE [TratamientoId] = ? ", true, 0, false, this,1,0,false ) ,
			new com.genexus.db.SelectStatement("BC002B7", "SELECT [TratamientoId], [TratamientoFecha], [TratamientoPh], [TratamientoDurezaTotal], [TratamientoCalcio], [TratamientoMagnesio1], [TratamientoMagnesio2], [TratamientoAlcalinidad], [EnsayoACampoId] FROM [Tratamiento] WHERE [TratamientoId] = ? ", true, 0, false, this,1,0,false ) ,
			new com.genexus.db.SelectStatement("BC002B8", "SELECT [TratamientoId], [TratamientoFecha], [TratamientoPh], [TratamientoDurezaTotal], [TratamientoCalcio], [TratamientoMagnesio1], [TratamientoMagnesio2], [TratamientoAlcalinidad], [EnsayoACampoId] FROM [Tratamiento] WHERE [TratamientoId] = ? ", true, 0, false, this,1,0,false ) ,
			new com.genexus.db.UpdateStatement("BC002B9", "INSERT INTO [Tratamiento]([TratamientoId], [TratamientoFecha], [TratamientoPh], [TratamientoDurezaTotal], [TratamientoCalcio], [TratamientoMagnesio1], [TratamientoMagnesio2], [TratamientoAlcalinidad], [EnsayoACampoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new com.genexus.db.UpdateStatement("BC002B10", "UPDATE [Tratamiento] SET [TratamientoFecha]=?, [TratamientoPh]=?, [TratamientoDurezaTotal]=?, [TratamientoCalcio]=?, [TratamientoMagnesio1]=?, [TratamientoMagnesio2]=?, [TratamientoAlcalinidad]=?, [EnsayoACampoId]=?  WHERE [TratamientoId] = ?", 0)
			,new com.genexus.db.UpdateStatement("BC002B11", "DELETE FROM [Tratamiento]  WHERE [TratamientoId] = ?", 0)
			,new com.genexus.db.SelectStatement("BC002B12", "SELECT [EnsayoACampoFecha], [EnsayoACampoNombre], [EnsayoACampoObjetivo], [EnsayoACampoTipo], [EnsayoACampoCargaTotalTanque], [EnsayoACampoVolumenAplicacion] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ? ", true, 0, false, this,1,0,false ) ,
			new com.genexus.db.SelectStatement("BC002B13", "SELECT [TratamientoSeguimientoId] FROM [TratamientoSeguimiento] WHERE [TratamientoId] = ?  LIMIT 1", true, 0, false, this,1,0,true ) ,
			new com.genexus.db.SelectStatement("BC002B14", "SELECT [TratamientoTarjetaId] FROM [TratamientoTarjeta] WHERE [TratamientoId] = ?  LIMIT 1", true, 0, false, this,1,0,true ) ,
			new com.genexus.db.SelectStatement("BC002B15", "SELECT [TratamientoProductoId] FROM [TratamientoProducto] WHERE [TratamientoId] = ?  LIMIT 1", true, 0, false, this,1,0,true ) ,
			new com.genexus.db.SelectStatement("BC002B16", "SELECT TM1.[TratamientoId] AS [TratamientoId], T2.[EnsayoACampoFecha] AS [EnsayoACampoFecha], T2.[EnsayoACampoNombre] AS [EnsayoACampoNombre], T2.[EnsayoACampoObjetivo] AS [EnsayoACampoObjetivo], T2.[EnsayoACampoTipo] AS [EnsayoACampoTipo], TM1.[TratamientoFecha] AS [TratamientoFecha], TM1.[TratamientoPh] AS [TratamientoPh], TM1.[TratamientoDurezaTotal] AS [TratamientoDurezaTotal], TM1.[TratamientoCalcio] AS [TratamientoCalcio], TM1.[TratamientoMagnesio1] AS [TratamientoMagnesio1], TM1.[TratamientoMagnesio2] AS [TratamientoMagnesio2], TM1.[TratamientoAlcalinidad] AS [TratamientoAlcalinidad], T2.[EnsayoACampoCargaTotalTanque] AS [EnsayoACampoCargaTotalTanque], T2.[EnsayoACampoVolumenAplicacion] AS [EnsayoACampoVolumenAplicacion], TM1.[EnsayoACampoId] AS [EnsayoACampoId] FROM ([Tratamiento] TM1 INNER JOIN [EnsayoACampo] T2 ON T2.[EnsayoACampoId] = TM1.[EnsayoACampoId]) WHERE TM1.[TratamientoId] = ? ORDER BY TM1.[TratamientoId] ", true, 0, false, this,100,0,false )
		} ;
	}

	/**
	 * Binds buf into the ? placeholders of the statement at cursorIndex, with parameters counting
	 * from 1 in the SQL's order. For nullable columns buf holds a Boolean flag followed by the
	 * value, the reverse of the order the reader writes. When the flag is true the value slot is
	 * never cast, and setNull is called with that column's type code instead.
	 */
	public void b( int cursorIndex ,
						   com.genexus.db.ParameterBinder     cursor	,
						   Object[]	buf		) throws SQLException
	{
		switch ( cursorIndex )
		{
		// Every query and the DELETE at 9 have exactly one placeholder, filled from buf[0]. For 1,
		// 3 and 10 that is the parent's EnsayoACampoId; for the others it is the TratamientoId.
		case 0 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 1 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 2 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 3 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 4 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 5 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 6 :
		cursor.a(1, (UUID) buf[0]);
		return;
		// INSERT: the key goes first, then seven flag/value pairs in buf[1]..buf[14] fill
		// parameters 2 to 8, and the parent key from buf[15] is parameter 9. Example: if buf[5] is
		// TRUE, parameter 4 is bound as null and buf[6] is never read.
		case 7 :
		cursor.a(1, (UUID) buf[0]);
		if ( ((Boolean) buf[1]).booleanValue() )
		{
			cursor.setNull(2, 91 );
		}
		else
		{
			cursor.a(2, (Date) buf[2]);
		}
		if ( ((Boolean) buf[3]).booleanValue() )
		{
			cursor.setNull(3, 3 );
		}
		else
		{
			// Decimal values pass the same trailing 1 that the reader passes to getBigDecimal for
			// these columns.
			cursor.a(3, (BigDecimal) buf[4], 1);
		}
		if ( ((Boolean) buf[5]).booleanValue() )
		{
			cursor.setNull(4, 2 );
		}
		else
		{
			// TratamientoDurezaTotal is bound as a short, narrowing whatever Number sits in
			// buf[6]; a value outside the short range loses its high-order bits.
			cursor.setShort(4, ((Number) buf[6]).shortValue());
		}
		if ( ((Boolean) buf[7]).booleanValue() )
		{
			cursor.setNull(5, 3 );
		}
		else
		{
			cursor.a(5, (BigDecimal) buf[8], 1);
		}
		if ( ((Boolean) buf[9]).booleanValue() )
		{
			cursor.setNull(6, 3 );
		}
		else
		{
			cursor.a(6, (BigDecimal) buf[10], 1);
		}
		if ( ((Boolean) buf[11]).booleanValue() )
		{
			cursor.setNull(7, 3 );
		}
		else
		{
			cursor.a(7, (BigDecimal) buf[12], 1);
		}
		if ( ((Boolean) buf[13]).booleanValue() )
		{
			cursor.setNull(8, 3 );
		}
		else
		{
			cursor.a(8, (BigDecimal) buf[14], 1);
		}
		cursor.a(9, (UUID) buf[15]);
		return;
		// UPDATE: the SET list has no key, so the seven flag/value pairs start at buf[0] and fill
		// parameters 1 to 7. The parent key from buf[14] is parameter 8, and the TratamientoId for
		// the WHERE clause comes last, from buf[15]. This layout is shifted by one from the
		// INSERT's, so a buffer built for one does not fit the other.
		case 8 :
		if ( ((Boolean) buf[0]).booleanValue() )
		{
			cursor.setNull(1, 91 );
		}
		else
		{
			cursor.a(1, (Date) buf[1]);
		}
		if ( ((Boolean) buf[2]).booleanValue() )
		{
			cursor.setNull(2, 3 );
		}
		else
		{
			cursor.a(2, (BigDecimal) buf[3], 1);
		}
		if ( ((Boolean) buf[4]).booleanValue() )
		{
			cursor.setNull(3, 2 );
		}
		else
		{
			cursor.setShort(3, ((Number) buf[5]).shortValue());
		}
		if ( ((Boolean) buf[6]).booleanValue() )
		{
			cursor.setNull(4, 3 );
		}
		else
		{
			cursor.a(4, (BigDecimal) buf[7], 1);
		}
		if ( ((Boolean) buf[8]).booleanValue() )
		{
			cursor.setNull(5, 3 );
		}
		else
		{
			cursor.a(5, (BigDecimal) buf[9], 1);
		}
		if ( ((Boolean) buf[10]).booleanValue() )
		{
			cursor.setNull(6, 3 );
		}
		else
		{
			cursor.a(6, (BigDecimal) buf[11], 1);
		}
		if ( ((Boolean) buf[12]).booleanValue() )
		{
			cursor.setNull(7, 3 );
		}
		else
		{
			cursor.a(7, (BigDecimal) buf[13], 1);
		}
		cursor.a(8, (UUID) buf[14]);
		cursor.a(9, (UUID) buf[15]);
		return;
		case 9 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 10 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 11 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 12 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 13 :
		cursor.a(1, (UUID) buf[0]);
		return;
		case 14 :
		cursor.a(1, (UUID) buf[0]);
		return;
		}
	}

}
