/*
 * Runs two single-row lookups. Cursor 0 fetches the Marca row with a given MarcaId, and cursor 1
 * fetches the Modelo row matching both a ModeloId and a MarcaId. LIMIT 1 means each returns at
 * most one row. b binds the key values for either cursor from parms, and a copies the found row
 * into one-element arrays in parms. When no row matches, no row is read and those arrays keep
 * whatever values the caller put in them.
 */
package com.valrator;

final class BrandModelLookup extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[]{ new com.genexus.db.SelectStatement("P00002", "SELECT [MarcaId], [MarcaNombre] FROM [Marca] WHERE [MarcaId] = ? ORDER BY [MarcaId]  LIMIT 1",false, 16, false, this,1,0,true) ,
                                       new com.genexus.db.SelectStatement("P00003", "SELECT [MarcaId], [ModeloId], [ModeloNombre] FROM [Modelo] WHERE ([ModeloId] = ?) AND ([MarcaId] = ?) ORDER BY [ModeloId]  LIMIT 1",false, 16, false, this,1,0,true) };
   }

   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmtc_0(stmt, parms);
            break;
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

   public void stmtc_0( com.genexus.db.ParameterBinder stmt ,
                        java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      stmt.setInt(1, ((Number) parms[0]).intValue());
   }

   public void readStmt0( com.genexus.db.RowReader rslt ,
                          java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      ((int[]) parms[0])[0] = rslt.getInt(1);
      ((String[]) parms[1])[0] = rslt.b(2);
   }

   public void stmtc_1( com.genexus.db.ParameterBinder stmt ,
                        java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      // The first ? is ModeloId and the second is MarcaId, so the caller passes the model key in
      // parms[0] and the brand key in parms[1].
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setInt(2, ((Number) parms[1]).intValue());
   }

   /**
    * The column order differs from the binding order: MarcaId comes back in parms[0] and ModeloId
    * in parms[1], the reverse of how they were bound.
    */
   public void readStmt1( com.genexus.db.RowReader rslt ,
                          java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      ((int[]) parms[0])[0] = rslt.getInt(1);
      ((int[]) parms[1])[0] = rslt.getInt(2);
      ((String[]) parms[2])[0] = rslt.b(3);
   }

}
