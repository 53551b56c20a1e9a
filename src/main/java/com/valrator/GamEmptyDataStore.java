/*
 * Provides a data-store helper with no statements. Its read and bind hooks do nothing for any
 * cursor, and its b() returns the fixed name GAM.
 */
package com.valrator;

final class GamEmptyDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	public void a( int cursor ,
                       com.genexus.db.RowReader dsListener ,
                       Object[] obj )
                       throws java.sql.SQLException
	{
	}

	public com.genexus.db.StatementDefinition[] a( )
	{
		return new com.genexus.db.StatementDefinition[]{};
	}
	
	public String b()
	{
		return "GAM";
	}

	public void b( int cursor ,
                       com.genexus.db.ParameterBinder dsListener ,
                       Object[] obj )
                       throws java.sql.SQLException
	{
	}
	
}
