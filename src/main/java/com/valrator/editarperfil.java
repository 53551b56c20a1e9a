/*
 * Updates a stored user's profile from a request: a reads the request values and calls execute,
 * and userMain copies them into fields, loads the user record by id, overwrites its name, contact,
 * address and avatar fields, then picks one of two finishing calls from userData.k(). The outcome
 * is kept in success and handed back through the caller's one-element boolean array in cleanup,
 * which a then turns into the "Status" property. Each run calls initialize, so no record or result
 * carries over from an earlier call.
 */
package com.valrator;

public final class editarperfil extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public editarperfil( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(editarperfil.class),"");
   }

   private void userMain( int _UsuarioId ,
                          String _UsuarioNombre ,
                          String _UsuarioApellido ,
                          String _UsuarioEmail ,
                          java.util.Date _UsuarioNacimiento ,
                          String _UsuarioTelefono ,
                          String _DireccionCalle ,
                          int _DireccionNumero ,
                          String _DireccionCiudad ,
                          String _UsuarioAvatar ,
                          boolean[] aP11 )
   {
      this.aP11 = aP11;
      this.userId = _UsuarioId ;
      this.name = _UsuarioNombre ;
      this.lastName = _UsuarioApellido ;
      this.email = _UsuarioEmail ;
      this.birthDate = _UsuarioNacimiento ;
      this.phone = _UsuarioTelefono ;
      this.street = _DireccionCalle ;
      this.addressNumber = _DireccionNumero ;
      this.city = _DireccionCiudad ;
      this.avatar = _UsuarioAvatar ;
      // Must run after the fields are copied and before loadByKey, because it creates the userData
      // object these steps write to.
      initialize();
      userData.loadByKey(userId);
      userData.setgxTv_SdtUsuario_Usuarionombre( name );
      userData.setgxTv_SdtUsuario_Usuarioapellido( lastName );
      userData.setgxTv_SdtUsuario_Usuarioemail( email );
      userData.setgxTv_SdtUsuario_Usuarionacimiento( birthDate );
      userData.setgxTv_SdtUsuario_Usuariotelefono( phone );
      userData.setgxTv_SdtUsuario_Usuariodireccioncalle( street );
      userData.setgxTv_SdtUsuario_Usuariodireccionnumero( addressNumber );
      userData.setgxTv_SdtUsuario_Usuariodireccionciudad( city );
      userData.setgxTv_SdtUsuario_Usuarioavatar( avatar );
      // avatarImage is only ever set to an empty string, in initialize, so this stores an empty
      // value.
      userData.setgxTv_SdtUsuario_Usuarioavatar_gxi( avatarImage );
      userData.j();
      // commit on success, otherwise roll back
      if ( userData.k() )
      {
         com.genexus.c_2.a(b_4, a, primaryQuery, "editarperfil");
         // success is read only in cleanup, which copies it into aP11[0].
         success = true ;
      }
      else
      {
         com.genexus.c_2.b(b_4, a, primaryQuery, "editarperfil");
         success = false ;
      }
      // Called on both branches, so the caller's array is filled whichever branch ran.
      cleanup();
   }

   public void execute( int _UsuarioId ,
                        String _UsuarioNombre ,
                        String _UsuarioApellido ,
                        String _UsuarioEmail ,
                        java.util.Date _UsuarioNacimiento ,
                        String _UsuarioTelefono ,
                        String _DireccionCalle ,
                        int _DireccionNumero ,
                        String _DireccionCiudad ,
                        String _UsuarioAvatar ,
                        boolean[] aP11 )
   {
      userMain( _UsuarioId ,
                _UsuarioNombre ,
                _UsuarioApellido ,
                _UsuarioEmail ,
                _UsuarioNacimiento ,
                _UsuarioTelefono ,
                _DireccionCalle ,
                _DireccionNumero ,
                _DireccionCiudad ,
                _UsuarioAvatar ,
                aP11) ;
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      com.genexus.I.nullDate();
      boolean[] status = new boolean[1];
      status[0] = false ;
      // Id and street number come back from I.lval and are cast to int, so a value past the int
      // range keeps only its low 32 bits; for example 4294967297 becomes 1.
      this.execute(((int)(com.genexus.I.lval(requestContext.e("Id")))), requestContext.e("Nombre"), requestContext.e("Apellido"), requestContext.e("Email"), ((java.util.Date)(com.genexus.I.charToDateREST( requestContext.e("Nacimiento")))), requestContext.e("Telefono"), requestContext.e("DireccionCalle"), ((int)(com.genexus.I.lval(requestContext.e("DireccionNumero")))), requestContext.e("DireccionCiudad"), requestContext.e("Avatar"), status) ;
      // status[0] starts false and is overwritten in cleanup, so the property carries the branch
      // result from userMain.
      requestContext.setProperty("Status", com.genexus.I.trim(com.genexus.I.booltostr( status[0] )));
      return true ;
   }

   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      // execute is void, so this array slot is the only way the result reaches the caller.
      aP11[0] = this.success;
      closeOpenCursors();
      c();
   }

   public void initialize( )
   {
      userData = new SdtUsuario(a) ;
      avatarImage = "" ;
      secondaryQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]) ;
      primaryQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]) ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int userId ;
   private int addressNumber ;
   private String phone ;
   private java.util.Date birthDate ;
   private boolean success ;
   private String name ;
   private String lastName ;
   private String email ;
   private String street ;
   private String city ;
   private String avatarImage ;
   private String avatar ;
   private boolean[] aP11 ;
   private com.genexus.db.IDataStoreProvider primaryQuery ;
   private com.genexus.db.IDataStoreProvider secondaryQuery ;
   private SdtUsuario userData ;
}
