/*
 * Supplies a data store helper that declares no statements: a() returns an empty
 * StatementDefinition array, and both callbacks taking a RowReader or ParameterBinder have empty
 * bodies.
 */
package com.valrator;

final class EmptyDataHandler4 extends com.genexus.db.DataStoreHelperBase
  implements com.genexus.db.DataStoreHelper
{
  @Override
  public void a(int cursor, com.genexus.db.RowReader fields, Object[] buffer)
  {
  }

  @Override
  public void b(int cursor, com.genexus.db.ParameterBinder fields, Object[] buffer)
  {
  }

  // Declares no cursors.
  @Override
  public com.genexus.db.StatementDefinition[] a()
  {
    return new com.genexus.db.StatementDefinition[0];
  }
}
