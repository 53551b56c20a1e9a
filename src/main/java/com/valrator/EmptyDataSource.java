/*
 * Supplies a data-store helper with no statements: both cursor hooks do nothing and the statement
 * list it returns is empty.
 */
package com.valrator;

final  class EmptyDataSource extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper{

	@Override
	public void a( int cursor ,
				com.genexus.db.RowReader rslt ,
				Object[] buf)
	{
	}

	@Override
	public  void b( int cursor ,
				com.genexus.db.ParameterBinder stmt ,
				Object[] buf)
	{
	}

	@Override
	public com.genexus.db.StatementDefinition[] a()
	{
		return new com.genexus.db.StatementDefinition[]{ };
	}

}
