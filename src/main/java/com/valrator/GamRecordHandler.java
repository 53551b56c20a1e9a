/*
 * A statement-free helper: its statement array is empty, its row reader and binder leave buf and
 * stmt untouched for any cursor number, and b() returns the fixed string "GAM".
 */
package com.valrator;

final  class GamRecordHandler extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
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
 public String b()
 {
	return "GAM";
 }

 @Override
 public  void  b( int cursorNum ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] buf
                )
 {
 }

}
