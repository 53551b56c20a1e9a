/*
 * Holds one Monitoreo record, keyed by the UUID MonitoreoId, in plain fields and converts it to
 * and from an entity record of type b.b.e.h.h_2, XML (readxml and writexml) and JSON (tojson).
 * Each of the 34 data fields has a current value and a matching _Z field, and 19 of them also
 * carry an _N byte in which 1 marks the value null; the value setters clear that byte. The _Z
 * fields, Mode and Initialized are emitted only when includeState is true. Giving the id setter a
 * different key sets Mode to "INS" and resets every _Z field. Construction ends in
 * initialize(remoteHandle), which sets defaults and binds a new MonitoreoBusinessComponent.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Final and serializable. The single-letter overrides a, b, c, d and g take or return entity
 * records, keys and results, and the getgxTv_/setgxTv_ pairs give per-field access. Each data
 * field name appears in several places that must stay in step: copyDirtyFrom, entitytosdt,
 * sdttoentity, readxml, writexml, tojson and the id setter's reset list. Adding or renaming a
 * field means editing each of them, with the same name text and the same number format.
 */
public final  class SdtMonitoreo extends GxSilentTrnSdt implements  Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{

   /**
    * Builds a fresh com.genexus.ba for this class and hands it to the two-argument constructor, so
    * every instance made this way gets its own context object instead of one supplied by the
    * caller.
    */
   public SdtMonitoreo( int remoteHandle )
   {
      this( remoteHandle,
            new com.genexus.ba(SdtMonitoreo.class));
   }

   /**
    * Passes the literal "SdtMonitoreo" and the context to the superclass, then runs
    * initialize(remoteHandle). That call both sets the field defaults and creates the component
    * bound to this object, so strings, dates, decimals and the key already hold their defaults
    * when the constructor returns.
    */
   public SdtMonitoreo( int remoteHandle ,
                        com.genexus.ba context )
   {
      super( context , "SdtMonitoreo" );
      initialize( remoteHandle) ;
   }

	// Writes the values of this SDT into the given entity.
	@Override
	public void a(b.b.e.h.h_2 _entityRecord) {
		this.m().c();
		// Every property that sdttoentity knows is written, including fields that were never set,
		// which go out as their defaults; the _N bytes are not part of that output, so a null
		// field arrives as its stored default value.
		this.sdttoentity(_entityRecord);
	}

	/**
	 * Merges only the fields that source reports dirty under their entity names, such as
	 * "MonitoreoId", by assigning the backing fields directly. Because the setters are bypassed,
	 * copying a new key here does not switch Mode to "INS" or reset the _Z fields, and b(...) is
	 * not called for the copied names. Fields that are not dirty, all _Z fields, Mode and
	 * Initialized keep this object's own values.
	 */
	public void copyDirtyFrom( SdtMonitoreo source )
   {
      if ( source.IsDirty("MonitoreoId") )
      {
         // The key is copied as is; no Mode change or _Z reset follows, unlike a call to
         // setgxTv_SdtMonitoreo_Monitoreoid with a different key.
         gxTv_SdtMonitoreo_Monitoreoid = source.getgxTv_SdtMonitoreo_Monitoreoid() ;
      }
      if ( source.IsDirty("MonitoreoFecha") )
      {
         // For a nullable field the _N byte is set to 0 before the value is copied, so the copied
         // field reads as not null here even when source had it marked null; source's own _N byte
         // is never read.
         gxTv_SdtMonitoreo_Monitoreofecha_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreofecha = source.getgxTv_SdtMonitoreo_Monitoreofecha() ;
      }
      if ( source.IsDirty("MonitoreoProvincia") )
      {
         gxTv_SdtMonitoreo_Monitoreoprovincia_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreoprovincia = source.getgxTv_SdtMonitoreo_Monitoreoprovincia() ;
      }
      if ( source.IsDirty("MonitoreoLocalidad") )
      {
         gxTv_SdtMonitoreo_Monitoreolocalidad_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreolocalidad = source.getgxTv_SdtMonitoreo_Monitoreolocalidad() ;
      }
      if ( source.IsDirty("MonitoreoEmpresa") )
      {
         gxTv_SdtMonitoreo_Monitoreoempresa_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreoempresa = source.getgxTv_SdtMonitoreo_Monitoreoempresa() ;
      }
      if ( source.IsDirty("MonitoreoEstab") )
      {
         gxTv_SdtMonitoreo_Monitoreoestab_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreoestab = source.getgxTv_SdtMonitoreo_Monitoreoestab() ;
      }
      if ( source.IsDirty("MonitoreoDistribuidor") )
      {
         gxTv_SdtMonitoreo_Monitoreodistribuidor_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreodistribuidor = source.getgxTv_SdtMonitoreo_Monitoreodistribuidor() ;
      }
      if ( source.IsDirty("MonitoreoTecCargo") )
      {
         gxTv_SdtMonitoreo_Monitoreoteccargo_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreoteccargo = source.getgxTv_SdtMonitoreo_Monitoreoteccargo() ;
      }
      if ( source.IsDirty("MonitoreoMaquina") )
      {
         gxTv_SdtMonitoreo_Monitoreomaquina_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreomaquina = source.getgxTv_SdtMonitoreo_Monitoreomaquina() ;
      }
      if ( source.IsDirty("MonitoreoModelo") )
      {
         gxTv_SdtMonitoreo_Monitoreomodelo_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreomodelo = source.getgxTv_SdtMonitoreo_Monitoreomodelo() ;
      }
      if ( source.IsDirty("MonitoreoCantBoq") )
      {
         gxTv_SdtMonitoreo_Monitoreocantboq_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreocantboq = source.getgxTv_SdtMonitoreo_Monitoreocantboq() ;
      }
      if ( source.IsDirty("MonitoreoDisBoq") )
      {
         gxTv_SdtMonitoreo_Monitoreodisboq_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreodisboq = source.getgxTv_SdtMonitoreo_Monitoreodisboq() ;
      }
      if ( source.IsDirty("MonitoreoAncTra") )
      {
         // MonitoreoAncTra has no _N byte, so only the value moves; every branch below without a
         // flag assignment is a field of the same kind.
         gxTv_SdtMonitoreo_Monitoreoanctra = source.getgxTv_SdtMonitoreo_Monitoreoanctra() ;
      }
      if ( source.IsDirty("MonitoreoCapTan") )
      {
         gxTv_SdtMonitoreo_Monitoreocaptan_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreocaptan = source.getgxTv_SdtMonitoreo_Monitoreocaptan() ;
      }
      if ( source.IsDirty("MonitoreoVelocidad") )
      {
         gxTv_SdtMonitoreo_Monitoreovelocidad_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreovelocidad = source.getgxTv_SdtMonitoreo_Monitoreovelocidad() ;
      }
      if ( source.IsDirty("MonitoreoVolumen") )
      {
         gxTv_SdtMonitoreo_Monitoreovolumen_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreovolumen = source.getgxTv_SdtMonitoreo_Monitoreovolumen() ;
      }
      if ( source.IsDirty("MonitoreoMaquinista") )
      {
         gxTv_SdtMonitoreo_Monitoreomaquinista_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreomaquinista = source.getgxTv_SdtMonitoreo_Monitoreomaquinista() ;
      }
      if ( source.IsDirty("MonitoreoTiempoCarga") )
      {
         gxTv_SdtMonitoreo_Monitoreotiempocarga_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreotiempocarga = source.getgxTv_SdtMonitoreo_Monitoreotiempocarga() ;
      }
      if ( source.IsDirty("UsuarioId") )
      {
         // UsuarioId is nullable and gets its flag cleared, while UsuarioNombre on the next branch
         // has no flag and is copied alone.
         gxTv_SdtMonitoreo_Usuarioid_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Usuarioid = source.getgxTv_SdtMonitoreo_Usuarioid() ;
      }
      if ( source.IsDirty("UsuarioNombre") )
      {
         gxTv_SdtMonitoreo_Usuarionombre = source.getgxTv_SdtMonitoreo_Usuarionombre() ;
      }
      if ( source.IsDirty("MonitoreoSyncUsuarioId") )
      {
         gxTv_SdtMonitoreo_Monitoreosyncusuarioid = source.getgxTv_SdtMonitoreo_Monitoreosyncusuarioid() ;
      }
      if ( source.IsDirty("MonitoreoPerdidaTotal") )
      {
         // MonitoreoPerdidaTotal is an int with an _N byte, so its flag is cleared like the
         // earlier nullable ints.
         gxTv_SdtMonitoreo_Monitoreoperdidatotal_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreoperdidatotal = source.getgxTv_SdtMonitoreo_Monitoreoperdidatotal() ;
      }
      if ( source.IsDirty("MonitoreoTiempoOpe") )
      {
         // From MonitoreoTiempoOpe on, only MonitoreoPrincActTotal carries an _N byte; the rest
         // are copied without touching any flag.
         gxTv_SdtMonitoreo_Monitoreotiempoope = source.getgxTv_SdtMonitoreo_Monitoreotiempoope() ;
      }
      if ( source.IsDirty("MonitoreoAutonomia") )
      {
         gxTv_SdtMonitoreo_Monitoreoautonomia = source.getgxTv_SdtMonitoreo_Monitoreoautonomia() ;
      }
      if ( source.IsDirty("MonitoreoDuracAplic") )
      {
         gxTv_SdtMonitoreo_Monitoreoduracaplic = source.getgxTv_SdtMonitoreo_Monitoreoduracaplic() ;
      }
      if ( source.IsDirty("MonitoreoTiempoTot") )
      {
         gxTv_SdtMonitoreo_Monitoreotiempotot = source.getgxTv_SdtMonitoreo_Monitoreotiempotot() ;
      }
      if ( source.IsDirty("MonitoreoPerdidaTotalOpe") )
      {
         gxTv_SdtMonitoreo_Monitoreoperdidatotalope = source.getgxTv_SdtMonitoreo_Monitoreoperdidatotalope() ;
      }
      if ( source.IsDirty("MonitoreoLtsPerPorTan") )
      {
         gxTv_SdtMonitoreo_Monitoreoltsperportan = source.getgxTv_SdtMonitoreo_Monitoreoltsperportan() ;
      }
      if ( source.IsDirty("MonitoreoPerEconPorTan") )
      {
         gxTv_SdtMonitoreo_Monitoreopereconportan = source.getgxTv_SdtMonitoreo_Monitoreopereconportan() ;
      }
      if ( source.IsDirty("MonitoreoPrincActTotal") )
      {
         // MonitoreoPrincActTotal is the last nullable field in the copy; it is one of only two
         // decimals with a flag, MonitoreoDisBoq being the other.
         gxTv_SdtMonitoreo_Monitoreoprincacttotal_N = (byte)(0) ;
         gxTv_SdtMonitoreo_Monitoreoprincacttotal = source.getgxTv_SdtMonitoreo_Monitoreoprincacttotal() ;
      }
      if ( source.IsDirty("MonitoreoSupCamMaq") )
      {
         gxTv_SdtMonitoreo_Monitoreosupcammaq = source.getgxTv_SdtMonitoreo_Monitoreosupcammaq() ;
      }
      if ( source.IsDirty("MonitoreoHoraUso") )
      {
         gxTv_SdtMonitoreo_Monitoreohorauso = source.getgxTv_SdtMonitoreo_Monitoreohorauso() ;
      }
      if ( source.IsDirty("MonitoreoPerTotCaldoCam") )
      {
         gxTv_SdtMonitoreo_Monitoreopertotcaldocam = source.getgxTv_SdtMonitoreo_Monitoreopertotcaldocam() ;
      }
      if ( source.IsDirty("MonitoreoPerdEco") )
      {
         gxTv_SdtMonitoreo_Monitoreoperdeco = source.getgxTv_SdtMonitoreo_Monitoreoperdeco() ;
      }
   }

	/**
	 * Wraps the key in a one-element argument array and passes it to m().a. The array layout
	 * matches g(), which declares MonitoreoId as the only key, so a second key would need a second
	 * slot here. Nothing is returned; b(entity) calls k() right after this to produce its result.
	 */
	public void load(java.util.UUID key)
	{
		Object[] args = new Object[1];
		args[0] = key;
		m().a(args);
	}


   // Saves the record and reports whether it succeeded.
   @Override
   public boolean a()
   {
      // Unlike b(), which only returns k(), this runs e() first and reads k() afterwards.
      this.e();
      return k();
   }

   // Reports whether the last operation succeeded.
   @Override
   public boolean b()
   {
      return k();
   }



	// Loads the record identified by the entity's key.
	@Override
	public boolean b(b.b.e.h.h_2 _entityRecord) {
		// The key arrives as text under "MonitoreoId" and is parsed with I.strToGuid before load.
		// Afterwards sdttoentity rewrites every property of the same entity from this object,
		// whatever k() returns, so values the caller had put into other properties are replaced by
		// this object's fields.
		this.load(I.strToGuid(_entityRecord.e("MonitoreoId")));
		this.sdttoentity(_entityRecord);
		return k();
	}

   // Messages of the last operation.
   @Override
   public com.genexus.h.MessageList c()
   {
      return m().a();
   }

	// Loads the entity's values, updates the record and writes the result back.
	@Override
	public boolean c(b.b.e.h.h_2 _entityRecord) {

		// entitytosdt goes through the setters, so if the entity's key differs from the current
		// one, Mode becomes "INS" and every _Z field is reset before j() runs; with the same key
		// Mode stays as it was. After j() the same entity is rewritten from this object, so it
		// ends holding this object's state after j() rather than what the caller sent.
		this.entitytosdt(_entityRecord);
		this.j();
		this.sdttoentity(_entityRecord);
		return this.k();

	}

	// Name of the entity.
	@Override
	public String d() {
		// The same literal is the default element name that writexml uses when sName is empty.
		return "Monitoreo";
	}

