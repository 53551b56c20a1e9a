/*
 * Holds one user record and its three child collections, TiempoUso, Aplicacion and Rol, in memory.
 * It converts that record to and from three forms: an entity property bag through entitytosdt and
 * sdttoentity, XML through readxml and writexml, and JSON through tojson. Fourteen scalar
 * attributes carry an _N byte, and IsNull reports null for the twelve whose value getter checks
 * that byte for 1. Many attributes also carry a _Z copy, which the UsuarioId setter clears
 * whenever the key value changes. Setters call b with the member name before storing, and
 * construction always ends in initialize(int), which clears fields and then builds a
 * UsuarioTransaction around this object.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtUsuario extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType   {
	
	/**
	 * This map is static, so every instance and thread shares the same map. It is a raw HashMap,
	 * read only through getJsonMap with a String key, and the value found is cast to String.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Builds a com.genexus.ba from SdtUsuario.class and hands it to the two-argument constructor.
	 * Both constructors therefore end in the same initialize(remoteHandle) call.
	 */
	public SdtUsuario( int remoteHandle )
	{
		this(remoteHandle, new com.genexus.ba(SdtUsuario.class));
	}
	
	public SdtUsuario( int remoteHandle ,
	                   com.genexus.ba context )
	{
		// super receives the context before initialize runs, because initialize(int) passes the
		// inherited context field on to the UsuarioTransaction it creates.
		super( context, "SdtUsuario");
		initialize( remoteHandle ) ;
	}
	
	// Loads the record whose key is the given UsuarioId.
	public void loadByKey(int usuarioId) {
		// The key travels as an Object array that holds one boxed Integer. That matches the single
		// int key column that g() declares, so a change to the key list in g() needs the same
		// change here.
		m().a(new Object[] {Integer.valueOf(usuarioId)});
	}
	
	/**
	 * Calls m().c() first and only then copies this object's fields into rec through sdttoentity.
	 * rec therefore shows the field values as they stand after that call, not before it.
	 */
	@Override
	public void a(b.b.e.h.h_2 rec) {
		m().c() ;
		sdttoentity( rec) ;
	}


	/**
	 * Merges psdt into this object. Scalar fields are copied only when psdt.IsDirty reports that
	 * attribute name. Assignments go straight to the fields, so setters are skipped: no b calls
	 * are made, and the UsuarioId rule that resets Mode and the _Z copies does not run here. The
	 * three child collections are merged item by item further down.
	 */
	public  void copyFrom( SdtUsuario psdt )
	{
		// A direct assignment to the key. Unlike setgxTv_SdtUsuario_Usuarioid, it leaves Mode, the
		// _Z fields and the child item modes untouched, even when the id differs.
		if ( psdt.IsDirty("UsuarioId") )
		{
			gxTv_SdtUsuario_Usuarioid = psdt.getgxTv_SdtUsuario_Usuarioid() ;
		}
		if ( psdt.IsDirty("UsuarioNombre") )
		{
			gxTv_SdtUsuario_Usuarionombre = psdt.getgxTv_SdtUsuario_Usuarionombre() ;
		}
		if ( psdt.IsDirty("UsuarioApellido") )
		{
			gxTv_SdtUsuario_Usuarioapellido = psdt.getgxTv_SdtUsuario_Usuarioapellido() ;
		}
		if ( psdt.IsDirty("UsuarioApellidoNombre") )
		{
			gxTv_SdtUsuario_Usuarioapellidonombre = psdt.getgxTv_SdtUsuario_Usuarioapellidonombre() ;
		}
		if ( psdt.IsDirty("UsuarioEmail") )
		{
			gxTv_SdtUsuario_Usuarioemail = psdt.getgxTv_SdtUsuario_Usuarioemail() ;
		}
		if ( psdt.IsDirty("UsuarioAvatar") )
		{
			// For nullable attributes this object's _N flag is cleared to 0 before the value is
			// taken. psdt's own _N flag is not consulted, so a value that psdt marks null arrives
			// here as its stored text and is marked not null.
			gxTv_SdtUsuario_Usuarioavatar_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuarioavatar = psdt.getgxTv_SdtUsuario_Usuarioavatar() ;
		}
		// The GXI value is copied under the same "UsuarioAvatar" dirty check as the avatar itself.
		// Its own _N flag is cleared too, so the avatar and its GXI companion always move
		// together.
		if ( psdt.IsDirty("UsuarioAvatar") )
		{
			gxTv_SdtUsuario_Usuarioavatar_gxi_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuarioavatar_gxi = psdt.getgxTv_SdtUsuario_Usuarioavatar_gxi() ;
		}
		if ( psdt.IsDirty("UsuarioNacimiento") )
		{
			gxTv_SdtUsuario_Usuarionacimiento_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuarionacimiento = psdt.getgxTv_SdtUsuario_Usuarionacimiento() ;
		}
		if ( psdt.IsDirty("UsuarioDNI") )
		{
			gxTv_SdtUsuario_Usuariodni_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuariodni = psdt.getgxTv_SdtUsuario_Usuariodni() ;
		}
		if ( psdt.IsDirty("UsuarioTelefono") )
		{
			gxTv_SdtUsuario_Usuariotelefono_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuariotelefono = psdt.getgxTv_SdtUsuario_Usuariotelefono() ;
		}
		if ( psdt.IsDirty("UsuarioDireccionCalle") )
		{
			gxTv_SdtUsuario_Usuariodireccioncalle_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuariodireccioncalle = psdt.getgxTv_SdtUsuario_Usuariodireccioncalle() ;
		}
		if ( psdt.IsDirty("UsuarioDireccionNumero") )
		{
			gxTv_SdtUsuario_Usuariodireccionnumero_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuariodireccionnumero = psdt.getgxTv_SdtUsuario_Usuariodireccionnumero() ;
		}
		if ( psdt.IsDirty("UsuarioDireccionPiso") )
		{
			gxTv_SdtUsuario_Usuariodireccionpiso_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuariodireccionpiso = psdt.getgxTv_SdtUsuario_Usuariodireccionpiso() ;
		}
		if ( psdt.IsDirty("UsuarioDireccionDpto") )
		{
			gxTv_SdtUsuario_Usuariodirecciondpto_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuariodirecciondpto = psdt.getgxTv_SdtUsuario_Usuariodirecciondpto() ;
		}
		if ( psdt.IsDirty("UsuarioDireccionCiudad") )
		{
			gxTv_SdtUsuario_Usuariodireccionciudad_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuariodireccionciudad = psdt.getgxTv_SdtUsuario_Usuariodireccionciudad() ;
		}
		if ( psdt.IsDirty("UsuarioDireccionProvincia") )
		{
			gxTv_SdtUsuario_Usuariodireccionprovincia_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuariodireccionprovincia = psdt.getgxTv_SdtUsuario_Usuariodireccionprovincia() ;
		}
		if ( psdt.IsDirty("UsuarioDireccionPais") )
		{
			gxTv_SdtUsuario_Usuariodireccionpais_N = (byte)(0) ;
			gxTv_SdtUsuario_Usuariodireccionpais = psdt.getgxTv_SdtUsuario_Usuariodireccionpais() ;
		}
		// GAMGUID and LastJoin are copied without touching any _N flag. GAMGUID has a _N field,
		// but nothing here changes it, and LastJoin has none.
		if ( psdt.IsDirty("UsuarioGAMGUID") )
		{
			gxTv_SdtUsuario_Usuariogamguid = psdt.getgxTv_SdtUsuario_Usuariogamguid() ;
		}
		if ( psdt.IsDirty("UsuarioLastJoin") )
		{
			gxTv_SdtUsuario_Usuariolastjoin = psdt.getgxTv_SdtUsuario_Usuariolastjoin() ;
		}
		// The merge runs only if this object's TiempoUso collection already exists. When it is
		// still null, psdt's TiempoUso items are not taken at all. The same holds for Aplicacion
		// and Rol below.
		if ( gxTv_SdtUsuario_Tiempouso != null )
		{
			com.genexus.LevelCollection lGXV_TiempoUso_sdt_2 = psdt.getgxTv_SdtUsuario_Tiempouso() ;
			// The loop counts from 1 to size() and reads elementAt(idx - 1), so element positions
			// are zero-based. An empty source collection skips the body entirely.
			for ( short idx = 1 ; idx <= lGXV_TiempoUso_sdt_2.size() ; idx++ )
			{
				SdtUsuario_TiempoUso sdtItem = (SdtUsuario_TiempoUso)(lGXV_TiempoUso_sdt_2.elementAt( -1 + idx ));
				// TiempoUso items are matched on two values, the fecha value followed by the boxed
				// tipoconexion byte. The array order must match the key order that the
				// collection's a method expects.
				SdtUsuario_TiempoUso dstItem = gxTv_SdtUsuario_Tiempouso.a(new Object[] {sdtItem.getgxTv_SdtUsuario_TiempoUso_Usuariotieusofecha(),
					Byte.valueOf(sdtItem.getgxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion())
						});
				// The Mode of the item returned for that key decides the branch. If it is "UPD",
				// the source item's changes are applied to it, a "DLT" in the source overrides
				// UPD, and Modified is set to 1. Any other mode sends the source item itself to
				// a(sdtItem, 0).
				if ( I.strcmp(dstItem.getgxTv_SdtUsuario_TiempoUso_Mode(), "UPD") == 0 )
				{
					dstItem.copyChangedFrom(sdtItem);
					// The delete check comes after copyChangedFrom. That copy call may itself
					// write a Mode, so the explicit "DLT" is set last in order to win.
					if ( I.strcmp(sdtItem.getgxTv_SdtUsuario_TiempoUso_Mode(), "DLT") == 0 )
					{
						dstItem.setgxTv_SdtUsuario_TiempoUso_Mode("DLT");
					}
					dstItem.setgxTv_SdtUsuario_TiempoUso_Modified((short)(1));
				}
				else
				{
					// The source object is passed in directly, so the collection and psdt end up
					// referring to the same SdtUsuario_TiempoUso instance.
					gxTv_SdtUsuario_Tiempouso.a(sdtItem, 0);
				}
			}
		}
		if ( gxTv_SdtUsuario_Aplicacion != null )
		{
			com.genexus.LevelCollection lGXV_Aplicacion_sdt_4 = psdt.getgxTv_SdtUsuario_Aplicacion() ;
			for ( short idx = 1 ; idx <= lGXV_Aplicacion_sdt_4.size() ; idx++ )
			{
				SdtUsuario_Aplicacion sdtItem = (SdtUsuario_Aplicacion)(lGXV_Aplicacion_sdt_4.elementAt( -1 + idx ));
				// Aplicacion items are matched on one boxed Integer, AplicacionId, and an UPD
				// match is refreshed through updateFrom rather than copyChangedFrom. Otherwise the
				// flow mirrors the TiempoUso loop.
				SdtUsuario_Aplicacion dstItem = gxTv_SdtUsuario_Aplicacion.a(new Object[] {Integer.valueOf(sdtItem.getgxTv_SdtUsuario_Aplicacion_Aplicacionid())
						});
				if ( I.strcmp(dstItem.getgxTv_SdtUsuario_Aplicacion_Mode(), "UPD") == 0 )
				{
					dstItem.updateFrom(sdtItem);
					if ( I.strcmp(sdtItem.getgxTv_SdtUsuario_Aplicacion_Mode(), "DLT") == 0 )
					{
						dstItem.setgxTv_SdtUsuario_Aplicacion_Mode("DLT");
					}
					dstItem.setgxTv_SdtUsuario_Aplicacion_Modified((short)(1));
				}
				else
				{
					gxTv_SdtUsuario_Aplicacion.a(sdtItem, 0);
				}
			}
		}
		if ( gxTv_SdtUsuario_Rol != null )
		{
			com.genexus.LevelCollection lGXV_Rol_sdt_6 = psdt.getgxTv_SdtUsuario_Rol() ;
			for ( short idx = 1 ; idx <= lGXV_Rol_sdt_6.size() ; idx++ )
			{
				SdtUsuario_Rol sdtItem = (SdtUsuario_Rol)(lGXV_Rol_sdt_6.elementAt( -1 + idx ));
				// Rol items are matched on GamRoleId, boxed as a Long, followed by RolUsuarioId,
				// boxed as an Integer. An UPD match is refreshed through copyDirtyFrom.
				SdtUsuario_Rol dstItem = gxTv_SdtUsuario_Rol.a(new Object[] {Long.valueOf(sdtItem.getgxTv_SdtUsuario_Rol_Gamroleid()),
					Integer.valueOf(sdtItem.getgxTv_SdtUsuario_Rol_Rolusuarioid())
						});
				if ( I.strcmp(dstItem.getgxTv_SdtUsuario_Rol_Mode(), "UPD") == 0 )
				{
					dstItem.copyDirtyFrom(sdtItem);
					if ( I.strcmp(sdtItem.getgxTv_SdtUsuario_Rol_Mode(), "DLT") == 0 )
					{
						dstItem.setgxTv_SdtUsuario_Rol_Mode("DLT");
					}
					dstItem.setgxTv_SdtUsuario_Rol_Modified((short)(1));
				}
				else
				{
					gxTv_SdtUsuario_Rol.a(sdtItem, 0);
				}
			}
		}
	}

	/**
	 * Calls e() and then returns k(). The overload b() below returns k() alone, without calling
	 * e() first.
	 */
	@Override
	public boolean a() {
		e() ;
		return k() ;
	}
	
	@Override
	public boolean b() {
		return k() ;
	}
	
	// Loads by the entity's UsuarioId and writes the loaded values back into the entity.
	@Override
	public boolean b(b.b.e.h.h_2 rec) {
		// The key is read from rec as text, converted with I.lval and narrowed to int before
		// loadByKey. sdttoentity then overwrites every property of rec with the loaded values,
		// including Mode and Initialized.
		loadByKey( (int)( I.lval(rec.e( "UsuarioId")) )) ;
		sdttoentity( rec) ;
		return k() ;
	}
	
	@Override
	public com.genexus.h.MessageList c() {
		return m().a() ;
	}
	
	// Copies the entity into this SDT, applies it and writes the result back into the entity.
	@Override
	public boolean c(b.b.e.h.h_2 rec) {
		// entitytosdt must run before j(), so that j() acts on the values taken from rec.
		// sdttoentity runs afterwards so that rec receives the fields as they stand once j()
		// returns.
		entitytosdt( rec );
		j() ;
		sdttoentity( rec);
		return k() ;
	}
	
	@Override
	public  String d( )
	{
		// Returns the same string that writexml uses as the element name when its sName argument
		// is empty.
		return "Usuario" ;
	}
	
	
	/**
	 * Fills this object through its setters, not through direct assignments. UsuarioId is set
	 * first, so a changed key resets Mode to "INS" and clears the _Z copies before the other
	 * values arrive. Every nullable setter clears its _N flag, so after this call no nullable
	 * attribute reports IsNull, even when rec held an empty value for it.
	 */
	public  void entitytosdt( b.b.e.h.h_2 entity )
	{
		setgxTv_SdtUsuario_Usuarioid( (int)( I.lval(entity.e( "UsuarioId")) )) ;
		setgxTv_SdtUsuario_Usuarionombre( entity.e( "UsuarioNombre")) ;
		setgxTv_SdtUsuario_Usuarioapellido( entity.e( "UsuarioApellido")) ;
		setgxTv_SdtUsuario_Usuarioapellidonombre( entity.e( "UsuarioApellidoNombre")) ;
		setgxTv_SdtUsuario_Usuarioemail( entity.e( "UsuarioEmail")) ;
		setgxTv_SdtUsuario_Usuarioavatar( entity.e( "UsuarioAvatar")) ;
		setgxTv_SdtUsuario_Usuarioavatar_gxi( entity.e( "UsuarioAvatar_GXI")) ;
		// The two dates are parsed with charToDateREST and charToTimeREST. These mirror the
		// dateToCharREST and timeToCharREST calls in sdttoentity, so a round trip through rec
		// keeps the same text format.
		setgxTv_SdtUsuario_Usuarionacimiento( I.charToDateREST( entity.e( "UsuarioNacimiento") )) ;
		setgxTv_SdtUsuario_Usuariodni( entity.e( "UsuarioDNI")) ;
		setgxTv_SdtUsuario_Usuariotelefono( entity.e( "UsuarioTelefono")) ;
		setgxTv_SdtUsuario_Usuariodireccioncalle( entity.e( "UsuarioDireccionCalle")) ;
		// Numeric properties pass through I.lval and are then narrowed by a Java cast. Numero
		// becomes an int, while Piso and Dpto become shorts. A value such as 40000 wraps to -25536
		// as a short, because 40000 - 65536 = -25536.
		setgxTv_SdtUsuario_Usuariodireccionnumero( (int)( I.lval(entity.e( "UsuarioDireccionNumero")) )) ;
		setgxTv_SdtUsuario_Usuariodireccionpiso( (short)( I.lval(entity.e( "UsuarioDireccionPiso")) )) ;
		setgxTv_SdtUsuario_Usuariodirecciondpto( (short)( I.lval(entity.e( "UsuarioDireccionDpto")) )) ;
		setgxTv_SdtUsuario_Usuariodireccionciudad( entity.e( "UsuarioDireccionCiudad")) ;
		setgxTv_SdtUsuario_Usuariodireccionprovincia( entity.e( "UsuarioDireccionProvincia")) ;
		setgxTv_SdtUsuario_Usuariodireccionpais( entity.e( "UsuarioDireccionPais")) ;
		setgxTv_SdtUsuario_Usuariogamguid( entity.e( "UsuarioGAMGUID")) ;
		setgxTv_SdtUsuario_Usuariolastjoin( I.charToTimeREST( entity.e( "UsuarioLastJoin") )) ;
		// Mode is set after UsuarioId, so the entity's Mode replaces the "INS" that a changed key
		// would have forced. Initialized is likewise taken last, straight from the entity.
		setgxTv_SdtUsuario_Mode( entity.e( "Mode")) ;
		setgxTv_SdtUsuario_Mode( entity.e( "Mode")) ;
		setgxTv_SdtUsuario_Mode( entity.e( "Mode")) ;
		setgxTv_SdtUsuario_Initialized( (short)( I.lval(entity.e( "Initialized")) )) ;
		setgxTv_SdtUsuario_Initialized( (short)( I.lval(entity.e( "Initialized")) )) ;
		setgxTv_SdtUsuario_Initialized( (short)( I.lval(entity.e( "Initialized")) )) ;
	}
	
	// Key attributes of the transaction with their types.
	@Override
	public Object[][] g() {
		// The key has one column, "UsuarioId", with type int. loadByKey and b(rec) both rely on
		// this single-column shape.
		Object[][] result = new Object[][]{{"UsuarioId", int.class }};
		return result;
	}
	
	@Override
	public String getJsonMap(String value) {
		// The value comes from the shared static map. HashMap.get returns null for a name that has
		// no entry, and the cast then passes that null through.
		return (String)jsonMap.get(value);
	}
	
	/**
	 * Creates the collection the first time it is asked for, using the item class, the level name
	 * "Usuario.Aplicacion", the namespace string and remoteHandle. Once created, the collection is
	 * non-null, so tojson and writexml emit it and copyFrom merges into it.
	 */
	public  com.genexus.LevelCollection<SdtUsuario_Aplicacion> getgxTv_SdtUsuario_Aplicacion( )
	{
		if ( gxTv_SdtUsuario_Aplicacion == null )
		{
			gxTv_SdtUsuario_Aplicacion = new com.genexus.LevelCollection<>(SdtUsuario_Aplicacion.class, "Usuario.Aplicacion", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtUsuario_Aplicacion ;
	}
	
	/**
	 * Reports whether the collection has been created yet. Calling this before the getter tests
	 * for the collection without creating it.
	 */
	public boolean getgxTv_SdtUsuario_Aplicacion_IsNull( )
	{
		if ( gxTv_SdtUsuario_Aplicacion == null)
			return true;
		return false ;
	}
	
	public short getgxTv_SdtUsuario_Initialized( )
	{
		return gxTv_SdtUsuario_Initialized ;
	}
	
	/**
	 * Initialized has no null flag, so this always returns false. The same constant false is
	 * returned by the Mode IsNull getter and by every _Z and _N IsNull getter in this class.
	 */
	public boolean getgxTv_SdtUsuario_Initialized_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Mode( )
	{
		return gxTv_SdtUsuario_Mode ;
	}
	
	public boolean getgxTv_SdtUsuario_Mode_IsNull( )
	{
		return false ;
	}
	
	public  com.genexus.LevelCollection<SdtUsuario_Rol> getgxTv_SdtUsuario_Rol( )
	{
		if ( gxTv_SdtUsuario_Rol == null )
		{
			gxTv_SdtUsuario_Rol = new com.genexus.LevelCollection<>(SdtUsuario_Rol.class, "Usuario.Rol", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtUsuario_Rol ;
	}
	
	public boolean getgxTv_SdtUsuario_Rol_IsNull( )
	{
		if ( gxTv_SdtUsuario_Rol == null)
			return true;
		return false ;
	}
	
	public  com.genexus.LevelCollection<SdtUsuario_TiempoUso> getgxTv_SdtUsuario_Tiempouso( )
	{
		if ( gxTv_SdtUsuario_Tiempouso == null )
		{
			gxTv_SdtUsuario_Tiempouso = new com.genexus.LevelCollection<>(SdtUsuario_TiempoUso.class, "Usuario.TiempoUso", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtUsuario_Tiempouso ;
	}
	
	public boolean getgxTv_SdtUsuario_Tiempouso_IsNull( )
	{
		if ( gxTv_SdtUsuario_Tiempouso == null)
			return true;
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuarioapellido( )
	{
		return gxTv_SdtUsuario_Usuarioapellido ;
	}
	
	public  String getgxTv_SdtUsuario_Usuarioapellido_Z( )
	{
		return gxTv_SdtUsuario_Usuarioapellido_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarioapellido_Z_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuarioapellidonombre( )
	{
		return gxTv_SdtUsuario_Usuarioapellidonombre ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarioapellidonombre_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuarioapellidonombre_Z( )
	{
		return gxTv_SdtUsuario_Usuarioapellidonombre_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarioapellidonombre_Z_IsNull( )
	{
		return false ;
	}
	
	/**
	 * The avatar getter carries com.genexus.ImageField. Its value, the separate _GXI value and _N
	 * together describe one image attribute.
	 */
	@com.genexus.ImageField
	public  String getgxTv_SdtUsuario_Usuarioavatar( )
	{
		return gxTv_SdtUsuario_Usuarioavatar ;
	}
	
	/**
	 * Returns true only when the _N flag equals 1. The string itself is not inspected, so an empty
	 * avatar whose _N is 0 still counts as not null.
	 */
	public boolean getgxTv_SdtUsuario_Usuarioavatar_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuarioavatar_N == 1 )
			return true ;
		return false ;
	}
	
	/**
	 * Returns the raw flag. 1 means null for IsNull, while any other value, including the 0 that
	 * the value setter writes, means not null.
	 */
	public byte getgxTv_SdtUsuario_Usuarioavatar_N( )
	{
		return gxTv_SdtUsuario_Usuarioavatar_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarioavatar_N_IsNull( )
	{
		return false ;
	}
	
	/**
	 * The GXI value keeps its own _N flag and its own _Z copy, independent of the avatar's flag.
	 * sdttoentity uses it when the avatar itself is an empty string.
	 */
	public  String getgxTv_SdtUsuario_Usuarioavatar_gxi( )
	{
		return gxTv_SdtUsuario_Usuarioavatar_gxi ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarioavatar_gxi_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuarioavatar_gxi_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuarioavatar_gxi_N( )
	{
		return gxTv_SdtUsuario_Usuarioavatar_gxi_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarioavatar_gxi_N_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuarioavatar_gxi_Z( )
	{
		return gxTv_SdtUsuario_Usuarioavatar_gxi_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarioavatar_gxi_Z_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariodireccioncalle( )
	{
		return gxTv_SdtUsuario_Usuariodireccioncalle ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccioncalle_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuariodireccioncalle_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuariodireccioncalle_N( )
	{
		return gxTv_SdtUsuario_Usuariodireccioncalle_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccioncalle_N_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariodireccioncalle_Z( )
	{
		return gxTv_SdtUsuario_Usuariodireccioncalle_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccioncalle_Z_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariodireccionciudad( )
	{
		return gxTv_SdtUsuario_Usuariodireccionciudad ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionciudad_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuariodireccionciudad_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuariodireccionciudad_N( )
	{
		return gxTv_SdtUsuario_Usuariodireccionciudad_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionciudad_N_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariodireccionciudad_Z( )
	{
		return gxTv_SdtUsuario_Usuariodireccionciudad_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionciudad_Z_IsNull( )
	{
		return false ;
	}
	
	/**
	 * Dpto and Piso are stored as shorts and Numero as an int. Each one's SetNull writes 0 as the
	 * value and 1 into _N, so only the flag tells a null apart from a real 0.
	 */
	public short getgxTv_SdtUsuario_Usuariodirecciondpto( )
	{
		return gxTv_SdtUsuario_Usuariodirecciondpto ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodirecciondpto_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuariodirecciondpto_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuariodirecciondpto_N( )
	{
		return gxTv_SdtUsuario_Usuariodirecciondpto_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodirecciondpto_N_IsNull( )
	{
		return false ;
	}
	
	public short getgxTv_SdtUsuario_Usuariodirecciondpto_Z( )
	{
		return gxTv_SdtUsuario_Usuariodirecciondpto_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodirecciondpto_Z_IsNull( )
	{
		return false ;
	}
	
	public int getgxTv_SdtUsuario_Usuariodireccionnumero( )
	{
		return gxTv_SdtUsuario_Usuariodireccionnumero ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionnumero_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuariodireccionnumero_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuariodireccionnumero_N( )
	{
		return gxTv_SdtUsuario_Usuariodireccionnumero_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionnumero_N_IsNull( )
	{
		return false ;
	}
	
	public int getgxTv_SdtUsuario_Usuariodireccionnumero_Z( )
	{
		return gxTv_SdtUsuario_Usuariodireccionnumero_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionnumero_Z_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariodireccionpais( )
	{
		return gxTv_SdtUsuario_Usuariodireccionpais ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionpais_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuariodireccionpais_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuariodireccionpais_N( )
	{
		return gxTv_SdtUsuario_Usuariodireccionpais_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionpais_N_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariodireccionpais_Z( )
	{
		return gxTv_SdtUsuario_Usuariodireccionpais_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionpais_Z_IsNull( )
	{
		return false ;
	}
	
	public short getgxTv_SdtUsuario_Usuariodireccionpiso( )
	{
		return gxTv_SdtUsuario_Usuariodireccionpiso ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionpiso_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuariodireccionpiso_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuariodireccionpiso_N( )
	{
		return gxTv_SdtUsuario_Usuariodireccionpiso_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionpiso_N_IsNull( )
	{
		return false ;
	}
	
	public short getgxTv_SdtUsuario_Usuariodireccionpiso_Z( )
	{
		return gxTv_SdtUsuario_Usuariodireccionpiso_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionpiso_Z_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariodireccionprovincia( )
	{
		return gxTv_SdtUsuario_Usuariodireccionprovincia ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionprovincia_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuariodireccionprovincia_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuariodireccionprovincia_N( )
	{
		return gxTv_SdtUsuario_Usuariodireccionprovincia_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionprovincia_N_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariodireccionprovincia_Z( )
	{
		return gxTv_SdtUsuario_Usuariodireccionprovincia_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodireccionprovincia_Z_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariodni( )
	{
		return gxTv_SdtUsuario_Usuariodni ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodni_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuariodni_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuariodni_N( )
	{
		return gxTv_SdtUsuario_Usuariodni_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodni_N_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariodni_Z( )
	{
		return gxTv_SdtUsuario_Usuariodni_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariodni_Z_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuarioemail( )
	{
		return gxTv_SdtUsuario_Usuarioemail ;
	}
	
	/**
	 * Nombre, Apellido and Email have no _N field, and no null check is made on their values. Only
	 * their _Z copies expose an IsNull getter, and that getter always returns false.
	 */
	public  String getgxTv_SdtUsuario_Usuarioemail_Z( )
	{
		return gxTv_SdtUsuario_Usuarioemail_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarioemail_Z_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariogamguid( )
	{
		return gxTv_SdtUsuario_Usuariogamguid ;
	}
	
	/**
	 * GAMGUID keeps a _N byte, but no value IsNull getter reads it, and the GAMGUID value setter
	 * does not clear it. The flag changes only through its own setters and through readxml.
	 */
	public byte getgxTv_SdtUsuario_Usuariogamguid_N( )
	{
		return gxTv_SdtUsuario_Usuariogamguid_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariogamguid_N_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariogamguid_Z( )
	{
		return gxTv_SdtUsuario_Usuariogamguid_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariogamguid_Z_IsNull( )
	{
		return false ;
	}
	
	public int getgxTv_SdtUsuario_Usuarioid( )
	{
		return gxTv_SdtUsuario_Usuarioid ;
	}
	
	/**
	 * UsuarioId_N is changed only by its own setter, its SetNull and readxml. It is written out by
	 * writexml with state and by tojson, but no IsNull check on the key reads it.
	 */
	public byte getgxTv_SdtUsuario_Usuarioid_N( )
	{
		return gxTv_SdtUsuario_Usuarioid_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarioid_N_IsNull( )
	{
		return false ;
	}
	
	public int getgxTv_SdtUsuario_Usuarioid_Z( )
	{
		return gxTv_SdtUsuario_Usuarioid_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarioid_Z_IsNull( )
	{
		return false ;
	}
	
	/**
	 * LastJoin is a Date that holds a time of day as well. Unlike Nacimiento it has no _N flag, so
	 * a missing value is represented only by the null date, after resetTime, that initialize
	 * stores.
	 */
	public  Date getgxTv_SdtUsuario_Usuariolastjoin( )
	{
		return gxTv_SdtUsuario_Usuariolastjoin ;
	}
	
	public  Date getgxTv_SdtUsuario_Usuariolastjoin_Z( )
	{
		return gxTv_SdtUsuario_Usuariolastjoin_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariolastjoin_Z_IsNull( )
	{
		return false ;
	}
	
	public  Date getgxTv_SdtUsuario_Usuarionacimiento( )
	{
		return gxTv_SdtUsuario_Usuarionacimiento ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarionacimiento_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuarionacimiento_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuarionacimiento_N( )
	{
		return gxTv_SdtUsuario_Usuarionacimiento_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarionacimiento_N_IsNull( )
	{
		return false ;
	}
	
	public  Date getgxTv_SdtUsuario_Usuarionacimiento_Z( )
	{
		return gxTv_SdtUsuario_Usuarionacimiento_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarionacimiento_Z_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuarionombre( )
	{
		return gxTv_SdtUsuario_Usuarionombre ;
	}
	
	public  String getgxTv_SdtUsuario_Usuarionombre_Z( )
	{
		return gxTv_SdtUsuario_Usuarionombre_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuarionombre_Z_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariotelefono( )
	{
		return gxTv_SdtUsuario_Usuariotelefono ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariotelefono_IsNull( )
	{
		if( gxTv_SdtUsuario_Usuariotelefono_N == 1 )
			return true ;
		return false ;
	}
	
	public byte getgxTv_SdtUsuario_Usuariotelefono_N( )
	{
		return gxTv_SdtUsuario_Usuariotelefono_N ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariotelefono_N_IsNull( )
	{
		return false ;
	}
	
	public  String getgxTv_SdtUsuario_Usuariotelefono_Z( )
	{
		return gxTv_SdtUsuario_Usuariotelefono_Z ;
	}
	
	public boolean getgxTv_SdtUsuario_Usuariotelefono_Z_IsNull( )
	{
		return false ;
	}
	
	/**
	 * Marks numericError when the text is not numeric but still returns I.lval's result, so the
	 * caller always gets a number. The flag stays true until readxml clears it at its next start,
	 * and it makes the current readxml loop iteration fail.
	 */
	public long getnumericvalue( String strval ) 
	{
		if ( com.genexus.I.notNumeric(strval) )
		{
			numericError = true;
		}
		return I.lval(strval) ;
	}
	
	@Override
	public void initialize( )
	{
		// Resets every string field to "" and every date to the null date. LastJoin and its
		// buffers use I.resetTime(I.nullDate()), while Nacimiento uses I.nullDate() alone. Numeric
		// values, _N flags, Initialized and the three collections are left as they are, which on a
		// new object means Java's 0 and null.
		gxTv_SdtUsuario_Usuarionombre = "" ;
		gxTv_SdtUsuario_Usuarioapellido = "" ;
		gxTv_SdtUsuario_Usuarioapellidonombre = "" ;
		gxTv_SdtUsuario_Usuarioemail = "" ;
		gxTv_SdtUsuario_Usuarioavatar = "" ;
		gxTv_SdtUsuario_Usuarioavatar_gxi = "" ;
		gxTv_SdtUsuario_Usuarionacimiento = com.genexus.I.nullDate()  ;
		gxTv_SdtUsuario_Usuariodni = "" ;
		gxTv_SdtUsuario_Usuariotelefono = "" ;
		gxTv_SdtUsuario_Usuariodireccioncalle = "" ;
		gxTv_SdtUsuario_Usuariodireccionciudad = "" ;
		gxTv_SdtUsuario_Usuariodireccionprovincia = "" ;
		gxTv_SdtUsuario_Usuariodireccionpais = "" ;
		gxTv_SdtUsuario_Usuariogamguid = "" ;
		gxTv_SdtUsuario_Usuariolastjoin = com.genexus.I.resetTime(com.genexus.I.nullDate())  ;
		gxTv_SdtUsuario_Mode = "" ;
		gxTv_SdtUsuario_Usuarionombre_Z = "" ;
		gxTv_SdtUsuario_Usuarioapellido_Z = "" ;
		gxTv_SdtUsuario_Usuarioapellidonombre_Z = "" ;
		gxTv_SdtUsuario_Usuarioemail_Z = "" ;
		gxTv_SdtUsuario_Usuarionacimiento_Z = com.genexus.I.nullDate()  ;
		gxTv_SdtUsuario_Usuariodni_Z = "" ;
		gxTv_SdtUsuario_Usuariotelefono_Z = "" ;
		gxTv_SdtUsuario_Usuariodireccioncalle_Z = "" ;
		gxTv_SdtUsuario_Usuariodireccionciudad_Z = "" ;
		gxTv_SdtUsuario_Usuariodireccionprovincia_Z = "" ;
		gxTv_SdtUsuario_Usuariodireccionpais_Z = "" ;
		gxTv_SdtUsuario_Usuariogamguid_Z = "" ;
		gxTv_SdtUsuario_Usuariolastjoin_Z = com.genexus.I.resetTime(com.genexus.I.nullDate())  ;
		gxTv_SdtUsuario_Usuarioavatar_gxi_Z = "" ;
		sTagName = "" ;
		DateBuffer = "" ;
		NumberBuffer = "" ;
		lastjoinBuffer = com.genexus.I.resetTime(com.genexus.I.nullDate())  ;
		return  ;
	}
	
	/**
	 * Clears the fields first and then builds a UsuarioTransaction over the same context. The
	 * steps run in a fixed sequence: trn.initVariables(), trn.a(this, 1), this object's a(trn),
	 * and finally trn.a("INS") on the transaction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		UsuarioTransaction trn = new UsuarioTransaction( remoteHandle, context);
		trn.initVariables();
		trn.a(this, (byte)(1));
		a(trn);
		trn.a("INS");
	}
	
	/**
	 * Reads this record from an XML reader and returns a short status. It returns 1 without
	 * reading when oReader.i() is not 0. Otherwise it returns the last status obtained from
	 * oReader.o() or from a collection read, or a negative count of loop passes when a pass
	 * matches nothing or meets a bad number.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader ,
	                      String sName )
	{
		short GXSoapError ;
		// numericError belongs to the object, not to one call, so it is cleared here. Otherwise a
		// bad number from an earlier read would fail this one.
		numericError = false;
		// The starting tag name is captured once. The loop runs until oReader.k() returns this
		// same name with l() not equal to 1, or until the status stops being positive.
		sTagName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			GXSoapError = oReader.o() ;
			// readCount counts loop passes for this call only. A failure returns its negation, so
			// the number shows which pass failed.
			readCount = (short)(0) ;
			while ( ( ( I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readFlag is cleared at the start of every pass, and any element that matches in
				// that pass sets it back to 1.
				readFlag = (short)(0) ;
				// Each element check is a separate if, not an else-if. After a match calls o(),
				// the following checks test j() again within the same pass.
				if ( I.strcmp2(oReader.j(), "UsuarioId") )
				{
					// Numbers are read through getnumericvalue and narrowed by a cast: the key to
					// int, Piso and Dpto to short, and the _N flags further down to byte.
					gxTv_SdtUsuario_Usuarioid = (int)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioNombre") )
				{
					// Strings are stored straight into the fields, bypassing the setters. No b
					// calls are made, no _N flag is cleared, and a new UsuarioId read above does
					// not reset Mode or the _Z copies.
					gxTv_SdtUsuario_Usuarionombre = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioApellido") )
				{
					gxTv_SdtUsuario_Usuarioapellido = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioApellidoNombre") )
				{
					gxTv_SdtUsuario_Usuarioapellidonombre = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioEmail") )
				{
					gxTv_SdtUsuario_Usuarioemail = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioAvatar") )
				{
					gxTv_SdtUsuario_Usuarioavatar = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioAvatar_GXI") )
				{
					gxTv_SdtUsuario_Usuarioavatar_gxi = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioNacimiento") )
				{
					// An empty value, or oReader.a("xsi:nil") returning 1, gives the null date.
					// Otherwise the text is read as the layout YYYY-MM-DD, taking year, month and
					// day from character positions 1-4, 6-7 and 9-10 counted from 1.
					gxTv_SdtUsuario_Usuarionacimiento = ( com.genexus.I.strcmp(oReader.n(), "") == 0 || oReader.a("xsi:nil") == 1 ) ? com.genexus.I.nullDate() : com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 1, 4), ".") )), (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 6, 2), ".") )), (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 9, 2), ".") ))) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDNI") )
				{
					gxTv_SdtUsuario_Usuariodni = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioTelefono") )
				{
					gxTv_SdtUsuario_Usuariotelefono = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionCalle") )
				{
					gxTv_SdtUsuario_Usuariodireccioncalle = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionNumero") )
				{
					gxTv_SdtUsuario_Usuariodireccionnumero = (int)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionPiso") )
				{
					gxTv_SdtUsuario_Usuariodireccionpiso = (short)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionDpto") )
				{
					gxTv_SdtUsuario_Usuariodirecciondpto = (short)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionCiudad") )
				{
					gxTv_SdtUsuario_Usuariodireccionciudad = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionProvincia") )
				{
					gxTv_SdtUsuario_Usuariodireccionprovincia = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionPais") )
				{
					gxTv_SdtUsuario_Usuariodireccionpais = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioGAMGUID") )
				{
					gxTv_SdtUsuario_Usuariogamguid = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioLastJoin") )
				{
					// An empty or nil value gives the time-reset null date. Otherwise the layout
					// is YYYY-MM-DDThh:mm:ss: after the date parts, hour, minute and second come
					// from positions 12-13, 15-16 and 18-19. The year is narrowed to short and
					// each other part to byte.
					gxTv_SdtUsuario_Usuariolastjoin = ( com.genexus.I.strcmp(oReader.n(), "") == 0 || oReader.a("xsi:nil") == 1 ) ? com.genexus.I.resetTime(com.genexus.I.nullDate()) : com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 1, 4), ".") )), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 6, 2), ".") )), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 9, 2), ".") )), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 12, 2), ".") )), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 15, 2), ".") )), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 18, 2), ".") ))) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				// The child collection is created here if needed, using the same arguments as its
				// getter. Its items are read only when i() is 0 or f() is positive, and o() is
				// called afterwards only if j() still names "TiempoUso".
				if ( I.strcmp2(oReader.j(), "TiempoUso") )
				{
					if ( gxTv_SdtUsuario_Tiempouso == null )
					{
						gxTv_SdtUsuario_Tiempouso = new com.genexus.LevelCollection<>(SdtUsuario_TiempoUso.class, "Usuario.TiempoUso", "AgroSmart", remoteHandle);
					}
					if ( (oReader.i() == 0 ) || ( oReader.f() > 0) )
					{
						GXSoapError = gxTv_SdtUsuario_Tiempouso.a(oReader, "TiempoUso") ;
					}
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					if ( I.strcmp2(oReader.j(), "TiempoUso") )
					{
						GXSoapError = oReader.o() ;
					}
				}
				if ( I.strcmp2(oReader.j(), "Aplicacion") )
				{
					if ( gxTv_SdtUsuario_Aplicacion == null )
					{
						gxTv_SdtUsuario_Aplicacion = new com.genexus.LevelCollection<>(SdtUsuario_Aplicacion.class, "Usuario.Aplicacion", "AgroSmart", remoteHandle);
					}
					if ( (oReader.i() == 0 ) || ( oReader.f() > 0) )
					{
						GXSoapError = gxTv_SdtUsuario_Aplicacion.a(oReader, "Aplicacion") ;
					}
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					if ( I.strcmp2(oReader.j(), "Aplicacion") )
					{
						GXSoapError = oReader.o() ;
					}
				}
				if ( I.strcmp2(oReader.j(), "Rol") )
				{
					if ( gxTv_SdtUsuario_Rol == null )
					{
						gxTv_SdtUsuario_Rol = new com.genexus.LevelCollection<>(SdtUsuario_Rol.class, "Usuario.Rol", "AgroSmart", remoteHandle);
					}
					if ( (oReader.i() == 0 ) || ( oReader.f() > 0) )
					{
						GXSoapError = gxTv_SdtUsuario_Rol.a(oReader, "Rol") ;
					}
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					if ( I.strcmp2(oReader.j(), "Rol") )
					{
						GXSoapError = oReader.o() ;
					}
				}
				// Mode and Initialized are assigned directly, so any value in the XML replaces the
				// current mode without going through the setter.
				if ( I.strcmp2(oReader.j(), "Mode") )
				{
					gxTv_SdtUsuario_Mode = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Initialized") )
				{
					gxTv_SdtUsuario_Initialized = (short)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				// The _Z copies use the same parsing rules as their main fields, including the nil
				// and empty handling for the two dates below.
				if ( I.strcmp2(oReader.j(), "UsuarioId_Z") )
				{
					gxTv_SdtUsuario_Usuarioid_Z = (int)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioNombre_Z") )
				{
					gxTv_SdtUsuario_Usuarionombre_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioApellido_Z") )
				{
					gxTv_SdtUsuario_Usuarioapellido_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioApellidoNombre_Z") )
				{
					gxTv_SdtUsuario_Usuarioapellidonombre_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioEmail_Z") )
				{
					gxTv_SdtUsuario_Usuarioemail_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioNacimiento_Z") )
				{
					gxTv_SdtUsuario_Usuarionacimiento_Z = ( com.genexus.I.strcmp(oReader.n(), "") == 0 || oReader.a("xsi:nil") == 1 ) ? com.genexus.I.nullDate() : com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 1, 4), ".") )), (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 6, 2), ".") )), (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 9, 2), ".") ))) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDNI_Z") )
				{
					gxTv_SdtUsuario_Usuariodni_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioTelefono_Z") )
				{
					gxTv_SdtUsuario_Usuariotelefono_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionCalle_Z") )
				{
					gxTv_SdtUsuario_Usuariodireccioncalle_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionNumero_Z") )
				{
					gxTv_SdtUsuario_Usuariodireccionnumero_Z = (int)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionPiso_Z") )
				{
					gxTv_SdtUsuario_Usuariodireccionpiso_Z = (short)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionDpto_Z") )
				{
					gxTv_SdtUsuario_Usuariodirecciondpto_Z = (short)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionCiudad_Z") )
				{
					gxTv_SdtUsuario_Usuariodireccionciudad_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionProvincia_Z") )
				{
					gxTv_SdtUsuario_Usuariodireccionprovincia_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionPais_Z") )
				{
					gxTv_SdtUsuario_Usuariodireccionpais_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioGAMGUID_Z") )
				{
					gxTv_SdtUsuario_Usuariogamguid_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioLastJoin_Z") )
				{
					gxTv_SdtUsuario_Usuariolastjoin_Z = ( com.genexus.I.strcmp(oReader.n(), "") == 0 || oReader.a("xsi:nil") == 1 ) ? com.genexus.I.resetTime(com.genexus.I.nullDate()) : com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 1, 4), ".") )), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 6, 2), ".") )), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 9, 2), ".") )), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 12, 2), ".") )), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 15, 2), ".") )), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 18, 2), ".") ))) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioAvatar_GXI_Z") )
				{
					gxTv_SdtUsuario_Usuarioavatar_gxi_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				// The _N flags are read as numbers and narrowed to byte. A value of 1 makes the
				// matching IsNull getter return true.
				if ( I.strcmp2(oReader.j(), "UsuarioId_N") )
				{
					gxTv_SdtUsuario_Usuarioid_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioAvatar_N") )
				{
					gxTv_SdtUsuario_Usuarioavatar_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioNacimiento_N") )
				{
					gxTv_SdtUsuario_Usuarionacimiento_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDNI_N") )
				{
					gxTv_SdtUsuario_Usuariodni_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioTelefono_N") )
				{
					gxTv_SdtUsuario_Usuariotelefono_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionCalle_N") )
				{
					gxTv_SdtUsuario_Usuariodireccioncalle_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionNumero_N") )
				{
					gxTv_SdtUsuario_Usuariodireccionnumero_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionPiso_N") )
				{
					gxTv_SdtUsuario_Usuariodireccionpiso_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionDpto_N") )
				{
					gxTv_SdtUsuario_Usuariodirecciondpto_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionCiudad_N") )
				{
					gxTv_SdtUsuario_Usuariodireccionciudad_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionProvincia_N") )
				{
					gxTv_SdtUsuario_Usuariodireccionprovincia_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioDireccionPais_N") )
				{
					gxTv_SdtUsuario_Usuariodireccionpais_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioGAMGUID_N") )
				{
					gxTv_SdtUsuario_Usuariogamguid_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "UsuarioAvatar_GXI_N") )
				{
					gxTv_SdtUsuario_Usuarioavatar_gxi_N = (byte)(getnumericvalue( oReader.n() )) ;
					if ( GXSoapError > 0 )
					{
						readFlag = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				// readCount is incremented before the check, so a failure in the third pass
				// returns -3.
				readCount = (short)(readCount+1) ;
				// An element that matched nothing, or a bad number, aborts the read with a negative count.
				if ( ( readFlag == 0 ) || ( numericError ) )
				{
					// The tag name and the text from oReader.p() are appended to context.b.n, so
					// messages from earlier failed reads stay in front of this one.
					context.b.n += "Error reading " + sTagName + com.genexus.I.newLine() ;
					context.b.n +=  "Message: " + oReader.p() ;
					GXSoapError = (short)((-1*readCount)) ;
					return GXSoapError ;
				}
			}
			// A normal exit returns the status that ended the loop. That status can be 0 or
			// negative when o() or a collection read reports so, and it is not rewritten into a
			// pass count.
			return GXSoapError ;
		}
		return 1 ;
	}
	
	/**
	 * Writes every field into the entity as trimmed text. Numbers go through I.str with widths 6
	 * for the key, 5 for Numero and 4 for Piso, Dpto and Initialized, and are then trimmed. Null
	 * flags are not written, so a nullable attribute arrives as its stored empty text or zero.
	 */
	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		entity.setProperty( "UsuarioId", I.trim( I.str( gxTv_SdtUsuario_Usuarioid, 6, 0))) ;
		entity.setProperty( "UsuarioNombre", I.trim( gxTv_SdtUsuario_Usuarionombre)) ;
		entity.setProperty( "UsuarioApellido", I.trim( gxTv_SdtUsuario_Usuarioapellido)) ;
		entity.setProperty( "UsuarioApellidoNombre", I.trim( gxTv_SdtUsuario_Usuarioapellidonombre)) ;
		entity.setProperty( "UsuarioEmail", I.trim( gxTv_SdtUsuario_Usuarioemail)) ;
		// An avatar that is an empty string, not null, is replaced in the entity by the value
		// com.genexus.ImagePaths.toUrl derives from UsuarioAvatar_GXI. Any other avatar value is trimmed and
		// stored as it is.
		entity.setProperty( "UsuarioAvatar", (( gxTv_SdtUsuario_Usuarioavatar != null) && (gxTv_SdtUsuario_Usuarioavatar.length() == 0 )) ? com.genexus.ImagePaths.toUrl(gxTv_SdtUsuario_Usuarioavatar_gxi) : I.trim( gxTv_SdtUsuario_Usuarioavatar)) ;
		// The GXI value is still written under its own name, even when it has already supplied the
		// UsuarioAvatar property above.
		entity.setProperty( "UsuarioAvatar_GXI", I.trim( gxTv_SdtUsuario_Usuarioavatar_gxi)) ;
		// Dates use the REST text helpers, the counterparts of charToDateREST and charToTimeREST
		// in entitytosdt.
		entity.setProperty( "UsuarioNacimiento", I.dateToCharREST( gxTv_SdtUsuario_Usuarionacimiento )) ;
		entity.setProperty( "UsuarioDNI", I.trim( gxTv_SdtUsuario_Usuariodni)) ;
		entity.setProperty( "UsuarioTelefono", I.trim( gxTv_SdtUsuario_Usuariotelefono)) ;
		entity.setProperty( "UsuarioDireccionCalle", I.trim( gxTv_SdtUsuario_Usuariodireccioncalle)) ;
		entity.setProperty( "UsuarioDireccionNumero", I.trim( I.str( gxTv_SdtUsuario_Usuariodireccionnumero, 5, 0))) ;
		entity.setProperty( "UsuarioDireccionPiso", I.trim( I.str( gxTv_SdtUsuario_Usuariodireccionpiso, 4, 0))) ;
		entity.setProperty( "UsuarioDireccionDpto", I.trim( I.str( gxTv_SdtUsuario_Usuariodirecciondpto, 4, 0))) ;
		entity.setProperty( "UsuarioDireccionCiudad", I.trim( gxTv_SdtUsuario_Usuariodireccionciudad)) ;
		entity.setProperty( "UsuarioDireccionProvincia", I.trim( gxTv_SdtUsuario_Usuariodireccionprovincia)) ;
		entity.setProperty( "UsuarioDireccionPais", I.trim( gxTv_SdtUsuario_Usuariodireccionpais)) ;
		entity.setProperty( "UsuarioGAMGUID", I.trim( gxTv_SdtUsuario_Usuariogamguid)) ;
		entity.setProperty( "UsuarioLastJoin", I.timeToCharREST( gxTv_SdtUsuario_Usuariolastjoin )) ;
		// Mode and Initialized go last, after all attribute values, and come from the fields as
		// they stand at call time.
		entity.setProperty( "Mode", I.trim( gxTv_SdtUsuario_Mode)) ;
		entity.setProperty( "Mode", I.trim( gxTv_SdtUsuario_Mode)) ;
		entity.setProperty( "Mode", I.trim( gxTv_SdtUsuario_Mode)) ;
		entity.setProperty( "Initialized", I.trim( I.str( gxTv_SdtUsuario_Initialized, 4, 0))) ;
		entity.setProperty( "Initialized", I.trim( I.str( gxTv_SdtUsuario_Initialized, 4, 0))) ;
		entity.setProperty( "Initialized", I.trim( I.str( gxTv_SdtUsuario_Initialized, 4, 0))) ;
	}
	
	/**
	 * Replaces the collection reference outright, so the caller's collection object becomes this
	 * object's collection. Its SetNull drops the reference without calling b.
	 */
	public  void setgxTv_SdtUsuario_Aplicacion( com.genexus.LevelCollection<SdtUsuario_Aplicacion> value )
	{
		b("Aplicacion");
		gxTv_SdtUsuario_Aplicacion = value ;
	}
	
	public  void setgxTv_SdtUsuario_Aplicacion_SetNull( )
	{
		gxTv_SdtUsuario_Aplicacion = null ;
	}
	
	/**
	 * Plain setters such as this one call b with the member name and then assign, with no other
	 * side effect.
	 */
	public  void setgxTv_SdtUsuario_Initialized( short value )
	{
		b("Initialized");
		gxTv_SdtUsuario_Initialized = value ;
	}
	
	/**
	 * SetNull on a field without a null flag only resets it to its empty value, here 0, and makes
	 * no b call.
	 */
	public  void setgxTv_SdtUsuario_Initialized_SetNull( )
	{
		gxTv_SdtUsuario_Initialized = (short)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Mode( String value )
	{
		b("Mode");
		gxTv_SdtUsuario_Mode = value ;
	}
	
	public  void setgxTv_SdtUsuario_Mode_SetNull( )
	{
		gxTv_SdtUsuario_Mode = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Rol( com.genexus.LevelCollection<SdtUsuario_Rol> value )
	{
		b("Rol");
		gxTv_SdtUsuario_Rol = value ;
	}
	
	public  void setgxTv_SdtUsuario_Rol_SetNull( )
	{
		gxTv_SdtUsuario_Rol = null ;
	}
	
	public  void setgxTv_SdtUsuario_Tiempouso( com.genexus.LevelCollection<SdtUsuario_TiempoUso> value )
	{
		b("Tiempouso");
		gxTv_SdtUsuario_Tiempouso = value ;
	}
	
	public  void setgxTv_SdtUsuario_Tiempouso_SetNull( )
	{
		gxTv_SdtUsuario_Tiempouso = null ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioapellido( String value )
	{
		b("Usuarioapellido");
		gxTv_SdtUsuario_Usuarioapellido = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioapellido_Z( String value )
	{
		b("Usuarioapellido_Z");
		gxTv_SdtUsuario_Usuarioapellido_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioapellido_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioapellido_Z = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioapellidonombre( String value )
	{
		b("Usuarioapellidonombre");
		gxTv_SdtUsuario_Usuarioapellidonombre = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioapellidonombre_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioapellidonombre = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioapellidonombre_Z( String value )
	{
		b("Usuarioapellidonombre_Z");
		gxTv_SdtUsuario_Usuarioapellidonombre_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioapellidonombre_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioapellidonombre_Z = "" ;
	}
	
	/**
	 * The value setter clears _N to 0 before calling b and storing. Any assignment through it,
	 * even of "", therefore makes IsNull return false.
	 */
	public  void setgxTv_SdtUsuario_Usuarioavatar( String value )
	{
		gxTv_SdtUsuario_Usuarioavatar_N = (byte)(0) ;
		b("Usuarioavatar");
		gxTv_SdtUsuario_Usuarioavatar = value ;
	}
	
	/**
	 * Setting the flag directly leaves the value alone. Passing 1 makes IsNull true while the old
	 * text is still stored.
	 */
	public  void setgxTv_SdtUsuario_Usuarioavatar_N( byte value )
	{
		b("Usuarioavatar_N");
		gxTv_SdtUsuario_Usuarioavatar_N = value ;
	}
	
	/**
	 * The flag's own SetNull writes 0, meaning not null, which is the opposite of the value
	 * SetNull below that writes 1.
	 */
	public  void setgxTv_SdtUsuario_Usuarioavatar_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioavatar_N = (byte)(0) ;
	}
	
	/**
	 * Marks the attribute null by setting _N to 1 and blanks the value to "". No b call is made
	 * here.
	 */
	public  void setgxTv_SdtUsuario_Usuarioavatar_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioavatar_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuarioavatar = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioavatar_gxi( String value )
	{
		gxTv_SdtUsuario_Usuarioavatar_gxi_N = (byte)(0) ;
		b("Usuarioavatar_gxi");
		gxTv_SdtUsuario_Usuarioavatar_gxi = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioavatar_gxi_N( byte value )
	{
		b("Usuarioavatar_gxi_N");
		gxTv_SdtUsuario_Usuarioavatar_gxi_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioavatar_gxi_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioavatar_gxi_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioavatar_gxi_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioavatar_gxi_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuarioavatar_gxi = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioavatar_gxi_Z( String value )
	{
		b("Usuarioavatar_gxi_Z");
		gxTv_SdtUsuario_Usuarioavatar_gxi_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioavatar_gxi_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioavatar_gxi_Z = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccioncalle( String value )
	{
		gxTv_SdtUsuario_Usuariodireccioncalle_N = (byte)(0) ;
		b("Usuariodireccioncalle");
		gxTv_SdtUsuario_Usuariodireccioncalle = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccioncalle_N( byte value )
	{
		b("Usuariodireccioncalle_N");
		gxTv_SdtUsuario_Usuariodireccioncalle_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccioncalle_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccioncalle_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccioncalle_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccioncalle_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuariodireccioncalle = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccioncalle_Z( String value )
	{
		b("Usuariodireccioncalle_Z");
		gxTv_SdtUsuario_Usuariodireccioncalle_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccioncalle_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccioncalle_Z = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionciudad( String value )
	{
		gxTv_SdtUsuario_Usuariodireccionciudad_N = (byte)(0) ;
		b("Usuariodireccionciudad");
		gxTv_SdtUsuario_Usuariodireccionciudad = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionciudad_N( byte value )
	{
		b("Usuariodireccionciudad_N");
		gxTv_SdtUsuario_Usuariodireccionciudad_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionciudad_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionciudad_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionciudad_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionciudad_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuariodireccionciudad = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionciudad_Z( String value )
	{
		b("Usuariodireccionciudad_Z");
		gxTv_SdtUsuario_Usuariodireccionciudad_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionciudad_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionciudad_Z = "" ;
	}
	
	/**
	 * Stores a short. Callers coming from text, such as entitytosdt, narrow with a cast first, so
	 * out-of-range input wraps before it reaches this setter.
	 */
	public  void setgxTv_SdtUsuario_Usuariodirecciondpto( short value )
	{
		gxTv_SdtUsuario_Usuariodirecciondpto_N = (byte)(0) ;
		b("Usuariodirecciondpto");
		gxTv_SdtUsuario_Usuariodirecciondpto = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodirecciondpto_N( byte value )
	{
		b("Usuariodirecciondpto_N");
		gxTv_SdtUsuario_Usuariodirecciondpto_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodirecciondpto_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodirecciondpto_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodirecciondpto_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodirecciondpto_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuariodirecciondpto = (short)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodirecciondpto_Z( short value )
	{
		b("Usuariodirecciondpto_Z");
		gxTv_SdtUsuario_Usuariodirecciondpto_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodirecciondpto_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodirecciondpto_Z = (short)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionnumero( int value )
	{
		gxTv_SdtUsuario_Usuariodireccionnumero_N = (byte)(0) ;
		b("Usuariodireccionnumero");
		gxTv_SdtUsuario_Usuariodireccionnumero = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionnumero_N( byte value )
	{
		b("Usuariodireccionnumero_N");
		gxTv_SdtUsuario_Usuariodireccionnumero_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionnumero_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionnumero_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionnumero_SetNull( )
	{
		// Null for Numero is _N = 1 together with a value of 0. A real number 0 has _N = 0 and the
		// same stored value.
		gxTv_SdtUsuario_Usuariodireccionnumero_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuariodireccionnumero = 0 ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionnumero_Z( int value )
	{
		b("Usuariodireccionnumero_Z");
		gxTv_SdtUsuario_Usuariodireccionnumero_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionnumero_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionnumero_Z = 0 ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpais( String value )
	{
		gxTv_SdtUsuario_Usuariodireccionpais_N = (byte)(0) ;
		b("Usuariodireccionpais");
		gxTv_SdtUsuario_Usuariodireccionpais = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpais_N( byte value )
	{
		b("Usuariodireccionpais_N");
		gxTv_SdtUsuario_Usuariodireccionpais_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpais_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionpais_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpais_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionpais_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuariodireccionpais = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpais_Z( String value )
	{
		b("Usuariodireccionpais_Z");
		gxTv_SdtUsuario_Usuariodireccionpais_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpais_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionpais_Z = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpiso( short value )
	{
		gxTv_SdtUsuario_Usuariodireccionpiso_N = (byte)(0) ;
		b("Usuariodireccionpiso");
		gxTv_SdtUsuario_Usuariodireccionpiso = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpiso_N( byte value )
	{
		b("Usuariodireccionpiso_N");
		gxTv_SdtUsuario_Usuariodireccionpiso_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpiso_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionpiso_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpiso_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionpiso_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuariodireccionpiso = (short)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpiso_Z( short value )
	{
		b("Usuariodireccionpiso_Z");
		gxTv_SdtUsuario_Usuariodireccionpiso_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionpiso_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionpiso_Z = (short)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionprovincia( String value )
	{
		gxTv_SdtUsuario_Usuariodireccionprovincia_N = (byte)(0) ;
		b("Usuariodireccionprovincia");
		gxTv_SdtUsuario_Usuariodireccionprovincia = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionprovincia_N( byte value )
	{
		b("Usuariodireccionprovincia_N");
		gxTv_SdtUsuario_Usuariodireccionprovincia_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionprovincia_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionprovincia_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionprovincia_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionprovincia_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuariodireccionprovincia = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionprovincia_Z( String value )
	{
		b("Usuariodireccionprovincia_Z");
		gxTv_SdtUsuario_Usuariodireccionprovincia_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodireccionprovincia_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodireccionprovincia_Z = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodni( String value )
	{
		gxTv_SdtUsuario_Usuariodni_N = (byte)(0) ;
		b("Usuariodni");
		gxTv_SdtUsuario_Usuariodni = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodni_N( byte value )
	{
		b("Usuariodni_N");
		gxTv_SdtUsuario_Usuariodni_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodni_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodni_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodni_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodni_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuariodni = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodni_Z( String value )
	{
		b("Usuariodni_Z");
		gxTv_SdtUsuario_Usuariodni_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariodni_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariodni_Z = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioemail( String value )
	{
		b("Usuarioemail");
		gxTv_SdtUsuario_Usuarioemail = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioemail_Z( String value )
	{
		b("Usuarioemail_Z");
		gxTv_SdtUsuario_Usuarioemail_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioemail_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioemail_Z = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariogamguid( String value )
	{
		b("Usuariogamguid");
		gxTv_SdtUsuario_Usuariogamguid = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariogamguid_N( byte value )
	{
		b("Usuariogamguid_N");
		gxTv_SdtUsuario_Usuariogamguid_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariogamguid_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuariogamguid_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariogamguid_Z( String value )
	{
		b("Usuariogamguid_Z");
		gxTv_SdtUsuario_Usuariogamguid_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariogamguid_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariogamguid_Z = "" ;
	}
	
	/**
	 * Changing the key switches the record to insert mode. Mode becomes "INS", all seventeen _Z
	 * copies are cleared through their SetNull methods, and every item in each existing child
	 * collection gets Mode "INS" and Modified 1. Setting the value already stored skips all of
	 * that. For example, going from 5 to 7 resets everything, while setting 5 again on a record
	 * keyed 5 does not.
	 */
	public  void setgxTv_SdtUsuario_Usuarioid( int value )
	{
		// The comparison uses the old value. On a new object, whose key is Java's default 0,
		// setting 0 therefore triggers no reset.
		if ( gxTv_SdtUsuario_Usuarioid != value )
		{
			// Mode is written directly, not through its setter, so no b("Mode") call is made for
			// this change.
			gxTv_SdtUsuario_Mode = "INS" ;
			this.setgxTv_SdtUsuario_Usuarioid_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarionombre_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarioapellido_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarioapellidonombre_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarioemail_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarionacimiento_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariodni_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariotelefono_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariodireccioncalle_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariodireccionnumero_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariodireccionpiso_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariodirecciondpto_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariodireccionciudad_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariodireccionprovincia_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariodireccionpais_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariogamguid_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuariolastjoin_Z_SetNull( );
			this.setgxTv_SdtUsuario_Usuarioavatar_gxi_Z_SetNull( );
			// Collections that are still null are skipped, so no collection is created just to
			// mark its items.
			if ( gxTv_SdtUsuario_Tiempouso != null )
			{
				com.genexus.LevelCollection lGXV_TiempoUso_sdt_6 = gxTv_SdtUsuario_Tiempouso ;
				for ( short idx = 1 ; idx <= lGXV_TiempoUso_sdt_6.size() ; idx++ )
				{
					SdtUsuario_TiempoUso sdtItem = (SdtUsuario_TiempoUso)(lGXV_TiempoUso_sdt_6.elementAt( -1 + idx ));
					sdtItem.setgxTv_SdtUsuario_TiempoUso_Mode("INS");
					sdtItem.setgxTv_SdtUsuario_TiempoUso_Modified((short)(1));
				}
			}
			if ( gxTv_SdtUsuario_Aplicacion != null )
			{
				com.genexus.LevelCollection lGXV_Aplicacion_sdt_8 = gxTv_SdtUsuario_Aplicacion ;
				for ( short idx = 1 ; idx <= lGXV_Aplicacion_sdt_8.size() ; idx++ )
				{
					SdtUsuario_Aplicacion sdtItem = (SdtUsuario_Aplicacion)(lGXV_Aplicacion_sdt_8.elementAt( -1 + idx ));
					sdtItem.setgxTv_SdtUsuario_Aplicacion_Mode("INS");
					sdtItem.setgxTv_SdtUsuario_Aplicacion_Modified((short)(1));
				}
			}
			if ( gxTv_SdtUsuario_Rol != null )
			{
				com.genexus.LevelCollection lGXV_Rol_sdt_10 = gxTv_SdtUsuario_Rol ;
				for ( short idx = 1 ; idx <= lGXV_Rol_sdt_10.size() ; idx++ )
				{
					SdtUsuario_Rol sdtItem = (SdtUsuario_Rol)(lGXV_Rol_sdt_10.elementAt( -1 + idx ));
					sdtItem.setgxTv_SdtUsuario_Rol_Mode("INS");
					sdtItem.setgxTv_SdtUsuario_Rol_Modified((short)(1));
				}
			}
		}
		// b and the assignment run whether or not the value changed.
		b("Usuarioid");
		gxTv_SdtUsuario_Usuarioid = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioid_N( byte value )
	{
		b("Usuarioid_N");
		gxTv_SdtUsuario_Usuarioid_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioid_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioid_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioid_Z( int value )
	{
		b("Usuarioid_Z");
		gxTv_SdtUsuario_Usuarioid_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarioid_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarioid_Z = 0 ;
	}
	
	/**
	 * LastJoin has no null flag, so its setter only calls b and stores the value. The Date
	 * reference is kept as given.
	 */
	public  void setgxTv_SdtUsuario_Usuariolastjoin( Date value )
	{
		b("Usuariolastjoin");
		gxTv_SdtUsuario_Usuariolastjoin = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariolastjoin_Z( Date value )
	{
		b("Usuariolastjoin_Z");
		gxTv_SdtUsuario_Usuariolastjoin_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariolastjoin_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariolastjoin_Z = com.genexus.I.resetTime(com.genexus.I.nullDate())  ;
	}
	
	/**
	 * The date setter clears _N first, the same way the string and number nullable setters do.
	 */
	public  void setgxTv_SdtUsuario_Usuarionacimiento( Date value )
	{
		gxTv_SdtUsuario_Usuarionacimiento_N = (byte)(0) ;
		b("Usuarionacimiento");
		gxTv_SdtUsuario_Usuarionacimiento = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarionacimiento_N( byte value )
	{
		b("Usuarionacimiento_N");
		gxTv_SdtUsuario_Usuarionacimiento_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarionacimiento_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuarionacimiento_N = (byte)(0) ;
	}
	
	/**
	 * A null birth date is _N = 1 together with I.nullDate(). writexml turns that null date into
	 * an xsi:nil element.
	 */
	public  void setgxTv_SdtUsuario_Usuarionacimiento_SetNull( )
	{
		gxTv_SdtUsuario_Usuarionacimiento_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuarionacimiento = com.genexus.I.nullDate()  ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarionacimiento_Z( Date value )
	{
		b("Usuarionacimiento_Z");
		gxTv_SdtUsuario_Usuarionacimiento_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarionacimiento_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarionacimiento_Z = com.genexus.I.nullDate()  ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarionombre( String value )
	{
		b("Usuarionombre");
		gxTv_SdtUsuario_Usuarionombre = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarionombre_Z( String value )
	{
		b("Usuarionombre_Z");
		gxTv_SdtUsuario_Usuarionombre_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuarionombre_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuarionombre_Z = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariotelefono( String value )
	{
		gxTv_SdtUsuario_Usuariotelefono_N = (byte)(0) ;
		b("Usuariotelefono");
		gxTv_SdtUsuario_Usuariotelefono = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariotelefono_N( byte value )
	{
		b("Usuariotelefono_N");
		gxTv_SdtUsuario_Usuariotelefono_N = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariotelefono_N_SetNull( )
	{
		gxTv_SdtUsuario_Usuariotelefono_N = (byte)(0) ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariotelefono_SetNull( )
	{
		gxTv_SdtUsuario_Usuariotelefono_N = (byte)(1) ;
		gxTv_SdtUsuario_Usuariotelefono = "" ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariotelefono_Z( String value )
	{
		b("Usuariotelefono_Z");
		gxTv_SdtUsuario_Usuariotelefono_Z = value ;
	}
	
	public  void setgxTv_SdtUsuario_Usuariotelefono_Z_SetNull( )
	{
		gxTv_SdtUsuario_Usuariotelefono_Z = "" ;
	}
	
	/**
	 * The overloads fill in true for includeState and then true for includeNonInitialized, so
	 * tojson() writes the state block and any values that are not initialized.
	 */
	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}
	
	@Override
	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	
	@Override
	public  void tojson( boolean includeState ,
	                         boolean includeNonInitialized )
	{
		// Scalar properties always pass false for the includeState argument. Only the child
		// collections further down receive the caller's includeState.
		AddObjectProperty("UsuarioId", gxTv_SdtUsuario_Usuarioid, false, includeNonInitialized);
		AddObjectProperty("UsuarioId_N", gxTv_SdtUsuario_Usuarioid_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioNombre", gxTv_SdtUsuario_Usuarionombre, false, includeNonInitialized);
		AddObjectProperty("UsuarioApellido", gxTv_SdtUsuario_Usuarioapellido, false, includeNonInitialized);
		AddObjectProperty("UsuarioApellidoNombre", gxTv_SdtUsuario_Usuarioapellidonombre, false, includeNonInitialized);
		AddObjectProperty("UsuarioEmail", gxTv_SdtUsuario_Usuarioemail, false, includeNonInitialized);
		AddObjectProperty("UsuarioAvatar", gxTv_SdtUsuario_Usuarioavatar, false, includeNonInitialized);
		AddObjectProperty("UsuarioAvatar_N", gxTv_SdtUsuario_Usuarioavatar_N, false, includeNonInitialized);
		// The date is built by hand in DateBuffer as YYYY-MM-DD, with each part left-padded with
		// zeros. A year of 987 gives NumberBuffer "987" of length 3, so one "0" is added, giving
		// "0987", and month 3 becomes "03".
		DateBuffer = "" ;
		NumberBuffer = I.trim(I.str(I.year(gxTv_SdtUsuario_Usuarionacimiento), 10, 0)) ;
		DateBuffer +=  com.genexus.I.substring( "0000", 1, 4 - I.len(NumberBuffer)) + NumberBuffer ;
		DateBuffer +=  "-" ;
		NumberBuffer = I.trim(I.str(I.month(gxTv_SdtUsuario_Usuarionacimiento), 10, 0)) ;
		DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
		DateBuffer +=  "-" ;
		NumberBuffer = I.trim(I.str(I.day(gxTv_SdtUsuario_Usuarionacimiento), 10, 0)) ;
		DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
		// Unlike writexml, JSON has no nil case. A null birth date is written as the formatted
		// text of I.nullDate().
		AddObjectProperty("UsuarioNacimiento", DateBuffer, false, includeNonInitialized);
		AddObjectProperty("UsuarioNacimiento_N", gxTv_SdtUsuario_Usuarionacimiento_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioDNI", gxTv_SdtUsuario_Usuariodni, false, includeNonInitialized);
		AddObjectProperty("UsuarioDNI_N", gxTv_SdtUsuario_Usuariodni_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioTelefono", gxTv_SdtUsuario_Usuariotelefono, false, includeNonInitialized);
		AddObjectProperty("UsuarioTelefono_N", gxTv_SdtUsuario_Usuariotelefono_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionCalle", gxTv_SdtUsuario_Usuariodireccioncalle, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionCalle_N", gxTv_SdtUsuario_Usuariodireccioncalle_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionNumero", gxTv_SdtUsuario_Usuariodireccionnumero, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionNumero_N", gxTv_SdtUsuario_Usuariodireccionnumero_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionPiso", gxTv_SdtUsuario_Usuariodireccionpiso, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionPiso_N", gxTv_SdtUsuario_Usuariodireccionpiso_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionDpto", gxTv_SdtUsuario_Usuariodirecciondpto, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionDpto_N", gxTv_SdtUsuario_Usuariodirecciondpto_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionCiudad", gxTv_SdtUsuario_Usuariodireccionciudad, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionCiudad_N", gxTv_SdtUsuario_Usuariodireccionciudad_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionProvincia", gxTv_SdtUsuario_Usuariodireccionprovincia, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionProvincia_N", gxTv_SdtUsuario_Usuariodireccionprovincia_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionPais", gxTv_SdtUsuario_Usuariodireccionpais, false, includeNonInitialized);
		AddObjectProperty("UsuarioDireccionPais_N", gxTv_SdtUsuario_Usuariodireccionpais_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioGAMGUID", gxTv_SdtUsuario_Usuariogamguid, false, includeNonInitialized);
		AddObjectProperty("UsuarioGAMGUID_N", gxTv_SdtUsuario_Usuariogamguid_N, false, includeNonInitialized);
		// lastjoinBuffer holds the time value being formatted. The date part follows the same
		// padding as above, and the time part follows after the "T" below.
		lastjoinBuffer = gxTv_SdtUsuario_Usuariolastjoin ;
		DateBuffer = "" ;
		NumberBuffer = I.trim(I.str(I.year(lastjoinBuffer), 10, 0)) ;
		DateBuffer +=  com.genexus.I.substring( "0000", 1, 4 - I.len(NumberBuffer)) + NumberBuffer ;
		DateBuffer +=  "-" ;
		NumberBuffer = I.trim(I.str(I.month(lastjoinBuffer), 10, 0)) ;
		DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
		DateBuffer +=  "-" ;
		NumberBuffer = I.trim(I.str(I.day(lastjoinBuffer), 10, 0)) ;
		DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
		// The "T" separates date from time, giving YYYY-MM-DDThh:mm:ss, the same layout readxml
		// parses by character position.
		DateBuffer +=  "T" ;
		NumberBuffer = I.trim(I.str(I.hour(lastjoinBuffer), 10, 0)) ;
		DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
		DateBuffer +=  ":" ;
		NumberBuffer = I.trim(I.str(I.minute(lastjoinBuffer), 10, 0)) ;
		DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
		DateBuffer +=  ":" ;
		NumberBuffer = I.trim(I.str(I.second(lastjoinBuffer), 10, 0)) ;
		DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
		AddObjectProperty("UsuarioLastJoin", DateBuffer, false, includeNonInitialized);
		// A child collection that was never created is left out of the JSON entirely, rather than
		// written as empty.
		if ( gxTv_SdtUsuario_Tiempouso != null )
		{
			AddObjectProperty("TiempoUso", gxTv_SdtUsuario_Tiempouso, includeState, includeNonInitialized);
		}
		if ( gxTv_SdtUsuario_Aplicacion != null )
		{
			AddObjectProperty("Aplicacion", gxTv_SdtUsuario_Aplicacion, includeState, includeNonInitialized);
		}
		if ( gxTv_SdtUsuario_Rol != null )
		{
			AddObjectProperty("Rol", gxTv_SdtUsuario_Rol, includeState, includeNonInitialized);
		}
		// The state block adds the GXI value, Mode, Initialized, every _Z copy and every _N flag.
		// Without includeState only the current values and the _N flags in the first block are
		// written.
		if ( includeState )
		{
			AddObjectProperty("UsuarioAvatar_GXI", gxTv_SdtUsuario_Usuarioavatar_gxi, false, includeNonInitialized);
			AddObjectProperty("Mode", gxTv_SdtUsuario_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtUsuario_Initialized, false, includeNonInitialized);
			AddObjectProperty("UsuarioId_Z", gxTv_SdtUsuario_Usuarioid_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioNombre_Z", gxTv_SdtUsuario_Usuarionombre_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioApellido_Z", gxTv_SdtUsuario_Usuarioapellido_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioApellidoNombre_Z", gxTv_SdtUsuario_Usuarioapellidonombre_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioEmail_Z", gxTv_SdtUsuario_Usuarioemail_Z, false, includeNonInitialized);
			DateBuffer = "" ;
			NumberBuffer = I.trim(I.str(I.year(gxTv_SdtUsuario_Usuarionacimiento_Z), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "0000", 1, 4 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  "-" ;
			NumberBuffer = I.trim(I.str(I.month(gxTv_SdtUsuario_Usuarionacimiento_Z), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  "-" ;
			NumberBuffer = I.trim(I.str(I.day(gxTv_SdtUsuario_Usuarionacimiento_Z), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			AddObjectProperty("UsuarioNacimiento_Z", DateBuffer, false, includeNonInitialized);
			AddObjectProperty("UsuarioDNI_Z", gxTv_SdtUsuario_Usuariodni_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioTelefono_Z", gxTv_SdtUsuario_Usuariotelefono_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionCalle_Z", gxTv_SdtUsuario_Usuariodireccioncalle_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionNumero_Z", gxTv_SdtUsuario_Usuariodireccionnumero_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionPiso_Z", gxTv_SdtUsuario_Usuariodireccionpiso_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionDpto_Z", gxTv_SdtUsuario_Usuariodirecciondpto_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionCiudad_Z", gxTv_SdtUsuario_Usuariodireccionciudad_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionProvincia_Z", gxTv_SdtUsuario_Usuariodireccionprovincia_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionPais_Z", gxTv_SdtUsuario_Usuariodireccionpais_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioGAMGUID_Z", gxTv_SdtUsuario_Usuariogamguid_Z, false, includeNonInitialized);
			// The _Z copy of LastJoin reuses lastjoinBuffer, DateBuffer and NumberBuffer. Each is
			// rebuilt from scratch, so nothing is carried over from the main LastJoin text.
			lastjoinBuffer = gxTv_SdtUsuario_Usuariolastjoin_Z ;
			DateBuffer = "" ;
			NumberBuffer = I.trim(I.str(I.year(lastjoinBuffer), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "0000", 1, 4 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  "-" ;
			NumberBuffer = I.trim(I.str(I.month(lastjoinBuffer), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  "-" ;
			NumberBuffer = I.trim(I.str(I.day(lastjoinBuffer), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  "T" ;
			NumberBuffer = I.trim(I.str(I.hour(lastjoinBuffer), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  ":" ;
			NumberBuffer = I.trim(I.str(I.minute(lastjoinBuffer), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  ":" ;
			NumberBuffer = I.trim(I.str(I.second(lastjoinBuffer), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			AddObjectProperty("UsuarioLastJoin_Z", DateBuffer, false, includeNonInitialized);
			AddObjectProperty("UsuarioAvatar_GXI_Z", gxTv_SdtUsuario_Usuarioavatar_gxi_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioId_N", gxTv_SdtUsuario_Usuarioid_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioAvatar_N", gxTv_SdtUsuario_Usuarioavatar_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioNacimiento_N", gxTv_SdtUsuario_Usuarionacimiento_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioDNI_N", gxTv_SdtUsuario_Usuariodni_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioTelefono_N", gxTv_SdtUsuario_Usuariotelefono_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionCalle_N", gxTv_SdtUsuario_Usuariodireccioncalle_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionNumero_N", gxTv_SdtUsuario_Usuariodireccionnumero_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionPiso_N", gxTv_SdtUsuario_Usuariodireccionpiso_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionDpto_N", gxTv_SdtUsuario_Usuariodirecciondpto_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionCiudad_N", gxTv_SdtUsuario_Usuariodireccionciudad_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionProvincia_N", gxTv_SdtUsuario_Usuariodireccionprovincia_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioDireccionPais_N", gxTv_SdtUsuario_Usuariodireccionpais_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioGAMGUID_N", gxTv_SdtUsuario_Usuariogamguid_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioAvatar_GXI_N", gxTv_SdtUsuario_Usuarioavatar_gxi_N, false, includeNonInitialized);
		}
		return  ;
	}
	
	@Override
	public void writexml( com.genexus.n.n oWriter ,
	                      String sName ,
	                      String sXmlns )
	{
		// Without a withState argument, the state elements are always written.
		writexml( oWriter, sName, sXmlns, true) ;
		return  ;
	}
	
	/**
	 * Writes one element for this record, with its fields as child elements in a fixed order, then
	 * the three collections, then the state fields when withState is true. The closing oWriter.e()
	 * at the end pairs with the oWriter.g(sName) at the top.
	 */
	@Override
	public void writexml( com.genexus.n.n oWriter ,
	                      String sName ,
	                      String sXmlns ,
	                      boolean withState )
	{
		// Empty arguments fall back to "Usuario" as the element name and to the default namespace
		// string.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "Usuario" ;
		}
		if ( I.strcmp("", sXmlns) == 0 )
		{
			sXmlns = "AgroSmart" ;
		}
		oWriter.g(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped for the rest of the call. For example,
		// "[*:nosend]X" writes no xmlns on this element and leaves sXmlns as "X".
		if ( I.strcmp(I.left(sXmlns, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sXmlns);
		}
		else
		{
			sXmlns = I.right(sXmlns, I.len(sXmlns) - 10) ;
		}
		// After each field element an xmlns attribute with the default namespace is added whenever
		// sXmlns differs from it. Fields of a record written under another namespace therefore
		// still declare the default one.
		oWriter.b("UsuarioId", I.trim(I.str(gxTv_SdtUsuario_Usuarioid, 6, 0)));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioNombre", I.rtrim(gxTv_SdtUsuario_Usuarionombre));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioApellido", I.rtrim(gxTv_SdtUsuario_Usuarioapellido));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioApellidoNombre", I.rtrim(gxTv_SdtUsuario_Usuarioapellidonombre));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioEmail", I.rtrim(gxTv_SdtUsuario_Usuarioemail));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioAvatar", I.rtrim(gxTv_SdtUsuario_Usuarioavatar));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		// Both sides go through resetTime before comparison, so a birth date equal to the null
		// date is written as an empty element marked xsi:nil="true" instead of a formatted date.
		if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime(gxTv_SdtUsuario_Usuarionacimiento)) )
		{
			oWriter.g("UsuarioNacimiento");
			oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a( "xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			DateBuffer = "" ;
			NumberBuffer = I.trim(I.str(I.year(gxTv_SdtUsuario_Usuarionacimiento), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "0000", 1, 4 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  "-" ;
			NumberBuffer = I.trim(I.str(I.month(gxTv_SdtUsuario_Usuarionacimiento), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  "-" ;
			NumberBuffer = I.trim(I.str(I.day(gxTv_SdtUsuario_Usuarionacimiento), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			oWriter.b("UsuarioNacimiento", DateBuffer);
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
		}
		oWriter.b("UsuarioDNI", I.rtrim(gxTv_SdtUsuario_Usuariodni));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioTelefono", I.rtrim(gxTv_SdtUsuario_Usuariotelefono));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioDireccionCalle", I.rtrim(gxTv_SdtUsuario_Usuariodireccioncalle));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioDireccionNumero", I.trim(I.str(gxTv_SdtUsuario_Usuariodireccionnumero, 5, 0)));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioDireccionPiso", I.trim(I.str(gxTv_SdtUsuario_Usuariodireccionpiso, 4, 0)));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioDireccionDpto", I.trim(I.str(gxTv_SdtUsuario_Usuariodirecciondpto, 4, 0)));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioDireccionCiudad", I.rtrim(gxTv_SdtUsuario_Usuariodireccionciudad));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioDireccionProvincia", I.rtrim(gxTv_SdtUsuario_Usuariodireccionprovincia));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioDireccionPais", I.rtrim(gxTv_SdtUsuario_Usuariodireccionpais));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioGAMGUID", I.rtrim(gxTv_SdtUsuario_Usuariogamguid));
		if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		// LastJoin is compared with I.nullDate() without resetTime on either side, unlike
		// Nacimiento above.
		if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtUsuario_Usuariolastjoin) )
		{
			oWriter.g("UsuarioLastJoin");
			oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a( "xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			DateBuffer = "" ;
			NumberBuffer = I.trim(I.str(I.year(gxTv_SdtUsuario_Usuariolastjoin), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "0000", 1, 4 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  "-" ;
			NumberBuffer = I.trim(I.str(I.month(gxTv_SdtUsuario_Usuariolastjoin), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  "-" ;
			NumberBuffer = I.trim(I.str(I.day(gxTv_SdtUsuario_Usuariolastjoin), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  "T" ;
			NumberBuffer = I.trim(I.str(I.hour(gxTv_SdtUsuario_Usuariolastjoin), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  ":" ;
			NumberBuffer = I.trim(I.str(I.minute(gxTv_SdtUsuario_Usuariolastjoin), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			DateBuffer +=  ":" ;
			NumberBuffer = I.trim(I.str(I.second(gxTv_SdtUsuario_Usuariolastjoin), 10, 0)) ;
			DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
			oWriter.b("UsuarioLastJoin", DateBuffer);
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
		}
		// When this record uses the default namespace, each child collection gets it with the
		// "[*:nosend]" prefix, so the collection's own writer omits a repeated xmlns. Otherwise
		// the plain default namespace is passed.
		if ( gxTv_SdtUsuario_Tiempouso != null )
		{
			String sNameSpace1 = "AgroSmart" ;
			if ( I.strcmp(sXmlns, "AgroSmart") == 0 )
			{
				sNameSpace1 = "[*:nosend]AgroSmart" ;
			}
			gxTv_SdtUsuario_Tiempouso.a(oWriter, "TiempoUso", sNameSpace1, withState);
		}
		if ( gxTv_SdtUsuario_Aplicacion != null )
		{
			String sNameSpace1 = "AgroSmart" ;
			if ( I.strcmp(sXmlns, "AgroSmart") == 0 )
			{
				sNameSpace1 = "[*:nosend]AgroSmart" ;
			}
			gxTv_SdtUsuario_Aplicacion.a(oWriter, "Aplicacion", sNameSpace1, withState);
		}
		if ( gxTv_SdtUsuario_Rol != null )
		{
			String sNameSpace1 = "AgroSmart" ;
			if ( I.strcmp(sXmlns, "AgroSmart") == 0 )
			{
				sNameSpace1 = "[*:nosend]AgroSmart" ;
			}
			gxTv_SdtUsuario_Rol.a(oWriter, "Rol", sNameSpace1, withState);
		}
		// The state elements follow the collections and are written only when withState is true.
		// readxml accepts them in any order, because each of its checks runs on every pass.
		if ( withState )
		{
			oWriter.b("UsuarioAvatar_GXI", I.rtrim(gxTv_SdtUsuario_Usuarioavatar_gxi));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("Mode", I.rtrim(gxTv_SdtUsuario_Mode));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("Initialized", I.trim(I.str(gxTv_SdtUsuario_Initialized, 4, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioId_Z", I.trim(I.str(gxTv_SdtUsuario_Usuarioid_Z, 6, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioNombre_Z", I.rtrim(gxTv_SdtUsuario_Usuarionombre_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioApellido_Z", I.rtrim(gxTv_SdtUsuario_Usuarioapellido_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioApellidoNombre_Z", I.rtrim(gxTv_SdtUsuario_Usuarioapellidonombre_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioEmail_Z", I.rtrim(gxTv_SdtUsuario_Usuarioemail_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime(gxTv_SdtUsuario_Usuarionacimiento_Z)) )
			{
				oWriter.g("UsuarioNacimiento_Z");
				oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.a( "xsi:nil", "true");
				oWriter.e();
			}
			else
			{
				DateBuffer = "" ;
				NumberBuffer = I.trim(I.str(I.year(gxTv_SdtUsuario_Usuarionacimiento_Z), 10, 0)) ;
				DateBuffer +=  com.genexus.I.substring( "0000", 1, 4 - I.len(NumberBuffer)) + NumberBuffer ;
				DateBuffer +=  "-" ;
				NumberBuffer = I.trim(I.str(I.month(gxTv_SdtUsuario_Usuarionacimiento_Z), 10, 0)) ;
				DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
				DateBuffer +=  "-" ;
				NumberBuffer = I.trim(I.str(I.day(gxTv_SdtUsuario_Usuarionacimiento_Z), 10, 0)) ;
				DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
				oWriter.b("UsuarioNacimiento_Z", DateBuffer);
				if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
				{
					oWriter.a( "xmlns", "AgroSmart");
				}
			}
			oWriter.b("UsuarioDNI_Z", I.rtrim(gxTv_SdtUsuario_Usuariodni_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioTelefono_Z", I.rtrim(gxTv_SdtUsuario_Usuariotelefono_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionCalle_Z", I.rtrim(gxTv_SdtUsuario_Usuariodireccioncalle_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionNumero_Z", I.trim(I.str(gxTv_SdtUsuario_Usuariodireccionnumero_Z, 5, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionPiso_Z", I.trim(I.str(gxTv_SdtUsuario_Usuariodireccionpiso_Z, 4, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionDpto_Z", I.trim(I.str(gxTv_SdtUsuario_Usuariodirecciondpto_Z, 4, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionCiudad_Z", I.rtrim(gxTv_SdtUsuario_Usuariodireccionciudad_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionProvincia_Z", I.rtrim(gxTv_SdtUsuario_Usuariodireccionprovincia_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionPais_Z", I.rtrim(gxTv_SdtUsuario_Usuariodireccionpais_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioGAMGUID_Z", I.rtrim(gxTv_SdtUsuario_Usuariogamguid_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtUsuario_Usuariolastjoin_Z) )
			{
				oWriter.g("UsuarioLastJoin_Z");
				oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.a( "xsi:nil", "true");
				oWriter.e();
			}
			else
			{
				DateBuffer = "" ;
				NumberBuffer = I.trim(I.str(I.year(gxTv_SdtUsuario_Usuariolastjoin_Z), 10, 0)) ;
				DateBuffer +=  com.genexus.I.substring( "0000", 1, 4 - I.len(NumberBuffer)) + NumberBuffer ;
				DateBuffer +=  "-" ;
				NumberBuffer = I.trim(I.str(I.month(gxTv_SdtUsuario_Usuariolastjoin_Z), 10, 0)) ;
				DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
				DateBuffer +=  "-" ;
				NumberBuffer = I.trim(I.str(I.day(gxTv_SdtUsuario_Usuariolastjoin_Z), 10, 0)) ;
				DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
				DateBuffer +=  "T" ;
				NumberBuffer = I.trim(I.str(I.hour(gxTv_SdtUsuario_Usuariolastjoin_Z), 10, 0)) ;
				DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
				DateBuffer +=  ":" ;
				NumberBuffer = I.trim(I.str(I.minute(gxTv_SdtUsuario_Usuariolastjoin_Z), 10, 0)) ;
				DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
				DateBuffer +=  ":" ;
				NumberBuffer = I.trim(I.str(I.second(gxTv_SdtUsuario_Usuariolastjoin_Z), 10, 0)) ;
				DateBuffer +=  com.genexus.I.substring( "00", 1, 2 - I.len(NumberBuffer)) + NumberBuffer ;
				oWriter.b("UsuarioLastJoin_Z", DateBuffer);
				if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
				{
					oWriter.a( "xmlns", "AgroSmart");
				}
			}
			oWriter.b("UsuarioAvatar_GXI_Z", I.rtrim(gxTv_SdtUsuario_Usuarioavatar_gxi_Z));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			// The _N flags are written with I.str width 1 and then trimmed, so the usual values 0
			// and 1 appear as a single digit.
			oWriter.b("UsuarioId_N", I.trim(I.str(gxTv_SdtUsuario_Usuarioid_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioAvatar_N", I.trim(I.str(gxTv_SdtUsuario_Usuarioavatar_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioNacimiento_N", I.trim(I.str(gxTv_SdtUsuario_Usuarionacimiento_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDNI_N", I.trim(I.str(gxTv_SdtUsuario_Usuariodni_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioTelefono_N", I.trim(I.str(gxTv_SdtUsuario_Usuariotelefono_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionCalle_N", I.trim(I.str(gxTv_SdtUsuario_Usuariodireccioncalle_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionNumero_N", I.trim(I.str(gxTv_SdtUsuario_Usuariodireccionnumero_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionPiso_N", I.trim(I.str(gxTv_SdtUsuario_Usuariodireccionpiso_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionDpto_N", I.trim(I.str(gxTv_SdtUsuario_Usuariodirecciondpto_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionCiudad_N", I.trim(I.str(gxTv_SdtUsuario_Usuariodireccionciudad_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionProvincia_N", I.trim(I.str(gxTv_SdtUsuario_Usuariodireccionprovincia_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioDireccionPais_N", I.trim(I.str(gxTv_SdtUsuario_Usuariodireccionpais_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioGAMGUID_N", I.trim(I.str(gxTv_SdtUsuario_Usuariogamguid_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioAvatar_GXI_N", I.trim(I.str(gxTv_SdtUsuario_Usuarioavatar_gxi_N, 1, 0)));
			if ( I.strcmp(sXmlns, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
		}
		// Closes the element opened for sName. Every branch above reaches this line, including the
		// nil-date branches, which pair their own g and e calls.
		oWriter.e();
	}
	
	/**
	 * The _N bytes are null flags: 1 means null for the twelve attributes whose IsNull getter
	 * reads them, and 0 otherwise. Value setters write 0, SetNull writes 1, and readxml can store
	 * any number that fits in a byte.
	 */
	protected byte gxTv_SdtUsuario_Usuarioavatar_N ;
	protected byte gxTv_SdtUsuario_Usuarioid_N ;
	protected byte gxTv_SdtUsuario_Usuarionacimiento_N ;
	protected byte gxTv_SdtUsuario_Usuariodni_N ;
	protected byte gxTv_SdtUsuario_Usuariotelefono_N ;
	protected byte gxTv_SdtUsuario_Usuariodireccioncalle_N ;
	protected byte gxTv_SdtUsuario_Usuariodireccionnumero_N ;
	protected byte gxTv_SdtUsuario_Usuariodireccionpiso_N ;
	protected byte gxTv_SdtUsuario_Usuariodirecciondpto_N ;
	protected byte gxTv_SdtUsuario_Usuariodireccionciudad_N ;
	protected byte gxTv_SdtUsuario_Usuariodireccionprovincia_N ;
	protected byte gxTv_SdtUsuario_Usuariodireccionpais_N ;
	protected byte gxTv_SdtUsuario_Usuariogamguid_N ;
	protected byte gxTv_SdtUsuario_Usuarioavatar_gxi_N ;
	protected short gxTv_SdtUsuario_Usuariodireccionpiso ;
	protected short gxTv_SdtUsuario_Usuariodirecciondpto ;
	/**
	 * Initialized is written and read as a number in XML, JSON and the entity, but no method here
	 * other than its setter, its SetNull and readxml changes it.
	 */
	protected short gxTv_SdtUsuario_Initialized ;
	protected short gxTv_SdtUsuario_Usuariodireccionpiso_Z ;
	protected short gxTv_SdtUsuario_Usuariodirecciondpto_Z ;
	protected int gxTv_SdtUsuario_Usuarioid ;
	protected int gxTv_SdtUsuario_Usuariodireccionnumero ;
	protected int gxTv_SdtUsuario_Usuarioid_Z ;
	protected int gxTv_SdtUsuario_Usuariodireccionnumero_Z ;
	protected String gxTv_SdtUsuario_Usuariotelefono ;
	protected String gxTv_SdtUsuario_Usuariogamguid ;
	protected String gxTv_SdtUsuario_Mode ;
	protected String gxTv_SdtUsuario_Usuariotelefono_Z ;
	protected String gxTv_SdtUsuario_Usuariogamguid_Z ;
	/**
	 * sTagName records the element name at the start of readxml and is used in its error message.
	 * initialize resets it to "".
	 */
	protected String sTagName ;
	/**
	 * DateBuffer, NumberBuffer and lastjoinBuffer are scratch fields shared by tojson and
	 * writexml. Each formatting block rebuilds them from "" before use.
	 */
	protected String DateBuffer ;
	protected String NumberBuffer ;
	protected Date gxTv_SdtUsuario_Usuariolastjoin ;
	protected Date gxTv_SdtUsuario_Usuariolastjoin_Z ;
	protected Date lastjoinBuffer ;
	protected Date gxTv_SdtUsuario_Usuarionacimiento ;
	protected Date gxTv_SdtUsuario_Usuarionacimiento_Z ;
	/**
	 * Set by getnumericvalue and cleared at the start of readxml. A true value makes the current
	 * readxml pass fail.
	 */
	protected boolean numericError ;
	protected String gxTv_SdtUsuario_Usuarionombre ;
	protected String gxTv_SdtUsuario_Usuarioapellido ;
	protected String gxTv_SdtUsuario_Usuarioapellidonombre ;
	protected String gxTv_SdtUsuario_Usuarioemail ;
	protected String gxTv_SdtUsuario_Usuarioavatar_gxi ;
	protected String gxTv_SdtUsuario_Usuariodni ;
	protected String gxTv_SdtUsuario_Usuariodireccioncalle ;
	protected String gxTv_SdtUsuario_Usuariodireccionciudad ;
	protected String gxTv_SdtUsuario_Usuariodireccionprovincia ;
	protected String gxTv_SdtUsuario_Usuariodireccionpais ;
	protected String gxTv_SdtUsuario_Usuarionombre_Z ;
	protected String gxTv_SdtUsuario_Usuarioapellido_Z ;
	protected String gxTv_SdtUsuario_Usuarioapellidonombre_Z ;
	protected String gxTv_SdtUsuario_Usuarioemail_Z ;
	protected String gxTv_SdtUsuario_Usuariodni_Z ;
	protected String gxTv_SdtUsuario_Usuariodireccioncalle_Z ;
	protected String gxTv_SdtUsuario_Usuariodireccionciudad_Z ;
	protected String gxTv_SdtUsuario_Usuariodireccionprovincia_Z ;
	protected String gxTv_SdtUsuario_Usuariodireccionpais_Z ;
	protected String gxTv_SdtUsuario_Usuarioavatar_gxi_Z ;
	protected String gxTv_SdtUsuario_Usuarioavatar ;
	/**
	 * readCount and readFlag are per-call state for readxml. They are kept in fields rather than
	 * locals, so a nested read on the same object would change them.
	 */
	protected short readCount ;
	protected short readFlag ;
	/**
	 * The child collections start as null and become non-null only through their getters, their
	 * setters or readxml. Null collections are skipped by copyFrom, the UsuarioId setter, tojson
	 * and writexml.
	 */
	protected com.genexus.LevelCollection<SdtUsuario_TiempoUso> gxTv_SdtUsuario_Tiempouso=null ;
	protected com.genexus.LevelCollection<SdtUsuario_Aplicacion> gxTv_SdtUsuario_Aplicacion=null ;
	protected com.genexus.LevelCollection<SdtUsuario_Rol> gxTv_SdtUsuario_Rol=null ;
}
