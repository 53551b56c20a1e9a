/*
 * Holds the statements that read and maintain per-user click counts in UsuarioCTR, and that read a
 * user's surname and first name from Usuario. UsuarioCTR rows are addressed by user id, date,
 * application name and program name. The cursor number passed to a and b is the index into the
 * array returned by a(), which has fourteen statements. Indices 7 to 9 insert, update and delete,
 * and the others select. b binds parameters for every cursor, while a copies columns only for the
 * select cursors.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.UpdateStatement;

import java.sql.SQLException;
import java.util.Date;

final class UserClicksCursor extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public void a( int cursor , RowReader getter , Object[] buf ) throws SQLException {
      switch(cursor) {
         // Cursors 0, 5 and 6 run the same single-row select, so their read blocks match. Values
         // arrive in column-list order (date, app, program, clicks, type, user id), not key order,
         // so the user id lands in buf[5].
         case 0:
            ((Date[])buf[0])[0] = getter.f( 1 );
            ((byte[])buf[1])[0] = getter.getByte( 2 );
            ((String[])buf[2])[0] = getter.a( 3 ,128);
            ((int[])buf[3])[0] = getter.getInt( 4 );
            ((byte[])buf[4])[0] = getter.getByte( 5 );
            ((int[])buf[5])[0] = getter.getInt( 6 );
            return;
         // Cursors 1, 3, 10, 12 and 13 each fetch a user's surname and then first name into buf[0]
         // and buf[1].
         case 1:
            ((String[])buf[0])[0] = getter.b( 1 );
            ((String[])buf[1])[0] = getter.b( 2 );
            return;
         // In the joined row, columns 4 and 5 come from Usuario. So buf[3] and buf[4] hold surname
         // and first name, between the program name and the click count, and the user id moves to
         // buf[7].
         case 2:
            ((Date[])buf[0])[0] = getter.f( 1 );
            ((byte[])buf[1])[0] = getter.getByte( 2 );
            ((String[])buf[2])[0] = getter.a( 3 ,128);
            ((String[])buf[3])[0] = getter.b( 4 );
            ((String[])buf[4])[0] = getter.b( 5 );
            ((int[])buf[5])[0] = getter.getInt( 6 );
            ((byte[])buf[6])[0] = getter.getByte( 7 );
            ((int[])buf[7])[0] = getter.getInt( 8 );
            return;
         case 3:
            ((String[])buf[0])[0] = getter.b( 1 );
            ((String[])buf[1])[0] = getter.b( 2 );
            return;
         // Cursor 4 selects only the key columns, in key order with the user id first. So buf[0]
         // is the id here, unlike cursors 0, 5 and 6.
         case 4:
            ((int[])buf[0])[0] = getter.getInt( 1 );
            ((Date[])buf[1])[0] = getter.f( 2 );
            ((byte[])buf[2])[0] = getter.getByte( 3 );
            ((String[])buf[3])[0] = getter.a( 4 ,128);
            return;
         // Same column layout as cursor 0.
         case 5:
            ((Date[])buf[0])[0] = getter.f( 1 );
            ((byte[])buf[1])[0] = getter.getByte( 2 );
            ((String[])buf[2])[0] = getter.a( 3 ,128);
            ((int[])buf[3])[0] = getter.getInt( 4 );
            ((byte[])buf[4])[0] = getter.getByte( 5 );
            ((int[])buf[5])[0] = getter.getInt( 6 );
            return;
         // Same column layout as cursor 0.
         case 6:
            ((Date[])buf[0])[0] = getter.f( 1 );
            ((byte[])buf[1])[0] = getter.getByte( 2 );
            ((String[])buf[2])[0] = getter.a( 3 ,128);
            ((int[])buf[3])[0] = getter.getInt( 4 );
            ((byte[])buf[4])[0] = getter.getByte( 5 );
            ((int[])buf[5])[0] = getter.getInt( 6 );
            return;
         // Surname and first name, as in cursor 1.
         case 10:
            ((String[])buf[0])[0] = getter.b( 1 );
            ((String[])buf[1])[0] = getter.b( 2 );
            return;
         // Same joined layout as cursor 2, with the names in buf[3] and buf[4].
         case 11:
            ((Date[])buf[0])[0] = getter.f( 1 );
            ((byte[])buf[1])[0] = getter.getByte( 2 );
            ((String[])buf[2])[0] = getter.a( 3 ,128);
            ((String[])buf[3])[0] = getter.b( 4 );
            ((String[])buf[4])[0] = getter.b( 5 );
            ((int[])buf[5])[0] = getter.getInt( 6 );
            ((byte[])buf[6])[0] = getter.getByte( 7 );
            ((int[])buf[7])[0] = getter.getInt( 8 );
            return;
         // Surname and first name, as in cursor 1.
         case 12:
            ((String[])buf[0])[0] = getter.b( 1 );
            ((String[])buf[1])[0] = getter.b( 2 );
            return;
         // Surname and first name, as in cursor 1.
         case 13:
            ((String[])buf[0])[0] = getter.b( 1 );
            ((String[])buf[1])[0] = getter.b( 2 );
            return;
         // Cursors 7, 8 and 9 are the insert, update and delete, which return no rows, so they
         // fall through to here and nothing is copied.
         default:
            return;
      }
   }

   @Override
   public StatementDefinition[] a() {
      // Array positions fix the cursor numbers used by both switches below. Inserting or
      // reordering an entry shifts every later cursor and mismatches its read and bind blocks.
      return new StatementDefinition[]{new SelectStatement("BC002L2", "SELECT [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName], [UsuarioCTRClics], [UsuarioCTRPgmType], [UsuarioId] FROM [UsuarioCTR] WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ? ",true, 0,false,this,1,0,false ), new SelectStatement("BC002L3", "SELECT [UsuarioApellido], [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false ), new SelectStatement("BC002L4", "SELECT TM1.[UsuarioCTRFecha] AS [UsuarioCTRFecha], TM1.[UsuarioCTRAppName] AS [UsuarioCTRAppName], TM1.[UsuarioCTRPgmName] AS [UsuarioCTRPgmName], T2.[UsuarioApellido] AS [UsuarioApellido], T2.[UsuarioNombre] AS [UsuarioNombre], TM1.[UsuarioCTRClics] AS [UsuarioCTRClics], TM1.[UsuarioCTRPgmType] AS [UsuarioCTRPgmType], TM1.[UsuarioId] AS [UsuarioId] FROM ([UsuarioCTR] TM1 INNER JOIN [Usuario] T2 ON T2.[UsuarioId] = TM1.[UsuarioId]) WHERE TM1.[UsuarioId] = ? and TM1.[UsuarioCTRFecha] = ? and TM1.[UsuarioCTRAppName] = ? and TM1.[UsuarioCTRPgmName] = ? ORDER BY TM1.[UsuarioId], TM1.[UsuarioCTRFecha], TM1.[UsuarioCTRAppName], TM1.[UsuarioCTRPgmName] ",true, 0,false,this,100,0,false ), new SelectStatement("BC002L5", "SELECT [UsuarioApellido], [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false ), new SelectStatement("BC002L6", "SELECT [UsuarioId], [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName] FROM [UsuarioCTR] WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ? ",true, 0,false,this,1,0,false ), new SelectStatement("BC002L7", "SELECT [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName], [UsuarioCTRClics], [UsuarioCTRPgmType], [UsuarioId] FROM [UsuarioCTR] WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ? ",true, 0,false,this,1,0,false ), new SelectStatement("BC002L8", "SELECT [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName], [UsuarioCTRClics], [UsuarioCTRPgmType], [UsuarioId] FROM [UsuarioCTR] WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ? ",true, 0,false,this,1,0,false ), new UpdateStatement("BC002L9", "INSERT INTO [UsuarioCTR]([UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName], [UsuarioCTRClics], [UsuarioCTRPgmType], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?)", 0) ,new UpdateStatement("BC002L10", "UPDATE [UsuarioCTR] SET [UsuarioCTRClics]=?, [UsuarioCTRPgmType]=?  WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ?", 0) ,new UpdateStatement("BC002L11", "DELETE FROM [UsuarioCTR]  WHERE [UsuarioId] = ? AND [UsuarioCTRFecha] = ? AND [UsuarioCTRAppName] = ? AND [UsuarioCTRPgmName] = ?", 0) ,new SelectStatement("BC002L12", "SELECT [UsuarioApellido], [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false ), new SelectStatement("BC002L13", "SELECT TM1.[UsuarioCTRFecha] AS [UsuarioCTRFecha], TM1.[UsuarioCTRAppName] AS [UsuarioCTRAppName], TM1.[UsuarioCTRPgmName] AS [UsuarioCTRPgmName], T2.[UsuarioApellido] AS [UsuarioApellido], T2.[UsuarioNombre] AS [UsuarioNombre], TM1.[UsuarioCTRClics] AS [UsuarioCTRClics], TM1.[UsuarioCTRPgmType] AS [UsuarioCTRPgmType], TM1.[UsuarioId] AS [UsuarioId] FROM ([UsuarioCTR] TM1 INNER JOIN [Usuario] T2 ON T2.[UsuarioId] = TM1.[UsuarioId]) WHERE TM1.[UsuarioId] = ? and TM1.[UsuarioCTRFecha] = ? and TM1.[UsuarioCTRAppName] = ? and TM1.[UsuarioCTRPgmName] = ? ORDER BY TM1.[UsuarioId], TM1.[UsuarioCTRFecha], TM1.[UsuarioCTRAppName], TM1.[UsuarioCTRPgmName] ",true, 0,false,this,100,0,false ), new SelectStatement("BC002L14", "SELECT [UsuarioApellido], [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false ), new SelectStatement("BC002L15", "SELECT [UsuarioApellido], [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false )};
   }

   @Override
   public void b( int cursor , ParameterBinder setter , Object[] parms ) throws SQLException {
      switch(cursor) {
         // Key lookups bind user id, date, app name and program name at positions 1 to 4, matching
         // the WHERE order. parms must hold the four values in that same order.
         case 0:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            setter.a(2, (Date)parms[1]);
            setter.setByte( 3 , ((Number) parms[2]).byteValue() );
            setter.b(4, (String)parms[3] ,128);
            return;
         // The name lookup binds the user id alone.
         case 1:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            return;
         case 2:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            setter.a(2, (Date)parms[1]);
            setter.setByte( 3 , ((Number) parms[2]).byteValue() );
            setter.b(4, (String)parms[3] ,128);
            return;
         case 3:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            return;
         case 4:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            setter.a(2, (Date)parms[1]);
            setter.setByte( 3 , ((Number) parms[2]).byteValue() );
            setter.b(4, (String)parms[3] ,128);
            return;
         case 5:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            setter.a(2, (Date)parms[1]);
            setter.setByte( 3 , ((Number) parms[2]).byteValue() );
            setter.b(4, (String)parms[3] ,128);
            return;
         case 6:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            setter.a(2, (Date)parms[1]);
            setter.setByte( 3 , ((Number) parms[2]).byteValue() );
            setter.b(4, (String)parms[3] ,128);
            return;
         // The insert binds in its column-list order, with date first and user id last. So parms
         // here follow the column list, not the key order used by the lookups.
         case 7:
            setter.a(1, (Date)parms[0]);
            setter.setByte( 2 , ((Number) parms[1]).byteValue() );
            setter.b(3, (String)parms[2] ,128);
            setter.setInt( 4 , ((Number) parms[3]).intValue() );
            setter.setByte( 5 , ((Number) parms[4]).byteValue() );
            setter.setInt( 6 , ((Number) parms[5]).intValue() );
            return;
         // The update binds the two SET values first (clicks, then program type) and then the four
         // key columns at positions 3 to 6. For example, a count of 5 for user 12 binds 5 at
         // position 1 and 12 at position 3.
         case 8:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            setter.setByte( 2 , ((Number) parms[1]).byteValue() );
            setter.setInt( 3 , ((Number) parms[2]).intValue() );
            setter.a(4, (Date)parms[3]);
            setter.setByte( 5 , ((Number) parms[4]).byteValue() );
            setter.b(6, (String)parms[5] ,128);
            return;
         // The delete binds only the four key columns, in the same order as the lookups.
         case 9:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            setter.a(2, (Date)parms[1]);
            setter.setByte( 3 , ((Number) parms[2]).byteValue() );
            setter.b(4, (String)parms[3] ,128);
            return;
         case 10:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            return;
         case 11:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            setter.a(2, (Date)parms[1]);
            setter.setByte( 3 , ((Number) parms[2]).byteValue() );
            setter.b(4, (String)parms[3] ,128);
            return;
         case 12:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            return;
         case 13:
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            return;
         // Any other cursor number binds nothing.
         default:
      }
   }
}