	/**
	 * Copies each entity property into its field through the matching setter, so each nullable
	 * field's _N byte is set to 0 and b(...) is called for every name, even when the property text
	 * is empty. Integer fields convert with I.lval and a narrowing cast, decimals with n_2.a, the
	 * key with I.strToGuid and the date with I.charToDateREST, the counterpart of I.dateToCharREST
	 * in sdttoentity. The _Z fields and Initialized are not read from the entity.
	 */
	public void entitytosdt(b.b.e.h.h_2 _entityRecord) {

		// The key is set first; a key different from the current one sets Mode to "INS" and resets
		// the _Z fields, and none of the setters that follow touch those again.
		this.setgxTv_SdtMonitoreo_Monitoreoid(I.strToGuid(_entityRecord.e("MonitoreoId")));
		// I.charToDateREST must accept whatever I.dateToCharREST wrote in sdttoentity, since a
		// record read back through b(entity) and then saved through c(entity) takes this path.
		this.setgxTv_SdtMonitoreo_Monitoreofecha(I.charToDateREST(_entityRecord.e("MonitoreoFecha")));
		this.setgxTv_SdtMonitoreo_Monitoreoprovincia(_entityRecord.e("MonitoreoProvincia"));
		this.setgxTv_SdtMonitoreo_Monitoreolocalidad(_entityRecord.e("MonitoreoLocalidad"));
		this.setgxTv_SdtMonitoreo_Monitoreoempresa(_entityRecord.e("MonitoreoEmpresa"));
		this.setgxTv_SdtMonitoreo_Monitoreoestab(_entityRecord.e("MonitoreoEstab"));
		this.setgxTv_SdtMonitoreo_Monitoreodistribuidor(_entityRecord.e("MonitoreoDistribuidor"));
		this.setgxTv_SdtMonitoreo_Monitoreoteccargo(_entityRecord.e("MonitoreoTecCargo"));
		this.setgxTv_SdtMonitoreo_Monitoreomaquina(_entityRecord.e("MonitoreoMaquina"));
		this.setgxTv_SdtMonitoreo_Monitoreomodelo(_entityRecord.e("MonitoreoModelo"));
		// The converted number is narrowed to short by the cast, so out-of-range text wraps
		// instead of failing: 40000 becomes -25536, and sdttoentity would then write the wrapped
		// number back.
		this.setgxTv_SdtMonitoreo_Monitoreocantboq((short)I.lval(_entityRecord.e("MonitoreoCantBoq")));
		// Decimal text goes through n_2.a, the same conversion readxml applies to XML text, so
		// both inputs accept the same numeric form.
		this.setgxTv_SdtMonitoreo_Monitoreodisboq(n_2.a(_entityRecord.e("MonitoreoDisBoq")));
		this.setgxTv_SdtMonitoreo_Monitoreoanctra(n_2.a(_entityRecord.e("MonitoreoAncTra")));
		// The int fields narrow with an int cast in the same way; a number past the int range
		// wraps to a different value rather than raising an error.
		this.setgxTv_SdtMonitoreo_Monitoreocaptan((int)I.lval(_entityRecord.e("MonitoreoCapTan")));
		this.setgxTv_SdtMonitoreo_Monitoreovelocidad((int)I.lval(_entityRecord.e("MonitoreoVelocidad")));
		this.setgxTv_SdtMonitoreo_Monitoreovolumen((int)I.lval(_entityRecord.e("MonitoreoVolumen")));
		this.setgxTv_SdtMonitoreo_Monitoreomaquinista(_entityRecord.e("MonitoreoMaquinista"));
		this.setgxTv_SdtMonitoreo_Monitoreotiempocarga((int)I.lval(_entityRecord.e("MonitoreoTiempoCarga")));
		this.setgxTv_SdtMonitoreo_Usuarioid((int)I.lval(_entityRecord.e("UsuarioId")));
		// UsuarioNombre has no _N byte, so this setter only assigns the text; an empty name is an
		// ordinary value, not a null.
		this.setgxTv_SdtMonitoreo_Usuarionombre(_entityRecord.e("UsuarioNombre"));
		// From here on only MonitoreoPerdidaTotal and MonitoreoPrincActTotal reach setters that
		// clear an _N byte; the others just assign.
		this.setgxTv_SdtMonitoreo_Monitoreosyncusuarioid((int)I.lval(_entityRecord.e("MonitoreoSyncUsuarioId")));
		this.setgxTv_SdtMonitoreo_Monitoreoperdidatotal((int)I.lval(_entityRecord.e("MonitoreoPerdidaTotal")));
		this.setgxTv_SdtMonitoreo_Monitoreotiempoope(n_2.a(_entityRecord.e("MonitoreoTiempoOpe")));
		this.setgxTv_SdtMonitoreo_Monitoreoautonomia(n_2.a(_entityRecord.e("MonitoreoAutonomia")));
		this.setgxTv_SdtMonitoreo_Monitoreoduracaplic(n_2.a(_entityRecord.e("MonitoreoDuracAplic")));
		this.setgxTv_SdtMonitoreo_Monitoreotiempotot((int)I.lval(_entityRecord.e("MonitoreoTiempoTot")));
		this.setgxTv_SdtMonitoreo_Monitoreoperdidatotalope(n_2.a(_entityRecord.e("MonitoreoPerdidaTotalOpe")));
		this.setgxTv_SdtMonitoreo_Monitoreoltsperportan(n_2.a(_entityRecord.e("MonitoreoLtsPerPorTan")));
		this.setgxTv_SdtMonitoreo_Monitoreopereconportan(n_2.a(_entityRecord.e("MonitoreoPerEconPorTan")));
		this.setgxTv_SdtMonitoreo_Monitoreoprincacttotal(n_2.a(_entityRecord.e("MonitoreoPrincActTotal")));
		this.setgxTv_SdtMonitoreo_Monitoreosupcammaq((int)I.lval(_entityRecord.e("MonitoreoSupCamMaq")));
		this.setgxTv_SdtMonitoreo_Monitoreohorauso(n_2.a(_entityRecord.e("MonitoreoHoraUso")));
		this.setgxTv_SdtMonitoreo_Monitoreopertotcaldocam(n_2.a(_entityRecord.e("MonitoreoPerTotCaldoCam")));
		this.setgxTv_SdtMonitoreo_Monitoreoperdeco(n_2.a(_entityRecord.e("MonitoreoPerdEco")));



	}



   // Key names and their types.
   @Override
   public Object[][] g( )
   {
         // A 1-by-2 array whose single row pairs the key name with its Java type; load(UUID) and
         // b(entity) both rely on there being exactly this one key.
         Object[][] keys = new Object[1][2];
         keys[0][0] = "MonitoreoId";
		 keys[0][1] = java.util.UUID.class;

      Object[][] value = keys;
      return value;
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the name up in the static jsonNames map and casts the hit to String; a name with no
      // entry gives null.
      return (String)jsonNames.get(value);
   }


   /**
    * Initialized is a short that readxml fills from the "Initialized" element and that writexml
    * and tojson emit only with includeState.
    */
   public short getgxTv_SdtMonitoreo_Initialized( )
   {
      return gxTv_SdtMonitoreo_Initialized ;
   }

   /**
    * Fields without an _N byte, like this one, always report not null; the same constant false
    * comes back from every _Z and _N accessor's _IsNull.
    */
   public boolean getgxTv_SdtMonitoreo_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Mode holds "" after initialize() and is set to "INS" directly by the id setter when the key
    * changes; readxml can also fill it from a "Mode" element.
    */
   public String getgxTv_SdtMonitoreo_Mode( )
   {
      return gxTv_SdtMonitoreo_Mode ;
   }

   public boolean getgxTv_SdtMonitoreo_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoAncTra is a BigDecimal without an _N byte; sdttoentity and writexml format it with
    * I.strNoRound(value, 8, 2), and entitytosdt and readxml parse it with n_2.a.
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoanctra( )
   {
      return gxTv_SdtMonitoreo_Monitoreoanctra ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoanctra_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z copy is reset to n_2.a when the id setter sees a new key and travels in XML and JSON
    * only with includeState.
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoanctra_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoanctra_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoanctra_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoAutonomia is a decimal without an _N byte, formatted with I.strNoRound(value, 8, 2)
    * on output; its _IsNull getter is a constant false.
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoautonomia( )
   {
      return gxTv_SdtMonitoreo_Monitoreoautonomia ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoautonomia_IsNull( )
   {
      return false ;
   }

   /**
    * Its _Z copy uses the same 8,2 format in writexml and is reset to n_2.a on a key change.
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoautonomia_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoautonomia_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoautonomia_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoCantBoq is the only short data field. It is formatted with I.str(value, 4, 0) for
    * the entity and XML and parsed through I.lval or getnumericvalue with a cast to short, which
    * wraps numbers outside the short range.
    */
   public short getgxTv_SdtMonitoreo_Monitoreocantboq( )
   {
      return gxTv_SdtMonitoreo_Monitoreocantboq ;
   }

   /**
    * Reports null only when the _N byte is exactly 1; any other byte, such as a 2 read from a
    * MonitoreoCantBoq_N element, counts as not null.
    */
   public boolean getgxTv_SdtMonitoreo_Monitoreocantboq_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreocantboq_N==1) ;
   }

