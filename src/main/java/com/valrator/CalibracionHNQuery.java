/*
 * Builds and runs one select over TrCalibracionHN whose WHERE clause holds only the filters that
 * are set. Statement 0 is declared with placeholder text, and the four-argument a() sends index 0
 * to buildQuery, which returns the SQL text and one skip flag per filter. b() then binds only the
 * parameters whose flag is 0, numbering them in order. The RowReader form of a() copies each
 * fetched row into one-element output arrays.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class CalibracionHNQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
  @Override
  public com.genexus.db.StatementDefinition[] a() {
    return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P00EI2", "scmdbuf", false, 16, false, this, 100, 0, false)};

  }

  @Override
  public Object[] a(int Idx, com.genexus.ba ctx, int handle, com.genexus.DataStores datastores, Object[] Parms) {
    switch (Idx) {
      // Parms hold the id, the GUID, then a second id and GUID, in that order; a non-Number in
      // slot 0 or 2 fails the cast.
      case 0: return this.buildQuery(ctx, handle, datastores, (int)(((Number) Parms[0]).intValue()) , (java.util.UUID)Parms[1] , (int)(((Number) Parms[2]).intValue()) , (java.util.UUID)Parms[3] );
    }
    // Any index other than 0 goes to the base class.
    return super.a(Idx, ctx, handle, datastores, Parms);
  }

  // Builds the statement with only the filters that are set; a flag of 1 marks a parameter left out of the WHERE clause
  protected Object[] buildQuery(com.genexus.ba ctx, int handle, com.genexus.DataStores datastores, int trCalibracionHNId, java.util.UUID trCalibracionHNGUID, int boundId, java.util.UUID boundGuid) {
    byte[] skippedParams = new byte[2];
    Object[] result = new Object[2];
    String sSelectString;
    String sFromString;
    String sOrderString;
    String sWhereString;
    sSelectString = ("SELECT [TrCalibracionHNGUID], [TrCalibracionHNId], [TrCalibracionHNEnsayoGUID] FROM");
    sFromString = " [TrCalibracionHN]";
    sOrderString = "";
    sWhereString = "";
    // An id of 0 counts as unset, so no id clause is added and skippedParams[0] becomes 1.
    if ( ! (0==trCalibracionHNId) ) {
      sWhereString = sWhereString + ((com.genexus.I.strcmp("", sWhereString) != 0) ? " and" : "") + " ([TrCalibracionHNId] = ?)";
    } else {
      skippedParams[0] = (byte) (1);
    }
    // The GUID works the same way: when it equals this fixed UUID, no clause is added and
    // skippedParams[1] becomes 1.
    if ( ! (UUID.fromString("00000000-0000-0000-0000-000000000000").equals(trCalibracionHNGUID)) ) {
      sWhereString = sWhereString + ((com.genexus.I.strcmp("", sWhereString) != 0) ? " and" : "") + " ([TrCalibracionHNGUID] = ?)";
    } else {
      skippedParams[1] = (byte) (1);
    }
    // Example: id 0 with a set GUID gives " [TrCalibracionHN] WHERE ([TrCalibracionHNGUID] = ?)".
    // With neither filter set, no WHERE is added and every row is returned.
    if (com.genexus.I.strcmp("", sWhereString) != 0) {
      sFromString = sFromString + " WHERE" + sWhereString;
    }
    // Rows always come back ordered by id, with or without filters.
    sOrderString += " ORDER BY [TrCalibracionHNId]";
    result[0] = sSelectString + sFromString + sOrderString;
    result[1] = skippedParams;
    return result ;
  }

  @Override
  public void a(int cursor, com.genexus.db.RowReader dr, Object[] myParms) throws SQLException {
    switch (cursor) {
      // Columns map as GUID, id, then ensayo GUID; the null flag is taken right after column 3 is
      // read.
      case 0: {
        ((java.util.UUID[]) myParms[0])[0] = (java.util.UUID)dr.a(1);
        ((int[]) myParms[1])[0] = (int)dr.getInt(2);
        ((java.util.UUID[]) myParms[2])[0] = (java.util.UUID)dr.a(3);
        ((boolean[]) myParms[3])[0] = (boolean)dr.wasNull();
        return;
      }
    }
  }

  @Override
  public void b(int cursor, com.genexus.db.ParameterBinder st, Object[] myParms) throws SQLException {
    if (cursor != 0) {
      return;
    }
    // sIdx counts only the parameters actually bound, so placeholders stay numbered from 1 when
    // the id is skipped. In the example above, the GUID binds at position 1.
    short sIdx = ((short )(0));
    byte[] skippedParams = new byte[2];
    // myParms[0] and [1] must be the flags from buildQuery and [2] and [3] the id and GUID, or
    // values land on the wrong placeholder.
    skippedParams[0] = ((Number) myParms[0]).byteValue();
    if ( skippedParams[0] == 0 )
    {
      sIdx = (short) (sIdx + 1);
      st.setInt(sIdx, (int)(((Number) myParms[2]).intValue()));
    }
    skippedParams[1] = ((Number) myParms[1]).byteValue();
    if ( skippedParams[1] == 0 )
    {
      sIdx = (short) (sIdx + 1);
      st.a(sIdx, (java.util.UUID)myParms[3]);
    }
  }

}
