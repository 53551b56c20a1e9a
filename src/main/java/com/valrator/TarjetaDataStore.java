/*
 * Maps the Tarjeta table, and a key lookup on Ensayo, onto numbered SQL statements for the GeneXus
 * data layer. The array returned by a() fixes each cursor number. b binds the parameters of the
 * statement at that number from an Object buffer, and a copies the current row of a reader into
 * one-element arrays held in the caller's buffer. The three methods are linked only by these
 * cursor numbers and buffer layouts, so a change to any SQL text must be matched in the binding
 * and reading code for the same index.
 */
package com.valrator;

import java.sql.Types;

/**
 * Declares no fields of its own; all per-call data travels in the buf arrays passed to a and b.
 */
final  class TarjetaDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * Copies the current row into buf, where each slot is a one-element array written at index 0 so
    * the caller sees the value. Cursors 7, 9, 11, 13 and 14 (the insert, the updates and the
    * delete) return no rows and are absent; any unknown number falls through and reads nothing.
    */
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader rs ,
                  Object[] buf ) throws java.sql.SQLException
   {
      // Each wasNull call directly follows the read it flags, because, as in JDBC, it reports on
      // the most recent read. Moving a read between a value and its flag would attach the flag to
      // the wrong column.
      switch ( cursor )
      {
            // The 19 selected columns fill 23 slots. buf[0] holds the id and buf[1] the title.
            // buf[2] holds column 3 with its flag in buf[3], and buf[4] holds column 4 with its
            // flag in buf[5]. buf[6] holds the comment, and buf[7] to buf[12] hold the two image
            // pairs with their flags. buf[13] to buf[20] hold eight decimals at scale 6, buf[21]
            // the step number and buf[22] EnsayoId.
            case 0 :
            // Column 7 is read twice: first as the second argument when reading column 6, then on
            // its own into buf[8]. Column 9 is handled the same way for column 8.
            case 16 :
               ((int[]) buf[ 0 ])[ 0] = rs.getInt(1);
               ((String[]) buf[ 1 ])[ 0] = rs.b(2);
               ((String[]) buf[ 2 ])[ 0] = rs.b(3);
               ((boolean[]) buf[ 3 ])[ 0] = rs.wasNull();
               ((short[]) buf[ 4 ])[ 0] = rs.getShort(4);
               ((boolean[]) buf[ 5 ])[ 0] = rs.wasNull();
               ((String[]) buf[ 6 ])[ 0] = rs.b(5);
               ((String[]) buf[ 7 ])[ 0] = rs.a(6, rs.b(7));
               ((String[]) buf[ 8 ])[ 0] = rs.e(7);
               ((String[]) buf[ 9 ])[ 0] = rs.a(8, rs.b(9));
               ((boolean[]) buf[ 10 ])[ 0] = rs.wasNull();
               ((String[]) buf[ 11 ])[ 0] = rs.e(9);
               ((boolean[]) buf[ 12 ])[ 0] = rs.wasNull();
               ((java.math.BigDecimal[]) buf[ 13 ])[ 0] = rs.getBigDecimal(10,6);
               ((java.math.BigDecimal[]) buf[ 14 ])[ 0] = rs.getBigDecimal(11,6);
               ((java.math.BigDecimal[]) buf[ 15 ])[ 0] = rs.getBigDecimal(12,6);
               ((java.math.BigDecimal[]) buf[ 16 ])[ 0] = rs.getBigDecimal(13,6);
               ((java.math.BigDecimal[]) buf[ 17 ])[ 0] = rs.getBigDecimal(14,6);
               ((java.math.BigDecimal[]) buf[ 18 ])[ 0] = rs.getBigDecimal(15,6);
               ((java.math.BigDecimal[]) buf[ 19 ])[ 0] = rs.getBigDecimal(16,6);
               ((java.math.BigDecimal[]) buf[ 20 ])[ 0] = rs.getBigDecimal(17,6);
               ((short[]) buf[ 21 ])[ 0] = rs.getShort(18);
               ((int[]) buf[ 22 ])[ 0] = rs.getInt(19);
               return;
            // Cursors 1 and 3 select EnsayoId from Ensayo, and cursor 4 selects TarjetaId from
            // Tarjeta, each by key, so one int is enough; a row coming back means the key exists.
            case 1 :
            case 3 :
            case 4 :
               ((int[]) buf[ 0 ])[ 0] = rs.getInt(1);
               return;
            // Same 23-slot layout as cursors 0 and 16, because these statements return the same
            // columns in the same order.
            case 2 :
            case 5 :
            case 6 :
               ((int[]) buf[ 0 ])[ 0] = rs.getInt(1);
               ((String[]) buf[ 1 ])[ 0] = rs.b(2);
               ((String[]) buf[ 2 ])[ 0] = rs.b(3);
               ((boolean[]) buf[ 3 ])[ 0] = rs.wasNull();
               ((short[]) buf[ 4 ])[ 0] = rs.getShort(4);
               ((boolean[]) buf[ 5 ])[ 0] = rs.wasNull();
               ((String[]) buf[ 6 ])[ 0] = rs.b(5);
               ((String[]) buf[ 7 ])[ 0] = rs.a(6, rs.b(7));
               ((String[]) buf[ 8 ])[ 0] = rs.e(7);
               ((String[]) buf[ 9 ])[ 0] = rs.a(8, rs.b(9));
               ((boolean[]) buf[ 10 ])[ 0] = rs.wasNull();
               ((String[]) buf[ 11 ])[ 0] = rs.e(9);
               ((boolean[]) buf[ 12 ])[ 0] = rs.wasNull();
               ((java.math.BigDecimal[]) buf[ 13 ])[ 0] = rs.getBigDecimal(10,6);
               ((java.math.BigDecimal[]) buf[ 14 ])[ 0] = rs.getBigDecimal(11,6);
               ((java.math.BigDecimal[]) buf[ 15 ])[ 0] = rs.getBigDecimal(12,6);
               ((java.math.BigDecimal[]) buf[ 16 ])[ 0] = rs.getBigDecimal(13,6);
               ((java.math.BigDecimal[]) buf[ 17 ])[ 0] = rs.getBigDecimal(14,6);
               ((java.math.BigDecimal[]) buf[ 18 ])[ 0] = rs.getBigDecimal(15,6);
               ((java.math.BigDecimal[]) buf[ 19 ])[ 0] = rs.getBigDecimal(16,6);
               ((java.math.BigDecimal[]) buf[ 20 ])[ 0] = rs.getBigDecimal(17,6);
               ((short[]) buf[ 21 ])[ 0] = rs.getShort(18);
               ((int[]) buf[ 22 ])[ 0] = rs.getInt(19);
               return;
            // Cursor 8 reads SQLite's last_insert_rowid(), which holds the key the database
            // assigned to the row inserted through cursor 7, since that insert leaves TarjetaId
            // out. Any other insert on the same connection in between would change the value read.
            case 8 :
               ((int[]) buf[ 0 ])[ 0] = rs.getInt(1);
               return;
            // Reads only the stored TarjetaImagen by key, with no null flag, unlike cursor 12.
            case 10 :
               ((String[]) buf[ 0 ])[ 0] = rs.a(1, "");
               return;
            // Reads TarjetaImagenSinAreas and records in buf[1] whether it was null.
            case 12 :
               ((String[]) buf[ 0 ])[ 0] = rs.a(1, "");
               ((boolean[]) buf[ 1 ])[ 0] = rs.wasNull();
               return;
            // Reads both stored images; only the second column gets a null flag, in buf[2].
            case 15 :
               ((String[]) buf[ 0 ])[ 0] = rs.a(1, "");
               ((String[]) buf[ 1 ])[ 0] = rs.a(2, "");
               ((boolean[]) buf[ 2 ])[ 0] = rs.wasNull();
               return;
      }
   }

   /**
    * Returns the statement table, where each entry's array position is the cursor number used by a
    * and b: 0 is BC000I2, 1 is BC000I3, and so on up to 16 for BC000I18. Inserting or reordering
    * an entry shifts every later number and breaks both switches.
    */
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // Every statement takes one key as its single parameter except cursors 7, 8, 9, 11 and 13.
      // The full update at 9 leaves out the four image columns, which are written by 11 and 13;
      // cursors 10, 12 and 15 read those columns back by key.
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("BC000I2", "SELECT [TarjetaId], [TarjetaTitulo], [TarjetaAlturaSuelo], [TarjetaDistanciaDeriva], [TarjetaComentario], [TarjetaImagen], [TarjetaImagen_GXI], [TarjetaImagenSinAreas], [TarjetaImagenSinAreas_GXI], [TarjetaImpactosPorCm2], [TarjetaDVQ01], [TarjetaDVQ05], [TarjetaDVQ09], [TarjetaDNM], [TarjetaAmplitudRelativa], [TarjetaVolumenTeorico], [TarjetaFactorDispersion], [TarjetaCalibracionNroPaso], [EnsayoId] FROM [Tarjeta] WHERE [TarjetaId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000I3", "SELECT [EnsayoId] FROM [Ensayo] WHERE [EnsayoId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000I4", "SELECT TM1.[TarjetaId] AS [TarjetaId], TM1.[TarjetaTitulo] AS [TarjetaTitulo], TM1.[TarjetaAlturaSuelo] AS [TarjetaAlturaSuelo], TM1.[TarjetaDistanciaDeriva] AS [TarjetaDistanciaDeriva], TM1.[TarjetaComentario] AS [TarjetaComentario], TM1.[TarjetaImagen] AS [TarjetaImagen], TM1.[TarjetaImagen_GXI] AS [TarjetaImagen_GXI], TM1.[TarjetaImagenSinAreas] AS [TarjetaImagenSinAreas], TM1.[TarjetaImagenSinAreas_GXI] AS [TarjetaImagenSinAreas_GXI], TM1.[TarjetaImpactosPorCm2] AS [TarjetaImpactosPorCm2], TM1.[TarjetaDVQ01] AS [TarjetaDVQ01], TM1.[TarjetaDVQ05] AS [TarjetaDVQ05], TM1.[TarjetaDVQ09] AS [TarjetaDVQ09], TM1.[TarjetaDNM] AS [TarjetaDNM], TM1.[TarjetaAmplitudRelativa] AS [TarjetaAmplitudRelativa], TM1.[TarjetaVolumenTeorico] AS [TarjetaVolumenTeorico], TM1.[TarjetaFactorDispersion] AS [TarjetaFactorDispersion], TM1.[TarjetaCalibracionNroPaso] AS [TarjetaCalibracionNroPaso], TM1.[EnsayoId] AS [EnsayoId] FROM [Tarjeta] TM1 WHERE TM1.[TarjetaId] = ? ORDER BY TM1.[TarjetaId] ",true, 0, false, this,100,0,false )
         ,new com.genexus.db.SelectStatement("BC000I5", "SELECT [EnsayoId] FROM [Ensayo] WHERE [EnsayoId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000I6", "SELECT [TarjetaId] FROM [Tarjeta] WHERE [TarjetaId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000I7", "SELECT [TarjetaId], [TarjetaTitulo], [TarjetaAlturaSuelo], [TarjetaDistanciaDeriva], [TarjetaComentario], [TarjetaImagen], [TarjetaImagen_GXI], [TarjetaImagenSinAreas], [TarjetaImagenSinAreas_GXI], [TarjetaImpactosPorCm2], [TarjetaDVQ01], [TarjetaDVQ05], [TarjetaDVQ09], [TarjetaDNM], [TarjetaAmplitudRelativa], [TarjetaVolumenTeorico], [TarjetaFactorDispersion], [TarjetaCalibracionNroPaso], [EnsayoId] FROM [Tarjeta] WHERE [TarjetaId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000I8", "SELECT [TarjetaId], [TarjetaTitulo], [TarjetaAlturaSuelo], [TarjetaDistanciaDeriva], [TarjetaComentario], [TarjetaImagen], [TarjetaImagen_GXI], [TarjetaImagenSinAreas], [TarjetaImagenSinAreas_GXI], [TarjetaImpactosPorCm2], [TarjetaDVQ01], [TarjetaDVQ05], [TarjetaDVQ09], [TarjetaDNM], [TarjetaAmplitudRelativa], [TarjetaVolumenTeorico], [TarjetaFactorDispersion], [TarjetaCalibracionNroPaso], [EnsayoId] FROM [Tarjeta] WHERE [TarjetaId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000I9", "INSERT INTO [Tarjeta]([TarjetaTitulo], [TarjetaAlturaSuelo], [TarjetaDistanciaDeriva], [TarjetaComentario], [TarjetaImagen], [TarjetaImagen_GXI], [TarjetaImagenSinAreas], [TarjetaImagenSinAreas_GXI], [TarjetaImpactosPorCm2], [TarjetaDVQ01], [TarjetaDVQ05], [TarjetaDVQ09], [TarjetaDNM], [TarjetaAmplitudRelativa], [TarjetaVolumenTeorico], [TarjetaFactorDispersion], [TarjetaCalibracionNroPaso], [EnsayoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new com.genexus.db.SelectStatement("BC000I10", "SELECT last_insert_rowid() FROM [Tarjeta] ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000I11", "UPDATE [Tarjeta] SET [TarjetaTitulo]=?, [TarjetaAlturaSuelo]=?, [TarjetaDistanciaDeriva]=?, [TarjetaComentario]=?, [TarjetaImpactosPorCm2]=?, [TarjetaDVQ01]=?, [TarjetaDVQ05]=?, [TarjetaDVQ09]=?, [TarjetaDNM]=?, [TarjetaAmplitudRelativa]=?, [TarjetaVolumenTeorico]=?, [TarjetaFactorDispersion]=?, [TarjetaCalibracionNroPaso]=?, [EnsayoId]=?  WHERE [TarjetaId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC000I12", "SELECT [TarjetaImagen] FROM [Tarjeta]  WHERE [TarjetaId] = ?",true, 0, false, this,0,0,false )
         ,new com.genexus.db.UpdateStatement("BC000I13", "UPDATE [Tarjeta] SET [TarjetaImagen]=?, [TarjetaImagen_GXI]=?  WHERE [TarjetaId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC000I14", "SELECT [TarjetaImagenSinAreas] FROM [Tarjeta]  WHERE [TarjetaId] = ?",true, 0, false, this,0,0,false )
         ,new com.genexus.db.UpdateStatement("BC000I15", "UPDATE [Tarjeta] SET [TarjetaImagenSinAreas]=?, [TarjetaImagenSinAreas_GXI]=?  WHERE [TarjetaId] = ?", 0)
         ,new com.genexus.db.UpdateStatement("BC000I16", "DELETE FROM [Tarjeta]  WHERE [TarjetaId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC000I17", "SELECT [TarjetaImagen], [TarjetaImagenSinAreas] FROM [Tarjeta]  WHERE [TarjetaId] = ?",true, 0, false, this,0,0,false )
         ,new com.genexus.db.SelectStatement("BC000I18", "SELECT TM1.[TarjetaId] AS [TarjetaId], TM1.[TarjetaTitulo] AS [TarjetaTitulo], TM1.[TarjetaAlturaSuelo] AS [TarjetaAlturaSuelo], TM1.[TarjetaDistanciaDeriva] AS [TarjetaDistanciaDeriva], TM1.[TarjetaComentario] AS [TarjetaComentario], TM1.[TarjetaImagen] AS [TarjetaImagen], TM1.[TarjetaImagen_GXI] AS [TarjetaImagen_GXI], TM1.[TarjetaImagenSinAreas] AS [TarjetaImagenSinAreas], TM1.[TarjetaImagenSinAreas_GXI] AS [TarjetaImagenSinAreas_GXI], TM1.[TarjetaImpactosPorCm2] AS [TarjetaImpactosPorCm2], TM1.[TarjetaDVQ01] AS [TarjetaDVQ01], TM1.[TarjetaDVQ05] AS [TarjetaDVQ05], TM1.[TarjetaDVQ09] AS [TarjetaDVQ09], TM1.[TarjetaDNM] AS [TarjetaDNM], TM1.[TarjetaAmplitudRelativa] AS [TarjetaAmplitudRelativa], TM1.[TarjetaVolumenTeorico] AS [TarjetaVolumenTeorico], TM1.[TarjetaFactorDispersion] AS [TarjetaFactorDispersion], TM1.[TarjetaCalibracionNroPaso] AS [TarjetaCalibracionNroPaso], TM1.[EnsayoId] AS [EnsayoId] FROM [Tarjeta] TM1 WHERE TM1.[TarjetaId] = ? ORDER BY TM1.[TarjetaId] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Binds parameters from buf, whose layout differs per cursor and from the read layout of a.
    * Here a null flag comes before its value: for the insert, buf[1] flags buf[2], while a reads
    * the same column into buf[2] with its flag in buf[3]. Cursor 8 has no parameters and is
    * absent. Casting through Number lets any boxed numeric type supply an int or short, while a
    * null in a flag slot throws on unboxing.
    */
   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
            case 6 :
            case 10 :
            case 12 :
            case 14 :
            case 15 :
            case 16 :
               // Each key-only statement binds buf[0] to its single ?; this is an EnsayoId for
               // cursors 1 and 3 and a TarjetaId for the others.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            // Insert of 18 columns; TarjetaId is left for the database to assign and is read back
            // through cursor 8.
            case 7 :
               stmt.a(1, (String)buf[0], 70, false);
               // When buf[1] is true, column 2 is stored as SQL NULL and buf[2] is ignored; column
               // 3 follows the same flag-then-value pattern with buf[3] and buf[4].
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR);
               }
               else
               {
                  stmt.a(2, (String)buf[2], 2);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(3, ((Number) buf[4]).shortValue());
               }
               stmt.a(4, (String)buf[5], 400, false);
               // Parameter 5 takes the image in buf[6], and parameter 6 takes buf[7] together with
               // that same buf[6] and a limit of 2048. This pair has no null flags, unlike the
               // second image pair.
               stmt.c(5, (String)buf[6]);
               stmt.a(6, (String)buf[7], (String)buf[6], 2048);
               // For the second image pair, buf[8] nulls parameter 7 and buf[10] nulls parameter
               // 8. When parameter 8 is set, it receives buf[11] with buf[9] as its companion
               // value.
               if ( ((Boolean) buf[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.LONGVARBINARY);
               }
               else
               {
                  stmt.c(7, (String)buf[9]);
               }
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR);
               }
               else
               {
                  stmt.a(8, (String)buf[11], (String)buf[9], 2048);
               }
               // buf[12] to buf[19] fill parameters 9 to 16, the decimals from
               // TarjetaImpactosPorCm2 to TarjetaFactorDispersion, each at scale 6.
               stmt.a(9, (java.math.BigDecimal)buf[12], 6);
               stmt.a(10, (java.math.BigDecimal)buf[13], 6);
               stmt.a(11, (java.math.BigDecimal)buf[14], 6);
               stmt.a(12, (java.math.BigDecimal)buf[15], 6);
               stmt.a(13, (java.math.BigDecimal)buf[16], 6);
               stmt.a(14, (java.math.BigDecimal)buf[17], 6);
               stmt.a(15, (java.math.BigDecimal)buf[18], 6);
               stmt.a(16, (java.math.BigDecimal)buf[19], 6);
               // The step number goes in as a short and EnsayoId as an int, so buf needs 22 slots,
               // indices 0 to 21.
               stmt.setShort(17, ((Number) buf[20]).shortValue());
               stmt.setInt(18, ((Number) buf[21]).intValue());
               return;
            // Full update with 15 parameters. The first four bind as for the insert, but with no
            // image columns every later index shifts: TarjetaImpactosPorCm2 is buf[6] here, versus
            // buf[12] for cursor 7.
            case 9 :
               stmt.a(1, (String)buf[0], 70, false);
               if ( ((Boolean) buf[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR);
               }
               else
               {
                  stmt.a(2, (String)buf[2], 2);
               }
               if ( ((Boolean) buf[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC);
               }
               else
               {
                  stmt.setShort(3, ((Number) buf[4]).shortValue());
               }
               stmt.a(4, (String)buf[5], 400, false);
               // buf[6] to buf[13] feed parameters 5 to 12, in the same column order as the
               // insert's decimals.
               stmt.a(5, (java.math.BigDecimal)buf[6], 6);
               stmt.a(6, (java.math.BigDecimal)buf[7], 6);
               stmt.a(7, (java.math.BigDecimal)buf[8], 6);
               stmt.a(8, (java.math.BigDecimal)buf[9], 6);
               stmt.a(9, (java.math.BigDecimal)buf[10], 6);
               stmt.a(10, (java.math.BigDecimal)buf[11], 6);
               stmt.a(11, (java.math.BigDecimal)buf[12], 6);
               stmt.a(12, (java.math.BigDecimal)buf[13], 6);
               stmt.setShort(13, ((Number) buf[14]).shortValue());
               // buf[15] sets EnsayoId, and buf[16] is the WHERE key TarjetaId, so the key is the
               // last slot.
               stmt.setInt(14, ((Number) buf[15]).intValue());
               stmt.setInt(15, ((Number) buf[16]).intValue());
               return;
            // Writes TarjetaImagen and its _GXI column for one row. buf[0] is the image, reused
            // when binding buf[1], and buf[2] is the key. There are no flags, so neither column
            // can be set to NULL here.
            case 11 :
               stmt.c(1, (String)buf[0]);
               stmt.a(2, (String)buf[1], (String)buf[0], 2048);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            // Same shape as cursor 11 for TarjetaImagenSinAreas, but with flags: a true buf[0]
            // nulls the image and a true buf[2] nulls the _GXI column. Example: {false, img, true,
            // ignored, 5} binds img and a NULL _GXI for key 5.
            case 13 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.LONGVARBINARY);
               }
               else
               {
                  stmt.c(1, (String)buf[1]);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR);
               }
               else
               {
                  stmt.a(2, (String)buf[3], (String)buf[1], 2048);
               }
               // The key comes last in buf and in the SQL, as its WHERE ? is parameter 3.
               stmt.setInt(3, ((Number) buf[4]).intValue());
               return;
      }
   }

}
