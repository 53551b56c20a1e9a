/*
 * Builds and serves one dynamic query over TrCalibracion whose WHERE clause depends on which
 * filters are set. a(cursor, options, ...) routes cursor 0 to buildSql, which returns the SQL text
 * together with a flag array that marks skipped parameters. b() then binds only the parameters
 * whose flag is 0, numbering them in order. The row callback copies the GUID, the id, the
 * geolocation and that column's null flag into the caller's arrays.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final  class TrCalibracionSelectStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public Object[] a( int cursor ,
                          com.genexus.ba UgetStatementOptions ,
                          int dynamicStatementId ,
                          com.genexus.DataStores cursorAttribute ,
                          Object[] parms )
   {
      switch ( cursor )
      {
            case 0 :
               // Cursor 0 unpacks parms as int, UUID, int, UUID before building its text; any
               // other cursor falls through to the base class.
               return buildSql(UgetStatementOptions, dynamicStatementId, cursorAttribute, ((Number) parms[0]).intValue(), (UUID) parms[1], ((Number) parms[2]).intValue(), (UUID) parms[3]);
      }
      return super.a(cursor, UgetStatementOptions, dynamicStatementId, cursorAttribute, parms);
   }

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P00EO2", "scmdbuf", false, 16, false, this, 100,0, false) };
   }

   public void a( int cursor ,
                            com.genexus.db.RowReader reader ,
                            Object[] parms )
               throws SQLException
   {
      switch ( cursor )
      {
            // wasNull() is called right after column 3 is read, so it reports on the geolocation
            // column, which is read with 50 as its second argument.
            case 0 :
            ((UUID[]) parms[0])[0] = reader.a(1);
            ((int[]) parms[1])[0] = reader.getInt(2);
            ((String[]) parms[2])[0] = reader.a(3, 50);
            ((boolean[]) parms[3])[0] = reader.wasNull();
            return;
      }
   }

   protected Object[] buildSql( com.genexus.ba UgetStatementOptions ,
                                int optimizedDynamicStatements ,
                                com.genexus.DataStores cursorSelect ,
                                int A14TrCalibracionId ,
                                UUID trCalibracionGuid ,
                                int MsgNo ,
                                UUID otherGuid )
   {
      /* A flag set to 1 means the matching parameter is left out of the statement */
      byte[] skippedParams = new byte[2];
      String sqlStmt = "SELECT [TrCalibracionGUID], [TrCalibracionId], [TrCalibracionGeolocation] FROM [TrCalibracion]";
      String sqlWhere = "" ;
      // An id of 0 means no id filter; setting flag 0 to 1 keeps b() from binding it.
      if ( A14TrCalibracionId != 0 )
      {
         // " and" is prepended only when a condition already exists, so with both filters set
         // sqlWhere becomes " ([TrCalibracionId] = ?) and ([TrCalibracionGUID] = ?)".
         sqlWhere += "" + "" + ( ( com.genexus.I.strcmp("", sqlWhere) == 0 ) ? "" : " and" ) + " ([TrCalibracionId] = ?)";
      }
      else
      {
         skippedParams[0] = 1;
      }
      // A GUID equal to the constant UUID leaves the condition out and sets flag 1; a null GUID is
      // not equal to it, so it adds the condition.
      if ( ! UUID.fromString("00000000-0000-0000-0000-000000000000").equals(trCalibracionGuid) )
      {
         sqlWhere += "" + ( ( com.genexus.I.strcmp("", sqlWhere) == 0 ) ? "" : " and" ) + " ([TrCalibracionGUID] = ?)";
      }
      else
      {
         skippedParams[1] = 1;
      }
      // With neither filter set, no WHERE is added and every row is returned, ordered by id.
      if ( com.genexus.I.strcmp("", sqlWhere) != 0 )
      {
         sqlStmt += " WHERE" + sqlWhere;
      }
      sqlStmt += " ORDER BY [TrCalibracionId]";
      // Flags 0 and 1 correspond, in order, to the id and GUID placeholders, which is the order
      // b() relies on.
      return new Object[] {sqlStmt, skippedParams};
   }

   public void b( int cursor ,
                              com.genexus.db.ParameterBinder reader ,
                              Object[] parms )
               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // paramIndex counts only the parameters actually bound, so with the id skipped the
            // GUID binds at position 1 rather than 2.
            short paramIndex = 0 ;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               paramIndex = (short) (paramIndex + 1);
               reader.setInt(paramIndex, ((Number) parms[2]).intValue());
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               paramIndex = (short) (paramIndex + 1);
               reader.a((short) (paramIndex), (UUID) parms[3]);
            }
            return;
      }
   }

}
