/*
 * Maps one card record of the TratamientoTarjeta table, keyed by a UUID, to sixteen SQL statements
 * and moves values between those statements and caller-owned arrays. The statement list gives each
 * statement a position, and that position is the cursor number both switches branch on. b writes a
 * cursor's parameters from parms before the statement runs, and a copies the current result row
 * into buf afterwards. Both arrays are positional, with element 0 of each buf slot receiving one
 * value, so a slot of the wrong array type throws ClassCastException. The two image columns are
 * written by their own statements, not by the full-row update.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

/**
 * Final and package-private, so only code in com.valrator can reach this store and it cannot be
 * subclassed.
 */
final  class TreatmentCardDataStore extends com.genexus.db.DataStoreHelperBase   implements com.genexus.db.DataStoreHelper
{
   // Copies the current row of the given cursor into the output buffers
   @Override
   public void a( int cursor ,
                        com.genexus.db.RowReader cursorDefinition ,
                        Object[] buf) throws SQLException
   {
      // Cursors 7, 8, 10, 12 and 13 have no case here because they are the insert, update and
      // delete statements, which return no rows. Any other unmatched number also falls through
      // without touching buf.
      switch ( cursor )
      {
            // Full-row layout shared by cursors 0, 2, 5, 6 and 15, with 22 buffer slots for 18
            // columns. As with JDBC's wasNull, each boolean slot is taken straight after the read
            // it belongs to: slot 3 flags column 3, slot 5 column 4, slot 10 the call for column
            // 8, and slot 12 column 9. Another read placed between a value and its flag would make
            // the flag describe the wrong column. Columns 7 and 9 are each read twice, once as the
            // second argument for columns 6 and 8 and again into slots 8 and 11.
            case 0 :
               ((UUID[]) buf[0])[0] = cursorDefinition.a(1);
               ((String[]) buf[1])[0] = cursorDefinition.b(2);
               ((String[]) buf[2])[0] = cursorDefinition.b(3);
               ((boolean[]) buf[3])[0] = cursorDefinition.wasNull();
               ((short[]) buf[4])[0] = cursorDefinition.getShort(4);
               ((boolean[]) buf[5])[0] = cursorDefinition.wasNull();
               ((String[]) buf[6])[0] = cursorDefinition.b(5);
               ((String[]) buf[7])[0] = cursorDefinition.a(6, cursorDefinition.b(7));
               ((String[]) buf[8])[0] = cursorDefinition.e(7);
               ((String[]) buf[9])[0] = cursorDefinition.a(8, cursorDefinition.b(9));
               ((boolean[]) buf[10])[0] = cursorDefinition.wasNull();
               ((String[]) buf[11])[0] = cursorDefinition.e(9);
               ((boolean[]) buf[12])[0] = cursorDefinition.wasNull();
               ((BigDecimal[]) buf[13])[0] = cursorDefinition.getBigDecimal(10, 6);
               ((BigDecimal[]) buf[14])[0] = cursorDefinition.getBigDecimal(11, 6);
               ((BigDecimal[]) buf[15])[0] = cursorDefinition.getBigDecimal(12, 6);
               ((BigDecimal[]) buf[16])[0] = cursorDefinition.getBigDecimal(13, 6);
               ((BigDecimal[]) buf[17])[0] = cursorDefinition.getBigDecimal(14, 6);
               ((BigDecimal[]) buf[18])[0] = cursorDefinition.getBigDecimal(15, 6);
               ((BigDecimal[]) buf[19])[0] = cursorDefinition.getBigDecimal(16, 6);
               ((BigDecimal[]) buf[20])[0] = cursorDefinition.getBigDecimal(17, 6);
               ((UUID[]) buf[21])[0] = cursorDefinition.a(18);
               break;
            // Cursors 1 and 3 select only TratamientoId from the parent Tratamiento table by key,
            // so a fetched row shows that the parent key is present. Slot 0 gets that UUID.
            case 1 :
               ((UUID[]) buf[0])[0] = cursorDefinition.a(1);
               break;
            // Cursor 2 is the aliased TM1 form of the full-row select with an ORDER BY. The
            // aliases keep the same column order, so the layout matches case 0 slot for slot.
            case 2 :
               ((UUID[]) buf[0])[0] = cursorDefinition.a(1);
               ((String[]) buf[1])[0] = cursorDefinition.b(2);
               ((String[]) buf[2])[0] = cursorDefinition.b(3);
               ((boolean[]) buf[3])[0] = cursorDefinition.wasNull();
               ((short[]) buf[4])[0] = cursorDefinition.getShort(4);
               ((boolean[]) buf[5])[0] = cursorDefinition.wasNull();
               ((String[]) buf[6])[0] = cursorDefinition.b(5);
               ((String[]) buf[7])[0] = cursorDefinition.a(6, cursorDefinition.b(7));
               ((String[]) buf[8])[0] = cursorDefinition.e(7);
               ((String[]) buf[9])[0] = cursorDefinition.a(8, cursorDefinition.b(9));
               ((boolean[]) buf[10])[0] = cursorDefinition.wasNull();
               ((String[]) buf[11])[0] = cursorDefinition.e(9);
               ((boolean[]) buf[12])[0] = cursorDefinition.wasNull();
               ((BigDecimal[]) buf[13])[0] = cursorDefinition.getBigDecimal(10, 6);
               ((BigDecimal[]) buf[14])[0] = cursorDefinition.getBigDecimal(11, 6);
               ((BigDecimal[]) buf[15])[0] = cursorDefinition.getBigDecimal(12, 6);
               ((BigDecimal[]) buf[16])[0] = cursorDefinition.getBigDecimal(13, 6);
               ((BigDecimal[]) buf[17])[0] = cursorDefinition.getBigDecimal(14, 6);
               ((BigDecimal[]) buf[18])[0] = cursorDefinition.getBigDecimal(15, 6);
               ((BigDecimal[]) buf[19])[0] = cursorDefinition.getBigDecimal(16, 6);
               ((BigDecimal[]) buf[20])[0] = cursorDefinition.getBigDecimal(17, 6);
               ((UUID[]) buf[21])[0] = cursorDefinition.a(18);
               break;
            // Same single-column read as cursor 1, because its statement text is identical.
            case 3 :
               ((UUID[]) buf[0])[0] = cursorDefinition.a(1);
               break;
            // Cursor 4 selects only the card's own key from TratamientoTarjeta, and slot 0
            // receives it.
            case 4 :
               ((UUID[]) buf[0])[0] = cursorDefinition.a(1);
               break;
            // Cursors 5 and 6 run the same unaliased select text as cursor 0. A change to that
            // column list must be repeated in all three statements and in each copy of this
            // layout.
            case 5 :
               ((UUID[]) buf[0])[0] = cursorDefinition.a(1);
               ((String[]) buf[1])[0] = cursorDefinition.b(2);
               ((String[]) buf[2])[0] = cursorDefinition.b(3);
               ((boolean[]) buf[3])[0] = cursorDefinition.wasNull();
               ((short[]) buf[4])[0] = cursorDefinition.getShort(4);
               ((boolean[]) buf[5])[0] = cursorDefinition.wasNull();
               ((String[]) buf[6])[0] = cursorDefinition.b(5);
               ((String[]) buf[7])[0] = cursorDefinition.a(6, cursorDefinition.b(7));
               ((String[]) buf[8])[0] = cursorDefinition.e(7);
               ((String[]) buf[9])[0] = cursorDefinition.a(8, cursorDefinition.b(9));
               ((boolean[]) buf[10])[0] = cursorDefinition.wasNull();
               ((String[]) buf[11])[0] = cursorDefinition.e(9);
               ((boolean[]) buf[12])[0] = cursorDefinition.wasNull();
               ((BigDecimal[]) buf[13])[0] = cursorDefinition.getBigDecimal(10, 6);
               ((BigDecimal[]) buf[14])[0] = cursorDefinition.getBigDecimal(11, 6);
               ((BigDecimal[]) buf[15])[0] = cursorDefinition.getBigDecimal(12, 6);
               ((BigDecimal[]) buf[16])[0] = cursorDefinition.getBigDecimal(13, 6);
               ((BigDecimal[]) buf[17])[0] = cursorDefinition.getBigDecimal(14, 6);
               ((BigDecimal[]) buf[18])[0] = cursorDefinition.getBigDecimal(15, 6);
               ((BigDecimal[]) buf[19])[0] = cursorDefinition.getBigDecimal(16, 6);
               ((BigDecimal[]) buf[20])[0] = cursorDefinition.getBigDecimal(17, 6);
               ((UUID[]) buf[21])[0] = cursorDefinition.a(18);
               break;
            // Kept identical to case 5. The buffer indices must stay aligned with the SELECT
            // column order of statement 6.
            case 6 :
               ((UUID[]) buf[0])[0] = cursorDefinition.a(1);
               ((String[]) buf[1])[0] = cursorDefinition.b(2);
               ((String[]) buf[2])[0] = cursorDefinition.b(3);
               ((boolean[]) buf[3])[0] = cursorDefinition.wasNull();
               ((short[]) buf[4])[0] = cursorDefinition.getShort(4);
               ((boolean[]) buf[5])[0] = cursorDefinition.wasNull();
               ((String[]) buf[6])[0] = cursorDefinition.b(5);
               ((String[]) buf[7])[0] = cursorDefinition.a(6, cursorDefinition.b(7));
               ((String[]) buf[8])[0] = cursorDefinition.e(7);
               ((String[]) buf[9])[0] = cursorDefinition.a(8, cursorDefinition.b(9));
               ((boolean[]) buf[10])[0] = cursorDefinition.wasNull();
               ((String[]) buf[11])[0] = cursorDefinition.e(9);
               ((boolean[]) buf[12])[0] = cursorDefinition.wasNull();
               ((BigDecimal[]) buf[13])[0] = cursorDefinition.getBigDecimal(10, 6);
               ((BigDecimal[]) buf[14])[0] = cursorDefinition.getBigDecimal(11, 6);
               ((BigDecimal[]) buf[15])[0] = cursorDefinition.getBigDecimal(12, 6);
               ((BigDecimal[]) buf[16])[0] = cursorDefinition.getBigDecimal(13, 6);
               ((BigDecimal[]) buf[17])[0] = cursorDefinition.getBigDecimal(14, 6);
               ((BigDecimal[]) buf[18])[0] = cursorDefinition.getBigDecimal(15, 6);
               ((BigDecimal[]) buf[19])[0] = cursorDefinition.getBigDecimal(16, 6);
               ((BigDecimal[]) buf[20])[0] = cursorDefinition.getBigDecimal(17, 6);
               ((UUID[]) buf[21])[0] = cursorDefinition.a(18);
               break;
            // Cursor 9 selects only TratamientoTarjetaImagen into a String slot, passing a literal
            // second argument where the full-row cases pass the value read from column 7. No null
            // flag is kept for it.
            case 9 :
               ((String[]) buf[0])[0] = cursorDefinition.a(1, "");
               break;
            // Cursor 11 selects the single TratamientoTarjetaSinAreas column, and slot 1 flags
            // whether that read came back null.
            case 11 :
               ((String[]) buf[0])[0] = cursorDefinition.a(1, "");
               ((boolean[]) buf[1])[0] = cursorDefinition.wasNull();
               break;
            // Cursor 14 selects both image columns, Imagen and then SinAreas. The only flag, slot
            // 2, is taken after the SinAreas read, so a null Imagen is not reported.
            case 14 :
               ((String[]) buf[0])[0] = cursorDefinition.a(1, "");
               ((String[]) buf[1])[0] = cursorDefinition.a(2, "");
               ((boolean[]) buf[2])[0] = cursorDefinition.wasNull();
               break;
            // Cursor 15 is the ordered TM1 select again, so this layout must track case 2 and the
            // column list of statement 15.
            case 15 :
               ((UUID[]) buf[0])[0] = cursorDefinition.a(1);
               ((String[]) buf[1])[0] = cursorDefinition.b(2);
               ((String[]) buf[2])[0] = cursorDefinition.b(3);
               ((boolean[]) buf[3])[0] = cursorDefinition.wasNull();
               ((short[]) buf[4])[0] = cursorDefinition.getShort(4);
               ((boolean[]) buf[5])[0] = cursorDefinition.wasNull();
               ((String[]) buf[6])[0] = cursorDefinition.b(5);
               ((String[]) buf[7])[0] = cursorDefinition.a(6, cursorDefinition.b(7));
               ((String[]) buf[8])[0] = cursorDefinition.e(7);
               ((String[]) buf[9])[0] = cursorDefinition.a(8, cursorDefinition.b(9));
               ((boolean[]) buf[10])[0] = cursorDefinition.wasNull();
               ((String[]) buf[11])[0] = cursorDefinition.e(9);
               ((boolean[]) buf[12])[0] = cursorDefinition.wasNull();
               ((BigDecimal[]) buf[13])[0] = cursorDefinition.getBigDecimal(10, 6);
               ((BigDecimal[]) buf[14])[0] = cursorDefinition.getBigDecimal(11, 6);
               ((BigDecimal[]) buf[15])[0] = cursorDefinition.getBigDecimal(12, 6);
               ((BigDecimal[]) buf[16])[0] = cursorDefinition.getBigDecimal(13, 6);
               ((BigDecimal[]) buf[17])[0] = cursorDefinition.getBigDecimal(14, 6);
               ((BigDecimal[]) buf[18])[0] = cursorDefinition.getBigDecimal(15, 6);
               ((BigDecimal[]) buf[19])[0] = cursorDefinition.getBigDecimal(16, 6);
               ((BigDecimal[]) buf[20])[0] = cursorDefinition.getBigDecimal(17, 6);
               ((UUID[]) buf[21])[0] = cursorDefinition.a(18);
               break;
      }
   }

