/*
 * Looks up a Usuario row by its UsuarioGAMGUID string and returns that GUID along with the integer
 * UsuarioId. The single select at index 0 is bound by b with the GUID and read by a into buf[0]
 * and buf[1], with no null flags kept.
 */
package com.valrator;

import java.sql.SQLException;

final  class UserIdByGuidQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public void a( int cursor ,
                        com.genexus.db.RowReader dataStore ,
                        Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = dataStore.a(1, 40);
               ((int[]) buf[1])[0] = dataStore.getInt(2);
               break;
      }
   }

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("P000G2", "SELECT [UsuarioGAMGUID], [UsuarioId] FROM [Usuario] WHERE [UsuarioGAMGUID] = ? ORDER BY [UsuarioGAMGUID] ",false, 16, false, this,1,0,true )
      };
   }

   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] must be a String, otherwise the cast throws; the 40 passed here matches
               // the 40 used when column 1 is read back.
               stmt.b(1, (String)parms[0], 40);
               break;
      }
   }

}
