/*
 * Looks up Modelo rows whose ModeloNombre equals one string argument. b() binds that string as the
 * only parameter, the single statement P00822 runs the SELECT, and a() copies each row's name and
 * id into the caller's buffers.
 */
package com.valrator;

import java.sql.SQLException;

final  class ModeloByNameQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int initItem ,
                  com.genexus.db.RowReader dt ,
                  Object[] buf ) throws SQLException
   {
      // Only item 0 is handled: buf[0] must be a String[] and buf[1] an int[], filled from columns
      // 1 and 2 in SELECT order.
      switch ( initItem )
      {
         case 0 :
         {
            ((String[]) buf[0])[0] = dt.b(1) ;
            ((int[]) buf[1])[0] = dt.getInt(2) ;
            return;
         }
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00822", "SELECT [ModeloNombre], [ModeloId] FROM [Modelo] WHERE [ModeloNombre] = ? ORDER BY [ModeloNombre] ",false, 16, false, this, 1 , 0,true)};
   }

   @Override
   public void b( int initItem ,
                  com.genexus.db.ParameterBinder dp ,
                  Object[] parms ) throws SQLException
   {
      switch ( initItem )
      {
         case 0 :
         {
            dp.a(1, (String)parms[0], 70);
            return;
         }
      }
   }

}
