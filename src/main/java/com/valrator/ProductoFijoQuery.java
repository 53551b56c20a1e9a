/*
 * Builds and runs two dynamic SQL cursors over Producto: cursor 0 covers rows with a nonzero
 * ProductoFijo, and cursor 1 covers rows where it is zero, each with optional filters. For a
 * cursor number, the query method returns the SQL text plus an array of omission flags. The binder
 * reads those flags back to bind only the placeholders that were written. The row reader copies
 * each fetched row into caller-supplied one-element arrays. Flag positions, placeholder order and
 * binding order must stay in step across these methods.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.DataStores;
import com.genexus.ba;
import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/* Cursors over Producto: fixed products, and non-fixed products optionally filtered by type */
final  class ProductoFijoQuery extends DataStoreHelperBase implements DataStoreHelper
{
   /**
    * Both cursors select the same six columns in the same order, so both cases fill buf the same
    * way: only slot 0 of each typed array is written, and it holds the current row. A column added
    * to either SELECT needs a matching line and buffer here.
    */
   @Override
   public void a( int resultIndex ,
                  RowReader resultSet ,
                  Object[] buf )  throws SQLException
   {
      switch ( resultIndex )
      {
         case 0 :
            ((byte[]) buf[0])[0] = resultSet.getByte(1) ;
            ((String[]) buf[1])[0] = resultSet.b(2) ;
            ((int[]) buf[2])[0] = resultSet.getInt(3) ;
            ((BigDecimal[]) buf[3])[0] = resultSet.getBigDecimal(4,1) ;
            ((BigDecimal[]) buf[4])[0] = resultSet.getBigDecimal(5,1) ;
            ((int[]) buf[5])[0] = resultSet.getInt(6) ;
            break;
         case 1 :
            ((byte[]) buf[0])[0] = resultSet.getByte(1) ;
            ((String[]) buf[1])[0] = resultSet.b(2) ;
            ((int[]) buf[2])[0] = resultSet.getInt(3) ;
            ((BigDecimal[]) buf[3])[0] = resultSet.getBigDecimal(4,1) ;
            ((BigDecimal[]) buf[4])[0] = resultSet.getBigDecimal(5,1) ;
            ((int[]) buf[5])[0] = resultSet.getInt(6) ;
            break;
      }
   }

   /**
    * The position in this array is the cursor number that the switch statements below dispatch on,
    * so reordering entries changes which query a number runs.
    */
   @Override
   public StatementDefinition[] a( )
   {
      return new StatementDefinition[]{
       new SelectStatement("P00242", 
             "scmdbuf", 
             false, 
             16, 
             false,
             this,
             100,
             0,
             false ),
       new SelectStatement("P00243", 
             "scmdbuf", 
             false, 
             16, 
             false,
             this,
             100,
             0,
             false )
      };
   }

   @Override
   public Object[] a( int cursor ,
                      ba context ,
                      int stmtIndex ,
                      DataStores dataSource ,
                      Object[] paramValues )
   {
      // paramValues is unpacked by position: [0] and [2] as ints, [1] and [3] as strings, [4] as a
      // byte. Only [0] and [1] change the SQL that the build methods produce.
      switch ( cursor )
      {
            case 0 :
               return buildFixedQuery( context, stmtIndex, dataSource, ((Number) paramValues[0]).intValue() , (String)paramValues[1] , ((Number) paramValues[2]).intValue() , (String)paramValues[3] , ((Number) paramValues[4]).byteValue() ) ;
            case 1 :
               return buildNonFixedQuery( context, stmtIndex, dataSource, ((Number) paramValues[0]).intValue() , (String)paramValues[1] , ((Number) paramValues[2]).intValue() , (String)paramValues[3] , ((Number) paramValues[4]).byteValue() ) ;
      }
      // Cursor numbers other than 0 and 1 go to the base class.
      return super.a(cursor, context, stmtIndex, dataSource, paramValues);
   }

