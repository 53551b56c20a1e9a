/*
 * Builds and runs a query on TrCalibracionHN that filters by id, by GUID, by both or by neither,
 * always ordered by id. buildSelectSql assembles the SQL and a two-slot skip array. The binder
 * reads those flags from the front of its parameter array and binds only the included filters, so
 * placeholder positions shift with the filters chosen.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class CalibracionHNQuery2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * Cursor 0 copies the three columns in SELECT order and then stores wasNull(), which reports
    * only on the column read last, TrCalibracionHNGeolocation; 50 is passed as that read's length
    * argument.
    */
   public void a( int cursor ,
						  com.genexus.db.RowReader dp ,
						  Object[] buf) throws SQLException
   {
		switch ( cursor )
		{
			case 0 :
			((UUID[])buf[0])[0] = dp.a(1);
			((int[])buf[1])[0] = dp.getInt(2);
			((String[])buf[2])[0] = dp.a(3, 50);
			((boolean[])buf[3])[0] = dp.wasNull();
			return;
	}
   }

   /**
    * The single entry carries the text scmdbuf rather than SQL, because the statement is assembled
    * per call by the cursor-0 branch of the SQL-building overload of a.
    */
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("P00F12", "scmdbuf",false, 16,false, this,100,0,false )
      };
   }

   public Object[] a( int cursor ,
						  com.genexus.ba contextIface ,
						  int rmt_optimize ,
						  com.genexus.DataStores order ,
						  Object[] buf) 
   {
      switch ( cursor )
	  {
	     case 0 :
			return buildSelectSql(contextIface, rmt_optimize, order, ((Number) buf[0]).intValue(), (UUID)buf[1], ((Number) buf[2]).intValue(), (UUID)buf[3]);
	  }
	  return super.a(cursor, contextIface, rmt_optimize, order, buf);
   }

   protected Object[] buildSelectSql( com.genexus.ba contextIface , int rmt_optimize, com.genexus.DataStores order ,
						  int AV15TrCalibracionHNId,
						  UUID AV8WWPFormGUID,
						  int Id,
						  UUID WWPFormGUID_GXI )
   {
		// A flag of 1 marks a filter left out of the WHERE clause, so its parameter is not bound
		byte[] skipParm = new byte[2];
		Object buf[] = new Object[2];
		String scmdbuf = "SELECT [TrCalibracionHNGUID], [TrCalibracionHNId], [TrCalibracionHNGeolocation] FROM [TrCalibracionHN]";
		String sWhereString = "";
		if ( AV15TrCalibracionHNId != 0 )
		{
			// An and joins a clause only when a condition is already present, so the first clause
			// follows WHERE directly.
			if ( com.genexus.I.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and ([TrCalibracionHNId] = ?)";
			}
			else
			{
				sWhereString = sWhereString + " ([TrCalibracionHNId] = ?)";
			}
		}
		else
		{
			skipParm[0] = 1;
		}
		if ( ! UUID.fromString("00000000-0000-0000-0000-000000000000").equals(AV8WWPFormGUID) )
		{
			if ( com.genexus.I.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and ([TrCalibracionHNGUID] = ?)";
			}
			else
			{
				sWhereString = sWhereString + " ([TrCalibracionHNGUID] = ?)";
			}
		}
		else
		{
			skipParm[1] = 1;
		}
		if ( com.genexus.I.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + " ORDER BY [TrCalibracionHNId]";
		buf[0] = scmdbuf;
		buf[1] = skipParm;
		return buf;
   }

   public void b( int cursor ,
						  com.genexus.db.ParameterBinder dp ,
						  Object[] parms) throws SQLException
   {
		short scaseNdx = 0;
		if ( cursor == 0 )
		{
			// Example: id 0 and a GUID given yields flags {1,0}, so scaseNdx stays 0 and the GUID
			// is bound at position 1, matching the single placeholder in the query.
			if (((Number) parms[0]).byteValue() == 0 )
			{
				scaseNdx = 1;
				dp.setInt(scaseNdx, ((Number) parms[2]).intValue());
			}
			if (((Number) parms[1]).byteValue() == 0 )
			{
				dp.a((short) (scaseNdx + 1), (UUID)parms[3]);
			}
		}
   }

}
