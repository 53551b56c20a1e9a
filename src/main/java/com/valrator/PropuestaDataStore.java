/*
 * Holds the SQL for reading, inserting, updating and deleting rows of the Propuesta table, plus
 * single-row reads from Usuario, ServicioIntegral, PropuestaFormaPago and PropuestaProducto, and
 * moves values between object buffers and those statements. a() supplies the statement list, and
 * the position of each statement is the cursor number that b(int, ...) switches on to bind
 * parameters and a(int, ...) switches on to copy a fetched row out. Both buffers are Object arrays
 * whose slot layout is fixed per cursor. Nullable values travel as a boolean flag next to the
 * value, so whatever fills or reads the buffers must use exactly the same slot order. The two logo
 * columns are written by their own UPDATE, not by the main one.
 */
package com.valrator;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.UUID;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.UpdateStatement;

/**
 * Package-private and final, so only code in com.valrator can name it directly. Its work is done
 * entirely through the three DataStoreHelper methods it overrides.
 */
final  class PropuestaDataStore extends DataStoreHelperBase implements DataStoreHelper
{
  /**
   * Builds a fresh array of twenty statement definitions on each call. The index of each entry is
   * the cursor number used by both switch methods below: index 9 is the INSERT bound by case 9 of
   * b, and index 11 is the logo SELECT read by case 11 of a. Inserting or removing an entry shifts
   * every later cursor number, so both switches would have to be renumbered to match.
   */
  @Override
  public StatementDefinition[] a( )
  {
     // Several entries repeat the same SQL under different names. Indexes 0, 7 and 8 select the
     // full Propuesta row, 1, 4 and 15 the Usuario names, 2, 5 and 16 the ServicioIntegral
     // description, 3 and 19 the joined row, and 11 and 14 the logo. A change to Propuesta's
     // columns must be repeated in each copy and in the matching reader and binder cases. The
     // joined selects use LEFT JOIN, so a Propuesta row still comes back when no Usuario or
     // ServicioIntegral row matches.
     return new StatementDefinition[] {
     new SelectStatement("BC001V2",  "SELECT [PropuestaId], [PropuestaTitulo], [PropuestaFecha], [PropuestaProvincia], [PropuestaLocalidad], [PropuestaRazonSocial], [PropuestaCuit], [PropuestaApellidoNombre], [PropuestaDomicilio], [PropuestaMail], [PropuestaTelefono], [PropuestaCultivoTipo], [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado], [PropuestaVolumenTotal], [PropuestaUsuarioCreacion], [PropuestaFechaCreacion], [PropuestaEstado], [PropuestaObservacion], [PropuestaDistribuidorLogo], [PropuestaDistribuidorLogo_GXI], [UsuarioId], [ServicioIntegralId] FROM [Propuesta] WHERE [PropuestaId] = ? " ,true, 0, false, this,1,0,false )
        ,new SelectStatement("BC001V3",  "SELECT [UsuarioApellido], [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false, this,1,0,false )
        ,new SelectStatement("BC001V4",  "SELECT [ServicioIntegralDescripcion] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ? " ,true, 0, false, this,1,0,false )
        ,new SelectStatement("BC001V5",  "SELECT TM1.[PropuestaId] AS [PropuestaId], TM1.[PropuestaTitulo] AS [PropuestaTitulo], TM1.[PropuestaFecha] AS [PropuestaFecha], TM1.[PropuestaProvincia] AS [PropuestaProvincia], TM1.[PropuestaLocalidad] AS [PropuestaLocalidad], TM1.[PropuestaRazonSocial] AS [PropuestaRazonSocial], TM1.[PropuestaCuit] AS [PropuestaCuit], TM1.[PropuestaApellidoNombre] AS [PropuestaApellidoNombre], TM1.[PropuestaDomicilio] AS [PropuestaDomicilio], TM1.[PropuestaMail] AS [PropuestaMail], TM1.[PropuestaTelefono] AS [PropuestaTelefono], TM1.[PropuestaCultivoTipo] AS [PropuestaCultivoTipo], TM1.[PropuestaHectareasPorCultivo] AS [PropuestaHectareasPorCultivo], TM1.[PropuestaNumAplicaciones] AS [PropuestaNumAplicaciones], TM1.[PropuestaVolumenUtilizado] AS [PropuestaVolumenUtilizado], TM1.[PropuestaVolumenTotal] AS [PropuestaVolumenTotal], T3.[ServicioIntegralDescripcion] AS [ServicioIntegralDescripcion], TM1.[PropuestaUsuarioCreacion] AS [PropuestaUsuarioCreacion], TM1.[PropuestaFechaCreacion] AS [PropuestaFechaCreacion], TM1.[PropuestaEstado] AS [PropuestaEstado], TM1.[PropuestaObservacion] AS [PropuestaObservacion], TM1.[PropuestaDistribuidorLogo] AS [PropuestaDistribuidorLogo], TM1.[PropuestaDistribuidorLogo_GXI] AS [PropuestaDistribuidorLogo_GXI], T2.[UsuarioApellido] AS [UsuarioApellido], T2.[UsuarioNombre] AS [UsuarioNombre], TM1.[UsuarioId] AS [UsuarioId], TM1.[ServicioIntegralId] AS [ServicioIntegralId] FROM (([Propuesta] TM1 LEFT JOIN [Usuario] T2 ON T2.[UsuarioId] = TM1.[UsuarioId]) LEFT JOIN [ServicioIntegral] T3 ON T3.[ServicioIntegralId] = TM1.[ServicioIntegralId]) WHERE TM1.[PropuestaId] = ? ORDER BY TM1.[PropuestaId] ",true, 0, false, this,100,0,false )
        ,new SelectStatement("BC001V6",  "SELECT [UsuarioApellido], [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false, this,1,0,false )
        ,new SelectStatement("BC001V7",  "SELECT [ServicioIntegralDescripcion] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ? " ,true, 0, false, this,1,0,false )
        ,new SelectStatement("BC001V8",  "SELECT [PropuestaId] FROM [Propuesta] WHERE [PropuestaId] = ? " ,true, 0, false, this,1,0,false )
        ,new SelectStatement("BC001V9",  "SELECT [PropuestaId], [PropuestaTitulo], [PropuestaFecha], [PropuestaProvincia], [PropuestaLocalidad], [PropuestaRazonSocial], [PropuestaCuit], [PropuestaApellidoNombre], [PropuestaDomicilio], [PropuestaMail], [PropuestaTelefono], [PropuestaCultivoTipo], [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado], [PropuestaVolumenTotal], [PropuestaUsuarioCreacion], [PropuestaFechaCreacion], [PropuestaEstado], [PropuestaObservacion], [PropuestaDistribuidorLogo], [PropuestaDistribuidorLogo_GXI], [UsuarioId], [ServicioIntegralId] FROM [Propuesta] WHERE [PropuestaId] = ? " ,true, 0, false, this,1,0,false )
        ,new SelectStatement("BC001V10",  "SELECT [PropuestaId], [PropuestaTitulo], [PropuestaFecha], [PropuestaProvincia], [PropuestaLocalidad], [PropuestaRazonSocial], [PropuestaCuit], [PropuestaApellidoNombre], [PropuestaDomicilio], [PropuestaMail], [PropuestaTelefono], [PropuestaCultivoTipo], [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado], [PropuestaVolumenTotal], [PropuestaUsuarioCreacion], [PropuestaFechaCreacion], [PropuestaEstado], [PropuestaObservacion], [PropuestaDistribuidorLogo], [PropuestaDistribuidorLogo_GXI], [UsuarioId], [ServicioIntegralId] FROM [Propuesta] WHERE [PropuestaId] = ? " ,true, 0, false, this,1,0,false )
        ,new UpdateStatement("BC001V11",  "INSERT INTO [Propuesta]([PropuestaId], [PropuestaTitulo], [PropuestaFecha], [PropuestaProvincia], [PropuestaLocalidad], [PropuestaRazonSocial], [PropuestaCuit], [PropuestaApellidoNombre], [PropuestaDomicilio], [PropuestaMail], [PropuestaTelefono], [PropuestaCultivoTipo], [PropuestaHectareasPorCultivo], [PropuestaNumAplicaciones], [PropuestaVolumenUtilizado], [PropuestaVolumenTotal], [PropuestaUsuarioCreacion], [PropuestaFechaCreacion], [PropuestaEstado], [PropuestaObservacion], [PropuestaDistribuidorLogo], [PropuestaDistribuidorLogo_GXI], [UsuarioId], [ServicioIntegralId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
        ,new UpdateStatement("BC001V12",  "UPDATE [Propuesta] SET [PropuestaTitulo]=?, [PropuestaFecha]=?, [PropuestaProvincia]=?, [PropuestaLocalidad]=?, [PropuestaRazonSocial]=?, [PropuestaCuit]=?, [PropuestaApellidoNombre]=?, [PropuestaDomicilio]=?, [PropuestaMail]=?, [PropuestaTelefono]=?, [PropuestaCultivoTipo]=?, [PropuestaHectareasPorCultivo]=?, [PropuestaNumAplicaciones]=?, [PropuestaVolumenUtilizado]=?, [PropuestaVolumenTotal]=?, [PropuestaUsuarioCreacion]=?, [PropuestaFechaCreacion]=?, [PropuestaEstado]=?, [PropuestaObservacion]=?, [UsuarioId]=?, [ServicioIntegralId]=?  WHERE [PropuestaId] = ?", 0)
        ,new SelectStatement("BC001V13",  "SELECT [PropuestaDistribuidorLogo] FROM [Propuesta]  WHERE [PropuestaId] = ?" ,true, 0, false, this,0,0,false )
        ,new UpdateStatement("BC001V14",  "UPDATE [Propuesta] SET [PropuestaDistribuidorLogo]=?, [PropuestaDistribuidorLogo_GXI]=?  WHERE [PropuestaId] = ?", 0)
        ,new UpdateStatement("BC001V15",  "DELETE FROM [Propuesta]  WHERE [PropuestaId] = ?", 0)
        ,new SelectStatement("BC001V16",  "SELECT [PropuestaDistribuidorLogo] FROM [Propuesta]  WHERE [PropuestaId] = ?" ,true, 0, false, this,0,0,false )
        ,new SelectStatement("BC001V17",  "SELECT [UsuarioApellido], [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? " ,true, 0, false, this,1,0,false )
        ,new SelectStatement("BC001V18",  "SELECT [ServicioIntegralDescripcion] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ? " ,true, 0, false, this,1,0,false )
        ,new SelectStatement("BC001V19",  "SELECT [PropuestaId], [FormaPagoId] FROM [PropuestaFormaPago] WHERE [PropuestaId] = ?  LIMIT 1" ,true, 0, false, this,1,0,true )
        ,new SelectStatement("BC001V20",  "SELECT [PropuestaId], [PresProductoId] FROM [PropuestaProducto] WHERE [PropuestaId] = ?  LIMIT 1" ,true, 0, false, this,1,0,true )
        ,new SelectStatement("BC001V21",  "SELECT TM1.[PropuestaId] AS [PropuestaId], TM1.[PropuestaTitulo] AS [PropuestaTitulo], TM1.[PropuestaFecha] AS [PropuestaFecha], TM1.[PropuestaProvincia] AS [PropuestaProvincia], TM1.[PropuestaLocalidad] AS [PropuestaLocalidad], TM1.[PropuestaRazonSocial] AS [PropuestaRazonSocial], TM1.[PropuestaCuit] AS [PropuestaCuit], TM1.[PropuestaApellidoNombre] AS [PropuestaApellidoNombre], TM1.[PropuestaDomicilio] AS [PropuestaDomicilio], TM1.[PropuestaMail] AS [PropuestaMail], TM1.[PropuestaTelefono] AS [PropuestaTelefono], TM1.[PropuestaCultivoTipo] AS [PropuestaCultivoTipo], TM1.[PropuestaHectareasPorCultivo] AS [PropuestaHectareasPorCultivo], TM1.[PropuestaNumAplicaciones] AS [PropuestaNumAplicaciones], TM1.[PropuestaVolumenUtilizado] AS [PropuestaVolumenUtilizado], TM1.[PropuestaVolumenTotal] AS [PropuestaVolumenTotal], T3.[ServicioIntegralDescripcion] AS [ServicioIntegralDescripcion], TM1.[PropuestaUsuarioCreacion] AS [PropuestaUsuarioCreacion], TM1.[PropuestaFechaCreacion] AS [PropuestaFechaCreacion], TM1.[PropuestaEstado] AS [PropuestaEstado], TM1.[PropuestaObservacion] AS [PropuestaObservacion], TM1.[PropuestaDistribuidorLogo] AS [PropuestaDistribuidorLogo], TM1.[PropuestaDistribuidorLogo_GXI] AS [PropuestaDistribuidorLogo_GXI], T2.[UsuarioApellido] AS [UsuarioApellido], T2.[UsuarioNombre] AS [UsuarioNombre], TM1.[UsuarioId] AS [UsuarioId], TM1.[ServicioIntegralId] AS [ServicioIntegralId] FROM (([Propuesta] TM1 LEFT JOIN [Usuario] T2 ON T2.[UsuarioId] = TM1.[UsuarioId]) LEFT JOIN [ServicioIntegral] T3 ON T3.[ServicioIntegralId] = TM1.[ServicioIntegralId]) WHERE TM1.[PropuestaId] = ? ORDER BY TM1.[PropuestaId] ",true, 0, false, this,100,0,false )
     };
  }

  // Copies the current row of the given cursor into the one-element output arrays
  @Override
  public void a( int cursor ,
                             RowReader datastore ,
                             Object[] buf )
   throws SQLException
  {
    // Only the SELECT cursors have a case here. A cursor with no case, such as the INSERT at 9,
    // the UPDATEs at 10 and 12 or the DELETE at 13, leaves the switch without touching buf. Each
    // slot is cast to a specific array type, so a buffer holding, say, an int[] where short[] is
    // expected throws ClassCastException.
    switch ( cursor )
    {
          // Full Propuesta row, 24 columns into 47 slots. Column 1 goes to slot 0 with no flag.
          // Each later column c puts its value in slot 2c-3 and its wasNull result in slot 2c-2:
          // column 7 fills slots 11 and 12, and column 24 fills 45 and 46. Each flag is taken
          // straight after the call that fills its value slot, so moving these lines would pair a
          // flag with the wrong value. Column 14 lands in a short[], and column 24 in a byte[].
          case 0 :
                ((UUID[]) buf[0])[0] = datastore.a(1) ;
                ((String[]) buf[1])[0] = datastore.b(2) ;
                ((boolean[]) buf[2])[0] = datastore.wasNull() ;
                ((Date[]) buf[3])[0] = datastore.d(3) ;
                ((boolean[]) buf[4])[0] = datastore.wasNull() ;
                ((String[]) buf[5])[0] = datastore.b(4) ;
                ((boolean[]) buf[6])[0] = datastore.wasNull() ;
                ((String[]) buf[7])[0] = datastore.b(5) ;
                ((boolean[]) buf[8])[0] = datastore.wasNull() ;
                ((String[]) buf[9])[0] = datastore.b(6) ;
                ((boolean[]) buf[10])[0] = datastore.wasNull() ;
                ((long[]) buf[11])[0] = datastore.getLong(7) ;
                ((boolean[]) buf[12])[0] = datastore.wasNull() ;
                ((String[]) buf[13])[0] = datastore.b(8) ;
                ((boolean[]) buf[14])[0] = datastore.wasNull() ;
                ((String[]) buf[15])[0] = datastore.a(9, 50) ;
                ((boolean[]) buf[16])[0] = datastore.wasNull() ;
                ((String[]) buf[17])[0] = datastore.b(10) ;
                ((boolean[]) buf[18])[0] = datastore.wasNull() ;
                ((String[]) buf[19])[0] = datastore.a(11, 20) ;
                ((boolean[]) buf[20])[0] = datastore.wasNull() ;
                ((String[]) buf[21])[0] = datastore.b(12) ;
                ((boolean[]) buf[22])[0] = datastore.wasNull() ;
                ((int[]) buf[23])[0] = datastore.getInt(13) ;
                ((boolean[]) buf[24])[0] = datastore.wasNull() ;
                ((short[]) buf[25])[0] = datastore.getShort(14) ;
                ((boolean[]) buf[26])[0] = datastore.wasNull() ;
                ((long[]) buf[27])[0] = datastore.getLong(15) ;
                ((boolean[]) buf[28])[0] = datastore.wasNull() ;
                ((int[]) buf[29])[0] = datastore.getInt(16) ;
                ((boolean[]) buf[30])[0] = datastore.wasNull() ;
                ((String[]) buf[31])[0] = datastore.b(17) ;
                ((boolean[]) buf[32])[0] = datastore.wasNull() ;
                ((Date[]) buf[33])[0] = datastore.d(18) ;
                ((boolean[]) buf[34])[0] = datastore.wasNull() ;
                ((String[]) buf[35])[0] = datastore.b(19) ;
                ((boolean[]) buf[36])[0] = datastore.wasNull() ;
                ((String[]) buf[37])[0] = datastore.b(20) ;
                ((boolean[]) buf[38])[0] = datastore.wasNull() ;
                ((String[]) buf[39])[0] = datastore.a(21, datastore.b(22)) ;
                ((boolean[]) buf[40])[0] = datastore.wasNull() ;
                ((String[]) buf[41])[0] = datastore.e(22) ;
                ((boolean[]) buf[42])[0] = datastore.wasNull() ;
                ((int[]) buf[43])[0] = datastore.getInt(23) ;
                ((boolean[]) buf[44])[0] = datastore.wasNull() ;
                ((byte[]) buf[45])[0] = datastore.getByte(24) ;
                ((boolean[]) buf[46])[0] = datastore.wasNull() ;
                // The switch has no default and no fall-through, so each case ends with its own
                // return.
                return;
          // Usuario lookup. Both name columns go to slots 0 and 1, and no null flag is recorded
          // for either. Cases 4 and 15 copy the same two columns into the same slots.
          case 1 :
                ((String[]) buf[0])[0] = datastore.b(1) ;
                ((String[]) buf[1])[0] = datastore.b(2) ;
                return;
          // Single-column ServicioIntegral lookup into slot 0, unflagged, just as in cases 5 and
          // 16.
          case 2 :
                ((String[]) buf[0])[0] = datastore.b(1) ;
                return;
          // Joined row, 27 columns into 50 slots. Columns 2 to 16 follow the same 2c-3/2c-2
          // pattern as case 0. The joined columns get no flag, though: column 17 takes slot 31
          // alone, which moves every later Propuesta column one slot earlier than in case 0. For
          // example, column 18 lands in slot 32 with its flag in 33, where case 0 puts column 18
          // in slot 33. Columns 24 and 25 land unflagged in slots 44 and 45, and columns 26 and 27
          // fill slots 46 to 49.
          case 3 :
                ((UUID[]) buf[0])[0] = datastore.a(1) ;
                ((String[]) buf[1])[0] = datastore.b(2) ;
                ((boolean[]) buf[2])[0] = datastore.wasNull() ;
                ((Date[]) buf[3])[0] = datastore.d(3) ;
                ((boolean[]) buf[4])[0] = datastore.wasNull() ;
                ((String[]) buf[5])[0] = datastore.b(4) ;
                ((boolean[]) buf[6])[0] = datastore.wasNull() ;
                ((String[]) buf[7])[0] = datastore.b(5) ;
                ((boolean[]) buf[8])[0] = datastore.wasNull() ;
                ((String[]) buf[9])[0] = datastore.b(6) ;
                ((boolean[]) buf[10])[0] = datastore.wasNull() ;
                ((long[]) buf[11])[0] = datastore.getLong(7) ;
                ((boolean[]) buf[12])[0] = datastore.wasNull() ;
                ((String[]) buf[13])[0] = datastore.b(8) ;
                ((boolean[]) buf[14])[0] = datastore.wasNull() ;
                ((String[]) buf[15])[0] = datastore.a(9, 50) ;
                ((boolean[]) buf[16])[0] = datastore.wasNull() ;
                ((String[]) buf[17])[0] = datastore.b(10) ;
                ((boolean[]) buf[18])[0] = datastore.wasNull() ;
                ((String[]) buf[19])[0] = datastore.a(11, 20) ;
                ((boolean[]) buf[20])[0] = datastore.wasNull() ;
                ((String[]) buf[21])[0] = datastore.b(12) ;
                ((boolean[]) buf[22])[0] = datastore.wasNull() ;
                ((int[]) buf[23])[0] = datastore.getInt(13) ;
                ((boolean[]) buf[24])[0] = datastore.wasNull() ;
                ((short[]) buf[25])[0] = datastore.getShort(14) ;
                ((boolean[]) buf[26])[0] = datastore.wasNull() ;
                ((long[]) buf[27])[0] = datastore.getLong(15) ;
                ((boolean[]) buf[28])[0] = datastore.wasNull() ;
                ((int[]) buf[29])[0] = datastore.getInt(16) ;
                ((boolean[]) buf[30])[0] = datastore.wasNull() ;
                ((String[]) buf[31])[0] = datastore.b(17) ;
                ((String[]) buf[32])[0] = datastore.b(18) ;
                ((boolean[]) buf[33])[0] = datastore.wasNull() ;
                ((Date[]) buf[34])[0] = datastore.d(19) ;
                ((boolean[]) buf[35])[0] = datastore.wasNull() ;
                ((String[]) buf[36])[0] = datastore.b(20) ;
                ((boolean[]) buf[37])[0] = datastore.wasNull() ;
                ((String[]) buf[38])[0] = datastore.b(21) ;
                ((boolean[]) buf[39])[0] = datastore.wasNull() ;
                ((String[]) buf[40])[0] = datastore.a(22, datastore.b(23)) ;
                ((boolean[]) buf[41])[0] = datastore.wasNull() ;
                ((String[]) buf[42])[0] = datastore.e(23) ;
                ((boolean[]) buf[43])[0] = datastore.wasNull() ;
                ((String[]) buf[44])[0] = datastore.b(24) ;
                ((String[]) buf[45])[0] = datastore.b(25) ;
                ((int[]) buf[46])[0] = datastore.getInt(26) ;
                ((boolean[]) buf[47])[0] = datastore.wasNull() ;
                ((byte[]) buf[48])[0] = datastore.getByte(27) ;
                ((boolean[]) buf[49])[0] = datastore.wasNull() ;
                // A buffer sized for case 0 is three slots too short for this layout, so it cannot
                // be reused here.
                return;
          // Same Usuario read as case 1, for the statement at index 4.
          case 4 :
                ((String[]) buf[0])[0] = datastore.b(1) ;
                ((String[]) buf[1])[0] = datastore.b(2) ;
                return;
          // Same read as case 2, for the statement at index 5.
          case 5 :
                ((String[]) buf[0])[0] = datastore.b(1) ;
                return;
          // Only PropuestaId comes back, into slot 0 with no flag. Whether a row was fetched at
          // all is decided outside this method.
          case 6 :
                ((UUID[]) buf[0])[0] = datastore.a(1) ;
                return;
          // Same 47-slot layout as case 0. Statement 7 has identical SQL, so a buffer shaped for
          // case 0 fits here too.
          case 7 :
                ((UUID[]) buf[0])[0] = datastore.a(1) ;
                ((String[]) buf[1])[0] = datastore.b(2) ;
                ((boolean[]) buf[2])[0] = datastore.wasNull() ;
                ((Date[]) buf[3])[0] = datastore.d(3) ;
                ((boolean[]) buf[4])[0] = datastore.wasNull() ;
                ((String[]) buf[5])[0] = datastore.b(4) ;
                ((boolean[]) buf[6])[0] = datastore.wasNull() ;
                ((String[]) buf[7])[0] = datastore.b(5) ;
                ((boolean[]) buf[8])[0] = datastore.wasNull() ;
                ((String[]) buf[9])[0] = datastore.b(6) ;
                ((boolean[]) buf[10])[0] = datastore.wasNull() ;
                ((long[]) buf[11])[0] = datastore.getLong(7) ;
                ((boolean[]) buf[12])[0] = datastore.wasNull() ;
                ((String[]) buf[13])[0] = datastore.b(8) ;
                ((boolean[]) buf[14])[0] = datastore.wasNull() ;
                ((String[]) buf[15])[0] = datastore.a(9, 50) ;
                ((boolean[]) buf[16])[0] = datastore.wasNull() ;
                ((String[]) buf[17])[0] = datastore.b(10) ;
                ((boolean[]) buf[18])[0] = datastore.wasNull() ;
                ((String[]) buf[19])[0] = datastore.a(11, 20) ;
                ((boolean[]) buf[20])[0] = datastore.wasNull() ;
                ((String[]) buf[21])[0] = datastore.b(12) ;
                ((boolean[]) buf[22])[0] = datastore.wasNull() ;
                ((int[]) buf[23])[0] = datastore.getInt(13) ;
                ((boolean[]) buf[24])[0] = datastore.wasNull() ;
                ((short[]) buf[25])[0] = datastore.getShort(14) ;
                ((boolean[]) buf[26])[0] = datastore.wasNull() ;
                ((long[]) buf[27])[0] = datastore.getLong(15) ;
                ((boolean[]) buf[28])[0] = datastore.wasNull() ;
                ((int[]) buf[29])[0] = datastore.getInt(16) ;
                ((boolean[]) buf[30])[0] = datastore.wasNull() ;
                ((String[]) buf[31])[0] = datastore.b(17) ;
                ((boolean[]) buf[32])[0] = datastore.wasNull() ;
                ((Date[]) buf[33])[0] = datastore.d(18) ;
                ((boolean[]) buf[34])[0] = datastore.wasNull() ;
                ((String[]) buf[35])[0] = datastore.b(19) ;
                ((boolean[]) buf[36])[0] = datastore.wasNull() ;
                ((String[]) buf[37])[0] = datastore.b(20) ;
                ((boolean[]) buf[38])[0] = datastore.wasNull() ;
                ((String[]) buf[39])[0] = datastore.a(21, datastore.b(22)) ;
                ((boolean[]) buf[40])[0] = datastore.wasNull() ;
                ((String[]) buf[41])[0] = datastore.e(22) ;
                ((boolean[]) buf[42])[0] = datastore.wasNull() ;
                ((int[]) buf[43])[0] = datastore.getInt(23) ;
                ((boolean[]) buf[44])[0] = datastore.wasNull() ;
                ((byte[]) buf[45])[0] = datastore.getByte(24) ;
                ((boolean[]) buf[46])[0] = datastore.wasNull() ;
                return;
          // Also the case 0 layout, for the third copy of the full-row SELECT at index 8.
          case 8 :
                ((UUID[]) buf[0])[0] = datastore.a(1) ;
                ((String[]) buf[1])[0] = datastore.b(2) ;
                ((boolean[]) buf[2])[0] = datastore.wasNull() ;
                ((Date[]) buf[3])[0] = datastore.d(3) ;
                ((boolean[]) buf[4])[0] = datastore.wasNull() ;
                ((String[]) buf[5])[0] = datastore.b(4) ;
                ((boolean[]) buf[6])[0] = datastore.wasNull() ;
                ((String[]) buf[7])[0] = datastore.b(5) ;
                ((boolean[]) buf[8])[0] = datastore.wasNull() ;
                ((String[]) buf[9])[0] = datastore.b(6) ;
                ((boolean[]) buf[10])[0] = datastore.wasNull() ;
                ((long[]) buf[11])[0] = datastore.getLong(7) ;
                ((boolean[]) buf[12])[0] = datastore.wasNull() ;
                ((String[]) buf[13])[0] = datastore.b(8) ;
                ((boolean[]) buf[14])[0] = datastore.wasNull() ;
                ((String[]) buf[15])[0] = datastore.a(9, 50) ;
                ((boolean[]) buf[16])[0] = datastore.wasNull() ;
                ((String[]) buf[17])[0] = datastore.b(10) ;
                ((boolean[]) buf[18])[0] = datastore.wasNull() ;
                ((String[]) buf[19])[0] = datastore.a(11, 20) ;
                ((boolean[]) buf[20])[0] = datastore.wasNull() ;
                ((String[]) buf[21])[0] = datastore.b(12) ;
                ((boolean[]) buf[22])[0] = datastore.wasNull() ;
                ((int[]) buf[23])[0] = datastore.getInt(13) ;
                ((boolean[]) buf[24])[0] = datastore.wasNull() ;
                ((short[]) buf[25])[0] = datastore.getShort(14) ;
                ((boolean[]) buf[26])[0] = datastore.wasNull() ;
                ((long[]) buf[27])[0] = datastore.getLong(15) ;
                ((boolean[]) buf[28])[0] = datastore.wasNull() ;
                ((int[]) buf[29])[0] = datastore.getInt(16) ;
                ((boolean[]) buf[30])[0] = datastore.wasNull() ;
                ((String[]) buf[31])[0] = datastore.b(17) ;
                ((boolean[]) buf[32])[0] = datastore.wasNull() ;
                ((Date[]) buf[33])[0] = datastore.d(18) ;
                ((boolean[]) buf[34])[0] = datastore.wasNull() ;
                ((String[]) buf[35])[0] = datastore.b(19) ;
                ((boolean[]) buf[36])[0] = datastore.wasNull() ;
                ((String[]) buf[37])[0] = datastore.b(20) ;
                ((boolean[]) buf[38])[0] = datastore.wasNull() ;
                ((String[]) buf[39])[0] = datastore.a(21, datastore.b(22)) ;
                ((boolean[]) buf[40])[0] = datastore.wasNull() ;
                ((String[]) buf[41])[0] = datastore.e(22) ;
                ((boolean[]) buf[42])[0] = datastore.wasNull() ;
                ((int[]) buf[43])[0] = datastore.getInt(23) ;
                ((boolean[]) buf[44])[0] = datastore.wasNull() ;
                ((byte[]) buf[45])[0] = datastore.getByte(24) ;
                ((boolean[]) buf[46])[0] = datastore.wasNull() ;
                return;
          // Logo read into slot 0, with its flag in slot 1. This SELECT returns only the one
          // column, so the reader call gets a literal second argument rather than a value read
          // from column 22 as in cases 0, 7 and 8.
          case 11 :
                ((String[]) buf[0])[0] = datastore.a(1, "") ;
                ((boolean[]) buf[1])[0] = datastore.wasNull() ;
                return;
          // Same two-slot layout as case 11; statement 14 has the same SQL.
          case 14 :
                ((String[]) buf[0])[0] = datastore.a(1, "") ;
                ((boolean[]) buf[1])[0] = datastore.wasNull() ;
                return;
          // Third copy of the Usuario read, same slots as cases 1 and 4.
          case 15 :
                ((String[]) buf[0])[0] = datastore.b(1) ;
                ((String[]) buf[1])[0] = datastore.b(2) ;
                return;
          // Third copy of the ServicioIntegral read, same slot as cases 2 and 5.
          case 16 :
                ((String[]) buf[0])[0] = datastore.b(1) ;
                return;
          // PropuestaFormaPago row limited to one result. The UUID goes to slot 0 and the int key
          // to slot 1, with no null flags.
          case 17 :
                ((UUID[]) buf[0])[0] = datastore.a(1) ;
                ((int[]) buf[1])[0] = datastore.getInt(2) ;
                return;
          // Same shape as case 17, but from PropuestaProducto, with the second key in slot 1.
          case 18 :
                ((UUID[]) buf[0])[0] = datastore.a(1) ;
                ((int[]) buf[1])[0] = datastore.getInt(2) ;
                return;
          // Same 50-slot joined layout as case 3, since statement 19 has identical SQL.
          case 19 :
                ((UUID[]) buf[0])[0] = datastore.a(1) ;
                ((String[]) buf[1])[0] = datastore.b(2) ;
                ((boolean[]) buf[2])[0] = datastore.wasNull() ;
                ((Date[]) buf[3])[0] = datastore.d(3) ;
                ((boolean[]) buf[4])[0] = datastore.wasNull() ;
                ((String[]) buf[5])[0] = datastore.b(4) ;
                ((boolean[]) buf[6])[0] = datastore.wasNull() ;
                ((String[]) buf[7])[0] = datastore.b(5) ;
                ((boolean[]) buf[8])[0] = datastore.wasNull() ;
                ((String[]) buf[9])[0] = datastore.b(6) ;
                ((boolean[]) buf[10])[0] = datastore.wasNull() ;
                ((long[]) buf[11])[0] = datastore.getLong(7) ;
                ((boolean[]) buf[12])[0] = datastore.wasNull() ;
                ((String[]) buf[13])[0] = datastore.b(8) ;
                ((boolean[]) buf[14])[0] = datastore.wasNull() ;
                ((String[]) buf[15])[0] = datastore.a(9, 50) ;
                ((boolean[]) buf[16])[0] = datastore.wasNull() ;
                ((String[]) buf[17])[0] = datastore.b(10) ;
                ((boolean[]) buf[18])[0] = datastore.wasNull() ;
                ((String[]) buf[19])[0] = datastore.a(11, 20) ;
                ((boolean[]) buf[20])[0] = datastore.wasNull() ;
                ((String[]) buf[21])[0] = datastore.b(12) ;
                ((boolean[]) buf[22])[0] = datastore.wasNull() ;
                ((int[]) buf[23])[0] = datastore.getInt(13) ;
                ((boolean[]) buf[24])[0] = datastore.wasNull() ;
                ((short[]) buf[25])[0] = datastore.getShort(14) ;
                ((boolean[]) buf[26])[0] = datastore.wasNull() ;
                ((long[]) buf[27])[0] = datastore.getLong(15) ;
                ((boolean[]) buf[28])[0] = datastore.wasNull() ;
                ((int[]) buf[29])[0] = datastore.getInt(16) ;
                ((boolean[]) buf[30])[0] = datastore.wasNull() ;
                ((String[]) buf[31])[0] = datastore.b(17) ;
                ((String[]) buf[32])[0] = datastore.b(18) ;
                ((boolean[]) buf[33])[0] = datastore.wasNull() ;
                ((Date[]) buf[34])[0] = datastore.d(19) ;
                ((boolean[]) buf[35])[0] = datastore.wasNull() ;
                ((String[]) buf[36])[0] = datastore.b(20) ;
                ((boolean[]) buf[37])[0] = datastore.wasNull() ;
                ((String[]) buf[38])[0] = datastore.b(21) ;
                ((boolean[]) buf[39])[0] = datastore.wasNull() ;
                ((String[]) buf[40])[0] = datastore.a(22, datastore.b(23)) ;
                ((boolean[]) buf[41])[0] = datastore.wasNull() ;
                ((String[]) buf[42])[0] = datastore.e(23) ;
                ((boolean[]) buf[43])[0] = datastore.wasNull() ;
                ((String[]) buf[44])[0] = datastore.b(24) ;
                ((String[]) buf[45])[0] = datastore.b(25) ;
                ((int[]) buf[46])[0] = datastore.getInt(26) ;
                ((boolean[]) buf[47])[0] = datastore.wasNull() ;
                ((byte[]) buf[48])[0] = datastore.getByte(27) ;
                ((boolean[]) buf[49])[0] = datastore.wasNull() ;
                return;
    }
  }

  // Binds the parameters of the given cursor; each nullable value comes as a null flag followed by the value
  @Override
  public void b( int cursor ,
                               ParameterBinder datastore ,
                               Object[] buf)
   throws SQLException
  {
    // Each of the twenty positions has a case, and parameters are bound from 1 upward in the order
    // the placeholders appear in that cursor's SQL. A number outside 0 to 19 binds nothing. A flag
    // slot holding null throws NullPointerException at booleanValue(), and one holding a
    // non-Boolean throws ClassCastException.
    switch ( cursor )
    {
          // The key-only cursors (0, 3, 6, 7, 8, 11, 13, 14, 17, 18 and 19) all take the Propuesta
          // UUID from slot 0. No flag is checked for it.
          case 0 :
                datastore.a(1, (UUID)buf[0]);
                return;
          case 1 :
                // When the flag in slot 0 is true, a NUMERIC NULL is bound and slot 1 is never
                // read. A NULL key then matches no row, because = NULL is never true in SQL.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   datastore.setNull(1 , Types.NUMERIC );
                }
                else
                {
                   // Any Number subclass is accepted and narrowed by intValue(), so a Long larger
                   // than an int would wrap rather than fail.
                   datastore.setInt(1, ((Number) buf[1]).intValue());
                }
                return;
          case 2 :
                // Same flag check as case 1, for the ServicioIntegral key.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   datastore.setNull(1 , Types.NUMERIC );
                }
                else
                {
                   // byteValue() keeps only the low eight bits, so a key outside -128 to 127
                   // wraps; for example, 300 is bound as 44. The reader side also keeps this
                   // column in a byte[].
                   datastore.setByte(1, ((Number) buf[1]).byteValue());
                }
                return;
          case 3 :
                datastore.a(1, (UUID)buf[0]);
                return;
          case 4 :
                // Same binding as case 1, for the Usuario read at index 4.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   datastore.setNull(1 , Types.NUMERIC );
                }
                else
                {
                   datastore.setInt(1, ((Number) buf[1]).intValue());
                }
                return;
          case 5 :
                // Same binding as case 2, for the ServicioIntegral read at index 5.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   datastore.setNull(1 , Types.NUMERIC );
                }
                else
                {
                   datastore.setByte(1, ((Number) buf[1]).byteValue());
                }
                return;
          case 6 :
                datastore.a(1, (UUID)buf[0]);
                return;
          case 7 :
                datastore.a(1, (UUID)buf[0]);
                return;
          case 8 :
                datastore.a(1, (UUID)buf[0]);
                return;
          // Binds all 24 INSERT columns in the statement's column order. The key UUID comes from
          // slot 0 without a flag. For each parameter p from 2 to 24, the flag is in slot 2p-3 and
          // the value in 2p-2: parameter 7 uses slots 11 and 12, and parameter 24 uses 45 and 46.
          // This numbering matches the reader's layout for case 0, though here the slots hold
          // Boolean and value objects rather than one-element arrays.
          case 9 :
                datastore.a(1, (UUID)buf[0]);
                if ( ((Boolean) buf[1]).booleanValue() )
                {
                   // A true flag binds a NULL of the column's kind (VARCHAR for text, TIMESTAMP
                   // for dates, NUMERIC for numbers, LONGVARBINARY for the logo) and leaves the
                   // value slot unread. The value slot may then hold anything, including null.
                   datastore.setNull(2 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(2, (String)buf[2], 40);
                }
                if ( ((Boolean) buf[3]).booleanValue() )
                {
                   // Date parameters are cast to java.util.Date, so a java.sql.Timestamp, being a
                   // subclass, is also accepted in slots 4 and 34.
                   datastore.setNull(3 , Types.TIMESTAMP );
                }
                else
                {
                   datastore.a(3, (java.util.Date)buf[4], false);
                }
                if ( ((Boolean) buf[5]).booleanValue() )
                {
                   datastore.setNull(4 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(4, (String)buf[6], 40);
                }
                if ( ((Boolean) buf[7]).booleanValue() )
                {
                   datastore.setNull(5 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(5, (String)buf[8], 40);
                }
                if ( ((Boolean) buf[9]).booleanValue() )
                {
                   datastore.setNull(6 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(6, (String)buf[10], 60);
                }
                if ( ((Boolean) buf[11]).booleanValue() )
                {
                   datastore.setNull(7 , Types.NUMERIC );
                }
                else
                {
                   // Parameter 7 is bound as a long, the same width the reader uses for column 7.
                   datastore.setLong(7, ((Number) buf[12]).longValue());
                }
                if ( ((Boolean) buf[13]).booleanValue() )
                {
                   datastore.setNull(8 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(8, (String)buf[14], 60);
                }
                if ( ((Boolean) buf[15]).booleanValue() )
                {
                   datastore.setNull(9 , Types.VARCHAR );
                }
                else
                {
                   datastore.b(9, (String)buf[16], 50);
                }
                if ( ((Boolean) buf[17]).booleanValue() )
                {
                   datastore.setNull(10 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(10, (String)buf[18], 100);
                }
                if ( ((Boolean) buf[19]).booleanValue() )
                {
                   datastore.setNull(11 , Types.VARCHAR );
                }
                else
                {
                   datastore.b(11, (String)buf[20], 20);
                }
                if ( ((Boolean) buf[21]).booleanValue() )
                {
                   datastore.setNull(12 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(12, (String)buf[22], 20);
                }
                if ( ((Boolean) buf[23]).booleanValue() )
                {
                   datastore.setNull(13 , Types.NUMERIC );
                }
                else
                {
                   // Parameter 13 is narrowed with intValue(), matching the int[] the reader fills
                   // for column 13.
                   datastore.setInt(13, ((Number) buf[24]).intValue());
                }
                if ( ((Boolean) buf[25]).booleanValue() )
                {
                   datastore.setNull(14 , Types.NUMERIC );
                }
                else
                {
                   // Parameter 14 is narrowed with shortValue(), so 40000 would be bound as
                   // -25536. The reader also keeps this column in a short[].
                   datastore.setShort(14, ((Number) buf[26]).shortValue());
                }
                if ( ((Boolean) buf[27]).booleanValue() )
                {
                   datastore.setNull(15 , Types.NUMERIC );
                }
                else
                {
                   // Parameter 15 is bound as a long and parameter 16 as an int, in the same
                   // widths the reader uses.
                   datastore.setLong(15, ((Number) buf[28]).longValue());
                }
                if ( ((Boolean) buf[29]).booleanValue() )
                {
                   datastore.setNull(16 , Types.NUMERIC );
                }
                else
                {
                   datastore.setInt(16, ((Number) buf[30]).intValue());
                }
                if ( ((Boolean) buf[31]).booleanValue() )
                {
                   datastore.setNull(17 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(17, (String)buf[32], 60);
                }
                if ( ((Boolean) buf[33]).booleanValue() )
                {
                   datastore.setNull(18 , Types.TIMESTAMP );
                }
                else
                {
                   datastore.a(18, (java.util.Date)buf[34], false);
                }
                if ( ((Boolean) buf[35]).booleanValue() )
                {
                   datastore.setNull(19 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(19, (String)buf[36], 20);
                }
                if ( ((Boolean) buf[37]).booleanValue() )
                {
                   datastore.setNull(20 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(20, (String)buf[38], 200);
                }
                // The logo flag sits in slot 39 and its value in slot 40. The value goes through
                // the binder's c call with no other argument.
                if ( ((Boolean) buf[39]).booleanValue() )
                {
                   datastore.setNull(21 , Types.LONGVARBINARY );
                }
                else
                {
                   datastore.c(21, (String)buf[40]);
                }
                if ( ((Boolean) buf[41]).booleanValue() )
                {
                   datastore.setNull(22 , Types.VARCHAR );
                }
                else
                {
                   // Parameter 22 receives both its own string from slot 42 and the logo string
                   // from slot 40. Slot 40 is therefore read even when the logo's flag bound NULL,
                   // so the two slots must move together if the layout changes.
                   datastore.a(22, (String)buf[42], (String)buf[40], 2048);
                }
                if ( ((Boolean) buf[43]).booleanValue() )
                {
                   datastore.setNull(23 , Types.NUMERIC );
                }
                else
                {
                   // UsuarioId and ServicioIntegralId are the last two INSERT parameters. They use
                   // the int and byte widths that the lookups at cursors 1 and 2 also bind.
                   datastore.setInt(23, ((Number) buf[44]).intValue());
                }
                if ( ((Boolean) buf[45]).booleanValue() )
                {
                   datastore.setNull(24 , Types.NUMERIC );
                }
                else
                {
                   datastore.setByte(24, ((Number) buf[46]).byteValue());
                }
                return;
          // Binds the 21 SET values first, then the key last as parameter 22, because the WHERE
          // placeholder follows the SET list. With no leading key, every pair sits one slot lower
          // than in case 9: parameter p has its flag in slot 2p-2 and its value in 2p-1.
          // PropuestaTitulo, for example, uses slots 0 and 1 here but 1 and 2 in case 9.
          case 10 :
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   datastore.setNull(1 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(1, (String)buf[1], 40);
                }
                if ( ((Boolean) buf[2]).booleanValue() )
                {
                   datastore.setNull(2 , Types.TIMESTAMP );
                }
                else
                {
                   datastore.a(2, (java.util.Date)buf[3], false);
                }
                if ( ((Boolean) buf[4]).booleanValue() )
                {
                   datastore.setNull(3 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(3, (String)buf[5], 40);
                }
                if ( ((Boolean) buf[6]).booleanValue() )
                {
                   datastore.setNull(4 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(4, (String)buf[7], 40);
                }
                if ( ((Boolean) buf[8]).booleanValue() )
                {
                   datastore.setNull(5 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(5, (String)buf[9], 60);
                }
                if ( ((Boolean) buf[10]).booleanValue() )
                {
                   datastore.setNull(6 , Types.NUMERIC );
                }
                else
                {
                   datastore.setLong(6, ((Number) buf[11]).longValue());
                }
                if ( ((Boolean) buf[12]).booleanValue() )
                {
                   datastore.setNull(7 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(7, (String)buf[13], 60);
                }
                if ( ((Boolean) buf[14]).booleanValue() )
                {
                   datastore.setNull(8 , Types.VARCHAR );
                }
                else
                {
                   // Parameter 8 here is PropuestaMail, which is parameter 9 in the INSERT. Every
                   // text column has shifted down one parameter number, not only one slot.
                   datastore.b(8, (String)buf[15], 50);
                }
                if ( ((Boolean) buf[16]).booleanValue() )
                {
                   datastore.setNull(9 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(9, (String)buf[17], 100);
                }
                if ( ((Boolean) buf[18]).booleanValue() )
                {
                   datastore.setNull(10 , Types.VARCHAR );
                }
                else
                {
                   datastore.b(10, (String)buf[19], 20);
                }
                if ( ((Boolean) buf[20]).booleanValue() )
                {
                   datastore.setNull(11 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(11, (String)buf[21], 20);
                }
                if ( ((Boolean) buf[22]).booleanValue() )
                {
                   datastore.setNull(12 , Types.NUMERIC );
                }
                else
                {
                   datastore.setInt(12, ((Number) buf[23]).intValue());
                }
                if ( ((Boolean) buf[24]).booleanValue() )
                {
                   datastore.setNull(13 , Types.NUMERIC );
                }
                else
                {
                   datastore.setShort(13, ((Number) buf[25]).shortValue());
                }
                if ( ((Boolean) buf[26]).booleanValue() )
                {
                   datastore.setNull(14 , Types.NUMERIC );
                }
                else
                {
                   datastore.setLong(14, ((Number) buf[27]).longValue());
                }
                if ( ((Boolean) buf[28]).booleanValue() )
                {
                   datastore.setNull(15 , Types.NUMERIC );
                }
                else
                {
                   datastore.setInt(15, ((Number) buf[29]).intValue());
                }
                if ( ((Boolean) buf[30]).booleanValue() )
                {
                   datastore.setNull(16 , Types.VARCHAR );
                }
                else
                {
                   // PropuestaUsuarioCreacion is parameter 16 here, and PropuestaFechaCreacion
                   // follows as 17, one place earlier than in the INSERT.
                   datastore.a(16, (String)buf[31], 60);
                }
                if ( ((Boolean) buf[32]).booleanValue() )
                {
                   datastore.setNull(17 , Types.TIMESTAMP );
                }
                else
                {
                   datastore.a(17, (java.util.Date)buf[33], false);
                }
                if ( ((Boolean) buf[34]).booleanValue() )
                {
                   datastore.setNull(18 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(18, (String)buf[35], 20);
                }
                if ( ((Boolean) buf[36]).booleanValue() )
                {
                   datastore.setNull(19 , Types.VARCHAR );
                }
                else
                {
                   datastore.a(19, (String)buf[37], 200);
                }
                // UsuarioId and ServicioIntegralId are parameters 20 and 21, three places earlier
                // than in the INSERT. The leading key and the logo pair are not among the SET
                // values, so the logo columns change only through cursor 12.
                if ( ((Boolean) buf[38]).booleanValue() )
                {
                   datastore.setNull(20 , Types.NUMERIC );
                }
                else
                {
                   datastore.setInt(20, ((Number) buf[39]).intValue());
                }
                if ( ((Boolean) buf[40]).booleanValue() )
                {
                   datastore.setNull(21 , Types.NUMERIC );
                }
                else
                {
                   datastore.setByte(21, ((Number) buf[41]).byteValue());
                }
                // The key is bound without a flag check, so slot 42 must hold the UUID of the row
                // to change. If no PropuestaId equals it, the UPDATE affects no row.
                datastore.a(22, (UUID)buf[42]);
                return;
          case 11 :
                // Key-only binding for the logo SELECT at index 11.
                datastore.a(1, (UUID)buf[0]);
                return;
          case 12 :
                // Logo update. The logo and its companion string use the same flag/value pairs as
                // INSERT parameters 21 and 22, moved to slots 0 to 3. The key follows in slot 4 as
                // parameter 3, matching the placeholder order SET, SET, WHERE.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   datastore.setNull(1 , Types.LONGVARBINARY );
                }
                else
                {
                   datastore.c(1, (String)buf[1]);
                }
                if ( ((Boolean) buf[2]).booleanValue() )
                {
                   datastore.setNull(2 , Types.VARCHAR );
                }
                else
                {
                   // As in the INSERT, the parameter 2 bind also receives the logo string, here
                   // from slot 1, even when slot 0 bound the logo as NULL.
                   datastore.a(2, (String)buf[3], (String)buf[1], 2048);
                }
                datastore.a(3, (UUID)buf[4]);
                return;
          case 13 :
                // DELETE binds only the key and removes only the matching Propuesta row. The
                // PropuestaFormaPago and PropuestaProducto rows read by cursors 17 and 18 are not
                // touched by this statement.
                datastore.a(1, (UUID)buf[0]);
                return;
          case 14 :
                // Key-only binding for the second logo SELECT at index 14.
                datastore.a(1, (UUID)buf[0]);
                return;
          case 15 :
                // Same nullable int binding as cases 1 and 4, for the third Usuario read.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   datastore.setNull(1 , Types.NUMERIC );
                }
                else
                {
                   datastore.setInt(1, ((Number) buf[1]).intValue());
                }
                return;
          case 16 :
                // Same nullable byte binding as cases 2 and 5, so the same wrap for keys above 127
                // applies.
                if ( ((Boolean) buf[0]).booleanValue() )
                {
                   datastore.setNull(1 , Types.NUMERIC );
                }
                else
                {
                   datastore.setByte(1, ((Number) buf[1]).byteValue());
                }
                return;
          case 17 :
                // Both child-table reads bind the Propuesta UUID as their only parameter. Because
                // of LIMIT 1, each returns at most one row.
                datastore.a(1, (UUID)buf[0]);
                return;
          case 18 :
                datastore.a(1, (UUID)buf[0]);
                return;
          case 19 :
                // Same single UUID binding as cursor 3, whose joined SELECT has identical SQL.
                datastore.a(1, (UUID)buf[0]);
                return;
    }
  }

}
