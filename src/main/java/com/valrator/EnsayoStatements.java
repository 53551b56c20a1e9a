/*
 * Holds the SQL for every read, check, insert, update and delete on the Ensayo table, with the
 * code that copies each statement's result row into caller buffers and binds caller values into
 * its placeholders. A statement's position in the array from a() is the cursor number that the row
 * reader a(int, ...) and the binder b(...) switch on, so all three must stay aligned. Readers fill
 * buf, an array of one-element typed arrays, writing each nullable value before its null flag,
 * while binders read parms with each null flag before its value. The generated key is fetched by
 * running statement 11 right after the insert at 10.
 */
package com.valrator;

import java.sql.SQLException;

/**
 * Statements of the Ensayo business component, in the positions EnsayoBusinessComponent uses:
 * 0, 8 and 9 read the row, 3 and 16 the row with its crop name, 1 and 5 check the user, 2, 6 and
 * 14 read the crop name, 4 looks for another test with the same GUID, 7 checks the key, 10
 * inserts, 11 reads the new key, 12 updates, 13 deletes and 15 looks for the test's cards.
 */
final class EnsayoStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * Builds a fresh array on each call; the order is the contract, since cursor numbers in both
    * other methods index into it. Statement names run two above their position, so position 10 is
    * BC000I12 and position 16 is BC000I18, which helps match a name in a log to its case.
    */
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // Several positions carry the same SQL (0, 8 and 9; 1 and 5; 2, 6 and 14; 3 and 16), yet
      // each keeps its own position and case, so none can be dropped without renumbering every
      // later case. The insert lists 24 columns and omits EnsayoId, so select column n maps to
      // insert parameter n - 1; EnsayoPresion is column 12 when read and parameter 11 when
      // written. Statement 11 relies on SQLite last_insert_rowid(), which gives the rowid of the
      // latest insert on the connection.
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("BC000I2", "SELECT [EnsayoId], [EnsayoGUID], [EnsayoFecha], [EnsayoNombre], [EnsayoTipo], [EnsayoEstado], [EnsayoLugar], [EnsayoProvincia], [EnsayoSupervisor], [EnsayoMotivo], [EnsayoHumedad], [EnsayoPresion], [EnsayoTemperatura], [EnsayoViento], [EnsayoDireccionV], [EnsayoObservaciones], [EnsayoFechaSiembra], [EnsayoAlturaPlanta], [EnsayoEstadoF], [EnsayoSitSan], [EnsayoRastrojos], [EnsayoEstacionMeteorologica], [EnsayoGeolocation], [UsuarioId], [CultivoId] FROM [Ensayo] WHERE [EnsayoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC000I3", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC000I4", "SELECT [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC000I5", "SELECT TM1.[EnsayoId] AS [EnsayoId], TM1.[EnsayoGUID] AS [EnsayoGUID], TM1.[EnsayoFecha] AS [EnsayoFecha], TM1.[EnsayoNombre] AS [EnsayoNombre], TM1.[EnsayoTipo] AS [EnsayoTipo], TM1.[EnsayoEstado] AS [EnsayoEstado], TM1.[EnsayoLugar] AS [EnsayoLugar], TM1.[EnsayoProvincia] AS [EnsayoProvincia], TM1.[EnsayoSupervisor] AS [EnsayoSupervisor], TM1.[EnsayoMotivo] AS [EnsayoMotivo], TM1.[EnsayoHumedad] AS [EnsayoHumedad], TM1.[EnsayoPresion] AS [EnsayoPresion], TM1.[EnsayoTemperatura] AS [EnsayoTemperatura], TM1.[EnsayoViento] AS [EnsayoViento], TM1.[EnsayoDireccionV] AS [EnsayoDireccionV], TM1.[EnsayoObservaciones] AS [EnsayoObservaciones], T2.[CultivoNombre] AS [CultivoNombre], TM1.[EnsayoFechaSiembra] AS [EnsayoFechaSiembra], TM1.[EnsayoAlturaPlanta] AS [EnsayoAlturaPlanta], TM1.[EnsayoEstadoF] AS [EnsayoEstadoF], TM1.[EnsayoSitSan] AS [EnsayoSitSan], TM1.[EnsayoRastrojos] AS [EnsayoRastrojos], TM1.[EnsayoEstacionMeteorologica] AS [EnsayoEstacionMeteorologica], TM1.[EnsayoGeolocation] AS [EnsayoGeolocation], TM1.[UsuarioId] AS [UsuarioId], TM1.[CultivoId] AS [CultivoId] FROM ([Ensayo] TM1 LEFT JOIN [Cultivo] T2 ON T2.[CultivoId] = TM1.[CultivoId]) WHERE TM1.[EnsayoId] = ? ORDER BY TM1.[EnsayoId] ",true, 0,false,this,100,0,false),
         new com.genexus.db.SelectStatement("BC000I6", "SELECT [EnsayoGUID] FROM [Ensayo] WHERE ([EnsayoGUID] = ?) AND (Not ( [EnsayoId] = ?)) ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC000I7", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC000I8", "SELECT [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC000I9", "SELECT [EnsayoId] FROM [Ensayo] WHERE [EnsayoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC000I10", "SELECT [EnsayoId], [EnsayoGUID], [EnsayoFecha], [EnsayoNombre], [EnsayoTipo], [EnsayoEstado], [EnsayoLugar], [EnsayoProvincia], [EnsayoSupervisor], [EnsayoMotivo], [EnsayoHumedad], [EnsayoPresion], [EnsayoTemperatura], [EnsayoViento], [EnsayoDireccionV], [EnsayoObservaciones], [EnsayoFechaSiembra], [EnsayoAlturaPlanta], [EnsayoEstadoF], [EnsayoSitSan], [EnsayoRastrojos], [EnsayoEstacionMeteorologica], [EnsayoGeolocation], [UsuarioId], [CultivoId] FROM [Ensayo] WHERE [EnsayoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC000I11", "SELECT [EnsayoId], [EnsayoGUID], [EnsayoFecha], [EnsayoNombre], [EnsayoTipo], [EnsayoEstado], [EnsayoLugar], [EnsayoProvincia], [EnsayoSupervisor], [EnsayoMotivo], [EnsayoHumedad], [EnsayoPresion], [EnsayoTemperatura], [EnsayoViento], [EnsayoDireccionV], [EnsayoObservaciones], [EnsayoFechaSiembra], [EnsayoAlturaPlanta], [EnsayoEstadoF], [EnsayoSitSan], [EnsayoRastrojos], [EnsayoEstacionMeteorologica], [EnsayoGeolocation], [UsuarioId], [CultivoId] FROM [Ensayo] WHERE [EnsayoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.UpdateStatement("BC000I12", "INSERT INTO [Ensayo]([EnsayoGUID], [EnsayoFecha], [EnsayoNombre], [EnsayoTipo], [EnsayoEstado], [EnsayoLugar], [EnsayoProvincia], [EnsayoSupervisor], [EnsayoMotivo], [EnsayoHumedad], [EnsayoPresion], [EnsayoTemperatura], [EnsayoViento], [EnsayoDireccionV], [EnsayoObservaciones], [EnsayoFechaSiembra], [EnsayoAlturaPlanta], [EnsayoEstadoF], [EnsayoSitSan], [EnsayoRastrojos], [EnsayoEstacionMeteorologica], [EnsayoGeolocation], [UsuarioId], [CultivoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",0),
         new com.genexus.db.SelectStatement("BC000I13", "SELECT last_insert_rowid() FROM [Ensayo] ",true, 0,false,this,1,0,false),
         new com.genexus.db.UpdateStatement("BC000I14", "UPDATE [Ensayo] SET [EnsayoGUID]=?, [EnsayoFecha]=?, [EnsayoNombre]=?, [EnsayoTipo]=?, [EnsayoEstado]=?, [EnsayoLugar]=?, [EnsayoProvincia]=?, [EnsayoSupervisor]=?, [EnsayoMotivo]=?, [EnsayoHumedad]=?, [EnsayoPresion]=?, [EnsayoTemperatura]=?, [EnsayoViento]=?, [EnsayoDireccionV]=?, [EnsayoObservaciones]=?, [EnsayoFechaSiembra]=?, [EnsayoAlturaPlanta]=?, [EnsayoEstadoF]=?, [EnsayoSitSan]=?, [EnsayoRastrojos]=?, [EnsayoEstacionMeteorologica]=?, [EnsayoGeolocation]=?, [UsuarioId]=?, [CultivoId]=?  WHERE [EnsayoId] = ?",0),
         new com.genexus.db.UpdateStatement("BC000I15", "DELETE FROM [Ensayo]  WHERE [EnsayoId] = ?",0),
         new com.genexus.db.SelectStatement("BC000I16", "SELECT [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC000I17", "SELECT [TarjetaId] FROM [Tarjeta] WHERE [EnsayoId] = ?  LIMIT 1",true, 0,false,this,1,0,true),
         new com.genexus.db.SelectStatement("BC000I18", "SELECT TM1.[EnsayoId] AS [EnsayoId], TM1.[EnsayoGUID] AS [EnsayoGUID], TM1.[EnsayoFecha] AS [EnsayoFecha], TM1.[EnsayoNombre] AS [EnsayoNombre], TM1.[EnsayoTipo] AS [EnsayoTipo], TM1.[EnsayoEstado] AS [EnsayoEstado], TM1.[EnsayoLugar] AS [EnsayoLugar], TM1.[EnsayoProvincia] AS [EnsayoProvincia], TM1.[EnsayoSupervisor] AS [EnsayoSupervisor], TM1.[EnsayoMotivo] AS [EnsayoMotivo], TM1.[EnsayoHumedad] AS [EnsayoHumedad], TM1.[EnsayoPresion] AS [EnsayoPresion], TM1.[EnsayoTemperatura] AS [EnsayoTemperatura], TM1.[EnsayoViento] AS [EnsayoViento], TM1.[EnsayoDireccionV] AS [EnsayoDireccionV], TM1.[EnsayoObservaciones] AS [EnsayoObservaciones], T2.[CultivoNombre] AS [CultivoNombre], TM1.[EnsayoFechaSiembra] AS [EnsayoFechaSiembra], TM1.[EnsayoAlturaPlanta] AS [EnsayoAlturaPlanta], TM1.[EnsayoEstadoF] AS [EnsayoEstadoF], TM1.[EnsayoSitSan] AS [EnsayoSitSan], TM1.[EnsayoRastrojos] AS [EnsayoRastrojos], TM1.[EnsayoEstacionMeteorologica] AS [EnsayoEstacionMeteorologica], TM1.[EnsayoGeolocation] AS [EnsayoGeolocation], TM1.[UsuarioId] AS [UsuarioId], TM1.[CultivoId] AS [CultivoId] FROM ([Ensayo] TM1 LEFT JOIN [Cultivo] T2 ON T2.[CultivoId] = TM1.[CultivoId]) WHERE TM1.[EnsayoId] = ? ORDER BY TM1.[EnsayoId] ",true, 0,false,this,100,0,false)
      };
   }

   /**
    * Copies the current result row of the statement at position cursor into buf. Each buf[k] must
    * already be an array of at least one element of exactly the type cast here, or the cast or
    * store throws; values land in element 0, so the caller reads results back from the same arrays
    * it passed in.
    */
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader rslt ,
                  Object[] buf ) throws SQLException
   {
      // Positions 10, 12 and 13 are the insert, update and delete, which return no rows, so they
      // have no case and nothing is read; an unknown cursor is ignored the same way.
      switch ( cursor )
      {
         // Full row of 25 columns into 45 slots. Columns 1 and 3 to 6 have no null flag, and
         // column 6 is a value, not a flag, even though it lands in a boolean slot. From column 7
         // on each column c takes two slots, value at buf[2c-7] and flag at buf[2c-6];
         // EnsayoFechaSiembra, column 17, goes to buf[27] with its flag in buf[28], and CultivoId,
         // column 25, ends at buf[43] and buf[44].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.UUID[]) buf[1])[0] = rslt.a(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.d(3);
            ((String[]) buf[4])[0] = rslt.b(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((String[]) buf[7])[0] = rslt.b(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.b(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.b(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.b(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,1);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.b(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.b(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[27])[0] = rslt.f(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((long[]) buf[29])[0] = rslt.getLong(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.b(19);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.b(20);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.b(21);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.b(22);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.b(23);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((int[]) buf[41])[0] = rslt.getInt(24);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((int[]) buf[43])[0] = rslt.getInt(25);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            return;
         // Single int column, the matched UsuarioId; case 5 reads its identical query the same
         // way.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            // Every case returns rather than breaks; without this one, control would run into case
            // 2, which casts buf[0], an int[] for this cursor, to String[] and throws
            // ClassCastException.
            return;
         // Crop name only, into a String slot with no null flag; cases 6 and 14 read their
         // identical query the same way.
         case 2 :
            ((String[]) buf[0])[0] = rslt.b(1);
            return;
         // Joined row of 26 columns into 46 slots. Up to column 16 the layout matches case 0, but
         // CultivoNombre, column 17 from the LEFT JOIN, takes the single slot buf[27] without a
         // flag, so every later slot sits one higher than in case 0: from column 18 the value is
         // at buf[2c-8] and the flag at buf[2c-7], putting EnsayoFechaSiembra at buf[28] and
         // CultivoId at buf[44] and buf[45]. A buffer sized for case 0 is one slot short here.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.UUID[]) buf[1])[0] = rslt.a(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.d(3);
            ((String[]) buf[4])[0] = rslt.b(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((String[]) buf[7])[0] = rslt.b(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.b(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.b(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.b(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,1);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.b(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.b(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.b(17);
            ((java.util.Date[]) buf[28])[0] = rslt.f(18);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(19);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.b(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.b(21);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.b(22);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.b(23);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.b(24);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((int[]) buf[42])[0] = rslt.getInt(25);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((int[]) buf[44])[0] = rslt.getInt(26);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            // Case 3 ends after 46 slots, buf[0] to buf[45].
            return;
         // Reads back the GUID of a different row that already uses the bound GUID; any row at all
         // means a clash, since the query excludes the row with the bound EnsayoId.
         case 4 :
            ((java.util.UUID[]) buf[0])[0] = rslt.a(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same single-int layout as case 1, for the identical user query.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same crop-name read as case 2.
         case 6 :
            ((String[]) buf[0])[0] = rslt.b(1);
            return;
         // Only EnsayoId comes back, so a row shows the key exists without loading any other
         // column.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same 45-slot layout as case 0, matching the identical SQL at position 8; a change to
         // the column list at 0, 8 or 9 must be mirrored in all three cases.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.UUID[]) buf[1])[0] = rslt.a(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.d(3);
            ((String[]) buf[4])[0] = rslt.b(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((String[]) buf[7])[0] = rslt.b(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.b(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.b(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.b(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,1);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.b(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.b(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[27])[0] = rslt.f(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((long[]) buf[29])[0] = rslt.getLong(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.b(19);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.b(20);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.b(21);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.b(22);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.b(23);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((int[]) buf[41])[0] = rslt.getInt(24);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((int[]) buf[43])[0] = rslt.getInt(25);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            return;
         // Third copy of the case 0 layout, for position 9.
         case 9 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.UUID[]) buf[1])[0] = rslt.a(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.d(3);
            ((String[]) buf[4])[0] = rslt.b(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((String[]) buf[7])[0] = rslt.b(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.b(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.b(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.b(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,1);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.b(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.b(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[27])[0] = rslt.f(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((long[]) buf[29])[0] = rslt.getLong(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.b(19);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.b(20);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.b(21);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.b(22);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.b(23);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((int[]) buf[41])[0] = rslt.getInt(24);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((int[]) buf[43])[0] = rslt.getInt(25);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            return;
         // The generated key from last_insert_rowid(), stored in an int slot; it only refers to
         // the new row right after the insert at position 10, because another insert in between
         // would change it.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same crop-name read as cases 2 and 6.
         case 14 :
            ((String[]) buf[0])[0] = rslt.b(1);
            return;
         // First matching TarjetaId only, because of LIMIT 1; a returned row means the test still
         // has cards.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same 46-slot joined layout as case 3, with CultivoNombre at buf[27] and no flag for it.
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((java.util.UUID[]) buf[1])[0] = rslt.a(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.d(3);
            ((String[]) buf[4])[0] = rslt.b(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((String[]) buf[7])[0] = rslt.b(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.b(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.b(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.b(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,1);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.b(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.b(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.b(17);
            ((java.util.Date[]) buf[28])[0] = rslt.f(18);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(19);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.b(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.b(21);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.b(22);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.b(23);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.b(24);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((int[]) buf[42])[0] = rslt.getInt(25);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((int[]) buf[44])[0] = rslt.getInt(26);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds parms into the placeholders of the statement at position cursor. Where a column may be
    * null, parms holds a Boolean flag followed by the value; a true flag binds SQL NULL and the
    * value slot is never cast, so it may hold anything. Keys and unflagged values are unboxed
    * directly, so a null there throws NullPointerException. Numbers arrive as any Number and are
    * narrowed with intValue, shortValue and similar, which wrap out-of-range values: an Integer
    * 70000 bound as a short becomes 4464.
    */
   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] parms ) throws SQLException
   {
      // Position 11, last_insert_rowid(), has no placeholder and so no case.
      switch ( cursor )
      {
         // The EnsayoId key, bound without a null check; cases 3, 7, 8, 9, 13, 15 and 16 bind
         // their single key the same way.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Flagged user key: parms[0] true binds NULL, and since UsuarioId = NULL is never true in
         // SQL the lookup returns no row; otherwise parms[1] is the id. Cases 2, 5, 6 and 14
         // follow the same two-slot pattern.
         case 1 :
            if ( ((Boolean) parms[0]).booleanValue() )
               stmt.setNull(1, 2);
            else
               stmt.setInt(1, ((Number) parms[1]).intValue());
            return;
         // Flagged CultivoId for the crop-name lookup; a null crop binds NULL and finds no name.
         case 2 :
            if ( ((Boolean) parms[0]).booleanValue() )
               stmt.setNull(1, 2);
            else
               stmt.setInt(1, ((Number) parms[1]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Three parms for two placeholders: flag and GUID for the first, then the EnsayoId to
         // exclude for the second. With a null GUID, EnsayoGUID = NULL never matches, so no clash
         // is ever reported for a missing GUID.
         case 4 :
            if ( ((Boolean) parms[0]).booleanValue() )
               stmt.setNull(1, 12);
            else
               stmt.a(1, (java.util.UUID) parms[1]);
            stmt.setInt(2, ((Number) parms[2]).intValue());
            return;
         case 5 :
            if ( ((Boolean) parms[0]).booleanValue() )
               stmt.setNull(1, 2);
            else
               stmt.setInt(1, ((Number) parms[1]).intValue());
            return;
         case 6 :
            if ( ((Boolean) parms[0]).booleanValue() )
               stmt.setNull(1, 2);
            else
               stmt.setInt(1, ((Number) parms[1]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Insert: 24 placeholders from 44 parms. The GUID is flagged in parms[0] and parms[1],
         // placeholders 2 to 5 take parms[2] to parms[5] with no flag, and from placeholder 6 on
         // each placeholder p reads its flag at parms[2p-6] and its value at parms[2p-5];
         // EnsayoFechaSiembra, placeholder 16, uses parms[26] and parms[27], and CultivoId,
         // placeholder 24, uses parms[42] and parms[43].
         case 10 :
            // No EnsayoId is bound; the key is produced by the database and read back through
            // position 11.
            if ( ((Boolean) parms[0]).booleanValue() )
               stmt.setNull(1, 12);
            else
               stmt.a(1, (java.util.UUID) parms[1]);
            // Date, name, type and state are bound unconditionally, so none of parms[2] to
            // parms[5] may be null; parms[5] is unboxed from Boolean and parms[4] is narrowed to a
            // byte, where 300 would become 44.
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.b(3, (String) parms[3]);
            stmt.setByte(4, ((Number) parms[4]).byteValue());
            stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
            if ( ((Boolean) parms[6]).booleanValue() )
               stmt.setNull(6, 12);
            else
               stmt.b(6, (String) parms[7]);
            if ( ((Boolean) parms[8]).booleanValue() )
               stmt.setNull(7, 12);
            else
               stmt.b(7, (String) parms[9]);
            if ( ((Boolean) parms[10]).booleanValue() )
               stmt.setNull(8, 12);
            else
               stmt.b(8, (String) parms[11]);
            if ( ((Boolean) parms[12]).booleanValue() )
               stmt.setNull(9, 12);
            else
               stmt.b(9, (String) parms[13]);
            // The setNull code follows the value's Java kind: 2 for short, int and long, 3 for
            // BigDecimal, 12 for String and UUID, 91 for Date; a new nullable column should reuse
            // the code of its kind.
            if ( ((Boolean) parms[14]).booleanValue() )
               stmt.setNull(10, 2);
            else
               stmt.setShort(10, ((Number) parms[15]).shortValue());
            // The third argument, 2 here and 1 for the next column, matches the second argument
            // given when reading these columns back, getBigDecimal(12,2) and getBigDecimal(13,1),
            // so both sides must change together.
            if ( ((Boolean) parms[16]).booleanValue() )
               stmt.setNull(11, 3);
            else
               stmt.a(11, (java.math.BigDecimal) parms[17], 2);
            if ( ((Boolean) parms[18]).booleanValue() )
               stmt.setNull(12, 3);
            else
               stmt.a(12, (java.math.BigDecimal) parms[19], 1);
            // EnsayoViento, like EnsayoHumedad at placeholder 10, is narrowed with shortValue,
            // matching getShort at read columns 14 and 11.
            if ( ((Boolean) parms[20]).booleanValue() )
               stmt.setNull(13, 2);
            else
               stmt.setShort(13, ((Number) parms[21]).shortValue());
            if ( ((Boolean) parms[22]).booleanValue() )
               stmt.setNull(14, 12);
            else
               stmt.b(14, (String) parms[23]);
            if ( ((Boolean) parms[24]).booleanValue() )
               stmt.setNull(15, 12);
            else
               stmt.b(15, (String) parms[25]);
            // EnsayoFechaSiembra is the only nullable date; EnsayoFecha at placeholder 2 has no
            // flag.
            if ( ((Boolean) parms[26]).booleanValue() )
               stmt.setNull(16, 91);
            else
               stmt.a(16, (java.util.Date) parms[27]);
            // EnsayoAlturaPlanta is bound as a long and read back with getLong, the one long
            // column in the row.
            if ( ((Boolean) parms[28]).booleanValue() )
               stmt.setNull(17, 2);
            else
               stmt.setLong(17, ((Number) parms[29]).longValue());
            if ( ((Boolean) parms[30]).booleanValue() )
               stmt.setNull(18, 12);
            else
               stmt.b(18, (String) parms[31]);
            if ( ((Boolean) parms[32]).booleanValue() )
               stmt.setNull(19, 12);
            else
               stmt.b(19, (String) parms[33]);
            if ( ((Boolean) parms[34]).booleanValue() )
               stmt.setNull(20, 12);
            else
               stmt.b(20, (String) parms[35]);
            if ( ((Boolean) parms[36]).booleanValue() )
               stmt.setNull(21, 12);
            else
               stmt.b(21, (String) parms[37]);
            if ( ((Boolean) parms[38]).booleanValue() )
               stmt.setNull(22, 12);
            else
               stmt.b(22, (String) parms[39]);
            // UsuarioId and CultivoId are the last two flagged values; with a null CultivoId the
            // joined reads in cases 3 and 16 still return the row, only without a crop name, since
            // the join is LEFT.
            if ( ((Boolean) parms[40]).booleanValue() )
               stmt.setNull(23, 2);
            else
               stmt.setInt(23, ((Number) parms[41]).intValue());
            if ( ((Boolean) parms[42]).booleanValue() )
               stmt.setNull(24, 2);
            else
               stmt.setInt(24, ((Number) parms[43]).intValue());
            return;
         // Update: the same 44 parms in the same slots as the insert, plus the EnsayoId for the
         // WHERE clause in parms[44], so the insert's parms layout extends to this one by
         // appending the key.
         case 12 :
            if ( ((Boolean) parms[0]).booleanValue() )
               stmt.setNull(1, 12);
            else
               stmt.a(1, (java.util.UUID) parms[1]);
            stmt.a(2, (java.util.Date) parms[2]);
            stmt.b(3, (String) parms[3]);
            stmt.setByte(4, ((Number) parms[4]).byteValue());
            stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
            // From here the slots match the insert exactly, placeholder p reading its flag at
            // parms[2p-6] and its value at parms[2p-5].
            if ( ((Boolean) parms[6]).booleanValue() )
               stmt.setNull(6, 12);
            else
               stmt.b(6, (String) parms[7]);
            if ( ((Boolean) parms[8]).booleanValue() )
               stmt.setNull(7, 12);
            else
               stmt.b(7, (String) parms[9]);
            if ( ((Boolean) parms[10]).booleanValue() )
               stmt.setNull(8, 12);
            else
               stmt.b(8, (String) parms[11]);
            if ( ((Boolean) parms[12]).booleanValue() )
               stmt.setNull(9, 12);
            else
               stmt.b(9, (String) parms[13]);
            if ( ((Boolean) parms[14]).booleanValue() )
               stmt.setNull(10, 2);
            else
               stmt.setShort(10, ((Number) parms[15]).shortValue());
            if ( ((Boolean) parms[16]).booleanValue() )
               stmt.setNull(11, 3);
            else
               stmt.a(11, (java.math.BigDecimal) parms[17], 2);
            if ( ((Boolean) parms[18]).booleanValue() )
               stmt.setNull(12, 3);
            else
               stmt.a(12, (java.math.BigDecimal) parms[19], 1);
            if ( ((Boolean) parms[20]).booleanValue() )
               stmt.setNull(13, 2);
            else
               stmt.setShort(13, ((Number) parms[21]).shortValue());
            if ( ((Boolean) parms[22]).booleanValue() )
               stmt.setNull(14, 12);
            else
               stmt.b(14, (String) parms[23]);
            if ( ((Boolean) parms[24]).booleanValue() )
               stmt.setNull(15, 12);
            else
               stmt.b(15, (String) parms[25]);
            if ( ((Boolean) parms[26]).booleanValue() )
               stmt.setNull(16, 91);
            else
               stmt.a(16, (java.util.Date) parms[27]);
            if ( ((Boolean) parms[28]).booleanValue() )
               stmt.setNull(17, 2);
            else
               stmt.setLong(17, ((Number) parms[29]).longValue());
            if ( ((Boolean) parms[30]).booleanValue() )
               stmt.setNull(18, 12);
            else
               stmt.b(18, (String) parms[31]);
            if ( ((Boolean) parms[32]).booleanValue() )
               stmt.setNull(19, 12);
            else
               stmt.b(19, (String) parms[33]);
            if ( ((Boolean) parms[34]).booleanValue() )
               stmt.setNull(20, 12);
            else
               stmt.b(20, (String) parms[35]);
            if ( ((Boolean) parms[36]).booleanValue() )
               stmt.setNull(21, 12);
            else
               stmt.b(21, (String) parms[37]);
            if ( ((Boolean) parms[38]).booleanValue() )
               stmt.setNull(22, 12);
            else
               stmt.b(22, (String) parms[39]);
            if ( ((Boolean) parms[40]).booleanValue() )
               stmt.setNull(23, 2);
            else
               stmt.setInt(23, ((Number) parms[41]).intValue());
            if ( ((Boolean) parms[42]).booleanValue() )
               stmt.setNull(24, 2);
            else
               stmt.setInt(24, ((Number) parms[43]).intValue());
            // The key has no flag; a key that matches no row updates zero rows rather than failing
            // in SQL.
            stmt.setInt(25, ((Number) parms[44]).intValue());
            return;
         // Delete takes only the EnsayoId; an unknown id deletes nothing.
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 14 :
            if ( ((Boolean) parms[0]).booleanValue() )
               stmt.setNull(1, 2);
            else
               stmt.setInt(1, ((Number) parms[1]).intValue());
            return;
         // The EnsayoId whose cards are looked up, compared against Tarjeta.EnsayoId.
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Same single key as case 3, for its identical joined query.
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }
}
