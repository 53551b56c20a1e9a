/*
 * Holds the SQL for reading, checking, inserting, updating and deleting Modelo rows, each
 * statement picked by its position in the array from a(). b() binds a statement's parameters by
 * that position, and the RowReader form of a() copies a fetched row into one-element output
 * arrays. Both switch on the same index, so a statement and its binding and reading cases must
 * stay at matching positions. The nullable columns ModeloCantidadBoquillas,
 * ModeloDistanciaBoquillas and ModeloLargoBotalon travel with a boolean null flag beside each
 * value, on write and on read.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.UpdateStatement;
import java.math.BigDecimal;
import java.sql.SQLException;

final class ModeloQuery extends DataStoreHelperBase implements DataStoreHelper {
    @Override
    public StatementDefinition[] a() {
        // Indexes run 0 to 13. Statements 0, 6 and 7 select a Modelo by id; 1, 4 and 12 fetch a
        // Marca name; 2 and 13 join Modelo with Marca. Statement 3 looks for another Modelo with
        // the same name, 5 checks that an id exists, 8 inserts, 9 reads last_insert_rowid(), 10
        // updates and 11 deletes. Adding a statement in the middle shifts every later index used
        // in b() and a().
        return new StatementDefinition[] { new SelectStatement("BC001L2", "SELECT [ModeloId], [ModeloNombre], [ModeloTipo], [ModeloCantidadBoquillas], [ModeloDistanciaBoquillas], [ModeloLargoBotalon], [MarcaId] FROM [Modelo] WHERE [ModeloId] = ? ", true, 0, false, this,1, 0, false), new SelectStatement("BC001L3", "SELECT [MarcaNombre] FROM [Marca] WHERE [MarcaId] = ? ", true, 0, false, this,1, 0, false), new SelectStatement("BC001L4", "SELECT TM1.[ModeloId] AS [ModeloId], TM1.[ModeloNombre] AS [ModeloNombre], TM1.[ModeloTipo] AS [ModeloTipo], T2.[MarcaNombre] AS [MarcaNombre], TM1.[ModeloCantidadBoquillas] AS [ModeloCantidadBoquillas], TM1.[ModeloDistanciaBoquillas] AS [ModeloDistanciaBoquillas], TM1.[ModeloLargoBotalon] AS [ModeloLargoBotalon], TM1.[MarcaId] AS [MarcaId] FROM ([Modelo] TM1 INNER JOIN [Marca] T2 ON T2.[MarcaId] = TM1.[MarcaId]) WHERE TM1.[ModeloId] = ? ORDER BY TM1.[ModeloId] ", true, 0, false, this,100, 0, false), new SelectStatement("BC001L5", "SELECT [ModeloNombre] FROM [Modelo] WHERE ([ModeloNombre] = ?) AND (Not ( [ModeloId] = ?)) ", true, 0, false, this,1, 0, false), new SelectStatement("BC001L6", "SELECT [MarcaNombre] FROM [Marca] WHERE [MarcaId] = ? ", true, 0, false, this,1, 0, false), new SelectStatement("BC001L7", "SELECT [ModeloId] FROM [Modelo] WHERE [ModeloId] = ? ", true, 0, false, this,1, 0, false), new SelectStatement("BC001L8", "SELECT [ModeloId], [ModeloNombre], [ModeloTipo], [ModeloCantidadBoquillas], [ModeloDistanciaBoquillas], [ModeloLargoBotalon], [MarcaId] FROM [Modelo] WHERE [ModeloId] = ? ", true, 0, false, this,1, 0, false), new SelectStatement("BC001L9", "SELECT [ModeloId], [ModeloNombre], [ModeloTipo], [ModeloCantidadBoquillas], [ModeloDistanciaBoquillas], [ModeloLargoBotalon], [MarcaId] FROM [Modelo] WHERE [ModeloId] = ? ", true, 0, false, this,1, 0, false), new UpdateStatement("BC001L10", "INSERT INTO [Modelo]([ModeloNombre], [ModeloTipo], [ModeloCantidadBoquillas], [ModeloDistanciaBoquillas], [ModeloLargoBotalon], [MarcaId]) VALUES(?, ?, ?, ?, ?, ?)", 0), new SelectStatement("BC001L11", "SELECT last_insert_rowid() FROM [Modelo] ", true, 0, false, this,1, 0, false), new UpdateStatement("BC001L12", "UPDATE [Modelo] SET [ModeloNombre]=?, [ModeloTipo]=?, [ModeloCantidadBoquillas]=?, [ModeloDistanciaBoquillas]=?, [ModeloLargoBotalon]=?, [MarcaId]=?  WHERE [ModeloId] = ?", 0), new UpdateStatement("BC001L13", "DELETE FROM [Modelo]  WHERE [ModeloId] = ?", 0), new SelectStatement("BC001L14", "SELECT [MarcaNombre] FROM [Marca] WHERE [MarcaId] = ? ", true, 0, false, this,1, 0, false), new SelectStatement("BC001L15", "SELECT TM1.[ModeloId] AS [ModeloId], TM1.[ModeloNombre] AS [ModeloNombre], TM1.[ModeloTipo] AS [ModeloTipo], T2.[MarcaNombre] AS [MarcaNombre], TM1.[ModeloCantidadBoquillas] AS [ModeloCantidadBoquillas], TM1.[ModeloDistanciaBoquillas] AS [ModeloDistanciaBoquillas], TM1.[ModeloLargoBotalon] AS [ModeloLargoBotalon], TM1.[MarcaId] AS [MarcaId] FROM ([Modelo] TM1 INNER JOIN [Marca] T2 ON T2.[MarcaId] = TM1.[MarcaId]) WHERE TM1.[ModeloId] = ? ORDER BY TM1.[ModeloId] ", true, 0, false, this,100, 0, false) };
    }

    @Override
    public void b(final int n, final ParameterBinder stmt, final Object[] array) throws SQLException {
        // Statements 0 to 2, 4 to 7 and 11 to 13 each take a single int id at position 1.
        // Statement 9 has no parameter, so it has no case here.
        switch (n) {
            case 0: {
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
            case 1: {
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
            case 2: {
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
            // Name check: array[0] is the name, bound with 70 as its length argument, and array[1]
            // is the id to exclude, so a Modelo does not match its own row.
            case 3: {
                stmt.a(1, (String)array[0], 70, false);
                stmt.setInt(2, ((Number)array[1]).intValue());
                break;
            }
            case 4: {
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
            case 5: {
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
            case 6: {
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
            case 7: {
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
            // Insert layout: array[0] is the name and [1] the tipo. The flag and value pairs are
            // [2]/[3] for cantidad, [4]/[5] for distancia and [6]/[7] for largo, and [8] is
            // MarcaId. ModeloId is not bound here; statement 9 selects last_insert_rowid().
            case 8: {
                stmt.a(1, (String)array[0], 70, false);
                stmt.setByte(2, ((Number)array[1]).byteValue());
                // A true flag writes NULL and the paired value is not read at all. For example, if
                // [2] is true, cantidad is stored as NULL whatever [3] holds.
                if ((boolean)array[2]) {
                    stmt.setNull(3, 2);
                }
                else {
                    stmt.setShort(3, ((Number)array[3]).shortValue());
                }
                if ((boolean)array[4]) {
                    stmt.setNull(4, 3);
                }
                else {
                    // Decimals are bound with 2 as the last argument, the same 2 used when a()
                    // reads them back.
                    stmt.a(4, (BigDecimal)array[5], 2);
                }
                if ((boolean)array[6]) {
                    stmt.setNull(5, 3);
                }
                else {
                    stmt.a(5, (BigDecimal)array[7], 2);
                }
                // MarcaId has no null flag, so array[8] must hold a Number.
                stmt.setInt(6, ((Number)array[8]).intValue());
                break;
            }
            // Update uses the insert layout for positions 1 to 6 and adds array[9], the ModeloId
            // in the WHERE clause, at position 7.
            case 10: {
                stmt.a(1, (String)array[0], 70, false);
                stmt.setByte(2, ((Number)array[1]).byteValue());
                if ((boolean)array[2]) {
                    stmt.setNull(3, 2);
                }
                else {
                    stmt.setShort(3, ((Number)array[3]).shortValue());
                }
                if ((boolean)array[4]) {
                    stmt.setNull(4, 3);
                }
                else {
                    stmt.a(4, (BigDecimal)array[5], 2);
                }
                if ((boolean)array[6]) {
                    stmt.setNull(5, 3);
                }
                else {
                    stmt.a(5, (BigDecimal)array[7], 2);
                }
                stmt.setInt(6, ((Number)array[8]).intValue());
                stmt.setInt(7, ((Number)array[9]).intValue());
                break;
            }
            // Delete takes only the ModeloId.
            case 11: {
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
            case 12: {
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
            case 13: {
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
        }
    }

    @Override
    public void a(final int n, final RowReader rslt, final Object[] array) throws SQLException {
        // Only statements that return rows have a case; 8, 10 and 11 write data and have none.
        // Outputs follow column order, with a null flag placed after each nullable column.
        switch (n) {
            // Example: column 4, cantidad, goes to array[3] and its flag to array[4]. So column 5
            // lands in array[5], and column 7, MarcaId, lands in array[9].
            case 0: {
                ((int[])array[0])[0] = rslt.getInt(1);
                ((String[])array[1])[0] = rslt.b(2);
                ((byte[])array[2])[0] = rslt.getByte(3);
                ((short[])array[3])[0] = rslt.getShort(4);
                ((boolean[])array[4])[0] = rslt.wasNull();
                ((BigDecimal[])array[5])[0] = rslt.getBigDecimal(5, 2);
                ((boolean[])array[6])[0] = rslt.wasNull();
                ((BigDecimal[])array[7])[0] = rslt.getBigDecimal(6, 2);
                ((boolean[])array[8])[0] = rslt.wasNull();
                ((int[])array[9])[0] = rslt.getInt(7);
                break;
            }
            // Only the Marca name is returned.
            case 1: {
                ((String[])array[0])[0] = rslt.b(1);
                break;
            }
            // Joined row: MarcaNombre is column 4 and goes to array[3]. This moves each later
            // entry one place past its position in case 0, so MarcaId ends in array[10].
            case 2: {
                ((int[])array[0])[0] = rslt.getInt(1);
                ((String[])array[1])[0] = rslt.b(2);
                ((byte[])array[2])[0] = rslt.getByte(3);
                ((String[])array[3])[0] = rslt.b(4);
                ((short[])array[4])[0] = rslt.getShort(5);
                ((boolean[])array[5])[0] = rslt.wasNull();
                ((BigDecimal[])array[6])[0] = rslt.getBigDecimal(6, 2);
                ((boolean[])array[7])[0] = rslt.wasNull();
                ((BigDecimal[])array[8])[0] = rslt.getBigDecimal(7, 2);
                ((boolean[])array[9])[0] = rslt.wasNull();
                ((int[])array[10])[0] = rslt.getInt(8);
                break;
            }
            // Any row here means another Modelo with a different id already has this name.
            case 3: {
                ((String[])array[0])[0] = rslt.b(1);
                break;
            }
            case 4: {
                ((String[])array[0])[0] = rslt.b(1);
                break;
            }
            // Only the id is selected, so getting a row means that id exists.
            case 5: {
                ((int[])array[0])[0] = rslt.getInt(1);
                break;
            }
            // Same SQL and output layout as case 0.
            case 6: {
                ((int[])array[0])[0] = rslt.getInt(1);
                ((String[])array[1])[0] = rslt.b(2);
                ((byte[])array[2])[0] = rslt.getByte(3);
                ((short[])array[3])[0] = rslt.getShort(4);
                ((boolean[])array[4])[0] = rslt.wasNull();
                ((BigDecimal[])array[5])[0] = rslt.getBigDecimal(5, 2);
                ((boolean[])array[6])[0] = rslt.wasNull();
                ((BigDecimal[])array[7])[0] = rslt.getBigDecimal(6, 2);
                ((boolean[])array[8])[0] = rslt.wasNull();
                ((int[])array[9])[0] = rslt.getInt(7);
                break;
            }
            // Same SQL and output layout as case 0.
            case 7: {
                ((int[])array[0])[0] = rslt.getInt(1);
                ((String[])array[1])[0] = rslt.b(2);
                ((byte[])array[2])[0] = rslt.getByte(3);
                ((short[])array[3])[0] = rslt.getShort(4);
                ((boolean[])array[4])[0] = rslt.wasNull();
                ((BigDecimal[])array[5])[0] = rslt.getBigDecimal(5, 2);
                ((boolean[])array[6])[0] = rslt.wasNull();
                ((BigDecimal[])array[7])[0] = rslt.getBigDecimal(6, 2);
                ((boolean[])array[8])[0] = rslt.wasNull();
                ((int[])array[9])[0] = rslt.getInt(7);
                break;
            }
            // Receives the value of last_insert_rowid() from statement 9.
            case 9: {
                ((int[])array[0])[0] = rslt.getInt(1);
                break;
            }
            // Marca name, read as in cases 1 and 4.
            case 12: {
                ((String[])array[0])[0] = rslt.b(1);
                break;
            }
            // Same joined layout as case 2, with MarcaId in array[10].
            case 13: {
                ((int[])array[0])[0] = rslt.getInt(1);
                ((String[])array[1])[0] = rslt.b(2);
                ((byte[])array[2])[0] = rslt.getByte(3);
                ((String[])array[3])[0] = rslt.b(4);
                ((short[])array[4])[0] = rslt.getShort(5);
                ((boolean[])array[5])[0] = rslt.wasNull();
                ((BigDecimal[])array[6])[0] = rslt.getBigDecimal(6, 2);
                ((boolean[])array[7])[0] = rslt.wasNull();
                ((BigDecimal[])array[8])[0] = rslt.getBigDecimal(7, 2);
                ((boolean[])array[9])[0] = rslt.wasNull();
                ((int[])array[10])[0] = rslt.getInt(8);
                break;
            }
        }
    }
}
