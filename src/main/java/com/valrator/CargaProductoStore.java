/*
 * Defines the fifteen SQL statements that read, check, insert, update and delete NewCargaProducto
 * rows and look up the related Producto and Carga rows, and maps each one to its parameters and
 * result columns. A statement's position in the array returned by a() is its cursor index:
 * b(cursor, ...) binds inputs from the cached array before execution, and a(cursor, ...) copies
 * one fetched row back into it. Each cached slot is a one-element typed array, so results are
 * returned by writing element 0 in place. Reordering the statements shifts every later index and
 * needs matching edits in both switches.
 */
package com.valrator;

final class CargaProductoStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
  @Override
  public com.genexus.db.StatementDefinition [] a( )
  {
    // Array positions are the cursor numbers used below. Indices 0, 7 and 8 are the same full-row
    // read by key. Indices 1, 4 and 13 are the same Producto lookup, 2 and 5 the same Carga key
    // lookup, and 3 and 14 the same join with Producto. Index 6 selects only the key. Index 9
    // inserts without an id, 10 reads the generated id back, 11 updates and 12 deletes. Index 10
    // uses SQLite's last_insert_rowid(), which reports the most recent insert on the connection,
    // so it must run right after index 9.
    return (com.genexus.db.StatementDefinition[])new com.genexus.db.StatementDefinition[]{
        new com.genexus.db.SelectStatement("BC000G2", "SELECT [NewCargaProductoId], [NewCargaProductoTotDosis], [NewCargaProductoDosis], [NewCargaProductoUnidad], [NewCargaProductoTotUnidad], [NewCargaProductoFormul], [ProductoId], [CargaId] FROM [NewCargaProducto] WHERE [NewCargaProductoId] = ? ", true, 0, false, this,1,0,false )
       ,new com.genexus.db.SelectStatement("BC000G3", "SELECT [ProductoPrincipioActivo], [ProductoFijo] FROM [Producto] WHERE [ProductoId] = ? ", true, 0, false, this,1,0,false )
       ,new com.genexus.db.SelectStatement("BC000G4", "SELECT [CargaId] FROM [Carga] WHERE [CargaId] = ? ", true, 0, false, this,1,0,false )
       ,new com.genexus.db.SelectStatement("BC000G5", "SELECT TM1.[NewCargaProductoId] AS [NewCargaProductoId], TM1.[NewCargaProductoTotDosis] AS [NewCargaProductoTotDosis], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], TM1.[NewCargaProductoDosis] AS [NewCargaProductoDosis], T2.[ProductoFijo] AS [ProductoFijo], TM1.[NewCargaProductoUnidad] AS [NewCargaProductoUnidad], TM1.[NewCargaProductoTotUnidad] AS [NewCargaProductoTotUnidad], TM1.[NewCargaProductoFormul] AS [NewCargaProductoFormul], TM1.[ProductoId] AS [ProductoId], TM1.[CargaId] AS [CargaId] FROM ([NewCargaProducto] TM1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = TM1.[ProductoId]) WHERE TM1.[NewCargaProductoId] = ? ORDER BY TM1.[NewCargaProductoId] ",true, 0, false, this,100,0,false )
       ,new com.genexus.db.SelectStatement("BC000G6", "SELECT [ProductoPrincipioActivo], [ProductoFijo] FROM [Producto] WHERE [ProductoId] = ? ", true, 0, false, this,1,0,false )
       ,new com.genexus.db.SelectStatement("BC000G7", "SELECT [CargaId] FROM [Carga] WHERE [CargaId] = ? ", true, 0, false, this,1,0,false )
       ,new com.genexus.db.SelectStatement("BC000G8", "SELECT [NewCargaProductoId] FROM [NewCargaProducto] WHERE [NewCargaProductoId] = ? ", true, 0, false, this,1,0,false )
       ,new com.genexus.db.SelectStatement("BC000G9", "SELECT [NewCargaProductoId], [NewCargaProductoTotDosis], [NewCargaProductoDosis], [NewCargaProductoUnidad], [NewCargaProductoTotUnidad], [NewCargaProductoFormul], [ProductoId], [CargaId] FROM [NewCargaProducto] WHERE [NewCargaProductoId] = ? ", true, 0, false, this,1,0,false )
       ,new com.genexus.db.SelectStatement("BC000G10", "SELECT [NewCargaProductoId], [NewCargaProductoTotDosis], [NewCargaProductoDosis], [NewCargaProductoUnidad], [NewCargaProductoTotUnidad], [NewCargaProductoFormul], [ProductoId], [CargaId] FROM [NewCargaProducto] WHERE [NewCargaProductoId] = ? ", true, 0, false, this,1,0,false )
       ,new com.genexus.db.UpdateStatement("BC000G11", "INSERT INTO [NewCargaProducto]([NewCargaProductoTotDosis], [NewCargaProductoDosis], [NewCargaProductoUnidad], [NewCargaProductoTotUnidad], [NewCargaProductoFormul], [ProductoId], [CargaId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0 )
       ,new com.genexus.db.SelectStatement("BC000G12", "SELECT last_insert_rowid() FROM [NewCargaProducto] ", true, 0, false, this,1,0,false )
       ,new com.genexus.db.UpdateStatement("BC000G13", "UPDATE [NewCargaProducto] SET [NewCargaProductoTotDosis]=?, [NewCargaProductoDosis]=?, [NewCargaProductoUnidad]=?, [NewCargaProductoTotUnidad]=?, [NewCargaProductoFormul]=?, [ProductoId]=?, [CargaId]=?  WHERE [NewCargaProductoId] = ?", 0 )
       ,new com.genexus.db.UpdateStatement("BC000G14", "DELETE FROM [NewCargaProducto]  WHERE [NewCargaProductoId] = ?", 0 )
       ,new com.genexus.db.SelectStatement("BC000G15", "SELECT [ProductoPrincipioActivo], [ProductoFijo] FROM [Producto] WHERE [ProductoId] = ? ", true, 0, false, this,1,0,false )
       ,new com.genexus.db.SelectStatement("BC000G16", "SELECT TM1.[NewCargaProductoId] AS [NewCargaProductoId], TM1.[NewCargaProductoTotDosis] AS [NewCargaProductoTotDosis], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], TM1.[NewCargaProductoDosis] AS [NewCargaProductoDosis], T2.[ProductoFijo] AS [ProductoFijo], TM1.[NewCargaProductoUnidad] AS [NewCargaProductoUnidad], TM1.[NewCargaProductoTotUnidad] AS [NewCargaProductoTotUnidad], TM1.[NewCargaProductoFormul] AS [NewCargaProductoFormul], TM1.[ProductoId] AS [ProductoId], TM1.[CargaId] AS [CargaId] FROM ([NewCargaProducto] TM1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = TM1.[ProductoId]) WHERE TM1.[NewCargaProductoId] = ? ORDER BY TM1.[NewCargaProductoId] ",true, 0, false, this,100,0,false )
      };
 }

 /**
  * Copies the current row of the statement at index cursor into cached, one slot per selected
  * column in select order, so slot i holds column i+1. The write statements 9, 11 and 12 have no
  * case, and any index without a case leaves cached untouched.
  */
 @Override
 public void a( int cursor ,
                   com.genexus.db.RowReader DataStore ,
                  Object[] cached )
 throws java.sql.SQLException
 {
      switch ( cursor )
      {
            // Indices 0, 7 and 8 share this eight-column layout. For example,
            // NewCargaProductoFormul, column 6, lands in the short slot cached[5], and the keys
            // ProductoId and CargaId end in cached[6] and cached[7].
            case 0:
         {
            ((int[]) cached[0])[0] = DataStore.getInt(1) ;
            ((java.math.BigDecimal[]) cached[1])[0] = DataStore.getBigDecimal(2,1) ;
            ((java.math.BigDecimal[]) cached[2])[0] = DataStore.getBigDecimal(3,1) ;
            ((String[]) cached[3])[0] = DataStore.b(4) ;
            ((String[]) cached[4])[0] = DataStore.b(5) ;
            ((short[]) cached[5])[0] = DataStore.getShort(6) ;
            ((int[]) cached[6])[0] = DataStore.getInt(7) ;
            ((int[]) cached[7])[0] = DataStore.getInt(8) ;
            return ;
         }

         // ProductoPrincipioActivo goes to a String slot and ProductoFijo to a byte slot; indices
         // 4 and 13 repeat this mapping for the identical query.
         case 1:
         {
            ((String[]) cached[0])[0] = DataStore.b(1) ;
            ((byte[]) cached[1])[0] = DataStore.getByte(2) ;
            return ;
         }

         // Only CargaId comes back, so a fetched row shows that the key exists; index 5 is the
         // same.
         case 2:
         {
            ((int[]) cached[0])[0] = DataStore.getInt(1) ;
            return ;
         }

         // The join interleaves Producto columns with NewCargaProducto ones, so this layout
         // differs from case 0. ProductoPrincipioActivo, column 3, sits in cached[2] and
         // ProductoFijo, column 5, in cached[4]. That pushes NewCargaProductoUnidad to cached[5]
         // and the two foreign keys to cached[8] and cached[9]. Index 14 uses the same layout.
         case 3:
         {
            ((int[]) cached[0])[0] = DataStore.getInt(1) ;
            ((java.math.BigDecimal[]) cached[1])[0] = DataStore.getBigDecimal(2,1) ;
            ((String[]) cached[2])[0] = DataStore.b(3) ;
            ((java.math.BigDecimal[]) cached[3])[0] = DataStore.getBigDecimal(4,1) ;
            ((byte[]) cached[4])[0] = DataStore.getByte(5) ;
            ((String[]) cached[5])[0] = DataStore.b(6) ;
            ((String[]) cached[6])[0] = DataStore.b(7) ;
            ((short[]) cached[7])[0] = DataStore.getShort(8) ;
            ((int[]) cached[8])[0] = DataStore.getInt(9) ;
            ((int[]) cached[9])[0] = DataStore.getInt(10) ;
            return ;
         }

         case 4:
         {
            ((String[]) cached[0])[0] = DataStore.b(1) ;
            ((byte[]) cached[1])[0] = DataStore.getByte(2) ;
            return ;
         }

         case 5:
         {
            ((int[]) cached[0])[0] = DataStore.getInt(1) ;
            return ;
         }

         // Key-only read, giving just the id when the row exists.
         case 6:
         {
            ((int[]) cached[0])[0] = DataStore.getInt(1) ;
            return ;
         }

         case 7:
         {
            ((int[]) cached[0])[0] = DataStore.getInt(1) ;
            ((java.math.BigDecimal[]) cached[1])[0] = DataStore.getBigDecimal(2,1) ;
            ((java.math.BigDecimal[]) cached[2])[0] = DataStore.getBigDecimal(3,1) ;
            ((String[]) cached[3])[0] = DataStore.b(4) ;
            ((String[]) cached[4])[0] = DataStore.b(5) ;
            ((short[]) cached[5])[0] = DataStore.getShort(6) ;
            ((int[]) cached[6])[0] = DataStore.getInt(7) ;
            ((int[]) cached[7])[0] = DataStore.getInt(8) ;
            return ;
         }

         case 8:
         {
            ((int[]) cached[0])[0] = DataStore.getInt(1) ;
            ((java.math.BigDecimal[]) cached[1])[0] = DataStore.getBigDecimal(2,1) ;
            ((java.math.BigDecimal[]) cached[2])[0] = DataStore.getBigDecimal(3,1) ;
            ((String[]) cached[3])[0] = DataStore.b(4) ;
            ((String[]) cached[4])[0] = DataStore.b(5) ;
            ((short[]) cached[5])[0] = DataStore.getShort(6) ;
            ((int[]) cached[6])[0] = DataStore.getInt(7) ;
            ((int[]) cached[7])[0] = DataStore.getInt(8) ;
            return ;
         }

         // Reads the single value of last_insert_rowid(), the id of the row just inserted through
         // index 9.
         case 10:
         {
            ((int[]) cached[0])[0] = DataStore.getInt(1) ;
            return ;
         }

         case 13:
         {
            ((String[]) cached[0])[0] = DataStore.b(1) ;
            ((byte[]) cached[1])[0] = DataStore.getByte(2) ;
            return ;
         }

         case 14:
         {
            ((int[]) cached[0])[0] = DataStore.getInt(1) ;
            ((java.math.BigDecimal[]) cached[1])[0] = DataStore.getBigDecimal(2,1) ;
            ((String[]) cached[2])[0] = DataStore.b(3) ;
            ((java.math.BigDecimal[]) cached[3])[0] = DataStore.getBigDecimal(4,1) ;
            ((byte[]) cached[4])[0] = DataStore.getByte(5) ;
            ((String[]) cached[5])[0] = DataStore.b(6) ;
            ((String[]) cached[6])[0] = DataStore.b(7) ;
            ((short[]) cached[7])[0] = DataStore.getShort(8) ;
            ((int[]) cached[8])[0] = DataStore.getInt(9) ;
            ((int[]) cached[9])[0] = DataStore.getInt(10) ;
            return ;
         }

      }
 }

 /**
  * Binds the inputs of the statement at index cursor from cached before it runs. Integer inputs go
  * through Number.intValue(), so any boxed number is accepted and a long outside int range is
  * truncated. A null entry throws NullPointerException, and a non-Number throws
  * ClassCastException.
  */
 @Override
 public void b( int cursor ,
                   com.genexus.db.ParameterBinder DataStore ,
                  Object[] cached )
 throws java.sql.SQLException
 {
      switch ( cursor )
      {
            // Every single-placeholder statement binds its key from cached[0] at position 1;
            // indices 0 to 8 and 12 to 14 all follow this form.
            case 0:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         case 1:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         case 2:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         case 3:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         case 4:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         case 5:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         case 6:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         case 7:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         case 8:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         // Parameters follow the INSERT column list: cached[0] TotDosis, cached[1] Dosis,
         // cached[2] Unidad, cached[3] TotUnidad, cached[4] Formul narrowed to short, then
         // ProductoId and CargaId. The id is read back through index 10.
         case 9:
         {
            DataStore.a(1, (java.math.BigDecimal)cached[0], 1 );
            DataStore.a(2, (java.math.BigDecimal)cached[1], 1 );
            DataStore.a(3, (String)cached[2], 2, false );
            DataStore.a(4, (String)cached[3], 40, false );
            DataStore.setShort(5, ((Number) cached[4]).shortValue());
            DataStore.setInt(6, ((Number) cached[5]).intValue());
            DataStore.setInt(7, ((Number) cached[6]).intValue());
            return ;
         }

         // Uses the insert's first seven slots in the same order and adds the row id from
         // cached[7] at position 8 for the WHERE clause. Positions must match the SET list, or
         // values land in the wrong columns.
         case 11:
         {
            DataStore.a(1, (java.math.BigDecimal)cached[0], 1 );
            DataStore.a(2, (java.math.BigDecimal)cached[1], 1 );
            DataStore.a(3, (String)cached[2], 2, false );
            DataStore.a(4, (String)cached[3], 40, false );
            DataStore.setShort(5, ((Number) cached[4]).shortValue());
            DataStore.setInt(6, ((Number) cached[5]).intValue());
            DataStore.setInt(7, ((Number) cached[6]).intValue());
            DataStore.setInt(8, ((Number) cached[7]).intValue());
            return ;
         }

         // Delete needs only the id from cached[0]; index 10 has no placeholders and so no case.
         case 12:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         case 13:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

         case 14:
         {
            DataStore.setInt(1, ((Number) cached[0]).intValue());
            return ;
         }

      }
 }

}
