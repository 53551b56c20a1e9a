package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.g_2;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.u;

/**
 * No statements are declared, and both callbacks ignore every id, leaving the buffers untouched.
 */
final class NoOpQueries extends g_2 implements u{
  /** 
    * This helper declares no statements. 
    */ 
  @ Override
  public d_2[] a() { 
    return new d_2[] {
     };
  } 

  @ Override
  public void a(int id, q c, Object[] buf) 
  { 
  } 

  @ Override
  public void b(int id, r c, Object[] buf) 
  { 
  } 
}
