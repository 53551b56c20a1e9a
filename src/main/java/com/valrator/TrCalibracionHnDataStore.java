/*
 * Moves rows of the TrCalibracionHN table between SQL statements and Java values. The array built
 * by a() holds fourteen statements: whole-row and key-only lookups by TrCalibracionHNId, a probe
 * of Usuario, an insert, a read of SQLite's last_insert_rowid(), an update, a delete, and two
 * LIMIT 1 probes of child tables keyed by TrCalibracionHNId. The row reader a(...) copies a
 * fetched row into one-element arrays in cached, and the binder b(...) copies values from parms
 * into placeholders. Both switch on a cursor number that matches a position in that array, and
 * neither method keeps fields of its own.
 */
package com.valrator;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Declared final and package-private, so it cannot be subclassed and only code in com.valrator can
 * reach it. The three overrides stay in step through shared numbering: slot n of the statement
 * array, case n of the row reader and case n of the binder all describe the same SQL text. Any
 * edit to one statement's column list or placeholder count has to be repeated in the other two
 * methods, and in whatever builds the cached and parms arrays, or values land in the wrong slots.
 */
final  class TrCalibracionHnDataStore extends com.genexus.db.DataStoreHelperBase  implements com.genexus.db.DataStoreHelper
{
   /**
    * Copies the current result row for statement number cursor into cached by writing element 0 of
    * each one-element array, so the caller sees the values through references it already holds.
    * Each slot must be an array of exactly the type cast here, or a ClassCastException is thrown;
    * slots written before that point keep their new values. A cursor with no case, such as 7, 9 or
    * 10 (the insert, update and delete), falls through the switch and writes nothing.
    */
   @Override
   public void a( int cursor ,com.genexus.db.RowReader dataReader , Object[] cached ) throws SQLException
   {
      // Cases 0, 2, 5, 6 and 13 share one body because their SQL lists the same 95 columns in the
      // same order. In that body columns 1 to 89 go to cached[column - 1], so column 4,
      // TrCalibracionHNEmpresa, lands in cached[3]. Two extra slots hold wasNull() flags,
      // cached[89] after column 89 and cached[94] after column 93. This pushes columns 90 to 93 to
      // cached[column] and columns 94 and 95 to cached[column + 1], so UsuarioId, column 95, ends
      // in cached[96] and the caller needs 97 slots. Cases 1, 3, 4, 8, 11 and 12 each read one int
      // into cached[0].
      switch ( cursor )
      {
            // Column types in the full-row read: 1 is the int key, 2 a UUID, 3 a java.util.Date, 4
            // to 12 text, 13 to 46 alternate byte and text for TrCalibracionHN4 to 20 and their
            // Obser columns, 47 to 50 are bytes, 51 to 70 shorts, 71 to 80 the Inicio and Fin
            // groups as BigDecimal or long, 81 to 91 text, 92 a byte, 93 a UUID, 94 a short and 95
            // the int UsuarioId. getBigDecimal gets 1 for the two Presion columns and 2 for the
            // other decimals, the same numbers the binder passes for those columns.
            case 0 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               ((java.util.UUID[]) cached[1])[0] = dataReader.a(2);
               ((java.util.Date[]) cached[2])[0] = dataReader.f(3);
               ((String[]) cached[3])[0] = dataReader.b(4);
               ((String[]) cached[4])[0] = dataReader.b(5);
               ((String[]) cached[5])[0] = dataReader.b(6);
               ((String[]) cached[6])[0] = dataReader.b(7);
               ((String[]) cached[7])[0] = dataReader.b(8);
               ((String[]) cached[8])[0] = dataReader.b(9);
               ((String[]) cached[9])[0] = dataReader.b(10);
               ((String[]) cached[10])[0] = dataReader.b(11);
               ((String[]) cached[11])[0] = dataReader.b(12);
               ((byte[]) cached[12])[0] = dataReader.getByte(13);
               ((String[]) cached[13])[0] = dataReader.b(14);
               ((byte[]) cached[14])[0] = dataReader.getByte(15);
               ((String[]) cached[15])[0] = dataReader.b(16);
               ((byte[]) cached[16])[0] = dataReader.getByte(17);
               ((String[]) cached[17])[0] = dataReader.b(18);
               ((byte[]) cached[18])[0] = dataReader.getByte(19);
               ((String[]) cached[19])[0] = dataReader.b(20);
               ((byte[]) cached[20])[0] = dataReader.getByte(21);
               ((String[]) cached[21])[0] = dataReader.b(22);
               ((byte[]) cached[22])[0] = dataReader.getByte(23);
               ((String[]) cached[23])[0] = dataReader.b(24);
               ((byte[]) cached[24])[0] = dataReader.getByte(25);
               ((String[]) cached[25])[0] = dataReader.b(26);
               ((byte[]) cached[26])[0] = dataReader.getByte(27);
               ((String[]) cached[27])[0] = dataReader.b(28);
               ((byte[]) cached[28])[0] = dataReader.getByte(29);
               ((String[]) cached[29])[0] = dataReader.b(30);
               ((byte[]) cached[30])[0] = dataReader.getByte(31);
               ((String[]) cached[31])[0] = dataReader.b(32);
               ((byte[]) cached[32])[0] = dataReader.getByte(33);
               ((String[]) cached[33])[0] = dataReader.b(34);
               ((byte[]) cached[34])[0] = dataReader.getByte(35);
               ((String[]) cached[35])[0] = dataReader.b(36);
               ((byte[]) cached[36])[0] = dataReader.getByte(37);
               ((String[]) cached[37])[0] = dataReader.b(38);
               ((byte[]) cached[38])[0] = dataReader.getByte(39);
               ((String[]) cached[39])[0] = dataReader.b(40);
               ((byte[]) cached[40])[0] = dataReader.getByte(41);
               ((String[]) cached[41])[0] = dataReader.b(42);
               ((byte[]) cached[42])[0] = dataReader.getByte(43);
               ((String[]) cached[43])[0] = dataReader.b(44);
               ((byte[]) cached[44])[0] = dataReader.getByte(45);
               ((String[]) cached[45])[0] = dataReader.b(46);
               ((byte[]) cached[46])[0] = dataReader.getByte(47);
               ((byte[]) cached[47])[0] = dataReader.getByte(48);
               ((byte[]) cached[48])[0] = dataReader.getByte(49);
               ((byte[]) cached[49])[0] = dataReader.getByte(50);
               ((short[]) cached[50])[0] = dataReader.getShort(51);
               ((short[]) cached[51])[0] = dataReader.getShort(52);
               ((short[]) cached[52])[0] = dataReader.getShort(53);
               ((short[]) cached[53])[0] = dataReader.getShort(54);
               ((short[]) cached[54])[0] = dataReader.getShort(55);
               ((short[]) cached[55])[0] = dataReader.getShort(56);
               ((short[]) cached[56])[0] = dataReader.getShort(57);
               ((short[]) cached[57])[0] = dataReader.getShort(58);
               ((short[]) cached[58])[0] = dataReader.getShort(59);
               ((short[]) cached[59])[0] = dataReader.getShort(60);
               ((short[]) cached[60])[0] = dataReader.getShort(61);
               ((short[]) cached[61])[0] = dataReader.getShort(62);
               ((short[]) cached[62])[0] = dataReader.getShort(63);
               ((short[]) cached[63])[0] = dataReader.getShort(64);
               ((short[]) cached[64])[0] = dataReader.getShort(65);
               ((short[]) cached[65])[0] = dataReader.getShort(66);
               ((short[]) cached[66])[0] = dataReader.getShort(67);
               ((short[]) cached[67])[0] = dataReader.getShort(68);
               ((short[]) cached[68])[0] = dataReader.getShort(69);
               ((short[]) cached[69])[0] = dataReader.getShort(70);
               ((java.math.BigDecimal[]) cached[70])[0] = dataReader.getBigDecimal(71,1) ;
               ((java.math.BigDecimal[]) cached[71])[0] = dataReader.getBigDecimal(72,2) ;
               ((long[]) cached[72])[0] = dataReader.getLong(73);
               ((java.math.BigDecimal[]) cached[73])[0] = dataReader.getBigDecimal(74,2) ;
               ((java.math.BigDecimal[]) cached[74])[0] = dataReader.getBigDecimal(75,2) ;
               ((java.math.BigDecimal[]) cached[75])[0] = dataReader.getBigDecimal(76,1) ;
               ((java.math.BigDecimal[]) cached[76])[0] = dataReader.getBigDecimal(77,2) ;
               ((long[]) cached[77])[0] = dataReader.getLong(78);
               ((java.math.BigDecimal[]) cached[78])[0] = dataReader.getBigDecimal(79,2) ;
               ((java.math.BigDecimal[]) cached[79])[0] = dataReader.getBigDecimal(80,2) ;
               ((String[]) cached[80])[0] = dataReader.a(81,8);
               ((String[]) cached[81])[0] = dataReader.a(82,1);
               ((String[]) cached[82])[0] = dataReader.b(83);
               ((String[]) cached[83])[0] = dataReader.a(84,1);
               ((String[]) cached[84])[0] = dataReader.b(85);
               ((String[]) cached[85])[0] = dataReader.b(86);
               ((String[]) cached[86])[0] = dataReader.a(87,5);
               ((String[]) cached[87])[0] = dataReader.a(88,8);
               ((String[]) cached[88])[0] = dataReader.a(89,50);
               ((boolean[]) cached[89])[0] = dataReader.wasNull();
               ((String[]) cached[90])[0] = dataReader.b(90);
               ((String[]) cached[91])[0] = dataReader.b(91);
               ((byte[]) cached[92])[0] = dataReader.getByte(92);
               ((java.util.UUID[]) cached[93])[0] = dataReader.a(93);
               ((boolean[]) cached[94])[0] = dataReader.wasNull();
               ((short[]) cached[95])[0] = dataReader.getShort(94);
               ((int[]) cached[96])[0] = dataReader.getInt(95);
               // Without this return, control would fall into case 1 and read column 1 into
               // cached[0] a second time.
               return;
            // Statement 1 selects UsuarioId from Usuario where UsuarioId equals the bound value.
            // The int read here therefore equals the value that was bound, and what the caller
            // really learns is whether any row came back.
            case 1 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               return;
            // Statement 2 is the TM1-aliased query with ORDER BY on the key. Its AS aliases keep
            // the same 95 names in the same order as statement 0, so this body is a copy of case 0
            // with the same 97-slot layout and the flags at cached[89] and cached[94]. Changing
            // the column list of either query without editing both bodies would shift every later
            // slot.
            case 2 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               ((java.util.UUID[]) cached[1])[0] = dataReader.a(2);
               ((java.util.Date[]) cached[2])[0] = dataReader.f(3);
               ((String[]) cached[3])[0] = dataReader.b(4);
               ((String[]) cached[4])[0] = dataReader.b(5);
               ((String[]) cached[5])[0] = dataReader.b(6);
               ((String[]) cached[6])[0] = dataReader.b(7);
               ((String[]) cached[7])[0] = dataReader.b(8);
               ((String[]) cached[8])[0] = dataReader.b(9);
               ((String[]) cached[9])[0] = dataReader.b(10);
               ((String[]) cached[10])[0] = dataReader.b(11);
               ((String[]) cached[11])[0] = dataReader.b(12);
               ((byte[]) cached[12])[0] = dataReader.getByte(13);
               ((String[]) cached[13])[0] = dataReader.b(14);
               ((byte[]) cached[14])[0] = dataReader.getByte(15);
               ((String[]) cached[15])[0] = dataReader.b(16);
               ((byte[]) cached[16])[0] = dataReader.getByte(17);
               ((String[]) cached[17])[0] = dataReader.b(18);
               ((byte[]) cached[18])[0] = dataReader.getByte(19);
               ((String[]) cached[19])[0] = dataReader.b(20);
               ((byte[]) cached[20])[0] = dataReader.getByte(21);
               ((String[]) cached[21])[0] = dataReader.b(22);
               ((byte[]) cached[22])[0] = dataReader.getByte(23);
               ((String[]) cached[23])[0] = dataReader.b(24);
               ((byte[]) cached[24])[0] = dataReader.getByte(25);
               ((String[]) cached[25])[0] = dataReader.b(26);
               ((byte[]) cached[26])[0] = dataReader.getByte(27);
               ((String[]) cached[27])[0] = dataReader.b(28);
               ((byte[]) cached[28])[0] = dataReader.getByte(29);
               ((String[]) cached[29])[0] = dataReader.b(30);
               ((byte[]) cached[30])[0] = dataReader.getByte(31);
               ((String[]) cached[31])[0] = dataReader.b(32);
               ((byte[]) cached[32])[0] = dataReader.getByte(33);
               ((String[]) cached[33])[0] = dataReader.b(34);
               ((byte[]) cached[34])[0] = dataReader.getByte(35);
               ((String[]) cached[35])[0] = dataReader.b(36);
               ((byte[]) cached[36])[0] = dataReader.getByte(37);
               ((String[]) cached[37])[0] = dataReader.b(38);
               ((byte[]) cached[38])[0] = dataReader.getByte(39);
               ((String[]) cached[39])[0] = dataReader.b(40);
               ((byte[]) cached[40])[0] = dataReader.getByte(41);
               ((String[]) cached[41])[0] = dataReader.b(42);
               ((byte[]) cached[42])[0] = dataReader.getByte(43);
               ((String[]) cached[43])[0] = dataReader.b(44);
               ((byte[]) cached[44])[0] = dataReader.getByte(45);
               ((String[]) cached[45])[0] = dataReader.b(46);
               ((byte[]) cached[46])[0] = dataReader.getByte(47);
               ((byte[]) cached[47])[0] = dataReader.getByte(48);
               ((byte[]) cached[48])[0] = dataReader.getByte(49);
               ((byte[]) cached[49])[0] = dataReader.getByte(50);
               ((short[]) cached[50])[0] = dataReader.getShort(51);
               ((short[]) cached[51])[0] = dataReader.getShort(52);
               ((short[]) cached[52])[0] = dataReader.getShort(53);
               ((short[]) cached[53])[0] = dataReader.getShort(54);
               ((short[]) cached[54])[0] = dataReader.getShort(55);
               ((short[]) cached[55])[0] = dataReader.getShort(56);
               ((short[]) cached[56])[0] = dataReader.getShort(57);
               ((short[]) cached[57])[0] = dataReader.getShort(58);
               ((short[]) cached[58])[0] = dataReader.getShort(59);
               ((short[]) cached[59])[0] = dataReader.getShort(60);
               ((short[]) cached[60])[0] = dataReader.getShort(61);
               ((short[]) cached[61])[0] = dataReader.getShort(62);
               ((short[]) cached[62])[0] = dataReader.getShort(63);
               ((short[]) cached[63])[0] = dataReader.getShort(64);
               ((short[]) cached[64])[0] = dataReader.getShort(65);
               ((short[]) cached[65])[0] = dataReader.getShort(66);
               ((short[]) cached[66])[0] = dataReader.getShort(67);
               ((short[]) cached[67])[0] = dataReader.getShort(68);
               ((short[]) cached[68])[0] = dataReader.getShort(69);
               ((short[]) cached[69])[0] = dataReader.getShort(70);
               ((java.math.BigDecimal[]) cached[70])[0] = dataReader.getBigDecimal(71,1) ;
               ((java.math.BigDecimal[]) cached[71])[0] = dataReader.getBigDecimal(72,2) ;
               ((long[]) cached[72])[0] = dataReader.getLong(73);
               ((java.math.BigDecimal[]) cached[73])[0] = dataReader.getBigDecimal(74,2) ;
               ((java.math.BigDecimal[]) cached[74])[0] = dataReader.getBigDecimal(75,2) ;
               ((java.math.BigDecimal[]) cached[75])[0] = dataReader.getBigDecimal(76,1) ;
               ((java.math.BigDecimal[]) cached[76])[0] = dataReader.getBigDecimal(77,2) ;
               ((long[]) cached[77])[0] = dataReader.getLong(78);
               ((java.math.BigDecimal[]) cached[78])[0] = dataReader.getBigDecimal(79,2) ;
               ((java.math.BigDecimal[]) cached[79])[0] = dataReader.getBigDecimal(80,2) ;
               ((String[]) cached[80])[0] = dataReader.a(81,8);
               ((String[]) cached[81])[0] = dataReader.a(82,1);
               ((String[]) cached[82])[0] = dataReader.b(83);
               ((String[]) cached[83])[0] = dataReader.a(84,1);
               ((String[]) cached[84])[0] = dataReader.b(85);
               ((String[]) cached[85])[0] = dataReader.b(86);
               ((String[]) cached[86])[0] = dataReader.a(87,5);
               ((String[]) cached[87])[0] = dataReader.a(88,8);
               ((String[]) cached[88])[0] = dataReader.a(89,50);
               ((boolean[]) cached[89])[0] = dataReader.wasNull();
               ((String[]) cached[90])[0] = dataReader.b(90);
               ((String[]) cached[91])[0] = dataReader.b(91);
               ((byte[]) cached[92])[0] = dataReader.getByte(92);
               ((java.util.UUID[]) cached[93])[0] = dataReader.a(93);
               ((boolean[]) cached[94])[0] = dataReader.wasNull();
               ((short[]) cached[95])[0] = dataReader.getShort(94);
               ((int[]) cached[96])[0] = dataReader.getInt(95);
               return;
            // Statement 3 has the same SQL as statement 1, so the read is the same single int
            // taken from UsuarioId.
            case 3 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               return;
            // Statement 4 selects only TrCalibracionHNId for the bound key. Column 1 then holds
            // that key when the row exists, without fetching the 95 columns the full-row
            // statements return.
            case 4 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               return;
            // Statements 5 and 6 carry the same SQL as statement 0, so cases 5 and 6 repeat its
            // body slot for slot. wasNull() takes no column number, so only its position directly
            // after the reads of columns 89 and 93 ties each flag to its column. Moving either
            // call, or inserting a read between, makes the flag describe a different column.
            case 5 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               ((java.util.UUID[]) cached[1])[0] = dataReader.a(2);
               ((java.util.Date[]) cached[2])[0] = dataReader.f(3);
               ((String[]) cached[3])[0] = dataReader.b(4);
               ((String[]) cached[4])[0] = dataReader.b(5);
               ((String[]) cached[5])[0] = dataReader.b(6);
               ((String[]) cached[6])[0] = dataReader.b(7);
               ((String[]) cached[7])[0] = dataReader.b(8);
               ((String[]) cached[8])[0] = dataReader.b(9);
               ((String[]) cached[9])[0] = dataReader.b(10);
               ((String[]) cached[10])[0] = dataReader.b(11);
               ((String[]) cached[11])[0] = dataReader.b(12);
               ((byte[]) cached[12])[0] = dataReader.getByte(13);
               ((String[]) cached[13])[0] = dataReader.b(14);
               ((byte[]) cached[14])[0] = dataReader.getByte(15);
               ((String[]) cached[15])[0] = dataReader.b(16);
               ((byte[]) cached[16])[0] = dataReader.getByte(17);
               ((String[]) cached[17])[0] = dataReader.b(18);
               ((byte[]) cached[18])[0] = dataReader.getByte(19);
               ((String[]) cached[19])[0] = dataReader.b(20);
               ((byte[]) cached[20])[0] = dataReader.getByte(21);
               ((String[]) cached[21])[0] = dataReader.b(22);
               ((byte[]) cached[22])[0] = dataReader.getByte(23);
               ((String[]) cached[23])[0] = dataReader.b(24);
               ((byte[]) cached[24])[0] = dataReader.getByte(25);
               ((String[]) cached[25])[0] = dataReader.b(26);
               ((byte[]) cached[26])[0] = dataReader.getByte(27);
               ((String[]) cached[27])[0] = dataReader.b(28);
               ((byte[]) cached[28])[0] = dataReader.getByte(29);
               ((String[]) cached[29])[0] = dataReader.b(30);
               ((byte[]) cached[30])[0] = dataReader.getByte(31);
               ((String[]) cached[31])[0] = dataReader.b(32);
               ((byte[]) cached[32])[0] = dataReader.getByte(33);
               ((String[]) cached[33])[0] = dataReader.b(34);
               ((byte[]) cached[34])[0] = dataReader.getByte(35);
               ((String[]) cached[35])[0] = dataReader.b(36);
               ((byte[]) cached[36])[0] = dataReader.getByte(37);
               ((String[]) cached[37])[0] = dataReader.b(38);
               ((byte[]) cached[38])[0] = dataReader.getByte(39);
               ((String[]) cached[39])[0] = dataReader.b(40);
               ((byte[]) cached[40])[0] = dataReader.getByte(41);
               ((String[]) cached[41])[0] = dataReader.b(42);
               ((byte[]) cached[42])[0] = dataReader.getByte(43);
               ((String[]) cached[43])[0] = dataReader.b(44);
               ((byte[]) cached[44])[0] = dataReader.getByte(45);
               ((String[]) cached[45])[0] = dataReader.b(46);
               ((byte[]) cached[46])[0] = dataReader.getByte(47);
               ((byte[]) cached[47])[0] = dataReader.getByte(48);
               ((byte[]) cached[48])[0] = dataReader.getByte(49);
               ((byte[]) cached[49])[0] = dataReader.getByte(50);
               ((short[]) cached[50])[0] = dataReader.getShort(51);
               ((short[]) cached[51])[0] = dataReader.getShort(52);
               ((short[]) cached[52])[0] = dataReader.getShort(53);
               ((short[]) cached[53])[0] = dataReader.getShort(54);
               ((short[]) cached[54])[0] = dataReader.getShort(55);
               ((short[]) cached[55])[0] = dataReader.getShort(56);
               ((short[]) cached[56])[0] = dataReader.getShort(57);
               ((short[]) cached[57])[0] = dataReader.getShort(58);
               ((short[]) cached[58])[0] = dataReader.getShort(59);
               ((short[]) cached[59])[0] = dataReader.getShort(60);
               ((short[]) cached[60])[0] = dataReader.getShort(61);
               ((short[]) cached[61])[0] = dataReader.getShort(62);
               ((short[]) cached[62])[0] = dataReader.getShort(63);
               ((short[]) cached[63])[0] = dataReader.getShort(64);
               ((short[]) cached[64])[0] = dataReader.getShort(65);
               ((short[]) cached[65])[0] = dataReader.getShort(66);
               ((short[]) cached[66])[0] = dataReader.getShort(67);
               ((short[]) cached[67])[0] = dataReader.getShort(68);
               ((short[]) cached[68])[0] = dataReader.getShort(69);
               ((short[]) cached[69])[0] = dataReader.getShort(70);
               ((java.math.BigDecimal[]) cached[70])[0] = dataReader.getBigDecimal(71,1) ;
               ((java.math.BigDecimal[]) cached[71])[0] = dataReader.getBigDecimal(72,2) ;
               ((long[]) cached[72])[0] = dataReader.getLong(73);
               ((java.math.BigDecimal[]) cached[73])[0] = dataReader.getBigDecimal(74,2) ;
               ((java.math.BigDecimal[]) cached[74])[0] = dataReader.getBigDecimal(75,2) ;
               ((java.math.BigDecimal[]) cached[75])[0] = dataReader.getBigDecimal(76,1) ;
               ((java.math.BigDecimal[]) cached[76])[0] = dataReader.getBigDecimal(77,2) ;
               ((long[]) cached[77])[0] = dataReader.getLong(78);
               ((java.math.BigDecimal[]) cached[78])[0] = dataReader.getBigDecimal(79,2) ;
               ((java.math.BigDecimal[]) cached[79])[0] = dataReader.getBigDecimal(80,2) ;
               ((String[]) cached[80])[0] = dataReader.a(81,8);
               ((String[]) cached[81])[0] = dataReader.a(82,1);
               ((String[]) cached[82])[0] = dataReader.b(83);
               ((String[]) cached[83])[0] = dataReader.a(84,1);
               ((String[]) cached[84])[0] = dataReader.b(85);
               ((String[]) cached[85])[0] = dataReader.b(86);
               ((String[]) cached[86])[0] = dataReader.a(87,5);
               ((String[]) cached[87])[0] = dataReader.a(88,8);
               ((String[]) cached[88])[0] = dataReader.a(89,50);
               ((boolean[]) cached[89])[0] = dataReader.wasNull();
               ((String[]) cached[90])[0] = dataReader.b(90);
               ((String[]) cached[91])[0] = dataReader.b(91);
               ((byte[]) cached[92])[0] = dataReader.getByte(92);
               ((java.util.UUID[]) cached[93])[0] = dataReader.a(93);
               ((boolean[]) cached[94])[0] = dataReader.wasNull();
               ((short[]) cached[95])[0] = dataReader.getShort(94);
               ((int[]) cached[96])[0] = dataReader.getInt(95);
               return;
            // Same body as case 0, for statement 6, whose SQL is identical to statements 0 and 5.
            case 6 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               ((java.util.UUID[]) cached[1])[0] = dataReader.a(2);
               ((java.util.Date[]) cached[2])[0] = dataReader.f(3);
               ((String[]) cached[3])[0] = dataReader.b(4);
               ((String[]) cached[4])[0] = dataReader.b(5);
               ((String[]) cached[5])[0] = dataReader.b(6);
               ((String[]) cached[6])[0] = dataReader.b(7);
               ((String[]) cached[7])[0] = dataReader.b(8);
               ((String[]) cached[8])[0] = dataReader.b(9);
               ((String[]) cached[9])[0] = dataReader.b(10);
               ((String[]) cached[10])[0] = dataReader.b(11);
               ((String[]) cached[11])[0] = dataReader.b(12);
               ((byte[]) cached[12])[0] = dataReader.getByte(13);
               ((String[]) cached[13])[0] = dataReader.b(14);
               ((byte[]) cached[14])[0] = dataReader.getByte(15);
               ((String[]) cached[15])[0] = dataReader.b(16);
               ((byte[]) cached[16])[0] = dataReader.getByte(17);
               ((String[]) cached[17])[0] = dataReader.b(18);
               ((byte[]) cached[18])[0] = dataReader.getByte(19);
               ((String[]) cached[19])[0] = dataReader.b(20);
               ((byte[]) cached[20])[0] = dataReader.getByte(21);
               ((String[]) cached[21])[0] = dataReader.b(22);
               ((byte[]) cached[22])[0] = dataReader.getByte(23);
               ((String[]) cached[23])[0] = dataReader.b(24);
               ((byte[]) cached[24])[0] = dataReader.getByte(25);
               ((String[]) cached[25])[0] = dataReader.b(26);
               ((byte[]) cached[26])[0] = dataReader.getByte(27);
               ((String[]) cached[27])[0] = dataReader.b(28);
               ((byte[]) cached[28])[0] = dataReader.getByte(29);
               ((String[]) cached[29])[0] = dataReader.b(30);
               ((byte[]) cached[30])[0] = dataReader.getByte(31);
               ((String[]) cached[31])[0] = dataReader.b(32);
               ((byte[]) cached[32])[0] = dataReader.getByte(33);
               ((String[]) cached[33])[0] = dataReader.b(34);
               ((byte[]) cached[34])[0] = dataReader.getByte(35);
               ((String[]) cached[35])[0] = dataReader.b(36);
               ((byte[]) cached[36])[0] = dataReader.getByte(37);
               ((String[]) cached[37])[0] = dataReader.b(38);
               ((byte[]) cached[38])[0] = dataReader.getByte(39);
               ((String[]) cached[39])[0] = dataReader.b(40);
               ((byte[]) cached[40])[0] = dataReader.getByte(41);
               ((String[]) cached[41])[0] = dataReader.b(42);
               ((byte[]) cached[42])[0] = dataReader.getByte(43);
               ((String[]) cached[43])[0] = dataReader.b(44);
               ((byte[]) cached[44])[0] = dataReader.getByte(45);
               ((String[]) cached[45])[0] = dataReader.b(46);
               ((byte[]) cached[46])[0] = dataReader.getByte(47);
               ((byte[]) cached[47])[0] = dataReader.getByte(48);
               ((byte[]) cached[48])[0] = dataReader.getByte(49);
               ((byte[]) cached[49])[0] = dataReader.getByte(50);
               ((short[]) cached[50])[0] = dataReader.getShort(51);
               ((short[]) cached[51])[0] = dataReader.getShort(52);
               ((short[]) cached[52])[0] = dataReader.getShort(53);
               ((short[]) cached[53])[0] = dataReader.getShort(54);
               ((short[]) cached[54])[0] = dataReader.getShort(55);
               ((short[]) cached[55])[0] = dataReader.getShort(56);
               ((short[]) cached[56])[0] = dataReader.getShort(57);
               ((short[]) cached[57])[0] = dataReader.getShort(58);
               ((short[]) cached[58])[0] = dataReader.getShort(59);
               ((short[]) cached[59])[0] = dataReader.getShort(60);
               ((short[]) cached[60])[0] = dataReader.getShort(61);
               ((short[]) cached[61])[0] = dataReader.getShort(62);
               ((short[]) cached[62])[0] = dataReader.getShort(63);
               ((short[]) cached[63])[0] = dataReader.getShort(64);
               ((short[]) cached[64])[0] = dataReader.getShort(65);
               ((short[]) cached[65])[0] = dataReader.getShort(66);
               ((short[]) cached[66])[0] = dataReader.getShort(67);
               ((short[]) cached[67])[0] = dataReader.getShort(68);
               ((short[]) cached[68])[0] = dataReader.getShort(69);
               ((short[]) cached[69])[0] = dataReader.getShort(70);
               ((java.math.BigDecimal[]) cached[70])[0] = dataReader.getBigDecimal(71,1) ;
               ((java.math.BigDecimal[]) cached[71])[0] = dataReader.getBigDecimal(72,2) ;
               ((long[]) cached[72])[0] = dataReader.getLong(73);
               ((java.math.BigDecimal[]) cached[73])[0] = dataReader.getBigDecimal(74,2) ;
               ((java.math.BigDecimal[]) cached[74])[0] = dataReader.getBigDecimal(75,2) ;
               ((java.math.BigDecimal[]) cached[75])[0] = dataReader.getBigDecimal(76,1) ;
               ((java.math.BigDecimal[]) cached[76])[0] = dataReader.getBigDecimal(77,2) ;
               ((long[]) cached[77])[0] = dataReader.getLong(78);
               ((java.math.BigDecimal[]) cached[78])[0] = dataReader.getBigDecimal(79,2) ;
               ((java.math.BigDecimal[]) cached[79])[0] = dataReader.getBigDecimal(80,2) ;
               ((String[]) cached[80])[0] = dataReader.a(81,8);
               ((String[]) cached[81])[0] = dataReader.a(82,1);
               ((String[]) cached[82])[0] = dataReader.b(83);
               ((String[]) cached[83])[0] = dataReader.a(84,1);
               ((String[]) cached[84])[0] = dataReader.b(85);
               ((String[]) cached[85])[0] = dataReader.b(86);
               ((String[]) cached[86])[0] = dataReader.a(87,5);
               ((String[]) cached[87])[0] = dataReader.a(88,8);
               ((String[]) cached[88])[0] = dataReader.a(89,50);
               ((boolean[]) cached[89])[0] = dataReader.wasNull();
               ((String[]) cached[90])[0] = dataReader.b(90);
               ((String[]) cached[91])[0] = dataReader.b(91);
               ((byte[]) cached[92])[0] = dataReader.getByte(92);
               ((java.util.UUID[]) cached[93])[0] = dataReader.a(93);
               ((boolean[]) cached[94])[0] = dataReader.wasNull();
               ((short[]) cached[95])[0] = dataReader.getShort(94);
               ((int[]) cached[96])[0] = dataReader.getInt(95);
               return;
            // Statement 8 is SELECT last_insert_rowid() FROM [TrCalibracionHN]. In SQLite that
            // function gives the rowid of the latest insert on the same connection, and the FROM
            // clause yields one output row per table row, each carrying that same value. Column 1
            // of the current row is therefore the rowid from the insert at position 7, which
            // leaves TrCalibracionHNId out of its column list. It has to run on the same
            // connection after statement 7 and before any other insert there, or it reports a
            // different row.
            case 8 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               return;
            // Statement 11 looks in TrCalibracionHNBoquillas for any row whose TrCalibracionHNId
            // matches, and LIMIT 1 caps the result at one row. The int read is that child row's
            // TrCalibracionHNBoquillasId, and getting any row at all shows that the key is still
            // referenced there.
            case 11 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               return;
            // Statement 12 does the same LIMIT 1 probe against TrCalibracionHNImagenes and reads
            // back one TrCalibracionHNImagenesId when a child row carries the key.
            case 12 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               return;
            // Statement 13 repeats the aliased, ordered query of statement 2, so this body matches
            // cases 0, 2, 5 and 6 line for line. It is the highest case, so any cursor above 13
            // leaves cached untouched.
            case 13 :
               ((int[]) cached[0])[0] = dataReader.getInt(1);
               ((java.util.UUID[]) cached[1])[0] = dataReader.a(2);
               ((java.util.Date[]) cached[2])[0] = dataReader.f(3);
               ((String[]) cached[3])[0] = dataReader.b(4);
               ((String[]) cached[4])[0] = dataReader.b(5);
               ((String[]) cached[5])[0] = dataReader.b(6);
               ((String[]) cached[6])[0] = dataReader.b(7);
               ((String[]) cached[7])[0] = dataReader.b(8);
               ((String[]) cached[8])[0] = dataReader.b(9);
               ((String[]) cached[9])[0] = dataReader.b(10);
               ((String[]) cached[10])[0] = dataReader.b(11);
               ((String[]) cached[11])[0] = dataReader.b(12);
               ((byte[]) cached[12])[0] = dataReader.getByte(13);
               ((String[]) cached[13])[0] = dataReader.b(14);
               ((byte[]) cached[14])[0] = dataReader.getByte(15);
               ((String[]) cached[15])[0] = dataReader.b(16);
               ((byte[]) cached[16])[0] = dataReader.getByte(17);
               ((String[]) cached[17])[0] = dataReader.b(18);
               ((byte[]) cached[18])[0] = dataReader.getByte(19);
               ((String[]) cached[19])[0] = dataReader.b(20);
               ((byte[]) cached[20])[0] = dataReader.getByte(21);
               ((String[]) cached[21])[0] = dataReader.b(22);
               ((byte[]) cached[22])[0] = dataReader.getByte(23);
               ((String[]) cached[23])[0] = dataReader.b(24);
               ((byte[]) cached[24])[0] = dataReader.getByte(25);
               ((String[]) cached[25])[0] = dataReader.b(26);
               ((byte[]) cached[26])[0] = dataReader.getByte(27);
               ((String[]) cached[27])[0] = dataReader.b(28);
               ((byte[]) cached[28])[0] = dataReader.getByte(29);
               ((String[]) cached[29])[0] = dataReader.b(30);
               ((byte[]) cached[30])[0] = dataReader.getByte(31);
               ((String[]) cached[31])[0] = dataReader.b(32);
               ((byte[]) cached[32])[0] = dataReader.getByte(33);
               ((String[]) cached[33])[0] = dataReader.b(34);
               ((byte[]) cached[34])[0] = dataReader.getByte(35);
               ((String[]) cached[35])[0] = dataReader.b(36);
               ((byte[]) cached[36])[0] = dataReader.getByte(37);
               ((String[]) cached[37])[0] = dataReader.b(38);
               ((byte[]) cached[38])[0] = dataReader.getByte(39);
               ((String[]) cached[39])[0] = dataReader.b(40);
               ((byte[]) cached[40])[0] = dataReader.getByte(41);
               ((String[]) cached[41])[0] = dataReader.b(42);
               ((byte[]) cached[42])[0] = dataReader.getByte(43);
               ((String[]) cached[43])[0] = dataReader.b(44);
               ((byte[]) cached[44])[0] = dataReader.getByte(45);
               ((String[]) cached[45])[0] = dataReader.b(46);
               ((byte[]) cached[46])[0] = dataReader.getByte(47);
               ((byte[]) cached[47])[0] = dataReader.getByte(48);
               ((byte[]) cached[48])[0] = dataReader.getByte(49);
               ((byte[]) cached[49])[0] = dataReader.getByte(50);
               ((short[]) cached[50])[0] = dataReader.getShort(51);
               ((short[]) cached[51])[0] = dataReader.getShort(52);
               ((short[]) cached[52])[0] = dataReader.getShort(53);
               ((short[]) cached[53])[0] = dataReader.getShort(54);
               ((short[]) cached[54])[0] = dataReader.getShort(55);
               ((short[]) cached[55])[0] = dataReader.getShort(56);
               ((short[]) cached[56])[0] = dataReader.getShort(57);
               ((short[]) cached[57])[0] = dataReader.getShort(58);
               ((short[]) cached[58])[0] = dataReader.getShort(59);
               ((short[]) cached[59])[0] = dataReader.getShort(60);
               ((short[]) cached[60])[0] = dataReader.getShort(61);
               ((short[]) cached[61])[0] = dataReader.getShort(62);
               ((short[]) cached[62])[0] = dataReader.getShort(63);
               ((short[]) cached[63])[0] = dataReader.getShort(64);
               ((short[]) cached[64])[0] = dataReader.getShort(65);
               ((short[]) cached[65])[0] = dataReader.getShort(66);
               ((short[]) cached[66])[0] = dataReader.getShort(67);
               ((short[]) cached[67])[0] = dataReader.getShort(68);
               ((short[]) cached[68])[0] = dataReader.getShort(69);
               ((short[]) cached[69])[0] = dataReader.getShort(70);
               ((java.math.BigDecimal[]) cached[70])[0] = dataReader.getBigDecimal(71,1) ;
               ((java.math.BigDecimal[]) cached[71])[0] = dataReader.getBigDecimal(72,2) ;
               ((long[]) cached[72])[0] = dataReader.getLong(73);
               ((java.math.BigDecimal[]) cached[73])[0] = dataReader.getBigDecimal(74,2) ;
               ((java.math.BigDecimal[]) cached[74])[0] = dataReader.getBigDecimal(75,2) ;
               ((java.math.BigDecimal[]) cached[75])[0] = dataReader.getBigDecimal(76,1) ;
               ((java.math.BigDecimal[]) cached[76])[0] = dataReader.getBigDecimal(77,2) ;
               ((long[]) cached[77])[0] = dataReader.getLong(78);
               ((java.math.BigDecimal[]) cached[78])[0] = dataReader.getBigDecimal(79,2) ;
               ((java.math.BigDecimal[]) cached[79])[0] = dataReader.getBigDecimal(80,2) ;
               ((String[]) cached[80])[0] = dataReader.a(81,8);
               ((String[]) cached[81])[0] = dataReader.a(82,1);
               ((String[]) cached[82])[0] = dataReader.b(83);
               ((String[]) cached[83])[0] = dataReader.a(84,1);
               ((String[]) cached[84])[0] = dataReader.b(85);
               ((String[]) cached[85])[0] = dataReader.b(86);
               ((String[]) cached[86])[0] = dataReader.a(87,5);
               ((String[]) cached[87])[0] = dataReader.a(88,8);
               ((String[]) cached[88])[0] = dataReader.a(89,50);
               ((boolean[]) cached[89])[0] = dataReader.wasNull();
               ((String[]) cached[90])[0] = dataReader.b(90);
               ((String[]) cached[91])[0] = dataReader.b(91);
               ((byte[]) cached[92])[0] = dataReader.getByte(92);
               ((java.util.UUID[]) cached[93])[0] = dataReader.a(93);
               ((boolean[]) cached[94])[0] = dataReader.wasNull();
               ((short[]) cached[95])[0] = dataReader.getShort(94);
               ((int[]) cached[96])[0] = dataReader.getInt(95);
               return;
      }
   }

