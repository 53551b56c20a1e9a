/*
 * Data-store helper for the "GAM" data source: a() returns no statement definitions, b() returns
 * the name, and the row-reading and parameter-binding hooks do nothing.
 */
package com.valrator;

final class GamDataSourceStub extends com.genexus.db.DataStoreHelperBase
  implements com.genexus.db.DataStoreHelper
{
  @Override
  public com.genexus.db.StatementDefinition[] a()
  {
    return new com.genexus.db.StatementDefinition[0];
  }

  @Override
  public String b()
  {
    return "GAM";
  }

  @Override
  public void a(int i, com.genexus.db.RowReader fields, Object[] o)
  {
  }

  @Override
  public void b(int i, com.genexus.db.ParameterBinder fields, Object[] o)
  {
  }

}
