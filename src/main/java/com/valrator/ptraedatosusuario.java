/*
 * Reads one user by id and returns three strings: "surname, name", phone and email. Inputs are
 * stored in fields, inicializar creates the buffers and a single-cursor DataStoreProvider, and
 * leerUsuario reads at most one row. publicarResultados copies the three results into index 0 of
 * the caller's three arrays. When no user matches, each output stays the "" set in inicializar.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.db.DataStoreProvider;

/**
 * Procedure: ptraedatosusuario. Obtiene datos del usuario a partir del ID.
 */
public final class ptraedatosusuario extends ProcedureBase implements b.b.e.h.n
{

   /**
    * Row buffers filled through the DataStoreProvider. Their registration order in inicializar
    * matches the order leerUsuario reads them.
    */
   private String[] telefonoArr;
   private boolean[] activoArr;
   private String[] emailArr;
   private String[] nombresArr;
   private String[] apellidosArr;

   public ptraedatosusuario( int handle )
   {
      super( handle, new ba( ptraedatosusuario.class), "" );
   }

   public ptraedatosusuario( int handle ,
                             ba meta )
   {
      super( handle, meta, "" );
   }

   /**
    * Invoca la rutina para obtener los datos del usuario.
    */
   private void cargarUsuario( int usuarioid ,
                               String[] olddatosusuario_Parameter ,
                               String[] oldtelefonousuario_Parameter ,
                               String[] oldemailusuario_Parameter )
   {
      usuarioId = usuarioid;
      datosTmp = olddatosusuario_Parameter;
      telefonoTmp = oldtelefonousuario_Parameter;
      emailTmp = oldemailusuario_Parameter;
      inicializar();
      leerUsuario();
   }

   private void leerUsuario( )
   {
      // Only the first matching row is used, since this is an if and not a loop.
      dataStore.a(0, new Object[] {new Integer(usuarioId)});
      // 101: sin registro
      if ( dataStore.a(0) != 101 )
      {
         usuarioIdLeido = usuarioIdArr[0];
         usuario_Telefono = telefonoArr[0];
         usuario_Activo = activoArr[0];
         usuario_Email = emailArr[0];
         usuario_Nombre = nombresArr[0];
         usuario_Apellido = apellidosArr[0];
         // The surname comes first, then a comma and a space, then the given name, each passed
         // through I.trim.
         usuario_DatosCompletos =  I.trim( usuario_Apellido) + ", " +  I.trim( usuario_Nombre);
         datosUsuario = usuario_DatosCompletos;
         telefonoUsuario = usuario_Telefono;
         emailUsuario = usuario_Email;
      }
      // This is reached whether or not a row was found, so the outputs are always written, empty
      // when nothing matched.
      dataStore.c(0);
      publicarResultados();
   }

   public void cargar( int usuarioid ,
                       String[] olddatosusuario_Parameter ,
                       String[] oldtelefonousuario_Parameter ,
                       String[] oldemailusuario_Parameter )
   {
      cargarUsuario( usuarioid, olddatosusuario_Parameter, oldtelefonousuario_Parameter, oldemailusuario_Parameter );
   }

   @Override
   public boolean a(b.b.e.h.w parametros)
   {
      // Each output array starts with "", which is replaced by publicarResultados.
      String[] olddatosusuarioOut = new String[] {""};
      String[] oldtelefonousuarioOut = new String[] {""};
      String[] oldemailusuarioOut = new String[] {""};
      int usuarioId_1 = (int) I.lval( parametros.e("UsuarioId"));
      cargar( usuarioId_1, olddatosusuarioOut, oldtelefonousuarioOut, oldemailusuarioOut );
      parametros.setProperty("UsuarioApellidoNombre", I.trim( olddatosusuarioOut[0]));
      parametros.setProperty("UsuarioTelefono", I.trim( oldtelefonousuarioOut[0]));
      parametros.setProperty("UsuarioEmail", I.trim( oldemailusuarioOut[0]));
      return true ;
   }

   protected void alCompletar( )
   {
   }

   protected void publicarResultados( )
   {
      // Each result goes to index 0 of the matching caller array; the order is name, phone, email.
      datosTmp[0] = datosUsuario;
      telefonoTmp[0] = telefonoUsuario;
      emailTmp[0] = emailUsuario;
      alCompletar();
      c();
   }

   public void inicializar( )
   {
      // These defaults are what the caller receives when the id matches no user.
      datosUsuario = "";
      telefonoUsuario = "";
      emailUsuario = "";
      datosUsuarioTmp = "";
      usuarioIdArr = new int[1] ;
      telefonoArr = new String[] {""} ;
      activoArr = new boolean[] {false} ;
      emailArr = new String[] {""} ;
      nombresArr = new String[] {""} ;
      apellidosArr = new String[] {""} ;
      usuario_Telefono = "";
      usuario_Email = "";
      usuario_Nombre = "";
      usuario_Apellido = "";
      usuario_DatosCompletos = "";
      dataStore = new DataStoreProvider(b_4, a, new UsuarioSelectById(), new Object[] {
         new Object[] {
         usuarioIdArr, telefonoArr, activoArr, emailArr, nombresArr, apellidosArr
         }
      }
      );
      estado = (short)(0) ;
   }

   // WORK VARIABLES

   private short estado;
   private String datosUsuario;
   private String telefonoUsuario;
   private String emailUsuario;
   private String datosUsuarioTmp;
   private String[] datosTmp;
   private String[] telefonoTmp;
   private String[] emailTmp;
   private int usuarioId;
   private com.genexus.db.IDataStoreProvider dataStore;
   private int[] usuarioIdArr;
   private int usuarioIdLeido;
   private String usuario_Telefono;
   private boolean usuario_Activo;
   private String usuario_Email;
   private String usuario_Nombre;
   private String usuario_Apellido;
   private String usuario_DatosCompletos;
}
