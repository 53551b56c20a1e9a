/*
 * Builds a listing of EnsayoACampo rows at run time, newest date first, optionally limited to one
 * user. The dispatch method a(query, context, ...) hands query 0 to buildQuery, which returns the
 * SQL text together with a one-byte flag array. b() later binds the user id from params[1] only
 * when params[0] is 0. a() copies the five selected columns into slot 0 of buf[0] to buf[4].
 */
package com.valrator;

import com.genexus.I;
import com.genexus.DataStores;
import com.genexus.ba;
import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class EnsayoACampoQuery extends DataStoreHelperBase implements DataStoreHelper {
  EnsayoACampoQuery() {  }

  @Override
  public void b(int query, ParameterBinder stmt, Object[] params) throws SQLException {
    switch (query) {
      case 0:
        // A nonzero flag means buildQuery left out the [UsuarioId] = ? condition, so there is no
        // placeholder to fill.
        if (((Number) params[0]).byteValue() == 0) {
          stmt.setInt((short)1, ((Number) params[1]).intValue());
        }
        return;
    }
  }

  @Override
  public void a(int query, RowReader rdr, Object[] buf) throws SQLException {
    switch (query) {
      case 0:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        ((UUID[]) buf[1])[0] = rdr.a(2);
        ((String[]) buf[2])[0] = rdr.b(3);
        ((short[]) buf[3])[0] = rdr.getShort(4);
        ((Date[]) buf[4])[0] = rdr.d(5);
        return;
    }
  }

  @Override
  public StatementDefinition[] a() {
    return new StatementDefinition[] { new SelectStatement("P00002", "scmdbuf", false, 16, false, (DataStoreHelper)this, 100, 0, false) };
  }

  @Override
  public Object[] a(int query, ba context, int blockSize, DataStores hints, Object[] args) {
    switch (query) {
        // args[0] decides whether the user filter is dropped; args[1] and args[2] are narrowed to
        // int.
        case 0: return buildQuery(context, blockSize, hints, ((Boolean) args[0]).booleanValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
    }
    // Any other query number falls back to the base class.
    return super.a(query, context, blockSize, hints, args);
  }

  protected Object[] buildQuery(ba context, int blockSize, DataStores hints, boolean p_user, int osvarId, int osvarParamIndex)
  {
    // A 1 in this flag marks the user id parameter as left out of the statement.
    byte[] GXv_int1 = new byte[1];
    // Slot 0 receives the SQL text and slot 1 the flag array.
    Object[] GXv_Object2 = new Object[2];
    String sSelectString;
    String sFromString;
    String sWhereString = "";
    String sOrderString;
    sSelectString = "SELECT [UsuarioId], [EnsayoACampoId], [EnsayoACampoNombre], [EnsayoACampoHumedad], [EnsayoACampoFecha]";
    sFromString = " FROM [EnsayoACampo]";
    sOrderString = " ORDER BY [EnsayoACampoFecha] DESC";

    // With p_user false the result is "SELECT ... FROM [EnsayoACampo] WHERE ([UsuarioId] = ?)
    // ORDER BY [EnsayoACampoFecha] DESC"; with true there is no WHERE, so every user's rows are
    // listed.
    if (!(p_user))
    {
      if (I.strcmp("", sWhereString) != 0)
      {
        sWhereString += " and ([UsuarioId] = ?)";
      }
      else
      {
        sWhereString += " ([UsuarioId] = ?)";
      }
    }
    else
    {
      GXv_int1[0] = (byte) (1) ;
    }
    // WHERE is inserted only when some condition was built; otherwise the select, from and order
    // parts are joined directly.
    if (I.strcmp("", sWhereString) != 0)
    {
      GXv_Object2[0] = sSelectString + sFromString + " WHERE" + sWhereString + sOrderString;
    }
    else
    {
      GXv_Object2[0] = sSelectString + sFromString + sOrderString;
    }
    GXv_Object2[1] = GXv_int1;

    return GXv_Object2;
  }
}
