/*
 * Supplies a data-store helper with no statements: the statement list is empty, and both the
 * row-reading and parameter-binding hooks ignore every cursor and leave the passed arrays
 * untouched.
 */
package com.valrator;

final class DefaultEmptyDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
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
	
	public void b( int cursor ,
                       com.genexus.db.ParameterBinder dsListener ,
                       Object[] obj )
                       throws java.sql.SQLException
	{
	}
	
}
