/*
 * Fetches the Tarjeta rows for one EnsayoId at one TarjetaAlturaSuelo through a single select at
 * index 0, ordered by EnsayoId. b() binds the two filters, and the RowReader form of a() copies
 * each row into one-element output arrays.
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

final class TarjetaByEnsayoQuery extends DataStoreHelperBase implements DataStoreHelper {
    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[] { new SelectStatement("P00102", "SELECT [TarjetaAlturaSuelo], [EnsayoId], [TarjetaImpactosPorCm2], [TarjetaAmplitudRelativa], [TarjetaDNM], [TarjetaDVQ01], [TarjetaDVQ05], [TarjetaDVQ09], [TarjetaFactorDispersion], [TarjetaVolumenTeorico], [TarjetaId] FROM [Tarjeta] WHERE ([EnsayoId] = ?) AND ([TarjetaAlturaSuelo] = ?) ORDER BY [EnsayoId] ", false, 16, false, this,100, 0, false) };
    }

    @Override
    public void b(final int n, final ParameterBinder stmt, final Object[] array) throws SQLException {
        switch (n) {
            case 0: {
                // EnsayoId binds at position 1 and the altura, a String passed with 2 as its last
                // argument, at position 2, following the WHERE order.
                stmt.setInt(1, ((Number)array[0]).intValue());
                stmt.a(2, (String)array[1], 2);
                break;
            }
        }
    }

    @Override
    public void a(final int n, final RowReader rslt, final Object[] array) throws SQLException {
        switch (n) {
            // Outputs follow column order, except that a null flag for TarjetaAlturaSuelo sits at
            // array[1]. So column 2, EnsayoId, lands in array[2], and column 11, TarjetaId, in
            // array[11]. The eight decimal columns, 3 to 10, all use 6 as the second read argument
            // and have no null flag.
            case 0: {
                ((String[])array[0])[0] = rslt.b(1);
                ((boolean[])array[1])[0] = rslt.wasNull();
                ((int[])array[2])[0] = rslt.getInt(2);
                ((BigDecimal[])array[3])[0] = rslt.getBigDecimal(3, 6);
                ((BigDecimal[])array[4])[0] = rslt.getBigDecimal(4, 6);
                ((BigDecimal[])array[5])[0] = rslt.getBigDecimal(5, 6);
                ((BigDecimal[])array[6])[0] = rslt.getBigDecimal(6, 6);
                ((BigDecimal[])array[7])[0] = rslt.getBigDecimal(7, 6);
                ((BigDecimal[])array[8])[0] = rslt.getBigDecimal(8, 6);
                ((BigDecimal[])array[9])[0] = rslt.getBigDecimal(9, 6);
                ((BigDecimal[])array[10])[0] = rslt.getBigDecimal(10, 6);
                ((int[])array[11])[0] = rslt.getInt(11);
                break;
            }
        }
    }
}
