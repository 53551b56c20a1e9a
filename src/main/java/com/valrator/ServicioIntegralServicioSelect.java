/*
 * Builds and runs one SQL select for cursor 0. It joins ServicioIntegralServicio rows to their
 * Servicio details, may filter by ServicioIntegralId, and orders by integral id, then service id.
 * The query method sends cursor 0 to buildQuery, which returns the SQL text and a one-byte flag
 * array. The binder sets parameter 1 only when buf[0] is zero. The reader copies five columns into
 * the first slot of typed arrays in buf.
 */
package com.valrator;

import java.sql.SQLException;

final  class ServicioIntegralServicioSelect extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader rslt ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions follow the SELECT list: column 1 is read as a byte and column 3 as
            // a short. The read of column 5 also takes a value read from column 2.
            case 0 :
               ((byte[])buf[0])[0] = rslt.getByte(1) ;
               ((String[])buf[1])[0] = rslt.e(2) ;
               ((short[])buf[2])[0] = rslt.getShort(3) ;
               ((String[])buf[3])[0] = rslt.b(4) ;
               ((String[])buf[4])[0] = rslt.a(5, rslt.b(2)) ;
               return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
     // The array holds a single definition, so cursor 0 is the only valid index.
     return new com.genexus.db.StatementDefinition[] { new com.genexus.db.SelectStatement("P00222", "scmdbuf", false, 16, false, this, 100, 0, false)
     };
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] is the skip flag set by buildQuery when no filter was added
               byte s = ((Number) buf[0]).byteValue();
               // For example, buf {0, 5} binds 5 to parameter 1, while buf {1, 5} binds nothing.
               if ( s == 0 )
               {
                  stmt.setByte( (short) 1, ((Number) buf[1]).byteValue() );
               }
               return;
      }
   }

   @Override
   public Object[] a( int cursor ,
                      com.genexus.ba context ,
                      int lmf ,
                      com.genexus.DataStores httpContext ,
                      Object[] buf )
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] carries the filter flag and buf[1] the id, and both are narrowed to byte.
               return buildQuery(context, lmf, httpContext, ((Number) buf[0]).byteValue() , ((Number) buf[1]).byteValue() );
      }
      return super.a(cursor, context, lmf, httpContext, buf);
   }

   protected Object[] buildQuery( com.genexus.ba context ,
                                  int lmf ,
                                  com.genexus.DataStores httpContext ,
                                  byte AV13ServicioIntegralId_Q ,
                                  byte AV12ServicioIntegralId )
   {
      byte[] brk = new byte[1];
      Object[] ret = new Object[2];
      String scmdbuf = "";
      String sWhereString = "";
      scmdbuf = new StringBuilder()
                  .append("SELECT T1.[ServicioIntegralId] AS [ServicioIntegralId], T2.[ServicioLogo_GXI] AS [ServicioLogo_GXI], T1.[ServicioId] AS [ServicioId], T2.[ServicioDescripcion] AS [ServicioDescripcion], T2.[ServicioLogo] AS [ServicioLogo] FROM ([ServicioIntegralServicio] T1 INNER JOIN [Servicio] T2 ON T2.[ServicioId] = T1.[ServicioId])")
                  .toString();
      // Only flag value 1 adds the id condition with one placeholder; any other value leaves the
      // condition empty and sets brk[0] to 1.
      if ( AV13ServicioIntegralId_Q == 1 )
      {
         sWhereString = new StringBuilder()
                     .append("")
                     .append(com.genexus.I.strcmp("", "") != 0 ? " and (T1.[ServicioIntegralId] = ?)" : " (T1.[ServicioIntegralId] = ?)")
                     .toString();
      }
      else
      {
         brk[0] = 1 ;
      }
      // WHERE is added only when a condition exists, so an unfiltered query returns every joined
      // row.
      if ( com.genexus.I.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = new StringBuilder()
                     .append(scmdbuf)
                     .append(" WHERE")
                     .append(sWhereString)
                     .toString() ;
      }
      // ORDER BY is always added last, after any WHERE clause.
      scmdbuf = new StringBuilder()
                  .append(scmdbuf)
                  .append(" ORDER BY T1.[ServicioIntegralId], T1.[ServicioId]")
                  .toString();
      // Callers read the result by position: slot 0 holds the SQL text and slot 1 the flag array.
      ret[0] = scmdbuf;
      ret[1] = brk;
      return ret;
   }

}
