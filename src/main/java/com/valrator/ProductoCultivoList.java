/*
 * Builds and runs one product query for cursor 0. buildSql assembles SQL for products with
 * ProductoFijo 0 joined to their crops, adds up to three optional placeholders, and returns the
 * text with skip flags. b() binds only the placeholders that were emitted, and the row handler
 * copies each result row into one-element arrays. Other cursors fall to the base class.
 */
package com.valrator;

import java.math.BigDecimal;

final  class ProductoCultivoList extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{


   /**
    * The text here is only "scmdbuf"; cursor 0 gets its SQL from buildSql through the dispatch
    * method below.
    */
   public com.genexus.db.StatementDefinition[] a( )
   {
           return new com.genexus.db.StatementDefinition[]{
           	new com.genexus.db.SelectStatement("P00072", "scmdbuf",false, 16, false, this,100,0,false )
     };
  }

  /**
   * Unpacks parms by position; a wrong type at any index throws ClassCastException.
   */
  public Object[] a( int cursor, com.genexus.ba context, int skip, com.genexus.DataStores iFiltro, Object[] parms )
  {
     switch ( cursor )
     {
           case 0 :
              return buildSql( context, skip, iFiltro, ((Number) parms[0]).intValue() , (String)parms[1] , ((Number) parms[2]).intValue() , (String)parms[3] , (String)parms[4] , ((Number) parms[5]).byteValue() );
     }
     return super.a(cursor, context, skip, iFiltro, parms);
  }

  /**
   * Only columns 4, 6, 7 and 8 carry table data; the outer SELECT returns NULL for the other four.
   */
  public  void a(int cursor, com.genexus.db.RowReader gxdbqueue, Object []getfetchedvars ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((int[]) getfetchedvars[0])[0] = gxdbqueue.getInt(1) ;
              ((byte[]) getfetchedvars[1])[0] = gxdbqueue.getByte(2) ;
              ((String[]) getfetchedvars[2])[0] = gxdbqueue.b(3) ;
              ((String[]) getfetchedvars[3])[0] = gxdbqueue.b(4) ;
              ((int[]) getfetchedvars[4])[0] = gxdbqueue.getInt(5) ;
              ((BigDecimal[]) getfetchedvars[5])[0] = gxdbqueue.getBigDecimal(6,1) ;
              ((BigDecimal[]) getfetchedvars[6])[0] = gxdbqueue.getBigDecimal(7,1) ;
              ((int[]) getfetchedvars[7])[0] = gxdbqueue.getInt(8) ;
              return;
           default:
              break;
     }
  }

  public  void b(int cursor, com.genexus.db.ParameterBinder gxdbqueue, Object []getparams ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           case 0 :
              /* Parameters skipped by buildSql are not bound */
              short sIdx = 0;
              // Entries 0 to 2 are skip flags and entries 3 to 5 are the values; sIdx holds the
              // last position bound. Example: CultivoId 0 with search text gives flags 1,0,0, so
              // entry 4 binds at 1 and entry 5 at 2.
              if (((Number) getparams[0]).byteValue() == 0 )
              {
                 sIdx = (short) 1;
                 gxdbqueue.setInt(sIdx, ((Number) getparams[3]).intValue());
              }
              if (((Number) getparams[1]).byteValue() == 0 )
              {
                 sIdx = (short) (sIdx + 1);
                 gxdbqueue.a(sIdx, (String)getparams[4], 40);
              }
              if (((Number) getparams[2]).byteValue() == 0 )
              {
                 gxdbqueue.a((short) (sIdx + 1), (String)getparams[5], 40);
              }
              return;
           default:
              break;
     }
  }

  protected Object[] buildSql( com.genexus.ba context, int skip, com.genexus.DataStores iFiltro, int A3CultivoId , String A5ProductoPrincipioActivo , int A10TipoId , String AV7CultivoNombre , String AV6ProductoPrincipioActivo , byte iParm )
  {
     String scmdbuf;
     Object[] GXv_Object2 = new Object [2];
     String sWhereString = "";
     byte[] toSkip = new byte[3] ;
     // Nulling crop, fixed flag, name and type lets DISTINCT collapse rows that differ only in
     // those columns.
     scmdbuf = "SELECT DISTINCT NULL AS [CultivoId], NULL AS [ProductoFijo], NULL AS [CultivoNombre], [ProductoPrincipioActivo], NULL AS [TipoId], [ProductoPhMin], [ProductoPhMax], [ProductoId]" ;
     scmdbuf += " FROM ( SELECT T1.[CultivoId] AS [CultivoId], T3.[ProductoFijo] AS [ProductoFijo], T2.[CultivoNombre] AS [CultivoNombre], T3.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T3.[TipoId] AS [TipoId], T3.[ProductoPhMin] AS [ProductoPhMin], T3.[ProductoPhMax] AS [ProductoPhMax], T1.[ProductoId] AS [ProductoId] FROM (([ProductoCultivos] T1 INNER JOIN [Cultivo] T2 ON T2.[CultivoId] = T1.[CultivoId]) INNER JOIN [Producto] T3 ON T3.[ProductoId] = T1.[ProductoId])" ;
     scmdbuf += " WHERE (T3.[ProductoFijo] = 0)" ;
     // A non-zero A3CultivoId filters on T3.[TipoId]. Zero sets flag 0, so this placeholder is
     // neither emitted nor bound.
     if ( ! (0==A3CultivoId) )
     {
        sWhereString = sWhereString + " and (T3.[TipoId] = ?)" ;
     }
     else
     {
        toSkip[0] = (byte) (1) ;
     }
     // One non-empty text adds two placeholders, so flags 1 and 2 are always set or cleared
     // together.
     if ( com.genexus.I.strcmp("", A5ProductoPrincipioActivo) != 0 )
     {
        sWhereString = sWhereString + " and (T3.[ProductoPrincipioActivo] like ? or T2.[CultivoNombre] like ?)" ;
     }
     else
     {
        toSkip[1] = (byte) (1) ;
        toSkip[2] = (byte) (1) ;
     }
     scmdbuf += sWhereString;
     scmdbuf += " ORDER BY T3.[ProductoPrincipioActivo]" ;
     scmdbuf += ") DistinctT" ;
     scmdbuf += " ORDER BY [ProductoPrincipioActivo]" ;
     GXv_Object2[0] = scmdbuf ;
     GXv_Object2[1] = toSkip ;
     return GXv_Object2 ;
  }

}
