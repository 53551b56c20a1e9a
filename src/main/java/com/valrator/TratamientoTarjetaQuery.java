/*
 * Lists the TratamientoTarjeta rows of one Tratamiento, highest AlturaSuelo first. b() binds the
 * Tratamiento UUID as the only parameter. a() copies the six columns into slot 0 of buf[0] to
 * buf[5] and a null marker into buf[6].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

final class TratamientoTarjetaQuery extends DataStoreHelperBase implements DataStoreHelper {
  TratamientoTarjetaQuery() {  }

  @Override
  public void b(int query, ParameterBinder stmt, Object[] params) throws SQLException {
    switch (query) {
      case 0:
        stmt.a(1, UUID.class.cast(params[0]));
        return;
    }
  }

  @Override
  public void a(int query, RowReader rdr, Object[] buf) throws SQLException {
    switch (query) {
      case 0:
        ((UUID[]) buf[0])[0] = rdr.a(1);
        ((BigDecimal[]) buf[1])[0] = rdr.getBigDecimal(2, 6);
        ((BigDecimal[]) buf[2])[0] = rdr.getBigDecimal(3, 6);
        ((UUID[]) buf[3])[0] = rdr.a(4);
        ((String[]) buf[4])[0] = rdr.b(5);
        ((String[]) buf[5])[0] = rdr.b(6);
        ((boolean[]) buf[6])[0] = rdr.wasNull();
        return;
    }
  }

  @Override
  public StatementDefinition[] a() {
    return new StatementDefinition[] { new SelectStatement("P00002", "SELECT [TratamientoId], [TratamientoTarjetaImpactosPorCm2], [TratamientoTarjetaDVQ05], [TratamientoTarjetaId], [TratamientoTarjetaTitulo], [TratamientoTarjetaAlturaSuelo] FROM [TratamientoTarjeta] WHERE [TratamientoId] = ? ORDER BY [TratamientoTarjetaAlturaSuelo] DESC ", false, 16, false, (DataStoreHelper)this, 100, 0, false) };
  }
}
