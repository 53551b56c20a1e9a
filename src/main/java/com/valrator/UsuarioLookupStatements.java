package com.valrator;

import java.sql.SQLException;

final class UsuarioLookupStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   // Statement definitions for the user lookup
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
        // Returns at most one row, the user with the given id.
        return new com.genexus.db.StatementDefinition [] {
        new com.genexus.db.SelectStatement("P00002", "SELECT [UsuarioId], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]  LIMIT 1",false, 16, false, this,1,0,true)
   };

  }

  // Copies the current row of the given cursor into buf
  @Override
  public void a( int cursor ,
                 com.genexus.db.RowReader resultSet ,
                 Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns go into buf in SELECT order: UsuarioId, then UsuarioNombre, then
           // UsuarioApellido.
           case 0 :
       {
        ((int[]) buf[0])[0] = resultSet.getInt(1) ;
        ((String[]) buf[1])[0] = resultSet.b(2) ;
        ((String[]) buf[2])[0] = resultSet.b(3) ;
        return  ;
 }
     }
  }

  // Binds the values in buf as parameters of the given cursor
  @Override
  public void b( int cursor ,
                 com.genexus.db.ParameterBinder stmt ,
                 Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
       {
        stmt.setInt(1, ((Number) buf[0]).intValue());
        return;
 }
     }
  }

}
