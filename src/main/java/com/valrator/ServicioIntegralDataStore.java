/*
 * Serves the ServicioIntegral header and its ServicioIntegralServicio child lines through a list
 * of SQLite statements. It also looks up Servicio for each line and probes Propuesta for a single
 * row. A statement's position in the array from a() is the id that b uses to bind inputs and that
 * a uses to copy result columns into caller-owned one-element holders. The two INSERTs, the two
 * header UPDATEs and both DELETEs have no case in a, and the last_insert_rowid() query at id 9 has
 * no case in b. ServicioIntegralId is carried as a byte with a null flag in front of it, while
 * ServicioId is carried as a short.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

// Cursor definitions, result reading and parameter binding for the ServicioIntegral business component.
final class ServicioIntegralDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   /**
    * Column n of the row is stored in o[n-1][0]. The holder types set each column's Java type:
    * byte for ServicioIntegralId, short for ServicioId, String for text and image columns, and
    * UUID for PropuestaId. Ids with no case leave o unchanged.
    */
   @Override
   public void a( int id , com.genexus.db.RowReader c , Object[] o ) throws SQLException
   {
      switch ( id )
      {
            // Probes a child line by both keys. Cases 19, 20 and 21 run the same SQL and read the
            // same byte-then-short pair.
            case 0 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((short[]) o[1])[0] = c.getShort(2);
               return;
            // Reads the Servicio description, then the image column and its _GXI companion. Column
            // 3 is read twice: once inside the call that fills the logo slot, and once on its own
            // into o[2]. Cases 18 and 24 read this same shape.
            case 1 :
               ((String[]) o[0])[0] = c.b(1);
               ((String[]) o[1])[0] = c.a(2, c.b(3));
               ((String[]) o[2])[0] = c.e(3);
               return;
            // Full header row in column order: id, description, logo, _GXI. Cases 3, 6, 7 and 16
            // read the same four columns, with the same double read of column 4.
            case 2 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((String[]) o[1])[0] = c.b(2);
               ((String[]) o[2])[0] = c.a(3, c.b(4));
               ((String[]) o[3])[0] = c.e(4);
               return;
            case 3 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((String[]) o[1])[0] = c.b(2);
               ((String[]) o[2])[0] = c.a(3, c.b(4));
               ((String[]) o[3])[0] = c.e(4);
               return;
            // Only the description is read. The query matches a different ServicioIntegral that
            // has the same description, so any row found here means the description is already in
            // use by another header.
            case 4 :
               ((String[]) o[0])[0] = c.b(1);
               return;
            case 5 :
               ((byte[]) o[0])[0] = c.getByte(1);
               return;
            case 6 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((String[]) o[1])[0] = c.b(2);
               ((String[]) o[2])[0] = c.a(3, c.b(4));
               ((String[]) o[3])[0] = c.e(4);
               return;
            case 7 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((String[]) o[1])[0] = c.b(2);
               ((String[]) o[2])[0] = c.a(3, c.b(4));
               ((String[]) o[3])[0] = c.e(4);
               return;
            // last_insert_rowid() is read as a byte, the same type the header key uses everywhere
            // else in this class.
            case 9 :
               ((byte[]) o[0])[0] = c.getByte(1);
               return;
            // Statements 11 and 14 both fetch only ServicioIntegralLogo for one header. No _GXI
            // column is selected, so only one slot is filled.
            case 11 :
               ((String[]) o[0])[0] = c.a(1, "");
               return;
            case 14 :
               ((String[]) o[0])[0] = c.a(1, "");
               return;
            // Looks for any Propuesta that points at this header. LIMIT 1 stops the query at one
            // row, and its PropuestaId comes back as a UUID.
            case 15 :
               ((UUID[]) o[0])[0] = c.a(1);
               return;
            case 16 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((String[]) o[1])[0] = c.b(2);
               ((String[]) o[2])[0] = c.a(3, c.b(4));
               ((String[]) o[3])[0] = c.e(4);
               return;
            // Joins a child line with its Servicio. Columns arrive as ServicioIntegralId,
            // description, logo, _GXI and ServicioId, so the short key lands in the fifth slot,
            // not the second as in case 19.
            case 17 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((String[]) o[1])[0] = c.b(2);
               ((String[]) o[2])[0] = c.a(3, c.b(4));
               ((String[]) o[3])[0] = c.e(4);
               ((short[]) o[4])[0] = c.getShort(5);
               return;
            case 18 :
               ((String[]) o[0])[0] = c.b(1);
               ((String[]) o[1])[0] = c.a(2, c.b(3));
               ((String[]) o[2])[0] = c.e(3);
               return;
            case 19 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((short[]) o[1])[0] = c.getShort(2);
               return;
            case 20 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((short[]) o[1])[0] = c.getShort(2);
               return;
            case 21 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((short[]) o[1])[0] = c.getShort(2);
               return;
            case 24 :
               ((String[]) o[0])[0] = c.b(1);
               ((String[]) o[1])[0] = c.a(2, c.b(3));
               ((String[]) o[2])[0] = c.e(3);
               return;
            // Reads the same five columns as case 17. Here the query filters by the header id
            // alone, so several rows can arrive, ordered by ServicioId.
            case 25 :
               ((byte[]) o[0])[0] = c.getByte(1);
               ((String[]) o[1])[0] = c.b(2);
               ((String[]) o[2])[0] = c.a(3, c.b(4));
               ((String[]) o[3])[0] = c.e(4);
               ((short[]) o[4])[0] = c.getShort(5);
               return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // Array order is the contract: each entry's index is the id used by both switches, so adding
      // or moving an entry changes the meaning of every later case in a and b.
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("BC001R2", "SELECT [ServicioIntegralId], [ServicioId] FROM [ServicioIntegralServicio] WHERE [ServicioIntegralId] = ? AND [ServicioId] = ? ",true, 0, false, this,1,0,false ),
          new com.genexus.db.SelectStatement("BC001R3", "SELECT [ServicioDescripcion], [ServicioLogo], [ServicioLogo_GXI] FROM [Servicio] WHERE [ServicioId] = ? ",true, 0, false, this,1,0,true ),
          new com.genexus.db.SelectStatement("BC001R4", "SELECT [ServicioIntegralId], [ServicioIntegralDescripcion], [ServicioIntegralLogo], [ServicioIntegralLogo_GXI] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ? ",true, 0, false, this,1,0,true ),
          new com.genexus.db.SelectStatement("BC001R5", "SELECT TM1.[ServicioIntegralId] AS [ServicioIntegralId], TM1.[ServicioIntegralDescripcion] AS [ServicioIntegralDescripcion], TM1.[ServicioIntegralLogo] AS [ServicioIntegralLogo], TM1.[ServicioIntegralLogo_GXI] AS [ServicioIntegralLogo_GXI] FROM [ServicioIntegral] TM1 WHERE TM1.[ServicioIntegralId] = ? ORDER BY TM1.[ServicioIntegralId] ",true, 0, false, this,1,0,true ),
          new com.genexus.db.SelectStatement("BC001R6", "SELECT [ServicioIntegralDescripcion] FROM [ServicioIntegral] WHERE ([ServicioIntegralDescripcion] = ?) AND (Not ( [ServicioIntegralId] = ?)) ",true, 0, false, this,1,0,true ),
          new com.genexus.db.SelectStatement("BC001R7", "SELECT [ServicioIntegralId] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ? ",true, 0, false, this,1,0,true ),
          new com.genexus.db.SelectStatement("BC001R8", "SELECT [ServicioIntegralId], [ServicioIntegralDescripcion], [ServicioIntegralLogo], [ServicioIntegralLogo_GXI] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ? ",true, 0, false, this,1,0,true ),
          new com.genexus.db.SelectStatement("BC001R9", "SELECT [ServicioIntegralId], [ServicioIntegralDescripcion], [ServicioIntegralLogo], [ServicioIntegralLogo_GXI] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ? ",true, 0, false, this,1,0,true ),
          new com.genexus.db.UpdateStatement("BC001R10", "INSERT INTO [ServicioIntegral]([ServicioIntegralDescripcion], [ServicioIntegralLogo], [ServicioIntegralLogo_GXI]) VALUES(?, ?, ?)", 0)
             ,new com.genexus.db.SelectStatement("BC001R11", "SELECT last_insert_rowid() FROM [ServicioIntegral] ",true, 0, false, this,1,0,true )
             ,new com.genexus.db.UpdateStatement("BC001R12", "UPDATE [ServicioIntegral] SET [ServicioIntegralDescripcion]=?  WHERE [ServicioIntegralId] = ?", 0)
             ,new com.genexus.db.SelectStatement("BC001R13", "SELECT [ServicioIntegralLogo] FROM [ServicioIntegral]  WHERE [ServicioIntegralId] = ?", true, 0, false, this,0,0,true )
             ,new com.genexus.db.UpdateStatement("BC001R14", "UPDATE [ServicioIntegral] SET [ServicioIntegralLogo]=?, [ServicioIntegralLogo_GXI]=?  WHERE [ServicioIntegralId] = ?", 0)
             ,new com.genexus.db.UpdateStatement("BC001R15", "DELETE FROM [ServicioIntegral]  WHERE [ServicioIntegralId] = ?", 0)
             ,new com.genexus.db.SelectStatement("BC001R16", "SELECT [ServicioIntegralLogo] FROM [ServicioIntegral]  WHERE [ServicioIntegralId] = ?", true, 0, false, this,0,0,true )
             ,new com.genexus.db.SelectStatement("BC001R17", "SELECT [PropuestaId] FROM [Propuesta] WHERE [ServicioIntegralId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
             ,new com.genexus.db.SelectStatement("BC001R18", "SELECT TM1.[ServicioIntegralId] AS [ServicioIntegralId], TM1.[ServicioIntegralDescripcion] AS [ServicioIntegralDescripcion], TM1.[ServicioIntegralLogo] AS [ServicioIntegralLogo], TM1.[ServicioIntegralLogo_GXI] AS [ServicioIntegralLogo_GXI] FROM [ServicioIntegral] TM1 WHERE TM1.[ServicioIntegralId] = ? ORDER BY TM1.[ServicioIntegralId] ",true, 0, false, this,1,0,true )
             ,new com.genexus.db.SelectStatement("BC001R19", "SELECT T1.[ServicioIntegralId] AS [ServicioIntegralId], T2.[ServicioDescripcion] AS [ServicioDescripcion], T2.[ServicioLogo] AS [ServicioLogo], T2.[ServicioLogo_GXI] AS [ServicioLogo_GXI], T1.[ServicioId] AS [ServicioId] FROM ([ServicioIntegralServicio] T1 INNER JOIN [Servicio] T2 ON T2.[ServicioId] = T1.[ServicioId]) WHERE T1.[ServicioIntegralId] = ? and T1.[ServicioId] = ? ORDER BY T1.[ServicioIntegralId], T1.[ServicioId] ",true, 0, false, this,11,0,false )
             ,new com.genexus.db.SelectStatement("BC001R20", "SELECT [ServicioDescripcion], [ServicioLogo], [ServicioLogo_GXI] FROM [Servicio] WHERE [ServicioId] = ? ",true, 0, false, this,1,0,false )
             ,new com.genexus.db.SelectStatement("BC001R21", "SELECT [ServicioIntegralId], [ServicioId] FROM [ServicioIntegralServicio] WHERE [ServicioIntegralId] = ? AND [ServicioId] = ? ",true, 0, false, this,1,0,false )
             ,new com.genexus.db.SelectStatement("BC001R22", "SELECT [ServicioIntegralId], [ServicioId] FROM [ServicioIntegralServicio] WHERE [ServicioIntegralId] = ? AND [ServicioId] = ? ",true, 0, false, this,1,0,false )
             ,new com.genexus.db.SelectStatement("BC001R23", "SELECT [ServicioIntegralId], [ServicioId] FROM [ServicioIntegralServicio] WHERE [ServicioIntegralId] = ? AND [ServicioId] = ? ",true, 0, false, this,1,0,false )
             ,new com.genexus.db.UpdateStatement("BC001R24", "INSERT INTO [ServicioIntegralServicio]([ServicioIntegralId], [ServicioId]) VALUES(?, ?)", 0)
             ,new com.genexus.db.UpdateStatement("BC001R25", "DELETE FROM [ServicioIntegralServicio]  WHERE [ServicioIntegralId] = ? AND [ServicioId] = ?", 0)
             ,new com.genexus.db.SelectStatement("BC001R26", "SELECT [ServicioDescripcion], [ServicioLogo], [ServicioLogo_GXI] FROM [Servicio] WHERE [ServicioId] = ? ",true, 0, false, this,1,0,false )
             ,new com.genexus.db.SelectStatement("BC001R27", "SELECT T1.[ServicioIntegralId] AS [ServicioIntegralId], T2.[ServicioDescripcion] AS [ServicioDescripcion], T2.[ServicioLogo] AS [ServicioLogo], T2.[ServicioLogo_GXI] AS [ServicioLogo_GXI], T1.[ServicioId] AS [ServicioId] FROM ([ServicioIntegralServicio] T1 INNER JOIN [Servicio] T2 ON T2.[ServicioId] = T1.[ServicioId]) WHERE T1.[ServicioIntegralId] = ? ORDER BY T1.[ServicioIntegralId], T1.[ServicioId] ",true, 0, false, this,11,0,false )
      };
   }

   @Override
   public void b( int id ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] o
                )
                throws SQLException
   {
      // Wherever ServicioIntegralId is a placeholder, o holds a Boolean null flag followed by the
      // byte value. That key therefore takes two slots of o but only one placeholder in the SQL.
      switch ( id )
      {
            case 0 :
               // The flag is unboxed, so it must be a non-null Boolean. When it is true, the value
               // slot after it is not read, and with SQL NULL bound, a comparison such as
               // [ServicioIntegralId] = ? matches no row.
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  // byteValue keeps only the low eight bits, so a key must lie in -128..127 to be
                  // sent unchanged; for example, 200 would be sent as -56.
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               // ServicioId is read from o[2], after the flag-and-value pair. shortValue keeps it
               // within -32768..32767.
               stmt.setShort(2, ((Number) o[2]).shortValue());
               return;
            case 1 :
               // Servicio lookup: ServicioId is the only input and has no null flag.
               stmt.setShort(1, ((Number) o[0]).shortValue());
               return;
            case 2 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
            case 3 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
            case 4 :
               // The description comes first, in o[0], so the id's flag and value move to o[1] and
               // o[2]. This fills the description = ? and Not (id = ?) placeholders in that order.
               stmt.a(1, (String)o[0], 400, false);
               if ( (Boolean) o[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setByte(2, ((Number) o[2]).byteValue());
               }
               return;
            case 5 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
            case 6 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
            case 7 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
            case 8 :
               // The INSERT takes no id, so there is no null flag. o carries the description, logo
               // and _GXI in placeholder order, and statement 9 fetches the new id afterwards.
               stmt.a(1, (String)o[0], 400, false);
               stmt.c(2, (String)o[1]);
               // o[1] is bound as placeholder 2 and is passed again when placeholder 3 is bound
               // from o[2].
               stmt.a(3, (String)o[2], (String)o[1], 2048);
               return;
            case 10 :
               // Description UPDATE: the text comes first, then the key with its flag in o[1] and
               // value in o[2], because SET precedes WHERE.
               stmt.a(1, (String)o[0], 400, false);
               if ( (Boolean) o[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setByte(2, ((Number) o[2]).byteValue());
               }
               return;
            case 11 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
            case 12 :
               // Image UPDATE: the logo in o[0] and the _GXI value in o[1] fill the two SET
               // placeholders, and o[0] is passed again when binding the _GXI value. The key's
               // flag and value follow in o[2] and o[3].
               stmt.c(1, (String)o[0]);
               stmt.a(2, (String)o[1], (String)o[0], 2048);
               if ( (Boolean) o[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setByte(3, ((Number) o[3]).byteValue());
               }
               return;
            // The header DELETE touches only ServicioIntegral by its flagged key. Child lines are
            // deleted one by one through statement 23.
            case 13 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
            case 14 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
            case 15 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
            case 16 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
            // Joins by both keys: the flagged header id first, then ServicioId in o[2]. Cases 19
            // to 23 use this same three-slot layout for the child-line probes, INSERT and DELETE.
            case 17 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               stmt.setShort(2, ((Number) o[2]).shortValue());
               return;
            case 18 :
               // Servicio lookup for a child line, keyed by ServicioId alone; case 24 binds the
               // same way.
               stmt.setShort(1, ((Number) o[0]).shortValue());
               return;
            case 19 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               stmt.setShort(2, ((Number) o[2]).shortValue());
               return;
            case 20 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               stmt.setShort(2, ((Number) o[2]).shortValue());
               return;
            case 21 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               stmt.setShort(2, ((Number) o[2]).shortValue());
               return;
            // The child-line INSERT writes both keys in column-list order. If the flag is set,
            // ServicioIntegralId is inserted as NULL.
            case 22 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               stmt.setShort(2, ((Number) o[2]).shortValue());
               return;
            // The child-line DELETE removes the single line matching both keys.
            case 23 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               stmt.setShort(2, ((Number) o[2]).shortValue());
               return;
            case 24 :
               stmt.setShort(1, ((Number) o[0]).shortValue());
               return;
            // Lists every line of one header, so only the flagged ServicioIntegralId is bound and
            // ServicioId is left open.
            case 25 :
               if ( (Boolean) o[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setByte(1, ((Number) o[1]).byteValue());
               }
               return;
      }
   }

}
