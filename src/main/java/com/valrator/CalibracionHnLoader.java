/*
 * Lists every TrCalibracionHN row that belongs to one UsuarioId, ordered by UsuarioId. b binds the
 * user key for cursor 0, and a copies the six columns of each fetched row into one-element arrays
 * that the caller passes in parms.
 */
package com.valrator;

import java.util.Date;

final class CalibracionHnLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[]{ new com.genexus.db.SelectStatement("P00722", "SELECT [TrCalibracionHNModelo], [UsuarioId], [TrCalibracionHNId], [TrCalibracionHNFecha], [TrCalibracionHNEstab], [TrCalibracionHNMaquina] FROM [TrCalibracionHN] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ",false, 16, false, this,100,0,false) };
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
      }
   }

   public void stmtc_0( com.genexus.db.ParameterBinder stmt ,
                        java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      stmt.setInt(1, ((Number) parms[0]).intValue());
   }

   /**
    * The slots follow the SELECT order, not key order. TrCalibracionHNModelo goes to the String[]
    * in slot 0, UsuarioId and TrCalibracionHNId go to the int[] arrays in slots 1 and 2,
    * TrCalibracionHNFecha goes to the Date[] in slot 3, and TrCalibracionHNEstab and
    * TrCalibracionHNMaquina go to the String[] arrays in slots 4 and 5.
    */
   public void readStmt0( com.genexus.db.RowReader rslt ,
                          java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      ((String[]) parms[0])[0] = rslt.b(1);
      ((int[]) parms[1])[0] = rslt.getInt(2);
      ((int[]) parms[2])[0] = rslt.getInt(3);
      ((Date[]) parms[3])[0] = rslt.f(4);
      ((String[]) parms[4])[0] = rslt.b(5);
      ((String[]) parms[5])[0] = rslt.b(6);
   }

}