   /**
    * The raw flag: 0 after the value setter or copyDirtyFrom, 1 after
    * setgxTv_SdtMonitoreo_Monitoreocantboq_SetNull.
    */
   public byte getgxTv_SdtMonitoreo_Monitoreocantboq_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreocantboq_N ;
   }

   /**
    * The flag itself is never null, so this is a constant false, as for every _N accessor.
    */
   public boolean getgxTv_SdtMonitoreo_Monitoreocantboq_N_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z copy goes back to 0 through its SetNull when the key changes and is written with the
    * same 4,0 format as the value.
    */
   public short getgxTv_SdtMonitoreo_Monitoreocantboq_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreocantboq_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreocantboq_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoCapTan is an int with an _N byte, formatted with I.str(value, 6, 0) and narrowed
    * from the converted number with an int cast on input.
    */
   public int getgxTv_SdtMonitoreo_Monitoreocaptan( )
   {
      return gxTv_SdtMonitoreo_Monitoreocaptan ;
   }

   /**
    * Same rule as every nullable field: only a flag of exactly 1 means null.
    */
   public boolean getgxTv_SdtMonitoreo_Monitoreocaptan_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreocaptan_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreocaptan_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreocaptan_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreocaptan_N_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z copy is reset to 0 on a key change and written with length 6 and no decimals.
    */
   public int getgxTv_SdtMonitoreo_Monitoreocaptan_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreocaptan_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreocaptan_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoDisBoq is a nullable decimal written with I.strNoRound(value, 4, 2), the narrowest
    * decimal format in the class; the other decimals use 8 or 10 as length.
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreodisboq( )
   {
      return gxTv_SdtMonitoreo_Monitoreodisboq ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreodisboq_IsNull( )
   {
      // Null only with a flag of 1; setgxTv_SdtMonitoreo_Monitoreodisboq_SetNull sets that flag
      // and stores n_2.a as the value.
      return (gxTv_SdtMonitoreo_Monitoreodisboq_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreodisboq_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreodisboq_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreodisboq_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMonitoreo_Monitoreodisboq_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreodisboq_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreodisboq_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoDistribuidor is a nullable string; sdttoentity passes it through I.trim while
    * writexml passes it through I.rtrim, so the two outputs are not produced by the same call.
    */
   public String getgxTv_SdtMonitoreo_Monitoreodistribuidor( )
   {
      return gxTv_SdtMonitoreo_Monitoreodistribuidor ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreodistribuidor_IsNull( )
   {
      // A flag of 1 means null; the stored text is then the "" that the value SetNull puts in.
      return (gxTv_SdtMonitoreo_Monitoreodistribuidor_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreodistribuidor_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreodistribuidor_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreodistribuidor_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMonitoreo_Monitoreodistribuidor_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreodistribuidor_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreodistribuidor_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoDuracAplic is a decimal without an _N byte, written with I.strNoRound(value, 8, 2)
    * to both the entity and XML.
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoduracaplic( )
   {
      return gxTv_SdtMonitoreo_Monitoreoduracaplic ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoduracaplic_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoduracaplic_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoduracaplic_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoduracaplic_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoEmpresa is a nullable string; its value SetNull stores "" with flag 1, while its
    * setter stores any text, "" included, with flag 0.
    */
   public String getgxTv_SdtMonitoreo_Monitoreoempresa( )
   {
      return gxTv_SdtMonitoreo_Monitoreoempresa ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoempresa_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreoempresa_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreoempresa_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreoempresa_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoempresa_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMonitoreo_Monitoreoempresa_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoempresa_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoempresa_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoEstab is a nullable string handled exactly like MonitoreoEmpresa in every
    * conversion.
    */
   public String getgxTv_SdtMonitoreo_Monitoreoestab( )
   {
      return gxTv_SdtMonitoreo_Monitoreoestab ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoestab_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreoestab_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreoestab_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreoestab_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoestab_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMonitoreo_Monitoreoestab_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoestab_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoestab_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoFecha is a nullable Date; I.nullDate() is both its initial value and what its
    * SetNull stores, and writexml writes a nil element whenever the stored date equals it once
    * times are reset.
    */
   public Date getgxTv_SdtMonitoreo_Monitoreofecha( )
   {
      return gxTv_SdtMonitoreo_Monitoreofecha ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreofecha_IsNull( )
   {
      // The flag and the date can disagree, because readxml and
      // setgxTv_SdtMonitoreo_Monitoreofecha_N change one without the other; this getter looks only
      // at the flag.
      return (gxTv_SdtMonitoreo_Monitoreofecha_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreofecha_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreofecha_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreofecha_N_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z date is reset to I.nullDate() on a key change and written like the value, nil element
    * included.
    */
   public Date getgxTv_SdtMonitoreo_Monitoreofecha_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreofecha_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreofecha_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoHoraUso is a decimal without an _N byte, formatted with I.strNoRound(value, 8, 2).
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreohorauso( )
   {
      return gxTv_SdtMonitoreo_Monitoreohorauso ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreohorauso_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMonitoreo_Monitoreohorauso_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreohorauso_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreohorauso_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The key. initialize() sets it to a fixed UUID constant and the id setter calls equals on it,
    * so it must hold a UUID before any setter call. It has no _N byte and no _IsNull getter.
    */
   public java.util.UUID getgxTv_SdtMonitoreo_Monitoreoid( )
   {
      return gxTv_SdtMonitoreo_Monitoreoid ;
   }

   /**
    * The _Z key is reset to the same fixed UUID constant by its SetNull, so writexml's toString
    * call on it has a non-null receiver.
    */
   public java.util.UUID getgxTv_SdtMonitoreo_Monitoreoid_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoid_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoLocalidad is a nullable string, trimmed with I.trim for the entity and I.rtrim for
    * XML.
    */
   public String getgxTv_SdtMonitoreo_Monitoreolocalidad( )
   {
      return gxTv_SdtMonitoreo_Monitoreolocalidad ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreolocalidad_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreolocalidad_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreolocalidad_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreolocalidad_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreolocalidad_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMonitoreo_Monitoreolocalidad_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreolocalidad_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreolocalidad_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoLtsPerPorTan is a decimal without an _N byte, formatted with I.strNoRound(value, 8,
    * 2).
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoltsperportan( )
   {
      return gxTv_SdtMonitoreo_Monitoreoltsperportan ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoltsperportan_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoltsperportan_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoltsperportan_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoltsperportan_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoMaquina is a nullable string; like the other nullable strings it is read from XML
    * with no trimming at all.
    */
   public String getgxTv_SdtMonitoreo_Monitoreomaquina( )
   {
      return gxTv_SdtMonitoreo_Monitoreomaquina ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreomaquina_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreomaquina_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreomaquina_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreomaquina_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreomaquina_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMonitoreo_Monitoreomaquina_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreomaquina_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreomaquina_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoMaquinista is a nullable string with the same handling as MonitoreoMaquina.
    */
   public String getgxTv_SdtMonitoreo_Monitoreomaquinista( )
   {
      return gxTv_SdtMonitoreo_Monitoreomaquinista ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreomaquinista_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreomaquinista_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreomaquinista_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreomaquinista_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreomaquinista_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMonitoreo_Monitoreomaquinista_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreomaquinista_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreomaquinista_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoModelo is a nullable string; its flag is 0 after any value setter call, "" included.
    */
   public String getgxTv_SdtMonitoreo_Monitoreomodelo( )
   {
      return gxTv_SdtMonitoreo_Monitoreomodelo ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreomodelo_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreomodelo_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreomodelo_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreomodelo_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreomodelo_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMonitoreo_Monitoreomodelo_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreomodelo_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreomodelo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoPerdEco is a decimal without an _N byte and the last data field in every conversion
    * list, written with I.strNoRound(value, 8, 2).
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoperdeco( )
   {
      return gxTv_SdtMonitoreo_Monitoreoperdeco ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoperdeco_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoperdeco_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoperdeco_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoperdeco_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoPerdidaTotal is a nullable int formatted with I.str(value, 6, 0); its value SetNull
    * stores 0 with flag 1.
    */
   public int getgxTv_SdtMonitoreo_Monitoreoperdidatotal( )
   {
      return gxTv_SdtMonitoreo_Monitoreoperdidatotal ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoperdidatotal_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreoperdidatotal_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreoperdidatotal_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreoperdidatotal_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoperdidatotal_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMonitoreo_Monitoreoperdidatotal_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoperdidatotal_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoperdidatotal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoPerdidaTotalOpe is a decimal without an _N byte, unlike the nullable int
    * MonitoreoPerdidaTotal above; it uses the 8,2 format.
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoperdidatotalope( )
   {
      return gxTv_SdtMonitoreo_Monitoreoperdidatotalope ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoperdidatotalope_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoPerEconPorTan is a decimal without an _N byte, formatted with I.strNoRound(value, 8,
    * 2).
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreopereconportan( )
   {
      return gxTv_SdtMonitoreo_Monitoreopereconportan ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreopereconportan_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMonitoreo_Monitoreopereconportan_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreopereconportan_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreopereconportan_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoPerTotCaldoCam is a decimal without an _N byte, formatted with I.strNoRound(value,
    * 8, 2).
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreopertotcaldocam( )
   {
      return gxTv_SdtMonitoreo_Monitoreopertotcaldocam ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreopertotcaldocam_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoPrincActTotal is the only decimal formatted with length 10 and 2 decimals, and one
    * of only two decimals with an _N byte.
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoprincacttotal( )
   {
      return gxTv_SdtMonitoreo_Monitoreoprincacttotal ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoprincacttotal_IsNull( )
   {
      // Null only with a flag of 1; its SetNull stores n_2.a together with that flag.
      return (gxTv_SdtMonitoreo_Monitoreoprincacttotal_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreoprincacttotal_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreoprincacttotal_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoprincacttotal_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMonitoreo_Monitoreoprincacttotal_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoprincacttotal_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoprincacttotal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoProvincia is a nullable string; a null one reaches the entity as "" because
    * sdttoentity ignores the flag.
    */
   public String getgxTv_SdtMonitoreo_Monitoreoprovincia( )
   {
      return gxTv_SdtMonitoreo_Monitoreoprovincia ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoprovincia_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreoprovincia_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreoprovincia_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreoprovincia_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoprovincia_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMonitoreo_Monitoreoprovincia_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoprovincia_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoprovincia_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoSupCamMaq is an int with no _N byte, no _IsNull getter and no value SetNull, unlike
    * the other int fields; only its _Z copy can be reset.
    */
   public int getgxTv_SdtMonitoreo_Monitoreosupcammaq( )
   {
      return gxTv_SdtMonitoreo_Monitoreosupcammaq ;
   }

   public int getgxTv_SdtMonitoreo_Monitoreosupcammaq_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreosupcammaq_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreosupcammaq_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoSyncUsuarioId is an int without an _N byte; its SetNull only zeroes the value.
    */
   public int getgxTv_SdtMonitoreo_Monitoreosyncusuarioid( )
   {
      return gxTv_SdtMonitoreo_Monitoreosyncusuarioid ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreosyncusuarioid_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoTecCargo is a nullable string handled like the other nullable strings.
    */
   public String getgxTv_SdtMonitoreo_Monitoreoteccargo( )
   {
      return gxTv_SdtMonitoreo_Monitoreoteccargo ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoteccargo_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreoteccargo_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreoteccargo_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreoteccargo_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoteccargo_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMonitoreo_Monitoreoteccargo_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreoteccargo_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreoteccargo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoTiempoCarga is a nullable int formatted with I.str(value, 6, 0).
    */
   public int getgxTv_SdtMonitoreo_Monitoreotiempocarga( )
   {
      return gxTv_SdtMonitoreo_Monitoreotiempocarga ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreotiempocarga_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreotiempocarga_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreotiempocarga_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreotiempocarga_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreotiempocarga_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMonitoreo_Monitoreotiempocarga_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreotiempocarga_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreotiempocarga_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoTiempoOpe is a decimal without an _N byte, formatted with I.strNoRound(value, 8, 2).
    */
   public BigDecimal getgxTv_SdtMonitoreo_Monitoreotiempoope( )
   {
      return gxTv_SdtMonitoreo_Monitoreotiempoope ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreotiempoope_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtMonitoreo_Monitoreotiempoope_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreotiempoope_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreotiempoope_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoTiempoTot is an int without an _N byte, formatted with I.str(value, 6, 0); its
    * SetNull zeroes the value.
    */
   public int getgxTv_SdtMonitoreo_Monitoreotiempotot( )
   {
      return gxTv_SdtMonitoreo_Monitoreotiempotot ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreotiempotot_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMonitoreo_Monitoreotiempotot_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreotiempotot_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreotiempotot_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoVelocidad is a nullable int formatted with I.str(value, 6, 0).
    */
   public int getgxTv_SdtMonitoreo_Monitoreovelocidad( )
   {
      return gxTv_SdtMonitoreo_Monitoreovelocidad ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreovelocidad_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreovelocidad_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreovelocidad_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreovelocidad_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreovelocidad_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMonitoreo_Monitoreovelocidad_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreovelocidad_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreovelocidad_Z_IsNull( )
   {
      return false ;
   }

   /**
    * MonitoreoVolumen is a nullable int formatted with I.str(value, 6, 0).
    */
   public int getgxTv_SdtMonitoreo_Monitoreovolumen( )
   {
      return gxTv_SdtMonitoreo_Monitoreovolumen ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreovolumen_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Monitoreovolumen_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Monitoreovolumen_N( )
   {
      return gxTv_SdtMonitoreo_Monitoreovolumen_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreovolumen_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMonitoreo_Monitoreovolumen_Z( )
   {
      return gxTv_SdtMonitoreo_Monitoreovolumen_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Monitoreovolumen_Z_IsNull( )
   {
      return false ;
   }

   /**
    * UsuarioId is a nullable int, while UsuarioNombre beside it has no flag.
    */
   public int getgxTv_SdtMonitoreo_Usuarioid( )
   {
      return gxTv_SdtMonitoreo_Usuarioid ;
   }

   public boolean getgxTv_SdtMonitoreo_Usuarioid_IsNull( )
   {
      return (gxTv_SdtMonitoreo_Usuarioid_N==1) ;
   }

   public byte getgxTv_SdtMonitoreo_Usuarioid_N( )
   {
      return gxTv_SdtMonitoreo_Usuarioid_N ;
   }

   public boolean getgxTv_SdtMonitoreo_Usuarioid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMonitoreo_Usuarioid_Z( )
   {
      return gxTv_SdtMonitoreo_Usuarioid_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Usuarioid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * UsuarioNombre is a string without an _N byte, _IsNull getter or value SetNull; "" is simply
    * its default.
    */
   public String getgxTv_SdtMonitoreo_Usuarionombre( )
   {
      return gxTv_SdtMonitoreo_Usuarionombre ;
   }

   public String getgxTv_SdtMonitoreo_Usuarionombre_Z( )
   {
      return gxTv_SdtMonitoreo_Usuarionombre_Z ;
   }

   public boolean getgxTv_SdtMonitoreo_Usuarionombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Converts XML text for the integer fields and marks bad input. When I.notNumeric reports the
    * text as non-numeric, nonNumeric is set and stays set until the next readxml call clears it,
    * yet the converted value is still returned and stored. readxml checks the flag at the end of
    * each pass, so the first pass that met such text ends the read with an error.
    */
   public long getnumericvalue (String gxString )
   {
      if ( I.notNumeric(gxString) )
      {
         nonNumeric = true;
      }
      return I.lval(gxString) ;
   }

   /**
    * Resets the reference-typed fields: strings to "", decimals to the n_2.a constant, dates to
    * I.nullDate() and both keys to the same fixed UUID. The short, int and byte fields, including
    * the _N bytes and Initialized, and nonNumeric are not assigned here; on a new object they hold
    * Java's default 0 or false, and a later call leaves whatever they held.
    */
   @Override
   public void initialize( )
   {
      // The key gets a fixed UUID constant so the id setter's equals call has a non-null receiver;
      // the same constant comes back through setgxTv_SdtMonitoreo_Monitoreoid_Z_SetNull.
      gxTv_SdtMonitoreo_Monitoreoid =UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      // I.nullDate() is the value writexml tests for when it decides to write a nil date element.
      gxTv_SdtMonitoreo_Monitoreofecha = I.nullDate() ;
      gxTv_SdtMonitoreo_Monitoreoprovincia = "" ;
      gxTv_SdtMonitoreo_Monitoreolocalidad = "" ;
      gxTv_SdtMonitoreo_Monitoreoempresa = "" ;
      gxTv_SdtMonitoreo_Monitoreoestab = "" ;
      gxTv_SdtMonitoreo_Monitoreodistribuidor = "" ;
      gxTv_SdtMonitoreo_Monitoreoteccargo = "" ;
      gxTv_SdtMonitoreo_Monitoreomaquina = "" ;
      gxTv_SdtMonitoreo_Monitoreomodelo = "" ;
      // Decimals start at the n_2.a constant, the same one each decimal SetNull method stores.
      gxTv_SdtMonitoreo_Monitoreodisboq = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoanctra = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreomaquinista = "" ;
      gxTv_SdtMonitoreo_Usuarionombre = "" ;
      gxTv_SdtMonitoreo_Monitoreotiempoope = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoautonomia = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoduracaplic = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoperdidatotalope = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoltsperportan = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreopereconportan = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoprincacttotal = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreohorauso = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreopertotcaldocam = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoperdeco = n_2.a ;
      // Mode starts empty here; it becomes "INS" only through the id setter or readxml.
      gxTv_SdtMonitoreo_Mode = "" ;
      // The _Z fields get the same defaults as their values, matching what the _Z SetNull methods
      // store on a key change.
      gxTv_SdtMonitoreo_Monitoreoid_Z =UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtMonitoreo_Monitoreofecha_Z = I.nullDate() ;
      gxTv_SdtMonitoreo_Monitoreoprovincia_Z = "" ;
      gxTv_SdtMonitoreo_Monitoreolocalidad_Z = "" ;
      gxTv_SdtMonitoreo_Monitoreoempresa_Z = "" ;
      gxTv_SdtMonitoreo_Monitoreoestab_Z = "" ;
      gxTv_SdtMonitoreo_Monitoreodistribuidor_Z = "" ;
      gxTv_SdtMonitoreo_Monitoreoteccargo_Z = "" ;
      gxTv_SdtMonitoreo_Monitoreomaquina_Z = "" ;
      gxTv_SdtMonitoreo_Monitoreomodelo_Z = "" ;
      gxTv_SdtMonitoreo_Monitoreodisboq_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoanctra_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreomaquinista_Z = "" ;
      gxTv_SdtMonitoreo_Usuarionombre_Z = "" ;
      gxTv_SdtMonitoreo_Monitoreotiempoope_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoautonomia_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoduracaplic_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoltsperportan_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreopereconportan_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoprincacttotal_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreohorauso_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z = n_2.a ;
      gxTv_SdtMonitoreo_Monitoreoperdeco_Z = n_2.a ;
      // Scratch text used by readxml, tojson and writexml starts empty.
      sTagSection = "" ;
      DateString = "" ;
      DateAux = "" ;
   }
	/**
	 * Runs after the field defaults are set, so the component built here sees default values when
	 * it is bound. The component receives remoteHandle and this.context, is cleared, bound to this
	 * object through setSdt with flag 1, passed to a(...), and finally put in "INS" mode.
	 */
	public void initialize(int remoteHandle)
	{
		initialize();
		MonitoreoBusinessComponent obj = new MonitoreoBusinessComponent(remoteHandle, this.context);
		obj.clearAll();
		obj.setSdt(this, (byte)(1));
		a(obj);
		obj.setMode("INS");
	}

   /**
    * Reads the child elements of the current XML element into the fields and returns a status: 1
    * without reading when oReader.i() is nonzero, otherwise the last oReader.o() value, or minus
    * the pass count on failure. Values are assigned straight to the fields, bypassing the setters,
    * so reading a value does not clear its _N byte, a new MonitoreoId does not reset Mode or the
    * _Z fields, and b(...) is never called; the _N bytes come only from their own *_N elements.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared here so a bad number from an earlier call cannot fail this one; getnumericvalue
      // only ever sets it.
      nonNumeric = false;
      // The oReader.k() result is kept in sTagSection; the loop compares later k() results with it
      // to decide when to stop, and the error text names it.
      sTagSection = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         // The first o() result decides whether the loop runs at all; 0 or below skips it and is
         // returned unchanged.
         short GXSoapError = oReader.o() ;
         // count numbers the passes; after a failure its negation becomes the return value.
         count = (short)(0) ;
         // A pass runs while GXSoapError stays positive and either oReader.k() differs from the
         // saved sTagSection or oReader.l() returns 1.
         while ( ( ( I.strcmp( oReader.k(), sTagSection) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0; only a matched name read while GXSoapError was
            // positive sets it to 1, so a pass that matches no name fails the read.
            readOk = (short)(0) ;
            // The name checks are separate if statements, not an else-if chain, so after one
            // branch calls o() the later names are still compared with oReader.j() in the same
            // pass; since every pass tests every name, the elements may come in any order.
            if ( I.strcmp2( oReader.j(), "MonitoreoId") )
            {
               gxTv_SdtMonitoreo_Monitoreoid =  I.strToGuid( oReader.n()) ;
               // readOk depends on GXSoapError before this branch calls o(), so the branch counts
               // even if o() then returns 0 or less; that new value ends the loop once the pass
               // finishes.
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoFecha") )
            {
               // Empty text, or oReader.a("xsi:nil") equal to 1, gives I.nullDate(). Otherwise
               // year, month and day are cut from fixed positions, starting at 1 for four
               // characters and at 6 and 9 for two each, which is the zero-padded year-month-day
               // text that tojson and writexml build, and are combined with ymdtod. The _N byte is
               // not touched, so a nil date read here keeps whatever MonitoreoFecha_N says.
               gxTv_SdtMonitoreo_Monitoreofecha = ( ( I.strcmp( oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1) ) ? com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f( I.substring( oReader.n() , 1 , 4 ), "."))), (int)(n_2.a(CommonUtil.f( I.substring( oReader.n() , 6 , 2 ), "."))), (int)(n_2.a(CommonUtil.f( I.substring( oReader.n() , 9 , 2 ), ".")))) : I.nullDate() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoProvincia") )
            {
               // Strings are stored exactly as oReader.n() gives them, with no I.trim or I.rtrim
               // call, unlike what sdttoentity and writexml do on output.
               gxTv_SdtMonitoreo_Monitoreoprovincia= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoLocalidad") )
            {
               gxTv_SdtMonitoreo_Monitoreolocalidad= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoEmpresa") )
            {
               gxTv_SdtMonitoreo_Monitoreoempresa= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoEstab") )
            {
               gxTv_SdtMonitoreo_Monitoreoestab= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoDistribuidor") )
            {
               gxTv_SdtMonitoreo_Monitoreodistribuidor= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoTecCargo") )
            {
               gxTv_SdtMonitoreo_Monitoreoteccargo= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoMaquina") )
            {
               gxTv_SdtMonitoreo_Monitoreomaquina= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoModelo") )
            {
               gxTv_SdtMonitoreo_Monitoreomodelo= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoCantBoq") )
            {
               // Integer elements go through getnumericvalue, so non-numeric text still assigns a
               // value but makes this pass fail; the cast to short wraps numbers outside the short
               // range.
               gxTv_SdtMonitoreo_Monitoreocantboq= (short)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoDisBoq") )
            {
               // Decimal elements are converted with n_2.a directly and never touch nonNumeric, so
               // bad decimal text does not by itself fail the pass.
               gxTv_SdtMonitoreo_Monitoreodisboq= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoAncTra") )
            {
               gxTv_SdtMonitoreo_Monitoreoanctra= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoCapTan") )
            {
               // Int elements follow the same path as MonitoreoCantBoq with an int cast instead of
               // a short one.
               gxTv_SdtMonitoreo_Monitoreocaptan= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoVelocidad") )
            {
               gxTv_SdtMonitoreo_Monitoreovelocidad= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoVolumen") )
            {
               gxTv_SdtMonitoreo_Monitoreovolumen= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoMaquinista") )
            {
               gxTv_SdtMonitoreo_Monitoreomaquinista= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoTiempoCarga") )
            {
               gxTv_SdtMonitoreo_Monitoreotiempocarga= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "UsuarioId") )
            {
               // UsuarioId is read into the value only; whether it is null comes from a separate
               // UsuarioId_N element.
               gxTv_SdtMonitoreo_Usuarioid= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "UsuarioNombre") )
            {
               // UsuarioNombre is a plain string element with no _N companion in the XML.
               gxTv_SdtMonitoreo_Usuarionombre= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoSyncUsuarioId") )
            {
               gxTv_SdtMonitoreo_Monitoreosyncusuarioid= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerdidaTotal") )
            {
               gxTv_SdtMonitoreo_Monitoreoperdidatotal= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoTiempoOpe") )
            {
               gxTv_SdtMonitoreo_Monitoreotiempoope= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoAutonomia") )
            {
               gxTv_SdtMonitoreo_Monitoreoautonomia= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoDuracAplic") )
            {
               gxTv_SdtMonitoreo_Monitoreoduracaplic= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoTiempoTot") )
            {
               gxTv_SdtMonitoreo_Monitoreotiempotot= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerdidaTotalOpe") )
            {
               gxTv_SdtMonitoreo_Monitoreoperdidatotalope= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoLtsPerPorTan") )
            {
               gxTv_SdtMonitoreo_Monitoreoltsperportan= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerEconPorTan") )
            {
               gxTv_SdtMonitoreo_Monitoreopereconportan= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPrincActTotal") )
            {
               gxTv_SdtMonitoreo_Monitoreoprincacttotal= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoSupCamMaq") )
            {
               gxTv_SdtMonitoreo_Monitoreosupcammaq= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoHoraUso") )
            {
               gxTv_SdtMonitoreo_Monitoreohorauso= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerTotCaldoCam") )
            {
               gxTv_SdtMonitoreo_Monitoreopertotcaldocam= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerdEco") )
            {
               gxTv_SdtMonitoreo_Monitoreoperdeco= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "Mode") )
            {
               // Mode and Initialized are accepted whether or not the writer used includeState;
               // readxml has no such switch and takes whatever state elements are present.
               gxTv_SdtMonitoreo_Mode= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "Initialized") )
            {
               // Initialized is parsed as a number and narrowed to short, so non-numeric text here
               // fails the pass like any integer field.
               gxTv_SdtMonitoreo_Initialized= (short)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoId_Z") )
            {
               // The _Z elements follow, one per data field, each parsed exactly like its value
               // counterpart; the key uses I.strToGuid here too.
               gxTv_SdtMonitoreo_Monitoreoid_Z =  I.strToGuid( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoFecha_Z") )
            {
               // The _Z date takes the same empty, nil and fixed-position route as MonitoreoFecha
               // above.
               gxTv_SdtMonitoreo_Monitoreofecha_Z = ( ( I.strcmp( oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1) ) ? com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f( I.substring( oReader.n() , 1 , 4 ), "."))), (int)(n_2.a(CommonUtil.f( I.substring( oReader.n() , 6 , 2 ), "."))), (int)(n_2.a(CommonUtil.f( I.substring( oReader.n() , 9 , 2 ), ".")))) : I.nullDate() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoProvincia_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoprovincia_Z= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoLocalidad_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreolocalidad_Z= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoEmpresa_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoempresa_Z= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoEstab_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoestab_Z= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoDistribuidor_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreodistribuidor_Z= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoTecCargo_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoteccargo_Z= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoMaquina_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreomaquina_Z= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoModelo_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreomodelo_Z= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoCantBoq_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreocantboq_Z= (short)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoDisBoq_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreodisboq_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoAncTra_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoanctra_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoCapTan_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreocaptan_Z= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoVelocidad_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreovelocidad_Z= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoVolumen_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreovolumen_Z= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoMaquinista_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreomaquinista_Z= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoTiempoCarga_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreotiempocarga_Z= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "UsuarioId_Z") )
            {
               gxTv_SdtMonitoreo_Usuarioid_Z= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "UsuarioNombre_Z") )
            {
               gxTv_SdtMonitoreo_Usuarionombre_Z= oReader.n() ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoSyncUsuarioId_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerdidaTotal_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoperdidatotal_Z= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoTiempoOpe_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreotiempoope_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoAutonomia_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoautonomia_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoDuracAplic_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoduracaplic_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoTiempoTot_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreotiempotot_Z= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerdidaTotalOpe_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoLtsPerPorTan_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoltsperportan_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerEconPorTan_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreopereconportan_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPrincActTotal_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoprincacttotal_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoSupCamMaq_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreosupcammaq_Z= (int)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoHoraUso_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreohorauso_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerTotCaldoCam_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerdEco_Z") )
            {
               gxTv_SdtMonitoreo_Monitoreoperdeco_Z= n_2.a( oReader.n()) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoFecha_N") )
            {
               // The _N elements come last; each is parsed as a number and narrowed to byte, so
               // "1" marks its field null and any other number leaves it reported as not null.
               gxTv_SdtMonitoreo_Monitoreofecha_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoProvincia_N") )
            {
               gxTv_SdtMonitoreo_Monitoreoprovincia_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoLocalidad_N") )
            {
               gxTv_SdtMonitoreo_Monitoreolocalidad_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoEmpresa_N") )
            {
               gxTv_SdtMonitoreo_Monitoreoempresa_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoEstab_N") )
            {
               gxTv_SdtMonitoreo_Monitoreoestab_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoDistribuidor_N") )
            {
               gxTv_SdtMonitoreo_Monitoreodistribuidor_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoTecCargo_N") )
            {
               gxTv_SdtMonitoreo_Monitoreoteccargo_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoMaquina_N") )
            {
               gxTv_SdtMonitoreo_Monitoreomaquina_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoModelo_N") )
            {
               gxTv_SdtMonitoreo_Monitoreomodelo_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoCantBoq_N") )
            {
               gxTv_SdtMonitoreo_Monitoreocantboq_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoDisBoq_N") )
            {
               gxTv_SdtMonitoreo_Monitoreodisboq_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoCapTan_N") )
            {
               gxTv_SdtMonitoreo_Monitoreocaptan_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoVelocidad_N") )
            {
               gxTv_SdtMonitoreo_Monitoreovelocidad_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoVolumen_N") )
            {
               gxTv_SdtMonitoreo_Monitoreovolumen_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoMaquinista_N") )
            {
               gxTv_SdtMonitoreo_Monitoreomaquinista_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoTiempoCarga_N") )
            {
               gxTv_SdtMonitoreo_Monitoreotiempocarga_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "UsuarioId_N") )
            {
               gxTv_SdtMonitoreo_Usuarioid_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPerdidaTotal_N") )
            {
               gxTv_SdtMonitoreo_Monitoreoperdidatotal_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MonitoreoPrincActTotal_N") )
            {
               gxTv_SdtMonitoreo_Monitoreoprincacttotal_N= (byte)(getnumericvalue( oReader.n())) ;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // count rises once per pass whether or not anything matched.
            count = (short)(count+1) ;
            // A pass succeeds only if some name matched while GXSoapError was positive and no
            // integer text has failed the numeric check since this call began.
            if ( ( readOk != 0 ) && ! nonNumeric )
            {
               continue;
            }
            // Unknown element or bad number: record the error and stop reading
            context.b.n = context.b.n + "Error reading " + sTagSection + I.newLine() ;
            // This second line appends the text from oReader.p() after the "Error reading" line
            // that names sTagSection.
            context.b.n = context.b.n + "Message: " + oReader.p() ;
            // Negating count makes the return value say which pass failed: a document whose second
            // child matches no name returns -2, and the negative value also ends the loop.
            GXSoapError = (short)((count*-1)) ;
         }
         // Returns the last o() value when the loop ended without failure, or -count after one.
         return GXSoapError ;
      }
      // Reached only when oReader.i() is nonzero; nothing but nonNumeric and sTagSection has been
      // changed by then.
      return (short)(1) ;
   }

	/**
	 * Writes every data field to the entity as text, the inverse of entitytosdt: the key through
	 * toString, the date through I.dateToCharREST, strings through I.trim, integers through I.str
	 * and decimals through I.strNoRound, with the same length and decimal arguments as writexml.
	 * The _N bytes, _Z fields, Mode and Initialized are not written, so a null field reaches the
	 * entity as its stored default, such as "" for a null MonitoreoProvincia or the text of 0 for
	 * a null MonitoreoCapTan.
	 */
	public void sdttoentity(b.b.e.h.h_2 _entity)
   {
      // The key is never null after initialize() or its _Z reset, so toString here has a receiver;
      // the text is trimmed before it is stored.
      _entity.setProperty( "MonitoreoId", I.trim(gxTv_SdtMonitoreo_Monitoreoid.toString())) ;
      // I.dateToCharREST is the counterpart of the I.charToDateREST call in entitytosdt; change
      // both together when the date text changes.
      _entity.setProperty( "MonitoreoFecha", I.dateToCharREST(gxTv_SdtMonitoreo_Monitoreofecha)) ;
      _entity.setProperty( "MonitoreoProvincia", I.trim(gxTv_SdtMonitoreo_Monitoreoprovincia)) ;
      _entity.setProperty( "MonitoreoLocalidad", I.trim(gxTv_SdtMonitoreo_Monitoreolocalidad)) ;
      _entity.setProperty( "MonitoreoEmpresa", I.trim(gxTv_SdtMonitoreo_Monitoreoempresa)) ;
      _entity.setProperty( "MonitoreoEstab", I.trim(gxTv_SdtMonitoreo_Monitoreoestab)) ;
      _entity.setProperty( "MonitoreoDistribuidor", I.trim(gxTv_SdtMonitoreo_Monitoreodistribuidor)) ;
      _entity.setProperty( "MonitoreoTecCargo", I.trim(gxTv_SdtMonitoreo_Monitoreoteccargo)) ;
      _entity.setProperty( "MonitoreoMaquina", I.trim(gxTv_SdtMonitoreo_Monitoreomaquina)) ;
      _entity.setProperty( "MonitoreoModelo", I.trim(gxTv_SdtMonitoreo_Monitoreomodelo)) ;
      // Length 4 with no decimals for the short field; writexml passes the same arguments, and
      // changing one without the other makes the entity and XML texts differ.
      _entity.setProperty( "MonitoreoCantBoq", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreocantboq, 4, 0))) ;
      // I.strNoRound is used for every decimal here and in writexml, with 4,2 for this field, 10,2
      // for MonitoreoPrincActTotal and 8,2 for all the rest.
      _entity.setProperty( "MonitoreoDisBoq", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreodisboq, 4, 2))) ;
      _entity.setProperty( "MonitoreoAncTra", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoanctra, 8, 2))) ;
      // Every int field uses length 6 with no decimals, here and in writexml.
      _entity.setProperty( "MonitoreoCapTan", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreocaptan, 6, 0))) ;
      _entity.setProperty( "MonitoreoVelocidad", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreovelocidad, 6, 0))) ;
      _entity.setProperty( "MonitoreoVolumen", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreovolumen, 6, 0))) ;
      _entity.setProperty( "MonitoreoMaquinista", I.trim(gxTv_SdtMonitoreo_Monitoreomaquinista)) ;
      _entity.setProperty( "MonitoreoTiempoCarga", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreotiempocarga, 6, 0))) ;
      _entity.setProperty( "UsuarioId", I.trim(I.str( gxTv_SdtMonitoreo_Usuarioid, 6, 0))) ;
      // UsuarioNombre is trimmed like the other strings even though it has no null flag.
      _entity.setProperty( "UsuarioNombre", I.trim(gxTv_SdtMonitoreo_Usuarionombre)) ;
      _entity.setProperty( "MonitoreoSyncUsuarioId", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreosyncusuarioid, 6, 0))) ;
      _entity.setProperty( "MonitoreoPerdidaTotal", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreoperdidatotal, 6, 0))) ;
      _entity.setProperty( "MonitoreoTiempoOpe", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreotiempoope, 8, 2))) ;
      _entity.setProperty( "MonitoreoAutonomia", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoautonomia, 8, 2))) ;
      _entity.setProperty( "MonitoreoDuracAplic", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoduracaplic, 8, 2))) ;
      _entity.setProperty( "MonitoreoTiempoTot", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreotiempotot, 6, 0))) ;
      _entity.setProperty( "MonitoreoPerdidaTotalOpe", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoperdidatotalope, 8, 2))) ;
      _entity.setProperty( "MonitoreoLtsPerPorTan", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoltsperportan, 8, 2))) ;
      _entity.setProperty( "MonitoreoPerEconPorTan", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreopereconportan, 8, 2))) ;
      _entity.setProperty( "MonitoreoPrincActTotal", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoprincacttotal, 10, 2))) ;
      _entity.setProperty( "MonitoreoSupCamMaq", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreosupcammaq, 6, 0))) ;
      _entity.setProperty( "MonitoreoHoraUso", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreohorauso, 8, 2))) ;
      _entity.setProperty( "MonitoreoPerTotCaldoCam", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreopertotcaldocam, 8, 2))) ;
      _entity.setProperty( "MonitoreoPerdEco", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoperdeco, 8, 2))) ;
   }

   /**
    * Like every value setter here, b(...) is called with the field's name before the assignment;
    * the _SetNull methods below never call b(...).
    */
   public void setgxTv_SdtMonitoreo_Initialized( short value )
   {
      b("Initialized");
      gxTv_SdtMonitoreo_Initialized = value ;
   }

   /**
    * Stores 0; Initialized has no null flag.
    */
   public void setgxTv_SdtMonitoreo_Initialized_SetNull( )
   {
      gxTv_SdtMonitoreo_Initialized = (short)(0) ;
   }

   public void setgxTv_SdtMonitoreo_Mode( String value )
   {
      b("Mode");
      gxTv_SdtMonitoreo_Mode = value ;
   }

   /**
    * Stores the same empty string that initialize() gives Mode.
    */
   public void setgxTv_SdtMonitoreo_Mode_SetNull( )
   {
      gxTv_SdtMonitoreo_Mode = "" ;
   }

   /**
    * Decimal fields without an _N byte have no flag to clear, so the setter only calls b(...) and
    * assigns.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoanctra( BigDecimal value )
   {
      b("Monitoreoanctra");
      gxTv_SdtMonitoreo_Monitoreoanctra = value ;
   }

   /**
    * For a field without an _N byte, SetNull just restores the n_2.a default; _IsNull keeps
    * returning false.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoanctra_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoanctra = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoanctra_Z( BigDecimal value )
   {
      b("Monitoreoanctra_Z");
      gxTv_SdtMonitoreo_Monitoreoanctra_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoanctra_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoanctra_Z = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoautonomia( BigDecimal value )
   {
      b("Monitoreoautonomia");
      gxTv_SdtMonitoreo_Monitoreoautonomia = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoautonomia_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoautonomia = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoautonomia_Z( BigDecimal value )
   {
      b("Monitoreoautonomia_Z");
      gxTv_SdtMonitoreo_Monitoreoautonomia_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoautonomia_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoautonomia_Z = n_2.a ;
   }

   /**
    * Nullable setters set the _N byte to 0 first, so setting any value, even 0, makes the field
    * read as not null.
    */
   public void setgxTv_SdtMonitoreo_Monitoreocantboq( short value )
   {
      gxTv_SdtMonitoreo_Monitoreocantboq_N = (byte)(0) ;
      b("Monitoreocantboq");
      gxTv_SdtMonitoreo_Monitoreocantboq = value ;
   }

   /**
    * Setting the flag directly leaves the value alone: storing 1 here keeps the old number, unlike
    * the value SetNull below, which also zeroes it.
    */
   public void setgxTv_SdtMonitoreo_Monitoreocantboq_N( byte value )
   {
      b("Monitoreocantboq_N");
      gxTv_SdtMonitoreo_Monitoreocantboq_N = value ;
   }

   /**
    * Stores 0 in the flag, which _IsNull reads as not null; the value is not touched.
    */
   public void setgxTv_SdtMonitoreo_Monitoreocantboq_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreocantboq_N = (byte)(0) ;
   }

   /**
    * Marks the field null and zeroes the value together, so sdttoentity, which ignores the flag,
    * writes 0 for it.
    */
   public void setgxTv_SdtMonitoreo_Monitoreocantboq_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreocantboq_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreocantboq = (short)(0) ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreocantboq_Z( short value )
   {
      b("Monitoreocantboq_Z");
      gxTv_SdtMonitoreo_Monitoreocantboq_Z = value ;
   }

   /**
    * The _Z SetNull methods only reset the _Z value; the id setter calls one for each field when
    * the key changes.
    */
   public void setgxTv_SdtMonitoreo_Monitoreocantboq_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreocantboq_Z = (short)(0) ;
   }

   /**
    * Same order as MonitoreoCantBoq for an int: flag set to 0, b(...) called, value assigned.
    */
   public void setgxTv_SdtMonitoreo_Monitoreocaptan( int value )
   {
      gxTv_SdtMonitoreo_Monitoreocaptan_N = (byte)(0) ;
      b("Monitoreocaptan");
      gxTv_SdtMonitoreo_Monitoreocaptan = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreocaptan_N( byte value )
   {
      b("Monitoreocaptan_N");
      gxTv_SdtMonitoreo_Monitoreocaptan_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreocaptan_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreocaptan_N = (byte)(0) ;
   }

   /**
    * Sets flag 1 and value 0 without calling b(...).
    */
   public void setgxTv_SdtMonitoreo_Monitoreocaptan_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreocaptan_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreocaptan = 0 ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreocaptan_Z( int value )
   {
      b("Monitoreocaptan_Z");
      gxTv_SdtMonitoreo_Monitoreocaptan_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreocaptan_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreocaptan_Z = 0 ;
   }

   /**
    * Nullable decimal setter: flag to 0 before b(...) and the assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreodisboq( BigDecimal value )
   {
      gxTv_SdtMonitoreo_Monitoreodisboq_N = (byte)(0) ;
      b("Monitoreodisboq");
      gxTv_SdtMonitoreo_Monitoreodisboq = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreodisboq_N( byte value )
   {
      b("Monitoreodisboq_N");
      gxTv_SdtMonitoreo_Monitoreodisboq_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreodisboq_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreodisboq_N = (byte)(0) ;
   }

   /**
    * The value falls back to n_2.a while the flag becomes 1.
    */
   public void setgxTv_SdtMonitoreo_Monitoreodisboq_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreodisboq_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreodisboq = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreodisboq_Z( BigDecimal value )
   {
      b("Monitoreodisboq_Z");
      gxTv_SdtMonitoreo_Monitoreodisboq_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreodisboq_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreodisboq_Z = n_2.a ;
   }

   /**
    * String setters follow the same order; passing "" here still sets the flag to 0, so an empty
    * text set this way is not null.
    */
   public void setgxTv_SdtMonitoreo_Monitoreodistribuidor( String value )
   {
      gxTv_SdtMonitoreo_Monitoreodistribuidor_N = (byte)(0) ;
      b("Monitoreodistribuidor");
      gxTv_SdtMonitoreo_Monitoreodistribuidor = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreodistribuidor_N( byte value )
   {
      b("Monitoreodistribuidor_N");
      gxTv_SdtMonitoreo_Monitoreodistribuidor_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreodistribuidor_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreodistribuidor_N = (byte)(0) ;
   }

   /**
    * Stores "" with flag 1; the flag is all that separates this from an empty string set through
    * the setter.
    */
   public void setgxTv_SdtMonitoreo_Monitoreodistribuidor_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreodistribuidor_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreodistribuidor = "" ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreodistribuidor_Z( String value )
   {
      b("Monitoreodistribuidor_Z");
      gxTv_SdtMonitoreo_Monitoreodistribuidor_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreodistribuidor_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreodistribuidor_Z = "" ;
   }

   /**
    * No flag for this decimal; the setter calls b(...) and assigns.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoduracaplic( BigDecimal value )
   {
      b("Monitoreoduracaplic");
      gxTv_SdtMonitoreo_Monitoreoduracaplic = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoduracaplic_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoduracaplic = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoduracaplic_Z( BigDecimal value )
   {
      b("Monitoreoduracaplic_Z");
      gxTv_SdtMonitoreo_Monitoreoduracaplic_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoduracaplic_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoduracaplic_Z = n_2.a ;
   }

   /**
    * Nullable string setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoempresa( String value )
   {
      gxTv_SdtMonitoreo_Monitoreoempresa_N = (byte)(0) ;
      b("Monitoreoempresa");
      gxTv_SdtMonitoreo_Monitoreoempresa = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoempresa_N( byte value )
   {
      b("Monitoreoempresa_N");
      gxTv_SdtMonitoreo_Monitoreoempresa_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoempresa_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoempresa_N = (byte)(0) ;
   }

   /**
    * Flag 1 and "" as value.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoempresa_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoempresa_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreoempresa = "" ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoempresa_Z( String value )
   {
      b("Monitoreoempresa_Z");
      gxTv_SdtMonitoreo_Monitoreoempresa_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoempresa_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoempresa_Z = "" ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoestab( String value )
   {
      gxTv_SdtMonitoreo_Monitoreoestab_N = (byte)(0) ;
      b("Monitoreoestab");
      gxTv_SdtMonitoreo_Monitoreoestab = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoestab_N( byte value )
   {
      b("Monitoreoestab_N");
      gxTv_SdtMonitoreo_Monitoreoestab_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoestab_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoestab_N = (byte)(0) ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoestab_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoestab_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreoestab = "" ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoestab_Z( String value )
   {
      b("Monitoreoestab_Z");
      gxTv_SdtMonitoreo_Monitoreoestab_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoestab_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoestab_Z = "" ;
   }

   /**
    * Sets the flag to 0 and stores the Date as given; writexml still writes a nil element if that
    * Date equals I.nullDate() once times are reset, whatever the flag says.
    */
   public void setgxTv_SdtMonitoreo_Monitoreofecha( Date value )
   {
      gxTv_SdtMonitoreo_Monitoreofecha_N = (byte)(0) ;
      b("Monitoreofecha");
      gxTv_SdtMonitoreo_Monitoreofecha = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreofecha_N( byte value )
   {
      b("Monitoreofecha_N");
      gxTv_SdtMonitoreo_Monitoreofecha_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreofecha_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreofecha_N = (byte)(0) ;
   }

   /**
    * Stores I.nullDate() with flag 1, the same date that writexml turns into a nil element.
    */
   public void setgxTv_SdtMonitoreo_Monitoreofecha_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreofecha_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreofecha = I.nullDate() ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreofecha_Z( Date value )
   {
      b("Monitoreofecha_Z");
      gxTv_SdtMonitoreo_Monitoreofecha_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreofecha_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreofecha_Z = I.nullDate() ;
   }

   /**
    * No flag for this decimal; the setter calls b(...) and assigns.
    */
   public void setgxTv_SdtMonitoreo_Monitoreohorauso( BigDecimal value )
   {
      b("Monitoreohorauso");
      gxTv_SdtMonitoreo_Monitoreohorauso = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreohorauso_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreohorauso = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreohorauso_Z( BigDecimal value )
   {
      b("Monitoreohorauso_Z");
      gxTv_SdtMonitoreo_Monitoreohorauso_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreohorauso_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreohorauso_Z = n_2.a ;
   }

   /**
    * Compares the new key with equals before assigning. For a different key, Mode is set to "INS"
    * by direct assignment, so b("Mode") is not called, and each _Z field goes back to its default
    * through its own _Z_SetNull method. Setting the same key again leaves Mode and the _Z fields
    * alone, so re-applying the key that was just loaded keeps Mode as it was.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoid( java.util.UUID value )
   {
      // A different key switches to insert mode and clears the old values
      if (!gxTv_SdtMonitoreo_Monitoreoid.equals(value))
      {
         gxTv_SdtMonitoreo_Mode = "INS" ;
			// One line per _Z field, MonitoreoId_Z included; a new data field needs its own _Z
			// reset added here.
			setgxTv_SdtMonitoreo_Monitoreoid_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreofecha_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoprovincia_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreolocalidad_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoempresa_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoestab_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreodistribuidor_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoteccargo_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreomaquina_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreomodelo_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreocantboq_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreodisboq_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoanctra_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreocaptan_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreovelocidad_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreovolumen_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreomaquinista_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreotiempocarga_Z_SetNull( );
			setgxTv_SdtMonitoreo_Usuarioid_Z_SetNull( );
			setgxTv_SdtMonitoreo_Usuarionombre_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoperdidatotal_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreotiempoope_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoautonomia_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoduracaplic_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreotiempotot_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoltsperportan_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreopereconportan_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoprincacttotal_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreosupcammaq_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreohorauso_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z_SetNull( );
			setgxTv_SdtMonitoreo_Monitoreoperdeco_Z_SetNull( );
      }
      // b(...) and the assignment run whether or not the key changed.
      b("Monitoreoid");
      gxTv_SdtMonitoreo_Monitoreoid = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoid_Z( java.util.UUID value )
   {
      b("Monitoreoid_Z");
      gxTv_SdtMonitoreo_Monitoreoid_Z = value ;
   }

   /**
    * Restores the fixed UUID constant that initialize() uses, not null, so the toString call on
    * the _Z key in writexml stays valid.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoid_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   /**
    * Nullable string setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreolocalidad( String value )
   {
      gxTv_SdtMonitoreo_Monitoreolocalidad_N = (byte)(0) ;
      b("Monitoreolocalidad");
      gxTv_SdtMonitoreo_Monitoreolocalidad = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreolocalidad_N( byte value )
   {
      b("Monitoreolocalidad_N");
      gxTv_SdtMonitoreo_Monitoreolocalidad_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreolocalidad_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreolocalidad_N = (byte)(0) ;
   }

   /**
    * Flag 1 and "" as value.
    */
   public void setgxTv_SdtMonitoreo_Monitoreolocalidad_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreolocalidad_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreolocalidad = "" ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreolocalidad_Z( String value )
   {
      b("Monitoreolocalidad_Z");
      gxTv_SdtMonitoreo_Monitoreolocalidad_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreolocalidad_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreolocalidad_Z = "" ;
   }

   /**
    * No flag for this decimal; the setter calls b(...) and assigns.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoltsperportan( BigDecimal value )
   {
      b("Monitoreoltsperportan");
      gxTv_SdtMonitoreo_Monitoreoltsperportan = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoltsperportan_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoltsperportan = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoltsperportan_Z( BigDecimal value )
   {
      b("Monitoreoltsperportan_Z");
      gxTv_SdtMonitoreo_Monitoreoltsperportan_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoltsperportan_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoltsperportan_Z = n_2.a ;
   }

   /**
    * Nullable string setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreomaquina( String value )
   {
      gxTv_SdtMonitoreo_Monitoreomaquina_N = (byte)(0) ;
      b("Monitoreomaquina");
      gxTv_SdtMonitoreo_Monitoreomaquina = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomaquina_N( byte value )
   {
      b("Monitoreomaquina_N");
      gxTv_SdtMonitoreo_Monitoreomaquina_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomaquina_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreomaquina_N = (byte)(0) ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomaquina_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreomaquina_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreomaquina = "" ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomaquina_Z( String value )
   {
      b("Monitoreomaquina_Z");
      gxTv_SdtMonitoreo_Monitoreomaquina_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomaquina_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreomaquina_Z = "" ;
   }

   /**
    * Nullable string setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreomaquinista( String value )
   {
      gxTv_SdtMonitoreo_Monitoreomaquinista_N = (byte)(0) ;
      b("Monitoreomaquinista");
      gxTv_SdtMonitoreo_Monitoreomaquinista = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomaquinista_N( byte value )
   {
      b("Monitoreomaquinista_N");
      gxTv_SdtMonitoreo_Monitoreomaquinista_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomaquinista_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreomaquinista_N = (byte)(0) ;
   }

   /**
    * Flag 1 and "" as value, without b(...).
    */
   public void setgxTv_SdtMonitoreo_Monitoreomaquinista_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreomaquinista_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreomaquinista = "" ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomaquinista_Z( String value )
   {
      b("Monitoreomaquinista_Z");
      gxTv_SdtMonitoreo_Monitoreomaquinista_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomaquinista_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreomaquinista_Z = "" ;
   }

   /**
    * Nullable string setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreomodelo( String value )
   {
      gxTv_SdtMonitoreo_Monitoreomodelo_N = (byte)(0) ;
      b("Monitoreomodelo");
      gxTv_SdtMonitoreo_Monitoreomodelo = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomodelo_N( byte value )
   {
      b("Monitoreomodelo_N");
      gxTv_SdtMonitoreo_Monitoreomodelo_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomodelo_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreomodelo_N = (byte)(0) ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomodelo_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreomodelo_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreomodelo = "" ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomodelo_Z( String value )
   {
      b("Monitoreomodelo_Z");
      gxTv_SdtMonitoreo_Monitoreomodelo_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreomodelo_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreomodelo_Z = "" ;
   }

   /**
    * No flag for this decimal; the setter calls b(...) and assigns.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoperdeco( BigDecimal value )
   {
      b("Monitoreoperdeco");
      gxTv_SdtMonitoreo_Monitoreoperdeco = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoperdeco_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoperdeco = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoperdeco_Z( BigDecimal value )
   {
      b("Monitoreoperdeco_Z");
      gxTv_SdtMonitoreo_Monitoreoperdeco_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoperdeco_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoperdeco_Z = n_2.a ;
   }

   /**
    * Nullable int setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoperdidatotal( int value )
   {
      gxTv_SdtMonitoreo_Monitoreoperdidatotal_N = (byte)(0) ;
      b("Monitoreoperdidatotal");
      gxTv_SdtMonitoreo_Monitoreoperdidatotal = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoperdidatotal_N( byte value )
   {
      b("Monitoreoperdidatotal_N");
      gxTv_SdtMonitoreo_Monitoreoperdidatotal_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoperdidatotal_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoperdidatotal_N = (byte)(0) ;
   }

   /**
    * Flag 1 and value 0, so the entity receives 0 for this null field.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoperdidatotal_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoperdidatotal_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreoperdidatotal = 0 ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoperdidatotal_Z( int value )
   {
      b("Monitoreoperdidatotal_Z");
      gxTv_SdtMonitoreo_Monitoreoperdidatotal_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoperdidatotal_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoperdidatotal_Z = 0 ;
   }

   /**
    * No flag for this decimal, although the int MonitoreoPerdidaTotal has one.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoperdidatotalope( BigDecimal value )
   {
      b("Monitoreoperdidatotalope");
      gxTv_SdtMonitoreo_Monitoreoperdidatotalope = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoperdidatotalope_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoperdidatotalope = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z( BigDecimal value )
   {
      b("Monitoreoperdidatotalope_Z");
      gxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z = n_2.a ;
   }

   /**
    * No flag for this decimal; the setter calls b(...) and assigns.
    */
   public void setgxTv_SdtMonitoreo_Monitoreopereconportan( BigDecimal value )
   {
      b("Monitoreopereconportan");
      gxTv_SdtMonitoreo_Monitoreopereconportan = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreopereconportan_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreopereconportan = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreopereconportan_Z( BigDecimal value )
   {
      b("Monitoreopereconportan_Z");
      gxTv_SdtMonitoreo_Monitoreopereconportan_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreopereconportan_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreopereconportan_Z = n_2.a ;
   }

   /**
    * No flag for this decimal; the setter calls b(...) and assigns.
    */
   public void setgxTv_SdtMonitoreo_Monitoreopertotcaldocam( BigDecimal value )
   {
      b("Monitoreopertotcaldocam");
      gxTv_SdtMonitoreo_Monitoreopertotcaldocam = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreopertotcaldocam_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreopertotcaldocam = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z( BigDecimal value )
   {
      b("Monitoreopertotcaldocam_Z");
      gxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z = n_2.a ;
   }

   /**
    * Nullable decimal: flag to 0, then b(...) and the assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoprincacttotal( BigDecimal value )
   {
      gxTv_SdtMonitoreo_Monitoreoprincacttotal_N = (byte)(0) ;
      b("Monitoreoprincacttotal");
      gxTv_SdtMonitoreo_Monitoreoprincacttotal = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoprincacttotal_N( byte value )
   {
      b("Monitoreoprincacttotal_N");
      gxTv_SdtMonitoreo_Monitoreoprincacttotal_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoprincacttotal_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoprincacttotal_N = (byte)(0) ;
   }

   /**
    * Flag 1 and value n_2.a, without b(...).
    */
   public void setgxTv_SdtMonitoreo_Monitoreoprincacttotal_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoprincacttotal_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreoprincacttotal = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoprincacttotal_Z( BigDecimal value )
   {
      b("Monitoreoprincacttotal_Z");
      gxTv_SdtMonitoreo_Monitoreoprincacttotal_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoprincacttotal_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoprincacttotal_Z = n_2.a ;
   }

   /**
    * Nullable string setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoprovincia( String value )
   {
      gxTv_SdtMonitoreo_Monitoreoprovincia_N = (byte)(0) ;
      b("Monitoreoprovincia");
      gxTv_SdtMonitoreo_Monitoreoprovincia = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoprovincia_N( byte value )
   {
      b("Monitoreoprovincia_N");
      gxTv_SdtMonitoreo_Monitoreoprovincia_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoprovincia_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoprovincia_N = (byte)(0) ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoprovincia_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoprovincia_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreoprovincia = "" ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoprovincia_Z( String value )
   {
      b("Monitoreoprovincia_Z");
      gxTv_SdtMonitoreo_Monitoreoprovincia_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoprovincia_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoprovincia_Z = "" ;
   }

   /**
    * No flag and no value SetNull exist for this field, so outside readxml and copyDirtyFrom this
    * setter is the only way to change it.
    */
   public void setgxTv_SdtMonitoreo_Monitoreosupcammaq( int value )
   {
      b("Monitoreosupcammaq");
      gxTv_SdtMonitoreo_Monitoreosupcammaq = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreosupcammaq_Z( int value )
   {
      b("Monitoreosupcammaq_Z");
      gxTv_SdtMonitoreo_Monitoreosupcammaq_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreosupcammaq_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreosupcammaq_Z = 0 ;
   }

   /**
    * No flag for this int; the setter calls b(...) and assigns.
    */
   public void setgxTv_SdtMonitoreo_Monitoreosyncusuarioid( int value )
   {
      b("Monitoreosyncusuarioid");
      gxTv_SdtMonitoreo_Monitoreosyncusuarioid = value ;
   }

   /**
    * Only zeroes the value; there is no flag to set.
    */
   public void setgxTv_SdtMonitoreo_Monitoreosyncusuarioid_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreosyncusuarioid = 0 ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z( int value )
   {
      b("Monitoreosyncusuarioid_Z");
      gxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z = 0 ;
   }

   /**
    * Nullable string setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreoteccargo( String value )
   {
      gxTv_SdtMonitoreo_Monitoreoteccargo_N = (byte)(0) ;
      b("Monitoreoteccargo");
      gxTv_SdtMonitoreo_Monitoreoteccargo = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoteccargo_N( byte value )
   {
      b("Monitoreoteccargo_N");
      gxTv_SdtMonitoreo_Monitoreoteccargo_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoteccargo_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoteccargo_N = (byte)(0) ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoteccargo_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoteccargo_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreoteccargo = "" ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoteccargo_Z( String value )
   {
      b("Monitoreoteccargo_Z");
      gxTv_SdtMonitoreo_Monitoreoteccargo_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreoteccargo_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreoteccargo_Z = "" ;
   }

   /**
    * Nullable int setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreotiempocarga( int value )
   {
      gxTv_SdtMonitoreo_Monitoreotiempocarga_N = (byte)(0) ;
      b("Monitoreotiempocarga");
      gxTv_SdtMonitoreo_Monitoreotiempocarga = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreotiempocarga_N( byte value )
   {
      b("Monitoreotiempocarga_N");
      gxTv_SdtMonitoreo_Monitoreotiempocarga_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreotiempocarga_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreotiempocarga_N = (byte)(0) ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreotiempocarga_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreotiempocarga_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreotiempocarga = 0 ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreotiempocarga_Z( int value )
   {
      b("Monitoreotiempocarga_Z");
      gxTv_SdtMonitoreo_Monitoreotiempocarga_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreotiempocarga_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreotiempocarga_Z = 0 ;
   }

   /**
    * No flag for this decimal; the setter calls b(...) and assigns.
    */
   public void setgxTv_SdtMonitoreo_Monitoreotiempoope( BigDecimal value )
   {
      b("Monitoreotiempoope");
      gxTv_SdtMonitoreo_Monitoreotiempoope = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreotiempoope_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreotiempoope = n_2.a ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreotiempoope_Z( BigDecimal value )
   {
      b("Monitoreotiempoope_Z");
      gxTv_SdtMonitoreo_Monitoreotiempoope_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreotiempoope_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreotiempoope_Z = n_2.a ;
   }

   /**
    * No flag for this int; the setter calls b(...) and assigns.
    */
   public void setgxTv_SdtMonitoreo_Monitoreotiempotot( int value )
   {
      b("Monitoreotiempotot");
      gxTv_SdtMonitoreo_Monitoreotiempotot = value ;
   }

   /**
    * Only zeroes the value; there is no flag to set.
    */
   public void setgxTv_SdtMonitoreo_Monitoreotiempotot_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreotiempotot = 0 ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreotiempotot_Z( int value )
   {
      b("Monitoreotiempotot_Z");
      gxTv_SdtMonitoreo_Monitoreotiempotot_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreotiempotot_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreotiempotot_Z = 0 ;
   }

   /**
    * Nullable int setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreovelocidad( int value )
   {
      gxTv_SdtMonitoreo_Monitoreovelocidad_N = (byte)(0) ;
      b("Monitoreovelocidad");
      gxTv_SdtMonitoreo_Monitoreovelocidad = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreovelocidad_N( byte value )
   {
      b("Monitoreovelocidad_N");
      gxTv_SdtMonitoreo_Monitoreovelocidad_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreovelocidad_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreovelocidad_N = (byte)(0) ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreovelocidad_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreovelocidad_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreovelocidad = 0 ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreovelocidad_Z( int value )
   {
      b("Monitoreovelocidad_Z");
      gxTv_SdtMonitoreo_Monitoreovelocidad_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreovelocidad_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreovelocidad_Z = 0 ;
   }

   /**
    * Nullable int setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Monitoreovolumen( int value )
   {
      gxTv_SdtMonitoreo_Monitoreovolumen_N = (byte)(0) ;
      b("Monitoreovolumen");
      gxTv_SdtMonitoreo_Monitoreovolumen = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreovolumen_N( byte value )
   {
      b("Monitoreovolumen_N");
      gxTv_SdtMonitoreo_Monitoreovolumen_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreovolumen_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreovolumen_N = (byte)(0) ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreovolumen_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreovolumen_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Monitoreovolumen = 0 ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreovolumen_Z( int value )
   {
      b("Monitoreovolumen_Z");
      gxTv_SdtMonitoreo_Monitoreovolumen_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Monitoreovolumen_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Monitoreovolumen_Z = 0 ;
   }

   /**
    * Nullable int setter: flag to 0, b(...), assignment.
    */
   public void setgxTv_SdtMonitoreo_Usuarioid( int value )
   {
      gxTv_SdtMonitoreo_Usuarioid_N = (byte)(0) ;
      b("Usuarioid");
      gxTv_SdtMonitoreo_Usuarioid = value ;
   }

   public void setgxTv_SdtMonitoreo_Usuarioid_N( byte value )
   {
      b("Usuarioid_N");
      gxTv_SdtMonitoreo_Usuarioid_N = value ;
   }

   public void setgxTv_SdtMonitoreo_Usuarioid_N_SetNull( )
   {
      gxTv_SdtMonitoreo_Usuarioid_N = (byte)(0) ;
   }

   /**
    * Flag 1 and value 0, without b(...).
    */
   public void setgxTv_SdtMonitoreo_Usuarioid_SetNull( )
   {
      gxTv_SdtMonitoreo_Usuarioid_N = (byte)(1) ;
      gxTv_SdtMonitoreo_Usuarioid = 0 ;
   }

   public void setgxTv_SdtMonitoreo_Usuarioid_Z( int value )
   {
      b("Usuarioid_Z");
      gxTv_SdtMonitoreo_Usuarioid_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Usuarioid_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Usuarioid_Z = 0 ;
   }

   /**
    * No flag and no value SetNull; any text passed here, "" included, is a value.
    */
   public void setgxTv_SdtMonitoreo_Usuarionombre( String value )
   {
      b("Usuarionombre");
      gxTv_SdtMonitoreo_Usuarionombre = value ;
   }

   public void setgxTv_SdtMonitoreo_Usuarionombre_Z( String value )
   {
      b("Usuarionombre_Z");
      gxTv_SdtMonitoreo_Usuarionombre_Z = value ;
   }

   public void setgxTv_SdtMonitoreo_Usuarionombre_Z_SetNull( )
   {
      gxTv_SdtMonitoreo_Usuarionombre_Z = "" ;
   }



	/**
	 * Same as tojson(true, true): state fields and non-initialized values are both included.
	 */
	@Override
   public void tojson( )
   {
      tojson( true) ;
   }

	/**
	 * Fills in includeNonInitialized as true.
	 */
	@Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

	/**
	 * Adds each data field to the JSON object through AddObjectProperty, passing
	 * includeNonInitialized along; each nullable field is followed by its _N byte even without
	 * includeState. The date is sent as text built here, the other values as their Java objects.
	 */
	@Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
		
      // The key goes in as the UUID object, not as text.
      AddObjectProperty("MonitoreoId", gxTv_SdtMonitoreo_Monitoreoid, false, includeNonInitialized);
		// DateString is rebuilt from year, month and day, each trimmed from I.str(…, 10, 0) and
		// left-padded with zeros to 4 or 2 digits: a month of 3 gives DateAux "3", 2 − 1 = 1 zero
		// is taken from "00", and "03" is appended. Unlike writexml there is no I.nullDate() test,
		// so a null date is formatted like any other.
		DateString = "";
		DateAux = I.trim(I.str(I.year(gxTv_SdtMonitoreo_Monitoreofecha), 10, 0));
		DateString += I.substring("0000",1,(4-I.len(DateAux)))+DateAux;
		DateString += '-';
		DateAux = I.trim(I.str(I.month(gxTv_SdtMonitoreo_Monitoreofecha), 10, 0));
		DateString += I.substring("00",1,(2-I.len(DateAux)))+DateAux;
		DateString += '-';
		DateAux = I.trim(I.str(I.day(gxTv_SdtMonitoreo_Monitoreofecha), 10, 0));
		DateString += I.substring("00",1,(2-I.len(DateAux))) + DateAux;
		// Only the built text is sent, never the Date object itself.
		AddObjectProperty("MonitoreoFecha", DateString, false, includeNonInitialized);
		AddObjectProperty("MonitoreoFecha_N", gxTv_SdtMonitoreo_Monitoreofecha_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoProvincia", gxTv_SdtMonitoreo_Monitoreoprovincia, false, includeNonInitialized);
		AddObjectProperty("MonitoreoProvincia_N", gxTv_SdtMonitoreo_Monitoreoprovincia_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoLocalidad", gxTv_SdtMonitoreo_Monitoreolocalidad, false, includeNonInitialized);
		AddObjectProperty("MonitoreoLocalidad_N", gxTv_SdtMonitoreo_Monitoreolocalidad_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoEmpresa", gxTv_SdtMonitoreo_Monitoreoempresa, false, includeNonInitialized);
		AddObjectProperty("MonitoreoEmpresa_N", gxTv_SdtMonitoreo_Monitoreoempresa_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoEstab", gxTv_SdtMonitoreo_Monitoreoestab, false, includeNonInitialized);
		AddObjectProperty("MonitoreoEstab_N", gxTv_SdtMonitoreo_Monitoreoestab_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoDistribuidor", gxTv_SdtMonitoreo_Monitoreodistribuidor, false, includeNonInitialized);
		AddObjectProperty("MonitoreoDistribuidor_N", gxTv_SdtMonitoreo_Monitoreodistribuidor_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoTecCargo", gxTv_SdtMonitoreo_Monitoreoteccargo, false, includeNonInitialized);
		AddObjectProperty("MonitoreoTecCargo_N", gxTv_SdtMonitoreo_Monitoreoteccargo_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoMaquina", gxTv_SdtMonitoreo_Monitoreomaquina, false, includeNonInitialized);
		AddObjectProperty("MonitoreoMaquina_N", gxTv_SdtMonitoreo_Monitoreomaquina_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoModelo", gxTv_SdtMonitoreo_Monitoreomodelo, false, includeNonInitialized);
		AddObjectProperty("MonitoreoModelo_N", gxTv_SdtMonitoreo_Monitoreomodelo_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoCantBoq", gxTv_SdtMonitoreo_Monitoreocantboq, false, includeNonInitialized);
		AddObjectProperty("MonitoreoCantBoq_N", gxTv_SdtMonitoreo_Monitoreocantboq_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoDisBoq", gxTv_SdtMonitoreo_Monitoreodisboq, false, includeNonInitialized);
		AddObjectProperty("MonitoreoDisBoq_N", gxTv_SdtMonitoreo_Monitoreodisboq_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoAncTra", gxTv_SdtMonitoreo_Monitoreoanctra, false, includeNonInitialized);
		AddObjectProperty("MonitoreoCapTan", gxTv_SdtMonitoreo_Monitoreocaptan, false, includeNonInitialized);
		AddObjectProperty("MonitoreoCapTan_N", gxTv_SdtMonitoreo_Monitoreocaptan_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoVelocidad", gxTv_SdtMonitoreo_Monitoreovelocidad, false, includeNonInitialized);
		AddObjectProperty("MonitoreoVelocidad_N", gxTv_SdtMonitoreo_Monitoreovelocidad_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoVolumen", gxTv_SdtMonitoreo_Monitoreovolumen, false, includeNonInitialized);
		AddObjectProperty("MonitoreoVolumen_N", gxTv_SdtMonitoreo_Monitoreovolumen_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoMaquinista", gxTv_SdtMonitoreo_Monitoreomaquinista, false, includeNonInitialized);
		AddObjectProperty("MonitoreoMaquinista_N", gxTv_SdtMonitoreo_Monitoreomaquinista_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoTiempoCarga", gxTv_SdtMonitoreo_Monitoreotiempocarga, false, includeNonInitialized);
		AddObjectProperty("MonitoreoTiempoCarga_N", gxTv_SdtMonitoreo_Monitoreotiempocarga_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioId", gxTv_SdtMonitoreo_Usuarioid, false, includeNonInitialized);
		AddObjectProperty("UsuarioId_N", gxTv_SdtMonitoreo_Usuarioid_N, false, includeNonInitialized);
		AddObjectProperty("UsuarioNombre", gxTv_SdtMonitoreo_Usuarionombre, false, includeNonInitialized);
		AddObjectProperty("MonitoreoSyncUsuarioId", gxTv_SdtMonitoreo_Monitoreosyncusuarioid, false, includeNonInitialized);
		AddObjectProperty("MonitoreoPerdidaTotal", gxTv_SdtMonitoreo_Monitoreoperdidatotal, false, includeNonInitialized);
		AddObjectProperty("MonitoreoPerdidaTotal_N", gxTv_SdtMonitoreo_Monitoreoperdidatotal_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoTiempoOpe", gxTv_SdtMonitoreo_Monitoreotiempoope, false, includeNonInitialized);
		AddObjectProperty("MonitoreoAutonomia", gxTv_SdtMonitoreo_Monitoreoautonomia, false, includeNonInitialized);
		AddObjectProperty("MonitoreoDuracAplic", gxTv_SdtMonitoreo_Monitoreoduracaplic, false, includeNonInitialized);
		AddObjectProperty("MonitoreoTiempoTot", gxTv_SdtMonitoreo_Monitoreotiempotot, false, includeNonInitialized);
		AddObjectProperty("MonitoreoPerdidaTotalOpe", gxTv_SdtMonitoreo_Monitoreoperdidatotalope, false, includeNonInitialized);
		AddObjectProperty("MonitoreoLtsPerPorTan", gxTv_SdtMonitoreo_Monitoreoltsperportan, false, includeNonInitialized);
		AddObjectProperty("MonitoreoPerEconPorTan", gxTv_SdtMonitoreo_Monitoreopereconportan, false, includeNonInitialized);
		AddObjectProperty("MonitoreoPrincActTotal", gxTv_SdtMonitoreo_Monitoreoprincacttotal, false, includeNonInitialized);
		AddObjectProperty("MonitoreoPrincActTotal_N", gxTv_SdtMonitoreo_Monitoreoprincacttotal_N, false, includeNonInitialized);
		AddObjectProperty("MonitoreoSupCamMaq", gxTv_SdtMonitoreo_Monitoreosupcammaq, false, includeNonInitialized);
		AddObjectProperty("MonitoreoHoraUso", gxTv_SdtMonitoreo_Monitoreohorauso, false, includeNonInitialized);
		AddObjectProperty("MonitoreoPerTotCaldoCam", gxTv_SdtMonitoreo_Monitoreopertotcaldocam, false, includeNonInitialized);
		AddObjectProperty("MonitoreoPerdEco", gxTv_SdtMonitoreo_Monitoreoperdeco, false, includeNonInitialized);
      // The state part adds Mode, Initialized, every _Z field and then the _N bytes again.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtMonitoreo_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtMonitoreo_Initialized, false, includeNonInitialized);
         AddObjectProperty("MonitoreoId_Z", gxTv_SdtMonitoreo_Monitoreoid_Z, false, includeNonInitialized);
			// The _Z date reuses the same scratch strings, so after the call they hold this _Z
			// text.
			DateString = "";
			DateAux = I.trim(I.str(I.year(gxTv_SdtMonitoreo_Monitoreofecha_Z), 10, 0));
			DateString += I.substring("0000",1,(4-I.len(DateAux)))+DateAux;
			DateString += '-';
			DateAux = I.trim(I.str(I.month(gxTv_SdtMonitoreo_Monitoreofecha_Z), 10, 0));
			DateString += I.substring("00",1,(2-I.len(DateAux)))+DateAux;
			DateString += '-';
			DateAux = I.trim(I.str(I.day(gxTv_SdtMonitoreo_Monitoreofecha_Z), 10, 0));
			DateString += I.substring("00",1,(2-I.len(DateAux))) + DateAux;
			AddObjectProperty("MonitoreoFecha_Z", DateString, false, includeNonInitialized);
			AddObjectProperty("MonitoreoProvincia_Z", gxTv_SdtMonitoreo_Monitoreoprovincia_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoLocalidad_Z", gxTv_SdtMonitoreo_Monitoreolocalidad_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoEmpresa_Z", gxTv_SdtMonitoreo_Monitoreoempresa_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoEstab_Z", gxTv_SdtMonitoreo_Monitoreoestab_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoDistribuidor_Z", gxTv_SdtMonitoreo_Monitoreodistribuidor_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoTecCargo_Z", gxTv_SdtMonitoreo_Monitoreoteccargo_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoMaquina_Z", gxTv_SdtMonitoreo_Monitoreomaquina_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoModelo_Z", gxTv_SdtMonitoreo_Monitoreomodelo_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoCantBoq_Z", gxTv_SdtMonitoreo_Monitoreocantboq_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoDisBoq_Z", gxTv_SdtMonitoreo_Monitoreodisboq_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoAncTra_Z", gxTv_SdtMonitoreo_Monitoreoanctra_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoCapTan_Z", gxTv_SdtMonitoreo_Monitoreocaptan_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoVelocidad_Z", gxTv_SdtMonitoreo_Monitoreovelocidad_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoVolumen_Z", gxTv_SdtMonitoreo_Monitoreovolumen_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoMaquinista_Z", gxTv_SdtMonitoreo_Monitoreomaquinista_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoTiempoCarga_Z", gxTv_SdtMonitoreo_Monitoreotiempocarga_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioId_Z", gxTv_SdtMonitoreo_Usuarioid_Z, false, includeNonInitialized);
			AddObjectProperty("UsuarioNombre_Z", gxTv_SdtMonitoreo_Usuarionombre_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoSyncUsuarioId_Z", gxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoPerdidaTotal_Z", gxTv_SdtMonitoreo_Monitoreoperdidatotal_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoTiempoOpe_Z", gxTv_SdtMonitoreo_Monitoreotiempoope_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoAutonomia_Z", gxTv_SdtMonitoreo_Monitoreoautonomia_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoDuracAplic_Z", gxTv_SdtMonitoreo_Monitoreoduracaplic_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoTiempoTot_Z", gxTv_SdtMonitoreo_Monitoreotiempotot_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoPerdidaTotalOpe_Z", gxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoLtsPerPorTan_Z", gxTv_SdtMonitoreo_Monitoreoltsperportan_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoPerEconPorTan_Z", gxTv_SdtMonitoreo_Monitoreopereconportan_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoPrincActTotal_Z", gxTv_SdtMonitoreo_Monitoreoprincacttotal_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoSupCamMaq_Z", gxTv_SdtMonitoreo_Monitoreosupcammaq_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoHoraUso_Z", gxTv_SdtMonitoreo_Monitoreohorauso_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoPerTotCaldoCam_Z", gxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoPerdEco_Z", gxTv_SdtMonitoreo_Monitoreoperdeco_Z, false, includeNonInitialized);
			AddObjectProperty("MonitoreoFecha_N", gxTv_SdtMonitoreo_Monitoreofecha_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoProvincia_N", gxTv_SdtMonitoreo_Monitoreoprovincia_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoLocalidad_N", gxTv_SdtMonitoreo_Monitoreolocalidad_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoEmpresa_N", gxTv_SdtMonitoreo_Monitoreoempresa_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoEstab_N", gxTv_SdtMonitoreo_Monitoreoestab_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoDistribuidor_N", gxTv_SdtMonitoreo_Monitoreodistribuidor_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoTecCargo_N", gxTv_SdtMonitoreo_Monitoreoteccargo_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoMaquina_N", gxTv_SdtMonitoreo_Monitoreomaquina_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoModelo_N", gxTv_SdtMonitoreo_Monitoreomodelo_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoCantBoq_N", gxTv_SdtMonitoreo_Monitoreocantboq_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoDisBoq_N", gxTv_SdtMonitoreo_Monitoreodisboq_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoCapTan_N", gxTv_SdtMonitoreo_Monitoreocaptan_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoVelocidad_N", gxTv_SdtMonitoreo_Monitoreovelocidad_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoVolumen_N", gxTv_SdtMonitoreo_Monitoreovolumen_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoMaquinista_N", gxTv_SdtMonitoreo_Monitoreomaquinista_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoTiempoCarga_N", gxTv_SdtMonitoreo_Monitoreotiempocarga_N, false, includeNonInitialized);
			AddObjectProperty("UsuarioId_N", gxTv_SdtMonitoreo_Usuarioid_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoPerdidaTotal_N", gxTv_SdtMonitoreo_Monitoreoperdidatotal_N, false, includeNonInitialized);
			AddObjectProperty("MonitoreoPrincActTotal_N", gxTv_SdtMonitoreo_Monitoreoprincacttotal_N, false, includeNonInitialized);
      }
   }



   /**
    * Defaults includeState to true.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

	/**
	 * Writes one element, named sName or "Monitoreo" when empty, with one child per data field
	 * and, with includeState, Mode, Initialized, the _Z fields and the _N bytes. Texts use the
	 * same formats as sdttoentity, except that strings and the key go through I.rtrim instead of
	 * I.trim and a null date becomes a child with xsi:nil set to "true" in place of text.
	 */
	@Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to the entity name that d() also returns.
      if ( (I.strcmp("", sName)==0) )
      {
         sName = "Monitoreo" ;
      }
      // An empty namespace falls back to the default namespace literal that the per-child checks
      // below compare against.
      if ( (I.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AgroSmart" ;
      }
      oWriter.g( sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute here and is stripped of the marker, so "[*:nosend]X" leaves "X", which then
      // drives the per-child checks.
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace)-10);
      }
      oWriter.b( "MonitoreoId", I.rtrim(gxTv_SdtMonitoreo_Monitoreoid.toString()));
      // After each child, an xmlns attribute with the default namespace is added whenever
      // sNameSpace differs from it; with the default namespace no child gets one.
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
		// The date counts as null when it equals I.nullDate() once both times are reset, whatever
		// the _N byte holds; a date on that same day with a time part still counts as null.
		if ( I.dateCompare(I.resetTime(I.nullDate()),I.resetTime(gxTv_SdtMonitoreo_Monitoreofecha)) )
		{
			oWriter.g( "MonitoreoFecha");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			// Same zero-padded year-month-day build as tojson, written into the shared scratch
			// fields.
			DateString = "";
			DateAux = I.trim(I.str(I.year(gxTv_SdtMonitoreo_Monitoreofecha), 10, 0));
			DateString += I.substring("0000",1,(4-I.len(DateAux)))+DateAux;
			DateString += '-';
			DateAux = I.trim(I.str(I.month(gxTv_SdtMonitoreo_Monitoreofecha), 10, 0));
			DateString += I.substring("00",1,(2-I.len(DateAux)))+DateAux;
			DateString += '-';
			DateAux = I.trim(I.str(I.day(gxTv_SdtMonitoreo_Monitoreofecha), 10, 0));
			DateString += I.substring("00",1,(2-I.len(DateAux))) + DateAux;
			oWriter.b( "MonitoreoFecha", DateString);
			if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
		}
      oWriter.b( "MonitoreoProvincia", I.rtrim(gxTv_SdtMonitoreo_Monitoreoprovincia));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoLocalidad", I.rtrim(gxTv_SdtMonitoreo_Monitoreolocalidad));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoEmpresa", I.rtrim(gxTv_SdtMonitoreo_Monitoreoempresa));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoEstab", I.rtrim(gxTv_SdtMonitoreo_Monitoreoestab));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoDistribuidor", I.rtrim(gxTv_SdtMonitoreo_Monitoreodistribuidor));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoTecCargo", I.rtrim(gxTv_SdtMonitoreo_Monitoreoteccargo));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoMaquina", I.rtrim(gxTv_SdtMonitoreo_Monitoreomaquina));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoModelo", I.rtrim(gxTv_SdtMonitoreo_Monitoreomodelo));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Number formats match sdttoentity exactly; change both together so the entity and XML texts
      // agree.
      oWriter.b( "MonitoreoCantBoq", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreocantboq, 4, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoDisBoq", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreodisboq, 4, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoAncTra", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoanctra, 8, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoCapTan", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreocaptan, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoVelocidad", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreovelocidad, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoVolumen", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreovolumen, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoMaquinista", I.rtrim(gxTv_SdtMonitoreo_Monitoreomaquinista));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoTiempoCarga", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreotiempocarga, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "UsuarioId", I.trim(I.str( gxTv_SdtMonitoreo_Usuarioid, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "UsuarioNombre", I.rtrim(gxTv_SdtMonitoreo_Usuarionombre));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoSyncUsuarioId", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreosyncusuarioid, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoPerdidaTotal", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreoperdidatotal, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoTiempoOpe", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreotiempoope, 8, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoAutonomia", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoautonomia, 8, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoDuracAplic", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoduracaplic, 8, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoTiempoTot", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreotiempotot, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoPerdidaTotalOpe", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoperdidatotalope, 8, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoLtsPerPorTan", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoltsperportan, 8, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoPerEconPorTan", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreopereconportan, 8, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Length 10 for this decimal, as in sdttoentity; every other decimal after MonitoreoDisBoq
      // uses 8.
      oWriter.b( "MonitoreoPrincActTotal", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoprincacttotal, 10, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoSupCamMaq", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreosupcammaq, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoHoraUso", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreohorauso, 8, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoPerTotCaldoCam", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreopertotcaldocam, 8, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b( "MonitoreoPerdEco", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoperdeco, 8, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // State children are written only with includeState; readxml accepts them either way.
      if ( includeState )
      {
         oWriter.b( "Mode", I.rtrim(gxTv_SdtMonitoreo_Mode));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         // Initialized uses length 4 and no decimals; the _N bytes further down use length 1.
         oWriter.b( "Initialized", I.trim(I.str( gxTv_SdtMonitoreo_Initialized, 4, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoId_Z", I.rtrim(gxTv_SdtMonitoreo_Monitoreoid_Z.toString()));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
			// The _Z date is tested against I.nullDate() the same way as the value and may be
			// written as nil too.
			if ( I.dateCompare(I.resetTime(I.nullDate()),I.resetTime(gxTv_SdtMonitoreo_Monitoreofecha_Z)) )
			{
				oWriter.g( "MonitoreoFecha_Z");
				oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.a("xsi:nil", "true");
				oWriter.e();
			}
			else
			{
				DateString = "";
				DateAux = I.trim(I.str(I.year(gxTv_SdtMonitoreo_Monitoreofecha_Z), 10, 0));
				DateString += I.substring("0000",1,(4-I.len(DateAux)))+DateAux;
				DateString += '-';
				DateAux = I.trim(I.str(I.month(gxTv_SdtMonitoreo_Monitoreofecha_Z), 10, 0));
				DateString += I.substring("00",1,(2-I.len(DateAux)))+DateAux;
				DateString += '-';
				DateAux = I.trim(I.str(I.day(gxTv_SdtMonitoreo_Monitoreofecha_Z), 10, 0));
				DateString += I.substring("00",1,(2-I.len(DateAux))) + DateAux;
				oWriter.b( "MonitoreoFecha_Z", DateString);
				if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
				{
					oWriter.a("xmlns", "AgroSmart");
				}
			}
         oWriter.b( "MonitoreoProvincia_Z", I.rtrim(gxTv_SdtMonitoreo_Monitoreoprovincia_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoLocalidad_Z", I.rtrim(gxTv_SdtMonitoreo_Monitoreolocalidad_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoEmpresa_Z", I.rtrim(gxTv_SdtMonitoreo_Monitoreoempresa_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoEstab_Z", I.rtrim(gxTv_SdtMonitoreo_Monitoreoestab_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoDistribuidor_Z", I.rtrim(gxTv_SdtMonitoreo_Monitoreodistribuidor_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoTecCargo_Z", I.rtrim(gxTv_SdtMonitoreo_Monitoreoteccargo_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoMaquina_Z", I.rtrim(gxTv_SdtMonitoreo_Monitoreomaquina_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoModelo_Z", I.rtrim(gxTv_SdtMonitoreo_Monitoreomodelo_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoCantBoq_Z", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreocantboq_Z, 4, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoDisBoq_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreodisboq_Z, 4, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoAncTra_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoanctra_Z, 8, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoCapTan_Z", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreocaptan_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoVelocidad_Z", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreovelocidad_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoVolumen_Z", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreovolumen_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoMaquinista_Z", I.rtrim(gxTv_SdtMonitoreo_Monitoreomaquinista_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoTiempoCarga_Z", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreotiempocarga_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "UsuarioId_Z", I.trim(I.str( gxTv_SdtMonitoreo_Usuarioid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "UsuarioNombre_Z", I.rtrim(gxTv_SdtMonitoreo_Usuarionombre_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoSyncUsuarioId_Z", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoPerdidaTotal_Z", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreoperdidatotal_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoTiempoOpe_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreotiempoope_Z, 8, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoAutonomia_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoautonomia_Z, 8, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoDuracAplic_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoduracaplic_Z, 8, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoTiempoTot_Z", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreotiempotot_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoPerdidaTotalOpe_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z, 8, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoLtsPerPorTan_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoltsperportan_Z, 8, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoPerEconPorTan_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreopereconportan_Z, 8, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoPrincActTotal_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoprincacttotal_Z, 10, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoSupCamMaq_Z", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreosupcammaq_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoHoraUso_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreohorauso_Z, 8, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoPerTotCaldoCam_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z, 8, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoPerdEco_Z", I.trim(I.strNoRound( gxTv_SdtMonitoreo_Monitoreoperdeco_Z, 8, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         // Each nullable field's _N byte is written as a one-digit number that readxml parses and
         // narrows back to byte.
         oWriter.b( "MonitoreoFecha_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreofecha_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoProvincia_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreoprovincia_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoLocalidad_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreolocalidad_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoEmpresa_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreoempresa_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoEstab_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreoestab_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoDistribuidor_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreodistribuidor_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoTecCargo_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreoteccargo_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoMaquina_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreomaquina_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoModelo_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreomodelo_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoCantBoq_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreocantboq_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoDisBoq_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreodisboq_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoCapTan_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreocaptan_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoVelocidad_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreovelocidad_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoVolumen_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreovolumen_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoMaquinista_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreomaquinista_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoTiempoCarga_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreotiempocarga_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "UsuarioId_N", I.trim(I.str( gxTv_SdtMonitoreo_Usuarioid_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoPerdidaTotal_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreoperdidatotal_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b( "MonitoreoPrincActTotal_N", I.trim(I.str( gxTv_SdtMonitoreo_Monitoreoprincacttotal_N, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Pairs with oWriter.g(sName) at the start; the nil date branches make their own g and e
      // pairs inside it.
      oWriter.e();
   }


   /**
    * Static and shared by all instances; getJsonMap looks names up in it.
    */
   private static HashMap jsonNames = new HashMap<>();
   /**
    * One byte per nullable field: 1 means null and 0 not null, and _IsNull tests for exactly 1;
    * initialize() does not reset them.
    */
   protected byte gxTv_SdtMonitoreo_Monitoreofecha_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreoprovincia_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreolocalidad_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreoempresa_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreoestab_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreodistribuidor_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreoteccargo_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreomaquina_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreomodelo_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreocantboq_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreodisboq_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreocaptan_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreovelocidad_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreovolumen_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreomaquinista_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreotiempocarga_N ;
   protected byte gxTv_SdtMonitoreo_Usuarioid_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreoperdidatotal_N ;
   protected byte gxTv_SdtMonitoreo_Monitoreoprincacttotal_N ;
   /**
    * Per-pass match flag for readxml, kept as a field rather than a local.
    */
   protected short readOk ;
   /**
    * readxml's pass counter; its negation is the error return.
    */
   protected short count ;
   /**
    * Exchanged only with includeState and read back by readxml.
    */
   protected short gxTv_SdtMonitoreo_Initialized ;
   /**
    * Current values and _Z companions of the short and int fields; initialize() resets none of
    * them.
    */
   protected short gxTv_SdtMonitoreo_Monitoreocantboq ;
   protected short gxTv_SdtMonitoreo_Monitoreocantboq_Z ;
   protected int gxTv_SdtMonitoreo_Monitoreocaptan ;
   protected int gxTv_SdtMonitoreo_Monitoreocaptan_Z ;
   protected int gxTv_SdtMonitoreo_Monitoreovelocidad ;
   protected int gxTv_SdtMonitoreo_Monitoreovelocidad_Z ;
   protected int gxTv_SdtMonitoreo_Monitoreovolumen ;
   protected int gxTv_SdtMonitoreo_Monitoreovolumen_Z ;
   protected int gxTv_SdtMonitoreo_Usuarioid ;
   protected int gxTv_SdtMonitoreo_Usuarioid_Z ;
   protected int gxTv_SdtMonitoreo_Monitoreoperdidatotal ;
   protected int gxTv_SdtMonitoreo_Monitoreoperdidatotal_Z ;
   protected int gxTv_SdtMonitoreo_Monitoreotiempotot ;
   protected int gxTv_SdtMonitoreo_Monitoreotiempotot_Z ;
   protected int gxTv_SdtMonitoreo_Monitoreosupcammaq ;
   protected int gxTv_SdtMonitoreo_Monitoreosupcammaq_Z ;
   protected int gxTv_SdtMonitoreo_Monitoreosyncusuarioid ;
   protected int gxTv_SdtMonitoreo_Monitoreosyncusuarioid_Z ;
   protected int gxTv_SdtMonitoreo_Monitoreotiempocarga ;
   protected int gxTv_SdtMonitoreo_Monitoreotiempocarga_Z ;
   /**
    * String fields; initialize() sets every one of them to "".
    */
   protected String gxTv_SdtMonitoreo_Usuarionombre ;
   protected String gxTv_SdtMonitoreo_Usuarionombre_Z ;
   /**
    * Empty after initialize() and "INS" after the id setter sees a different key.
    */
   protected String gxTv_SdtMonitoreo_Mode ;
   protected String gxTv_SdtMonitoreo_Monitoreoprovincia ;
   protected String gxTv_SdtMonitoreo_Monitoreolocalidad ;
   protected String gxTv_SdtMonitoreo_Monitoreoempresa ;
   protected String gxTv_SdtMonitoreo_Monitoreoestab ;
   protected String gxTv_SdtMonitoreo_Monitoreomaquina ;
   protected String gxTv_SdtMonitoreo_Monitoreomodelo ;
   protected String gxTv_SdtMonitoreo_Monitoreoteccargo ;
   protected String gxTv_SdtMonitoreo_Monitoreodistribuidor ;
   protected String gxTv_SdtMonitoreo_Monitoreomaquinista ;
   protected String gxTv_SdtMonitoreo_Monitoreoprovincia_Z ;
   protected String gxTv_SdtMonitoreo_Monitoreolocalidad_Z ;
   protected String gxTv_SdtMonitoreo_Monitoreoempresa_Z ;
   protected String gxTv_SdtMonitoreo_Monitoreoestab_Z ;
   protected String gxTv_SdtMonitoreo_Monitoreomaquina_Z ;
   protected String gxTv_SdtMonitoreo_Monitoreomodelo_Z ;
   protected String gxTv_SdtMonitoreo_Monitoreoteccargo_Z ;
   protected String gxTv_SdtMonitoreo_Monitoreodistribuidor_Z ;
   protected String gxTv_SdtMonitoreo_Monitoreomaquinista_Z ;
   /**
    * Saved by readxml as the stop marker for its loop and quoted in its error text.
    */
   protected String sTagSection ;
   /**
    * Scratch for date text, shared by tojson and writexml and overwritten on every call; nothing
    * reads it between calls.
    */
   protected String DateAux ;
   protected String DateString ;
   /**
    * Key and its _Z companion; both start at the fixed UUID constant.
    */
   protected java.util.UUID gxTv_SdtMonitoreo_Monitoreoid ;
   protected java.util.UUID gxTv_SdtMonitoreo_Monitoreoid_Z ;
   /**
    * I.nullDate() in these fields stands for null in writexml's nil test.
    */
   protected java.util.Date gxTv_SdtMonitoreo_Monitoreofecha ;
   protected java.util.Date gxTv_SdtMonitoreo_Monitoreofecha_Z ;
   /**
    * Decimal values and _Z companions; all start at n_2.a and go back to it through their SetNull
    * methods.
    */
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreodisboq ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoanctra ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreotiempoope ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoautonomia ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoduracaplic ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoperdidatotalope ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoltsperportan ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreopereconportan ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoprincacttotal ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreohorauso ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreopertotcaldocam ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoperdeco ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreodisboq_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoanctra_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreotiempoope_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoautonomia_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoduracaplic_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoperdidatotalope_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoltsperportan_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreopereconportan_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoprincacttotal_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreohorauso_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreopertotcaldocam_Z ;
   protected BigDecimal gxTv_SdtMonitoreo_Monitoreoperdeco_Z ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   protected boolean nonNumeric ;
}
