/*
 * Defines the SQL statements for the Producto table, its child tables ProductoCultivos and
 * ProductoAdversidades, and lookups into Tipo, ModoDeAccion, ClasificacionToxicologica, Cultivo
 * and Adversidad. Each statement's position in the array returned by the no-argument a method is
 * the statementId that the other methods switch on. Before a statement runs, the b method (or
 * bindParametersExtra for later ids) copies values from a parms array into its numbered
 * placeholders. After a row is fetched, the a method (or readResultExtra) copies its columns into
 * one-element arrays held in outParms. Most ids below 30 are handled in the main switches and
 * every other id is forwarded to the Extra methods, so the array order and all four switches must
 * stay in step.
 */
package com.valrator;

/**
 * Declares no fields, so all per-call data lives in the caller's parms and outParms arrays.
 * Statement ids are positional: adding, removing or reordering an entry in the statement list
 * shifts every later id and mismatches the cases below. For that reason, identical SQL at several
 * indexes (4, 14 and 15; 7, 10 and 20; 8 and 29) must each keep its own slot.
 */
final class ProductoDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

    /**
     * Copies the current row of the statement with the given id into outParms. Every outParms
     * entry is a one-element array whose element type must match the Java type read for that
     * column, for example int[] for values read with getInt and String[] for values read with b. A
     * mismatched array raises ClassCastException at the cast. Values go into slot 0 so the caller
     * reads them back from the same array it passed in.
     */
    @Override
    public void a(int statementId, com.genexus.db.RowReader resultSet, Object[] outParms)
            throws java.sql.SQLException {
        switch (statementId) {
            // Id 0 (BC000Q2): one ProductoAdversidades row, with ProductoId,
            // ProductoAdversidadesId and AdversidadId in select-list order, into outParms[0..2].
            case 0:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                ((int[]) outParms[2])[0] = resultSet.getInt(3);
                return;
            // Id 1 (BC000Q3): AdversidadNombre and AdversidadCientifico, both into String[] slots.
            case 1:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                ((String[]) outParms[1])[0] = resultSet.b(2);
                return;
            // Id 2 (BC000Q4): the same three-integer layout as id 0, but for a ProductoCultivos
            // row (ProductoId, ProductoCultivosId, CultivoId).
            case 2:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                ((int[]) outParms[2])[0] = resultSet.getInt(3);
                return;
            // Id 3 (BC000Q5): CultivoNombre only.
            case 3:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                return;
            // Id 4 (BC000Q6): a full Producto row of nine columns into ten outParms slots. Columns
            // 1 to 6 go to slots 0 to 5, and slot 6 receives the wasNull flag. Columns 7 to 9
            // (TipoId, ModoDeAccionId, CTId) land in slots 7 to 9, so from there on the slot
            // number equals the column number. wasNull is called directly after reading column 6,
            // ProductoVidaMedia, the column that the insert and update bindings may set to null.
            // Moving another read between the two calls would attach the flag to a different
            // column.
            case 4:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((byte[]) outParms[1])[0] = resultSet.getByte(2);
                ((String[]) outParms[2])[0] = resultSet.b(3);
                ((java.math.BigDecimal[]) outParms[3])[0] = resultSet.getBigDecimal(4, 1);
                ((java.math.BigDecimal[]) outParms[4])[0] = resultSet.getBigDecimal(5, 1);
                ((String[]) outParms[5])[0] = resultSet.b(6);
                ((boolean[]) outParms[6])[0] = resultSet.wasNull();
                ((int[]) outParms[7])[0] = resultSet.getInt(7);
                ((int[]) outParms[8])[0] = resultSet.getInt(8);
                ((int[]) outParms[9])[0] = resultSet.getInt(9);
                return;
            // Id 5 (BC000Q7): TipoNombre for one TipoId.
            case 5:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                return;
            // Id 6 (BC000Q8): ModoDeAccionName for one ModoDeAccionId.
            case 6:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                return;
            // Id 7 (BC000Q9): a ClasificacionToxicologica row. CTPeligro is a string and the three
            // CTColor columns are read as short, so outParms[1..3] must be short[] arrays, not
            // int[].
            case 7:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                ((short[]) outParms[1])[0] = resultSet.getShort(2);
                ((short[]) outParms[2])[0] = resultSet.getShort(3);
                ((short[]) outParms[3])[0] = resultSet.getShort(4);
                return;
            // Id 8 (BC000Q10): the joined Producto view of fifteen columns into sixteen slots. The
            // first six columns and the null flag follow the id 4 layout, and after that column n
            // goes to slot n. For example, column 7 CTPeligro goes to slot 7, the three colour
            // shorts to slots 8 to 10, TipoNombre and ModoDeAccionName to slots 11 and 12, and the
            // three foreign keys to slots 13 to 15. Because the SQL uses inner joins, a Producto
            // whose TipoId, ModoDeAccionId or CTId has no matching row yields no row here.
            case 8:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((byte[]) outParms[1])[0] = resultSet.getByte(2);
                ((String[]) outParms[2])[0] = resultSet.b(3);
                ((java.math.BigDecimal[]) outParms[3])[0] = resultSet.getBigDecimal(4, 1);
                ((java.math.BigDecimal[]) outParms[4])[0] = resultSet.getBigDecimal(5, 1);
                ((String[]) outParms[5])[0] = resultSet.b(6);
                ((boolean[]) outParms[6])[0] = resultSet.wasNull();
                ((String[]) outParms[7])[0] = resultSet.b(7);
                ((short[]) outParms[8])[0] = resultSet.getShort(8);
                ((short[]) outParms[9])[0] = resultSet.getShort(9);
                ((short[]) outParms[10])[0] = resultSet.getShort(10);
                ((String[]) outParms[11])[0] = resultSet.b(11);
                ((String[]) outParms[12])[0] = resultSet.b(12);
                ((int[]) outParms[13])[0] = resultSet.getInt(13);
                ((int[]) outParms[14])[0] = resultSet.getInt(14);
                ((int[]) outParms[15])[0] = resultSet.getInt(15);
                return;
            // Id 9 (BC000Q11): a row arrives only when some other ProductoId already holds the
            // same ProductoPrincipioActivo, and this case copies that value into outParms[0].
            case 9:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                return;
            // Id 10 (BC000Q12): the same ClasificacionToxicologica layout as id 7, including the
            // short[] colour slots.
            case 10:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                ((short[]) outParms[1])[0] = resultSet.getShort(2);
                ((short[]) outParms[2])[0] = resultSet.getShort(3);
                ((short[]) outParms[3])[0] = resultSet.getShort(4);
                return;
            // Id 11 (BC000Q13): TipoNombre, the same shape as id 5.
            case 11:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                return;
            // Id 12 (BC000Q14): ModoDeAccionName, the same shape as id 6.
            case 12:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                return;
            // Id 13 (BC000Q15): only ProductoId, so a fetched row shows that the key exists.
            case 13:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                return;
            // Id 14 (BC000Q16): identical SQL and slot layout to id 4, including the null flag in
            // slot 6.
            case 14:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((byte[]) outParms[1])[0] = resultSet.getByte(2);
                ((String[]) outParms[2])[0] = resultSet.b(3);
                ((java.math.BigDecimal[]) outParms[3])[0] = resultSet.getBigDecimal(4, 1);
                ((java.math.BigDecimal[]) outParms[4])[0] = resultSet.getBigDecimal(5, 1);
                ((String[]) outParms[5])[0] = resultSet.b(6);
                ((boolean[]) outParms[6])[0] = resultSet.wasNull();
                ((int[]) outParms[7])[0] = resultSet.getInt(7);
                ((int[]) outParms[8])[0] = resultSet.getInt(8);
                ((int[]) outParms[9])[0] = resultSet.getInt(9);
                return;
            // Id 15 (BC000Q17): again the id 4 layout. Ids 4, 14 and 15 must all be changed
            // together if the Producto columns change.
            case 15:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((byte[]) outParms[1])[0] = resultSet.getByte(2);
                ((String[]) outParms[2])[0] = resultSet.b(3);
                ((java.math.BigDecimal[]) outParms[3])[0] = resultSet.getBigDecimal(4, 1);
                ((java.math.BigDecimal[]) outParms[4])[0] = resultSet.getBigDecimal(5, 1);
                ((String[]) outParms[5])[0] = resultSet.b(6);
                ((boolean[]) outParms[6])[0] = resultSet.wasNull();
                ((int[]) outParms[7])[0] = resultSet.getInt(7);
                ((int[]) outParms[8])[0] = resultSet.getInt(8);
                ((int[]) outParms[9])[0] = resultSet.getInt(9);
                return;
            // Id 17 (BC000Q19): the value of last_insert_rowid(), read as an int into outParms[0].
            // The insert at id 16 leaves ProductoId out of its column list, and this function
            // returns the rowid assigned by the most recent insert on the same connection. It
            // therefore has to follow id 16 on that connection to see that row's value. The write
            // ids 16, 18 and 19 have no case and end up in the default branch.
            case 17:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                return;
            // Id 20 (BC000Q22): the ClasificacionToxicologica layout again, as in ids 7 and 10.
            case 20:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                ((short[]) outParms[1])[0] = resultSet.getShort(2);
                ((short[]) outParms[2])[0] = resultSet.getShort(3);
                ((short[]) outParms[3])[0] = resultSet.getShort(4);
                return;
            // Id 21 (BC000Q23): TipoNombre.
            case 21:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                return;
            // Id 22 (BC000Q24): ModoDeAccionName.
            case 22:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                return;
            // Id 23 (BC000Q25): the TratamientoProductoId of at most one TratamientoProducto row
            // that refers to the product, since the SQL has LIMIT 1. It is read through a(1) into
            // a java.util.UUID[] slot rather than an int[] slot.
            case 23:
                ((java.util.UUID[]) outParms[0])[0] = resultSet.a(1);
                return;
            // Id 24 (BC000Q26): MonitoreoId and MonitoreoProductoId of at most one referencing
            // MonitoreoPrincipiosActivos row, both read as UUID.
            case 24:
                ((java.util.UUID[]) outParms[0])[0] = resultSet.a(1);
                ((java.util.UUID[]) outParms[1])[0] = resultSet.a(2);
                return;
            // Id 25 (BC000Q27): the PresProductoId of at most one PresProducto row for the
            // product.
            case 25:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                return;
            // Id 26 (BC000Q28): a DosisId from Dosis, the same single-int shape.
            case 26:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                return;
            // Id 27 (BC000Q29): a NewCargaProductoId from NewCargaProducto, the same single-int
            // shape.
            case 27:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                return;
            // Id 28 (BC000Q30): CargaId and CargaProductoId, the two key columns of a referencing
            // CargaProducto row.
            case 28:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                return;
            // Id 29 (BC000Q31): the same joined SQL and sixteen-slot layout as id 8.
            case 29:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((byte[]) outParms[1])[0] = resultSet.getByte(2);
                ((String[]) outParms[2])[0] = resultSet.b(3);
                ((java.math.BigDecimal[]) outParms[3])[0] = resultSet.getBigDecimal(4, 1);
                ((java.math.BigDecimal[]) outParms[4])[0] = resultSet.getBigDecimal(5, 1);
                ((String[]) outParms[5])[0] = resultSet.b(6);
                ((boolean[]) outParms[6])[0] = resultSet.wasNull();
                ((String[]) outParms[7])[0] = resultSet.b(7);
                ((short[]) outParms[8])[0] = resultSet.getShort(8);
                ((short[]) outParms[9])[0] = resultSet.getShort(9);
                ((short[]) outParms[10])[0] = resultSet.getShort(10);
                ((String[]) outParms[11])[0] = resultSet.b(11);
                ((String[]) outParms[12])[0] = resultSet.b(12);
                ((int[]) outParms[13])[0] = resultSet.getInt(13);
                ((int[]) outParms[14])[0] = resultSet.getInt(14);
                ((int[]) outParms[15])[0] = resultSet.getInt(15);
                return;
            // Every id not listed above goes to readResultExtra. That covers ids 30 to 49, and
            // also the write statements 16, 18 and 19, for which that method has no case and so
            // does nothing.
            default:
                readResultExtra(statementId, resultSet, outParms);
        }
    }

    /**
     * Builds the statement list on each call as a new array of 50 definitions, ids 0 to 49. The
     * name of each entry is BC000Q followed by its id plus 2, so id 0 is BC000Q2 and id 49 is
     * BC000Q51. This gives a quick check that an entry sits at the id the switch cases expect.
     */
    @Override
    public com.genexus.db.StatementDefinition[] a() {
        // Each select receives this helper and a fixed set of flags and counts. The joined
        // Producto queries pass 100 where single-row lookups pass 1, the child-table joins pass
        // 11, and the LIMIT 1 reference checks at ids 23 to 28 pass true as their last argument.
        // Updates take only a name, the SQL and 0. Placeholders are numbered left to right in the
        // SQL text, and the binding switches must follow that numbering; for example, the UPDATE
        // at id 18 has its WHERE key as placeholder 9.
        return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("BC000Q2",
                "SELECT [ProductoId], [ProductoAdversidadesId], [AdversidadId] FROM [ProductoAdversidades] WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ? ",
                true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q3",
                        "SELECT [AdversidadNombre], [AdversidadCientifico] FROM [Adversidad] WHERE [AdversidadId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q4",
                        "SELECT [ProductoId], [ProductoCultivosId], [CultivoId] FROM [ProductoCultivos] WHERE [ProductoId] = ? AND [ProductoCultivosId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q5", "SELECT [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? ", true,
                        0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q6",
                        "SELECT [ProductoId], [ProductoFijo], [ProductoPrincipioActivo], [ProductoPhMin], [ProductoPhMax], [ProductoVidaMedia], [TipoId], [ModoDeAccionId], [CTId] FROM [Producto] WHERE [ProductoId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q7", "SELECT [TipoNombre] FROM [Tipo] WHERE [TipoId] = ? ", true, 0, false,
                        this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q8",
                        "SELECT [ModoDeAccionName] FROM [ModoDeAccion] WHERE [ModoDeAccionId] = ? ", true, 0, false,
                        this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q9",
                        "SELECT [CTPeligro], [CTColorR], [CTColorG], [CTColorB] FROM [ClasificacionToxicologica] WHERE [CTId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q10",
                        "SELECT TM1.[ProductoId] AS [ProductoId], TM1.[ProductoFijo] AS [ProductoFijo], TM1.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], TM1.[ProductoPhMin] AS [ProductoPhMin], TM1.[ProductoPhMax] AS [ProductoPhMax], TM1.[ProductoVidaMedia] AS [ProductoVidaMedia], T2.[CTPeligro] AS [CTPeligro], T2.[CTColorR] AS [CTColorR], T2.[CTColorG] AS [CTColorG], T2.[CTColorB] AS [CTColorB], T3.[TipoNombre] AS [TipoNombre], T4.[ModoDeAccionName] AS [ModoDeAccionName], TM1.[TipoId] AS [TipoId], TM1.[ModoDeAccionId] AS [ModoDeAccionId], TM1.[CTId] AS [CTId] FROM ((([Producto] TM1 INNER JOIN [ClasificacionToxicologica] T2 ON T2.[CTId] = TM1.[CTId]) INNER JOIN [Tipo] T3 ON T3.[TipoId] = TM1.[TipoId]) INNER JOIN [ModoDeAccion] T4 ON T4.[ModoDeAccionId] = TM1.[ModoDeAccionId]) WHERE TM1.[ProductoId] = ? ORDER BY TM1.[ProductoId] ",
                        true, 0, false, this, 100, 0, false),
                new com.genexus.db.SelectStatement("BC000Q11",
                        "SELECT [ProductoPrincipioActivo] FROM [Producto] WHERE ([ProductoPrincipioActivo] = ?) AND (Not ( [ProductoId] = ?)) ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q12",
                        "SELECT [CTPeligro], [CTColorR], [CTColorG], [CTColorB] FROM [ClasificacionToxicologica] WHERE [CTId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q13", "SELECT [TipoNombre] FROM [Tipo] WHERE [TipoId] = ? ", true, 0, false,
                        this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q14",
                        "SELECT [ModoDeAccionName] FROM [ModoDeAccion] WHERE [ModoDeAccionId] = ? ", true, 0, false,
                        this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q15", "SELECT [ProductoId] FROM [Producto] WHERE [ProductoId] = ? ", true,
                        0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q16",
                        "SELECT [ProductoId], [ProductoFijo], [ProductoPrincipioActivo], [ProductoPhMin], [ProductoPhMax], [ProductoVidaMedia], [TipoId], [ModoDeAccionId], [CTId] FROM [Producto] WHERE [ProductoId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q17",
                        "SELECT [ProductoId], [ProductoFijo], [ProductoPrincipioActivo], [ProductoPhMin], [ProductoPhMax], [ProductoVidaMedia], [TipoId], [ModoDeAccionId], [CTId] FROM [Producto] WHERE [ProductoId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.UpdateStatement("BC000Q18",
                        "INSERT INTO [Producto]([ProductoFijo], [ProductoPrincipioActivo], [ProductoPhMin], [ProductoPhMax], [ProductoVidaMedia], [TipoId], [ModoDeAccionId], [CTId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)",
                        0),
                new com.genexus.db.SelectStatement("BC000Q19", "SELECT last_insert_rowid() FROM [Producto] ", true, 0, false, this,
                        1, 0, false),
                new com.genexus.db.UpdateStatement("BC000Q20",
                        "UPDATE [Producto] SET [ProductoFijo]=?, [ProductoPrincipioActivo]=?, [ProductoPhMin]=?, [ProductoPhMax]=?, [ProductoVidaMedia]=?, [TipoId]=?, [ModoDeAccionId]=?, [CTId]=?  WHERE [ProductoId] = ?",
                        0), new com.genexus.db.UpdateStatement("BC000Q21", "DELETE FROM [Producto]  WHERE [ProductoId] = ?", 0),
                new com.genexus.db.SelectStatement("BC000Q22",
                        "SELECT [CTPeligro], [CTColorR], [CTColorG], [CTColorB] FROM [ClasificacionToxicologica] WHERE [CTId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q23", "SELECT [TipoNombre] FROM [Tipo] WHERE [TipoId] = ? ", true, 0, false,
                        this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q24",
                        "SELECT [ModoDeAccionName] FROM [ModoDeAccion] WHERE [ModoDeAccionId] = ? ", true, 0, false,
                        this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q25",
                        "SELECT [TratamientoProductoId] FROM [TratamientoProducto] WHERE [ProductoId] = ?  LIMIT 1",
                        true, 0, false, this, 1, 0, true),
                new com.genexus.db.SelectStatement("BC000Q26",
                        "SELECT [MonitoreoId], [MonitoreoProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [ProductoId] = ?  LIMIT 1",
                        true, 0, false, this, 1, 0, true),
                new com.genexus.db.SelectStatement("BC000Q27",
                        "SELECT [PresProductoId] FROM [PresProducto] WHERE [ProductoId] = ?  LIMIT 1", true, 0, false,
                        this, 1, 0, true),
                new com.genexus.db.SelectStatement("BC000Q28",
                        "SELECT [DosisId] FROM [Dosis] WHERE [ProductoId] = ?  LIMIT 1", true, 0, false, this, 1, 0,
                        true),
                new com.genexus.db.SelectStatement("BC000Q29",
                        "SELECT [NewCargaProductoId] FROM [NewCargaProducto] WHERE [ProductoId] = ?  LIMIT 1", true, 0,
                        false, this, 1, 0, true),
                new com.genexus.db.SelectStatement("BC000Q30",
                        "SELECT [CargaId], [CargaProductoId] FROM [CargaProducto] WHERE [ProductoId] = ?  LIMIT 1",
                        true, 0, false, this, 1, 0, true), new com.genexus.db.SelectStatement("BC000Q31",
                "SELECT TM1.[ProductoId] AS [ProductoId], TM1.[ProductoFijo] AS [ProductoFijo], TM1.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], TM1.[ProductoPhMin] AS [ProductoPhMin], TM1.[ProductoPhMax] AS [ProductoPhMax], TM1.[ProductoVidaMedia] AS [ProductoVidaMedia], T2.[CTPeligro] AS [CTPeligro], T2.[CTColorR] AS [CTColorR], T2.[CTColorG] AS [CTColorG], T2.[CTColorB] AS [CTColorB], T3.[TipoNombre] AS [TipoNombre], T4.[ModoDeAccionName] AS [ModoDeAccionName], TM1.[TipoId] AS [TipoId], TM1.[ModoDeAccionId] AS [ModoDeAccionId], TM1.[CTId] AS [CTId] FROM ((([Producto] TM1 INNER JOIN [ClasificacionToxicologica] T2 ON T2.[CTId] = TM1.[CTId]) INNER JOIN [Tipo] T3 ON T3.[TipoId] = TM1.[TipoId]) INNER JOIN [ModoDeAccion] T4 ON T4.[ModoDeAccionId] = TM1.[ModoDeAccionId]) WHERE TM1.[ProductoId] = ? ORDER BY TM1.[ProductoId] ",
                true, 0, false, this, 100, 0, false),
                new com.genexus.db.SelectStatement("BC000Q32",
                        "SELECT T1.[ProductoId] AS [ProductoId], T1.[ProductoCultivosId] AS [ProductoCultivosId], T2.[CultivoNombre] AS [CultivoNombre], T1.[CultivoId] AS [CultivoId] FROM ([ProductoCultivos] T1 INNER JOIN [Cultivo] T2 ON T2.[CultivoId] = T1.[CultivoId]) WHERE T1.[ProductoId] = ? and T1.[ProductoCultivosId] = ? ORDER BY T1.[ProductoId], T1.[ProductoCultivosId] ",
                        true, 0, false, this, 11, 0, false),
                new com.genexus.db.SelectStatement("BC000Q33", "SELECT [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? ", true,
                        0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q34",
                        "SELECT [ProductoId], [ProductoCultivosId] FROM [ProductoCultivos] WHERE [ProductoId] = ? AND [ProductoCultivosId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q35",
                        "SELECT [ProductoId], [ProductoCultivosId], [CultivoId] FROM [ProductoCultivos] WHERE [ProductoId] = ? AND [ProductoCultivosId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q36",
                        "SELECT [ProductoId], [ProductoCultivosId], [CultivoId] FROM [ProductoCultivos] WHERE [ProductoId] = ? AND [ProductoCultivosId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.UpdateStatement("BC000Q37",
                        "INSERT INTO [ProductoCultivos]([ProductoId], [ProductoCultivosId], [CultivoId]) VALUES(?, ?, ?)",
                        0),
                new com.genexus.db.UpdateStatement("BC000Q38",
                        "UPDATE [ProductoCultivos] SET [CultivoId]=?  WHERE [ProductoId] = ? AND [ProductoCultivosId] = ?",
                        0),
                new com.genexus.db.UpdateStatement("BC000Q39",
                        "DELETE FROM [ProductoCultivos]  WHERE [ProductoId] = ? AND [ProductoCultivosId] = ?", 0),
                new com.genexus.db.SelectStatement("BC000Q40", "SELECT [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? ", true,
                        0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q41",
                        "SELECT T1.[ProductoId] AS [ProductoId], T1.[ProductoCultivosId] AS [ProductoCultivosId], T2.[CultivoNombre] AS [CultivoNombre], T1.[CultivoId] AS [CultivoId] FROM ([ProductoCultivos] T1 INNER JOIN [Cultivo] T2 ON T2.[CultivoId] = T1.[CultivoId]) WHERE T1.[ProductoId] = ? ORDER BY T1.[ProductoId], T1.[ProductoCultivosId] ",
                        true, 0, false, this, 11, 0, false),
                new com.genexus.db.SelectStatement("BC000Q42",
                        "SELECT T1.[ProductoId] AS [ProductoId], T1.[ProductoAdversidadesId] AS [ProductoAdversidadesId], T2.[AdversidadNombre] AS [AdversidadNombre], T2.[AdversidadCientifico] AS [AdversidadCientifico], T1.[AdversidadId] AS [AdversidadId] FROM ([ProductoAdversidades] T1 INNER JOIN [Adversidad] T2 ON T2.[AdversidadId] = T1.[AdversidadId]) WHERE T1.[ProductoId] = ? and T1.[ProductoAdversidadesId] = ? ORDER BY T1.[ProductoId], T1.[ProductoAdversidadesId] ",
                        true, 0, false, this, 11, 0, false),
                new com.genexus.db.SelectStatement("BC000Q43",
                        "SELECT [AdversidadNombre], [AdversidadCientifico] FROM [Adversidad] WHERE [AdversidadId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q44",
                        "SELECT [ProductoId], [ProductoAdversidadesId] FROM [ProductoAdversidades] WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q45",
                        "SELECT [ProductoId], [ProductoAdversidadesId], [AdversidadId] FROM [ProductoAdversidades] WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q46",
                        "SELECT [ProductoId], [ProductoAdversidadesId], [AdversidadId] FROM [ProductoAdversidades] WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.UpdateStatement("BC000Q47",
                        "INSERT INTO [ProductoAdversidades]([ProductoId], [ProductoAdversidadesId], [AdversidadId]) VALUES(?, ?, ?)",
                        0),
                new com.genexus.db.UpdateStatement("BC000Q48",
                        "UPDATE [ProductoAdversidades] SET [AdversidadId]=?  WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ?",
                        0),
                new com.genexus.db.UpdateStatement("BC000Q49",
                        "DELETE FROM [ProductoAdversidades]  WHERE [ProductoId] = ? AND [ProductoAdversidadesId] = ?",
                        0),
                new com.genexus.db.SelectStatement("BC000Q50",
                        "SELECT [AdversidadNombre], [AdversidadCientifico] FROM [Adversidad] WHERE [AdversidadId] = ? ",
                        true, 0, false, this, 1, 0, false),
                new com.genexus.db.SelectStatement("BC000Q51",
                        "SELECT T1.[ProductoId] AS [ProductoId], T1.[ProductoAdversidadesId] AS [ProductoAdversidadesId], T2.[AdversidadNombre] AS [AdversidadNombre], T2.[AdversidadCientifico] AS [AdversidadCientifico], T1.[AdversidadId] AS [AdversidadId] FROM ([ProductoAdversidades] T1 INNER JOIN [Adversidad] T2 ON T2.[AdversidadId] = T1.[AdversidadId]) WHERE T1.[ProductoId] = ? ORDER BY T1.[ProductoId], T1.[ProductoAdversidadesId] ",
                        true, 0, false, this, 11, 0, false)};
    }

    /**
     * Reads rows for ids 30 to 49 and is reached only through the default branch of the a method,
     * using the same one-element-array convention. Ids 35 to 37 and 45 to 47 are inserts, updates
     * and deletes and have no case. Any id without a case returns without touching outParms.
     */
    public void readResultExtra(int statementId, com.genexus.db.RowReader resultSet, Object[] outParms)
            throws java.sql.SQLException {
        switch (statementId) {
            // Id 30 (BC000Q32): a ProductoCultivos row joined to Cultivo for one composite key.
            // CultivoNombre is column 3, between the two keys and CultivoId, so slot 2 must be a
            // String[].
            case 30:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                ((String[]) outParms[2])[0] = resultSet.b(3);
                ((int[]) outParms[3])[0] = resultSet.getInt(4);
                return;
            // Id 31 (BC000Q33): CultivoNombre.
            case 31:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                return;
            // Id 32 (BC000Q34): just the two key columns, which is enough to show that the
            // ProductoCultivos row exists.
            case 32:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                return;
            // Id 33 (BC000Q35): the full ProductoCultivos row of three integers.
            case 33:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                ((int[]) outParms[2])[0] = resultSet.getInt(3);
                return;
            // Id 34 (BC000Q36): the same SQL and layout as id 33.
            case 34:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                ((int[]) outParms[2])[0] = resultSet.getInt(3);
                return;
            // Id 38 (BC000Q40): CultivoNombre again.
            case 38:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                return;
            // Id 39 (BC000Q41): the same column layout as id 30, but the SQL filters on ProductoId
            // alone. It can therefore yield one row per ProductoCultivosId of the product, ordered
            // by that key.
            case 39:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                ((String[]) outParms[2])[0] = resultSet.b(3);
                ((int[]) outParms[3])[0] = resultSet.getInt(4);
                return;
            // Id 40 (BC000Q42): a ProductoAdversidades row joined to Adversidad. Columns 3 and 4
            // are the two Adversidad strings, so slots 2 and 3 are String[] and AdversidadId goes
            // to slot 4.
            case 40:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                ((String[]) outParms[2])[0] = resultSet.b(3);
                ((String[]) outParms[3])[0] = resultSet.b(4);
                ((int[]) outParms[4])[0] = resultSet.getInt(5);
                return;
            // Id 41 (BC000Q43): AdversidadNombre and AdversidadCientifico.
            case 41:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                ((String[]) outParms[1])[0] = resultSet.b(2);
                return;
            // Id 42 (BC000Q44): only the two ProductoAdversidades key columns.
            case 42:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                return;
            // Id 43 (BC000Q45): the full three-integer ProductoAdversidades row.
            case 43:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                ((int[]) outParms[2])[0] = resultSet.getInt(3);
                return;
            // Id 44 (BC000Q46): identical to id 43.
            case 44:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                ((int[]) outParms[2])[0] = resultSet.getInt(3);
                return;
            // Id 48 (BC000Q50): the two Adversidad strings once more.
            case 48:
                ((String[]) outParms[0])[0] = resultSet.b(1);
                ((String[]) outParms[1])[0] = resultSet.b(2);
                return;
            // Id 49 (BC000Q51): the id 40 layout for every ProductoAdversidades row of one
            // ProductoId, filtered on ProductoId only.
            case 49:
                ((int[]) outParms[0])[0] = resultSet.getInt(1);
                ((int[]) outParms[1])[0] = resultSet.getInt(2);
                ((String[]) outParms[2])[0] = resultSet.b(3);
                ((String[]) outParms[3])[0] = resultSet.b(4);
                ((int[]) outParms[4])[0] = resultSet.getInt(5);
                return;
        }
    }

    /**
     * Binds parms into the numbered placeholders of the statement with the given id before it
     * runs. A nullable key is passed as two entries. The first is a Boolean that, when true, binds
     * SQL NULL with type code 2; the second is the value itself, which is then ignored. Each such
     * key therefore uses one more parms slot than it has placeholders. Integers are taken as
     * Number and narrowed with intValue, so a Long such as 4294967297L binds as 1. Ids with a case
     * here return at once; every other id falls out of the switch into bindParametersExtra.
     */
    @Override
    public void b(int statementId, com.genexus.db.ParameterBinder stmt, Object[] parms)
            throws java.sql.SQLException {
        switch (statementId) {
            // Id 0: ProductoId is nullable and ProductoAdversidadesId is not. With parms
            // {Boolean.TRUE, 5, 3}, the first placeholder becomes NULL, 5 is never read and the
            // second placeholder gets 3. Because [ProductoId] = NULL is never true in SQL, that
            // call selects no row.
            case 0:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            // Id 1: AdversidadId, bound directly with no null flag.
            case 1:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Id 2: the same nullable-ProductoId-plus-second-key pattern as id 0, here with
            // ProductoCultivosId.
            case 2:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            // Id 3: CultivoId, bound directly.
            case 3:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Id 4: the single nullable ProductoId for the Producto select, so parms needs two
            // entries.
            case 4:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            // Id 5: TipoId.
            case 5:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Id 6: ModoDeAccionId.
            case 6:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Id 7: CTId.
            case 7:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Id 8: the nullable ProductoId for the joined view.
            case 8:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            // Id 9: binds ProductoPrincipioActivo first, with the same 40 and false arguments that
            // the insert and update use for that column, then the ProductoId to exclude. If that
            // id is bound as NULL, Not ([ProductoId] = NULL) is never true, so the check returns
            // no row whatever the text.
            case 9:
                stmt.a(1, (String) parms[0], 40, false);
                if (((Boolean) parms[1]).booleanValue()) {
                    stmt.setNull(2, 2);
                } else {
                    stmt.setInt(2, ((Number) parms[2]).intValue());
                }
                return;
            // Id 10: CTId.
            case 10:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Id 11: TipoId.
            case 11:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Id 12: ModoDeAccionId.
            case 12:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Ids 13, 14 and 15 each take the nullable-ProductoId pattern of id 4.
            case 13:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            case 14:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            case 15:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            // Id 16 inserts a Producto without ProductoId, so it binds eight placeholders from
            // nine parms. parms[0..3] go to positions 1 to 4, parms[4] is the null flag for
            // ProductoVidaMedia with parms[5] as its value at position 5, and parms[6..8] are
            // TipoId, ModoDeAccionId and CTId at positions 6 to 8. ProductoFijo goes through
            // byteValue, so an Integer 300 would bind as 44.
            case 16:
                stmt.setByte(1, ((Number) parms[0]).byteValue());
                stmt.a(2, (String) parms[1], 40, false);
                stmt.a(3, (java.math.BigDecimal) parms[2], 1);
                stmt.a(4, (java.math.BigDecimal) parms[3], 1);
                // ProductoVidaMedia is the one nullable string and uses type code 12, unlike the
                // code 2 used for nullable integers. Its value is passed with 400, where
                // ProductoPrincipioActivo is passed with 40.
                if (((Boolean) parms[4]).booleanValue()) {
                    stmt.setNull(5, 12);
                } else {
                    stmt.a(5, (String) parms[5], 400);
                }
                stmt.setInt(6, ((Number) parms[6]).intValue());
                stmt.setInt(7, ((Number) parms[7]).intValue());
                stmt.setInt(8, ((Number) parms[8]).intValue());
                return;
            // Id 18 updates all eight columns and then binds the WHERE key. It uses the id 16
            // layout for parms[0..8], then parms[9] as the ProductoId null flag and parms[10] as
            // its value at position 9, eleven entries in all. A null key matches no row, so
            // nothing is updated.
            case 18:
                stmt.setByte(1, ((Number) parms[0]).byteValue());
                stmt.a(2, (String) parms[1], 40, false);
                stmt.a(3, (java.math.BigDecimal) parms[2], 1);
                stmt.a(4, (java.math.BigDecimal) parms[3], 1);
                if (((Boolean) parms[4]).booleanValue()) {
                    stmt.setNull(5, 12);
                } else {
                    stmt.a(5, (String) parms[5], 400);
                }
                stmt.setInt(6, ((Number) parms[6]).intValue());
                stmt.setInt(7, ((Number) parms[7]).intValue());
                stmt.setInt(8, ((Number) parms[8]).intValue());
                if (((Boolean) parms[9]).booleanValue()) {
                    stmt.setNull(9, 2);
                } else {
                    stmt.setInt(9, ((Number) parms[10]).intValue());
                }
                return;
            // Id 19 deletes by the nullable ProductoId.
            case 19:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            // Id 20: CTId, bound directly like ids 21 and 22 below for TipoId and ModoDeAccionId.
            case 20:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            case 21:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            case 22:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Ids 23 to 28 all bind the nullable ProductoId for the LIMIT 1 checks of referencing
            // tables, two parms entries each.
            case 23:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            case 24:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            case 25:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            case 26:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            case 27:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            case 28:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            // Id 29: the nullable ProductoId for the second joined view, as in id 8.
            case 29:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
        }
        // Reached for id 17, whose SQL has no placeholders and which has no case in either method,
        // and for ids 30 to 49.
        bindParametersExtra(statementId, stmt, parms);
    }

    /**
     * Binds parameters for ids 30 to 49 and is called only from b after its switch finds no case.
     * The composite ProductoCultivos and ProductoAdversidades keys keep the nullable-ProductoId
     * pattern, while the second key part and the foreign keys are bound directly. An id with no
     * case, such as 17, binds nothing.
     */
    public void bindParametersExtra(int statementId, com.genexus.db.ParameterBinder stmt, Object[] parms)
            throws java.sql.SQLException {
        switch (statementId) {
            // Id 30: ProductoId (nullable) and ProductoCultivosId for the joined child row.
            case 30:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            // Id 31: CultivoId.
            case 31:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Ids 32 to 34 bind the same composite key as id 30.
            case 32:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            case 33:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            case 34:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            // Id 35 inserts a ProductoCultivos row. Placeholders follow the column list
            // ProductoId, ProductoCultivosId, CultivoId, so parms holds four entries: the flag and
            // value for the first column, then the other two.
            case 35:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                stmt.setInt(3, ((Number) parms[3]).intValue());
                return;
            // Id 36 updates CultivoId, and because SET comes before WHERE in the SQL, placeholder
            // 1 is the new CultivoId from parms[0]. The nullable ProductoId is placeholder 2, from
            // parms[1] and parms[2], and ProductoCultivosId is placeholder 3, from parms[3]. This
            // order differs from id 35, so parms must be built to match it.
            case 36:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                if (((Boolean) parms[1]).booleanValue()) {
                    stmt.setNull(2, 2);
                } else {
                    stmt.setInt(2, ((Number) parms[2]).intValue());
                }
                stmt.setInt(3, ((Number) parms[3]).intValue());
                return;
            // Id 37 deletes by the composite key, with the same binding as id 30.
            case 37:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            // Id 38: CultivoId.
            case 38:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Id 39: only the nullable ProductoId, to list all ProductoCultivos rows of the
            // product.
            case 39:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
            // Id 40: ProductoId (nullable) and ProductoAdversidadesId.
            case 40:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            // Id 41: AdversidadId.
            case 41:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Ids 42 to 44 repeat the id 40 key binding.
            case 42:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            case 43:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            case 44:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            // Id 45 inserts a ProductoAdversidades row in the order ProductoId,
            // ProductoAdversidadesId, AdversidadId, with the same four-entry parms as id 35.
            case 45:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                stmt.setInt(3, ((Number) parms[3]).intValue());
                return;
            // Id 46 mirrors id 36: the new AdversidadId comes first at placeholder 1, then the
            // nullable ProductoId and the ProductoAdversidadesId of the WHERE clause.
            case 46:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                if (((Boolean) parms[1]).booleanValue()) {
                    stmt.setNull(2, 2);
                } else {
                    stmt.setInt(2, ((Number) parms[2]).intValue());
                }
                stmt.setInt(3, ((Number) parms[3]).intValue());
                return;
            // Id 47 deletes by the composite key.
            case 47:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                stmt.setInt(2, ((Number) parms[2]).intValue());
                return;
            // Id 48: AdversidadId.
            case 48:
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
            // Id 49: the nullable ProductoId only, listing every ProductoAdversidades row of that
            // product.
            case 49:
                if (((Boolean) parms[0]).booleanValue()) {
                    stmt.setNull(1, 2);
                } else {
                    stmt.setInt(1, ((Number) parms[1]).intValue());
                }
                return;
        }
    }
}
