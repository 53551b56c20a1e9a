/*
 * Runs one query over TrCalibracionHN whose WHERE clause depends on its inputs. buildSelectQuery
 * returns the SQL together with a two-byte skip array that marks the filters it left out. b reads
 * those flags back from buf[0] and buf[1] and binds only the kept filters, Id before GUID, in the
 * same order the clause was built.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

final  class CalibracionHNCursor extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
 @Override
 public  void  a( int cursorNum ,
                  com.genexus.db.RowReader cursor ,
                  Object[] buf
                )  throws SQLException
 {
	// Columns 1 to 3 follow the SELECT list order: GUID, then Id, then the third selected column.
	switch ( cursorNum )
	{
	case 0 :
		((UUID[])buf[0])[0] = cursor.a(1);
		((int[])buf[1])[0] = cursor.getInt(2) ;
		((BigDecimal[])buf[2])[0] = cursor.getBigDecimal(3,1);
		return;
	default:
		return;
	}
 }

 @Override
 public  com.genexus.db.StatementDefinition[]  a( )
 {
	return new  com.genexus.db.StatementDefinition[] {
		new com.genexus.db.SelectStatement("P00EN2", "scmdbuf",false, 16, false , this,100,0,false)
	};
 }

 @Override
 public Object []  a( int cursorNum ,
                       com.genexus.ba context ,
                       int handle ,
                       com.genexus.DataStores remoteHelper ,
                       Object[] buf
                     )
 {
	switch ( cursorNum )
	{
		case 0 :
			return buildSelectQuery(context, handle, remoteHelper, ((Number)buf[0]).intValue(), ((UUID)buf[1]), ((Number)buf[2]).intValue(), ((UUID)buf[3]));
		default:
			return super. a(cursorNum, context, handle, remoteHelper, buf);
	}
 }

 protected Object [] buildSelectQuery( com.genexus.ba context, int handle ,
		 com.genexus.DataStores remoteHelper ,
		 int TrCalibracionHNId,
		 UUID TrCalibracionHNGUID,
		 int GAMHNLAcumulado,
		 UUID GAMHNLinkId)
 {
	// A flag set to 1 marks a parameter that is left out of the WHERE clause
	byte[] skipFlags = new byte[2];
	Object[] result = new  Object[2] ;
	String query = "";
	query += "SELECT [TrCalibracionHNGUID], [TrCalibracionHNId], [TrCalibracionHNInicioPresion]";
	query += " FROM [TrCalibracionHN]";
	String whereClause = "";
	// An Id of 0 drops the Id filter and sets skip flag 0.
	if (TrCalibracionHNId != 0 )
	{

		if (com.genexus.I.strcmp( "",  "")  != 0)
		{
			whereClause += " and";
		}

		whereClause += " ([TrCalibracionHNId] = ?)";
	}
	else
	{
		skipFlags[0] = 1 ;
	}
	if ( ! UUID.fromString("00000000-0000-0000-0000-000000000000").equals(TrCalibracionHNGUID))
	{

		// The " and" is prefixed only when an earlier condition is already in the clause.
		if (com.genexus.I.strcmp( "",  whereClause)  != 0)
		{
			whereClause += " and";
		}

		whereClause += " ([TrCalibracionHNGUID] = ?)";
	}
	else
	{
		skipFlags[1] = 1 ;
	}
	// When both filters are skipped there is no WHERE, so every row comes back, ordered by Id.
	if (com.genexus.I.strcmp( "",  whereClause)  != 0)
	{
		query += " WHERE" + whereClause;
	}
	query += " ORDER BY [TrCalibracionHNId]";
	result[0] = query ;
	result[1] = skipFlags ;
	return  result ;
 }

 @Override
 public  void  b( int cursorNum ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] buf
                )  throws SQLException
 {
	switch ( cursorNum )
	{
	case 0 :
		short sIdx = 0;
		// sIdx counts the placeholders already bound, so the GUID goes to position 2 after an Id
		// and to position 1 otherwise. For example, Id 5 with a GUID gives flags {0,0} and binds
		// positions 1 then 2, while Id 0 gives {1,0} and binds the GUID at position 1.
		if ( ((Number) buf[0]).byteValue() == 0 )
		{
			sIdx =(short)( sIdx + 1) ;
			stmt.setInt(sIdx, ((Number) buf[2]).intValue());
		}
		if ( ((Number) buf[1]).byteValue() == 0 )
		{
			stmt.a((short)( sIdx + 1), ((UUID)buf[3]));
		}
		return;
	default:
		return;
	}
 }

}
