package com.valrator;

// Data store helper for the "GAM" data store; it defines no cursors.
final class EmptyGamDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a( int id , com.genexus.db.RowReader c , Object[] o ) {}

   @Override
   public String b() {
      return "GAM";
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( ) {
      // No cursors are defined, so the reading and binding methods have no ids to handle and do
      // nothing.
      return new com.genexus.db.StatementDefinition[] {
          
      };
   }

   @Override
   public void b( int id ,
                   com.genexus.db.ParameterBinder stmt ,
                   Object[] o
                 ) {
   }

}
