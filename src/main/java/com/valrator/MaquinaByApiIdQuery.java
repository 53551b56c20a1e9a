/*
 * Describes a single SELECT on the Maquina table that matches one MaquinaIdApi value and orders
 * rows by MaquinaId. For command index 0, b() binds parms[0] to the lone placeholder. The
 * RowReader overload of a() writes the five result columns into one-element arrays in parms, and
 * puts the wasNull() result right after each of the second, third and fourth columns.
 */
package com.valrator;

final class MaquinaByApiIdQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

   @Override
   public void a(int sqlCommand, com.genexus.db.RowReader sqlReader, Object parms[]) throws java.sql.SQLException
   {
      switch (sqlCommand)
      {
         case 0 :
         {
            ((long[]) parms[0])[0] = sqlReader.getLong(1);
            ((short[]) parms[1])[0] = sqlReader.getShort(2);
            ((boolean[]) parms[2])[0] = sqlReader.wasNull();
            ((java.math.BigDecimal[]) parms[3])[0] = sqlReader.getBigDecimal(3,2);
            ((boolean[]) parms[4])[0] = sqlReader.wasNull();
            ((java.math.BigDecimal[]) parms[5])[0] = sqlReader.getBigDecimal(4,6);
            ((boolean[]) parms[6])[0] = sqlReader.wasNull();
            ((int[]) parms[7])[0] = sqlReader.getInt(5);
            return;
         }
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition[]{
         new com.genexus.db.SelectStatement("P002D2", "SELECT [MaquinaIdApi], [MaquinaCantidadBoquillas], [MaquinaDistanciaBoquillas], [MaquinaValorK], [MaquinaId] FROM [Maquina] WHERE [MaquinaIdApi] = ? ORDER BY [MaquinaId] ", false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void b(int sqlCommand, com.genexus.db.ParameterBinder stmt, Object parms[]) throws java.sql.SQLException
   {
      switch (sqlCommand)
      {
         case 0 :
         {
            // The value goes through Number, so the caller may pass any boxed numeric type;
            // longValue() converts it, so an Integer 7 binds as 7L.
            stmt.setLong( 1 , ((Number) parms[0]).longValue() );
            return;
         }
      }
   }

}
