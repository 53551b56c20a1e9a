/*
 * Supplies one select with no parameters that returns every TipoId and TipoNombre, with no ORDER
 * BY, so row order is left to the database. For that reason the binder does nothing, and the
 * reader fills two arrays owned by the caller for cursor 0.
 */
package com.valrator;

import java.sql.SQLException;

@SuppressWarnings({"unchecked","rawtypes"})
final class TipoListLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

  @Override
  public void b( int aP0 ,
                     com.genexus.db.ParameterBinder statement ,
                     Object[] parms )
                     throws SQLException
  {
  }

  @Override
  public void a( int aP0 ,
                       com.genexus.db.RowReader sdt ,
                       Object[] parms )
                       throws SQLException
  {
    switch ( aP0 )
    {
          // Column 1 goes to an int slot and column 2 to a String slot; any other cursor number
          // leaves both arrays untouched.
          case 0 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              ((String[]) parms[1])[0] = sdt.b(2);
              return;
    }
  }

  @Override
  public com.genexus.db.StatementDefinition[] a( )
  {
            return new com.genexus.db.StatementDefinition[]{
          new com.genexus.db.SelectStatement("SDSVC_VADE2", "SELECT [TipoId], [TipoNombre] FROM [Tipo] " , false, 16,false, this,0,0,false )
         };
  }

}
