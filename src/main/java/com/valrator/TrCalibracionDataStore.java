/*
 * Moves one TrCalibracion record between SQL statements and untyped buffer arrays, and also checks
 * Usuario, TrCalibracionImagenes and CalBoquilla for rows that match an id. a() builds fourteen
 * statements, and an entry's position in that array is the dataStoreMethodIndex that the two
 * switch methods receive. b(int, ParameterBinder, Object[]) fills a statement's '?' placeholders
 * from parmsBuffers before it runs. a(int, RowReader, Object[]) copies a fetched row into
 * single-element typed arrays in outputBuffers. The class declares no fields, so all state lives
 * in the caller's buffers, and the SQL column order, both buffer layouts and the null-flag slots
 * must change together.
 */
package com.valrator;

/**
 * Declares no fields. a() builds a new statement array on each call, and the two switch methods
 * touch only their arguments. The only link between the three methods is therefore the integer
 * index, which must mean the same statement in all of them.
 */
final  class trcalibraciondataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * Copies the current row of statement dataStoreMethodIndex into outputBuffers, writing element
    * [0] of each typed array. Each outputBuffers[i] must already be an array of the cast type with
    * at least one element. Otherwise the cast throws ClassCastException or the store throws
    * ArrayIndexOutOfBoundsException. Reads go in column order, so if one throws SQLException, the
    * buffers before it already hold new values and the later ones keep old values.
    */
   @Override
   public void         a   ( int dataStoreMethodIndex    ,
                             com.genexus.db.RowReader localOutputDAO    ,
                             Object outputBuffers[] )
                                throws java.sql.SQLException
   {
      // Only indexes 0-6, 8 and 11-13 have cases; these are the statements in a() that return
      // rows. Indexes 7, 9 and 10 are the INSERT, UPDATE and DELETE, which produce no row, and
      // they fall to default with the buffers unchanged. Nothing checks that the buffer array fits
      // the statement, so a wrong index fails on a cast or leaves the data misplaced.
      switch ( dataStoreMethodIndex )
      {
            // Statement 0 (BC000D2) returns 87 columns, from TrCalibracionId at column 1 to
            // UsuarioId at column 87, and fills 107 buffers: 87 values plus 20 null flags. The
            // flags follow columns 21-30, 50, 51, 70, 71, 74, 75, 78, 79, 82 and 83. The rule is:
            // buffer for column c = (c - 1) + number of flagged columns before c. Example: column
            // 22, TrCalibracion16Presion9, goes to buffer 21 + 1 = 22 and its flag to 23. Column
            // 40, TrCalibracionFecha, goes to 39 + 10 = 49.
            case 0 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               ( (java.util.UUID [])outputBuffers[1] )[0] = localOutputDAO.a(2);
               ( (short [])outputBuffers[2] )[0] = localOutputDAO.getShort(3);
               ( (short [])outputBuffers[3] )[0] = localOutputDAO.getShort(4);
               ( (short [])outputBuffers[4] )[0] = localOutputDAO.getShort(5);
               ( (short [])outputBuffers[5] )[0] = localOutputDAO.getShort(6);
               ( (short [])outputBuffers[6] )[0] = localOutputDAO.getShort(7);
               ( (short [])outputBuffers[7] )[0] = localOutputDAO.getShort(8);
               ( (short [])outputBuffers[8] )[0] = localOutputDAO.getShort(9);
               ( (short [])outputBuffers[9] )[0] = localOutputDAO.getShort(10);
               ( (short [])outputBuffers[10] )[0] = localOutputDAO.getShort(11);
               ( (short [])outputBuffers[11] )[0] = localOutputDAO.getShort(12);
               ( (byte [])outputBuffers[12] )[0] = localOutputDAO.getByte(13);
               ( (byte [])outputBuffers[13] )[0] = localOutputDAO.getByte(14);
               ( (byte [])outputBuffers[14] )[0] = localOutputDAO.getByte(15);
               ( (java.math.BigDecimal [])outputBuffers[15] )[0] = localOutputDAO.getBigDecimal(16,1);
               ( (java.math.BigDecimal [])outputBuffers[16] )[0] = localOutputDAO.getBigDecimal(17,1);
               ( (java.math.BigDecimal [])outputBuffers[17] )[0] = localOutputDAO.getBigDecimal(18,1);
               ( (java.math.BigDecimal [])outputBuffers[18] )[0] = localOutputDAO.getBigDecimal(19,1);
               ( (java.math.BigDecimal [])outputBuffers[19] )[0] = localOutputDAO.getBigDecimal(20,1);
               ( (java.math.BigDecimal [])outputBuffers[20] )[0] = localOutputDAO.getBigDecimal(21,1);
               ( (boolean [])outputBuffers[21] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[22] )[0] = localOutputDAO.getBigDecimal(22,1);
               ( (boolean [])outputBuffers[23] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[24] )[0] = localOutputDAO.getBigDecimal(23,1);
               ( (boolean [])outputBuffers[25] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[26] )[0] = localOutputDAO.getBigDecimal(24,1);
               ( (boolean [])outputBuffers[27] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[28] )[0] = localOutputDAO.getBigDecimal(25,1);
               ( (boolean [])outputBuffers[29] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[30] )[0] = localOutputDAO.getBigDecimal(26,1);
               ( (boolean [])outputBuffers[31] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[32] )[0] = localOutputDAO.getBigDecimal(27,1);
               ( (boolean [])outputBuffers[33] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[34] )[0] = localOutputDAO.getBigDecimal(28,1);
               ( (boolean [])outputBuffers[35] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[36] )[0] = localOutputDAO.getBigDecimal(29,1);
               ( (boolean [])outputBuffers[37] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[38] )[0] = localOutputDAO.getBigDecimal(30,1);
               ( (boolean [])outputBuffers[39] )[0] = localOutputDAO.wasNull();
               ( (byte [])outputBuffers[40] )[0] = localOutputDAO.getByte(31);
               ( (byte [])outputBuffers[41] )[0] = localOutputDAO.getByte(32);
               ( (byte [])outputBuffers[42] )[0] = localOutputDAO.getByte(33);
               ( (byte [])outputBuffers[43] )[0] = localOutputDAO.getByte(34);
               ( (byte [])outputBuffers[44] )[0] = localOutputDAO.getByte(35);
               ( (byte [])outputBuffers[45] )[0] = localOutputDAO.getByte(36);
               ( (byte [])outputBuffers[46] )[0] = localOutputDAO.getByte(37);
               ( (byte [])outputBuffers[47] )[0] = localOutputDAO.getByte(38);
               ( (byte [])outputBuffers[48] )[0] = localOutputDAO.getByte(39);
               ( (java.util.Date [])outputBuffers[49] )[0] = localOutputDAO.f(40);
               ( (String [])outputBuffers[50] )[0] = localOutputDAO.b(41);
               ( (String [])outputBuffers[51] )[0] = localOutputDAO.b(42);
               ( (String [])outputBuffers[52] )[0] = localOutputDAO.b(43);
               ( (String [])outputBuffers[53] )[0] = localOutputDAO.b(44);
               ( (String [])outputBuffers[54] )[0] = localOutputDAO.b(45);
               ( (String [])outputBuffers[55] )[0] = localOutputDAO.b(46);
               ( (String [])outputBuffers[56] )[0] = localOutputDAO.b(47);
               ( (String [])outputBuffers[57] )[0] = localOutputDAO.b(48);
               ( (String [])outputBuffers[58] )[0] = localOutputDAO.b(49);
               ( (String [])outputBuffers[59] )[0] = localOutputDAO.a(50,1);
               ( (boolean [])outputBuffers[60] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[61] )[0] = localOutputDAO.a(51,1);
               ( (boolean [])outputBuffers[62] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[63] )[0] = localOutputDAO.b(52);
               ( (String [])outputBuffers[64] )[0] = localOutputDAO.b(53);
               ( (int [])outputBuffers[65] )[0] = localOutputDAO.getInt(54);
               ( (int [])outputBuffers[66] )[0] = localOutputDAO.getInt(55);
               ( (short [])outputBuffers[67] )[0] = localOutputDAO.getShort(56);
               ( (short [])outputBuffers[68] )[0] = localOutputDAO.getShort(57);
               ( (int [])outputBuffers[69] )[0] = localOutputDAO.getInt(58);
               ( (String [])outputBuffers[70] )[0] = localOutputDAO.b(59);
               ( (String [])outputBuffers[71] )[0] = localOutputDAO.b(60);
               ( (String [])outputBuffers[72] )[0] = localOutputDAO.b(61);
               ( (String [])outputBuffers[73] )[0] = localOutputDAO.b(62);
               ( (String [])outputBuffers[74] )[0] = localOutputDAO.b(63);
               ( (byte [])outputBuffers[75] )[0] = localOutputDAO.getByte(64);
               ( (String [])outputBuffers[76] )[0] = localOutputDAO.b(65);
               ( (byte [])outputBuffers[77] )[0] = localOutputDAO.getByte(66);
               ( (String [])outputBuffers[78] )[0] = localOutputDAO.b(67);
               ( (byte [])outputBuffers[79] )[0] = localOutputDAO.getByte(68);
               ( (String [])outputBuffers[80] )[0] = localOutputDAO.b(69);
               ( (String [])outputBuffers[81] )[0] = localOutputDAO.b(70);
               ( (boolean [])outputBuffers[82] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[83] )[0] = localOutputDAO.b(71);
               ( (boolean [])outputBuffers[84] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[85] )[0] = localOutputDAO.b(72);
               ( (java.math.BigDecimal [])outputBuffers[86] )[0] = localOutputDAO.getBigDecimal(73,2);
               ( (String [])outputBuffers[87] )[0] = localOutputDAO.a(74,5);
               ( (boolean [])outputBuffers[88] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[89] )[0] = localOutputDAO.a(75,8);
               ( (boolean [])outputBuffers[90] )[0] = localOutputDAO.wasNull();
               ( (byte [])outputBuffers[91] )[0] = localOutputDAO.getByte(76);
               ( (String [])outputBuffers[92] )[0] = localOutputDAO.b(77);
               ( (String [])outputBuffers[93] )[0] = localOutputDAO.b(78);
               ( (boolean [])outputBuffers[94] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[95] )[0] = localOutputDAO.a(79,8);
               ( (boolean [])outputBuffers[96] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[97] )[0] = localOutputDAO.b(80);
               ( (String [])outputBuffers[98] )[0] = localOutputDAO.b(81);
               ( (java.util.UUID [])outputBuffers[99] )[0] = localOutputDAO.a(82);
               ( (boolean [])outputBuffers[100] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[101] )[0] = localOutputDAO.a(83,50);
               ( (boolean [])outputBuffers[102] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[103] )[0] = localOutputDAO.getBigDecimal(84,2);
               ( (byte [])outputBuffers[104] )[0] = localOutputDAO.getByte(85);
               ( (short [])outputBuffers[105] )[0] = localOutputDAO.getShort(86);
               ( (int [])outputBuffers[106] )[0] = localOutputDAO.getInt(87);
               // Ends the case. Without it, control would fall into case 1, which reads column 1
               // into buffer 0 again, and then into case 2, which repeats all 107 reads.
               return;
            // Statement 1 (BC000D3) selects only UsuarioId from Usuario where UsuarioId equals the
            // bound value. A fetched row therefore carries back the same integer that b bound as
            // parameter 1. Only buffer 0 is written, and it must be an int[].
            case 1 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               // Stops here so that case 2's full-row reads, which expect 87 columns, are not run
               // against a one-column result.
               return;
            // Statement 2 (BC000D4) lists the same 87 columns in the same order as statement 0. It
            // reads them through the TM1 alias, with each column renamed to its own name, and adds
            // ORDER BY TrCalibracionId. The reads go by position, not by name, so this block has
            // to stay identical to case 0 slot for slot.
            case 2 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               ( (java.util.UUID [])outputBuffers[1] )[0] = localOutputDAO.a(2);
               ( (short [])outputBuffers[2] )[0] = localOutputDAO.getShort(3);
               ( (short [])outputBuffers[3] )[0] = localOutputDAO.getShort(4);
               ( (short [])outputBuffers[4] )[0] = localOutputDAO.getShort(5);
               ( (short [])outputBuffers[5] )[0] = localOutputDAO.getShort(6);
               ( (short [])outputBuffers[6] )[0] = localOutputDAO.getShort(7);
               ( (short [])outputBuffers[7] )[0] = localOutputDAO.getShort(8);
               ( (short [])outputBuffers[8] )[0] = localOutputDAO.getShort(9);
               ( (short [])outputBuffers[9] )[0] = localOutputDAO.getShort(10);
               ( (short [])outputBuffers[10] )[0] = localOutputDAO.getShort(11);
               ( (short [])outputBuffers[11] )[0] = localOutputDAO.getShort(12);
               ( (byte [])outputBuffers[12] )[0] = localOutputDAO.getByte(13);
               ( (byte [])outputBuffers[13] )[0] = localOutputDAO.getByte(14);
               ( (byte [])outputBuffers[14] )[0] = localOutputDAO.getByte(15);
               ( (java.math.BigDecimal [])outputBuffers[15] )[0] = localOutputDAO.getBigDecimal(16,1);
               ( (java.math.BigDecimal [])outputBuffers[16] )[0] = localOutputDAO.getBigDecimal(17,1);
               ( (java.math.BigDecimal [])outputBuffers[17] )[0] = localOutputDAO.getBigDecimal(18,1);
               ( (java.math.BigDecimal [])outputBuffers[18] )[0] = localOutputDAO.getBigDecimal(19,1);
               ( (java.math.BigDecimal [])outputBuffers[19] )[0] = localOutputDAO.getBigDecimal(20,1);
               ( (java.math.BigDecimal [])outputBuffers[20] )[0] = localOutputDAO.getBigDecimal(21,1);
               ( (boolean [])outputBuffers[21] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[22] )[0] = localOutputDAO.getBigDecimal(22,1);
               ( (boolean [])outputBuffers[23] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[24] )[0] = localOutputDAO.getBigDecimal(23,1);
               ( (boolean [])outputBuffers[25] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[26] )[0] = localOutputDAO.getBigDecimal(24,1);
               ( (boolean [])outputBuffers[27] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[28] )[0] = localOutputDAO.getBigDecimal(25,1);
               ( (boolean [])outputBuffers[29] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[30] )[0] = localOutputDAO.getBigDecimal(26,1);
               ( (boolean [])outputBuffers[31] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[32] )[0] = localOutputDAO.getBigDecimal(27,1);
               ( (boolean [])outputBuffers[33] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[34] )[0] = localOutputDAO.getBigDecimal(28,1);
               ( (boolean [])outputBuffers[35] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[36] )[0] = localOutputDAO.getBigDecimal(29,1);
               ( (boolean [])outputBuffers[37] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[38] )[0] = localOutputDAO.getBigDecimal(30,1);
               ( (boolean [])outputBuffers[39] )[0] = localOutputDAO.wasNull();
               ( (byte [])outputBuffers[40] )[0] = localOutputDAO.getByte(31);
               ( (byte [])outputBuffers[41] )[0] = localOutputDAO.getByte(32);
               ( (byte [])outputBuffers[42] )[0] = localOutputDAO.getByte(33);
               ( (byte [])outputBuffers[43] )[0] = localOutputDAO.getByte(34);
               ( (byte [])outputBuffers[44] )[0] = localOutputDAO.getByte(35);
               ( (byte [])outputBuffers[45] )[0] = localOutputDAO.getByte(36);
               ( (byte [])outputBuffers[46] )[0] = localOutputDAO.getByte(37);
               ( (byte [])outputBuffers[47] )[0] = localOutputDAO.getByte(38);
               ( (byte [])outputBuffers[48] )[0] = localOutputDAO.getByte(39);
               ( (java.util.Date [])outputBuffers[49] )[0] = localOutputDAO.f(40);
               ( (String [])outputBuffers[50] )[0] = localOutputDAO.b(41);
               ( (String [])outputBuffers[51] )[0] = localOutputDAO.b(42);
               ( (String [])outputBuffers[52] )[0] = localOutputDAO.b(43);
               ( (String [])outputBuffers[53] )[0] = localOutputDAO.b(44);
               ( (String [])outputBuffers[54] )[0] = localOutputDAO.b(45);
               ( (String [])outputBuffers[55] )[0] = localOutputDAO.b(46);
               ( (String [])outputBuffers[56] )[0] = localOutputDAO.b(47);
               ( (String [])outputBuffers[57] )[0] = localOutputDAO.b(48);
               ( (String [])outputBuffers[58] )[0] = localOutputDAO.b(49);
               ( (String [])outputBuffers[59] )[0] = localOutputDAO.a(50,1);
               ( (boolean [])outputBuffers[60] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[61] )[0] = localOutputDAO.a(51,1);
               ( (boolean [])outputBuffers[62] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[63] )[0] = localOutputDAO.b(52);
               ( (String [])outputBuffers[64] )[0] = localOutputDAO.b(53);
               ( (int [])outputBuffers[65] )[0] = localOutputDAO.getInt(54);
               ( (int [])outputBuffers[66] )[0] = localOutputDAO.getInt(55);
               ( (short [])outputBuffers[67] )[0] = localOutputDAO.getShort(56);
               ( (short [])outputBuffers[68] )[0] = localOutputDAO.getShort(57);
               ( (int [])outputBuffers[69] )[0] = localOutputDAO.getInt(58);
               ( (String [])outputBuffers[70] )[0] = localOutputDAO.b(59);
               ( (String [])outputBuffers[71] )[0] = localOutputDAO.b(60);
               ( (String [])outputBuffers[72] )[0] = localOutputDAO.b(61);
               ( (String [])outputBuffers[73] )[0] = localOutputDAO.b(62);
               ( (String [])outputBuffers[74] )[0] = localOutputDAO.b(63);
               ( (byte [])outputBuffers[75] )[0] = localOutputDAO.getByte(64);
               ( (String [])outputBuffers[76] )[0] = localOutputDAO.b(65);
               ( (byte [])outputBuffers[77] )[0] = localOutputDAO.getByte(66);
               ( (String [])outputBuffers[78] )[0] = localOutputDAO.b(67);
               ( (byte [])outputBuffers[79] )[0] = localOutputDAO.getByte(68);
               ( (String [])outputBuffers[80] )[0] = localOutputDAO.b(69);
               ( (String [])outputBuffers[81] )[0] = localOutputDAO.b(70);
               ( (boolean [])outputBuffers[82] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[83] )[0] = localOutputDAO.b(71);
               ( (boolean [])outputBuffers[84] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[85] )[0] = localOutputDAO.b(72);
               ( (java.math.BigDecimal [])outputBuffers[86] )[0] = localOutputDAO.getBigDecimal(73,2);
               ( (String [])outputBuffers[87] )[0] = localOutputDAO.a(74,5);
               ( (boolean [])outputBuffers[88] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[89] )[0] = localOutputDAO.a(75,8);
               ( (boolean [])outputBuffers[90] )[0] = localOutputDAO.wasNull();
               ( (byte [])outputBuffers[91] )[0] = localOutputDAO.getByte(76);
               ( (String [])outputBuffers[92] )[0] = localOutputDAO.b(77);
               ( (String [])outputBuffers[93] )[0] = localOutputDAO.b(78);
               ( (boolean [])outputBuffers[94] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[95] )[0] = localOutputDAO.a(79,8);
               ( (boolean [])outputBuffers[96] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[97] )[0] = localOutputDAO.b(80);
               ( (String [])outputBuffers[98] )[0] = localOutputDAO.b(81);
               ( (java.util.UUID [])outputBuffers[99] )[0] = localOutputDAO.a(82);
               ( (boolean [])outputBuffers[100] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[101] )[0] = localOutputDAO.a(83,50);
               ( (boolean [])outputBuffers[102] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[103] )[0] = localOutputDAO.getBigDecimal(84,2);
               ( (byte [])outputBuffers[104] )[0] = localOutputDAO.getByte(85);
               ( (short [])outputBuffers[105] )[0] = localOutputDAO.getShort(86);
               ( (int [])outputBuffers[106] )[0] = localOutputDAO.getInt(87);
               // Ends the aliased full-row read; the buffer layout is the same as in case 0, which
               // callers can rely on.
               return;
            // Statement 3 (BC000D5) has the same SQL text as statement 1, so it uses the same
            // one-int layout in buffer 0.
            case 3 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               // Only one column exists in this result, so nothing past buffer 0 is touched.
               return;
            // Statement 4 (BC000D6) selects only TrCalibracionId for the bound id. Buffer 0
            // receives column 1. If the caller passes a larger buffer array, its other slots keep
            // whatever they held before.
            case 4 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               // Returns before case 5, whose reads would ask for columns 2 to 87, which this
               // one-column result does not have.
               return;
            // Statement 5 (BC000D7) has SQL identical to statement 0, so this block repeats case 0
            // slot for slot. Statements 0, 5 and 6 share the plain column list, and 2 and 13 share
            // the aliased one. An edit to the column list of any of them has to be copied to all
            // five and to their five blocks here.
            case 5 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               ( (java.util.UUID [])outputBuffers[1] )[0] = localOutputDAO.a(2);
               ( (short [])outputBuffers[2] )[0] = localOutputDAO.getShort(3);
               ( (short [])outputBuffers[3] )[0] = localOutputDAO.getShort(4);
               ( (short [])outputBuffers[4] )[0] = localOutputDAO.getShort(5);
               ( (short [])outputBuffers[5] )[0] = localOutputDAO.getShort(6);
               ( (short [])outputBuffers[6] )[0] = localOutputDAO.getShort(7);
               ( (short [])outputBuffers[7] )[0] = localOutputDAO.getShort(8);
               ( (short [])outputBuffers[8] )[0] = localOutputDAO.getShort(9);
               ( (short [])outputBuffers[9] )[0] = localOutputDAO.getShort(10);
               ( (short [])outputBuffers[10] )[0] = localOutputDAO.getShort(11);
               ( (short [])outputBuffers[11] )[0] = localOutputDAO.getShort(12);
               ( (byte [])outputBuffers[12] )[0] = localOutputDAO.getByte(13);
               ( (byte [])outputBuffers[13] )[0] = localOutputDAO.getByte(14);
               ( (byte [])outputBuffers[14] )[0] = localOutputDAO.getByte(15);
               ( (java.math.BigDecimal [])outputBuffers[15] )[0] = localOutputDAO.getBigDecimal(16,1);
               ( (java.math.BigDecimal [])outputBuffers[16] )[0] = localOutputDAO.getBigDecimal(17,1);
               ( (java.math.BigDecimal [])outputBuffers[17] )[0] = localOutputDAO.getBigDecimal(18,1);
               ( (java.math.BigDecimal [])outputBuffers[18] )[0] = localOutputDAO.getBigDecimal(19,1);
               ( (java.math.BigDecimal [])outputBuffers[19] )[0] = localOutputDAO.getBigDecimal(20,1);
               ( (java.math.BigDecimal [])outputBuffers[20] )[0] = localOutputDAO.getBigDecimal(21,1);
               ( (boolean [])outputBuffers[21] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[22] )[0] = localOutputDAO.getBigDecimal(22,1);
               ( (boolean [])outputBuffers[23] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[24] )[0] = localOutputDAO.getBigDecimal(23,1);
               ( (boolean [])outputBuffers[25] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[26] )[0] = localOutputDAO.getBigDecimal(24,1);
               ( (boolean [])outputBuffers[27] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[28] )[0] = localOutputDAO.getBigDecimal(25,1);
               ( (boolean [])outputBuffers[29] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[30] )[0] = localOutputDAO.getBigDecimal(26,1);
               ( (boolean [])outputBuffers[31] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[32] )[0] = localOutputDAO.getBigDecimal(27,1);
               ( (boolean [])outputBuffers[33] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[34] )[0] = localOutputDAO.getBigDecimal(28,1);
               ( (boolean [])outputBuffers[35] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[36] )[0] = localOutputDAO.getBigDecimal(29,1);
               ( (boolean [])outputBuffers[37] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[38] )[0] = localOutputDAO.getBigDecimal(30,1);
               ( (boolean [])outputBuffers[39] )[0] = localOutputDAO.wasNull();
               ( (byte [])outputBuffers[40] )[0] = localOutputDAO.getByte(31);
               ( (byte [])outputBuffers[41] )[0] = localOutputDAO.getByte(32);
               ( (byte [])outputBuffers[42] )[0] = localOutputDAO.getByte(33);
               ( (byte [])outputBuffers[43] )[0] = localOutputDAO.getByte(34);
               ( (byte [])outputBuffers[44] )[0] = localOutputDAO.getByte(35);
               ( (byte [])outputBuffers[45] )[0] = localOutputDAO.getByte(36);
               ( (byte [])outputBuffers[46] )[0] = localOutputDAO.getByte(37);
               ( (byte [])outputBuffers[47] )[0] = localOutputDAO.getByte(38);
               ( (byte [])outputBuffers[48] )[0] = localOutputDAO.getByte(39);
               ( (java.util.Date [])outputBuffers[49] )[0] = localOutputDAO.f(40);
               ( (String [])outputBuffers[50] )[0] = localOutputDAO.b(41);
               ( (String [])outputBuffers[51] )[0] = localOutputDAO.b(42);
               ( (String [])outputBuffers[52] )[0] = localOutputDAO.b(43);
               ( (String [])outputBuffers[53] )[0] = localOutputDAO.b(44);
               ( (String [])outputBuffers[54] )[0] = localOutputDAO.b(45);
               ( (String [])outputBuffers[55] )[0] = localOutputDAO.b(46);
               ( (String [])outputBuffers[56] )[0] = localOutputDAO.b(47);
               ( (String [])outputBuffers[57] )[0] = localOutputDAO.b(48);
               ( (String [])outputBuffers[58] )[0] = localOutputDAO.b(49);
               ( (String [])outputBuffers[59] )[0] = localOutputDAO.a(50,1);
               ( (boolean [])outputBuffers[60] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[61] )[0] = localOutputDAO.a(51,1);
               ( (boolean [])outputBuffers[62] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[63] )[0] = localOutputDAO.b(52);
               ( (String [])outputBuffers[64] )[0] = localOutputDAO.b(53);
               ( (int [])outputBuffers[65] )[0] = localOutputDAO.getInt(54);
               ( (int [])outputBuffers[66] )[0] = localOutputDAO.getInt(55);
               ( (short [])outputBuffers[67] )[0] = localOutputDAO.getShort(56);
               ( (short [])outputBuffers[68] )[0] = localOutputDAO.getShort(57);
               ( (int [])outputBuffers[69] )[0] = localOutputDAO.getInt(58);
               ( (String [])outputBuffers[70] )[0] = localOutputDAO.b(59);
               ( (String [])outputBuffers[71] )[0] = localOutputDAO.b(60);
               ( (String [])outputBuffers[72] )[0] = localOutputDAO.b(61);
               ( (String [])outputBuffers[73] )[0] = localOutputDAO.b(62);
               ( (String [])outputBuffers[74] )[0] = localOutputDAO.b(63);
               ( (byte [])outputBuffers[75] )[0] = localOutputDAO.getByte(64);
               ( (String [])outputBuffers[76] )[0] = localOutputDAO.b(65);
               ( (byte [])outputBuffers[77] )[0] = localOutputDAO.getByte(66);
               ( (String [])outputBuffers[78] )[0] = localOutputDAO.b(67);
               ( (byte [])outputBuffers[79] )[0] = localOutputDAO.getByte(68);
               ( (String [])outputBuffers[80] )[0] = localOutputDAO.b(69);
               ( (String [])outputBuffers[81] )[0] = localOutputDAO.b(70);
               ( (boolean [])outputBuffers[82] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[83] )[0] = localOutputDAO.b(71);
               ( (boolean [])outputBuffers[84] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[85] )[0] = localOutputDAO.b(72);
               ( (java.math.BigDecimal [])outputBuffers[86] )[0] = localOutputDAO.getBigDecimal(73,2);
               ( (String [])outputBuffers[87] )[0] = localOutputDAO.a(74,5);
               ( (boolean [])outputBuffers[88] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[89] )[0] = localOutputDAO.a(75,8);
               ( (boolean [])outputBuffers[90] )[0] = localOutputDAO.wasNull();
               ( (byte [])outputBuffers[91] )[0] = localOutputDAO.getByte(76);
               ( (String [])outputBuffers[92] )[0] = localOutputDAO.b(77);
               ( (String [])outputBuffers[93] )[0] = localOutputDAO.b(78);
               ( (boolean [])outputBuffers[94] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[95] )[0] = localOutputDAO.a(79,8);
               ( (boolean [])outputBuffers[96] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[97] )[0] = localOutputDAO.b(80);
               ( (String [])outputBuffers[98] )[0] = localOutputDAO.b(81);
               ( (java.util.UUID [])outputBuffers[99] )[0] = localOutputDAO.a(82);
               ( (boolean [])outputBuffers[100] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[101] )[0] = localOutputDAO.a(83,50);
               ( (boolean [])outputBuffers[102] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[103] )[0] = localOutputDAO.getBigDecimal(84,2);
               ( (byte [])outputBuffers[104] )[0] = localOutputDAO.getByte(85);
               ( (short [])outputBuffers[105] )[0] = localOutputDAO.getShort(86);
               ( (int [])outputBuffers[106] )[0] = localOutputDAO.getInt(87);
               // Ends case 5 with the same 107 buffers written as in case 0.
               return;
            // Statement 6 (BC000D8) is a third copy of statement 0's SQL, so this block keeps the
            // same 87-column, 107-buffer layout.
            case 6 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               ( (java.util.UUID [])outputBuffers[1] )[0] = localOutputDAO.a(2);
               ( (short [])outputBuffers[2] )[0] = localOutputDAO.getShort(3);
               ( (short [])outputBuffers[3] )[0] = localOutputDAO.getShort(4);
               ( (short [])outputBuffers[4] )[0] = localOutputDAO.getShort(5);
               ( (short [])outputBuffers[5] )[0] = localOutputDAO.getShort(6);
               ( (short [])outputBuffers[6] )[0] = localOutputDAO.getShort(7);
               ( (short [])outputBuffers[7] )[0] = localOutputDAO.getShort(8);
               ( (short [])outputBuffers[8] )[0] = localOutputDAO.getShort(9);
               ( (short [])outputBuffers[9] )[0] = localOutputDAO.getShort(10);
               ( (short [])outputBuffers[10] )[0] = localOutputDAO.getShort(11);
               ( (short [])outputBuffers[11] )[0] = localOutputDAO.getShort(12);
               ( (byte [])outputBuffers[12] )[0] = localOutputDAO.getByte(13);
               ( (byte [])outputBuffers[13] )[0] = localOutputDAO.getByte(14);
               ( (byte [])outputBuffers[14] )[0] = localOutputDAO.getByte(15);
               ( (java.math.BigDecimal [])outputBuffers[15] )[0] = localOutputDAO.getBigDecimal(16,1);
               ( (java.math.BigDecimal [])outputBuffers[16] )[0] = localOutputDAO.getBigDecimal(17,1);
               ( (java.math.BigDecimal [])outputBuffers[17] )[0] = localOutputDAO.getBigDecimal(18,1);
               ( (java.math.BigDecimal [])outputBuffers[18] )[0] = localOutputDAO.getBigDecimal(19,1);
               ( (java.math.BigDecimal [])outputBuffers[19] )[0] = localOutputDAO.getBigDecimal(20,1);
               ( (java.math.BigDecimal [])outputBuffers[20] )[0] = localOutputDAO.getBigDecimal(21,1);
               ( (boolean [])outputBuffers[21] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[22] )[0] = localOutputDAO.getBigDecimal(22,1);
               ( (boolean [])outputBuffers[23] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[24] )[0] = localOutputDAO.getBigDecimal(23,1);
               ( (boolean [])outputBuffers[25] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[26] )[0] = localOutputDAO.getBigDecimal(24,1);
               ( (boolean [])outputBuffers[27] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[28] )[0] = localOutputDAO.getBigDecimal(25,1);
               ( (boolean [])outputBuffers[29] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[30] )[0] = localOutputDAO.getBigDecimal(26,1);
               ( (boolean [])outputBuffers[31] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[32] )[0] = localOutputDAO.getBigDecimal(27,1);
               ( (boolean [])outputBuffers[33] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[34] )[0] = localOutputDAO.getBigDecimal(28,1);
               ( (boolean [])outputBuffers[35] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[36] )[0] = localOutputDAO.getBigDecimal(29,1);
               ( (boolean [])outputBuffers[37] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[38] )[0] = localOutputDAO.getBigDecimal(30,1);
               ( (boolean [])outputBuffers[39] )[0] = localOutputDAO.wasNull();
               ( (byte [])outputBuffers[40] )[0] = localOutputDAO.getByte(31);
               ( (byte [])outputBuffers[41] )[0] = localOutputDAO.getByte(32);
               ( (byte [])outputBuffers[42] )[0] = localOutputDAO.getByte(33);
               ( (byte [])outputBuffers[43] )[0] = localOutputDAO.getByte(34);
               ( (byte [])outputBuffers[44] )[0] = localOutputDAO.getByte(35);
               ( (byte [])outputBuffers[45] )[0] = localOutputDAO.getByte(36);
               ( (byte [])outputBuffers[46] )[0] = localOutputDAO.getByte(37);
               ( (byte [])outputBuffers[47] )[0] = localOutputDAO.getByte(38);
               ( (byte [])outputBuffers[48] )[0] = localOutputDAO.getByte(39);
               ( (java.util.Date [])outputBuffers[49] )[0] = localOutputDAO.f(40);
               ( (String [])outputBuffers[50] )[0] = localOutputDAO.b(41);
               ( (String [])outputBuffers[51] )[0] = localOutputDAO.b(42);
               ( (String [])outputBuffers[52] )[0] = localOutputDAO.b(43);
               ( (String [])outputBuffers[53] )[0] = localOutputDAO.b(44);
               ( (String [])outputBuffers[54] )[0] = localOutputDAO.b(45);
               ( (String [])outputBuffers[55] )[0] = localOutputDAO.b(46);
               ( (String [])outputBuffers[56] )[0] = localOutputDAO.b(47);
               ( (String [])outputBuffers[57] )[0] = localOutputDAO.b(48);
               ( (String [])outputBuffers[58] )[0] = localOutputDAO.b(49);
               ( (String [])outputBuffers[59] )[0] = localOutputDAO.a(50,1);
               ( (boolean [])outputBuffers[60] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[61] )[0] = localOutputDAO.a(51,1);
               ( (boolean [])outputBuffers[62] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[63] )[0] = localOutputDAO.b(52);
               ( (String [])outputBuffers[64] )[0] = localOutputDAO.b(53);
               ( (int [])outputBuffers[65] )[0] = localOutputDAO.getInt(54);
               ( (int [])outputBuffers[66] )[0] = localOutputDAO.getInt(55);
               ( (short [])outputBuffers[67] )[0] = localOutputDAO.getShort(56);
               ( (short [])outputBuffers[68] )[0] = localOutputDAO.getShort(57);
               ( (int [])outputBuffers[69] )[0] = localOutputDAO.getInt(58);
               ( (String [])outputBuffers[70] )[0] = localOutputDAO.b(59);
               ( (String [])outputBuffers[71] )[0] = localOutputDAO.b(60);
               ( (String [])outputBuffers[72] )[0] = localOutputDAO.b(61);
               ( (String [])outputBuffers[73] )[0] = localOutputDAO.b(62);
               ( (String [])outputBuffers[74] )[0] = localOutputDAO.b(63);
               ( (byte [])outputBuffers[75] )[0] = localOutputDAO.getByte(64);
               ( (String [])outputBuffers[76] )[0] = localOutputDAO.b(65);
               ( (byte [])outputBuffers[77] )[0] = localOutputDAO.getByte(66);
               ( (String [])outputBuffers[78] )[0] = localOutputDAO.b(67);
               ( (byte [])outputBuffers[79] )[0] = localOutputDAO.getByte(68);
               ( (String [])outputBuffers[80] )[0] = localOutputDAO.b(69);
               ( (String [])outputBuffers[81] )[0] = localOutputDAO.b(70);
               ( (boolean [])outputBuffers[82] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[83] )[0] = localOutputDAO.b(71);
               ( (boolean [])outputBuffers[84] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[85] )[0] = localOutputDAO.b(72);
               ( (java.math.BigDecimal [])outputBuffers[86] )[0] = localOutputDAO.getBigDecimal(73,2);
               ( (String [])outputBuffers[87] )[0] = localOutputDAO.a(74,5);
               ( (boolean [])outputBuffers[88] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[89] )[0] = localOutputDAO.a(75,8);
               ( (boolean [])outputBuffers[90] )[0] = localOutputDAO.wasNull();
               ( (byte [])outputBuffers[91] )[0] = localOutputDAO.getByte(76);
               ( (String [])outputBuffers[92] )[0] = localOutputDAO.b(77);
               ( (String [])outputBuffers[93] )[0] = localOutputDAO.b(78);
               ( (boolean [])outputBuffers[94] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[95] )[0] = localOutputDAO.a(79,8);
               ( (boolean [])outputBuffers[96] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[97] )[0] = localOutputDAO.b(80);
               ( (String [])outputBuffers[98] )[0] = localOutputDAO.b(81);
               ( (java.util.UUID [])outputBuffers[99] )[0] = localOutputDAO.a(82);
               ( (boolean [])outputBuffers[100] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[101] )[0] = localOutputDAO.a(83,50);
               ( (boolean [])outputBuffers[102] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[103] )[0] = localOutputDAO.getBigDecimal(84,2);
               ( (byte [])outputBuffers[104] )[0] = localOutputDAO.getByte(85);
               ( (short [])outputBuffers[105] )[0] = localOutputDAO.getShort(86);
               ( (int [])outputBuffers[106] )[0] = localOutputDAO.getInt(87);
               // Index 7 is the INSERT and has no case here, so case 8 comes next.
               return;
            // Statement 8 (BC000D10) selects SQLite's last_insert_rowid(), which gives the rowid
            // of the most recent INSERT on the same connection. It belongs after statement 7, the
            // INSERT, on that connection. It puts the generated TrCalibracionId into buffer 0,
            // since statement 7 binds no id of its own.
            case 8 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               // Only buffer 0 is written for the generated id.
               return;
            // Statement 11 (BC000D13) looks in TrCalibracionImagenes for a row whose
            // TrCalibracionId equals the bound id, with LIMIT 1. When a row comes back, buffer 0
            // holds one matching TrCalibracionImagenesId; which one it is depends on the database,
            // since no ORDER BY is given.
            case 11 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               // Stops after the single probe column so that case 12's read is not applied to this
               // result.
               return;
            // Statement 12 (BC000D14) runs the same LIMIT 1 probe against CalBoquilla for the
            // bound TrCalibracionId. Buffer 0 receives the CalBoquillaId of one matching row.
            case 12 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               // Ends the probe read; only buffer 0 is changed.
               return;
            // Statement 13 (BC000D15) has the same aliased, ordered SQL as statement 2, so this
            // block mirrors cases 0, 2, 5 and 6. Column 87, UsuarioId, ends in buffer 106, the
            // last slot of the 107.
            case 13 :
               ( (int [])outputBuffers[0] )[0] = localOutputDAO.getInt(1);
               ( (java.util.UUID [])outputBuffers[1] )[0] = localOutputDAO.a(2);
               ( (short [])outputBuffers[2] )[0] = localOutputDAO.getShort(3);
               ( (short [])outputBuffers[3] )[0] = localOutputDAO.getShort(4);
               ( (short [])outputBuffers[4] )[0] = localOutputDAO.getShort(5);
               ( (short [])outputBuffers[5] )[0] = localOutputDAO.getShort(6);
               ( (short [])outputBuffers[6] )[0] = localOutputDAO.getShort(7);
               ( (short [])outputBuffers[7] )[0] = localOutputDAO.getShort(8);
               ( (short [])outputBuffers[8] )[0] = localOutputDAO.getShort(9);
               ( (short [])outputBuffers[9] )[0] = localOutputDAO.getShort(10);
               ( (short [])outputBuffers[10] )[0] = localOutputDAO.getShort(11);
               ( (short [])outputBuffers[11] )[0] = localOutputDAO.getShort(12);
               ( (byte [])outputBuffers[12] )[0] = localOutputDAO.getByte(13);
               ( (byte [])outputBuffers[13] )[0] = localOutputDAO.getByte(14);
               ( (byte [])outputBuffers[14] )[0] = localOutputDAO.getByte(15);
               ( (java.math.BigDecimal [])outputBuffers[15] )[0] = localOutputDAO.getBigDecimal(16,1);
               ( (java.math.BigDecimal [])outputBuffers[16] )[0] = localOutputDAO.getBigDecimal(17,1);
               ( (java.math.BigDecimal [])outputBuffers[17] )[0] = localOutputDAO.getBigDecimal(18,1);
               ( (java.math.BigDecimal [])outputBuffers[18] )[0] = localOutputDAO.getBigDecimal(19,1);
               ( (java.math.BigDecimal [])outputBuffers[19] )[0] = localOutputDAO.getBigDecimal(20,1);
               ( (java.math.BigDecimal [])outputBuffers[20] )[0] = localOutputDAO.getBigDecimal(21,1);
               ( (boolean [])outputBuffers[21] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[22] )[0] = localOutputDAO.getBigDecimal(22,1);
               ( (boolean [])outputBuffers[23] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[24] )[0] = localOutputDAO.getBigDecimal(23,1);
               ( (boolean [])outputBuffers[25] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[26] )[0] = localOutputDAO.getBigDecimal(24,1);
               ( (boolean [])outputBuffers[27] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[28] )[0] = localOutputDAO.getBigDecimal(25,1);
               ( (boolean [])outputBuffers[29] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[30] )[0] = localOutputDAO.getBigDecimal(26,1);
               ( (boolean [])outputBuffers[31] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[32] )[0] = localOutputDAO.getBigDecimal(27,1);
               ( (boolean [])outputBuffers[33] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[34] )[0] = localOutputDAO.getBigDecimal(28,1);
               ( (boolean [])outputBuffers[35] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[36] )[0] = localOutputDAO.getBigDecimal(29,1);
               ( (boolean [])outputBuffers[37] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[38] )[0] = localOutputDAO.getBigDecimal(30,1);
               ( (boolean [])outputBuffers[39] )[0] = localOutputDAO.wasNull();
               ( (byte [])outputBuffers[40] )[0] = localOutputDAO.getByte(31);
               ( (byte [])outputBuffers[41] )[0] = localOutputDAO.getByte(32);
               ( (byte [])outputBuffers[42] )[0] = localOutputDAO.getByte(33);
               ( (byte [])outputBuffers[43] )[0] = localOutputDAO.getByte(34);
               ( (byte [])outputBuffers[44] )[0] = localOutputDAO.getByte(35);
               ( (byte [])outputBuffers[45] )[0] = localOutputDAO.getByte(36);
               ( (byte [])outputBuffers[46] )[0] = localOutputDAO.getByte(37);
               ( (byte [])outputBuffers[47] )[0] = localOutputDAO.getByte(38);
               ( (byte [])outputBuffers[48] )[0] = localOutputDAO.getByte(39);
               ( (java.util.Date [])outputBuffers[49] )[0] = localOutputDAO.f(40);
               ( (String [])outputBuffers[50] )[0] = localOutputDAO.b(41);
               ( (String [])outputBuffers[51] )[0] = localOutputDAO.b(42);
               ( (String [])outputBuffers[52] )[0] = localOutputDAO.b(43);
               ( (String [])outputBuffers[53] )[0] = localOutputDAO.b(44);
               ( (String [])outputBuffers[54] )[0] = localOutputDAO.b(45);
               ( (String [])outputBuffers[55] )[0] = localOutputDAO.b(46);
               ( (String [])outputBuffers[56] )[0] = localOutputDAO.b(47);
               ( (String [])outputBuffers[57] )[0] = localOutputDAO.b(48);
               ( (String [])outputBuffers[58] )[0] = localOutputDAO.b(49);
               ( (String [])outputBuffers[59] )[0] = localOutputDAO.a(50,1);
               ( (boolean [])outputBuffers[60] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[61] )[0] = localOutputDAO.a(51,1);
               ( (boolean [])outputBuffers[62] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[63] )[0] = localOutputDAO.b(52);
               ( (String [])outputBuffers[64] )[0] = localOutputDAO.b(53);
               ( (int [])outputBuffers[65] )[0] = localOutputDAO.getInt(54);
               ( (int [])outputBuffers[66] )[0] = localOutputDAO.getInt(55);
               ( (short [])outputBuffers[67] )[0] = localOutputDAO.getShort(56);
               ( (short [])outputBuffers[68] )[0] = localOutputDAO.getShort(57);
               ( (int [])outputBuffers[69] )[0] = localOutputDAO.getInt(58);
               ( (String [])outputBuffers[70] )[0] = localOutputDAO.b(59);
               ( (String [])outputBuffers[71] )[0] = localOutputDAO.b(60);
               ( (String [])outputBuffers[72] )[0] = localOutputDAO.b(61);
               ( (String [])outputBuffers[73] )[0] = localOutputDAO.b(62);
               ( (String [])outputBuffers[74] )[0] = localOutputDAO.b(63);
               ( (byte [])outputBuffers[75] )[0] = localOutputDAO.getByte(64);
               ( (String [])outputBuffers[76] )[0] = localOutputDAO.b(65);
               ( (byte [])outputBuffers[77] )[0] = localOutputDAO.getByte(66);
               ( (String [])outputBuffers[78] )[0] = localOutputDAO.b(67);
               ( (byte [])outputBuffers[79] )[0] = localOutputDAO.getByte(68);
               ( (String [])outputBuffers[80] )[0] = localOutputDAO.b(69);
               ( (String [])outputBuffers[81] )[0] = localOutputDAO.b(70);
               ( (boolean [])outputBuffers[82] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[83] )[0] = localOutputDAO.b(71);
               ( (boolean [])outputBuffers[84] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[85] )[0] = localOutputDAO.b(72);
               ( (java.math.BigDecimal [])outputBuffers[86] )[0] = localOutputDAO.getBigDecimal(73,2);
               ( (String [])outputBuffers[87] )[0] = localOutputDAO.a(74,5);
               ( (boolean [])outputBuffers[88] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[89] )[0] = localOutputDAO.a(75,8);
               ( (boolean [])outputBuffers[90] )[0] = localOutputDAO.wasNull();
               ( (byte [])outputBuffers[91] )[0] = localOutputDAO.getByte(76);
               ( (String [])outputBuffers[92] )[0] = localOutputDAO.b(77);
               ( (String [])outputBuffers[93] )[0] = localOutputDAO.b(78);
               ( (boolean [])outputBuffers[94] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[95] )[0] = localOutputDAO.a(79,8);
               ( (boolean [])outputBuffers[96] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[97] )[0] = localOutputDAO.b(80);
               ( (String [])outputBuffers[98] )[0] = localOutputDAO.b(81);
               ( (java.util.UUID [])outputBuffers[99] )[0] = localOutputDAO.a(82);
               ( (boolean [])outputBuffers[100] )[0] = localOutputDAO.wasNull();
               ( (String [])outputBuffers[101] )[0] = localOutputDAO.a(83,50);
               ( (boolean [])outputBuffers[102] )[0] = localOutputDAO.wasNull();
               ( (java.math.BigDecimal [])outputBuffers[103] )[0] = localOutputDAO.getBigDecimal(84,2);
               ( (byte [])outputBuffers[104] )[0] = localOutputDAO.getByte(85);
               ( (short [])outputBuffers[105] )[0] = localOutputDAO.getShort(86);
               ( (int [])outputBuffers[106] )[0] = localOutputDAO.getInt(87);
               // Last full-row return; without it control would reach default, which does nothing,
               // so this return only makes the exit explicit.
               return;
            // Reached for 7, 9 and 10, the statements that return no row, and for any index above
            // 13.
            default :
               // Returns without touching outputBuffers, so an index with no case leaves the
               // caller's buffers as they were instead of raising an error.
               return;
      }
   }

   /**
    * Builds the fourteen statements. Their array positions are the indexes used by both switch
    * methods, so inserting or reordering an entry pairs every later statement with the wrong cases
    * in both. By position: 0, 5 and 6 read the full row by id; 1 and 3 look up Usuario; 2 and 13
    * read the aliased, ordered full row; 4 selects the id only. Then come the INSERT (7),
    * last_insert_rowid (8), UPDATE (9) and DELETE (10), and the child probes on
    * TrCalibracionImagenes (11) and CalBoquilla (12).
    */
   @Override
   public com.genexus.db.StatementDefinition [] a( )
   {
      // Returns a newly built array on each call. The select entries differ in a few arguments.
      // Statements 2 and 13, the ordered ones, pass 100 where the others pass 1. Statements 11 and
      // 12, the LIMIT 1 probes, pass true as the last argument where the others pass false. Each
      // select is also given this helper. The SQL uses square-bracket names, LIMIT and
      // last_insert_rowid(), all of which SQLite accepts.
      return (new com.genexus.db.StatementDefinition [] {
         new com.genexus.db.SelectStatement("BC000D2",
                              "SELECT [TrCalibracionId], [TrCalibracionGUID], [TrCalibracion18Tarjeta10], [TrCalibracion18Tarjeta9], [TrCalibracion18Tarjeta8], [TrCalibracion18Tarjeta7], [TrCalibracion18Tarjeta6], [TrCalibracion18Tarjeta5], [TrCalibracion18Tarjeta4], [TrCalibracion18Tarjeta3], [TrCalibracion18Tarjeta2], [TrCalibracion18Tarjeta1], [TrCalibracion18Cdad], [TrCalibracion18], [TrCalibracion17Cdad], [TrCalibracion16Presion15], [TrCalibracion16Presion14], [TrCalibracion16Presion13], [TrCalibracion16Presion12], [TrCalibracion16Presion11], [TrCalibracion16Presion10], [TrCalibracion16Presion9], [TrCalibracion16Presion8], [TrCalibracion16Presion7], [TrCalibracion16Presion6], [TrCalibracion16Presion5], [TrCalibracion16Presion4], [TrCalibracion16Presion3], [TrCalibracion16Presion2], [TrCalibracion16Presion1], [TrCalibracion16Cdad], [TrCalibracion15], [TrCalibracion11], [TrCalibracion10], [TrCalibracion9], [TrCalibracion8], [TrCalibracion7], [TrCalibracion5], [TrCalibracion4], [TrCalibracionFecha], [TrCalibracionEmpresa], [TrCalibracionEstab], [TrCalibracionLocalidad], [TrCalibracionProvincia], [TrCalibracionMaquina], [TrCalibracionModelo], [TrCalibracionMatricula], [TrCalibracionMaquinista], [TrCalibracionEmail], [TrCalibracionLimpInt], [TrCalibracionLimpExt], [TrCalibracion4Obser], [TrCalibracion5Obser], [TrCalibracion6Bomba], [TrCalibracion6Volumen], [TrCalibracion6Velocidad], [TrCalibracion6Ancho], [TrCalibracion6Capacidad], [TrCalibracion7Obser], [TrCalibracion8Obser], [TrCalibracion9Obser], [TrCalibracion10Obser], [TrCalibracion11Obser], [TrCalibracion12], [TrCalibracion12Obser], [TrCalibracion13], [TrCalibracion13Obser], [TrCalibracion14], [TrCalibracion14Obser], [TrCalibracionLimpExtObs], [TrCalibracionLimpIntObs], [TrCalibracion15Obser], [TrCalibracion17Caudal], [TrCalibracionManometro], [TrCalibracionProbeta], [TrCalibracionEstadoBoquilla], [TrCalibracionEstadoBoquillaObs], [TrCalibracionConclusiones], [TrCalibracionCertificacion], [TrCalibracionFirma1], [TrCalibracionFirma2], [TrCalibracionEnsayoGUID], [TrCalibracionGeolocation], [TrCalibracionSeparacionMtrs], [TrCalibracionConformidad], [TrCalibracionNroPaso], [UsuarioId] FROM [TrCalibracion] WHERE [TrCalibracionId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000D3",
                              "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000D4",
                              "SELECT TM1.[TrCalibracionId] AS [TrCalibracionId], TM1.[TrCalibracionGUID] AS [TrCalibracionGUID], TM1.[TrCalibracion18Tarjeta10] AS [TrCalibracion18Tarjeta10], TM1.[TrCalibracion18Tarjeta9] AS [TrCalibracion18Tarjeta9], TM1.[TrCalibracion18Tarjeta8] AS [TrCalibracion18Tarjeta8], TM1.[TrCalibracion18Tarjeta7] AS [TrCalibracion18Tarjeta7], TM1.[TrCalibracion18Tarjeta6] AS [TrCalibracion18Tarjeta6], TM1.[TrCalibracion18Tarjeta5] AS [TrCalibracion18Tarjeta5], TM1.[TrCalibracion18Tarjeta4] AS [TrCalibracion18Tarjeta4], TM1.[TrCalibracion18Tarjeta3] AS [TrCalibracion18Tarjeta3], TM1.[TrCalibracion18Tarjeta2] AS [TrCalibracion18Tarjeta2], TM1.[TrCalibracion18Tarjeta1] AS [TrCalibracion18Tarjeta1], TM1.[TrCalibracion18Cdad] AS [TrCalibracion18Cdad], TM1.[TrCalibracion18] AS [TrCalibracion18], TM1.[TrCalibracion17Cdad] AS [TrCalibracion17Cdad], TM1.[TrCalibracion16Presion15] AS [TrCalibracion16Presion15], TM1.[TrCalibracion16Presion14] AS [TrCalibracion16Presion14], TM1.[TrCalibracion16Presion13] AS [TrCalibracion16Presion13], TM1.[TrCalibracion16Presion12] AS [TrCalibracion16Presion12], TM1.[TrCalibracion16Presion11] AS [TrCalibracion16Presion11], TM1.[TrCalibracion16Presion10] AS [TrCalibracion16Presion10], TM1.[TrCalibracion16Presion9] AS [TrCalibracion16Presion9], TM1.[TrCalibracion16Presion8] AS [TrCalibracion16Presion8], TM1.[TrCalibracion16Presion7] AS [TrCalibracion16Presion7], TM1.[TrCalibracion16Presion6] AS [TrCalibracion16Presion6], TM1.[TrCalibracion16Presion5] AS [TrCalibracion16Presion5], TM1.[TrCalibracion16Presion4] AS [TrCalibracion16Presion4], TM1.[TrCalibracion16Presion3] AS [TrCalibracion16Presion3], TM1.[TrCalibracion16Presion2] AS [TrCalibracion16Presion2], TM1.[TrCalibracion16Presion1] AS [TrCalibracion16Presion1], TM1.[TrCalibracion16Cdad] AS [TrCalibracion16Cdad], TM1.[TrCalibracion15] AS [TrCalibracion15], TM1.[TrCalibracion11] AS [TrCalibracion11], TM1.[TrCalibracion10] AS [TrCalibracion10], TM1.[TrCalibracion9] AS [TrCalibracion9], TM1.[TrCalibracion8] AS [TrCalibracion8], TM1.[TrCalibracion7] AS [TrCalibracion7], TM1.[TrCalibracion5] AS [TrCalibracion5], TM1.[TrCalibracion4] AS [TrCalibracion4], TM1.[TrCalibracionFecha] AS [TrCalibracionFecha], TM1.[TrCalibracionEmpresa] AS [TrCalibracionEmpresa], TM1.[TrCalibracionEstab] AS [TrCalibracionEstab], TM1.[TrCalibracionLocalidad] AS [TrCalibracionLocalidad], TM1.[TrCalibracionProvincia] AS [TrCalibracionProvincia], TM1.[TrCalibracionMaquina] AS [TrCalibracionMaquina], TM1.[TrCalibracionModelo] AS [TrCalibracionModelo], TM1.[TrCalibracionMatricula] AS [TrCalibracionMatricula], TM1.[TrCalibracionMaquinista] AS [TrCalibracionMaquinista], TM1.[TrCalibracionEmail] AS [TrCalibracionEmail], TM1.[TrCalibracionLimpInt] AS [TrCalibracionLimpInt], TM1.[TrCalibracionLimpExt] AS [TrCalibracionLimpExt], TM1.[TrCalibracion4Obser] AS [TrCalibracion4Obser], TM1.[TrCalibracion5Obser] AS [TrCalibracion5Obser], TM1.[TrCalibracion6Bomba] AS [TrCalibracion6Bomba], TM1.[TrCalibracion6Volumen] AS [TrCalibracion6Volumen], TM1.[TrCalibracion6Velocidad] AS [TrCalibracion6Velocidad], TM1.[TrCalibracion6Ancho] AS [TrCalibracion6Ancho], TM1.[TrCalibracion6Capacidad] AS [TrCalibracion6Capacidad], TM1.[TrCalibracion7Obser] AS [TrCalibracion7Obser], TM1.[TrCalibracion8Obser] AS [TrCalibracion8Obser], TM1.[TrCalibracion9Obser] AS [TrCalibracion9Obser], TM1.[TrCalibracion10Obser] AS [TrCalibracion10Obser], TM1.[TrCalibracion11Obser] AS [TrCalibracion11Obser], TM1.[TrCalibracion12] AS [TrCalibracion12], TM1.[TrCalibracion12Obser] AS [TrCalibracion12Obser], TM1.[TrCalibracion13] AS [TrCalibracion13], TM1.[TrCalibracion13Obser] AS [TrCalibracion13Obser], TM1.[TrCalibracion14] AS [TrCalibracion14], TM1.[TrCalibracion14Obser] AS [TrCalibracion14Obser], TM1.[TrCalibracionLimpExtObs] AS [TrCalibracionLimpExtObs], TM1.[TrCalibracionLimpIntObs] AS [TrCalibracionLimpIntObs], TM1.[TrCalibracion15Obser] AS [TrCalibracion15Obser], TM1.[TrCalibracion17Caudal] AS [TrCalibracion17Caudal], TM1.[TrCalibracionManometro] AS [TrCalibracionManometro], TM1.[TrCalibracionProbeta] AS [TrCalibracionProbeta], TM1.[TrCalibracionEstadoBoquilla] AS [TrCalibracionEstadoBoquilla], TM1.[TrCalibracionEstadoBoquillaObs] AS [TrCalibracionEstadoBoquillaObs], TM1.[TrCalibracionConclusiones] AS [TrCalibracionConclusiones], TM1.[TrCalibracionCertificacion] AS [TrCalibracionCertificacion], TM1.[TrCalibracionFirma1] AS [TrCalibracionFirma1], TM1.[TrCalibracionFirma2] AS [TrCalibracionFirma2], TM1.[TrCalibracionEnsayoGUID] AS [TrCalibracionEnsayoGUID], TM1.[TrCalibracionGeolocation] AS [TrCalibracionGeolocation], TM1.[TrCalibracionSeparacionMtrs] AS [TrCalibracionSeparacionMtrs], TM1.[TrCalibracionConformidad] AS [TrCalibracionConformidad], TM1.[TrCalibracionNroPaso] AS [TrCalibracionNroPaso], TM1.[UsuarioId] AS [UsuarioId] FROM [TrCalibracion] TM1 WHERE TM1.[TrCalibracionId] = ? ORDER BY TM1.[TrCalibracionId] ",true, 0,false,this,100,0,false )
         ,new com.genexus.db.SelectStatement("BC000D5",
                              "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000D6",
                              "SELECT [TrCalibracionId] FROM [TrCalibracion] WHERE [TrCalibracionId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000D7",
                              "SELECT [TrCalibracionId], [TrCalibracionGUID], [TrCalibracion18Tarjeta10], [TrCalibracion18Tarjeta9], [TrCalibracion18Tarjeta8], [TrCalibracion18Tarjeta7], [TrCalibracion18Tarjeta6], [TrCalibracion18Tarjeta5], [TrCalibracion18Tarjeta4], [TrCalibracion18Tarjeta3], [TrCalibracion18Tarjeta2], [TrCalibracion18Tarjeta1], [TrCalibracion18Cdad], [TrCalibracion18], [TrCalibracion17Cdad], [TrCalibracion16Presion15], [TrCalibracion16Presion14], [TrCalibracion16Presion13], [TrCalibracion16Presion12], [TrCalibracion16Presion11], [TrCalibracion16Presion10], [TrCalibracion16Presion9], [TrCalibracion16Presion8], [TrCalibracion16Presion7], [TrCalibracion16Presion6], [TrCalibracion16Presion5], [TrCalibracion16Presion4], [TrCalibracion16Presion3], [TrCalibracion16Presion2], [TrCalibracion16Presion1], [TrCalibracion16Cdad], [TrCalibracion15], [TrCalibracion11], [TrCalibracion10], [TrCalibracion9], [TrCalibracion8], [TrCalibracion7], [TrCalibracion5], [TrCalibracion4], [TrCalibracionFecha], [TrCalibracionEmpresa], [TrCalibracionEstab], [TrCalibracionLocalidad], [TrCalibracionProvincia], [TrCalibracionMaquina], [TrCalibracionModelo], [TrCalibracionMatricula], [TrCalibracionMaquinista], [TrCalibracionEmail], [TrCalibracionLimpInt], [TrCalibracionLimpExt], [TrCalibracion4Obser], [TrCalibracion5Obser], [TrCalibracion6Bomba], [TrCalibracion6Volumen], [TrCalibracion6Velocidad], [TrCalibracion6Ancho], [TrCalibracion6Capacidad], [TrCalibracion7Obser], [TrCalibracion8Obser], [TrCalibracion9Obser], [TrCalibracion10Obser], [TrCalibracion11Obser], [TrCalibracion12], [TrCalibracion12Obser], [TrCalibracion13], [TrCalibracion13Obser], [TrCalibracion14], [TrCalibracion14Obser], [TrCalibracionLimpExtObs], [TrCalibracionLimpIntObs], [TrCalibracion15Obser], [TrCalibracion17Caudal], [TrCalibracionManometro], [TrCalibracionProbeta], [TrCalibracionEstadoBoquilla], [TrCalibracionEstadoBoquillaObs], [TrCalibracionConclusiones], [TrCalibracionCertificacion], [TrCalibracionFirma1], [TrCalibracionFirma2], [TrCalibracionEnsayoGUID], [TrCalibracionGeolocation], [TrCalibracionSeparacionMtrs], [TrCalibracionConformidad], [TrCalibracionNroPaso], [UsuarioId] FROM [TrCalibracion] WHERE [TrCalibracionId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000D8",
                              "SELECT [TrCalibracionId], [TrCalibracionGUID], [TrCalibracion18Tarjeta10], [TrCalibracion18Tarjeta9], [TrCalibracion18Tarjeta8], [TrCalibracion18Tarjeta7], [TrCalibracion18Tarjeta6], [TrCalibracion18Tarjeta5], [TrCalibracion18Tarjeta4], [TrCalibracion18Tarjeta3], [TrCalibracion18Tarjeta2], [TrCalibracion18Tarjeta1], [TrCalibracion18Cdad], [TrCalibracion18], [TrCalibracion17Cdad], [TrCalibracion16Presion15], [TrCalibracion16Presion14], [TrCalibracion16Presion13], [TrCalibracion16Presion12], [TrCalibracion16Presion11], [TrCalibracion16Presion10], [TrCalibracion16Presion9], [TrCalibracion16Presion8], [TrCalibracion16Presion7], [TrCalibracion16Presion6], [TrCalibracion16Presion5], [TrCalibracion16Presion4], [TrCalibracion16Presion3], [TrCalibracion16Presion2], [TrCalibracion16Presion1], [TrCalibracion16Cdad], [TrCalibracion15], [TrCalibracion11], [TrCalibracion10], [TrCalibracion9], [TrCalibracion8], [TrCalibracion7], [TrCalibracion5], [TrCalibracion4], [TrCalibracionFecha], [TrCalibracionEmpresa], [TrCalibracionEstab], [TrCalibracionLocalidad], [TrCalibracionProvincia], [TrCalibracionMaquina], [TrCalibracionModelo], [TrCalibracionMatricula], [TrCalibracionMaquinista], [TrCalibracionEmail], [TrCalibracionLimpInt], [TrCalibracionLimpExt], [TrCalibracion4Obser], [TrCalibracion5Obser], [TrCalibracion6Bomba], [TrCalibracion6Volumen], [TrCalibracion6Velocidad], [TrCalibracion6Ancho], [TrCalibracion6Capacidad], [TrCalibracion7Obser], [TrCalibracion8Obser], [TrCalibracion9Obser], [TrCalibracion10Obser], [TrCalibracion11Obser], [TrCalibracion12], [TrCalibracion12Obser], [TrCalibracion13], [TrCalibracion13Obser], [TrCalibracion14], [TrCalibracion14Obser], [TrCalibracionLimpExtObs], [TrCalibracionLimpIntObs], [TrCalibracion15Obser], [TrCalibracion17Caudal], [TrCalibracionManometro], [TrCalibracionProbeta], [TrCalibracionEstadoBoquilla], [TrCalibracionEstadoBoquillaObs], [TrCalibracionConclusiones], [TrCalibracionCertificacion], [TrCalibracionFirma1], [TrCalibracionFirma2], [TrCalibracionEnsayoGUID], [TrCalibracionGeolocation], [TrCalibracionSeparacionMtrs], [TrCalibracionConformidad], [TrCalibracionNroPaso], [UsuarioId] FROM [TrCalibracion] WHERE [TrCalibracionId] = ? ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000D9",
                              "INSERT INTO [TrCalibracion]([TrCalibracionGUID], [TrCalibracion18Tarjeta10], [TrCalibracion18Tarjeta9], [TrCalibracion18Tarjeta8], [TrCalibracion18Tarjeta7], [TrCalibracion18Tarjeta6], [TrCalibracion18Tarjeta5], [TrCalibracion18Tarjeta4], [TrCalibracion18Tarjeta3], [TrCalibracion18Tarjeta2], [TrCalibracion18Tarjeta1], [TrCalibracion18Cdad], [TrCalibracion18], [TrCalibracion17Cdad], [TrCalibracion16Presion15], [TrCalibracion16Presion14], [TrCalibracion16Presion13], [TrCalibracion16Presion12], [TrCalibracion16Presion11], [TrCalibracion16Presion10], [TrCalibracion16Presion9], [TrCalibracion16Presion8], [TrCalibracion16Presion7], [TrCalibracion16Presion6], [TrCalibracion16Presion5], [TrCalibracion16Presion4], [TrCalibracion16Presion3], [TrCalibracion16Presion2], [TrCalibracion16Presion1], [TrCalibracion16Cdad], [TrCalibracion15], [TrCalibracion11], [TrCalibracion10], [TrCalibracion9], [TrCalibracion8], [TrCalibracion7], [TrCalibracion5], [TrCalibracion4], [TrCalibracionFecha], [TrCalibracionEmpresa], [TrCalibracionEstab], [TrCalibracionLocalidad], [TrCalibracionProvincia], [TrCalibracionMaquina], [TrCalibracionModelo], [TrCalibracionMatricula], [TrCalibracionMaquinista], [TrCalibracionEmail], [TrCalibracionLimpInt], [TrCalibracionLimpExt], [TrCalibracion4Obser], [TrCalibracion5Obser], [TrCalibracion6Bomba], [TrCalibracion6Volumen], [TrCalibracion6Velocidad], [TrCalibracion6Ancho], [TrCalibracion6Capacidad], [TrCalibracion7Obser], [TrCalibracion8Obser], [TrCalibracion9Obser], [TrCalibracion10Obser], [TrCalibracion11Obser], [TrCalibracion12], [TrCalibracion12Obser], [TrCalibracion13], [TrCalibracion13Obser], [TrCalibracion14], [TrCalibracion14Obser], [TrCalibracionLimpExtObs], [TrCalibracionLimpIntObs], [TrCalibracion15Obser], [TrCalibracion17Caudal], [TrCalibracionManometro], [TrCalibracionProbeta], [TrCalibracionEstadoBoquilla], [TrCalibracionEstadoBoquillaObs], [TrCalibracionConclusiones], [TrCalibracionCertificacion], [TrCalibracionFirma1], [TrCalibracionFirma2], [TrCalibracionEnsayoGUID], [TrCalibracionGeolocation], [TrCalibracionSeparacionMtrs], [TrCalibracionConformidad], [TrCalibracionNroPaso], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",0)
         ,new com.genexus.db.SelectStatement("BC000D10",
                              "SELECT last_insert_rowid() FROM [TrCalibracion] ",true, 0,false,this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000D11",
                              "UPDATE [TrCalibracion] SET [TrCalibracionGUID]=?, [TrCalibracion18Tarjeta10]=?, [TrCalibracion18Tarjeta9]=?, [TrCalibracion18Tarjeta8]=?, [TrCalibracion18Tarjeta7]=?, [TrCalibracion18Tarjeta6]=?, [TrCalibracion18Tarjeta5]=?, [TrCalibracion18Tarjeta4]=?, [TrCalibracion18Tarjeta3]=?, [TrCalibracion18Tarjeta2]=?, [TrCalibracion18Tarjeta1]=?, [TrCalibracion18Cdad]=?, [TrCalibracion18]=?, [TrCalibracion17Cdad]=?, [TrCalibracion16Presion15]=?, [TrCalibracion16Presion14]=?, [TrCalibracion16Presion13]=?, [TrCalibracion16Presion12]=?, [TrCalibracion16Presion11]=?, [TrCalibracion16Presion10]=?, [TrCalibracion16Presion9]=?, [TrCalibracion16Presion8]=?, [TrCalibracion16Presion7]=?, [TrCalibracion16Presion6]=?, [TrCalibracion16Presion5]=?, [TrCalibracion16Presion4]=?, [TrCalibracion16Presion3]=?, [TrCalibracion16Presion2]=?, [TrCalibracion16Presion1]=?, [TrCalibracion16Cdad]=?, [TrCalibracion15]=?, [TrCalibracion11]=?, [TrCalibracion10]=?, [TrCalibracion9]=?, [TrCalibracion8]=?, [TrCalibracion7]=?, [TrCalibracion5]=?, [TrCalibracion4]=?, [TrCalibracionFecha]=?, [TrCalibracionEmpresa]=?, [TrCalibracionEstab]=?, [TrCalibracionLocalidad]=?, [TrCalibracionProvincia]=?, [TrCalibracionMaquina]=?, [TrCalibracionModelo]=?, [TrCalibracionMatricula]=?, [TrCalibracionMaquinista]=?, [TrCalibracionEmail]=?, [TrCalibracionLimpInt]=?, [TrCalibracionLimpExt]=?, [TrCalibracion4Obser]=?, [TrCalibracion5Obser]=?, [TrCalibracion6Bomba]=?, [TrCalibracion6Volumen]=?, [TrCalibracion6Velocidad]=?, [TrCalibracion6Ancho]=?, [TrCalibracion6Capacidad]=?, [TrCalibracion7Obser]=?, [TrCalibracion8Obser]=?, [TrCalibracion9Obser]=?, [TrCalibracion10Obser]=?, [TrCalibracion11Obser]=?, [TrCalibracion12]=?, [TrCalibracion12Obser]=?, [TrCalibracion13]=?, [TrCalibracion13Obser]=?, [TrCalibracion14]=?, [TrCalibracion14Obser]=?, [TrCalibracionLimpExtObs]=?, [TrCalibracionLimpIntObs]=?, [TrCalibracion15Obser]=?, [TrCalibracion17Caudal]=?, [TrCalibracionManometro]=?, [TrCalibracionProbeta]=?, [TrCalibracionEstadoBoquilla]=?, [TrCalibracionEstadoBoquillaObs]=?, [TrCalibracionConclusiones]=?, [TrCalibracionCertificacion]=?, [TrCalibracionFirma1]=?, [TrCalibracionFirma2]=?, [TrCalibracionEnsayoGUID]=?, [TrCalibracionGeolocation]=?, [TrCalibracionSeparacionMtrs]=?, [TrCalibracionConformidad]=?, [TrCalibracionNroPaso]=?, [UsuarioId]=?  WHERE [TrCalibracionId] = ?",0)
         ,new com.genexus.db.UpdateStatement("BC000D12",
                              "DELETE FROM [TrCalibracion]  WHERE [TrCalibracionId] = ?",0)
         ,new com.genexus.db.SelectStatement("BC000D13",
                              "SELECT [TrCalibracionImagenesId] FROM [TrCalibracionImagenes] WHERE [TrCalibracionId] = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000D14",
                              "SELECT [CalBoquillaId] FROM [CalBoquilla] WHERE [TrCalibracionId] = ?  LIMIT 1",true, 0,false,this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000D15",
                              "SELECT TM1.[TrCalibracionId] AS [TrCalibracionId], TM1.[TrCalibracionGUID] AS [TrCalibracionGUID], TM1.[TrCalibracion18Tarjeta10] AS [TrCalibracion18Tarjeta10], TM1.[TrCalibracion18Tarjeta9] AS [TrCalibracion18Tarjeta9], TM1.[TrCalibracion18Tarjeta8] AS [TrCalibracion18Tarjeta8], TM1.[TrCalibracion18Tarjeta7] AS [TrCalibracion18Tarjeta7], TM1.[TrCalibracion18Tarjeta6] AS [TrCalibracion18Tarjeta6], TM1.[TrCalibracion18Tarjeta5] AS [TrCalibracion18Tarjeta5], TM1.[TrCalibracion18Tarjeta4] AS [TrCalibracion18Tarjeta4], TM1.[TrCalibracion18Tarjeta3] AS [TrCalibracion18Tarjeta3], TM1.[TrCalibracion18Tarjeta2] AS [TrCalibracion18Tarjeta2], TM1.[TrCalibracion18Tarjeta1] AS [TrCalibracion18Tarjeta1], TM1.[TrCalibracion18Cdad] AS [TrCalibracion18Cdad], TM1.[TrCalibracion18] AS [TrCalibracion18], TM1.[TrCalibracion17Cdad] AS [TrCalibracion17Cdad], TM1.[TrCalibracion16Presion15] AS [TrCalibracion16Presion15], TM1.[TrCalibracion16Presion14] AS [TrCalibracion16Presion14], TM1.[TrCalibracion16Presion13] AS [TrCalibracion16Presion13], TM1.[TrCalibracion16Presion12] AS [TrCalibracion16Presion12], TM1.[TrCalibracion16Presion11] AS [TrCalibracion16Presion11], TM1.[TrCalibracion16Presion10] AS [TrCalibracion16Presion10], TM1.[TrCalibracion16Presion9] AS [TrCalibracion16Presion9], TM1.[TrCalibracion16Presion8] AS [TrCalibracion16Presion8], TM1.[TrCalibracion16Presion7] AS [TrCalibracion16Presion7], TM1.[TrCalibracion16Presion6] AS [TrCalibracion16Presion6], TM1.[TrCalibracion16Presion5] AS [TrCalibracion16Presion5], TM1.[TrCalibracion16Presion4] AS [TrCalibracion16Presion4], TM1.[TrCalibracion16Presion3] AS [TrCalibracion16Presion3], TM1.[TrCalibracion16Presion2] AS [TrCalibracion16Presion2], TM1.[TrCalibracion16Presion1] AS [TrCalibracion16Presion1], TM1.[TrCalibracion16Cdad] AS [TrCalibracion16Cdad], TM1.[TrCalibracion15] AS [TrCalibracion15], TM1.[TrCalibracion11] AS [TrCalibracion11], TM1.[TrCalibracion10] AS [TrCalibracion10], TM1.[TrCalibracion9] AS [TrCalibracion9], TM1.[TrCalibracion8] AS [TrCalibracion8], TM1.[TrCalibracion7] AS [TrCalibracion7], TM1.[TrCalibracion5] AS [TrCalibracion5], TM1.[TrCalibracion4] AS [TrCalibracion4], TM1.[TrCalibracionFecha] AS [TrCalibracionFecha], TM1.[TrCalibracionEmpresa] AS [TrCalibracionEmpresa], TM1.[TrCalibracionEstab] AS [TrCalibracionEstab], TM1.[TrCalibracionLocalidad] AS [TrCalibracionLocalidad], TM1.[TrCalibracionProvincia] AS [TrCalibracionProvincia], TM1.[TrCalibracionMaquina] AS [TrCalibracionMaquina], TM1.[TrCalibracionModelo] AS [TrCalibracionModelo], TM1.[TrCalibracionMatricula] AS [TrCalibracionMatricula], TM1.[TrCalibracionMaquinista] AS [TrCalibracionMaquinista], TM1.[TrCalibracionEmail] AS [TrCalibracionEmail], TM1.[TrCalibracionLimpInt] AS [TrCalibracionLimpInt], TM1.[TrCalibracionLimpExt] AS [TrCalibracionLimpExt], TM1.[TrCalibracion4Obser] AS [TrCalibracion4Obser], TM1.[TrCalibracion5Obser] AS [TrCalibracion5Obser], TM1.[TrCalibracion6Bomba] AS [TrCalibracion6Bomba], TM1.[TrCalibracion6Volumen] AS [TrCalibracion6Volumen], TM1.[TrCalibracion6Velocidad] AS [TrCalibracion6Velocidad], TM1.[TrCalibracion6Ancho] AS [TrCalibracion6Ancho], TM1.[TrCalibracion6Capacidad] AS [TrCalibracion6Capacidad], TM1.[TrCalibracion7Obser] AS [TrCalibracion7Obser], TM1.[TrCalibracion8Obser] AS [TrCalibracion8Obser], TM1.[TrCalibracion9Obser] AS [TrCalibracion9Obser], TM1.[TrCalibracion10Obser] AS [TrCalibracion10Obser], TM1.[TrCalibracion11Obser] AS [TrCalibracion11Obser], TM1.[TrCalibracion12] AS [TrCalibracion12], TM1.[TrCalibracion12Obser] AS [TrCalibracion12Obser], TM1.[TrCalibracion13] AS [TrCalibracion13], TM1.[TrCalibracion13Obser] AS [TrCalibracion13Obser], TM1.[TrCalibracion14] AS [TrCalibracion14], TM1.[TrCalibracion14Obser] AS [TrCalibracion14Obser], TM1.[TrCalibracionLimpExtObs] AS [TrCalibracionLimpExtObs], TM1.[TrCalibracionLimpIntObs] AS [TrCalibracionLimpIntObs], TM1.[TrCalibracion15Obser] AS [TrCalibracion15Obser], TM1.[TrCalibracion17Caudal] AS [TrCalibracion17Caudal], TM1.[TrCalibracionManometro] AS [TrCalibracionManometro], TM1.[TrCalibracionProbeta] AS [TrCalibracionProbeta], TM1.[TrCalibracionEstadoBoquilla] AS [TrCalibracionEstadoBoquilla], TM1.[TrCalibracionEstadoBoquillaObs] AS [TrCalibracionEstadoBoquillaObs], TM1.[TrCalibracionConclusiones] AS [TrCalibracionConclusiones], TM1.[TrCalibracionCertificacion] AS [TrCalibracionCertificacion], TM1.[TrCalibracionFirma1] AS [TrCalibracionFirma1], TM1.[TrCalibracionFirma2] AS [TrCalibracionFirma2], TM1.[TrCalibracionEnsayoGUID] AS [TrCalibracionEnsayoGUID], TM1.[TrCalibracionGeolocation] AS [TrCalibracionGeolocation], TM1.[TrCalibracionSeparacionMtrs] AS [TrCalibracionSeparacionMtrs], TM1.[TrCalibracionConformidad] AS [TrCalibracionConformidad], TM1.[TrCalibracionNroPaso] AS [TrCalibracionNroPaso], TM1.[UsuarioId] AS [UsuarioId] FROM [TrCalibracion] TM1 WHERE TM1.[TrCalibracionId] = ? ORDER BY TM1.[TrCalibracionId] ",true, 0,false,this,100,0,false )
      });
   }

   /**
    * Binds values from parmsBuffers to the '?' placeholders of statement dataStoreMethodIndex, at
    * 1-based positions in SQL order. Unlike the reader, parmsBuffers holds boxed values, not
    * one-element arrays. Numbers are cast to Number and narrowed, and flags are cast to Boolean
    * and unboxed. A null in a number or flag slot throws NullPointerException, and a value of the
    * wrong class throws ClassCastException. Either way, the parameters before it are already
    * bound.
    */
   @Override
   public void         b( int      dataStoreMethodIndex ,
                          com.genexus.db.ParameterBinder parms ,
                          Object      parmsBuffers[]      )
                                throws java.sql.SQLException
   {
      // Indexes 0-7 and 9-13 bind something. Index 8, last_insert_rowid, has no placeholder and
      // goes to default. Eleven cases bind a single int for a WHERE clause; only 7 and 9 bind a
      // full row.
      switch ( dataStoreMethodIndex )
      {
            // Statement 0 selects the full row, and its one placeholder is TrCalibracionId.
            case 0 :
               // intValue() accepts any Number. An Integer passes through unchanged. A Long is cut
               // to its low 32 bits, so 4294967297L binds as 1. A Double is truncated toward zero,
               // so 12.9 binds as 12.
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Statement 1 is the Usuario lookup, so buffer 0 must hold the UsuarioId being
            // checked, not a TrCalibracionId.
            case 1 :
               // The same value comes back in the reader's buffer 0 when a matching Usuario row
               // exists.
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Statement 2 is the aliased, ordered full-row read, filtered by TM1.TrCalibracionId.
            case 2 :
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Statement 3 repeats the Usuario lookup, so its buffer 0 is a UsuarioId, as in case
            // 1.
            case 3 :
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Statement 4 selects only TrCalibracionId, keyed by the id bound here.
            case 4 :
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Statement 5, a copy of statement 0, needs only the TrCalibracionId.
            case 5 :
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Statement 6, another copy of statement 0, binds the same single id.
            case 6 :
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Statement 7 is the INSERT, with 86 placeholders in the order of its column list:
            // TrCalibracionGUID first, UsuarioId last, and no TrCalibracionId. Twenty parameters
            // are nullable: 20-29, 49, 50, 69, 70, 73, 74, 77, 78, 81 and 82. Each nullable one
            // takes two buffers, a Boolean flag followed by its value. The rule is: buffer = (p -
            // 1) + number of nullable parameters before p; for a nullable p that slot is the flag
            // and the next is the value. Example: parameter 86 → 85 + 20 = buffer 105.
            case 7 :
               // Parameter 1, TrCalibracionGUID, comes from buffer 0. In the reader the same
               // column sits in buffer 1, because column 1 there is the id.
               parms.a(1, (java.util.UUID)parmsBuffers[0]);
               // shortValue() keeps the low 16 bits, so an Integer 40000 binds as -25536.
               // Parameters 2-11 are TrCalibracion18Tarjeta10 down to TrCalibracion18Tarjeta1, in
               // that descending order, so buffer 1 holds Tarjeta10 and buffer 10 holds Tarjeta1.
               parms.setShort(2, ((Number) parmsBuffers[1]).shortValue());
               parms.setShort(3, ((Number) parmsBuffers[2]).shortValue());
               parms.setShort(4, ((Number) parmsBuffers[3]).shortValue());
               parms.setShort(5, ((Number) parmsBuffers[4]).shortValue());
               parms.setShort(6, ((Number) parmsBuffers[5]).shortValue());
               parms.setShort(7, ((Number) parmsBuffers[6]).shortValue());
               parms.setShort(8, ((Number) parmsBuffers[7]).shortValue());
               parms.setShort(9, ((Number) parmsBuffers[8]).shortValue());
               parms.setShort(10, ((Number) parmsBuffers[9]).shortValue());
               // Last of the Tarjeta shorts; this is TrCalibracion18Tarjeta1, matching the
               // reader's getShort on column 12.
               parms.setShort(11, ((Number) parmsBuffers[10]).shortValue());
               // byteValue() keeps the low 8 bits, so 200 binds as -56. Parameters 12-14 are
               // TrCalibracion18Cdad, TrCalibracion18 and TrCalibracion17Cdad, which the reader
               // also reads with getByte.
               parms.setByte(12, ((Number) parmsBuffers[11]).byteValue());
               parms.setByte(13, ((Number) parmsBuffers[12]).byteValue());
               parms.setByte(14, ((Number) parmsBuffers[13]).byteValue());
               // Parameters 15-19 are TrCalibracion16Presion15 to Presion11 and have no null flag,
               // matching reader columns 16-20, which have none. The trailing 1 matches the second
               // argument that getBigDecimal gets for the same columns.
               parms.a(15, (java.math.BigDecimal)parmsBuffers[14],1);
               parms.a(16, (java.math.BigDecimal)parmsBuffers[15],1);
               parms.a(17, (java.math.BigDecimal)parmsBuffers[16],1);
               parms.a(18, (java.math.BigDecimal)parmsBuffers[17],1);
               parms.a(19, (java.math.BigDecimal)parmsBuffers[18],1);
               // The first nullable parameter, 20, is TrCalibracion16Presion10: its flag is in
               // buffer 19 and its value in buffer 20. In the reader the value is also buffer 20
               // but the flag is buffer 21, so a buffer set filled by the reader must be repacked
               // before it is bound here.
               if ( (Boolean) parmsBuffers[19] )
               {
                  // The type code 3 is java.sql.Types.DECIMAL. When the flag is true, buffer 20 is
                  // never read, so it may hold anything, including null.
                  parms.setNull(20, 3);
               }
               else
               {
                  // Reached only when the flag is false; buffer 20 is then cast, so it must be a
                  // BigDecimal.
                  parms.a(20, (java.math.BigDecimal)parmsBuffers[20],1);
               }
               // The pairs step by two. Parameter 20 + k uses flag buffer 19 + 2k and value buffer
               // 20 + 2k. Here k = 1, TrCalibracion16Presion9: flag 21, value 22.
               if ( (Boolean) parmsBuffers[21] )
               {
                  parms.setNull(21, 3);
               }
               else
               {
                  parms.a(21, (java.math.BigDecimal)parmsBuffers[22],1);
               }
               // Parameter 22, TrCalibracion16Presion8: k = 2, so the flag is buffer 23 and the
               // value buffer 24.
               if ( (Boolean) parmsBuffers[23] )
               {
                  parms.setNull(22, 3);
               }
               else
               {
                  parms.a(22, (java.math.BigDecimal)parmsBuffers[24],1);
               }
               // Parameter 23, TrCalibracion16Presion7, uses flag 25 and value 26.
               if ( (Boolean) parmsBuffers[25] )
               {
                  parms.setNull(23, 3);
               }
               else
               {
                  parms.a(23, (java.math.BigDecimal)parmsBuffers[26],1);
               }
               // Parameter 24, TrCalibracion16Presion6, uses flag 27 and value 28.
               if ( (Boolean) parmsBuffers[27] )
               {
                  parms.setNull(24, 3);
               }
               else
               {
                  parms.a(24, (java.math.BigDecimal)parmsBuffers[28],1);
               }
               // Parameter 25, TrCalibracion16Presion5, uses flag 29 and value 30.
               if ( (Boolean) parmsBuffers[29] )
               {
                  parms.setNull(25, 3);
               }
               else
               {
                  parms.a(25, (java.math.BigDecimal)parmsBuffers[30],1);
               }
               // Parameter 26, TrCalibracion16Presion4, uses flag 31 and value 32.
               if ( (Boolean) parmsBuffers[31] )
               {
                  parms.setNull(26, 3);
               }
               else
               {
                  parms.a(26, (java.math.BigDecimal)parmsBuffers[32],1);
               }
               // Parameter 27, TrCalibracion16Presion3, uses flag 33 and value 34.
               if ( (Boolean) parmsBuffers[33] )
               {
                  parms.setNull(27, 3);
               }
               else
               {
                  parms.a(27, (java.math.BigDecimal)parmsBuffers[34],1);
               }
               // Parameter 28, TrCalibracion16Presion2, uses flag 35 and value 36.
               if ( (Boolean) parmsBuffers[35] )
               {
                  parms.setNull(28, 3);
               }
               else
               {
                  parms.a(28, (java.math.BigDecimal)parmsBuffers[36],1);
               }
               // Parameter 29, TrCalibracion16Presion1, is the last pair in this run: flag 37,
               // value 38. From here on the offset between parameter and buffer is 9 until the
               // next nullable parameter.
               if ( (Boolean) parmsBuffers[37] )
               {
                  parms.setNull(29, 3);
               }
               else
               {
                  parms.a(29, (java.math.BigDecimal)parmsBuffers[38],1);
               }
               // Parameters 30-38 are TrCalibracion16Cdad, then TrCalibracion15, 11, 10, 9, 8, 7,
               // 5 and 4, all bytes from buffers 39-47. Parameter 30 maps to buffer 39 because 29
               // + 10 earlier nullable parameters = 39.
               parms.setByte(30, ((Number) parmsBuffers[39]).byteValue());
               parms.setByte(31, ((Number) parmsBuffers[40]).byteValue());
               parms.setByte(32, ((Number) parmsBuffers[41]).byteValue());
               parms.setByte(33, ((Number) parmsBuffers[42]).byteValue());
               parms.setByte(34, ((Number) parmsBuffers[43]).byteValue());
               parms.setByte(35, ((Number) parmsBuffers[44]).byteValue());
               parms.setByte(36, ((Number) parmsBuffers[45]).byteValue());
               parms.setByte(37, ((Number) parmsBuffers[46]).byteValue());
               // TrCalibracion4 ends the byte run at buffer 47; the reader holds the same column
               // in buffer 48.
               parms.setByte(38, ((Number) parmsBuffers[47]).byteValue());
               // Parameter 39, TrCalibracionFecha, must be a java.util.Date in buffer 48. The
               // reader puts this column in buffer 49, one further on because of its leading id.
               parms.a(39, (java.util.Date)parmsBuffers[48]);
               // Parameters 40-48 are the text columns TrCalibracionEmpresa through
               // TrCalibracionEmail, from buffers 49-57. The integer after each string is the same
               // at the same position in case 9, so a change to one case has to be copied to the
               // other.
               parms.a(40, (String)parmsBuffers[49],40,false);
               parms.a(41, (String)parmsBuffers[50],40,false);
               parms.a(42, (String)parmsBuffers[51],40,false);
               parms.a(43, (String)parmsBuffers[52],40,false);
               parms.a(44, (String)parmsBuffers[53],40,false);
               parms.a(45, (String)parmsBuffers[54],40,false);
               // Parameter 46, TrCalibracionMatricula, passes 15 instead of the 40 used by its
               // neighbours.
               parms.a(46, (String)parmsBuffers[55],15,false);
               parms.a(47, (String)parmsBuffers[56],40,false);
               // Parameter 48, TrCalibracionEmail, passes 100 and is the last parameter before the
               // second nullable group.
               parms.a(48, (String)parmsBuffers[57],100,false);
               // Parameter 49, TrCalibracionLimpInt, is nullable: flag in buffer 58 (48 + 10),
               // value in buffer 59. Type code 12 is java.sql.Types.VARCHAR. The value goes
               // through b(...,1), while the reader reads this column with a(50,1) and a following
               // flag.
               if ( (Boolean) parmsBuffers[58] )
               {
                  parms.setNull(49, 12);
               }
               else
               {
                  parms.b(49, (String)parmsBuffers[59],1);
               }
               // Parameter 50, TrCalibracionLimpExt, uses flag 60 and value 61. After it, 12
               // nullable parameters lie behind, so parameter 51 reads buffer 62.
               if ( (Boolean) parmsBuffers[60] )
               {
                  parms.setNull(50, 12);
               }
               else
               {
                  parms.b(50, (String)parmsBuffers[61],1);
               }
               // Parameters 51-52 are TrCalibracion4Obser and TrCalibracion5Obser, each passed
               // with 400 and false.
               parms.a(51, (String)parmsBuffers[62],400,false);
               parms.a(52, (String)parmsBuffers[63],400,false);
               // Parameters 53 and 54, TrCalibracion6Bomba and TrCalibracion6Volumen, are ints.
               // The shorts at 55-56 are 6Velocidad and 6Ancho, and the int at 57 is 6Capacidad.
               // These match the reader's getInt/getShort calls on columns 54-58.
               parms.setInt(53, ((Number) parmsBuffers[64]).intValue());
               parms.setInt(54, ((Number) parmsBuffers[65]).intValue());
               parms.setShort(55, ((Number) parmsBuffers[66]).shortValue());
               parms.setShort(56, ((Number) parmsBuffers[67]).shortValue());
               parms.setInt(57, ((Number) parmsBuffers[68]).intValue());
               // Parameters 58-62 carry TrCalibracion7Obser to TrCalibracion11Obser from buffers
               // 69-73.
               parms.a(58, (String)parmsBuffers[69],400,false);
               parms.a(59, (String)parmsBuffers[70],400,false);
               parms.a(60, (String)parmsBuffers[71],400,false);
               parms.a(61, (String)parmsBuffers[72],400,false);
               parms.a(62, (String)parmsBuffers[73],400,false);
               // Parameters 63-68 alternate a byte with its text: TrCalibracion12 and 12Obser, 13
               // and 13Obser, 14 and 14Obser, from buffers 74-79.
               parms.setByte(63, ((Number) parmsBuffers[74]).byteValue());
               parms.a(64, (String)parmsBuffers[75],400,false);
               parms.setByte(65, ((Number) parmsBuffers[76]).byteValue());
               parms.a(66, (String)parmsBuffers[77],400,false);
               parms.setByte(67, ((Number) parmsBuffers[78]).byteValue());
               parms.a(68, (String)parmsBuffers[79],400,false);
               // Parameter 69, TrCalibracionLimpExtObs, is nullable, with flag 80 and value 81.
               // Its value goes through a(...,400) without the false argument that the
               // non-nullable strings pass.
               if ( (Boolean) parmsBuffers[80] )
               {
                  parms.setNull(69, 12);
               }
               else
               {
                  parms.a(69, (String)parmsBuffers[81],400);
               }
               // Parameter 70, TrCalibracionLimpIntObs, uses flag 82 and value 83 and is bound the
               // same way as parameter 69.
               if ( (Boolean) parmsBuffers[82] )
               {
                  parms.setNull(70, 12);
               }
               else
               {
                  parms.a(70, (String)parmsBuffers[83],400);
               }
               // Parameter 71, TrCalibracion15Obser, is not nullable and reads buffer 84 (70 + 14
               // earlier nullable parameters).
               parms.a(71, (String)parmsBuffers[84],400,false);
               // Parameter 72, TrCalibracion17Caudal, passes 2 where the Presion values pass 1.
               // The reader likewise passes 2 for column 73, so the two sides stay consistent.
               parms.a(72, (java.math.BigDecimal)parmsBuffers[85],2);
               // Parameter 73, TrCalibracionManometro, is nullable, with flag 86 and value 87,
               // bound through b with 5. The reader's a(74,5) carries the same 5.
               if ( (Boolean) parmsBuffers[86] )
               {
                  parms.setNull(73, 12);
               }
               else
               {
                  parms.b(73, (String)parmsBuffers[87],5);
               }
               // Parameter 74, TrCalibracionProbeta, uses flag 88 and value 89 with 8, matching
               // the reader's a(75,8).
               if ( (Boolean) parmsBuffers[88] )
               {
                  parms.setNull(74, 12);
               }
               else
               {
                  parms.b(74, (String)parmsBuffers[89],8);
               }
               // Parameter 75, TrCalibracionEstadoBoquilla, is a byte from buffer 90, followed at
               // 76 by its Obs text from buffer 91.
               parms.setByte(75, ((Number) parmsBuffers[90]).byteValue());
               parms.a(76, (String)parmsBuffers[91],400,false);
               // Parameter 77, TrCalibracionConclusiones, is nullable, with flag 92 and value 93.
               // Its value is bound through the three-argument a with 400.
               if ( (Boolean) parmsBuffers[92] )
               {
                  parms.setNull(77, 12);
               }
               else
               {
                  parms.a(77, (String)parmsBuffers[93],400);
               }
               // Parameter 78, TrCalibracionCertificacion, uses flag 94 and value 95 through b
               // with 8. The reader also passes 8 when it reads this column.
               if ( (Boolean) parmsBuffers[94] )
               {
                  parms.setNull(78, 12);
               }
               else
               {
                  parms.b(78, (String)parmsBuffers[95],8);
               }
               // Parameters 79 and 80, TrCalibracionFirma1 and TrCalibracionFirma2, pass 40 and 15
               // respectively.
               parms.a(79, (String)parmsBuffers[96],40,false);
               parms.a(80, (String)parmsBuffers[97],15,false);
               // Parameter 81, TrCalibracionEnsayoGUID, is nullable, with flag 98 and value 99. A
               // null is sent with code 12, VARCHAR, while a present value must be a
               // java.util.UUID.
               if ( (Boolean) parmsBuffers[98] )
               {
                  parms.setNull(81, 12);
               }
               else
               {
                  parms.a(81, (java.util.UUID)parmsBuffers[99]);
               }
               // Parameter 82, TrCalibracionGeolocation, uses flag 100 and value 101 through b
               // with 50, the same 50 the reader passes for column 83.
               if ( (Boolean) parmsBuffers[100] )
               {
                  parms.setNull(82, 12);
               }
               else
               {
                  parms.b(82, (String)parmsBuffers[101],50);
               }
               // Parameter 83, TrCalibracionSeparacionMtrs, passes 2 like parameter 72, matching
               // the reader's getBigDecimal(84,2).
               parms.a(83, (java.math.BigDecimal)parmsBuffers[102],2);
               // Parameters 84-86 are TrCalibracionConformidad (byte), TrCalibracionNroPaso
               // (short) and UsuarioId (int) from buffers 103-105.
               parms.setByte(84, ((Number) parmsBuffers[103]).byteValue());
               parms.setShort(85, ((Number) parmsBuffers[104]).shortValue());
               // UsuarioId is the last INSERT parameter, so buffer 105 is the highest slot this
               // case reads.
               parms.setInt(86, ((Number) parmsBuffers[105]).intValue());
               // The INSERT sets no TrCalibracionId. To learn the new id, a caller runs statement
               // 8 next on the same connection.
               return;
            // Statement 9 is the UPDATE. Parameters 1-86 are the same columns in the same order as
            // the INSERT and read the same buffers, and parameter 87 is the WHERE TrCalibracionId.
            // One buffer shape therefore serves both statements, with one extra slot, 106, for the
            // update.
            case 9 :
               // This code must stay identical to case 7's. If only one is changed, an insert and
               // an update fed the same buffers would store different values.
               parms.a(1, (java.util.UUID)parmsBuffers[0]);
               parms.setShort(2, ((Number) parmsBuffers[1]).shortValue());
               parms.setShort(3, ((Number) parmsBuffers[2]).shortValue());
               parms.setShort(4, ((Number) parmsBuffers[3]).shortValue());
               parms.setShort(5, ((Number) parmsBuffers[4]).shortValue());
               parms.setShort(6, ((Number) parmsBuffers[5]).shortValue());
               parms.setShort(7, ((Number) parmsBuffers[6]).shortValue());
               parms.setShort(8, ((Number) parmsBuffers[7]).shortValue());
               parms.setShort(9, ((Number) parmsBuffers[8]).shortValue());
               parms.setShort(10, ((Number) parmsBuffers[9]).shortValue());
               parms.setShort(11, ((Number) parmsBuffers[10]).shortValue());
               parms.setByte(12, ((Number) parmsBuffers[11]).byteValue());
               parms.setByte(13, ((Number) parmsBuffers[12]).byteValue());
               parms.setByte(14, ((Number) parmsBuffers[13]).byteValue());
               parms.a(15, (java.math.BigDecimal)parmsBuffers[14],1);
               parms.a(16, (java.math.BigDecimal)parmsBuffers[15],1);
               parms.a(17, (java.math.BigDecimal)parmsBuffers[16],1);
               parms.a(18, (java.math.BigDecimal)parmsBuffers[17],1);
               parms.a(19, (java.math.BigDecimal)parmsBuffers[18],1);
               // Same DECIMAL null handling as the insert: flag 19 decides whether
               // TrCalibracion16Presion10 is set to NULL or taken from buffer 20.
               if ( (Boolean) parmsBuffers[19] )
               {
                  parms.setNull(20, 3);
               }
               else
               {
                  parms.a(20, (java.math.BigDecimal)parmsBuffers[20],1);
               }
               if ( (Boolean) parmsBuffers[21] )
               {
                  parms.setNull(21, 3);
               }
               else
               {
                  parms.a(21, (java.math.BigDecimal)parmsBuffers[22],1);
               }
               if ( (Boolean) parmsBuffers[23] )
               {
                  parms.setNull(22, 3);
               }
               else
               {
                  parms.a(22, (java.math.BigDecimal)parmsBuffers[24],1);
               }
               if ( (Boolean) parmsBuffers[25] )
               {
                  parms.setNull(23, 3);
               }
               else
               {
                  parms.a(23, (java.math.BigDecimal)parmsBuffers[26],1);
               }
               if ( (Boolean) parmsBuffers[27] )
               {
                  parms.setNull(24, 3);
               }
               else
               {
                  parms.a(24, (java.math.BigDecimal)parmsBuffers[28],1);
               }
               if ( (Boolean) parmsBuffers[29] )
               {
                  parms.setNull(25, 3);
               }
               else
               {
                  parms.a(25, (java.math.BigDecimal)parmsBuffers[30],1);
               }
               if ( (Boolean) parmsBuffers[31] )
               {
                  parms.setNull(26, 3);
               }
               else
               {
                  parms.a(26, (java.math.BigDecimal)parmsBuffers[32],1);
               }
               if ( (Boolean) parmsBuffers[33] )
               {
                  parms.setNull(27, 3);
               }
               else
               {
                  parms.a(27, (java.math.BigDecimal)parmsBuffers[34],1);
               }
               if ( (Boolean) parmsBuffers[35] )
               {
                  parms.setNull(28, 3);
               }
               else
               {
                  parms.a(28, (java.math.BigDecimal)parmsBuffers[36],1);
               }
               if ( (Boolean) parmsBuffers[37] )
               {
                  parms.setNull(29, 3);
               }
               else
               {
                  parms.a(29, (java.math.BigDecimal)parmsBuffers[38],1);
               }
               parms.setByte(30, ((Number) parmsBuffers[39]).byteValue());
               parms.setByte(31, ((Number) parmsBuffers[40]).byteValue());
               parms.setByte(32, ((Number) parmsBuffers[41]).byteValue());
               parms.setByte(33, ((Number) parmsBuffers[42]).byteValue());
               parms.setByte(34, ((Number) parmsBuffers[43]).byteValue());
               parms.setByte(35, ((Number) parmsBuffers[44]).byteValue());
               parms.setByte(36, ((Number) parmsBuffers[45]).byteValue());
               parms.setByte(37, ((Number) parmsBuffers[46]).byteValue());
               parms.setByte(38, ((Number) parmsBuffers[47]).byteValue());
               // TrCalibracionFecha again comes from buffer 48 and must be a java.util.Date.
               parms.a(39, (java.util.Date)parmsBuffers[48]);
               parms.a(40, (String)parmsBuffers[49],40,false);
               parms.a(41, (String)parmsBuffers[50],40,false);
               parms.a(42, (String)parmsBuffers[51],40,false);
               parms.a(43, (String)parmsBuffers[52],40,false);
               parms.a(44, (String)parmsBuffers[53],40,false);
               parms.a(45, (String)parmsBuffers[54],40,false);
               parms.a(46, (String)parmsBuffers[55],15,false);
               parms.a(47, (String)parmsBuffers[56],40,false);
               parms.a(48, (String)parmsBuffers[57],100,false);
               // TrCalibracionLimpInt keeps the same flag 58 and value 59 pairing as in the
               // insert.
               if ( (Boolean) parmsBuffers[58] )
               {
                  parms.setNull(49, 12);
               }
               else
               {
                  parms.b(49, (String)parmsBuffers[59],1);
               }
               if ( (Boolean) parmsBuffers[60] )
               {
                  parms.setNull(50, 12);
               }
               else
               {
                  parms.b(50, (String)parmsBuffers[61],1);
               }
               parms.a(51, (String)parmsBuffers[62],400,false);
               parms.a(52, (String)parmsBuffers[63],400,false);
               parms.setInt(53, ((Number) parmsBuffers[64]).intValue());
               parms.setInt(54, ((Number) parmsBuffers[65]).intValue());
               parms.setShort(55, ((Number) parmsBuffers[66]).shortValue());
               parms.setShort(56, ((Number) parmsBuffers[67]).shortValue());
               parms.setInt(57, ((Number) parmsBuffers[68]).intValue());
               parms.a(58, (String)parmsBuffers[69],400,false);
               parms.a(59, (String)parmsBuffers[70],400,false);
               parms.a(60, (String)parmsBuffers[71],400,false);
               parms.a(61, (String)parmsBuffers[72],400,false);
               parms.a(62, (String)parmsBuffers[73],400,false);
               parms.setByte(63, ((Number) parmsBuffers[74]).byteValue());
               parms.a(64, (String)parmsBuffers[75],400,false);
               parms.setByte(65, ((Number) parmsBuffers[76]).byteValue());
               parms.a(66, (String)parmsBuffers[77],400,false);
               parms.setByte(67, ((Number) parmsBuffers[78]).byteValue());
               parms.a(68, (String)parmsBuffers[79],400,false);
               if ( (Boolean) parmsBuffers[80] )
               {
                  parms.setNull(69, 12);
               }
               else
               {
                  parms.a(69, (String)parmsBuffers[81],400);
               }
               if ( (Boolean) parmsBuffers[82] )
               {
                  parms.setNull(70, 12);
               }
               else
               {
                  parms.a(70, (String)parmsBuffers[83],400);
               }
               parms.a(71, (String)parmsBuffers[84],400,false);
               // TrCalibracion17Caudal again passes 2, the same as case 7 and the reader.
               parms.a(72, (java.math.BigDecimal)parmsBuffers[85],2);
               if ( (Boolean) parmsBuffers[86] )
               {
                  parms.setNull(73, 12);
               }
               else
               {
                  parms.b(73, (String)parmsBuffers[87],5);
               }
               if ( (Boolean) parmsBuffers[88] )
               {
                  parms.setNull(74, 12);
               }
               else
               {
                  parms.b(74, (String)parmsBuffers[89],8);
               }
               parms.setByte(75, ((Number) parmsBuffers[90]).byteValue());
               parms.a(76, (String)parmsBuffers[91],400,false);
               if ( (Boolean) parmsBuffers[92] )
               {
                  parms.setNull(77, 12);
               }
               else
               {
                  parms.a(77, (String)parmsBuffers[93],400);
               }
               if ( (Boolean) parmsBuffers[94] )
               {
                  parms.setNull(78, 12);
               }
               else
               {
                  parms.b(78, (String)parmsBuffers[95],8);
               }
               parms.a(79, (String)parmsBuffers[96],40,false);
               parms.a(80, (String)parmsBuffers[97],15,false);
               // TrCalibracionEnsayoGUID keeps the VARCHAR null code 12 used by the insert.
               if ( (Boolean) parmsBuffers[98] )
               {
                  parms.setNull(81, 12);
               }
               else
               {
                  parms.a(81, (java.util.UUID)parmsBuffers[99]);
               }
               if ( (Boolean) parmsBuffers[100] )
               {
                  parms.setNull(82, 12);
               }
               else
               {
                  parms.b(82, (String)parmsBuffers[101],50);
               }
               // TrCalibracionSeparacionMtrs again passes 2.
               parms.a(83, (java.math.BigDecimal)parmsBuffers[102],2);
               parms.setByte(84, ((Number) parmsBuffers[103]).byteValue());
               parms.setShort(85, ((Number) parmsBuffers[104]).shortValue());
               // UsuarioId is bound as parameter 86, the last SET value, just before the WHERE
               // key.
               parms.setInt(86, ((Number) parmsBuffers[105]).intValue());
               // Parameter 87 fills the WHERE placeholder with the TrCalibracionId from buffer
               // 106. If this value is wrong, the SET values go to whichever row that id matches,
               // or to none.
               parms.setInt(87, ((Number) parmsBuffers[106]).intValue());
               // Ends the update binding; buffer 106 is the highest slot read anywhere in this
               // method.
               return;
            // Statement 10 is the DELETE; its one placeholder is the TrCalibracionId of the row to
            // remove.
            case 10 :
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Statement 11 probes TrCalibracionImagenes, and buffer 0 must hold the parent
            // TrCalibracionId, not an image id.
            case 11 :
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Statement 12 probes CalBoquilla by the same parent TrCalibracionId.
            case 12 :
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Statement 13, the aliased, ordered full-row read, binds its TM1.TrCalibracionId
            // here.
            case 13 :
               parms.setInt(1, ((Number) parmsBuffers[0]).intValue());
               return;
            // Reached for index 8, whose last_insert_rowid() query has no placeholder, and for any
            // index above 13; nothing is bound.
            default :
               return;
      }
   }

}
