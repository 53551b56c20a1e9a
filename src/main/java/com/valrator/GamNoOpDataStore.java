/*
 * Data store helper with no statements: binding and row reading ignore every cursor number, a()
 * returns an empty array and b() returns the name "GAM".
 */
package com.valrator;

@SuppressWarnings("unchecked")
final class GamNoOpDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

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
    // An empty array, so no cursor number has a statement behind it.
    return new com.genexus.db.StatementDefinition[]{
         };
  }

  @Override
  public String b( )
  {
    return "GAM";
  }

}
