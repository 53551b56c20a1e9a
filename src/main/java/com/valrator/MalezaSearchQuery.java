/*
 * Searches the Maleza table with a WHERE clause built at run time from two optional filters. For
 * cursor 0, a(int, ba, ...) calls buildMalezaQuery, which returns the SQL text in ret[0] and a
 * three-byte mask in ret[1]. b then binds only the values whose skip flags are zero, and a(int,
 * RowReader, Object[]) copies each row into buf[0] to buf[4]. Other cursors go to the superclass.
 */
package com.valrator;

import java.sql.SQLException;

final class MalezaSearchQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
  public Object[] a(int cursor, com.genexus.ba context, int part, com.genexus.DataStores allReturns, Object[] dynConstraints) {
    switch(cursor) {
    case 0:
      return this.buildMalezaQuery(context, part, allReturns, (String)dynConstraints[0], (String)dynConstraints[1], (String)dynConstraints[2], (String)dynConstraints[3], (String)dynConstraints[4]);
    default:
      return super.a(cursor, context, part, allReturns, dynConstraints);
    }
  }

  // Builds the statement; maskArr1 flags the parameters that were left out of the WHERE clause.
  protected Object[] buildMalezaQuery(com.genexus.ba context, int part, com.genexus.DataStores allReturns, String TipoBuscar, String FiltroBuscar, String FiltroParaTipo0, String FiltroParaTipo1, String FiltroParaTipo2) {
    byte[] maskArr1 = new byte[3];
    String query = "";
    // The outer select replaces MalezaTipo with NULL, so DISTINCT merges rows that differ only in
    // type, and buf[2] receives that NULL column.
    query = query + "SELECT DISTINCT [MalezaNombreCientifico], [MalezaNombreVulgar], NULL AS [MalezaTipo],";
    query = query + " [MalezaDetalle], [MalezaId] FROM ( SELECT [MalezaNombreCientifico], [MalezaNombreVulgar],";
    query = query + " [MalezaTipo], [MalezaDetalle], [MalezaId] FROM [Maleza]";
    String sWhereString = "";
    if (com.genexus.I.strcmp("", TipoBuscar) != 0) {
      sWhereString = sWhereString + (com.genexus.I.strcmp("", "")!=0?" and (LOWER([MalezaTipo]) = LOWER(?))":" (LOWER([MalezaTipo]) = LOWER(?))");
    } else {
      maskArr1[0] = 1;
    }
    if (com.genexus.I.strcmp("", FiltroBuscar) != 0) {
      // The name filter adds two placeholders, one per LIKE, which is why its branch sets or
      // clears two mask slots together. With both filters in place, the WHERE holds three
      // placeholders in the order type, vulgar name, scientific name.
      sWhereString = sWhereString + (com.genexus.I.strcmp("", sWhereString)!=0?" and ([MalezaNombreVulgar] like '%' || ? || '%' or [MalezaNombreCientifico] like '%' || ? || '%')":" ([MalezaNombreVulgar] like '%' || ? || '%' or [MalezaNombreCientifico] like '%' || ? || '%')");
    } else {
      maskArr1[1] = 1;
      maskArr1[2] = 1;
    }
    if (com.genexus.I.strcmp("", sWhereString) != 0) {
      query = query + " WHERE" + sWhereString;
    }
    query = query + " ORDER BY [MalezaNombreVulgar]";
    query = query + ") DistinctT";
    // SQL does not guarantee that order inside the derived table DistinctT carries over, so the
    // outer query sorts by MalezaNombreVulgar again.
    String SELECT = query + " ORDER BY [MalezaNombreVulgar]";
    Object[] ret = new Object[2];
    ret[0] = SELECT;
    ret[1] = maskArr1;
    return ret;
  }

  public void a(int cursor, com.genexus.db.RowReader rslt, Object[] buf) throws SQLException {
    switch(cursor) {
    case 0:
      ((String[])buf[0])[0] = rslt.b(1);
      ((String[])buf[1])[0] = rslt.b(2);
      ((String[])buf[2])[0] = rslt.b(3);
      ((String[])buf[3])[0] = rslt.b(4);
      ((int[])buf[4])[0] = rslt.getInt(5);
    }
  }

  public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
    short position;
    switch(cursor) {
    case 0:
      position = 1;
      // parms[0] to parms[2] act as skip flags in placeholder order, and each zero binds the
      // matching value from parms[3] to parms[5] at the next free position. For flags 1, 0, 0,
      // parms[4] goes to position 1 and parms[5] to position 2.
      if (((Number)parms[0]).byteValue() == 0) {
        stmt.a(position, (String)parms[3], 20);
        ++position;
      }
      if (((Number)parms[1]).byteValue() == 0) {
        stmt.a(position, (String)parms[4], 70);
        ++position;
      }
      if (((Number)parms[2]).byteValue() == 0) {
        stmt.a(position, (String)parms[5], 70);
        ++position;
      }
    default:
    }
  }

  public com.genexus.db.StatementDefinition[] a() {
    return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P001U2", "scmdbuf", false, 16, false, this, 100, 0, false)};
  }
}
