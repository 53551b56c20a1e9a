/*
 * Defines no statements: a() gives an empty array, and both the row reader and the parameter
 * binder are empty, so any cursor number leaves buf and the statement untouched.
 */
package com.valrator;

final  class NullDataHandler3 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
 @Override
 public  void  a( int cursorNum ,
                  com.genexus.db.RowReader cursor ,
                  Object[] buf
                )
 {
 }

 @Override
 public  com.genexus.db.StatementDefinition[]  a( )
 {
	return new  com.genexus.db.StatementDefinition[] {

	};
 }

 @Override
 public  void  b( int cursorNum ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] buf
                )
 {
 }

}