   // Declares the query (m) and update (z) cursors, indexed by position
   @Override
   public  com.genexus.db.StatementDefinition[]  a( )
   {
      // Position in this array is the cursor number. 0, 5 and 6 select a full card by key, and 2
      // and 15 do the same with TM1 aliases and ordering. 1 and 3 check the Tratamiento parent,
      // and 4 checks the card key. 7 inserts all 18 columns, 8 updates the 13 non-image, non-key
      // columns, 9 and 11 read one image column, 10 and 12 rewrite an image with its _GXI
      // companion, 13 deletes, and 14 reads both images. Inserting or reordering entries shifts
      // every cursor number used in the two switches.
      return new  com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("BC002F2", "SELECT [TratamientoTarjetaId], [TratamientoTarjetaTitulo], [TratamientoTarjetaAlturaSuelo], [TratamientoTarjetaDistanciaDeriva], [TratamientoTarjetaComentario], [TratamientoTarjetaImagen], [TratamientoTarjetaImagen_GXI], [TratamientoTarjetaSinAreas], [TratamientoTarjetaSinAreas_GXI], [TratamientoTarjetaImpactosPorCm2], [TratamientoTarjetaDVQ01], [TratamientoTarjetaDVQ05], [TratamientoTarjetaDVQ09], [TratamientoTarjetaDNM], [TratamientoTarjetaAmplitudRelativa], [TratamientoTarjetaVolumenTeorico], [TratamientoTarjetaFactorDispersion], [TratamientoId] FROM [TratamientoTarjeta] WHERE [TratamientoTarjetaId] = ? ",true, 0, false, this,1,0,false ),
         new com.genexus.db.SelectStatement("BC002F3", "SELECT [TratamientoId] FROM [Tratamiento] WHERE [TratamientoId] = ? ",true, 0, false, this,1,0,false ),
         new com.genexus.db.SelectStatement("BC002F4", "SELECT TM1.[TratamientoTarjetaId] AS [TratamientoTarjetaId], TM1.[TratamientoTarjetaTitulo] AS [TratamientoTarjetaTitulo], TM1.[TratamientoTarjetaAlturaSuelo] AS [TratamientoTarjetaAlturaSuelo], TM1.[TratamientoTarjetaDistanciaDeriva] AS [TratamientoTarjetaDistanciaDeriva], TM1.[TratamientoTarjetaComentario] AS [TratamientoTarjetaComentario], TM1.[TratamientoTarjetaImagen] AS [TratamientoTarjetaImagen], TM1.[TratamientoTarjetaImagen_GXI] AS [TratamientoTarjetaImagen_GXI], TM1.[TratamientoTarjetaSinAreas] AS [TratamientoTarjetaSinAreas], TM1.[TratamientoTarjetaSinAreas_GXI] AS [TratamientoTarjetaSinAreas_GXI], TM1.[TratamientoTarjetaImpactosPorCm2] AS [TratamientoTarjetaImpactosPorCm2], TM1.[TratamientoTarjetaDVQ01] AS [TratamientoTarjetaDVQ01], TM1.[TratamientoTarjetaDVQ05] AS [TratamientoTarjetaDVQ05], TM1.[TratamientoTarjetaDVQ09] AS [TratamientoTarjetaDVQ09], TM1.[TratamientoTarjetaDNM] AS [TratamientoTarjetaDNM], TM1.[TratamientoTarjetaAmplitudRelativa] AS [TratamientoTarjetaAmplitudRelativa], TM1.[TratamientoTarjetaVolumenTeorico] AS [TratamientoTarjetaVolumenTeorico], TM1.[TratamientoTarjetaFactorDispersion] AS [TratamientoTarjetaFactorDispersion], TM1.[TratamientoId] AS [TratamientoId] FROM [TratamientoTarjeta] TM1 WHERE TM1.[TratamientoTarjetaId] = ? ORDER BY TM1.[TratamientoTarjetaId] ",true, 0, false, this,100,0,false ),
         new com.genexus.db.SelectStatement("BC002F5", "SELECT [TratamientoId] FROM [Tratamiento] WHERE [TratamientoId] = ? ",true, 0, false, this,1,0,false ),
         new com.genexus.db.SelectStatement("BC002F6", "SELECT [TratamientoTarjetaId] FROM [TratamientoTarjeta] WHERE [TratamientoTarjetaId] = ? ",true, 0, false, this,1,0,false ),
         new com.genexus.db.SelectStatement("BC002F7", "SELECT [TratamientoTarjetaId], [TratamientoTarjetaTitulo], [TratamientoTarjetaAlturaSuelo], [TratamientoTarjetaDistanciaDeriva], [TratamientoTarjetaComentario], [TratamientoTarjetaImagen], [TratamientoTarjetaImagen_GXI], [TratamientoTarjetaSinAreas], [TratamientoTarjetaSinAreas_GXI], [TratamientoTarjetaImpactosPorCm2], [TratamientoTarjetaDVQ01], [TratamientoTarjetaDVQ05], [TratamientoTarjetaDVQ09], [TratamientoTarjetaDNM], [TratamientoTarjetaAmplitudRelativa], [TratamientoTarjetaVolumenTeorico], [TratamientoTarjetaFactorDispersion], [TratamientoId] FROM [TratamientoTarjeta] WHERE [TratamientoTarjetaId] = ? ",true, 0, false, this,1,0,false ),
         new com.genexus.db.SelectStatement("BC002F8", "SELECT [TratamientoTarjetaId], [TratamientoTarjetaTitulo], [TratamientoTarjetaAlturaSuelo], [TratamientoTarjetaDistanciaDeriva], [TratamientoTarjetaComentario], [TratamientoTarjetaImagen], [TratamientoTarjetaImagen_GXI], [TratamientoTarjetaSinAreas], [TratamientoTarjetaSinAreas_GXI], [TratamientoTarjetaImpactosPorCm2], [TratamientoTarjetaDVQ01], [TratamientoTarjetaDVQ05], [TratamientoTarjetaDVQ09], [TratamientoTarjetaDNM], [TratamientoTarjetaAmplitudRelativa], [TratamientoTarjetaVolumenTeorico], [TratamientoTarjetaFactorDispersion], [TratamientoId] FROM [TratamientoTarjeta] WHERE [TratamientoTarjetaId] = ? ",true, 0, false, this,1,0,false ),
         new com.genexus.db.UpdateStatement("BC002F9", "INSERT INTO [TratamientoTarjeta]([TratamientoTarjetaId], [TratamientoTarjetaTitulo], [TratamientoTarjetaAlturaSuelo], [TratamientoTarjetaDistanciaDeriva], [TratamientoTarjetaComentario], [TratamientoTarjetaImagen], [TratamientoTarjetaImagen_GXI], [TratamientoTarjetaSinAreas], [TratamientoTarjetaSinAreas_GXI], [TratamientoTarjetaImpactosPorCm2], [TratamientoTarjetaDVQ01], [TratamientoTarjetaDVQ05], [TratamientoTarjetaDVQ09], [TratamientoTarjetaDNM], [TratamientoTarjetaAmplitudRelativa], [TratamientoTarjetaVolumenTeorico], [TratamientoTarjetaFactorDispersion], [TratamientoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new com.genexus.db.UpdateStatement("BC002F10", "UPDATE [TratamientoTarjeta] SET [TratamientoTarjetaTitulo]=?, [TratamientoTarjetaAlturaSuelo]=?, [TratamientoTarjetaDistanciaDeriva]=?, [TratamientoTarjetaComentario]=?, [TratamientoTarjetaImpactosPorCm2]=?, [TratamientoTarjetaDVQ01]=?, [TratamientoTarjetaDVQ05]=?, [TratamientoTarjetaDVQ09]=?, [TratamientoTarjetaDNM]=?, [TratamientoTarjetaAmplitudRelativa]=?, [TratamientoTarjetaVolumenTeorico]=?, [TratamientoTarjetaFactorDispersion]=?, [TratamientoId]=?  WHERE [TratamientoTarjetaId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC002F11", "SELECT [TratamientoTarjetaImagen] FROM [TratamientoTarjeta]  WHERE [TratamientoTarjetaId] = ?",true, 0, false, this,0,0,false )
         ,new com.genexus.db.UpdateStatement("BC002F12", "UPDATE [TratamientoTarjeta] SET [TratamientoTarjetaImagen]=?, [TratamientoTarjetaImagen_GXI]=?  WHERE [TratamientoTarjetaId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC002F13", "SELECT [TratamientoTarjetaSinAreas] FROM [TratamientoTarjeta]  WHERE [TratamientoTarjetaId] = ?",true, 0, false, this,0,0,false )
         ,new com.genexus.db.UpdateStatement("BC002F14", "UPDATE [TratamientoTarjeta] SET [TratamientoTarjetaSinAreas]=?, [TratamientoTarjetaSinAreas_GXI]=?  WHERE [TratamientoTarjetaId] = ?", 0)
         ,new com.genexus.db.UpdateStatement("BC002F15", "DELETE FROM [TratamientoTarjeta]  WHERE [TratamientoTarjetaId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC002F16", "SELECT [TratamientoTarjetaImagen], [TratamientoTarjetaSinAreas] FROM [TratamientoTarjeta]  WHERE [TratamientoTarjetaId] = ?",true, 0, false, this,0,0,false )
         ,new com.genexus.db.SelectStatement("BC002F17", "SELECT TM1.[TratamientoTarjetaId] AS [TratamientoTarjetaId], TM1.[TratamientoTarjetaTitulo] AS [TratamientoTarjetaTitulo], TM1.[TratamientoTarjetaAlturaSuelo] AS [TratamientoTarjetaAlturaSuelo], TM1.[TratamientoTarjetaDistanciaDeriva] AS [TratamientoTarjetaDistanciaDeriva], TM1.[TratamientoTarjetaComentario] AS [TratamientoTarjetaComentario], TM1.[TratamientoTarjetaImagen] AS [TratamientoTarjetaImagen], TM1.[TratamientoTarjetaImagen_GXI] AS [TratamientoTarjetaImagen_GXI], TM1.[TratamientoTarjetaSinAreas] AS [TratamientoTarjetaSinAreas], TM1.[TratamientoTarjetaSinAreas_GXI] AS [TratamientoTarjetaSinAreas_GXI], TM1.[TratamientoTarjetaImpactosPorCm2] AS [TratamientoTarjetaImpactosPorCm2], TM1.[TratamientoTarjetaDVQ01] AS [TratamientoTarjetaDVQ01], TM1.[TratamientoTarjetaDVQ05] AS [TratamientoTarjetaDVQ05], TM1.[TratamientoTarjetaDVQ09] AS [TratamientoTarjetaDVQ09], TM1.[TratamientoTarjetaDNM] AS [TratamientoTarjetaDNM], TM1.[TratamientoTarjetaAmplitudRelativa] AS [TratamientoTarjetaAmplitudRelativa], TM1.[TratamientoTarjetaVolumenTeorico] AS [TratamientoTarjetaVolumenTeorico], TM1.[TratamientoTarjetaFactorDispersion] AS [TratamientoTarjetaFactorDispersion], TM1.[TratamientoId] AS [TratamientoId] FROM [TratamientoTarjeta] TM1 WHERE TM1.[TratamientoTarjetaId] = ? ORDER BY TM1.[TratamientoTarjetaId] ",true, 0, false, this,100,0,false )
      };
   }

   // Binds the statement parameters of the given cursor
   @Override
   public void b( int cursor ,
                         com.genexus.db.ParameterBinder cursorDefinition ,
                         Object[] parms) throws SQLException
   {
      // Each placeholder is bound by its 1-based position in the statement text, so the order of
      // parms follows the order of the ? marks, not column names. With no default case, an unknown
      // cursor binds nothing.
      switch ( cursor )
      {
            // Cursors 0 to 6 each take a single UUID, bound to the one placeholder of their WHERE
            // clause.
            case 0 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            // This UUID is a Tratamiento key rather than a card key, since statement 1 queries the
            // parent table.
            case 1 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            case 2 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            case 3 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            case 4 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            case 5 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            case 6 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            // Insert layout, with 22 parms entries for 18 placeholders. Each nullable column has a
            // Boolean entry just before its value, the reverse of the value-then-flag order used
            // in a. When the flag is true, the value entry is skipped and setNull is sent instead.
            // Example: parms[2]=TRUE makes placeholder 3 NULL, and parms[3] is never read.
            case 7 :
               cursorDefinition.a(1, (UUID)parms[0]);
               cursorDefinition.a(2, (String)parms[1], 70, false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  // The second argument of setNull is a java.sql.Types code. Here 12 is VARCHAR,
                  // matching the String bound in the else branch.
                  cursorDefinition.setNull(3, 12 );
               }
               else
               {
                  cursorDefinition.a(3, (String)parms[3], 2);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  // 2 is the Types code NUMERIC, used for the short bound to placeholder 4.
                  cursorDefinition.setNull(4, 2 );
               }
               else
               {
                  // Number.shortValue narrows without a range check, so a value outside
                  // -32768..32767 wraps silently. For example, 40000 binds as -25536.
                  cursorDefinition.setShort(4, ((Number) parms[5]).shortValue());
               }
               cursorDefinition.a(5, (String)parms[6], 400, false);
               // parms[7] is used twice: as the value for placeholder 6, and as an extra argument
               // when placeholder 7 is bound from parms[8]. This placeholder has no null branch.
               cursorDefinition.c(6, (String)parms[7]);
               cursorDefinition.a(7, (String)parms[8], (String)parms[7], 2048);
               // -4 is the Types code LONGVARBINARY for placeholder 8. When parms[9] is true,
               // parms[10] is not bound here, but the branch for placeholder 9 still passes it
               // along.
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  cursorDefinition.setNull(8, -4 );
               }
               else
               {
                  cursorDefinition.c(8, (String)parms[10]);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  cursorDefinition.setNull(9, 12 );
               }
               else
               {
                  cursorDefinition.a(9, (String)parms[12], (String)parms[10], 2048);
               }
               // The eight decimal columns at placeholders 10 to 17 are bound with 6 as the last
               // argument, the same figure a passes when reading them back.
               cursorDefinition.a(10, (BigDecimal)parms[13], 6);
               cursorDefinition.a(11, (BigDecimal)parms[14], 6);
               cursorDefinition.a(12, (BigDecimal)parms[15], 6);
               cursorDefinition.a(13, (BigDecimal)parms[16], 6);
               cursorDefinition.a(14, (BigDecimal)parms[17], 6);
               cursorDefinition.a(15, (BigDecimal)parms[18], 6);
               cursorDefinition.a(16, (BigDecimal)parms[19], 6);
               cursorDefinition.a(17, (BigDecimal)parms[20], 6);
               // The parent TratamientoId goes last, matching the last column of the INSERT list.
               cursorDefinition.a(18, (UUID)parms[21]);
               break;
            // Update layout, with 16 entries for 14 placeholders. The 13 SET values come first,
            // ending with the parent key at placeholder 13, and the card key for the WHERE clause
            // is at 14. Image columns are absent because cursors 10 and 12 write them. Null
            // handling matches the insert, shifted one placeholder down, so parms[1] controls
            // placeholder 2.
            case 8 :
               cursorDefinition.a(1, (String)parms[0], 70, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  cursorDefinition.setNull(2, 12 );
               }
               else
               {
                  cursorDefinition.a(2, (String)parms[2], 2);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  cursorDefinition.setNull(3, 2 );
               }
               else
               {
                  cursorDefinition.setShort(3, ((Number) parms[4]).shortValue());
               }
               cursorDefinition.a(4, (String)parms[5], 400, false);
               cursorDefinition.a(5, (BigDecimal)parms[6], 6);
               cursorDefinition.a(6, (BigDecimal)parms[7], 6);
               cursorDefinition.a(7, (BigDecimal)parms[8], 6);
               cursorDefinition.a(8, (BigDecimal)parms[9], 6);
               cursorDefinition.a(9, (BigDecimal)parms[10], 6);
               cursorDefinition.a(10, (BigDecimal)parms[11], 6);
               cursorDefinition.a(11, (BigDecimal)parms[12], 6);
               cursorDefinition.a(12, (BigDecimal)parms[13], 6);
               // parms[14] and parms[15] are both UUIDs, so the casts would not catch a swap
               // between them.
               cursorDefinition.a(13, (UUID)parms[14]);
               cursorDefinition.a(14, (UUID)parms[15]);
               break;
            case 9 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            // Rewrites Imagen and Imagen_GXI of one card. parms[0] is used for placeholder 1 and
            // again as an extra argument for placeholder 2 with parms[1], and the key in parms[2]
            // fills the WHERE clause. Unlike cursor 12, this binding has no null path.
            case 10 :
               cursorDefinition.c(1, (String)parms[0]);
               cursorDefinition.a(2, (String)parms[1], (String)parms[0], 2048);
               cursorDefinition.a(3, (UUID)parms[2]);
               break;
            case 11 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            // Same shape for the no-area image, but with null flags. parms[0] true sends a
            // LONGVARBINARY null for placeholder 1, and parms[2] true sends a VARCHAR null for
            // placeholder 2. The two flags are checked independently, so parms[1] still feeds
            // placeholder 2 when only the first flag is set.
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  cursorDefinition.setNull(1, -4 );
               }
               else
               {
                  cursorDefinition.c(1, (String)parms[1]);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  cursorDefinition.setNull(2, 12 );
               }
               else
               {
                  cursorDefinition.a(2, (String)parms[3], (String)parms[1], 2048);
               }
               // The card key is read from parms[4], after the two flag/value pairs.
               cursorDefinition.a(3, (UUID)parms[4]);
               break;
            // Cursor 13 is the DELETE and binds only the key, so removing a card takes just its
            // UUID.
            case 13 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            // Cursor 14 reads both image columns of one card by key.
            case 14 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
            // Cursor 15, the ordered full-row select, binds the same single key as cursor 2.
            case 15 :
               cursorDefinition.a(1, (UUID)parms[0]);
               break;
      }
   }

}
