/*
 * Builds and runs a single filtered query over the Ensayo table. The a(cursor, …, Parms) override
 * sends cursor 0 to buildSelect. buildSelect writes the SQL with optional EnsayoId and EnsayoGUID
 * filters and returns it with two indicator bytes. The binder b sets a filter value only when that
 * filter's indicator is 0, which is the value buildSelect leaves for a clause it wrote. The reader
 * a copies each row into the caller's one-element arrays.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

final  class EnsayoDataHandler extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	/**
	 * Fills Values in SELECT order, with a boolean slot from wasNull after each nullable column.
	 * EnsayoId (slot 2) has no flag, so columns don't map to fixed slots: column 3 lands in slot 3
	 * but column 4 in slot 5.
	 */
	@Override
	public void a( int Cursor ,
			com.genexus.db.RowReader DataStore ,
			Object[] Values ) throws SQLException
	{
		switch ( Cursor )
		{
			case 0 :
				((UUID[]) Values[0])[0] = DataStore.a(1) ;
				((boolean[]) Values[1])[0] = (boolean) (DataStore.wasNull()) ;
				((int[]) Values[2])[0] = DataStore.getInt(2) ;
				((short[]) Values[3])[0] = DataStore.getShort(3) ;
				((boolean[]) Values[4])[0] = (boolean) (DataStore.wasNull()) ;
				((BigDecimal[]) Values[5])[0] = DataStore.getBigDecimal(4,1) ;
				((boolean[]) Values[6])[0] = (boolean) (DataStore.wasNull()) ;
				((BigDecimal[]) Values[7])[0] = DataStore.getBigDecimal(5,2) ;
				((boolean[]) Values[8])[0] = (boolean) (DataStore.wasNull()) ;
				((short[]) Values[9])[0] = DataStore.getShort(6) ;
				((boolean[]) Values[10])[0] = (boolean) (DataStore.wasNull()) ;
				((String[]) Values[11])[0] = DataStore.b(7) ;
				((boolean[]) Values[12])[0] = (boolean) (DataStore.wasNull()) ;
				((String[]) Values[13])[0] = DataStore.b(8) ;
				((boolean[]) Values[14])[0] = (boolean) (DataStore.wasNull()) ;
				((String[]) Values[15])[0] = DataStore.a(9, 3) ;
				((boolean[]) Values[16])[0] = (boolean) (DataStore.wasNull()) ;
				break;
		}
	}
	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		// Declares cursor 0, the only one; its SQL is assembled per call in buildSelect.
		return new com.genexus.db.StatementDefinition[]{ new com.genexus.db.SelectStatement("P00EP2", "scmdbuf", false, 16, false, this, 100,0,false )};
	}
	@Override
	public Object[] a( int cursor ,
			com.genexus.ba remoteHandle ,
			int threshold ,
			com.genexus.DataStores Distincts ,
			Object[] Parms )
	{
		switch ( cursor )
		{
			case 0 :
				return buildSelect( remoteHandle, threshold, Distincts, ((Number) Parms[0]).intValue(), (UUID) Parms[1], ((Number) Parms[2]).intValue(), (UUID) Parms[3]);
		}
		return super.a( cursor , remoteHandle , threshold , Distincts , Parms) ;
	}
	protected Object[] buildSelect( com.genexus.ba remoteHandle ,
			int threshold ,
			com.genexus.DataStores Distincts ,
			int AV13EnsayoId ,
			UUID AV11EnsayoGUID ,
			int AV18EnsayoId ,
			UUID AV14EnsayoGUID )
	{
		// An indicator set to 1 marks a filter left out of the WHERE clause, so its parameter is not bound
		byte sqlFilterParmsIndicators[] = new byte[2] ;
		Object[] scmdbuf = new Object[2] ;
		String sWhereString = "" ;
		String sQuerySql = "SELECT [EnsayoGUID], [EnsayoId], [EnsayoHumedad], [EnsayoTemperatura], [EnsayoPresion]," +
		" [EnsayoViento], [EnsayoDireccionV], [EnsayoObservaciones], [EnsayoEstacionMeteorologica]" ;
		sQuerySql = sQuerySql + " FROM [Ensayo]" ;
		// An EnsayoId of 0 turns the id filter off, so no clause or placeholder is written for it.
		if ( AV13EnsayoId != 0 )
		{
			if ( com.genexus.I.strcmp( "", "") != 0 )
			{
				sWhereString = sWhereString + " and ([EnsayoId] = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " ([EnsayoId] = ?)" ;
			}
		}
		else
		{
			sqlFilterParmsIndicators[0] = (byte)(1) ;
		}
		// The GUID filter is added only when the argument differs from the UUID parsed here.
		// Example: EnsayoId 7 with that UUID gives WHERE ([EnsayoId] = ?) and indicators {0, 1}.
		if ( ! UUID.fromString("00000000-0000-0000-0000-000000000000").equals(AV11EnsayoGUID) )
		{
			// When the id clause is already present, the GUID clause is joined with and; otherwise
			// it starts the condition.
			if ( com.genexus.I.strcmp( "", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and ([EnsayoGUID] = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " ([EnsayoGUID] = ?)" ;
			}
		}
		else
		{
			sqlFilterParmsIndicators[1] = (byte)(1) ;
		}
		// WHERE is appended only if at least one clause was built, so with both filters off every
		// Ensayo row comes back, still sorted by EnsayoId.
		if ( com.genexus.I.strcmp( "", sWhereString) != 0 )
		{
			sQuerySql = sQuerySql + " WHERE" + sWhereString ;
		}
		sQuerySql = sQuerySql + " ORDER BY [EnsayoId]" ;
		scmdbuf[0] = sQuerySql ;
		scmdbuf[1] = sqlFilterParmsIndicators ;
		return scmdbuf ;
	}
	@Override
	public void b( int Cursor ,
			com.genexus.db.ParameterBinder DataStore ,
			Object[] Parms ) throws SQLException
	{
		switch ( Cursor )
		{
			case 0 :
				short Index = (short) (0) ;
				// Placeholders are numbered from 1 in clause order, id before GUID, so Index
				// advances only for a filter whose indicator is 0. Example: indicators {1, 0} skip
				// the id and bind the GUID at index 1.
				if ( ((Number) Parms[0]).byteValue() == 0 )
				{
					Index = (short)(Index+1) ;
					DataStore.setInt(Index, ((Number) Parms[2]).intValue());
				}
				if ( ((Number) Parms[1]).byteValue() == 0 )
				{
					Index = (short)(Index+1) ;
					DataStore.a(Index, (UUID) Parms[3]);
				}
				break;
		}
	}
}
