/*
 * Answers a Perfil_Level_Detail request: takes a user id and a gxid from the request, fills a
 * detail structure with that user's data and a description, and publishes it as Gx_Output. User
 * fields come from a user record the first time for a gxid and are then stored in the session
 * under gxid-derived keys; later calls with the same gxid read them back from there. Calls flow
 * a(context) → run → setup → initializeFields → loadUserData → loadSelectedProduct → saveOutput.
 * initializeFields must come first, since it creates the session handle, the SDTs and the query
 * buffers the later steps use.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;

import java.util.Date;

public final  class perfil_level_detail extends ProcedureBase implements b.b.e.h.n
{
   public perfil_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ba(perfil_level_detail.class), "" );
   }

   /**
    * Stores the arguments and resets every working field; all the work happens in loadUserData,
    * and the result is handed back through aP2[0].
    */
   private void setup( int aP0 ,
                       int aP1 ,
                       SdtPerfil_Level_DetailSdt[] aP2 )
   {
      this.userId = aP0 ;
      this.gxId = aP1 ;
      this.outputSdts = aP2 ;
      initializeFields();
      loadUserData();
   }

   private void loadUserData( )
   {
      // Each gxid gets its own key, "gxid_" plus gxId formatted by I.str at length 8, and every
      // cached field adds a "gxvar_" suffix to it.
      gxidKey = "gxid_" + I.str( gxId, 8, 0);
      // An empty value under the bare key selects the record path; after a successful load the key
      // is set to "true", so later calls take the else branch.
      if ( I.strcmp( (sessionStorage.getValue( gxidKey )), "") == 0 )
      {
         userSdt. loadByKey(userId);
         // When userSdt.k() is false, the request ends with a message and an output holding only
         // the values set by initializeFields.
         if ( userSdt.k() )
         {
            userId = userSdt.getgxTv_SdtUsuario_Usuarioid( ) ;
            firstName = userSdt.getgxTv_SdtUsuario_Usuarionombre( ) ;
            lastName = userSdt.getgxTv_SdtUsuario_Usuarioapellido( ) ;
            email = userSdt.getgxTv_SdtUsuario_Usuarioemail( ) ;
            birthDate = userSdt.getgxTv_SdtUsuario_Usuarionacimiento( ) ;
            phone = userSdt.getgxTv_SdtUsuario_Usuariotelefono( ) ;
            street = userSdt.getgxTv_SdtUsuario_Usuariodireccioncalle( ) ;
            city = userSdt.getgxTv_SdtUsuario_Usuariodireccionciudad( ) ;
            houseNumber = userSdt.getgxTv_SdtUsuario_Usuariodireccionnumero( ) ;
            avatar = userSdt.getgxTv_SdtUsuario_Usuarioavatar() ;
            imageRef = userSdt.getgxTv_SdtUsuario_Usuarioavatar_gxi( ) ;
            // These suffixes must match the ones read in the else branch. Numbers go out through
            // I.str and come back through I.lval. The birth date goes through c.dtoc and back
            // through c.ctod with the same argument 3, so each pair must change together.
            sessionStorage.a(gxidKey+"gxvar_Imagen", imageRef);
            sessionStorage.a(gxidKey+"gxvar_Nombre", firstName);
            sessionStorage.a(gxidKey+"gxvar_Apellido", lastName);
            sessionStorage.a(gxidKey+"gxvar_Email", email);
            sessionStorage.a(gxidKey+"gxvar_Nacimiento", c.dtoc( birthDate, 3, "/"));
            sessionStorage.a(gxidKey+"gxvar_Telefono", phone);
            sessionStorage.a(gxidKey+"gxvar_Direccion", street);
            sessionStorage.a(gxidKey+"gxvar_Numero", I.str( houseNumber, 5, 0));
            sessionStorage.a(gxidKey+"gxvar_Ciudad", city);
            sessionStorage.a(gxidKey+"gxvar_Usuarioid", I.str( userId, 6, 0));
            sessionStorage.a(gxidKey, "true");
         }
         else
         {
            I.msg( this, "No se pudo obtener el usuario de sesión, por favor cierre sesión e inicie nuevamente");
            hasError = true ;
            // The early return stops the saveOutput at the end of the method from running a second
            // time.
            saveOutput();
            return  ;
         }
      }
      else
      {
         // Only the avatar's _gxi reference is cached, so avatar is left empty on this path; the
         // user id comes from the cache, not from the request.
         userId = ( int )(I.lval( (sessionStorage.getValue( gxidKey+"gxvar_Usuarioid" ))));
         firstName = (sessionStorage.getValue( gxidKey+"gxvar_Nombre" ));
         lastName = (sessionStorage.getValue( gxidKey+"gxvar_Apellido" ));
         email = (sessionStorage.getValue( gxidKey+"gxvar_Email" ));
         birthDate = c.ctod( (sessionStorage.getValue( gxidKey+"gxvar_Nacimiento" )), 3);
         phone = (sessionStorage.getValue( gxidKey+"gxvar_Telefono" ));
         street = (sessionStorage.getValue( gxidKey+"gxvar_Direccion" ));
         city = (sessionStorage.getValue( gxidKey+"gxvar_Ciudad" ));
         houseNumber = ( int )(I.lval( (sessionStorage.getValue( gxidKey+"gxvar_Numero" ))));
         imageRef = (sessionStorage.getValue( gxidKey+"gxvar_Imagen" ));
         avatar = "";
      }
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Lotescargados(lotesCargados);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Appinstaladas(appInstaladas);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Username(username);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Password(password);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Confirmpassword(confirmPassword);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Imagen(avatar);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi(imageRef);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Nombre(firstName);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Apellido(lastName);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Dni(dni);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Email(email);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Nacimiento(birthDate);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Telefono(phone);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Direccion(street);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Numero(houseNumber);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Ciudad(city);
      detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Usuarioid(userId);
      // Cursor 0 in loadSelectedProduct reads its one parameter from loadedUserId.
      loadedUserId = userId ;
      loadSelectedProduct();
      if ( ! hasError )
      {
         detailSdt.setgxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid(userDescription);
      }
      else
      {
         hasError = true ;
      }
      saveOutput();
   }

   public void run( int aP0 ,
                    int aP1 ,
                    SdtPerfil_Level_DetailSdt[] aP2 )
   {
      setup( aP0 , aP1 , aP2) ;
   }

   @Override
   public boolean a( b.b.e.h.w context )
   {
      SdtPerfil_Level_DetailSdt[] aP2 = new SdtPerfil_Level_DetailSdt[] {new SdtPerfil_Level_DetailSdt()} ;
      // Request values arrive as text and go through I.lval. aP2 is a one-element holder that lets
      // run hand back the filled SDT.
      int aP0   = ( int )(I.lval( context.e( "UsuarioId"))) ;
      int aP1   = ( int )(I.lval( context.e( "gxid"))) ;
      run( aP0 , aP1 , aP2);
      b.b.e.h.h_2 outputEntity = b.b.e.h.a_2.a.a( "", "Perfil_Level_Detail", null);
      if ( ( aP2[0] != null ) )
      {
         aP2[0].sdttoentity(outputEntity);
      }
      context.setProperty( "Gx_Output", outputEntity );
      return true ;
   }

   protected  void beforeOutput( )
   {
   }

   public void loadSelectedProduct( )
   {
      queryHelper.a(0, new Object[] {new Integer(loadedUserId)});
      // The buffers are read only when queryHelper.a(0) returns something other than 101;
      // queryHelper.c(0) follows on both paths.
      if ( (queryHelper.a(0) != 101) )
      {
         productoId = productoIdBuffer[0] ;
         secondaryName = nameBuffer[0] ;
         primaryName = secondNameBuffer[0] ;
         // The third column comes first: nameBuffer "N  " and secondNameBuffer "S  " give "S, N",
         // with each part trimmed.
         displayLabel = I.trim( primaryName) + ", " + I.trim( secondaryName);
         userDescription = displayLabel ;
      }
      queryHelper.c(0);
   }

   protected  void saveOutput( )
   {
      outputSdts[0] = detailSdt;
      beforeOutput();
      c();
   }

   public  void  initializeFields( )
   {
      detailSdt = new  SdtPerfil_Level_DetailSdt(a, b_4)  ;
      gxidKey = "" ;
      sessionStorage = b.b.e.h.a_2.a.d() ;
      userSdt = new  SdtUsuario(a)  ;
      firstName = "" ;
      lastName = "" ;
      email = "" ;
      birthDate = I.nullDate() ;
      phone = "" ;
      street = "" ;
      city = "" ;
      avatar = "" ;
      imageRef = "" ;
      username = ""  ;
      password = ""  ;
      confirmPassword = ""  ;
      dni = ""  ;
      userDescription = "" ;
      hasError = false ;
      extra = "" ;
      productoIdBuffer = new int[1] ;
      nameBuffer = new String[] {""} ;
      secondNameBuffer = new String[] {""} ;
      secondaryName = "" ;
      primaryName = "" ;
      displayLabel = "" ;
      // The nested array lists cursor 0's output buffers in column order. If these buffer fields
      // were reassigned later, the provider would keep writing to the old arrays.
      queryHelper = new com.genexus.db.DataStoreProvider(b_4, a, new UsuarioLookupStatements(), new Object[]{new Object[] {productoIdBuffer, nameBuffer, secondNameBuffer}});
      pageIndex = (short)(0) ;
   }

   private short lotesCargados ;
   private short appInstaladas ;
   private short pageIndex ;
   private int userId ;
   private int gxId ;
   private int houseNumber ;
   private int loadedUserId ;
   private int productoId ;
   private String gxidKey ;
   private String phone ;
   private String password ;
   private String confirmPassword ;
   private String extra ;
   private String userDescription ;
   private String secondaryName ;
   private String primaryName ;
   private String displayLabel ;
   private Date birthDate ;
   private boolean hasError ;
   private SdtPerfil_Level_DetailSdt detailSdt ;
   private String firstName ;
   private String lastName ;
   private String email ;
   private String street ;
   private String city ;
   private String avatar ;
   private String imageRef ;
   private String username ;
   private String dni ;
   private SdtUsuario userSdt ;
   private b.b.e.h.Session sessionStorage ;
   private int[] productoIdBuffer ;
   private String[] nameBuffer ;
   private String[] secondNameBuffer ;
   private com.genexus.db.IDataStoreProvider queryHelper ;
   private SdtPerfil_Level_DetailSdt[] outputSdts ;
}
