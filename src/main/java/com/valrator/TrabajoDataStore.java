/*
 * Defines the SQL for the Trabajo table and its lookups, writes caller values into statement
 * parameters, and copies fetched rows back into caller buffers. All three methods share one cursor
 * id, which is the index into the statement array. For example, id 0 finds a Trabajo by key, 19
 * inserts, 20 reads the generated key, 21 updates and 22 deletes. Values travel in Object arrays.
 * Going in, each nullable value is preceded by a Boolean null flag; coming out, each nullable
 * value is followed by a boolean array that receives its flag. Row reading handles every SELECT
 * cursor, and binding handles every cursor except 20, whose SQL has no placeholder.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Declares no fields of its own, so the same instance can serve many cursors; all per-call data
 * lives in the parms arrays the caller supplies and owns.
 */
final  class TrabajoDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   // Copies the current row of the given cursor into the caller's output buffers
   @Override
   public   void   a( int Id ,  com.genexus.db.RowReader dataReader ,  Object[] parms )  throws SQLException
   {
      // Ids 19, 21 and 22 are the INSERT, UPDATE and DELETE statements, which return no rows, so
      // they match no case and leave parms untouched.
      switch ( Id )
      {
         // Reads the 14 columns of the keyed Trabajo lookup into 21 output slots, each a
         // one-element array. Columns that can be null take two slots: the value, then a flag from
         // wasNull called right after that read. For example, column 6 (TrabajoPresion) goes to
         // parms[5] and its flag to parms[6]. MaquinaId and LoteId (columns 8 and 9) have no flag,
         // which matches the insert and update binds, where they are never bound as null.
         // Reordering these lines would attach a flag to the wrong column.
         case  0 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               ((Date[]) parms[1])[0] = dataReader.d(2);
               ((Date[]) parms[2])[0] = dataReader.d(3);
               ((String[]) parms[3])[0] = dataReader.a(4,  1);
               ((boolean[]) parms[4])[0] = dataReader.getBoolean(5);
               ((BigDecimal[]) parms[5])[0] = dataReader.getBigDecimal(6,  6) ;
               ((boolean[]) parms[6])[0] = dataReader.wasNull();
               ((BigDecimal[]) parms[7])[0] = dataReader.getBigDecimal(7,  6) ;
               ((boolean[]) parms[8])[0] = dataReader.wasNull();
               ((int[]) parms[9])[0] = dataReader.getInt(8);
               ((int[]) parms[10])[0] = dataReader.getInt(9);
               ((int[]) parms[11])[0] = dataReader.getInt(10);
               ((boolean[]) parms[12])[0] = dataReader.wasNull();
               ((int[]) parms[13])[0] = dataReader.getInt(11);
               ((boolean[]) parms[14])[0] = dataReader.wasNull();
               ((int[]) parms[15])[0] = dataReader.getInt(12);
               ((boolean[]) parms[16])[0] = dataReader.wasNull();
               ((int[]) parms[17])[0] = dataReader.getInt(13);
               ((boolean[]) parms[18])[0] = dataReader.wasNull();
               ((int[]) parms[19])[0] = dataReader.getInt(14);
               ((boolean[]) parms[20])[0] = dataReader.wasNull();
               return;
         // Machine alias for one MaquinaId; a single string slot with no null flag.
         case  1 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               return;
         // Lot lookup. LoteUbicacion is read with length 50 and is followed by its null flag, so
         // LoteSuperficie lands in parms[2] and LoteNombre in parms[3] rather than in slots 1 and
         // 2.
         case  2 :
               ((String[]) parms[0])[0] = dataReader.a(1,  50);
               ((boolean[]) parms[1])[0] = dataReader.wasNull();
               ((int[]) parms[2])[0] = dataReader.getInt(2);
               ((String[]) parms[3])[0] = dataReader.b(3);
               return;
         // Existence check: only the TipoBoquillaId column is fetched, so the caller learns
         // whether the row exists and gets back the key it searched for.
         case  3 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               return;
         // Existence check on the nozzle type and color pair; only TipoBoquillaId is returned,
         // although the statement filters on both keys.
         case  4 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               return;
         // Surname then first name of the user bound as contratista; cases 6 and 7 read the same
         // two Usuario columns for the operario and productor ids.
         case  5 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               ((String[]) parms[1])[0] = dataReader.b(2);
               return;
         case  6 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               ((String[]) parms[1])[0] = dataReader.b(2);
               return;
         case  7 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               ((String[]) parms[1])[0] = dataReader.b(2);
               return;
         // Reads the joined Trabajo query, 24 columns into 32 slots. The column order differs from
         // case 0: the six user name columns sit between TrabajoEstado and TrabajoPuedeEditar, so
         // TrabajoPuedeEditar is column 11 here but column 5 in case 0. The Usuario joins are LEFT
         // JOINs, so a Trabajo row is still returned when a user id matches nothing. Maquina and
         // Lote are INNER JOINs, so a Trabajo row without matching machine and lot rows is not
         // returned at all.
         case  8 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               ((Date[]) parms[1])[0] = dataReader.d(2);
               ((Date[]) parms[2])[0] = dataReader.d(3);
               ((String[]) parms[3])[0] = dataReader.a(4,  1);
               ((String[]) parms[4])[0] = dataReader.b(5);
               ((String[]) parms[5])[0] = dataReader.b(6);
               ((String[]) parms[6])[0] = dataReader.b(7);
               ((String[]) parms[7])[0] = dataReader.b(8);
               ((String[]) parms[8])[0] = dataReader.b(9);
               ((String[]) parms[9])[0] = dataReader.b(10);
               ((boolean[]) parms[10])[0] = dataReader.getBoolean(11);
               ((String[]) parms[11])[0] = dataReader.b(12);
               ((String[]) parms[12])[0] = dataReader.a(13,  50);
               ((boolean[]) parms[13])[0] = dataReader.wasNull();
               ((int[]) parms[14])[0] = dataReader.getInt(14);
               ((String[]) parms[15])[0] = dataReader.b(15);
               ((BigDecimal[]) parms[16])[0] = dataReader.getBigDecimal(16,  6) ;
               ((boolean[]) parms[17])[0] = dataReader.wasNull();
               ((BigDecimal[]) parms[18])[0] = dataReader.getBigDecimal(17,  6) ;
               ((boolean[]) parms[19])[0] = dataReader.wasNull();
               ((int[]) parms[20])[0] = dataReader.getInt(18);
               ((int[]) parms[21])[0] = dataReader.getInt(19);
               ((int[]) parms[22])[0] = dataReader.getInt(20);
               ((boolean[]) parms[23])[0] = dataReader.wasNull();
               ((int[]) parms[24])[0] = dataReader.getInt(21);
               ((boolean[]) parms[25])[0] = dataReader.wasNull();
               ((int[]) parms[26])[0] = dataReader.getInt(22);
               ((boolean[]) parms[27])[0] = dataReader.wasNull();
               ((int[]) parms[28])[0] = dataReader.getInt(23);
               ((boolean[]) parms[29])[0] = dataReader.wasNull();
               ((int[]) parms[30])[0] = dataReader.getInt(24);
               ((boolean[]) parms[31])[0] = dataReader.wasNull();
               return;
         // Cases 9 to 11 repeat cases 5 to 7 for a second set of identical Usuario lookups, each
         // with its own cursor id.
         case  9 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               ((String[]) parms[1])[0] = dataReader.b(2);
               return;
         case  10 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               ((String[]) parms[1])[0] = dataReader.b(2);
               return;
         case  11 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               ((String[]) parms[1])[0] = dataReader.b(2);
               return;
         // Same machine alias lookup as case 1, under a different cursor id.
         case  12 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               return;
         // Same layout as case 2: the flag for LoteUbicacion sits in parms[1] and shifts the later
         // slots by one.
         case  13 :
               ((String[]) parms[0])[0] = dataReader.a(1,  50);
               ((boolean[]) parms[1])[0] = dataReader.wasNull();
               ((int[]) parms[2])[0] = dataReader.getInt(2);
               ((String[]) parms[3])[0] = dataReader.b(3);
               return;
         // Cases 14 and 15 repeat the existence checks of cases 3 and 4.
         case  14 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               return;
         case  15 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               return;
         // Confirms that a Trabajo key exists by fetching only TrabajoId.
         case  16 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               return;
         // Cases 17 and 18 run the same SQL as case 0 and fill the same 21-slot layout; a layout
         // change must be made in all three cases to keep them in step.
         case  17 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               ((Date[]) parms[1])[0] = dataReader.d(2);
               ((Date[]) parms[2])[0] = dataReader.d(3);
               ((String[]) parms[3])[0] = dataReader.a(4,  1);
               ((boolean[]) parms[4])[0] = dataReader.getBoolean(5);
               ((BigDecimal[]) parms[5])[0] = dataReader.getBigDecimal(6,  6) ;
               ((boolean[]) parms[6])[0] = dataReader.wasNull();
               ((BigDecimal[]) parms[7])[0] = dataReader.getBigDecimal(7,  6) ;
               ((boolean[]) parms[8])[0] = dataReader.wasNull();
               ((int[]) parms[9])[0] = dataReader.getInt(8);
               ((int[]) parms[10])[0] = dataReader.getInt(9);
               ((int[]) parms[11])[0] = dataReader.getInt(10);
               ((boolean[]) parms[12])[0] = dataReader.wasNull();
               ((int[]) parms[13])[0] = dataReader.getInt(11);
               ((boolean[]) parms[14])[0] = dataReader.wasNull();
               ((int[]) parms[15])[0] = dataReader.getInt(12);
               ((boolean[]) parms[16])[0] = dataReader.wasNull();
               ((int[]) parms[17])[0] = dataReader.getInt(13);
               ((boolean[]) parms[18])[0] = dataReader.wasNull();
               ((int[]) parms[19])[0] = dataReader.getInt(14);
               ((boolean[]) parms[20])[0] = dataReader.wasNull();
               return;
         case  18 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               ((Date[]) parms[1])[0] = dataReader.d(2);
               ((Date[]) parms[2])[0] = dataReader.d(3);
               ((String[]) parms[3])[0] = dataReader.a(4,  1);
               ((boolean[]) parms[4])[0] = dataReader.getBoolean(5);
               ((BigDecimal[]) parms[5])[0] = dataReader.getBigDecimal(6,  6) ;
               ((boolean[]) parms[6])[0] = dataReader.wasNull();
               ((BigDecimal[]) parms[7])[0] = dataReader.getBigDecimal(7,  6) ;
               ((boolean[]) parms[8])[0] = dataReader.wasNull();
               ((int[]) parms[9])[0] = dataReader.getInt(8);
               ((int[]) parms[10])[0] = dataReader.getInt(9);
               ((int[]) parms[11])[0] = dataReader.getInt(10);
               ((boolean[]) parms[12])[0] = dataReader.wasNull();
               ((int[]) parms[13])[0] = dataReader.getInt(11);
               ((boolean[]) parms[14])[0] = dataReader.wasNull();
               ((int[]) parms[15])[0] = dataReader.getInt(12);
               ((boolean[]) parms[16])[0] = dataReader.wasNull();
               ((int[]) parms[17])[0] = dataReader.getInt(13);
               ((boolean[]) parms[18])[0] = dataReader.wasNull();
               ((int[]) parms[19])[0] = dataReader.getInt(14);
               ((boolean[]) parms[20])[0] = dataReader.wasNull();
               return;
         // Cursor 20 runs SQLite's last_insert_rowid(), which gives the rowid of the latest insert
         // on the connection. It therefore has to run after cursor 19 on the same connection to
         // return the TrabajoId just created.
         case  20 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               return;
         // Cases 23 to 25 are a third set of the user name lookups, in the same
         // apellido-then-nombre order as cases 5 to 7.
         case  23 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               ((String[]) parms[1])[0] = dataReader.b(2);
               return;
         case  24 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               ((String[]) parms[1])[0] = dataReader.b(2);
               return;
         case  25 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               ((String[]) parms[1])[0] = dataReader.b(2);
               return;
         case  26 :
               ((String[]) parms[0])[0] = dataReader.b(1);
               return;
         // Lot lookup with the same four-slot layout as cases 2 and 13.
         case  27 :
               ((String[]) parms[0])[0] = dataReader.a(1,  50);
               ((boolean[]) parms[1])[0] = dataReader.wasNull();
               ((int[]) parms[2])[0] = dataReader.getInt(2);
               ((String[]) parms[3])[0] = dataReader.b(3);
               return;
         // Same joined query and 32-slot layout as case 8; slot 10 gets TrabajoPuedeEditar and
         // slots 20 and 21 get MaquinaId and LoteId with no null flags.
         case  28 :
               ((int[]) parms[0])[0] = dataReader.getInt(1);
               ((Date[]) parms[1])[0] = dataReader.d(2);
               ((Date[]) parms[2])[0] = dataReader.d(3);
               ((String[]) parms[3])[0] = dataReader.a(4,  1);
               ((String[]) parms[4])[0] = dataReader.b(5);
               ((String[]) parms[5])[0] = dataReader.b(6);
               ((String[]) parms[6])[0] = dataReader.b(7);
               ((String[]) parms[7])[0] = dataReader.b(8);
               ((String[]) parms[8])[0] = dataReader.b(9);
               ((String[]) parms[9])[0] = dataReader.b(10);
               ((boolean[]) parms[10])[0] = dataReader.getBoolean(11);
               ((String[]) parms[11])[0] = dataReader.b(12);
               ((String[]) parms[12])[0] = dataReader.a(13,  50);
               ((boolean[]) parms[13])[0] = dataReader.wasNull();
               ((int[]) parms[14])[0] = dataReader.getInt(14);
               ((String[]) parms[15])[0] = dataReader.b(15);
               ((BigDecimal[]) parms[16])[0] = dataReader.getBigDecimal(16,  6) ;
               ((boolean[]) parms[17])[0] = dataReader.wasNull();
               ((BigDecimal[]) parms[18])[0] = dataReader.getBigDecimal(17,  6) ;
               ((boolean[]) parms[19])[0] = dataReader.wasNull();
               ((int[]) parms[20])[0] = dataReader.getInt(18);
               ((int[]) parms[21])[0] = dataReader.getInt(19);
               ((int[]) parms[22])[0] = dataReader.getInt(20);
               ((boolean[]) parms[23])[0] = dataReader.wasNull();
               ((int[]) parms[24])[0] = dataReader.getInt(21);
               ((boolean[]) parms[25])[0] = dataReader.wasNull();
               ((int[]) parms[26])[0] = dataReader.getInt(22);
               ((boolean[]) parms[27])[0] = dataReader.wasNull();
               ((int[]) parms[28])[0] = dataReader.getInt(23);
               ((boolean[]) parms[29])[0] = dataReader.wasNull();
               ((int[]) parms[30])[0] = dataReader.getInt(24);
               ((boolean[]) parms[31])[0] = dataReader.wasNull();
               return;
      }
   }

   // Cursor definitions, indexed by the ids used in the read and bind methods
   @Override
   public   com.genexus.db.StatementDefinition[]   a( )
   {
      // Array position is the cursor id used by both other methods. The same SQL appears at
      // several positions (for example 0, 17 and 18, or 8 and 28), so the index, not the text,
      // picks the statement. Inserting or removing an entry shifts every later id in the read and
      // bind switches. The INSERT at 19 leaves out TrabajoId, which the table generates and cursor
      // 20 reads back.
      return (com.genexus.db.StatementDefinition[] ) new com.genexus.db.StatementDefinition[]{
         new com.genexus.db.SelectStatement("BC000L2", "SELECT [TrabajoId], [TrabajoFecha], [TrabajoFechaFin], [TrabajoEstado], [TrabajoPuedeEditar], [TrabajoPresion], [TrabajoCaudal], [MaquinaId], [LoteId], [TipoBoquillaId], [ColorId], [TrabajoContratistaId] AS TrabajoContratistaId, [TrabajoOperarioId] AS TrabajoOperarioId, [TrabajoProductorId] AS TrabajoProductorId FROM [Trabajo] WHERE [TrabajoId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L3", "SELECT [MaquinaAlias] FROM [Maquina] WHERE [MaquinaId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L4", "SELECT [LoteUbicacion], [LoteSuperficie], [LoteNombre] FROM [Lote] WHERE [LoteId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L5", "SELECT [TipoBoquillaId] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L6", "SELECT [TipoBoquillaId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L7", "SELECT [UsuarioApellido] AS TrabajoContratistaApellido, [UsuarioNombre] AS TrabajoContratistaNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L8", "SELECT [UsuarioApellido] AS TrabajoOperarioApellido, [UsuarioNombre] AS TrabajoOperarioNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L9", "SELECT [UsuarioApellido] AS TrabajoProductorApellido, [UsuarioNombre] AS TrabajoProductorNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L10", "SELECT TM1.[TrabajoId] AS [TrabajoId], TM1.[TrabajoFecha] AS [TrabajoFecha], TM1.[TrabajoFechaFin] AS [TrabajoFechaFin], TM1.[TrabajoEstado] AS [TrabajoEstado], T2.[UsuarioApellido] AS TrabajoContratistaApellido, T2.[UsuarioNombre] AS TrabajoContratistaNombre, T3.[UsuarioApellido] AS TrabajoOperarioApellido, T3.[UsuarioNombre] AS TrabajoOperarioNombre, T4.[UsuarioApellido] AS TrabajoProductorApellido, T4.[UsuarioNombre] AS TrabajoProductorNombre, TM1.[TrabajoPuedeEditar] AS [TrabajoPuedeEditar], T5.[MaquinaAlias] AS [MaquinaAlias], T6.[LoteUbicacion] AS [LoteUbicacion], T6.[LoteSuperficie] AS [LoteSuperficie], T6.[LoteNombre] AS [LoteNombre], TM1.[TrabajoPresion] AS [TrabajoPresion], TM1.[TrabajoCaudal] AS [TrabajoCaudal], TM1.[MaquinaId] AS [MaquinaId], TM1.[LoteId] AS [LoteId], TM1.[TipoBoquillaId] AS [TipoBoquillaId], TM1.[ColorId] AS [ColorId], TM1.[TrabajoContratistaId] AS TrabajoContratistaId, TM1.[TrabajoOperarioId] AS TrabajoOperarioId, TM1.[TrabajoProductorId] AS TrabajoProductorId FROM ((((([Trabajo] TM1 LEFT JOIN [Usuario] T2 ON T2.[UsuarioId] = TM1.[TrabajoContratistaId]) LEFT JOIN [Usuario] T3 ON T3.[UsuarioId] = TM1.[TrabajoOperarioId]) LEFT JOIN [Usuario] T4 ON T4.[UsuarioId] = TM1.[TrabajoProductorId]) INNER JOIN [Maquina] T5 ON T5.[MaquinaId] = TM1.[MaquinaId]) INNER JOIN [Lote] T6 ON T6.[LoteId] = TM1.[LoteId]) WHERE TM1.[TrabajoId] = ? ORDER BY TM1.[TrabajoId] ",true, 0, false, this,100,0,false )
         ,new com.genexus.db.SelectStatement("BC000L11", "SELECT [UsuarioApellido] AS TrabajoContratistaApellido, [UsuarioNombre] AS TrabajoContratistaNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L12", "SELECT [UsuarioApellido] AS TrabajoOperarioApellido, [UsuarioNombre] AS TrabajoOperarioNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L13", "SELECT [UsuarioApellido] AS TrabajoProductorApellido, [UsuarioNombre] AS TrabajoProductorNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L14", "SELECT [MaquinaAlias] FROM [Maquina] WHERE [MaquinaId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L15", "SELECT [LoteUbicacion], [LoteSuperficie], [LoteNombre] FROM [Lote] WHERE [LoteId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L16", "SELECT [TipoBoquillaId] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L17", "SELECT [TipoBoquillaId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L18", "SELECT [TrabajoId] FROM [Trabajo] WHERE [TrabajoId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L19", "SELECT [TrabajoId], [TrabajoFecha], [TrabajoFechaFin], [TrabajoEstado], [TrabajoPuedeEditar], [TrabajoPresion], [TrabajoCaudal], [MaquinaId], [LoteId], [TipoBoquillaId], [ColorId], [TrabajoContratistaId] AS TrabajoContratistaId, [TrabajoOperarioId] AS TrabajoOperarioId, [TrabajoProductorId] AS TrabajoProductorId FROM [Trabajo] WHERE [TrabajoId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L20", "SELECT [TrabajoId], [TrabajoFecha], [TrabajoFechaFin], [TrabajoEstado], [TrabajoPuedeEditar], [TrabajoPresion], [TrabajoCaudal], [MaquinaId], [LoteId], [TipoBoquillaId], [ColorId], [TrabajoContratistaId] AS TrabajoContratistaId, [TrabajoOperarioId] AS TrabajoOperarioId, [TrabajoProductorId] AS TrabajoProductorId FROM [Trabajo] WHERE [TrabajoId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000L21", "INSERT INTO [Trabajo]([TrabajoFecha], [TrabajoFechaFin], [TrabajoEstado], [TrabajoPuedeEditar], [TrabajoPresion], [TrabajoCaudal], [MaquinaId], [LoteId], [TipoBoquillaId], [ColorId], [TrabajoContratistaId], [TrabajoOperarioId], [TrabajoProductorId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new com.genexus.db.SelectStatement("BC000L22", "SELECT last_insert_rowid() FROM [Trabajo] ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000L23", "UPDATE [Trabajo] SET [TrabajoFecha]=?, [TrabajoFechaFin]=?, [TrabajoEstado]=?, [TrabajoPuedeEditar]=?, [TrabajoPresion]=?, [TrabajoCaudal]=?, [MaquinaId]=?, [LoteId]=?, [TipoBoquillaId]=?, [ColorId]=?, [TrabajoContratistaId]=?, [TrabajoOperarioId]=?, [TrabajoProductorId]=?  WHERE [TrabajoId] = ?", 0)
         ,new com.genexus.db.UpdateStatement("BC000L24", "DELETE FROM [Trabajo]  WHERE [TrabajoId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC000L25", "SELECT [UsuarioApellido] AS TrabajoContratistaApellido, [UsuarioNombre] AS TrabajoContratistaNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L26", "SELECT [UsuarioApellido] AS TrabajoOperarioApellido, [UsuarioNombre] AS TrabajoOperarioNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L27", "SELECT [UsuarioApellido] AS TrabajoProductorApellido, [UsuarioNombre] AS TrabajoProductorNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L28", "SELECT [MaquinaAlias] FROM [Maquina] WHERE [MaquinaId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L29", "SELECT [LoteUbicacion], [LoteSuperficie], [LoteNombre] FROM [Lote] WHERE [LoteId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000L30", "SELECT TM1.[TrabajoId] AS [TrabajoId], TM1.[TrabajoFecha] AS [TrabajoFecha], TM1.[TrabajoFechaFin] AS [TrabajoFechaFin], TM1.[TrabajoEstado] AS [TrabajoEstado], T2.[UsuarioApellido] AS TrabajoContratistaApellido, T2.[UsuarioNombre] AS TrabajoContratistaNombre, T3.[UsuarioApellido] AS TrabajoOperarioApellido, T3.[UsuarioNombre] AS TrabajoOperarioNombre, T4.[UsuarioApellido] AS TrabajoProductorApellido, T4.[UsuarioNombre] AS TrabajoProductorNombre, TM1.[TrabajoPuedeEditar] AS [TrabajoPuedeEditar], T5.[MaquinaAlias] AS [MaquinaAlias], T6.[LoteUbicacion] AS [LoteUbicacion], T6.[LoteSuperficie] AS [LoteSuperficie], T6.[LoteNombre] AS [LoteNombre], TM1.[TrabajoPresion] AS [TrabajoPresion], TM1.[TrabajoCaudal] AS [TrabajoCaudal], TM1.[MaquinaId] AS [MaquinaId], TM1.[LoteId] AS [LoteId], TM1.[TipoBoquillaId] AS [TipoBoquillaId], TM1.[ColorId] AS [ColorId], TM1.[TrabajoContratistaId] AS TrabajoContratistaId, TM1.[TrabajoOperarioId] AS TrabajoOperarioId, TM1.[TrabajoProductorId] AS TrabajoProductorId FROM ((((([Trabajo] TM1 LEFT JOIN [Usuario] T2 ON T2.[UsuarioId] = TM1.[TrabajoContratistaId]) LEFT JOIN [Usuario] T3 ON T3.[UsuarioId] = TM1.[TrabajoOperarioId]) LEFT JOIN [Usuario] T4 ON T4.[UsuarioId] = TM1.[TrabajoProductorId]) INNER JOIN [Maquina] T5 ON T5.[MaquinaId] = TM1.[MaquinaId]) INNER JOIN [Lote] T6 ON T6.[LoteId] = TM1.[LoteId]) WHERE TM1.[TrabajoId] = ? ORDER BY TM1.[TrabajoId] ",true, 0, false, this,100,0,false )
      };
   }

   // Binds the statement parameters of the given cursor from the caller's values
   @Override
   public   void   b( int Id ,  com.genexus.db.ParameterBinder stmt ,  Object[] parms )  throws SQLException
   {
      // Non-nullable keys use one parms slot holding a Number. Nullable keys use two: a Boolean
      // that, when true, binds SQL NULL, then the Number used when it is false. intValue() narrows
      // any Number to int by keeping its low 32 bits, so a Long of 4294967297 would bind as 1.
      switch ( Id )
      {
         // Keyed Trabajo lookup; the key is never bound as null.
         case  0 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         // MaquinaId for the alias lookup, never bound as null, which matches the non-nullable
         // MaquinaId read in case 0.
         case  1 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         // LoteId for the lot lookup, also always bound as a value.
         case  2 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         // Nullable TipoBoquillaId. For example, parms {TRUE, 7} binds NULL and ignores the 7.
         // Because the SQL compares with =, which is never true against NULL, a null key finds no
         // row.
         case  3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         // Two independent nullable keys: flags in parms[0] and parms[2], values in parms[1] and
         // parms[3], for TipoBoquillaId and ColorId in that order.
         case  4 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               // The second flag is checked on its own, so one key can be NULL while the other is
               // bound as a value.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2,  ((Number) parms[3]).intValue());
               }
               return;
         // Cases 5 to 7 bind the nullable user id for the contratista, operario and productor name
         // lookups; the flag comes first.
         case  5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         case  6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         case  7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         // Key for the joined Trabajo query; a single non-nullable slot.
         case  8 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         // Cases 9 to 11 bind the nullable user ids in the same flag-then-value layout as cases 5
         // to 7.
         case  9 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         case  10 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         case  11 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         // MaquinaId again bound without a null flag, the same as case 1.
         case  12 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         // LoteId without a null flag, the same as case 2.
         case  13 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         // Nullable nozzle type key for the existence check.
         case  14 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         // Nullable pair with the same four-slot layout as case 4.
         case  15 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2,  ((Number) parms[3]).intValue());
               }
               return;
         // Cases 16 to 18 each bind only the TrabajoId key as a plain int.
         case  16 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         case  17 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         case  18 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         // INSERT binds 13 placeholders from 20 slots, in the order of the column list. Each
         // nullable field adds a flag slot, so from parameter 5 on, the slot index runs ahead of
         // the parameter number. For example, parameter 13 (TrabajoProductorId) takes its flag
         // from parms[18] and its value from parms[19].
         case  19 :
               stmt.a(1, (Date)parms[0], false);
               stmt.a(2, (Date)parms[1], false);
               // TrabajoEstado is written with the same length, 1, that the read cases use for
               // column 4.
               stmt.b(3, (String)parms[2], 1);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               // TrabajoPresion and TrabajoCaudal are nullable decimals: NULL is bound as DECIMAL,
               // and a value is written with the same 6 passed to getBigDecimal when reading.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DECIMAL );
               }
               else
               {
                  stmt.a(5, (BigDecimal)parms[5], 6);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DECIMAL );
               }
               else
               {
                  stmt.a(6, (BigDecimal)parms[7], 6);
               }
               // MaquinaId and LoteId take one slot each and are never bound as null, consistent
               // with the INNER JOINs in cursors 8 and 28 and with the reads that take no flag for
               // them.
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setInt(8, ((Number) parms[9]).intValue());
               // The remaining five keys (TipoBoquillaId, ColorId and the three user ids) are
               // nullable. NULL is bound with the NUMERIC type, the same type the lookup binds use
               // for integer keys.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[11]).intValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[13]).intValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[15]).intValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[17]).intValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[19]).intValue());
               }
               return;
         // UPDATE uses the same first 20 slots as the INSERT, in the order of the SET list, plus
         // the TrabajoId in parms[20]. Any change to the column list must keep both cases and the
         // SQL aligned.
         case  21 :
               stmt.a(1, (Date)parms[0], false);
               stmt.a(2, (Date)parms[1], false);
               stmt.b(3, (String)parms[2], 1);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.DECIMAL );
               }
               else
               {
                  stmt.a(5, (BigDecimal)parms[5], 6);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DECIMAL );
               }
               else
               {
                  stmt.a(6, (BigDecimal)parms[7], 6);
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setInt(8, ((Number) parms[9]).intValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[11]).intValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[13]).intValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[15]).intValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[17]).intValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[19]).intValue());
               }
               // The key is bound last because the WHERE placeholder follows the thirteen SET
               // placeholders, making it parameter 14.
               stmt.setInt(14, ((Number) parms[20]).intValue());
               return;
         // DELETE by key; a key that matches no row deletes nothing.
         case  22 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         // Cases 23 to 25 bind the nullable user ids for the third set of name lookups, with the
         // flag first.
         case  23 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         case  24 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         case  25 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1,  ((Number) parms[1]).intValue());
               }
               return;
         // Cases 26 to 28 bind a single non-nullable key: MaquinaId, LoteId, then TrabajoId for
         // the joined query.
         case  26 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         case  27 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
         case  28 :
               stmt.setInt(1,  ((Number) parms[0]).intValue());
               return;
      }
   }

}
