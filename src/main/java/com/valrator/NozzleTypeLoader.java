/*
 * Lists every TipoBoquilla row, ordered by TipoBoquillaNombre, through cursor 0. a copies each
 * row's id and name into the int[] and String[] arrays in parms slots 0 and 1.
 */
package com.valrator;

final class NozzleTypeLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[]{ new com.genexus.db.SelectStatement("SDSVC_PASO2", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] ORDER BY [TipoBoquillaNombre] ",false, 16, false, this,0,0,false) };
   }

   /**
    * The only statement has no ? marker, so there is nothing to bind and this method throws no
    * SQLException.
    */
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  java.lang.Object[] parms )
   {
   }

   public void a( int cursor ,
                  com.genexus.db.RowReader rslt ,
                  java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            readStmt0(rslt, parms);
      }
   }

   public void readStmt0( com.genexus.db.RowReader rslt ,
                          java.lang.Object[] parms )
         throws java.sql.SQLException
   {
      ((int[]) parms[0])[0] = rslt.getInt(1);
      ((String[]) parms[1])[0] = rslt.b(2);
   }

}
