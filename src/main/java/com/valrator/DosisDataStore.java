/*
 * Defines the SQL used for the Dosis table and the code that moves values between Java arrays and
 * those statements. The array returned by a() is indexed by cursor number. The same number selects
 * the branch in b() that fills the ? parameters before a statement runs, and the branch in a(int,
 * ...) that copies one fetched row into the caller's arrays. Reads cover single Dosis rows, joins
 * with Cultivo, and key checks on Cultivo, Producto and Dosis. Writes cover insert, update and
 * delete, and the new key is read back after an insert.
 */
package com.valrator;

final class DosisDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * Copies the current row's columns, numbered from 1, into slot 0 of each one-element array in
    * obj, in SELECT-list order. Cursors with no case here, namely the insert, update and delete at
    * 9, 11 and 12, return no rows, so obj is left untouched for them.
    */
   public void a( int cursor ,
                       com.genexus.db.RowReader dsListener ,
                       Object[] obj )
                       throws java.sql.SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 7 and 8 run the same SELECT and therefore share this layout: DosisId,
         // DosisDescripcion, CultivoId, ProductoId.
         case 0 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            ( (String[]) obj[1])[0] = dsListener.b(2);
            ( (int[]) obj[2])[0] = dsListener.getInt(3);
            ( (int[]) obj[3])[0] = dsListener.getInt(4);
            break;
         // Cursors 1, 4 and 13 each fetch only CultivoNombre for one CultivoId.
         case 1 :
            ( (String[]) obj[0])[0] = dsListener.b(1);
            break;
         // Cursors 2 and 5 select ProductoId filtered by itself, so the value read equals the
         // bound key; a returned row only shows that the key exists in Producto.
         case 2 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            break;
         // Join layout for cursors 3 and 14: CultivoNombre is column 2, ahead of DosisDescripcion,
         // so obj[1] gets the name and obj[2] gets the description.
         case 3 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            ( (String[]) obj[1])[0] = dsListener.b(2);
            ( (String[]) obj[2])[0] = dsListener.b(3);
            ( (int[]) obj[3])[0] = dsListener.getInt(4);
            ( (int[]) obj[4])[0] = dsListener.getInt(5);
            break;
         case 4 :
            ( (String[]) obj[0])[0] = dsListener.b(1);
            break;
         case 5 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            break;
         case 6 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            break;
         case 7 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            ( (String[]) obj[1])[0] = dsListener.b(2);
            ( (int[]) obj[2])[0] = dsListener.getInt(3);
            ( (int[]) obj[3])[0] = dsListener.getInt(4);
            break;
         case 8 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            ( (String[]) obj[1])[0] = dsListener.b(2);
            ( (int[]) obj[2])[0] = dsListener.getInt(3);
            ( (int[]) obj[3])[0] = dsListener.getInt(4);
            break;
         // Cursor 10 reads last_insert_rowid(), which SQLite keeps per connection, so the value
         // only means the new DosisId right after the insert at cursor 9 on the same connection.
         // Because the query selects FROM [Dosis], it yields one identical row per table row;
         // after that insert, at least one row exists.
         case 10 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            break;
         case 13 :
            ( (String[]) obj[0])[0] = dsListener.b(1);
            break;
         case 14 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            ( (String[]) obj[1])[0] = dsListener.b(2);
            ( (String[]) obj[2])[0] = dsListener.b(3);
            ( (int[]) obj[3])[0] = dsListener.getInt(4);
            ( (int[]) obj[4])[0] = dsListener.getInt(5);
            break;
      }
   }

   /**
    * Builds the statement table. Each entry's position is its cursor number in both switch
    * methods, so inserting or reordering an entry shifts every case after it. Every statement has
    * exactly one ? except three: the insert has three, the update has four, and the
    * last_insert_rowid query has none.
    */
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("BC000O2",
                      "SELECT [DosisId], [DosisDescripcion], [CultivoId], [ProductoId] FROM [Dosis] WHERE [DosisId] = ? ",
                      true, 0, false, this,1,0,
                      false )
         ,new com.genexus.db.SelectStatement("BC000O3",
                      "SELECT [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? ",
                      true, 0, false, this,1,0,
                      false )
         ,new com.genexus.db.SelectStatement("BC000O4",
                      "SELECT [ProductoId] FROM [Producto] WHERE [ProductoId] = ? ",
                      true, 0, false, this,1,0,
                      false )
         ,new com.genexus.db.SelectStatement("BC000O5",
                      "SELECT TM1.[DosisId] AS [DosisId], T2.[CultivoNombre] AS [CultivoNombre], TM1.[DosisDescripcion] AS [DosisDescripcion], TM1.[CultivoId] AS [CultivoId], TM1.[ProductoId] AS [ProductoId] FROM ([Dosis] TM1 INNER JOIN [Cultivo] T2 ON T2.[CultivoId] = TM1.[CultivoId]) WHERE TM1.[DosisId] = ? ORDER BY TM1.[DosisId] ",
                      true, 0, false, this,100,0,
                      false )
         ,new com.genexus.db.SelectStatement("BC000O6",
                      "SELECT [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? ",
                      true, 0, false, this,1,0,
                      false )
         ,new com.genexus.db.SelectStatement("BC000O7",
                      "SELECT [ProductoId] FROM [Producto] WHERE [ProductoId] = ? ",
                      true, 0, false, this,1,0,
                      false )
         ,new com.genexus.db.SelectStatement("BC000O8",
                      "SELECT [DosisId] FROM [Dosis] WHERE [DosisId] = ? ",
                      true, 0, false, this,1,0,
                      false )
         ,new com.genexus.db.SelectStatement("BC000O9",
                      "SELECT [DosisId], [DosisDescripcion], [CultivoId], [ProductoId] FROM [Dosis] WHERE [DosisId] = ? ",
                      true, 0, false, this,1,0,
                      false )
         ,new com.genexus.db.SelectStatement("BC000O10",
                      "SELECT [DosisId], [DosisDescripcion], [CultivoId], [ProductoId] FROM [Dosis] WHERE [DosisId] = ? ",
                      true, 0, false, this,1,0,
                      false )
         ,new com.genexus.db.UpdateStatement("BC000O11",
                      "INSERT INTO [Dosis]([DosisDescripcion], [CultivoId], [ProductoId]) VALUES(?, ?, ?)",
                      0)
         ,new com.genexus.db.SelectStatement("BC000O12",
                      "SELECT last_insert_rowid() FROM [Dosis] ",
                      true, 0, false, this,1,0,
                      false )
         ,new com.genexus.db.UpdateStatement("BC000O13",
                      "UPDATE [Dosis] SET [DosisDescripcion]=?, [CultivoId]=?, [ProductoId]=?  WHERE [DosisId] = ?",
                      0)
         ,new com.genexus.db.UpdateStatement("BC000O14",
                      "DELETE FROM [Dosis]  WHERE [DosisId] = ?",
                      0)
         ,new com.genexus.db.SelectStatement("BC000O15",
                      "SELECT [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? ",
                      true, 0, false, this,1,0,
                      false )
         ,new com.genexus.db.SelectStatement("BC000O16",
                      "SELECT TM1.[DosisId] AS [DosisId], T2.[CultivoNombre] AS [CultivoNombre], TM1.[DosisDescripcion] AS [DosisDescripcion], TM1.[CultivoId] AS [CultivoId], TM1.[ProductoId] AS [ProductoId] FROM ([Dosis] TM1 INNER JOIN [Cultivo] T2 ON T2.[CultivoId] = TM1.[CultivoId]) WHERE TM1.[DosisId] = ? ORDER BY TM1.[DosisId] ",
                      true, 0, false, this,100,0,
                      false )
      };
   }

   /**
    * Binds parameters by position from obj before a statement runs. Keys may arrive as any Number
    * and are narrowed with intValue(). Cursor 10 has no case because its SELECT has no ? to fill.
    */
   public void b( int cursor ,
                          com.genexus.db.ParameterBinder dsListener ,
                          Object[] obj )
                          throws java.sql.SQLException
   {
      switch ( cursor )
      {
         case 0 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 1 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 2 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 3 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 4 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 5 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 6 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 7 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 8 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         // Insert parameters follow the column list: the description as a string, then CultivoId
         // and ProductoId. DosisId is not supplied here; cursor 10 reads it back afterwards.
         case 9 :
            dsListener.a(1, (String)obj[0], 400, false);
            dsListener.setInt(2, ((Number) obj[1]).intValue());
            dsListener.setInt(3, ((Number) obj[2]).intValue());
            break;
         // Update binds the three new values first and the DosisId key fourth, matching the SET
         // list followed by the WHERE clause.
         case 11 :
            dsListener.a(1, (String)obj[0], 400, false);
            dsListener.setInt(2, ((Number) obj[1]).intValue());
            dsListener.setInt(3, ((Number) obj[2]).intValue());
            dsListener.setInt(4, ((Number) obj[3]).intValue());
            break;
         case 12 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 13 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 14 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
      }
   }

}
