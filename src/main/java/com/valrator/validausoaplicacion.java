/*
 * Reports three flags about one user and one application: whether the user has no phone stored,
 * whether this is the first use of the application, and whether the application is blocked.
 * checkAplicacion and the external handler a() both reach execute_int. execute_int keeps the three
 * output arrays and runs initialize to create fresh SdtUsuario objects. privateExecute then loads
 * the user and sets the flags, and copyOutputs writes them into slot 0 of each array.
 */
package com.valrator;

public final  class validausoaplicacion extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public validausoaplicacion( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(validausoaplicacion.class), "");
   }

   private void execute_int( int aP1 ,
                             int aP2 ,
                             boolean[] aP3 ,
                             boolean[] aP4 ,
                             boolean[] aP5 )
   {
      this.usuarioId = aP1;
      this.aplicacionId = aP2;
      this.telefonoOut = aP3;
      this.firstTimeOut = aP4;
      this.permisoOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // All three flags start false; a user it cannot load (nobody signed in) comes back with an
      // empty phone, so no application opens for him.
      this.firstTime = false ;
      this.blocked = false ;
      this.telefonoEmpty = false ;
      usuario.loadByKey( usuarioId );
      // Phone and application fields are read only when k() is true; otherwise only telefonoEmpty
      // changes.
      if ( usuario.k() )
      {
         // A phone equal to "" sets telefonoEmpty to true; any other value leaves it false.
         if ( com.genexus.I.strcmp("", usuario.getgxTv_SdtUsuario_Usuariotelefono()) == 0 )
         {
            this.telefonoEmpty = true ;
         }
         // The user's application collection is searched by aplicacionId. An entry whose
         // Aplicacionid is 0 counts as absent, so blocked and firstTime stay false, for example
         // when the user never used that application.
         this.usuarioAplicacion = ((SdtUsuario_Aplicacion)(usuario.getgxTv_SdtUsuario_Aplicacion().a(new Object[] {Integer.valueOf(aplicacionId)}))) ;
         if ( usuarioAplicacion.getgxTv_SdtUsuario_Aplicacion_Aplicacionid() != 0 )
         {
            this.blocked = usuarioAplicacion.getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada() ;
            this.firstTime = usuarioAplicacion.getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime() ;
         }
      }
      else
      {
         this.telefonoEmpty = true ;
      }
      copyOutputs();
   }

   /** Devuelve si el usuario no tiene telefono cargado y, para la aplicacion
    *  indicada, si es su primer uso y si esta bloqueada. */
   public void checkAplicacion( int aUsuarioId ,
                                int aAplicacionId ,
                                boolean[] aP3 ,
                                boolean[] aP4 ,
                                boolean[] aP5 )
   {
      execute_int(aUsuarioId, aAplicacionId, aP3, aP4, aP5);
   }

   @Override
   public boolean a( b.b.e.h.w def )
   {
      /* External procedure handle request */
      boolean[] aP3;
      aP3 = new boolean[1] ;
      boolean[] aP4;
      aP4 = new boolean[1] ;
      boolean[] aP5;
      aP5 = new boolean[1] ;
      // Both ids arrive as text properties and go through lval before being narrowed to int, so
      // values beyond int range wrap.
      checkAplicacion( (int)(com.genexus.I.lval( def.e("UsuarioId"))), (int)(com.genexus.I.lval( def.e("AplicacionId"))), aP3, aP4, aP5);
      def.setProperty("Telefono", com.genexus.I.trim( com.genexus.I.booltostr( aP3[0] )));
      def.setProperty("FirstTime", com.genexus.I.trim( com.genexus.I.booltostr( aP4[0] )));
      // Permiso carries the blocked flag, so true here means the application is blocked for the
      // user.
      def.setProperty("Permiso", com.genexus.I.trim( com.genexus.I.booltostr( aP5[0] )));
      return true ;
   }

   protected void afterQuery( )
   {
   }

   protected void copyOutputs( )
   {
      // Each of the three output arrays must have at least one slot.
      this.telefonoOut[0] = this.telefonoEmpty;
      this.firstTimeOut[0] = this.firstTime;
      this.permisoOut[0] = this.blocked;
      afterQuery();
      c();
   }

   public void initialize( )
   {
      // Runs on every call, so no user or application data carries over between executions on the
      // same instance.
      this.usuario = new SdtUsuario(a);
      usuarioAplicacion = new SdtUsuario_Aplicacion(a);
      errorCode = 0 ;
   }

   private short errorCode ;
   private int usuarioId ;
   private int aplicacionId ;
   private boolean telefonoEmpty ;
   private boolean firstTime ;
   private boolean blocked ;
   private boolean[] telefonoOut ;
   private boolean[] firstTimeOut ;
   private boolean[] permisoOut ;
   private SdtUsuario usuario ;
   private SdtUsuario_Aplicacion usuarioAplicacion ;
}
