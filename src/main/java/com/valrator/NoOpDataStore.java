/*
 * Data store helper that defines no statements: a() returns an empty array, and the binder and the
 * reader ignore every cursor number and parameter.
 */
package com.valrator;

@SuppressWarnings("unchecked")
final class NoOpDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

  @Override
  public void b( int aP0 ,
                     com.genexus.db.ParameterBinder statement ,
                     Object[] parms )
  {
  }

  @Override
  public void a( int aP0 ,
                       com.genexus.db.RowReader sdt ,
                       Object[] parms )
  {
  }

  @Override
  public com.genexus.db.StatementDefinition[] a( )
  {
    return new com.genexus.db.StatementDefinition[]{
         };
  }

}
