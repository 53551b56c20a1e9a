/*
 * Lists every Usuario as an id plus a display name: the SQL trims UsuarioApellido and
 * UsuarioNombre and joins them with a comma and space, so "A " and " B" give "A, B", and rows are
 * sorted by that joined text.
 */
package com.valrator;

import java.sql.SQLException;

final  class UsuarioNameListQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int initItem ,
                  com.genexus.db.RowReader dt ,
                  Object[] buf ) throws SQLException
   {
      switch ( initItem )
      {
         case 0 :
         {
            ((int[]) buf[0])[0] = dt.getInt(1) ;
            ((String[]) buf[1])[0] = dt.b(2) ;
            return;
         }
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("SDSVC_LOTE2", "SELECT [UsuarioId], RTRIM(LTRIM([UsuarioApellido])) || ', ' || RTRIM(LTRIM([UsuarioNombre])) AS UsuarioApellidoNombre FROM [Usuario] ORDER BY [UsuarioApellidoNombre] ",false, 16, false, this, 0 , 0,false)};
   }

   @Override
   public void b( int initItem ,
                  com.genexus.db.ParameterBinder dp ,
                  Object[] parms )
   {
      switch ( initItem )
      {
         // The statement has no placeholders, so there is nothing to bind.
         case 0 :
         {
            return;
         }
      }
   }

}
