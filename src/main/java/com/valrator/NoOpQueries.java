/*
 * Supplies an empty statement list, so no cursor id has a statement, and row reading and parameter
 * binding do nothing for any id they are given.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class NoOpQueries extends DataStoreHelperBase implements DataStoreHelper{
  /** 
    * This helper declares no statements. 
    */ 
  @ Override
  public StatementDefinition[] a() { 
    return new StatementDefinition[] {
     };
  } 

  @ Override
  public void a(int id, RowReader c, Object[] buf) 
  { 
  } 

  @ Override
  public void b(int id, ParameterBinder c, Object[] buf) 
  { 
  } 
}
