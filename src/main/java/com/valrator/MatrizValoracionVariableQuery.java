/*
 * Serves three read-only cursors over the MatrizValoracion tables. Cursors 0 and 2 hold the text
 * "scmdbuf" in a(), so their SQL is built on each call by getMatrizIdSql and getValorRangeSql
 * through the dispatching a(cursor, context, ...), and each builder returns the SQL together with
 * an array of skip flags. The binder b() then receives those flags ahead of the values and binds
 * only unskipped parameters, numbered in order, so builder and binder must agree on flag
 * positions. Cursor 1 uses fixed SQL, and the reader a() copies each row into one-element arrays
 * owned by the caller.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.sql.SQLException;

final class MatrizValoracionVariableQuery extends DataStoreHelperBase implements DataStoreHelper
{
   /**
    * Builds cursor 0, which lists every [MatrizValoracionId] in order; a nonzero matrizIdFilter,
    * say 5, adds a WHERE on [MatrizValoracionId] = ? and keeps flag 0 clear, while 0 drops the
    * WHERE and sets the flag.
    */
   protected Object[] getMatrizIdSql( com.genexus.ba context, int remoteHandle, com.genexus.DataStores cursorInfo, int matrizIdFilter, int matrizValoracionId )
   {
      // an entry set to 1 marks a parameter that is left out of the statement
      byte[] skipFlags = new byte[1];
      Object[] result = new Object[2];
      String sql = "";
      String clause = "";
      if ( matrizIdFilter != 0 )
      {
         if ( com.genexus.I.strcmp("", "") != 0 )
         {
            clause = new StringBuilder().append(clause).append(" and ([MatrizValoracionId] = ?)").toString();
         }
         else
         {
            clause = new StringBuilder().append(clause).append(" ([MatrizValoracionId] = ?)").toString();
         }
      }
      else
      {
         skipFlags[0] = (byte)(1);
      }
      // WHERE is added only when a condition was collected, and ORDER BY is appended after it.
      if ( com.genexus.I.strcmp("", clause) != 0 )
      {
         sql = new StringBuilder().append(sql).append(new StringBuilder().append(" WHERE").append(clause)).toString();
      }
      sql = new StringBuilder().append("SELECT [MatrizValoracionId] FROM [MatrizValoracion]").append(sql).toString();
      result[0] = new StringBuilder().append(sql).append(" ORDER BY [MatrizValoracionId]").toString();
      result[1] = skipFlags;
      return result;
   }

   /**
    * Unpacks params by position: for cursor 0, params[0] is the filter and params[1] the matrix
    * id; for cursor 2, params[0] is the range type, params[1..5] the decimals, params[6] the
    * matrix id and params[7] the variable type. Other cursors go to the base class.
    */
   public Object[] a( int cursor, com.genexus.ba context, int remoteHandle, com.genexus.DataStores cursorInfo, Object[] params )
   {
      if ( cursor == 0 )
      {
         return getMatrizIdSql( context, remoteHandle, cursorInfo, ((Number) params[0]).intValue(), ((Number) params[1]).intValue()) ;
      }
      else if ( cursor == 2 )
      {
         return getValorRangeSql( context, remoteHandle, cursorInfo, ((Number) params[0]).byteValue(), (BigDecimal) params[1], (BigDecimal) params[2], (BigDecimal) params[3], (BigDecimal) params[4], (BigDecimal) params[5], ((Number) params[6]).intValue(), ((Number) params[7]).byteValue()) ;
      }
      else
   {
      return super.a(cursor, context, remoteHandle, cursorInfo, params);
   }
   }

   /**
    * Array position is the cursor number used by the reader and binder; positions 0 and 2 hold
    * "scmdbuf" because their text comes from the builders.
    */
   public StatementDefinition[] a( )
   {
      return new StatementDefinition[] {
       new SelectStatement("P002N2", "scmdbuf", false, 16, false, this, 100, 0, false ),
       new SelectStatement("P002N3", "SELECT [MatrizValoracionId], [VariableTipo] FROM [MatrizValoracionVariable] WHERE [MatrizValoracionId] = ? and [VariableTipo] = ? ORDER BY [MatrizValoracionId], [VariableTipo] ", false, 16, false, this, 1, 0, true ),
       new SelectStatement("P002N4", "scmdbuf", false, 16, false, this, 1, 0, true )
      };
   }

   /**
    * Builds cursor 2; the id and type conditions are always present, so flags 0 and 1 stay clear,
    * while flags 2-5 belong to the range-type-2 condition, 6-9 to the range-type-5 condition and
    * 10-11 to the plain min/max condition.
    */
   protected Object[] getValorRangeSql( com.genexus.ba context, int remoteHandle, com.genexus.DataStores cursorInfo, byte rangeType, BigDecimal value, BigDecimal secondValue, BigDecimal thirdValue, BigDecimal fourthValue, BigDecimal fifthValue, int matrizValoracionId, byte variableTipo )
   {
      // an entry set to 1 marks a parameter that is left out of the statement
      byte[] skipFlags = new byte[12];
      Object[] result = new Object[2];
      result[1] = skipFlags;
      String sql = "";
      sql = "SELECT [MatrizValoracionId], [VariableTipo], [ValorMax], [ValorMin], [Valorizacion]" + " FROM [MatrizValoracionVariableValor]";
      sql = new StringBuilder().append(sql).append(" WHERE ([MatrizValoracionId] = ? and [VariableTipo] = ?)").toString();
      String condition = "";
      // Type 2 adds four placeholders comparing [ValorMin] and [ValorMax], each multiplied by a
      // bound value and divided by 100; any other type marks those four slots skipped.
      if ( rangeType == 2 )
      {
         condition = new StringBuilder().append("").append(" and (( [ValorMin] * ? / 100) < ? and ( [ValorMax] * ? / 100) > ?)").toString();
      }
      else
      {
         skipFlags[2] = (byte)(1);
         skipFlags[3] = (byte)(1);
         skipFlags[4] = (byte)(1);
         skipFlags[5] = (byte)(1);
      }
      // Type 5 appends the same condition under slots 6-9; a single byte type can match only one
      // of 2 and 5, so at most one of the two conditions is added.
      if ( rangeType == 5 )
      {
         condition = new StringBuilder().append(condition).append(" and (( [ValorMin] * ? / 100) < ? and ( [ValorMax] * ? / 100) > ?)").toString();
      }
      else
      {
         skipFlags[6] = (byte)(1);
         skipFlags[7] = (byte)(1);
         skipFlags[8] = (byte)(1);
         skipFlags[9] = (byte)(1);
      }
      // The plain condition is used only when the type is neither 2 nor 5 and n_2.a(n_2.a, value)
      // is nonzero. Example: type 2 leaves flags 0-5 clear, binding six parameters; type 1 with a
      // nonzero result leaves flags 0, 1, 10 and 11 clear, binding four.
      if ( (n_2.a(n_2.a, value) == 0) || ((rangeType == 2) || (rangeType == 5)) )
      {
         skipFlags[10] = (byte)(1);
         skipFlags[11] = (byte)(1);
      }
      else
      {
         condition = new StringBuilder().append(condition).append(" and ([ValorMin] < ? and [ValorMax] > ?)").toString();
      }
      sql = new StringBuilder().append(sql).append(condition).toString();
      result[0] = new StringBuilder().append(sql).append(" ORDER BY [MatrizValoracionId], [VariableTipo]").toString() ;
      return result ;
   }

   /**
    * Copies one row into slot 0 of the caller's arrays: cursor 0 the id, cursor 1 the id and type,
    * cursor 2 also [ValorMax] and [ValorMin] read with argument 6 and [Valorizacion] as a string
    * through rslt.a(5, 1).
    */
   public void a( int cursor, RowReader rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,(int)(6));
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,(int)(6));
               ((String[]) buf[4])[0] = rslt.a(5, (int)(1));
               break;
      }
   }

   public void b( int cursor, ParameterBinder stmt, Object[] parms) throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            case 0 :
               sIdx = 0;
               // The flag from getMatrizIdSql sits in parms[0]; when it is clear the SQL has one
               // placeholder, filled from parms[1].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setInt((short)(sIdx + 1), ((Number) parms[1]).intValue());
               }
               break;
            case 1 :
               // Fixed SQL, so both parameters are bound by position without flags.
               stmt.setInt((short)(1), ((Number) parms[0]).intValue());
               stmt.setByte((short)(2), ((Number) parms[1]).byteValue());
               break;
            case 2 :
               // only parameters not marked as skipped are bound, numbered consecutively
               sIdx = 0;
               // parms[0..11] are the builder's skip flags and parms[12..23] the values, so flag k
               // decides whether parms[12 + k] is bound; for type 2, parms[12..17] fill positions
               // 1-6.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setInt(sIdx, ((Number) parms[12]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.setByte(sIdx, ((Number) parms[13]).byteValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.a(sIdx, (BigDecimal)parms[14], (int)(6));
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.a(sIdx, (BigDecimal)parms[15], (int)(6));
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.a(sIdx, (BigDecimal)parms[16], (int)(6));
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.a(sIdx, (BigDecimal)parms[17], (int)(6));
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.a(sIdx, (BigDecimal)parms[18], (int)(6));
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.a(sIdx, (BigDecimal)parms[19], (int)(6));
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.a(sIdx, (BigDecimal)parms[20], (int)(6));
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.a(sIdx, (BigDecimal)parms[21], (int)(6));
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx + 1);
                  stmt.a(sIdx, (BigDecimal)parms[22], (int)(6));
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.a((short)(sIdx + 1), (BigDecimal)parms[23], (int)(6));
               }
               break;
      }
   }

}
