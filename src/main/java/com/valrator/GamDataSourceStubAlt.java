/*
 * Declares a helper for the "GAM" data source with zero statement definitions; b() returns that
 * name and both per-statement hooks ignore their index, fields and values.
 */
package com.valrator;

final class GamDataSourceStubAlt extends com.genexus.db.DataStoreHelperBase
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
