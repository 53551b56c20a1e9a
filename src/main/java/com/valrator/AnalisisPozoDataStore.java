/*
 * Maps SQL for analysis records (AnalisisPozo), their linked well (Pozo) rows and field report
 * (ParteACampo) rows onto positional buffers. The no-argument a() lists fifteen statements, b()
 * binds a statement's parameters from a caller's Object[], and the RowReader overload of a()
 * copies a fetched row's columns back into such an array. The int cursor both switch methods
 * receive is a statement's index in that list, so all three methods must stay aligned when a
 * statement is added, removed or reordered. Every select takes one UUID key, while the insert,
 * update and delete change only the AnalisisPozo table.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class AnalisisPozoDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * Copies the current row of the statement at index cursor into buf, one value per slot, each
    * written into element 0 of a one-element array the caller owns and reads afterwards. Column n
    * goes to buf[n-1] unless a null flag earlier in the case shifts later slots by one. A slot
    * holding the wrong array type throws ClassCastException. Cursors 9, 10 and 11 (the insert,
    * update and delete) and any index above 14 match no case, so the call leaves buf untouched.
    */
   public void a( int cursor ,
                       com.genexus.db.RowReader rslt ,
                       Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
            // Reads all twelve AnalisisPozo columns in SELECT order, ending with the PozoId
            // foreign key in buf[11]. Statements 7 and 8 select the same columns, so cases 7 and 8
            // repeat this layout, and a column change must be made in all three.
            case 0:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               ((Date[]) buf[2])[0] = rslt.d(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,1);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,1);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,1);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,1);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,1);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,1);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,1);
               ((UUID[]) buf[11])[0] = rslt.a(12);
               return;
            // Reads a Pozo row found by PozoId. The dose column 7 is read with 5 as its second
            // argument where the other decimals use 1, and columns 8 to 10 arrive as strings.
            // Cases 4 and 12 hold the same layout for the same SELECT.
            case 1:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               ((Date[]) buf[2])[0] = rslt.d(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,1);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,5);
               ((String[]) buf[7])[0] = rslt.b(8);
               ((String[]) buf[8])[0] = rslt.b(9);
               ((String[]) buf[9])[0] = rslt.b(10);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,1);
               return;
            // Reads the ParteACampo date, then wasNull, which as in JDBC describes the last column
            // read. It must therefore stay directly after the read, and its flag in buf[1] lets a
            // caller tell a NULL date from a stored one. Cases 5 and 13 repeat this.
            case 2:
         ((Date[]) buf[0])[0] = rslt.d(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Reads the 24-column join of AnalisisPozo, Pozo and ParteACampo. The null flag for
            // column 5 (ParteACampoFecha) takes buf[5], so from column 6 on each value lands at
            // buf[column] instead of buf[column-1]; for example, column 24, PozoId, goes to
            // buf[24]. The joins are inner, so an analysis whose well or field report row is
            // missing yields no row at all.
            case 3:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               ((UUID[]) buf[1])[0] = rslt.a(2);
               ((String[]) buf[2])[0] = rslt.b(3);
               ((String[]) buf[3])[0] = rslt.b(4);
               ((Date[]) buf[4])[0] = rslt.d(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.d(6);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,1);
               ((short[]) buf[8])[0] = rslt.getShort(8);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,5);
               ((String[]) buf[11])[0] = rslt.b(11);
               ((String[]) buf[12])[0] = rslt.b(12);
               ((String[]) buf[13])[0] = rslt.b(13);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,1);
               ((Date[]) buf[15])[0] = rslt.d(15);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,1);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,1);
               ((short[]) buf[18])[0] = rslt.getShort(18);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,1);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,1);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(21,1);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(22,1);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,1);
               ((UUID[]) buf[24])[0] = rslt.a(24);
               return;
            // Same Pozo layout as case 1, because statement 4 is the same SELECT.
            case 4:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               ((Date[]) buf[2])[0] = rslt.d(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,1);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,5);
               ((String[]) buf[7])[0] = rslt.b(8);
               ((String[]) buf[8])[0] = rslt.b(9);
               ((String[]) buf[9])[0] = rslt.b(10);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,1);
               return;
            // Same date-plus-null-flag layout as case 2.
            case 5:
         ((Date[]) buf[0])[0] = rslt.d(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // The select for this cursor fetches AnalisisPozoId alone, so a returned row only
            // shows that the key exists.
            case 6:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               return;
            // Same twelve-column layout as case 0, since statement 7 selects the same columns by
            // the same key.
            case 7:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               ((Date[]) buf[2])[0] = rslt.d(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,1);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,1);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,1);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,1);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,1);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,1);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,1);
               ((UUID[]) buf[11])[0] = rslt.a(12);
               return;
            // Identical to cases 0 and 7 for the same reason.
            case 8:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               ((Date[]) buf[2])[0] = rslt.d(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,1);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,1);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,1);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,1);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,1);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,1);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,1);
               ((UUID[]) buf[11])[0] = rslt.a(12);
               return;
            // Pozo layout again, matching cases 1 and 4.
            case 12:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               ((Date[]) buf[2])[0] = rslt.d(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,1);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,5);
               ((String[]) buf[7])[0] = rslt.b(8);
               ((String[]) buf[8])[0] = rslt.b(9);
               ((String[]) buf[9])[0] = rslt.b(10);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,1);
               return;
            // ParteACampo date and its null flag, as in cases 2 and 5.
            case 13:
         ((Date[]) buf[0])[0] = rslt.d(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Same join layout as case 3, including the buf index shift after the flag in buf[5].
            case 14:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               ((UUID[]) buf[1])[0] = rslt.a(2);
               ((String[]) buf[2])[0] = rslt.b(3);
               ((String[]) buf[3])[0] = rslt.b(4);
               ((Date[]) buf[4])[0] = rslt.d(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.d(6);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,1);
               ((short[]) buf[8])[0] = rslt.getShort(8);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,5);
               ((String[]) buf[11])[0] = rslt.b(11);
               ((String[]) buf[12])[0] = rslt.b(12);
               ((String[]) buf[13])[0] = rslt.b(13);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,1);
               ((Date[]) buf[15])[0] = rslt.d(15);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,1);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17,1);
               ((short[]) buf[18])[0] = rslt.getShort(18);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,1);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20,1);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(21,1);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(22,1);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,1);
               ((UUID[]) buf[24])[0] = rslt.a(24);
               return;
      }
   }

   /**
    * Binds the parameters of the statement at index cursor. Unlike the read method, buf entries
    * here are plain values, not one-element arrays. Each select and the delete take a single UUID
    * at position 1, while the insert and update bind twelve values in the order of their SQL
    * placeholders. A cursor with no case binds nothing.
    */
   public void b( int cursor ,
                        com.genexus.db.ParameterBinder stmt ,
                        Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
            case 0:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 1:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 2:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 3:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 4:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 5:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 6:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 7:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 8:
         stmt.a(1, (UUID)buf[0]);
               return;
            // Insert: buf follows the INSERT column list, with the id first and PozoId last.
            // buf[5] may be any Number because it is narrowed with shortValue(), which wraps
            // values outside the short range; for example, 40000 becomes -25536.
            case 9:
         stmt.a(1, (UUID)buf[0]);
               // The name is bound with 60, the same value the update passes for this column at
               // its position 1.
               stmt.a(2, (String)buf[1], 60, false);
               stmt.a(3, (Date)buf[2], false);
               stmt.a(4, (BigDecimal)buf[3], 1);
               stmt.a(5, (BigDecimal)buf[4], 1);
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.a(7, (BigDecimal)buf[6], 1);
               stmt.a(8, (BigDecimal)buf[7], 1);
               stmt.a(9, (BigDecimal)buf[8], 1);
               stmt.a(10, (BigDecimal)buf[9], 1);
               stmt.a(11, (BigDecimal)buf[10], 1);
               stmt.a(12, (UUID)buf[11]);
               return;
            // Update: buf holds the eleven SET values first and the key last, so PozoId is buf[10]
            // and AnalisisPozoId is buf[11]. This differs from the insert, where the id comes
            // first. The final parameter feeds the WHERE clause.
            case 10:
         stmt.a(1, (String)buf[0], 60, false);
               stmt.a(2, (Date)buf[1], false);
               stmt.a(3, (BigDecimal)buf[2], 1);
               stmt.a(4, (BigDecimal)buf[3], 1);
               // Same shortValue() narrowing as the insert, applied here to buf[4].
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.a(6, (BigDecimal)buf[5], 1);
               stmt.a(7, (BigDecimal)buf[6], 1);
               stmt.a(8, (BigDecimal)buf[7], 1);
               stmt.a(9, (BigDecimal)buf[8], 1);
               stmt.a(10, (BigDecimal)buf[9], 1);
               stmt.a(11, (UUID)buf[10]);
               stmt.a(12, (UUID)buf[11]);
               return;
            // Delete binds only the AnalisisPozoId its WHERE clause needs.
            case 11:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 12:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 13:
         stmt.a(1, (UUID)buf[0]);
               return;
            case 14:
         stmt.a(1, (UUID)buf[0]);
               return;
      }
   }

   /**
    * Builds a new array on each call. A statement's position in it is the cursor number the switch
    * methods receive, so the INSERT at index 9 pairs with case 9 in the binder. The first string
    * of each statement is its name and does not equal its index.
    */
   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("BC00292", "SELECT [AnalisisPozoId], [AnalisisPozoNombreCliente], [AnalisisPozoFecha], [AnalisisPozoPh], [AnalisisPozoTurbidez], [AnalisisPozoDurezaTotal], [AnalisisPozoCalcio1], [AnalisisPozoCalcio2], [AnalisisPozoMagnesio1], [AnalisisPozoMagnesio2], [AnalisisPozoAlcalinidad], [PozoId] FROM [AnalisisPozo] WHERE [AnalisisPozoId] = ? ", true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC00293", "SELECT [ParteACampoId], [PozoNro], [PozoFechaCreacion], [PozoPhInicial], [PozoDurezaInicial], [PozoDurezaFinal], [PozoDosisTitulacion], [PozoTipoAnalisis], [PozoEstado], [PozoEstadoAnalisis], [PozoPhFinal] FROM [Pozo] WHERE [PozoId] = ? ", true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC00294", "SELECT [ParteACampoFecha] FROM [ParteACampo] WHERE [ParteACampoId] = ? ", true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC00295", "SELECT T2.[ParteACampoId] AS [ParteACampoId], TM1.[AnalisisPozoId] AS [AnalisisPozoId], TM1.[AnalisisPozoNombreCliente] AS [AnalisisPozoNombreCliente], T2.[PozoNro] AS [PozoNro], T3.[ParteACampoFecha] AS [ParteACampoFecha], T2.[PozoFechaCreacion] AS [PozoFechaCreacion], T2.[PozoPhInicial] AS [PozoPhInicial], T2.[PozoDurezaInicial] AS [PozoDurezaInicial], T2.[PozoDurezaFinal] AS [PozoDurezaFinal], T2.[PozoDosisTitulacion] AS [PozoDosisTitulacion], T2.[PozoTipoAnalisis] AS [PozoTipoAnalisis], T2.[PozoEstado] AS [PozoEstado], T2.[PozoEstadoAnalisis] AS [PozoEstadoAnalisis], T2.[PozoPhFinal] AS [PozoPhFinal], TM1.[AnalisisPozoFecha] AS [AnalisisPozoFecha], TM1.[AnalisisPozoPh] AS [AnalisisPozoPh], TM1.[AnalisisPozoTurbidez] AS [AnalisisPozoTurbidez], TM1.[AnalisisPozoDurezaTotal] AS [AnalisisPozoDurezaTotal], TM1.[AnalisisPozoCalcio1] AS [AnalisisPozoCalcio1], TM1.[AnalisisPozoCalcio2] AS [AnalisisPozoCalcio2], TM1.[AnalisisPozoMagnesio1] AS [AnalisisPozoMagnesio1], TM1.[AnalisisPozoMagnesio2] AS [AnalisisPozoMagnesio2], TM1.[AnalisisPozoAlcalinidad] AS [AnalisisPozoAlcalinidad], TM1.[PozoId] AS [PozoId] FROM (([AnalisisPozo] TM1 INNER JOIN [Pozo] T2 ON T2.[PozoId] = TM1.[PozoId]) INNER JOIN [ParteACampo] T3 ON T3.[ParteACampoId] = T2.[ParteACampoId]) WHERE TM1.[AnalisisPozoId] = ? ORDER BY TM1.[AnalisisPozoId] ",true, 0, false, this,100,0,false )
         ,new com.genexus.db.SelectStatement("BC00296", "SELECT [ParteACampoId], [PozoNro], [PozoFechaCreacion], [PozoPhInicial], [PozoDurezaInicial], [PozoDurezaFinal], [PozoDosisTitulacion], [PozoTipoAnalisis], [PozoEstado], [PozoEstadoAnalisis], [PozoPhFinal] FROM [Pozo] WHERE [PozoId] = ? ", true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC00297", "SELECT [ParteACampoFecha] FROM [ParteACampo] WHERE [ParteACampoId] = ? ", true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC00298", "SELECT [AnalisisPozoId] FROM [AnalisisPozo] WHERE [AnalisisPozoId] = ? ", true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC00299", "SELECT [AnalisisPozoId], [AnalisisPozoNombreCliente], [AnalisisPozoFecha], [AnalisisPozoPh], [AnalisisPozoTurbidez], [AnalisisPozoDurezaTotal], [AnalisisPozoCalcio1], [AnalisisPozoCalcio2], [AnalisisPozoMagnesio1], [AnalisisPozoMagnesio2], [AnalisisPozoAlcalinidad], [PozoId] FROM [AnalisisPozo] WHERE [AnalisisPozoId] = ? ", true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC002910", "SELECT [AnalisisPozoId], [AnalisisPozoNombreCliente], [AnalisisPozoFecha], [AnalisisPozoPh], [AnalisisPozoTurbidez], [AnalisisPozoDurezaTotal], [AnalisisPozoCalcio1], [AnalisisPozoCalcio2], [AnalisisPozoMagnesio1], [AnalisisPozoMagnesio2], [AnalisisPozoAlcalinidad], [PozoId] FROM [AnalisisPozo] WHERE [AnalisisPozoId] = ? ", true, 0, false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC002911", "INSERT INTO [AnalisisPozo]([AnalisisPozoId], [AnalisisPozoNombreCliente], [AnalisisPozoFecha], [AnalisisPozoPh], [AnalisisPozoTurbidez], [AnalisisPozoDurezaTotal], [AnalisisPozoCalcio1], [AnalisisPozoCalcio2], [AnalisisPozoMagnesio1], [AnalisisPozoMagnesio2], [AnalisisPozoAlcalinidad], [PozoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new com.genexus.db.UpdateStatement("BC002912", "UPDATE [AnalisisPozo] SET [AnalisisPozoNombreCliente]=?, [AnalisisPozoFecha]=?, [AnalisisPozoPh]=?, [AnalisisPozoTurbidez]=?, [AnalisisPozoDurezaTotal]=?, [AnalisisPozoCalcio1]=?, [AnalisisPozoCalcio2]=?, [AnalisisPozoMagnesio1]=?, [AnalisisPozoMagnesio2]=?, [AnalisisPozoAlcalinidad]=?, [PozoId]=?  WHERE [AnalisisPozoId] = ?", 0)
         ,new com.genexus.db.UpdateStatement("BC002913", "DELETE FROM [AnalisisPozo]  WHERE [AnalisisPozoId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC002914", "SELECT [ParteACampoId], [PozoNro], [PozoFechaCreacion], [PozoPhInicial], [PozoDurezaInicial], [PozoDurezaFinal], [PozoDosisTitulacion], [PozoTipoAnalisis], [PozoEstado], [PozoEstadoAnalisis], [PozoPhFinal] FROM [Pozo] WHERE [PozoId] = ? ", true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC002915", "SELECT [ParteACampoFecha] FROM [ParteACampo] WHERE [ParteACampoId] = ? ", true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC002916", "SELECT T2.[ParteACampoId] AS [ParteACampoId], TM1.[AnalisisPozoId] AS [AnalisisPozoId], TM1.[AnalisisPozoNombreCliente] AS [AnalisisPozoNombreCliente], T2.[PozoNro] AS [PozoNro], T3.[ParteACampoFecha] AS [ParteACampoFecha], T2.[PozoFechaCreacion] AS [PozoFechaCreacion], T2.[PozoPhInicial] AS [PozoPhInicial], T2.[PozoDurezaInicial] AS [PozoDurezaInicial], T2.[PozoDurezaFinal] AS [PozoDurezaFinal], T2.[PozoDosisTitulacion] AS [PozoDosisTitulacion], T2.[PozoTipoAnalisis] AS [PozoTipoAnalisis], T2.[PozoEstado] AS [PozoEstado], T2.[PozoEstadoAnalisis] AS [PozoEstadoAnalisis], T2.[PozoPhFinal] AS [PozoPhFinal], TM1.[AnalisisPozoFecha] AS [AnalisisPozoFecha], TM1.[AnalisisPozoPh] AS [AnalisisPozoPh], TM1.[AnalisisPozoTurbidez] AS [AnalisisPozoTurbidez], TM1.[AnalisisPozoDurezaTotal] AS [AnalisisPozoDurezaTotal], TM1.[AnalisisPozoCalcio1] AS [AnalisisPozoCalcio1], TM1.[AnalisisPozoCalcio2] AS [AnalisisPozoCalcio2], TM1.[AnalisisPozoMagnesio1] AS [AnalisisPozoMagnesio1], TM1.[AnalisisPozoMagnesio2] AS [AnalisisPozoMagnesio2], TM1.[AnalisisPozoAlcalinidad] AS [AnalisisPozoAlcalinidad], TM1.[PozoId] AS [PozoId] FROM (([AnalisisPozo] TM1 INNER JOIN [Pozo] T2 ON T2.[PozoId] = TM1.[PozoId]) INNER JOIN [ParteACampo] T3 ON T3.[ParteACampoId] = T2.[ParteACampoId]) WHERE TM1.[AnalisisPozoId] = ? ORDER BY TM1.[AnalisisPozoId] ",true, 0, false, this,100,0,false )
      };
   }

}