   protected Object[] buildFixedQuery( ba context ,
                                       int queryMode ,
                                       DataStores staticData ,
                                       int forInsert ,
                                       String dynamicFilter ,
                                       int forUpdate ,
                                       String dynamicSelect ,
                                       byte forDelete )
   {
      /* A flag of 1 marks a parameter that is left out of the query */
      byte[] inputParamCount = new byte[1] ;
      Object[] queryWithParams = new Object[2] ;
      String sqlText = "" ;
      // The outer SELECT replaces ProductoFijo and TipoId with NULL, so DISTINCT compares only the
      // other four columns; rows equal in those four collapse into one.
      sqlText += "SELECT DISTINCT NULL AS [ProductoFijo], [ProductoPrincipioActivo], NULL AS [TipoId],";
      sqlText += " [ProductoPhMin], [ProductoPhMax], [ProductoId] FROM ( SELECT [ProductoFijo], [ProductoPrincipioActivo],";
      sqlText += " [TipoId], [ProductoPhMin], [ProductoPhMax], [ProductoId] FROM [Producto]";
      sqlText += " WHERE ([ProductoFijo] <> 0)";
      String forceFirstWhere = "" ;
      // The TipoId filter here uses the literal 999 rather than a placeholder, so it needs no flag
      // and no binding.
      if ( forInsert != 0 )
      {
         forceFirstWhere += " and ([TipoId] = 999)";
      }
      // The LIKE value is bound as given, with length 40, so any wildcards must already be in it.
      // With filter "ab%" the WHERE becomes "([ProductoFijo] <> 0) and ([ProductoPrincipioActivo]
      // like ?)" and the flags are {0}.
      if ( I.strcmp( "", dynamicFilter) != 0 )
      {
         forceFirstWhere += " and ([ProductoPrincipioActivo] like ?)";
      }
      else
      {
         inputParamCount[0] = (byte)(1) ;
      }
      String subselectPart = sqlText + forceFirstWhere ;
      subselectPart = subselectPart + " ORDER BY [ProductoPrincipioActivo]" ;
      subselectPart = subselectPart + ") DistinctT";
      queryWithParams[0] = subselectPart + " ORDER BY [ProductoPrincipioActivo]" ;
      queryWithParams[1] = inputParamCount ;
      return queryWithParams ;
   }

   @Override
   public void b( int cursor ,
                  ParameterBinder stmt ,
                  Object[] parms )  throws SQLException
   {
      // Positions start at 1 and advance only when a value is bound, so skipped placeholders leave
      // no gap.
      short parameterIndex = 0 ;
      switch ( cursor )
      {
            case 0 :
               // parms starts with the omission flags and then holds the values: for cursor 0,
               // flag [0] guards the string at [1].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.a(++parameterIndex, (String)parms[1], 40);
               }
               break;
            case 1 :
               // For cursor 1, flags [0] and [1] guard [2] and [3]. Flags {0,0} bind TipoId at 1
               // and the string at 2; flags {1,0} bind only the string, at 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt(++parameterIndex, ((Number) parms[2]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.a(++parameterIndex, (String)parms[3], 40);
               }
               break;
      }
   }

   protected Object[] buildNonFixedQuery( ba context ,
                                          int queryMode ,
                                          DataStores staticData ,
                                          int forInsert ,
                                          String dynamicFilter ,
                                          int forUpdate ,
                                          String dynamicSelect ,
                                          byte forDelete )
   {
      // Index 0 flags the TipoId placeholder and index 1 the LIKE placeholder; both stay 0 (kept)
      // unless set below.
      byte[] inputParamCount = new byte[2] ;
      Object[] queryWithParams = new Object[2] ;
      String sqlText = "" ;
      sqlText += "SELECT DISTINCT NULL AS [ProductoFijo], [ProductoPrincipioActivo], NULL AS [TipoId],";
      sqlText += " [ProductoPhMin], [ProductoPhMax], [ProductoId] FROM ( SELECT [ProductoFijo], [ProductoPrincipioActivo],";
      sqlText += " [TipoId], [ProductoPhMin], [ProductoPhMax], [ProductoId] FROM [Producto]";
      sqlText += " WHERE ([ProductoFijo] = 0)";
      String forceFirstWhere = "" ;
      // Unlike cursor 0, a nonzero first parameter here adds a TipoId placeholder whose value is
      // bound at run time.
      if ( forInsert != 0 )
      {
         forceFirstWhere += " and ([TipoId] = ?)";
      }
      else
      {
         inputParamCount[0] = (byte)(1) ;
      }
      if ( I.strcmp( "", dynamicFilter) != 0 )
      {
         forceFirstWhere += " and ([ProductoPrincipioActivo] like ?)";
      }
      else
      {
         inputParamCount[1] = (byte)(1) ;
      }
      String subselectPart = sqlText + forceFirstWhere ;
      subselectPart = subselectPart + " ORDER BY [ProductoPrincipioActivo]" ;
      subselectPart = subselectPart + ") DistinctT";
      queryWithParams[0] = subselectPart + " ORDER BY [ProductoPrincipioActivo]" ;
      queryWithParams[1] = inputParamCount ;
      return queryWithParams ;
   }

}