   /**
    * Builds a new array of statement definitions on every call. The position of each entry is the
    * cursor number both switch methods use, so reordering or removing an entry without renumbering
    * both switches would pair SQL with the wrong reads and binds. Each SelectStatement is handed
    * this helper; the UpdateStatement entries for insert, update and delete get only a name, their
    * SQL and 0.
    */
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // Positions 0, 5 and 6 (BC001B2, BC001B7, BC001B8) have identical SQL. Positions 2 and 13
      // (BC001B4, BC001B15) use the TM1-aliased form with ORDER BY and pass 100 where the other
      // selects pass 1. Positions 11 and 12 are the only ones with true as their last argument.
      // Position 8 has no placeholder, the insert has 94 and the update 95, and every other
      // statement has exactly one, on TrCalibracionHNId or, for positions 1 and 3, UsuarioId.
      // These counts match what b() binds.
      return new  com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("BC001B2", "SELECT [TrCalibracionHNId], [TrCalibracionHNGUID], [TrCalibracionHNFecha], [TrCalibracionHNEmpresa], [TrCalibracionHNEstab], [TrCalibracionHNLocalidad], [TrCalibracionHNProvincia], [TrCalibracionHNMaquina], [TrCalibracionHNModelo], [TrCalibracionHNMatricula], [TrCalibracionHNMaquinista], [TrCalibracionHNEmail], [TrCalibracionHN4], [TrCalibracionHN4Obser], [TrCalibracionHN5], [TrCalibracionHN5Obser], [TrCalibracionHN6], [TrCalibracionHN6Obser], [TrCalibracionHN7], [TrCalibracionHN7Obser], [TrCalibracionHN8], [TrCalibracionHN8Obser], [TrCalibracionHN9], [TrCalibracionHN9Obser], [TrCalibracionHN10], [TrCalibracionHN10Obser], [TrCalibracionHN11], [TrCalibracionHN11Obser], [TrCalibracionHN12], [TrCalibracionHN12Obser], [TrCalibracionHN13], [TrCalibracionHN13Obser], [TrCalibracionHN14], [TrCalibracionHN14Obser], [TrCalibracionHN15], [TrCalibracionHN15Obser], [TrCalibracionHN16], [TrCalibracionHN16Obser], [TrCalibracionHN17], [TrCalibracionHN17Obser], [TrCalibracionHN18], [TrCalibracionHN18Obser], [TrCalibracionHN19], [TrCalibracionHN19Obser], [TrCalibracionHN20], [TrCalibracionHN20Obser], [TrCalibracionHN21], [TrCalibracionHN22], [TrCalibracionHN21Cdad], [TrCalibracionHN22Cdad], [TrCalibracionHN21Tarjeta1], [TrCalibracionHN21Tarjeta2], [TrCalibracionHN21Tarjeta3], [TrCalibracionHN21Tarjeta4], [TrCalibracionHN21Tarjeta5], [TrCalibracionHN21Tarjeta6], [TrCalibracionHN21Tarjeta7], [TrCalibracionHN21Tarjeta8], [TrCalibracionHN21Tarjeta9], [TrCalibracionHN21Tarjeta10], [TrCalibracionHN22Tarjeta1], [TrCalibracionHN22Tarjeta2], [TrCalibracionHN22Tarjeta3], [TrCalibracionHN22Tarjeta4], [TrCalibracionHN22Tarjeta5], [TrCalibracionHN22Tarjeta6], [TrCalibracionHN22Tarjeta7], [TrCalibracionHN22Tarjeta8], [TrCalibracionHN22Tarjeta9], [TrCalibracionHN22Tarjeta10], [TrCalibracionHNInicioPresion], [TrCalibracionHNInicioDistFila], [TrCalibracionHNInicioCapTanque], [TrCalibracionHNInicioVelocidad], [TrCalibracionHNInicioVolumen], [TrCalibracionHNFinPresion], [TrCalibracionHNFinDistFila], [TrCalibracionHNFinCapTanque], [TrCalibracionHNFinVelocidad], [TrCalibracionHNFinVolumen], [TrCalibracionHNCertificacion], [TrCalibracionHNLimpInt], [TrCalibracionHNLimpIntObs], [TrCalibracionHNLimpExt], [TrCalibracionHNLimpExtObs], [TrCalibracionHNConclusiones], [TrCalibracionHnManometro], [TrCalibracionHNProbeta], [TrCalibracionHNGeolocation], [TrCalibracionHNFirma1], [TrCalibracionHNFirma2], [TrCalibracionHNConformidad], [TrCalibracionHNEnsayoGUID], [TrCalibracionHNNroPaso], [UsuarioId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ",true, 0,false,this,1,0,false ),
         new com.genexus.db.SelectStatement("BC001B3", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false ),
         new com.genexus.db.SelectStatement("BC001B4", "SELECT TM1.[TrCalibracionHNId] AS [TrCalibracionHNId], TM1.[TrCalibracionHNGUID] AS [TrCalibracionHNGUID], TM1.[TrCalibracionHNFecha] AS [TrCalibracionHNFecha], TM1.[TrCalibracionHNEmpresa] AS [TrCalibracionHNEmpresa], TM1.[TrCalibracionHNEstab] AS [TrCalibracionHNEstab], TM1.[TrCalibracionHNLocalidad] AS [TrCalibracionHNLocalidad], TM1.[TrCalibracionHNProvincia] AS [TrCalibracionHNProvincia], TM1.[TrCalibracionHNMaquina] AS [TrCalibracionHNMaquina], TM1.[TrCalibracionHNModelo] AS [TrCalibracionHNModelo], TM1.[TrCalibracionHNMatricula] AS [TrCalibracionHNMatricula], TM1.[TrCalibracionHNMaquinista] AS [TrCalibracionHNMaquinista], TM1.[TrCalibracionHNEmail] AS [TrCalibracionHNEmail], TM1.[TrCalibracionHN4] AS [TrCalibracionHN4], TM1.[TrCalibracionHN4Obser] AS [TrCalibracionHN4Obser], TM1.[TrCalibracionHN5] AS [TrCalibracionHN5], TM1.[TrCalibracionHN5Obser] AS [TrCalibracionHN5Obser], TM1.[TrCalibracionHN6] AS [TrCalibracionHN6], TM1.[TrCalibracionHN6Obser] AS [TrCalibracionHN6Obser], TM1.[TrCalibracionHN7] AS [TrCalibracionHN7], TM1.[TrCalibracionHN7Obser] AS [TrCalibracionHN7Obser], TM1.[TrCalibracionHN8] AS [TrCalibracionHN8], TM1.[TrCalibracionHN8Obser] AS [TrCalibracionHN8Obser], TM1.[TrCalibracionHN9] AS [TrCalibracionHN9], TM1.[TrCalibracionHN9Obser] AS [TrCalibracionHN9Obser], TM1.[TrCalibracionHN10] AS [TrCalibracionHN10], TM1.[TrCalibracionHN10Obser] AS [TrCalibracionHN10Obser], TM1.[TrCalibracionHN11] AS [TrCalibracionHN11], TM1.[TrCalibracionHN11Obser] AS [TrCalibracionHN11Obser], TM1.[TrCalibracionHN12] AS [TrCalibracionHN12], TM1.[TrCalibracionHN12Obser] AS [TrCalibracionHN12Obser], TM1.[TrCalibracionHN13] AS [TrCalibracionHN13], TM1.[TrCalibracionHN13Obser] AS [TrCalibracionHN13Obser], TM1.[TrCalibracionHN14] AS [TrCalibracionHN14], TM1.[TrCalibracionHN14Obser] AS [TrCalibracionHN14Obser], TM1.[TrCalibracionHN15] AS [TrCalibracionHN15], TM1.[TrCalibracionHN15Obser] AS [TrCalibracionHN15Obser], TM1.[TrCalibracionHN16] AS [TrCalibracionHN16], TM1.[TrCalibracionHN16Obser] AS [TrCalibracionHN16Obser], TM1.[TrCalibracionHN17] AS [TrCalibracionHN17], TM1.[TrCalibracionHN17Obser] AS [TrCalibracionHN17Obser], TM1.[TrCalibracionHN18] AS [TrCalibracionHN18], TM1.[TrCalibracionHN18Obser] AS [TrCalibracionHN18Obser], TM1.[TrCalibracionHN19] AS [TrCalibracionHN19], TM1.[TrCalibracionHN19Obser] AS [TrCalibracionHN19Obser], TM1.[TrCalibracionHN20] AS [TrCalibracionHN20], TM1.[TrCalibracionHN20Obser] AS [TrCalibracionHN20Obser], TM1.[TrCalibracionHN21] AS [TrCalibracionHN21], TM1.[TrCalibracionHN22] AS [TrCalibracionHN22], TM1.[TrCalibracionHN21Cdad] AS [TrCalibracionHN21Cdad], TM1.[TrCalibracionHN22Cdad] AS [TrCalibracionHN22Cdad], TM1.[TrCalibracionHN21Tarjeta1] AS [TrCalibracionHN21Tarjeta1], TM1.[TrCalibracionHN21Tarjeta2] AS [TrCalibracionHN21Tarjeta2], TM1.[TrCalibracionHN21Tarjeta3] AS [TrCalibracionHN21Tarjeta3], TM1.[TrCalibracionHN21Tarjeta4] AS [TrCalibracionHN21Tarjeta4], TM1.[TrCalibracionHN21Tarjeta5] AS [TrCalibracionHN21Tarjeta5], TM1.[TrCalibracionHN21Tarjeta6] AS [TrCalibracionHN21Tarjeta6], TM1.[TrCalibracionHN21Tarjeta7] AS [TrCalibracionHN21Tarjeta7], TM1.[TrCalibracionHN21Tarjeta8] AS [TrCalibracionHN21Tarjeta8], TM1.[TrCalibracionHN21Tarjeta9] AS [TrCalibracionHN21Tarjeta9], TM1.[TrCalibracionHN21Tarjeta10] AS [TrCalibracionHN21Tarjeta10], TM1.[TrCalibracionHN22Tarjeta1] AS [TrCalibracionHN22Tarjeta1], TM1.[TrCalibracionHN22Tarjeta2] AS [TrCalibracionHN22Tarjeta2], TM1.[TrCalibracionHN22Tarjeta3] AS [TrCalibracionHN22Tarjeta3], TM1.[TrCalibracionHN22Tarjeta4] AS [TrCalibracionHN22Tarjeta4], TM1.[TrCalibracionHN22Tarjeta5] AS [TrCalibracionHN22Tarjeta5], TM1.[TrCalibracionHN22Tarjeta6] AS [TrCalibracionHN22Tarjeta6], TM1.[TrCalibracionHN22Tarjeta7] AS [TrCalibracionHN22Tarjeta7], TM1.[TrCalibracionHN22Tarjeta8] AS [TrCalibracionHN22Tarjeta8], TM1.[TrCalibracionHN22Tarjeta9] AS [TrCalibracionHN22Tarjeta9], TM1.[TrCalibracionHN22Tarjeta10] AS [TrCalibracionHN22Tarjeta10], TM1.[TrCalibracionHNInicioPresion] AS [TrCalibracionHNInicioPresion], TM1.[TrCalibracionHNInicioDistFila] AS [TrCalibracionHNInicioDistFila], TM1.[TrCalibracionHNInicioCapTanque] AS [TrCalibracionHNInicioCapTanque], TM1.[TrCalibracionHNInicioVelocidad] AS [TrCalibracionHNInicioVelocidad], TM1.[TrCalibracionHNInicioVolumen] AS [TrCalibracionHNInicioVolumen], TM1.[TrCalibracionHNFinPresion] AS [TrCalibracionHNFinPresion], TM1.[TrCalibracionHNFinDistFila] AS [TrCalibracionHNFinDistFila], TM1.[TrCalibracionHNFinCapTanque] AS [TrCalibracionHNFinCapTanque], TM1.[TrCalibracionHNFinVelocidad] AS [TrCalibracionHNFinVelocidad], TM1.[TrCalibracionHNFinVolumen] AS [TrCalibracionHNFinVolumen], TM1.[TrCalibracionHNCertificacion] AS [TrCalibracionHNCertificacion], TM1.[TrCalibracionHNLimpInt] AS [TrCalibracionHNLimpInt], TM1.[TrCalibracionHNLimpIntObs] AS [TrCalibracionHNLimpIntObs], TM1.[TrCalibracionHNLimpExt] AS [TrCalibracionHNLimpExt], TM1.[TrCalibracionHNLimpExtObs] AS [TrCalibracionHNLimpExtObs], TM1.[TrCalibracionHNConclusiones] AS [TrCalibracionHNConclusiones], TM1.[TrCalibracionHnManometro] AS [TrCalibracionHnManometro], TM1.[TrCalibracionHNProbeta] AS [TrCalibracionHNProbeta], TM1.[TrCalibracionHNGeolocation] AS [TrCalibracionHNGeolocation], TM1.[TrCalibracionHNFirma1] AS [TrCalibracionHNFirma1], TM1.[TrCalibracionHNFirma2] AS [TrCalibracionHNFirma2], TM1.[TrCalibracionHNConformidad] AS [TrCalibracionHNConformidad], TM1.[TrCalibracionHNEnsayoGUID] AS [TrCalibracionHNEnsayoGUID], TM1.[TrCalibracionHNNroPaso] AS [TrCalibracionHNNroPaso], TM1.[UsuarioId] AS [UsuarioId] FROM [TrCalibracionHN] TM1 WHERE TM1.[TrCalibracionHNId] = ? ORDER BY TM1.[TrCalibracionHNId] ",true, 0,false,this,100,0,false ),
         new com.genexus.db.SelectStatement("BC001B5", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false ),
         new com.genexus.db.SelectStatement("BC001B6", "SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ",true, 0,false,this,1,0,false ),
         new com.genexus.db.SelectStatement("BC001B7", "SELECT [TrCalibracionHNId], [TrCalibracionHNGUID], [TrCalibracionHNFecha], [TrCalibracionHNEmpresa], [TrCalibracionHNEstab], [TrCalibracionHNLocalidad], [TrCalibracionHNProvincia], [TrCalibracionHNMaquina], [TrCalibracionHNModelo], [TrCalibracionHNMatricula], [TrCalibracionHNMaquinista], [TrCalibracionHNEmail], [TrCalibracionHN4], [TrCalibracionHN4Obser], [TrCalibracionHN5], [TrCalibracionHN5Obser], [TrCalibracionHN6], [TrCalibracionHN6Obser], [TrCalibracionHN7], [TrCalibracionHN7Obser], [TrCalibracionHN8], [TrCalibracionHN8Obser], [TrCalibracionHN9], [TrCalibracionHN9Obser], [TrCalibracionHN10], [TrCalibracionHN10Obser], [TrCalibracionHN11], [TrCalibracionHN11Obser], [TrCalibracionHN12], [TrCalibracionHN12Obser], [TrCalibracionHN13], [TrCalibracionHN13Obser], [TrCalibracionHN14], [TrCalibracionHN14Obser], [TrCalibracionHN15], [TrCalibracionHN15Obser], [TrCalibracionHN16], [TrCalibracionHN16Obser], [TrCalibracionHN17], [TrCalibracionHN17Obser], [TrCalibracionHN18], [TrCalibracionHN18Obser], [TrCalibracionHN19], [TrCalibracionHN19Obser], [TrCalibracionHN20], [TrCalibracionHN20Obser], [TrCalibracionHN21], [TrCalibracionHN22], [TrCalibracionHN21Cdad], [TrCalibracionHN22Cdad], [TrCalibracionHN21Tarjeta1], [TrCalibracionHN21Tarjeta2], [TrCalibracionHN21Tarjeta3], [TrCalibracionHN21Tarjeta4], [TrCalibracionHN21Tarjeta5], [TrCalibracionHN21Tarjeta6], [TrCalibracionHN21Tarjeta7], [TrCalibracionHN21Tarjeta8], [TrCalibracionHN21Tarjeta9], [TrCalibracionHN21Tarjeta10], [TrCalibracionHN22Tarjeta1], [TrCalibracionHN22Tarjeta2], [TrCalibracionHN22Tarjeta3], [TrCalibracionHN22Tarjeta4], [TrCalibracionHN22Tarjeta5], [TrCalibracionHN22Tarjeta6], [TrCalibracionHN22Tarjeta7], [TrCalibracionHN22Tarjeta8], [TrCalibracionHN22Tarjeta9], [TrCalibracionHN22Tarjeta10], [TrCalibracionHNInicioPresion], [TrCalibracionHNInicioDistFila], [TrCalibracionHNInicioCapTanque], [TrCalibracionHNInicioVelocidad], [TrCalibracionHNInicioVolumen], [TrCalibracionHNFinPresion], [TrCalibracionHNFinDistFila], [TrCalibracionHNFinCapTanque], [TrCalibracionHNFinVelocidad], [TrCalibracionHNFinVolumen], [TrCalibracionHNCertificacion], [TrCalibracionHNLimpInt], [TrCalibracionHNLimpIntObs], [TrCalibracionHNLimpExt], [TrCalibracionHNLimpExtObs], [TrCalibracionHNConclusiones], [TrCalibracionHnManometro], [TrCalibracionHNProbeta], [TrCalibracionHNGeolocation], [TrCalibracionHNFirma1], [TrCalibracionHNFirma2], [TrCalibracionHNConformidad], [TrCalibracionHNEnsayoGUID], [TrCalibracionHNNroPaso], [UsuarioId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ",true, 0,false,this,1,0,false ),
         new com.genexus.db.SelectStatement("BC001B8", "SELECT [TrCalibracionHNId], [TrCalibracionHNGUID], [TrCalibracionHNFecha], [TrCalibracionHNEmpresa], [TrCalibracionHNEstab], [TrCalibracionHNLocalidad], [TrCalibracionHNProvincia], [TrCalibracionHNMaquina], [TrCalibracionHNModelo], [TrCalibracionHNMatricula], [TrCalibracionHNMaquinista], [TrCalibracionHNEmail], [TrCalibracionHN4], [TrCalibracionHN4Obser], [TrCalibracionHN5], [TrCalibracionHN5Obser], [TrCalibracionHN6], [TrCalibracionHN6Obser], [TrCalibracionHN7], [TrCalibracionHN7Obser], [TrCalibracionHN8], [TrCalibracionHN8Obser], [TrCalibracionHN9], [TrCalibracionHN9Obser], [TrCalibracionHN10], [TrCalibracionHN10Obser], [TrCalibracionHN11], [TrCalibracionHN11Obser], [TrCalibracionHN12], [TrCalibracionHN12Obser], [TrCalibracionHN13], [TrCalibracionHN13Obser], [TrCalibracionHN14], [TrCalibracionHN14Obser], [TrCalibracionHN15], [TrCalibracionHN15Obser], [TrCalibracionHN16], [TrCalibracionHN16Obser], [TrCalibracionHN17], [TrCalibracionHN17Obser], [TrCalibracionHN18], [TrCalibracionHN18Obser], [TrCalibracionHN19], [TrCalibracionHN19Obser], [TrCalibracionHN20], [TrCalibracionHN20Obser], [TrCalibracionHN21], [TrCalibracionHN22], [TrCalibracionHN21Cdad], [TrCalibracionHN22Cdad], [TrCalibracionHN21Tarjeta1], [TrCalibracionHN21Tarjeta2], [TrCalibracionHN21Tarjeta3], [TrCalibracionHN21Tarjeta4], [TrCalibracionHN21Tarjeta5], [TrCalibracionHN21Tarjeta6], [TrCalibracionHN21Tarjeta7], [TrCalibracionHN21Tarjeta8], [TrCalibracionHN21Tarjeta9], [TrCalibracionHN21Tarjeta10], [TrCalibracionHN22Tarjeta1], [TrCalibracionHN22Tarjeta2], [TrCalibracionHN22Tarjeta3], [TrCalibracionHN22Tarjeta4], [TrCalibracionHN22Tarjeta5], [TrCalibracionHN22Tarjeta6], [TrCalibracionHN22Tarjeta7], [TrCalibracionHN22Tarjeta8], [TrCalibracionHN22Tarjeta9], [TrCalibracionHN22Tarjeta10], [TrCalibracionHNInicioPresion], [TrCalibracionHNInicioDistFila], [TrCalibracionHNInicioCapTanque], [TrCalibracionHNInicioVelocidad], [TrCalibracionHNInicioVolumen], [TrCalibracionHNFinPresion], [TrCalibracionHNFinDistFila], [TrCalibracionHNFinCapTanque], [TrCalibracionHNFinVelocidad], [TrCalibracionHNFinVolumen], [TrCalibracionHNCertificacion], [TrCalibracionHNLimpInt], [TrCalibracionHNLimpIntObs], [TrCalibracionHNLimpExt], [TrCalibracionHNLimpExtObs], [TrCalibracionHNConclusiones], [TrCalibracionHnManometro], [TrCalibracionHNProbeta], [TrCalibracionHNGeolocation], [TrCalibracionHNFirma1], [TrCalibracionHNFirma2], [TrCalibracionHNConformidad], [TrCalibracionHNEnsayoGUID], [TrCalibracionHNNroPaso], [UsuarioId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ",true, 0,false,this,1,0,false ),
         new com.genexus.db.UpdateStatement("BC001B9", "INSERT INTO [TrCalibracionHN]([TrCalibracionHNGUID], [TrCalibracionHNFecha], [TrCalibracionHNEmpresa], [TrCalibracionHNEstab], [TrCalibracionHNLocalidad], [TrCalibracionHNProvincia], [TrCalibracionHNMaquina], [TrCalibracionHNModelo], [TrCalibracionHNMatricula], [TrCalibracionHNMaquinista], [TrCalibracionHNEmail], [TrCalibracionHN4], [TrCalibracionHN4Obser], [TrCalibracionHN5], [TrCalibracionHN5Obser], [TrCalibracionHN6], [TrCalibracionHN6Obser], [TrCalibracionHN7], [TrCalibracionHN7Obser], [TrCalibracionHN8], [TrCalibracionHN8Obser], [TrCalibracionHN9], [TrCalibracionHN9Obser], [TrCalibracionHN10], [TrCalibracionHN10Obser], [TrCalibracionHN11], [TrCalibracionHN11Obser], [TrCalibracionHN12], [TrCalibracionHN12Obser], [TrCalibracionHN13], [TrCalibracionHN13Obser], [TrCalibracionHN14], [TrCalibracionHN14Obser], [TrCalibracionHN15], [TrCalibracionHN15Obser], [TrCalibracionHN16], [TrCalibracionHN16Obser], [TrCalibracionHN17], [TrCalibracionHN17Obser], [TrCalibracionHN18], [TrCalibracionHN18Obser], [TrCalibracionHN19], [TrCalibracionHN19Obser], [TrCalibracionHN20], [TrCalibracionHN20Obser], [TrCalibracionHN21], [TrCalibracionHN22], [TrCalibracionHN21Cdad], [TrCalibracionHN22Cdad], [TrCalibracionHN21Tarjeta1], [TrCalibracionHN21Tarjeta2], [TrCalibracionHN21Tarjeta3], [TrCalibracionHN21Tarjeta4], [TrCalibracionHN21Tarjeta5], [TrCalibracionHN21Tarjeta6], [TrCalibracionHN21Tarjeta7], [TrCalibracionHN21Tarjeta8], [TrCalibracionHN21Tarjeta9], [TrCalibracionHN21Tarjeta10], [TrCalibracionHN22Tarjeta1], [TrCalibracionHN22Tarjeta2], [TrCalibracionHN22Tarjeta3], [TrCalibracionHN22Tarjeta4], [TrCalibracionHN22Tarjeta5], [TrCalibracionHN22Tarjeta6], [TrCalibracionHN22Tarjeta7], [TrCalibracionHN22Tarjeta8], [TrCalibracionHN22Tarjeta9], [TrCalibracionHN22Tarjeta10], [TrCalibracionHNInicioPresion], [TrCalibracionHNInicioDistFila], [TrCalibracionHNInicioCapTanque], [TrCalibracionHNInicioVelocidad], [TrCalibracionHNInicioVolumen], [TrCalibracionHNFinPresion], [TrCalibracionHNFinDistFila], [TrCalibracionHNFinCapTanque], [TrCalibracionHNFinVelocidad], [TrCalibracionHNFinVolumen], [TrCalibracionHNCertificacion], [TrCalibracionHNLimpInt], [TrCalibracionHNLimpIntObs], [TrCalibracionHNLimpExt], [TrCalibracionHNLimpExtObs], [TrCalibracionHNConclusiones], [TrCalibracionHnManometro], [TrCalibracionHNProbeta], [TrCalibracionHNGeolocation], [TrCalibracionHNFirma1], [TrCalibracionHNFirma2], [TrCalibracionHNConformidad], [TrCalibracionHNEnsayoGUID], [TrCalibracionHNNroPaso], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new com.genexus.db.SelectStatement("BC001B10", "SELECT last_insert_rowid() FROM [TrCalibracionHN] ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC001B11", "UPDATE [TrCalibracionHN] SET [TrCalibracionHNGUID]=?, [TrCalibracionHNFecha]=?, [TrCalibracionHNEmpresa]=?, [TrCalibracionHNEstab]=?, [TrCalibracionHNLocalidad]=?, [TrCalibracionHNProvincia]=?, [TrCalibracionHNMaquina]=?, [TrCalibracionHNModelo]=?, [TrCalibracionHNMatricula]=?, [TrCalibracionHNMaquinista]=?, [TrCalibracionHNEmail]=?, [TrCalibracionHN4]=?, [TrCalibracionHN4Obser]=?, [TrCalibracionHN5]=?, [TrCalibracionHN5Obser]=?, [TrCalibracionHN6]=?, [TrCalibracionHN6Obser]=?, [TrCalibracionHN7]=?, [TrCalibracionHN7Obser]=?, [TrCalibracionHN8]=?, [TrCalibracionHN8Obser]=?, [TrCalibracionHN9]=?, [TrCalibracionHN9Obser]=?, [TrCalibracionHN10]=?, [TrCalibracionHN10Obser]=?, [TrCalibracionHN11]=?, [TrCalibracionHN11Obser]=?, [TrCalibracionHN12]=?, [TrCalibracionHN12Obser]=?, [TrCalibracionHN13]=?, [TrCalibracionHN13Obser]=?, [TrCalibracionHN14]=?, [TrCalibracionHN14Obser]=?, [TrCalibracionHN15]=?, [TrCalibracionHN15Obser]=?, [TrCalibracionHN16]=?, [TrCalibracionHN16Obser]=?, [TrCalibracionHN17]=?, [TrCalibracionHN17Obser]=?, [TrCalibracionHN18]=?, [TrCalibracionHN18Obser]=?, [TrCalibracionHN19]=?, [TrCalibracionHN19Obser]=?, [TrCalibracionHN20]=?, [TrCalibracionHN20Obser]=?, [TrCalibracionHN21]=?, [TrCalibracionHN22]=?, [TrCalibracionHN21Cdad]=?, [TrCalibracionHN22Cdad]=?, [TrCalibracionHN21Tarjeta1]=?, [TrCalibracionHN21Tarjeta2]=?, [TrCalibracionHN21Tarjeta3]=?, [TrCalibracionHN21Tarjeta4]=?, [TrCalibracionHN21Tarjeta5]=?, [TrCalibracionHN21Tarjeta6]=?, [TrCalibracionHN21Tarjeta7]=?, [TrCalibracionHN21Tarjeta8]=?, [TrCalibracionHN21Tarjeta9]=?, [TrCalibracionHN21Tarjeta10]=?, [TrCalibracionHN22Tarjeta1]=?, [TrCalibracionHN22Tarjeta2]=?, [TrCalibracionHN22Tarjeta3]=?, [TrCalibracionHN22Tarjeta4]=?, [TrCalibracionHN22Tarjeta5]=?, [TrCalibracionHN22Tarjeta6]=?, [TrCalibracionHN22Tarjeta7]=?, [TrCalibracionHN22Tarjeta8]=?, [TrCalibracionHN22Tarjeta9]=?, [TrCalibracionHN22Tarjeta10]=?, [TrCalibracionHNInicioPresion]=?, [TrCalibracionHNInicioDistFila]=?, [TrCalibracionHNInicioCapTanque]=?, [TrCalibracionHNInicioVelocidad]=?, [TrCalibracionHNInicioVolumen]=?, [TrCalibracionHNFinPresion]=?, [TrCalibracionHNFinDistFila]=?, [TrCalibracionHNFinCapTanque]=?, [TrCalibracionHNFinVelocidad]=?, [TrCalibracionHNFinVolumen]=?, [TrCalibracionHNCertificacion]=?, [TrCalibracionHNLimpInt]=?, [TrCalibracionHNLimpIntObs]=?, [TrCalibracionHNLimpExt]=?, [TrCalibracionHNLimpExtObs]=?, [TrCalibracionHNConclusiones]=?, [TrCalibracionHnManometro]=?, [TrCalibracionHNProbeta]=?, [TrCalibracionHNGeolocation]=?, [TrCalibracionHNFirma1]=?, [TrCalibracionHNFirma2]=?, [TrCalibracionHNConformidad]=?, [TrCalibracionHNEnsayoGUID]=?, [TrCalibracionHNNroPaso]=?, [UsuarioId]=?  WHERE [TrCalibracionHNId] = ?", 0)
         ,new com.genexus.db.UpdateStatement("BC001B12", "DELETE FROM [TrCalibracionHN]  WHERE [TrCalibracionHNId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC001B13", "SELECT [TrCalibracionHNBoquillasId] FROM [TrCalibracionHNBoquillas] WHERE [TrCalibracionHNId] = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC001B14", "SELECT [TrCalibracionHNImagenesId] FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNId] = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC001B15", "SELECT TM1.[TrCalibracionHNId] AS [TrCalibracionHNId], TM1.[TrCalibracionHNGUID] AS [TrCalibracionHNGUID], TM1.[TrCalibracionHNFecha] AS [TrCalibracionHNFecha], TM1.[TrCalibracionHNEmpresa] AS [TrCalibracionHNEmpresa], TM1.[TrCalibracionHNEstab] AS [TrCalibracionHNEstab], TM1.[TrCalibracionHNLocalidad] AS [TrCalibracionHNLocalidad], TM1.[TrCalibracionHNProvincia] AS [TrCalibracionHNProvincia], TM1.[TrCalibracionHNMaquina] AS [TrCalibracionHNMaquina], TM1.[TrCalibracionHNModelo] AS [TrCalibracionHNModelo], TM1.[TrCalibracionHNMatricula] AS [TrCalibracionHNMatricula], TM1.[TrCalibracionHNMaquinista] AS [TrCalibracionHNMaquinista], TM1.[TrCalibracionHNEmail] AS [TrCalibracionHNEmail], TM1.[TrCalibracionHN4] AS [TrCalibracionHN4], TM1.[TrCalibracionHN4Obser] AS [TrCalibracionHN4Obser], TM1.[TrCalibracionHN5] AS [TrCalibracionHN5], TM1.[TrCalibracionHN5Obser] AS [TrCalibracionHN5Obser], TM1.[TrCalibracionHN6] AS [TrCalibracionHN6], TM1.[TrCalibracionHN6Obser] AS [TrCalibracionHN6Obser], TM1.[TrCalibracionHN7] AS [TrCalibracionHN7], TM1.[TrCalibracionHN7Obser] AS [TrCalibracionHN7Obser], TM1.[TrCalibracionHN8] AS [TrCalibracionHN8], TM1.[TrCalibracionHN8Obser] AS [TrCalibracionHN8Obser], TM1.[TrCalibracionHN9] AS [TrCalibracionHN9], TM1.[TrCalibracionHN9Obser] AS [TrCalibracionHN9Obser], TM1.[TrCalibracionHN10] AS [TrCalibracionHN10], TM1.[TrCalibracionHN10Obser] AS [TrCalibracionHN10Obser], TM1.[TrCalibracionHN11] AS [TrCalibracionHN11], TM1.[TrCalibracionHN11Obser] AS [TrCalibracionHN11Obser], TM1.[TrCalibracionHN12] AS [TrCalibracionHN12], TM1.[TrCalibracionHN12Obser] AS [TrCalibracionHN12Obser], TM1.[TrCalibracionHN13] AS [TrCalibracionHN13], TM1.[TrCalibracionHN13Obser] AS [TrCalibracionHN13Obser], TM1.[TrCalibracionHN14] AS [TrCalibracionHN14], TM1.[TrCalibracionHN14Obser] AS [TrCalibracionHN14Obser], TM1.[TrCalibracionHN15] AS [TrCalibracionHN15], TM1.[TrCalibracionHN15Obser] AS [TrCalibracionHN15Obser], TM1.[TrCalibracionHN16] AS [TrCalibracionHN16], TM1.[TrCalibracionHN16Obser] AS [TrCalibracionHN16Obser], TM1.[TrCalibracionHN17] AS [TrCalibracionHN17], TM1.[TrCalibracionHN17Obser] AS [TrCalibracionHN17Obser], TM1.[TrCalibracionHN18] AS [TrCalibracionHN18], TM1.[TrCalibracionHN18Obser] AS [TrCalibracionHN18Obser], TM1.[TrCalibracionHN19] AS [TrCalibracionHN19], TM1.[TrCalibracionHN19Obser] AS [TrCalibracionHN19Obser], TM1.[TrCalibracionHN20] AS [TrCalibracionHN20], TM1.[TrCalibracionHN20Obser] AS [TrCalibracionHN20Obser], TM1.[TrCalibracionHN21] AS [TrCalibracionHN21], TM1.[TrCalibracionHN22] AS [TrCalibracionHN22], TM1.[TrCalibracionHN21Cdad] AS [TrCalibracionHN21Cdad], TM1.[TrCalibracionHN22Cdad] AS [TrCalibracionHN22Cdad], TM1.[TrCalibracionHN21Tarjeta1] AS [TrCalibracionHN21Tarjeta1], TM1.[TrCalibracionHN21Tarjeta2] AS [TrCalibracionHN21Tarjeta2], TM1.[TrCalibracionHN21Tarjeta3] AS [TrCalibracionHN21Tarjeta3], TM1.[TrCalibracionHN21Tarjeta4] AS [TrCalibracionHN21Tarjeta4], TM1.[TrCalibracionHN21Tarjeta5] AS [TrCalibracionHN21Tarjeta5], TM1.[TrCalibracionHN21Tarjeta6] AS [TrCalibracionHN21Tarjeta6], TM1.[TrCalibracionHN21Tarjeta7] AS [TrCalibracionHN21Tarjeta7], TM1.[TrCalibracionHN21Tarjeta8] AS [TrCalibracionHN21Tarjeta8], TM1.[TrCalibracionHN21Tarjeta9] AS [TrCalibracionHN21Tarjeta9], TM1.[TrCalibracionHN21Tarjeta10] AS [TrCalibracionHN21Tarjeta10], TM1.[TrCalibracionHN22Tarjeta1] AS [TrCalibracionHN22Tarjeta1], TM1.[TrCalibracionHN22Tarjeta2] AS [TrCalibracionHN22Tarjeta2], TM1.[TrCalibracionHN22Tarjeta3] AS [TrCalibracionHN22Tarjeta3], TM1.[TrCalibracionHN22Tarjeta4] AS [TrCalibracionHN22Tarjeta4], TM1.[TrCalibracionHN22Tarjeta5] AS [TrCalibracionHN22Tarjeta5], TM1.[TrCalibracionHN22Tarjeta6] AS [TrCalibracionHN22Tarjeta6], TM1.[TrCalibracionHN22Tarjeta7] AS [TrCalibracionHN22Tarjeta7], TM1.[TrCalibracionHN22Tarjeta8] AS [TrCalibracionHN22Tarjeta8], TM1.[TrCalibracionHN22Tarjeta9] AS [TrCalibracionHN22Tarjeta9], TM1.[TrCalibracionHN22Tarjeta10] AS [TrCalibracionHN22Tarjeta10], TM1.[TrCalibracionHNInicioPresion] AS [TrCalibracionHNInicioPresion], TM1.[TrCalibracionHNInicioDistFila] AS [TrCalibracionHNInicioDistFila], TM1.[TrCalibracionHNInicioCapTanque] AS [TrCalibracionHNInicioCapTanque], TM1.[TrCalibracionHNInicioVelocidad] AS [TrCalibracionHNInicioVelocidad], TM1.[TrCalibracionHNInicioVolumen] AS [TrCalibracionHNInicioVolumen], TM1.[TrCalibracionHNFinPresion] AS [TrCalibracionHNFinPresion], TM1.[TrCalibracionHNFinDistFila] AS [TrCalibracionHNFinDistFila], TM1.[TrCalibracionHNFinCapTanque] AS [TrCalibracionHNFinCapTanque], TM1.[TrCalibracionHNFinVelocidad] AS [TrCalibracionHNFinVelocidad], TM1.[TrCalibracionHNFinVolumen] AS [TrCalibracionHNFinVolumen], TM1.[TrCalibracionHNCertificacion] AS [TrCalibracionHNCertificacion], TM1.[TrCalibracionHNLimpInt] AS [TrCalibracionHNLimpInt], TM1.[TrCalibracionHNLimpIntObs] AS [TrCalibracionHNLimpIntObs], TM1.[TrCalibracionHNLimpExt] AS [TrCalibracionHNLimpExt], TM1.[TrCalibracionHNLimpExtObs] AS [TrCalibracionHNLimpExtObs], TM1.[TrCalibracionHNConclusiones] AS [TrCalibracionHNConclusiones], TM1.[TrCalibracionHnManometro] AS [TrCalibracionHnManometro], TM1.[TrCalibracionHNProbeta] AS [TrCalibracionHNProbeta], TM1.[TrCalibracionHNGeolocation] AS [TrCalibracionHNGeolocation], TM1.[TrCalibracionHNFirma1] AS [TrCalibracionHNFirma1], TM1.[TrCalibracionHNFirma2] AS [TrCalibracionHNFirma2], TM1.[TrCalibracionHNConformidad] AS [TrCalibracionHNConformidad], TM1.[TrCalibracionHNEnsayoGUID] AS [TrCalibracionHNEnsayoGUID], TM1.[TrCalibracionHNNroPaso] AS [TrCalibracionHNNroPaso], TM1.[UsuarioId] AS [UsuarioId] FROM [TrCalibracionHN] TM1 WHERE TM1.[TrCalibracionHNId] = ? ORDER BY TM1.[TrCalibracionHNId] ",true, 0,false,this,100,0,false )
      };
   }

   /**
    * Fills the placeholders of statement cursor from parms, starting at placeholder 1. Numbers are
    * read through Number, so an Integer, Short or Long all work, but each is narrowed to the
    * column's Java type: an Integer 300 given to setByte becomes 44, since 300 - 256 = 44, and
    * 70000 given to setShort becomes 4464. A null parms element, or one of another class, makes
    * the cast or the unboxing throw before the statement runs. Position 8 has no case because its
    * SQL has no placeholder.
    */
   @Override
   public void b( int cursor ,com.genexus.db.ParameterBinder dataStore , Object[] parms ) throws SQLException
   {
      // Cursors without a case, 8 and anything above 13, bind nothing. Every case except 7 and 9
      // binds a single int at placeholder 1 from parms[0].
      switch ( cursor )
      {
            // The key for the full-row read comes from parms[0]. intValue() keeps only the low 32
            // bits, so a Long 4294967297 would bind as 1 and select a different row.
            case 0 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Statements 1 and 3 compare against [UsuarioId] in the Usuario table, not against
            // TrCalibracionHNId, so parms[0] here carries a user id.
            case 1 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Statement 2 filters on TM1.[TrCalibracionHNId] = ? and orders by the same key. With
            // an equality test on one value, the ORDER BY does not change which rows match.
            case 2 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Same Usuario probe as statement 1, so the user id is bound in the same way.
            case 3 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Statement 4 reads only the key column, but binds the same single int as the full-row
            // reads.
            case 4 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Statements 5 and 6 repeat the SQL of statement 0 and bind the same key.
            case 5 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds the insert at position 7. Its SQL lists 94 columns and 94 placeholders, which
            // are all the full-row columns except TrCalibracionHNId. Placeholder p is full-row
            // column p + 1, so placeholder 3 is TrCalibracionHNEmpresa, read back as column 4.
            // parms holds 96 entries: up to placeholder 87 the value is parms[p - 1]; the null
            // flag at parms[87] shifts the rest by one, and the flag at parms[92] shifts
            // placeholders 93 and 94 by two, so UsuarioId at placeholder 94 comes from parms[95].
            case 7 :
               // TrCalibracionHNGUID is bound as a UUID at placeholder 1. It is a separate column
               // from the key, which this insert does not supply.
               dataStore.a(1, (java.util.UUID)parms[0]);
               // TrCalibracionHNFecha is passed as a java.util.Date, the same type the row reader
               // returns for column 3.
               dataStore.a(2, (java.util.Date)parms[1]);
               // Text placeholders here pass a number and false after the value: 40 for
               // placeholders 3 to 8 and 10, 15 for placeholder 9, 100 for placeholder 11 and 400
               // for the Obser columns. The update in case 9 uses the same numbers, so a change to
               // one belongs in both.
               dataStore.a(3, (String)parms[2], 40, false);
               dataStore.a(4, (String)parms[3], 40, false);
               dataStore.a(5, (String)parms[4], 40, false);
               dataStore.a(6, (String)parms[5], 40, false);
               dataStore.a(7, (String)parms[6], 40, false);
               dataStore.a(8, (String)parms[7], 40, false);
               dataStore.a(9, (String)parms[8], 15, false);
               dataStore.a(10, (String)parms[9], 40, false);
               dataStore.a(11, (String)parms[10], 100, false);
               // From placeholder 12 to 45 the columns alternate between a byte for
               // TrCalibracionHNk and its TrCalibracionHNkObser text passed with 400, for k from 4
               // to 20. The byte for k sits at placeholder 12 + 2 × (k - 4), so k = 20 gives
               // placeholder 44 with its Obser at 45, both taken from parms one index lower.
               dataStore.setByte(12, ((Number) parms[11]).byteValue());
               dataStore.a(13, (String)parms[12], 400, false);
               dataStore.setByte(14, ((Number) parms[13]).byteValue());
               dataStore.a(15, (String)parms[14], 400, false);
               dataStore.setByte(16, ((Number) parms[15]).byteValue());
               dataStore.a(17, (String)parms[16], 400, false);
               dataStore.setByte(18, ((Number) parms[17]).byteValue());
               dataStore.a(19, (String)parms[18], 400, false);
               dataStore.setByte(20, ((Number) parms[19]).byteValue());
               dataStore.a(21, (String)parms[20], 400, false);
               dataStore.setByte(22, ((Number) parms[21]).byteValue());
               dataStore.a(23, (String)parms[22], 400, false);
               dataStore.setByte(24, ((Number) parms[23]).byteValue());
               dataStore.a(25, (String)parms[24], 400, false);
               dataStore.setByte(26, ((Number) parms[25]).byteValue());
               dataStore.a(27, (String)parms[26], 400, false);
               dataStore.setByte(28, ((Number) parms[27]).byteValue());
               dataStore.a(29, (String)parms[28], 400, false);
               dataStore.setByte(30, ((Number) parms[29]).byteValue());
               dataStore.a(31, (String)parms[30], 400, false);
               dataStore.setByte(32, ((Number) parms[31]).byteValue());
               dataStore.a(33, (String)parms[32], 400, false);
               dataStore.setByte(34, ((Number) parms[33]).byteValue());
               dataStore.a(35, (String)parms[34], 400, false);
               dataStore.setByte(36, ((Number) parms[35]).byteValue());
               dataStore.a(37, (String)parms[36], 400, false);
               dataStore.setByte(38, ((Number) parms[37]).byteValue());
               dataStore.a(39, (String)parms[38], 400, false);
               dataStore.setByte(40, ((Number) parms[39]).byteValue());
               dataStore.a(41, (String)parms[40], 400, false);
               dataStore.setByte(42, ((Number) parms[41]).byteValue());
               dataStore.a(43, (String)parms[42], 400, false);
               dataStore.setByte(44, ((Number) parms[43]).byteValue());
               dataStore.a(45, (String)parms[44], 400, false);
               dataStore.setByte(46, ((Number) parms[45]).byteValue());
               // Placeholders 46 to 49 are the four byte columns TrCalibracionHN21,
               // TrCalibracionHN22, TrCalibracionHN21Cdad and TrCalibracionHN22Cdad, which have no
               // text column between them.
               dataStore.setByte(47, ((Number) parms[46]).byteValue());
               dataStore.setByte(48, ((Number) parms[47]).byteValue());
               dataStore.setByte(49, ((Number) parms[48]).byteValue());
               // Placeholders 50 to 59 take TrCalibracionHN21Tarjeta1 to 10, and 60 to 69 take
               // TrCalibracionHN22Tarjeta1 to 10, all as short. A value outside -32768 to 32767
               // wraps, so 40000 binds as -25536.
               dataStore.setShort(50, ((Number) parms[49]).shortValue());
               dataStore.setShort(51, ((Number) parms[50]).shortValue());
               dataStore.setShort(52, ((Number) parms[51]).shortValue());
               dataStore.setShort(53, ((Number) parms[52]).shortValue());
               dataStore.setShort(54, ((Number) parms[53]).shortValue());
               dataStore.setShort(55, ((Number) parms[54]).shortValue());
               dataStore.setShort(56, ((Number) parms[55]).shortValue());
               dataStore.setShort(57, ((Number) parms[56]).shortValue());
               dataStore.setShort(58, ((Number) parms[57]).shortValue());
               dataStore.setShort(59, ((Number) parms[58]).shortValue());
               dataStore.setShort(60, ((Number) parms[59]).shortValue());
               dataStore.setShort(61, ((Number) parms[60]).shortValue());
               dataStore.setShort(62, ((Number) parms[61]).shortValue());
               dataStore.setShort(63, ((Number) parms[62]).shortValue());
               dataStore.setShort(64, ((Number) parms[63]).shortValue());
               dataStore.setShort(65, ((Number) parms[64]).shortValue());
               dataStore.setShort(66, ((Number) parms[65]).shortValue());
               dataStore.setShort(67, ((Number) parms[66]).shortValue());
               dataStore.setShort(68, ((Number) parms[67]).shortValue());
               dataStore.setShort(69, ((Number) parms[68]).shortValue());
               // Placeholders 70 to 79 bind the Inicio and Fin groups: Presion with 1, DistFila,
               // Velocidad and Volumen with 2, and CapTanque as a long through setLong. The 1 and
               // 2 match the second argument the row reader passes to getBigDecimal for the same
               // columns, numbered 71 to 80 there, so the two sides stay in step only if both are
               // changed together.
               dataStore.a(70, (java.math.BigDecimal)parms[69], 1);
               dataStore.a(71, (java.math.BigDecimal)parms[70], 2);
               // CapTanque is the one numeric in each group narrowed with longValue(), so a Double
               // such as 1500.9 would bind as 1500.
               dataStore.setLong(72, ((Number) parms[71]).longValue());
               dataStore.a(73, (java.math.BigDecimal)parms[72], 2);
               dataStore.a(74, (java.math.BigDecimal)parms[73], 2);
               dataStore.a(75, (java.math.BigDecimal)parms[74], 1);
               dataStore.a(76, (java.math.BigDecimal)parms[75], 2);
               dataStore.setLong(77, ((Number) parms[76]).longValue());
               dataStore.a(78, (java.math.BigDecimal)parms[77], 2);
               dataStore.a(79, (java.math.BigDecimal)parms[78], 2);
               // From placeholder 80 the text columns split into two call shapes. Certificacion
               // takes 8, LimpInt and LimpExt take 1, Manometro takes 5 and Probeta takes 8
               // through b(...), while LimpIntObs, LimpExtObs and Conclusiones use the
               // 400-and-false form. The reader mirrors the split, using a(column, n) with the
               // same numbers for the first group and b(column) for the second.
               dataStore.b(80, (String)parms[79], 8);
               dataStore.b(81, (String)parms[80], 1);
               dataStore.a(82, (String)parms[81], 400, false);
               dataStore.b(83, (String)parms[82], 1);
               dataStore.a(84, (String)parms[83], 400, false);
               dataStore.a(85, (String)parms[84], 400, false);
               dataStore.b(86, (String)parms[85], 5);
               dataStore.b(87, (String)parms[86], 8);
               // Nullable columns are preceded in parms by their null flag
               if ( (Boolean) parms[87] )
               {
                  // When parms[87] is true, TrCalibracionHNGeolocation is set to SQL NULL with the
                  // java.sql.Types.VARCHAR code, and parms[88] is never read, so it may hold
                  // anything. The reader keeps this pair in the other order, value in cached[88]
                  // and then its flag in cached[89], while parms puts the flag first.
                  dataStore.setNull( 88 , Types.VARCHAR );
               }
               else
               {
                  // Otherwise the geolocation text from parms[88] is bound with 50, the same
                  // number the reader passes when reading column 89.
                  dataStore.b(88, (String)parms[88], 50);
               }
               // TrCalibracionHNFirma1 and TrCalibracionHNFirma2 follow with 40 and 15; from here
               // the parms index equals the placeholder number because of the flag at parms[87].
               dataStore.a(89, (String)parms[89], 40, false);
               dataStore.a(90, (String)parms[90], 15, false);
               // TrCalibracionHNConformidad is a byte, matching getByte(92) in the reader.
               dataStore.setByte(91, ((Number) parms[91]).byteValue());
               // TrCalibracionHNEnsayoGUID is the second nullable column, with its flag in
               // parms[92] and its UUID in parms[93]. The null branch again uses Types.VARCHAR,
               // and the non-null UUID goes through the same a(int, UUID) call used for
               // TrCalibracionHNGUID at placeholder 1.
               if ( (Boolean) parms[92] )
               {
                  dataStore.setNull( 92 , Types.VARCHAR );
               }
               else
               {
                  dataStore.a(92, (java.util.UUID)parms[93]);
               }
               // After the second flag, the parms index runs two ahead of the placeholder:
               // TrCalibracionHNNroPaso at 93 comes from parms[94] as a short, and UsuarioId at 94
               // from parms[95] as an int.
               dataStore.setShort(93, ((Number) parms[94]).shortValue());
               dataStore.setInt(94, ((Number) parms[95]).intValue());
               // Nothing is bound past placeholder 94. Extra parms entries are ignored, and a
               // shorter array throws ArrayIndexOutOfBoundsException partway through binding.
               return;
            // Binds the update at position 9. Its 94 SET placeholders use the same columns, order,
            // numbers and null-flag layout as the insert, so placeholders 1 to 94 read the same
            // parms indices as in case 7. The WHERE key is a 95th placeholder taken from
            // parms[96], so parms needs 97 entries. Every column is assigned, so a caller changing
            // one field must still supply the current values of the other 93, or they are
            // overwritten.
            case 9 :
               dataStore.a(1, (java.util.UUID)parms[0]);
               dataStore.a(2, (java.util.Date)parms[1]);
               dataStore.a(3, (String)parms[2], 40, false);
               dataStore.a(4, (String)parms[3], 40, false);
               dataStore.a(5, (String)parms[4], 40, false);
               dataStore.a(6, (String)parms[5], 40, false);
               dataStore.a(7, (String)parms[6], 40, false);
               dataStore.a(8, (String)parms[7], 40, false);
               dataStore.a(9, (String)parms[8], 15, false);
               dataStore.a(10, (String)parms[9], 40, false);
               dataStore.a(11, (String)parms[10], 100, false);
               dataStore.setByte(12, ((Number) parms[11]).byteValue());
               dataStore.a(13, (String)parms[12], 400, false);
               dataStore.setByte(14, ((Number) parms[13]).byteValue());
               dataStore.a(15, (String)parms[14], 400, false);
               dataStore.setByte(16, ((Number) parms[15]).byteValue());
               dataStore.a(17, (String)parms[16], 400, false);
               dataStore.setByte(18, ((Number) parms[17]).byteValue());
               dataStore.a(19, (String)parms[18], 400, false);
               dataStore.setByte(20, ((Number) parms[19]).byteValue());
               dataStore.a(21, (String)parms[20], 400, false);
               dataStore.setByte(22, ((Number) parms[21]).byteValue());
               dataStore.a(23, (String)parms[22], 400, false);
               dataStore.setByte(24, ((Number) parms[23]).byteValue());
               dataStore.a(25, (String)parms[24], 400, false);
               dataStore.setByte(26, ((Number) parms[25]).byteValue());
               dataStore.a(27, (String)parms[26], 400, false);
               dataStore.setByte(28, ((Number) parms[27]).byteValue());
               dataStore.a(29, (String)parms[28], 400, false);
               dataStore.setByte(30, ((Number) parms[29]).byteValue());
               dataStore.a(31, (String)parms[30], 400, false);
               dataStore.setByte(32, ((Number) parms[31]).byteValue());
               dataStore.a(33, (String)parms[32], 400, false);
               dataStore.setByte(34, ((Number) parms[33]).byteValue());
               dataStore.a(35, (String)parms[34], 400, false);
               dataStore.setByte(36, ((Number) parms[35]).byteValue());
               dataStore.a(37, (String)parms[36], 400, false);
               dataStore.setByte(38, ((Number) parms[37]).byteValue());
               dataStore.a(39, (String)parms[38], 400, false);
               dataStore.setByte(40, ((Number) parms[39]).byteValue());
               dataStore.a(41, (String)parms[40], 400, false);
               dataStore.setByte(42, ((Number) parms[41]).byteValue());
               dataStore.a(43, (String)parms[42], 400, false);
               dataStore.setByte(44, ((Number) parms[43]).byteValue());
               dataStore.a(45, (String)parms[44], 400, false);
               dataStore.setByte(46, ((Number) parms[45]).byteValue());
               dataStore.setByte(47, ((Number) parms[46]).byteValue());
               dataStore.setByte(48, ((Number) parms[47]).byteValue());
               dataStore.setByte(49, ((Number) parms[48]).byteValue());
               dataStore.setShort(50, ((Number) parms[49]).shortValue());
               dataStore.setShort(51, ((Number) parms[50]).shortValue());
               dataStore.setShort(52, ((Number) parms[51]).shortValue());
               dataStore.setShort(53, ((Number) parms[52]).shortValue());
               dataStore.setShort(54, ((Number) parms[53]).shortValue());
               dataStore.setShort(55, ((Number) parms[54]).shortValue());
               dataStore.setShort(56, ((Number) parms[55]).shortValue());
               dataStore.setShort(57, ((Number) parms[56]).shortValue());
               dataStore.setShort(58, ((Number) parms[57]).shortValue());
               dataStore.setShort(59, ((Number) parms[58]).shortValue());
               dataStore.setShort(60, ((Number) parms[59]).shortValue());
               dataStore.setShort(61, ((Number) parms[60]).shortValue());
               dataStore.setShort(62, ((Number) parms[61]).shortValue());
               dataStore.setShort(63, ((Number) parms[62]).shortValue());
               dataStore.setShort(64, ((Number) parms[63]).shortValue());
               dataStore.setShort(65, ((Number) parms[64]).shortValue());
               dataStore.setShort(66, ((Number) parms[65]).shortValue());
               dataStore.setShort(67, ((Number) parms[66]).shortValue());
               dataStore.setShort(68, ((Number) parms[67]).shortValue());
               dataStore.setShort(69, ((Number) parms[68]).shortValue());
               dataStore.a(70, (java.math.BigDecimal)parms[69], 1);
               dataStore.a(71, (java.math.BigDecimal)parms[70], 2);
               dataStore.setLong(72, ((Number) parms[71]).longValue());
               dataStore.a(73, (java.math.BigDecimal)parms[72], 2);
               dataStore.a(74, (java.math.BigDecimal)parms[73], 2);
               dataStore.a(75, (java.math.BigDecimal)parms[74], 1);
               dataStore.a(76, (java.math.BigDecimal)parms[75], 2);
               dataStore.setLong(77, ((Number) parms[76]).longValue());
               dataStore.a(78, (java.math.BigDecimal)parms[77], 2);
               dataStore.a(79, (java.math.BigDecimal)parms[78], 2);
               dataStore.b(80, (String)parms[79], 8);
               dataStore.b(81, (String)parms[80], 1);
               dataStore.a(82, (String)parms[81], 400, false);
               dataStore.b(83, (String)parms[82], 1);
               dataStore.a(84, (String)parms[83], 400, false);
               dataStore.a(85, (String)parms[84], 400, false);
               dataStore.b(86, (String)parms[85], 5);
               dataStore.b(87, (String)parms[86], 8);
               // Same Geolocation handling as the insert: the flag is in parms[87] and the text in
               // parms[88], bound with 50.
               if ( (Boolean) parms[87] )
               {
                  dataStore.setNull( 88 , Types.VARCHAR );
               }
               else
               {
                  dataStore.b(88, (String)parms[88], 50);
               }
               dataStore.a(89, (String)parms[89], 40, false);
               dataStore.a(90, (String)parms[90], 15, false);
               dataStore.setByte(91, ((Number) parms[91]).byteValue());
               // Same EnsayoGUID handling as the insert: the flag is in parms[92] and the UUID in
               // parms[93].
               if ( (Boolean) parms[92] )
               {
                  dataStore.setNull( 92 , Types.VARCHAR );
               }
               else
               {
                  dataStore.a(92, (java.util.UUID)parms[93]);
               }
               dataStore.setShort(93, ((Number) parms[94]).shortValue());
               dataStore.setInt(94, ((Number) parms[95]).intValue());
               // The WHERE key is bound last, from parms[96]. If it matches no row, binding still
               // succeeds and the UPDATE changes nothing.
               dataStore.setInt(95, ((Number) parms[96]).intValue());
               return;
            // Binds the key for the DELETE at position 10, which removes rows only from
            // TrCalibracionHN. Statements 11 and 12 look for rows in TrCalibracionHNBoquillas and
            // TrCalibracionHNImagenes that carry the same TrCalibracionHNId.
            case 10 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Statements 11 and 12 take the key from TrCalibracionHN, not a child id, because
            // their clauses are WHERE [TrCalibracionHNId] = ?.
            case 11 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 12 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The aliased full-row query binds its single key exactly like statement 0. It is the
            // highest case, so it is the last cursor that binds anything.
            case 13 :
               dataStore.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
