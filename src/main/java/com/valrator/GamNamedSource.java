/*
 * Supplies a data-store helper with no statements and empty cursor hooks; besides these, its b()
 * returns the fixed name "GAM".
 */
package com.valrator;

final  class GamNamedSource extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper{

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

	@Override
	public String b()
	{
		return "GAM";
	}

}
