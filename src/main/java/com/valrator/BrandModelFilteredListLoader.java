/*
 * Defines two queries and moves values between them and caller arrays: cursor 0 lists every Marca
 * row sorted by MarcaNombre, and cursor 1 lists the Modelo rows whose MarcaId equals a bound
 * value. A cursor number is the statement's position in the array from a(). b binds the ? marker
 * before a statement runs, and a copies each fetched row into one-element arrays that the caller
 * supplies in parms.
 */
package com.valrator;

final class BrandModelFilteredListLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[]{ new com.genexus.db.SelectStatement("SDSVC_PASO2", "SELECT [MarcaId], [MarcaNombre] FROM [Marca] ORDER BY [MarcaNombre] ",false, 16, false, this,0,0,false) ,
                                       new com.genexus.db.SelectStatement("SDSVC_PASO3", "SELECT [ModeloId], [ModeloNombre], [MarcaId] FROM [Modelo] WHERE [MarcaId] = ? ",false, 16, false, this,0,0,false) };
   }

   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      // Only cursor 1 has a ? marker, so cursor 0 needs no binding and matches no case here.
      switch ( cursor )
      {
            case 1 :
            stmtc_1(stmt, parms);
      }
   }

   public void a( int cursor ,
                  com.genexus.db.RowReader rslt ,
                  java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            readStmt0(rslt, parms);
            break;
            case 1 :
            readStmt1(rslt, parms);
      }
   }

   public void stmtc_1( com.genexus.db.ParameterBinder stmt ,
                        java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      // parms[0] may be any Number; intValue truncates it, so a Double 3.7 binds MarcaId 3.
      stmt.setInt(1, ((Number) parms[0]).intValue());
   }

   public void readStmt0( com.genexus.db.RowReader rslt ,
                          java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      ((int[]) parms[0])[0] = rslt.getInt(1);
      ((String[]) parms[1])[0] = rslt.b(2);
   }

   /**
    * The query has no ORDER BY, so Modelo rows arrive in no set order.
    */
   public void readStmt1( com.genexus.db.RowReader rslt ,
                          java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      ((int[]) parms[0])[0] = rslt.getInt(1);
      ((String[]) parms[1])[0] = rslt.b(2);
      ((int[]) parms[2])[0] = rslt.getInt(3);
   }

}
