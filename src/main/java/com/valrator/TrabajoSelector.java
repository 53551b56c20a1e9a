/*
 * Builds and runs a work-order query whose WHERE clause is assembled at run time, then unpacks
 * each row into caller buffers. For cursor 0, a(cursor, context, ...) passes the constraint values
 * to buildQuery, which returns the SQL text plus three skip flags; b() later receives those flags
 * ahead of the candidate values and binds only the unskipped ones, so the flags and the
 * placeholders in the text must stay in step. a() reads the ten selected columns of each row.
 */
package com.valrator;

import com.genexus.DataStores;
import com.genexus.ba;
import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import java.sql.SQLException;
import java.util.Date;

final class TrabajoSelector extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
    TrabajoSelector() {
    }

    @Override
    public void a(int cursor, RowReader results, Object[] buffer) throws SQLException {
        switch(cursor) {
            // Columns 1 to 3 are each followed by a NULL flag, so column c lands in buffer[2c-2];
            // from column 4 on there are no flags and column c lands in buffer[c+2], e.g. column 7
            // (TrabajoId) in buffer[9].
            case 0:
                ((int[])buffer[0])[0] = results.getInt(1);
                ((boolean[])buffer[1])[0] = results.wasNull();
                ((int[])buffer[2])[0] = results.getInt(2);
                ((boolean[])buffer[3])[0] = results.wasNull();
                ((int[])buffer[4])[0] = results.getInt(3);
                ((boolean[])buffer[5])[0] = results.wasNull();
                ((String[])buffer[6])[0] = results.b(4);
                ((String[])buffer[7])[0] = results.b(5);
                ((boolean[])buffer[8])[0] = results.getBoolean(6);
                ((int[])buffer[9])[0] = results.getInt(7);
                ((Date[])buffer[10])[0] = results.d(8);
                ((String[])buffer[11])[0] = results.b(9);
                ((int[])buffer[12])[0] = results.getInt(10);
            default:
        }
    }

    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[]{new SelectStatement("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)};
    }

    @Override
    public Object[] a(int cursor, ba context, int remoteHandle, DataStores httpContext, Object[] constraints) {
        switch(cursor) {
            case 0:
                // constraints[0] is the skip switch and constraints[1..4] are passed on as ints;
                // any other cursor number falls back to the base class.
                return this.buildQuery(context, remoteHandle, httpContext, ((Boolean)constraints[0]).booleanValue(), ((Number)constraints[1]).intValue(), ((Number)constraints[2]).intValue(), ((Number)constraints[3]).intValue(), ((Number)constraints[4]).intValue());
            default:
                return super.a(cursor, context, remoteHandle, httpContext, constraints);
        }
    }

    // Returns the SQL text and one skip flag per parameter; when skipFilter is set, no WHERE clause is added.
    protected Object[] buildQuery(ba context, int remoteHandle, DataStores httpContext, boolean skipFilter, int firstValue, int secondValue, int thirdValue, int fourthValue) {
        byte[] skipFlags = new byte[3];
        Object[] result = new Object[2];
        String sql = "SELECT T1.[TrabajoProductorId] AS [TrabajoProductorId], T1.[TrabajoOperarioId] AS";
        sql = sql + " TrabajoOperarioId, T1.[TrabajoContratistaId] AS [TrabajoContratistaId], T2.[UsuarioNombre]";
        sql = sql + " AS TrabajoOperarioNombre, T2.[UsuarioApellido] AS TrabajoOperarioApellido, T1.[TrabajoPuedeEditar]";
        sql = sql + " AS [TrabajoPuedeEditar], T1.[TrabajoId] AS [TrabajoId], T1.[TrabajoFecha] AS [TrabajoFecha],";
        sql = sql + " T3.[MaquinaAlias] AS [MaquinaAlias], T1.[MaquinaId] AS [MaquinaId] FROM (([Trabajo]";
        sql = sql + " T1 LEFT JOIN [Usuario] T2 ON T2.[UsuarioId] = T1.[TrabajoOperarioId]) INNER JOIN";
        sql = sql + " [Maquina] T3 ON T3.[MaquinaId] = T1.[MaquinaId])";
        String where = "";
        // With the filter on, the three placeholders compare the contractor, operator and producer
        // ids, in that order, and the skip flags stay 0.
        if (!skipFilter) {
            StringBuilder builder;
            if (com.genexus.I.strcmp("", "") != 0) {
                builder = new StringBuilder();
                where = builder.append("").append(" and (( T1.[TrabajoContratistaId] = ? or T1.[TrabajoOperarioId] = ? or T1.[TrabajoProductorId] = ?))").toString();
            } else {
                builder = new StringBuilder();
                where = builder.append("").append(" (( T1.[TrabajoContratistaId] = ? or T1.[TrabajoOperarioId] = ? or T1.[TrabajoProductorId] = ?))").toString();
            }
        } else {
            // All three flags set to 1 tell b() to bind nothing, which matches the text, since it
            // then has no placeholders.
            skipFlags[0] = (byte)1;
            skipFlags[1] = (byte)1;
            skipFlags[2] = (byte)1;
        }

        // WHERE is added only when a filter clause was built, so the unfiltered query carries no
        // WHERE at all.
        sql = sql + (com.genexus.I.strcmp("", where) != 0 ? " WHERE" + where : "");
        sql = sql + " ORDER BY T1.[TrabajoId]";
        result[0] = sql;
        result[1] = skipFlags;
        return result;
    }

    @Override
    public void b(int cursor, ParameterBinder statement, Object[] params) throws SQLException {
        switch(cursor) {
            case 0:
                // Only parameters whose skip flag is 0 are bound, numbered consecutively.
                short index = 0;
                // Example: flags 0,0,0 bind params[3], params[4] and params[5] to positions 1, 2
                // and 3; if only the second flag were 0, params[4] would be bound at position 1.
                if (((Number)params[0]).byteValue() == 0) {
                    ++index;
                    statement.setInt(index, ((Number)params[3]).intValue());
                }

                if (((Number)params[1]).byteValue() == 0) {
                    ++index;
                    statement.setInt(index, ((Number)params[4]).intValue());
                }

                if (((Number)params[2]).byteValue() == 0) {
                    ++index;
                    statement.setInt(index, ((Number)params[5]).intValue());
                }
            // Case 0 falls through into the empty case 1, which binds nothing.
            case 1:
        }
    }
}
