/*
 * Maps the ParteACampo table, keyed by a UUID, onto SQL for the data store, together with one
 * lookup in Usuario and one in Pozo. a() builds the statement array, and the reader and the binder
 * switch on a statement's position in it. A full row fills 17 one-element buffers, and the INSERT
 * and UPDATE each take 17 parameters. Both layouts pair every nullable column with a boolean null
 * flag, so column order, buffer order and parameter order must change together.
 */
package com.valrator;

import java.sql.SQLException;

/**
 * Statements of the ParteACampo (field report) business component, in the positions
 * ParteACampoBC uses: 0, 2, 5, 6 and 11 read the report, 1 and 3 check the user, 4 checks the
 * key, 7 inserts, 8 updates, 9 deletes and 10 looks for the report's wells.
 */
final class ParteACampoStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * The same SQL sits at several positions: the full read at 0, 2, 5, 6 and 11, and the Usuario
    * lookup at 1 and 3. Each use thus gets its own cursor number. The INSERT writes ParteACampoId
    * itself, so the UUID key comes from the caller. Cursor 10 stops at one Pozo row.
    */
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("BC001Z2", "SELECT [ParteACampoId], [ParteACampoNomCliente], [ParteACampoFecha], [ParteACampoProvincia], [ParteACampoLocalidad], [ParteACampoEstablecimiento], [ParteACampoEspecialista], [ParteACampoDistribuidor], [ParteACampoMail], [UsuarioId] FROM [ParteACampo] WHERE [ParteACampoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC001Z3", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC001Z4", "SELECT [ParteACampoId], [ParteACampoNomCliente], [ParteACampoFecha], [ParteACampoProvincia], [ParteACampoLocalidad], [ParteACampoEstablecimiento], [ParteACampoEspecialista], [ParteACampoDistribuidor], [ParteACampoMail], [UsuarioId] FROM [ParteACampo] WHERE [ParteACampoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC001Z5", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC001Z6", "SELECT [ParteACampoId] FROM [ParteACampo] WHERE [ParteACampoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC001Z7", "SELECT [ParteACampoId], [ParteACampoNomCliente], [ParteACampoFecha], [ParteACampoProvincia], [ParteACampoLocalidad], [ParteACampoEstablecimiento], [ParteACampoEspecialista], [ParteACampoDistribuidor], [ParteACampoMail], [UsuarioId] FROM [ParteACampo] WHERE [ParteACampoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.SelectStatement("BC001Z8", "SELECT [ParteACampoId], [ParteACampoNomCliente], [ParteACampoFecha], [ParteACampoProvincia], [ParteACampoLocalidad], [ParteACampoEstablecimiento], [ParteACampoEspecialista], [ParteACampoDistribuidor], [ParteACampoMail], [UsuarioId] FROM [ParteACampo] WHERE [ParteACampoId] = ? ",true, 0,false,this,1,0,false),
         new com.genexus.db.UpdateStatement("BC001Z9", "INSERT INTO [ParteACampo]([ParteACampoId], [ParteACampoNomCliente], [ParteACampoFecha], [ParteACampoProvincia], [ParteACampoLocalidad], [ParteACampoEstablecimiento], [ParteACampoEspecialista], [ParteACampoDistribuidor], [ParteACampoMail], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",0),
         new com.genexus.db.UpdateStatement("BC001Z10", "UPDATE [ParteACampo] SET [ParteACampoNomCliente]=?, [ParteACampoFecha]=?, [ParteACampoProvincia]=?, [ParteACampoLocalidad]=?, [ParteACampoEstablecimiento]=?, [ParteACampoEspecialista]=?, [ParteACampoDistribuidor]=?, [ParteACampoMail]=?, [UsuarioId]=?  WHERE [ParteACampoId] = ?",0),
         new com.genexus.db.UpdateStatement("BC001Z11", "DELETE FROM [ParteACampo]  WHERE [ParteACampoId] = ?",0),
         new com.genexus.db.SelectStatement("BC001Z12", "SELECT [PozoId] FROM [Pozo] WHERE [ParteACampoId] = ?  LIMIT 1",true, 0,false,this,1,0,true),
         new com.genexus.db.SelectStatement("BC001Z13", "SELECT [ParteACampoId], [ParteACampoNomCliente], [ParteACampoFecha], [ParteACampoProvincia], [ParteACampoLocalidad], [ParteACampoEstablecimiento], [ParteACampoEspecialista], [ParteACampoDistribuidor], [ParteACampoMail], [UsuarioId] FROM [ParteACampo] WHERE [ParteACampoId] = ? ",true, 0,false,this,1,0,false)
      };
   }

   /**
    * Cursors 7, 8 and 9 return no rows and have no case here, so buf stays untouched for them, as
    * it does for any number outside 0 to 11.
    */
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader rslt ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full-row layout: column c, from NomCliente (2) to Distribuidor (8), goes to buf[2c-3],
         // with its null flag in buf[2c-2]. For example, ParteACampoFecha (column 3) lands in
         // buf[3] and its flag in buf[4]. Mail (column 9) goes to buf[15] with no flag, and
         // UsuarioId goes to buf[16].
         case 0 :
            ((java.util.UUID[]) buf[0])[0] = rslt.a(1);
            ((String[]) buf[1])[0] = rslt.b(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.f(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.b(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.b(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.b(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.b(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.b(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.b(9);
            ((int[]) buf[16])[0] = rslt.getInt(10);
            return;
         // Cursors 1 and 3 yield one integer, the UsuarioId of the matching Usuario row.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // wasNull() reports on the column read just before it, so each flag line must stay
         // directly after its read. Otherwise a column would receive another column's flag.
         case 2 :
            ((java.util.UUID[]) buf[0])[0] = rslt.a(1);
            ((String[]) buf[1])[0] = rslt.b(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.f(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.b(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.b(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.b(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.b(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.b(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.b(9);
            ((int[]) buf[16])[0] = rslt.getInt(10);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 4 yields only the key of an existing ParteACampo.
         case 4 :
            ((java.util.UUID[]) buf[0])[0] = rslt.a(1);
            return;
         // Cursors 5 and 6 repeat the layout of cursor 0.
         case 5 :
            ((java.util.UUID[]) buf[0])[0] = rslt.a(1);
            ((String[]) buf[1])[0] = rslt.b(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.f(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.b(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.b(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.b(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.b(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.b(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.b(9);
            ((int[]) buf[16])[0] = rslt.getInt(10);
            return;
         case 6 :
            ((java.util.UUID[]) buf[0])[0] = rslt.a(1);
            ((String[]) buf[1])[0] = rslt.b(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.f(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.b(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.b(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.b(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.b(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.b(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.b(9);
            ((int[]) buf[16])[0] = rslt.getInt(10);
            return;
         // Cursor 10 yields the PozoId of at most one well whose ParteACampoId matches.
         case 10 :
            ((java.util.UUID[]) buf[0])[0] = rslt.a(1);
            return;
         case 11 :
            ((java.util.UUID[]) buf[0])[0] = rslt.a(1);
            ((String[]) buf[1])[0] = rslt.b(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[3])[0] = rslt.f(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.b(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.b(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.b(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.b(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.b(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.b(9);
            ((int[]) buf[16])[0] = rslt.getInt(10);
            return;
      }
   }

   /**
    * Key-only cursors bind the UUID in parms[0], except 1 and 3, which bind an integer UsuarioId.
    */
   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 4 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 5 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 6 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         // INSERT: placeholder 1 is the UUID key. For placeholders p from 2 to 8, the flag sits at
         // parms[2p-3] and the value at parms[2p-2], so the flag comes before its value, the
         // reverse of the reader's order. For example, ParteACampoFecha (placeholder 3) takes its
         // flag from parms[3] and its date from parms[4].
         case 7 :
            stmt.a(1, (java.util.UUID) parms[0]);
            // Type code 12 is java.sql.Types.VARCHAR. A true flag binds SQL NULL, and the value
            // slot beside it is not read.
            if ( ((Boolean) parms[1]).booleanValue() )
               stmt.setNull(2, 12);
            else
               stmt.b(2, (String) parms[2]);
            // Type code 91 is java.sql.Types.DATE, used for the nullable ParteACampoFecha.
            if ( ((Boolean) parms[3]).booleanValue() )
               stmt.setNull(3, 91);
            else
               stmt.a(3, (java.util.Date) parms[4]);
            if ( ((Boolean) parms[5]).booleanValue() )
               stmt.setNull(4, 12);
            else
               stmt.b(4, (String) parms[6]);
            if ( ((Boolean) parms[7]).booleanValue() )
               stmt.setNull(5, 12);
            else
               stmt.b(5, (String) parms[8]);
            if ( ((Boolean) parms[9]).booleanValue() )
               stmt.setNull(6, 12);
            else
               stmt.b(6, (String) parms[10]);
            if ( ((Boolean) parms[11]).booleanValue() )
               stmt.setNull(7, 12);
            else
               stmt.b(7, (String) parms[12]);
            if ( ((Boolean) parms[13]).booleanValue() )
               stmt.setNull(8, 12);
            else
               stmt.b(8, (String) parms[14]);
            // ParteACampoMail has no flag and is bound from parms[15], and UsuarioId is bound from
            // parms[16].
            stmt.b(9, (String) parms[15]);
            stmt.setInt(10, ((Number) parms[16]).intValue());
            return;
         // UPDATE: the key moves from first to last. For placeholders p from 1 to 7, the flag is
         // at parms[2p-2] and the value at parms[2p-1]; for example, ParteACampoDistribuidor
         // (placeholder 7) reads parms[12] and parms[13].
         case 8 :
            if ( ((Boolean) parms[0]).booleanValue() )
               stmt.setNull(1, 12);
            else
               stmt.b(1, (String) parms[1]);
            // ParteACampoFecha is placeholder 2 here and still uses the DATE null type.
            if ( ((Boolean) parms[2]).booleanValue() )
               stmt.setNull(2, 91);
            else
               stmt.a(2, (java.util.Date) parms[3]);
            if ( ((Boolean) parms[4]).booleanValue() )
               stmt.setNull(3, 12);
            else
               stmt.b(3, (String) parms[5]);
            if ( ((Boolean) parms[6]).booleanValue() )
               stmt.setNull(4, 12);
            else
               stmt.b(4, (String) parms[7]);
            if ( ((Boolean) parms[8]).booleanValue() )
               stmt.setNull(5, 12);
            else
               stmt.b(5, (String) parms[9]);
            if ( ((Boolean) parms[10]).booleanValue() )
               stmt.setNull(6, 12);
            else
               stmt.b(6, (String) parms[11]);
            if ( ((Boolean) parms[12]).booleanValue() )
               stmt.setNull(7, 12);
            else
               stmt.b(7, (String) parms[13]);
            // Mail and UsuarioId again have no flag, and the UUID key for the WHERE clause closes
            // the array at parms[16].
            stmt.b(8, (String) parms[14]);
            stmt.setInt(9, ((Number) parms[15]).intValue());
            stmt.a(10, (java.util.UUID) parms[16]);
            return;
         // The DELETE binds only the key.
         case 9 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         // This binds the ParteACampoId that the Pozo rows are matched on.
         case 10 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
         case 11 :
            stmt.a(1, (java.util.UUID) parms[0]);
            return;
      }
   }
}
