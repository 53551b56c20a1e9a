/*
 * Reads one proposal row, selected by UUID and left-joined to its integral-service description,
 * into a flat array of caller buffers. b() must bind the proposal UUID before the row is fetched;
 * a() then walks the sixteen columns in order, storing each value in a one-element array and,
 * after most of them, whether the column was NULL. Because the join is a LEFT JOIN, a proposal
 * without a matching service row is still returned.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class PropuestaLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
    PropuestaLoader() {
    }

    @Override
    public void a(int cursor, RowReader results, Object[] buffer) throws SQLException {
        switch(cursor) {
            // Value and flag slots alternate from column 2 to column 13, so column c sits at
            // buffer[2c-3] with its flag at buffer[2c-2]; for example the CUIT (column 4, read as
            // a long) goes to buffer[5] and its flag to buffer[6]. Column 14 gets no flag, which
            // is why column 15 (read as a byte) starts at buffer[26].
            case 0:
                ((UUID[])buffer[0])[0] = results.a(1);
                ((Date[])buffer[1])[0] = results.d(2);
                ((boolean[])buffer[2])[0] = results.wasNull();
                ((String[])buffer[3])[0] = results.a(3, 20);
                ((boolean[])buffer[4])[0] = results.wasNull();
                ((long[])buffer[5])[0] = results.getLong(4);
                ((boolean[])buffer[6])[0] = results.wasNull();
                ((String[])buffer[7])[0] = results.b(5);
                ((boolean[])buffer[8])[0] = results.wasNull();
                ((String[])buffer[9])[0] = results.b(6);
                ((boolean[])buffer[10])[0] = results.wasNull();
                ((String[])buffer[11])[0] = results.b(7);
                ((boolean[])buffer[12])[0] = results.wasNull();
                ((String[])buffer[13])[0] = results.b(8);
                ((boolean[])buffer[14])[0] = results.wasNull();
                ((String[])buffer[15])[0] = results.b(9);
                ((boolean[])buffer[16])[0] = results.wasNull();
                ((String[])buffer[17])[0] = results.b(10);
                ((boolean[])buffer[18])[0] = results.wasNull();
                ((int[])buffer[19])[0] = results.getInt(11);
                ((boolean[])buffer[20])[0] = results.wasNull();
                ((short[])buffer[21])[0] = results.getShort(12);
                ((boolean[])buffer[22])[0] = results.wasNull();
                ((long[])buffer[23])[0] = results.getLong(13);
                ((boolean[])buffer[24])[0] = results.wasNull();
                ((String[])buffer[25])[0] = results.b(14);
                ((byte[])buffer[26])[0] = results.getByte(15);
                ((boolean[])buffer[27])[0] = results.wasNull();
                ((String[])buffer[28])[0] = results.b(16);
                ((boolean[])buffer[29])[0] = results.wasNull();
            default:
        }
    }

    @Override
    public StatementDefinition[] a() {
        // Ordering by the key and LIMIT 1 return a single row; the WHERE clause compares the key
        // with the only placeholder.
        return new StatementDefinition[]{new SelectStatement("P00002", "SELECT T1.[PropuestaId] AS [PropuestaId], T1.[PropuestaFecha] AS [PropuestaFecha], T1.[PropuestaTelefono] AS [PropuestaTelefono], T1.[PropuestaCuit] AS [PropuestaCuit], T1.[PropuestaRazonSocial] AS [PropuestaRazonSocial], T1.[PropuestaApellidoNombre] AS [PropuestaApellidoNombre], T1.[PropuestaProvincia] AS [PropuestaProvincia], T1.[PropuestaLocalidad] AS [PropuestaLocalidad], T1.[PropuestaMail] AS [PropuestaMail], T1.[PropuestaCultivoTipo] AS [PropuestaCultivoTipo], T1.[PropuestaHectareasPorCultivo] AS [PropuestaHectareasPorCultivo], T1.[PropuestaNumAplicaciones] AS [PropuestaNumAplicaciones], T1.[PropuestaVolumenUtilizado] AS [PropuestaVolumenUtilizado], T2.[ServicioIntegralDescripcion] AS [ServicioIntegralDescripcion], T1.[ServicioIntegralId] AS [ServicioIntegralId], T1.[PropuestaObservacion] AS [PropuestaObservacion] FROM ([Propuesta] T1 LEFT JOIN [ServicioIntegral] T2 ON T2.[ServicioIntegralId] = T1.[ServicioIntegralId]) WHERE T1.[PropuestaId] = ? ORDER BY T1.[PropuestaId]  LIMIT 1", false, 16, false, this, 1, 0, true)};
    }

    @Override
    public void b(int cursor, ParameterBinder statement, Object[] params) throws SQLException {
        switch(cursor) {
            case 0:
                // Binds params[0] as a UUID to placeholder 1, then falls through into the empty
                // case 1, which binds nothing more.
                statement.a(1, (UUID)params[0]);
            case 1:
        }
    }
}
