/*
 * Data-store helper with no statements: it reports the name "GAM", binds no parameters, reads no
 * columns and returns an empty statement list, so every cursor index passed to it has nothing to
 * run.
 */
package com.valrator;

final  class GamDataHandler2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public  String b( )
   {
      return "GAM";
   }

   @Override
   public  void b( int cursor ,
                   com.genexus.db.ParameterBinder stmt ,
                   Object[] parms )
   {
      {
            return  ;
      }
   }

   @Override
   public  void a( int cursor ,
                   com.genexus.db.RowReader rslt ,
                   Object[] parms )
   {
      {
            return  ;
      }
   }

   @Override
   public  com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[]{
       };
   }

}
