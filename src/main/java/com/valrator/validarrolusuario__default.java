package com.valrator;

/**
 * The statements of validarrolusuario over the roles the sign-in service gives each user, as the
 * local database keeps them (table UsuarioRol: UsuarioId, GAMRoleId, RolUsuarioId): cursor 0 finds
 * the user's role holder (the user, when the user holds any role); cursor 1 lists the holder's
 * rows for the GAM role asked.
 */
final class validarrolusuario__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a(int sqlCommand, com.genexus.db.RowReader sqlReader, Object parms[]) throws java.sql.SQLException
   {
      switch (sqlCommand)
      {
         case 0 :
         {
            ((int[]) parms[0])[0] = sqlReader.getInt(1);
            return;
         }
         case 1 :
         {
            ((int[]) parms[0])[0] = sqlReader.getInt(1);
            ((long[]) parms[1])[0] = sqlReader.getLong(2);
            ((int[]) parms[2])[0] = sqlReader.getInt(3);
            return;
         }
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition[]{
         new com.genexus.db.SelectStatement("P00011", "SELECT [UsuarioId] FROM [UsuarioRol] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] LIMIT 1", false, 16, false, this,1,0,true ),
         new com.genexus.db.SelectStatement("P00012", "SELECT [UsuarioId], [GAMRoleId], [RolUsuarioId] FROM [UsuarioRol] WHERE [UsuarioId] = ? AND [GAMRoleId] = ? ORDER BY [UsuarioId], [GAMRoleId], [RolUsuarioId] ", false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void b(int sqlCommand, com.genexus.db.ParameterBinder stmt, Object parms[]) throws java.sql.SQLException
   {
      switch (sqlCommand)
      {
         case 0 :
         {
            stmt.setInt( 1 , ((Number) parms[0]).intValue() );
            return;
         }
         case 1 :
         {
            stmt.setInt( 1 , ((Number) parms[0]).intValue() );
            stmt.setLong( 2 , ((Number) parms[1]).longValue() );
            return;
         }
      }
   }
}
