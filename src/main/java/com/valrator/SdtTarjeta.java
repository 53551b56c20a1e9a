/*
 * Holds one Tarjeta record as a business-component data object: the current field values, a _Z
 * copy of each, a _N null flag for four of them, and the Mode and Initialized state. Values come
 * in through the typed setters, entitytosdt from a property record, readxml or copyFrom, and go
 * out through sdttoentity, tojson or writexml, which all use the same property names. Construction
 * runs initialize(remoteHandle): it sets the defaults, builds a TarjetaTransaction, pushes the
 * defaults into it with sdttoentity and sets its mode to INS. The a, b and c overrides combine
 * these conversions with inherited calls to m(), e(), j() and k(). Changing TarjetaId through its
 * setter switches Mode to INS and resets every _Z field.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Besides Cloneable and Serializable it implements BusinessComponentDataType. All state shown
 * lives in the protected fields at the end of the class, plus the static jsonMap that every
 * instance shares.
 */
public final class SdtTarjeta extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * This constructor builds a new com.genexus.ba from this class and passes it to the
    * two-argument constructor, so both construction paths end in the same initialize(remoteHandle)
    * sequence.
    */
   public SdtTarjeta( int remoteHandle )
   {
      this( remoteHandle,  new com.genexus.ba( SdtTarjeta.class ));
   }

   public SdtTarjeta( int remoteHandle ,
                      com.genexus.ba context )
   {
      super( context , "SdtTarjeta" );
      // This runs after the super call, so the inherited context that initialize(int) hands to
      // TarjetaTransaction has been through the superclass constructor before the transaction is
      // built.
      initialize( remoteHandle );
   }

   public void load( int Tarjetaid )
   {
      // The single key goes into a one-element Object array, in the same position as the lone
      // TarjetaId int entry that g() declares. The fields are not assigned here; b(h_2) calls this
      // and then writes the fields back into its record.
      m().a( new Object[] {
         Integer.valueOf(Tarjetaid)
         } );
   }

   @Override
   public void a( h_2 rec )
   {
      // m().c() runs before the copy. sdttoentity then writes this object's current values into
      // rec, so during construction the new TarjetaTransaction receives the defaults set by
      // initialize().
      m().c() ;
      sdttoentity( rec) ;
   }

   /**
    * Only fields that source reports dirty through IsDirty are copied; all other fields of this
    * object keep their values. Fields are assigned directly, not through the setters, so no b(...)
    * call happens. The _Z copies, Mode and Initialized are never copied.
    */
   public void copyFrom( SdtTarjeta source )
   {
      // sdt and source are the same object. A null source throws NullPointerException at the first
      // IsDirty call, before any field changes.
      SdtTarjeta sdt = source;
      if ( sdt.IsDirty("TarjetaId") )
      {
         // This is a direct assignment, not setgxTv_SdtTarjeta_Tarjetaid, so copying a different
         // id does not switch Mode to INS or clear the _Z fields the way the setter would.
         gxTv_SdtTarjeta_Tarjetaid = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetaid()  ;
      }
      if ( sdt.IsDirty("TarjetaTitulo") )
      {
         gxTv_SdtTarjeta_Tarjetatitulo = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetatitulo()  ;
      }
      if ( sdt.IsDirty("TarjetaAlturaSuelo") )
      {
         // The _N flag is cleared before the copy, so the copied value always counts as non-null
         // here, even if the field was null in source. The same holds for the other three nullable
         // fields below.
         gxTv_SdtTarjeta_Tarjetaalturasuelo_N = (byte)(0) ;
         gxTv_SdtTarjeta_Tarjetaalturasuelo = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetaalturasuelo()  ;
      }
      if ( sdt.IsDirty("TarjetaDistanciaDeriva") )
      {
         gxTv_SdtTarjeta_Tarjetadistanciaderiva_N = (byte)(0) ;
         gxTv_SdtTarjeta_Tarjetadistanciaderiva = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetadistanciaderiva()  ;
      }
      if ( sdt.IsDirty("TarjetaComentario") )
      {
         gxTv_SdtTarjeta_Tarjetacomentario = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetacomentario()  ;
      }
      if ( sdt.IsDirty("TarjetaImagen") )
      {
         gxTv_SdtTarjeta_Tarjetaimagen = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetaimagen()  ;
      }
      // The _gxi companion is copied under the same TarjetaImagen dirty check, so the image and
      // its _gxi value are copied together or not at all.
      if ( sdt.IsDirty("TarjetaImagen") )
      {
         gxTv_SdtTarjeta_Tarjetaimagen_gxi = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetaimagen_gxi()  ;
      }
      if ( sdt.IsDirty("TarjetaImagenSinAreas") )
      {
         gxTv_SdtTarjeta_Tarjetaimagensinareas_N = (byte)(0) ;
         gxTv_SdtTarjeta_Tarjetaimagensinareas = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetaimagensinareas()  ;
      }
      // TarjetaImagenSinAreas_gxi and its _N flag follow the TarjetaImagenSinAreas dirty check in
      // the same way, keeping the pair together.
      if ( sdt.IsDirty("TarjetaImagenSinAreas") )
      {
         gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N = (byte)(0) ;
         gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi()  ;
      }
      if ( sdt.IsDirty("TarjetaImpactosPorCm2") )
      {
         gxTv_SdtTarjeta_Tarjetaimpactosporcm2 = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetaimpactosporcm2()  ;
      }
      if ( sdt.IsDirty("TarjetaDVQ01") )
      {
         gxTv_SdtTarjeta_Tarjetadvq01 = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetadvq01()  ;
      }
      if ( sdt.IsDirty("TarjetaDVQ05") )
      {
         gxTv_SdtTarjeta_Tarjetadvq05 = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetadvq05()  ;
      }
      if ( sdt.IsDirty("TarjetaDVQ09") )
      {
         gxTv_SdtTarjeta_Tarjetadvq09 = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetadvq09()  ;
      }
      if ( sdt.IsDirty("TarjetaDNM") )
      {
         gxTv_SdtTarjeta_Tarjetadnm = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetadnm()  ;
      }
      if ( sdt.IsDirty("TarjetaAmplitudRelativa") )
      {
         gxTv_SdtTarjeta_Tarjetaamplitudrelativa = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetaamplitudrelativa()  ;
      }
      if ( sdt.IsDirty("TarjetaVolumenTeorico") )
      {
         gxTv_SdtTarjeta_Tarjetavolumenteorico = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetavolumenteorico()  ;
      }
      if ( sdt.IsDirty("TarjetaFactorDispersion") )
      {
         gxTv_SdtTarjeta_Tarjetafactordispersion = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetafactordispersion()  ;
      }
      if ( sdt.IsDirty("EnsayoId") )
      {
         gxTv_SdtTarjeta_Ensayoid = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Ensayoid()  ;
      }
      if ( sdt.IsDirty("TarjetaCalibracionNroPaso") )
      {
         gxTv_SdtTarjeta_Tarjetacalibracionnropaso = ((com.valrator.SdtTarjeta)source).getgxTv_SdtTarjeta_Tarjetacalibracionnropaso()  ;
      }
      return  ;
   }

   @Override
   public boolean a( )
   {
      // e() runs first and k() supplies the result; b() below differs from this method only in
      // leaving out the e() call.
      e() ;
      return k() ;
   }

   @Override
   public boolean b( )
   {
      // This returns k() with no other step and no change to any field of this object.
      return k() ;
   }

   @Override
   public boolean b( h_2 rec )
   {
      // TarjetaId is read from rec as text, converted by I.lval and cast to int before load runs.
      // sdttoentity comes after load, so rec ends up holding this object's values, not the ones it
      // came in with.
      load( (int)(com.genexus.I.lval( rec.e("TarjetaId"))) ) ;
      sdttoentity( rec) ;
      return k() ;
   }

   @Override
   public com.genexus.h.MessageList c( )
   {
      // The MessageList comes straight from m().a(); this class neither builds nor filters the
      // messages.
      return m().a() ;
   }

   @Override
   public boolean c( h_2 rec )
   {
      // The order matters. entitytosdt first stores rec's properties through the setters, j() then
      // runs on those values, and sdttoentity writes the fields back into rec so the caller's
      // record shows what j() left. The boolean comes from k().
      entitytosdt( rec) ;
      j() ;
      sdttoentity( rec) ;
      return k() ;
   }

   @Override
   public String d( )
   {
      // This is the fixed name Tarjeta, the same literal writexml falls back to when sName is
      // empty.
      return "Tarjeta" ;
   }

   /**
    * Every data field is written into rec as a string property, under the names readxml and tojson
    * also use. Ids go through I.str with 6 and 0, the two short fields with 4 and 0, the eight
    * BigDecimal fields through I.strNoRound with 18 and 6, and strings through I.trim. The _Z
    * copies, Mode, Initialized and the _N flags are not written, so the record carries no null or
    * state information.
    */
   public void sdttoentity( h_2 rec )
   {
      rec.setProperty("TarjetaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetaid, 6, 0))) ;
      rec.setProperty("TarjetaTitulo", com.genexus.I.trim( gxTv_SdtTarjeta_Tarjetatitulo)) ;
      rec.setProperty("TarjetaAlturaSuelo", com.genexus.I.trim( gxTv_SdtTarjeta_Tarjetaalturasuelo)) ;
      rec.setProperty("TarjetaDistanciaDeriva", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetadistanciaderiva, 4, 0))) ;
      rec.setProperty("TarjetaComentario", com.genexus.I.trim( gxTv_SdtTarjeta_Tarjetacomentario)) ;
      // When the image field is non-null but empty, the URL that ImagePaths.toUrl builds from the
      // _gxi value is written instead. For example, an empty TarjetaImagen with a non-empty _gxi
      // value produces that URL under TarjetaImagen. A null field takes the else branch.
      if ( gxTv_SdtTarjeta_Tarjetaimagen != null && gxTv_SdtTarjeta_Tarjetaimagen.length() == 0 )
      {
         rec.setProperty("TarjetaImagen", com.genexus.ImagePaths.toUrl( gxTv_SdtTarjeta_Tarjetaimagen_gxi)) ;
      }
      else
      {
         rec.setProperty("TarjetaImagen", com.genexus.I.trim( gxTv_SdtTarjeta_Tarjetaimagen)) ;
      }
      // The raw _gxi value is also written under its own TarjetaImagen_GXI name, so entitytosdt
      // can read it back separately from the main property.
      rec.setProperty("TarjetaImagen_GXI", com.genexus.I.trim( gxTv_SdtTarjeta_Tarjetaimagen_gxi)) ;
      // TarjetaImagenSinAreas uses the same fallback, reading its own _gxi companion; its _N flag
      // plays no part in the choice.
      if ( gxTv_SdtTarjeta_Tarjetaimagensinareas != null && gxTv_SdtTarjeta_Tarjetaimagensinareas.length() == 0 )
      {
         rec.setProperty("TarjetaImagenSinAreas", com.genexus.ImagePaths.toUrl( gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi)) ;
      }
      else
      {
         rec.setProperty("TarjetaImagenSinAreas", com.genexus.I.trim( gxTv_SdtTarjeta_Tarjetaimagensinareas)) ;
      }
      rec.setProperty("TarjetaImagenSinAreas_GXI", com.genexus.I.trim( gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi)) ;
      // These decimals use strNoRound with 18 and 6, the same arguments as writexml and tojson, so
      // all three must change together if the field's precision changes.
      rec.setProperty("TarjetaImpactosPorCm2", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetaimpactosporcm2, 18, 6))) ;
      rec.setProperty("TarjetaDVQ01", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq01, 18, 6))) ;
      rec.setProperty("TarjetaDVQ05", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq05, 18, 6))) ;
      rec.setProperty("TarjetaDVQ09", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq09, 18, 6))) ;
      rec.setProperty("TarjetaDNM", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadnm, 18, 6))) ;
      rec.setProperty("TarjetaAmplitudRelativa", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetaamplitudrelativa, 18, 6))) ;
      rec.setProperty("TarjetaVolumenTeorico", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetavolumenteorico, 18, 6))) ;
      rec.setProperty("TarjetaFactorDispersion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetafactordispersion, 18, 6))) ;
      // EnsayoId uses the same 6 and 0 arguments as TarjetaId; TarjetaCalibracionNroPaso below
      // uses the 4 and 0 arguments of the other short.
      rec.setProperty("EnsayoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Ensayoid, 6, 0))) ;
      rec.setProperty("TarjetaCalibracionNroPaso", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetacalibracionnropaso, 4, 0))) ;
      return  ;
   }

   /**
    * Each property is read back by name with rec.e and stored through the public setters, so every
    * assignment makes its b(...) call, and the four nullable fields have their _N flag cleared.
    * TarjetaId is set first: if it differs from the current id, its setter switches Mode to INS
    * and clears all _Z fields before the other values arrive.
    */
   public void entitytosdt( h_2 rec )
   {
      // Numbers arrive as text, are converted by I.lval and are narrowed by the cast, to int here
      // and to short for DistanciaDeriva and CalibracionNroPaso.
      setgxTv_SdtTarjeta_Tarjetaid( (int)(com.genexus.I.lval( rec.e("TarjetaId"))) ) ;
      setgxTv_SdtTarjeta_Tarjetatitulo( rec.e("TarjetaTitulo") ) ;
      setgxTv_SdtTarjeta_Tarjetaalturasuelo( rec.e("TarjetaAlturaSuelo") ) ;
      setgxTv_SdtTarjeta_Tarjetadistanciaderiva( (short)(com.genexus.I.lval( rec.e("TarjetaDistanciaDeriva"))) ) ;
      setgxTv_SdtTarjeta_Tarjetacomentario( rec.e("TarjetaComentario") ) ;
      // TarjetaImagen and TarjetaImagen_GXI are read as separate properties. If sdttoentity wrote
      // the URL fallback under TarjetaImagen, that URL comes back into the image field itself: an
      // empty image with _gxi set ends up holding the URL after one round trip.
      setgxTv_SdtTarjeta_Tarjetaimagen( rec.e("TarjetaImagen") ) ;
      setgxTv_SdtTarjeta_Tarjetaimagen_gxi( rec.e("TarjetaImagen_GXI") ) ;
      // Going through the setter clears the _N flags of both TarjetaImagenSinAreas and its _GXI
      // companion, even when the incoming text is empty.
      setgxTv_SdtTarjeta_Tarjetaimagensinareas( rec.e("TarjetaImagenSinAreas") ) ;
      setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi( rec.e("TarjetaImagenSinAreas_GXI") ) ;
      // Decimal text passes through n_2.a(String) before reaching the BigDecimal setters.
      setgxTv_SdtTarjeta_Tarjetaimpactosporcm2( n_2.a( rec.e("TarjetaImpactosPorCm2")) ) ;
      setgxTv_SdtTarjeta_Tarjetadvq01( n_2.a( rec.e("TarjetaDVQ01")) ) ;
      setgxTv_SdtTarjeta_Tarjetadvq05( n_2.a( rec.e("TarjetaDVQ05")) ) ;
      setgxTv_SdtTarjeta_Tarjetadvq09( n_2.a( rec.e("TarjetaDVQ09")) ) ;
      setgxTv_SdtTarjeta_Tarjetadnm( n_2.a( rec.e("TarjetaDNM")) ) ;
      setgxTv_SdtTarjeta_Tarjetaamplitudrelativa( n_2.a( rec.e("TarjetaAmplitudRelativa")) ) ;
      setgxTv_SdtTarjeta_Tarjetavolumenteorico( n_2.a( rec.e("TarjetaVolumenTeorico")) ) ;
      setgxTv_SdtTarjeta_Tarjetafactordispersion( n_2.a( rec.e("TarjetaFactorDispersion")) ) ;
      setgxTv_SdtTarjeta_Ensayoid( (int)(com.genexus.I.lval( rec.e("EnsayoId"))) ) ;
      setgxTv_SdtTarjeta_Tarjetacalibracionnropaso( (short)(com.genexus.I.lval( rec.e("TarjetaCalibracionNroPaso"))) ) ;
      return  ;
   }

   @Override
   public Object[][] g( )
   {
      // The key is a single column, TarjetaId of type int; load(int) takes exactly this one value.
      return new Object[][]{ new Object[]{"TarjetaId", int.class}};
   }

   @Override
   public String getJsonMap( String value )
   {
      // The name is looked up in the static jsonMap that all instances share, and the result is
      // cast to String. A name with no entry returns null, since HashMap.get returns null for
      // missing keys.
      return (String)jsonMap.get(value);
   }

   public int getgxTv_SdtTarjeta_Ensayoid( )
   {
      return gxTv_SdtTarjeta_Ensayoid ;
   }

   public int getgxTv_SdtTarjeta_Ensayoid_Z( )
   {
      return gxTv_SdtTarjeta_Ensayoid_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Ensayoid_Z_IsNull( )
   {
      // The _Z values, Mode and Initialized have no null flag, so their _IsNull getters return
      // false whatever the field holds.
      return false ;
   }

   public short getgxTv_SdtTarjeta_Initialized( )
   {
      // Initialized changes only through its setter, its SetNull method and readxml; initialize()
      // does not assign it.
      return gxTv_SdtTarjeta_Initialized ;
   }

   public boolean getgxTv_SdtTarjeta_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Mode is text such as INS. It is set to INS by initialize(int) via the transaction, and set
    * directly by the TarjetaId setter when the id changes.
    */
   public String getgxTv_SdtTarjeta_Mode( )
   {
      return gxTv_SdtTarjeta_Mode ;
   }

   public boolean getgxTv_SdtTarjeta_Mode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTarjeta_Tarjetaalturasuelo( )
   {
      return gxTv_SdtTarjeta_Tarjetaalturasuelo ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaalturasuelo_IsNull( )
   {
      // Only the four fields with a _N byte can report null. This returns true exactly when the
      // flag is 1, as set by the matching SetNull method or read by readxml; any other byte,
      // including 2, counts as not null.
      return gxTv_SdtTarjeta_Tarjetaalturasuelo_N == 1 ;
   }

   public byte getgxTv_SdtTarjeta_Tarjetaalturasuelo_N( )
   {
      return gxTv_SdtTarjeta_Tarjetaalturasuelo_N ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaalturasuelo_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTarjeta_Tarjetaalturasuelo_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetaalturasuelo_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaalturasuelo_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetaamplitudrelativa( )
   {
      return gxTv_SdtTarjeta_Tarjetaamplitudrelativa ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTarjeta_Tarjetacalibracionnropaso( )
   {
      return gxTv_SdtTarjeta_Tarjetacalibracionnropaso ;
   }

   public short getgxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTarjeta_Tarjetacomentario( )
   {
      return gxTv_SdtTarjeta_Tarjetacomentario ;
   }

   public String getgxTv_SdtTarjeta_Tarjetacomentario_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetacomentario_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetacomentario_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTarjeta_Tarjetadistanciaderiva( )
   {
      return gxTv_SdtTarjeta_Tarjetadistanciaderiva ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetadistanciaderiva_IsNull( )
   {
      // For DistanciaDeriva a stored 0 is ambiguous on its own. This flag is the only thing that
      // separates a real 0 from a null value.
      return gxTv_SdtTarjeta_Tarjetadistanciaderiva_N == 1 ;
   }

   public byte getgxTv_SdtTarjeta_Tarjetadistanciaderiva_N( )
   {
      return gxTv_SdtTarjeta_Tarjetadistanciaderiva_N ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetadistanciaderiva_N_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTarjeta_Tarjetadistanciaderiva_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetadistanciaderiva_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetadistanciaderiva_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetadnm( )
   {
      return gxTv_SdtTarjeta_Tarjetadnm ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetadnm_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetadnm_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetadnm_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetadvq01( )
   {
      return gxTv_SdtTarjeta_Tarjetadvq01 ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetadvq01_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetadvq01_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetadvq01_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetadvq05( )
   {
      return gxTv_SdtTarjeta_Tarjetadvq05 ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetadvq05_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetadvq05_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetadvq05_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetadvq09( )
   {
      return gxTv_SdtTarjeta_Tarjetadvq09 ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetadvq09_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetadvq09_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetadvq09_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetafactordispersion( )
   {
      return gxTv_SdtTarjeta_Tarjetafactordispersion ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetafactordispersion_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetafactordispersion_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetafactordispersion_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTarjeta_Tarjetaid( )
   {
      return gxTv_SdtTarjeta_Tarjetaid ;
   }

   public int getgxTv_SdtTarjeta_Tarjetaid_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetaid_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaid_Z_IsNull( )
   {
      return false ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtTarjeta_Tarjetaimagen( )
   {
      return gxTv_SdtTarjeta_Tarjetaimagen ;
   }

   public String getgxTv_SdtTarjeta_Tarjetaimagen_gxi( )
   {
      return gxTv_SdtTarjeta_Tarjetaimagen_gxi ;
   }

   public String getgxTv_SdtTarjeta_Tarjetaimagen_gxi_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetaimagen_gxi_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaimagen_gxi_Z_IsNull( )
   {
      return false ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtTarjeta_Tarjetaimagensinareas( )
   {
      return gxTv_SdtTarjeta_Tarjetaimagensinareas ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaimagensinareas_IsNull( )
   {
      // This flag covers only TarjetaImagenSinAreas. Its _gxi companion has a separate flag, read
      // by getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_IsNull below.
      return gxTv_SdtTarjeta_Tarjetaimagensinareas_N == 1 ;
   }

   public byte getgxTv_SdtTarjeta_Tarjetaimagensinareas_N( )
   {
      return gxTv_SdtTarjeta_Tarjetaimagensinareas_N ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaimagensinareas_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi( )
   {
      return gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_IsNull( )
   {
      return gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N == 1 ;
   }

   public byte getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N( )
   {
      return gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetaimpactosporcm2( )
   {
      return gxTv_SdtTarjeta_Tarjetaimpactosporcm2 ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTarjeta_Tarjetatitulo( )
   {
      return gxTv_SdtTarjeta_Tarjetatitulo ;
   }

   public String getgxTv_SdtTarjeta_Tarjetatitulo_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetatitulo_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetatitulo_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetavolumenteorico( )
   {
      return gxTv_SdtTarjeta_Tarjetavolumenteorico ;
   }

   public BigDecimal getgxTv_SdtTarjeta_Tarjetavolumenteorico_Z( )
   {
      return gxTv_SdtTarjeta_Tarjetavolumenteorico_Z ;
   }

   public boolean getgxTv_SdtTarjeta_Tarjetavolumenteorico_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The text is converted with I.lval, and when I.notNumeric reports the text, GXutil is set as a
    * side effect instead of an error being raised. readxml clears GXutil at its start and checks
    * it after each pass, so one bad number ends the read with an error, although the converted
    * value has already been stored in its field.
    */
   public  long getnumericvalue(String sGXFieldName  )
   {
      if ( com.genexus.I.notNumeric(sGXFieldName ))
      {
         GXutil = true ;
      }
      return com.genexus.I.lval(sGXFieldName) ;
   }

   /**
    * Every String field is set to an empty string and every BigDecimal field to n_2.a. Later
    * formatting in sdttoentity, tojson and writexml therefore starts from these values rather than
    * null. The int, short and byte fields are not touched and keep what they held, which on a new
    * object is zero: each _N flag is 0 (not null) and Initialized is 0.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtTarjeta_Tarjetatitulo = "" ;
      gxTv_SdtTarjeta_Tarjetaalturasuelo = "" ;
      gxTv_SdtTarjeta_Tarjetacomentario = "" ;
      gxTv_SdtTarjeta_Tarjetaimagen = "" ;
      gxTv_SdtTarjeta_Tarjetaimagen_gxi = "" ;
      gxTv_SdtTarjeta_Tarjetaimagensinareas = "" ;
      gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi = "" ;
      // The eight decimal fields and, further down, their eight _Z copies all start from the same
      // n_2.a value.
      gxTv_SdtTarjeta_Tarjetaimpactosporcm2 = n_2.a ;
      gxTv_SdtTarjeta_Tarjetadvq01 = n_2.a ;
      gxTv_SdtTarjeta_Tarjetadvq05 = n_2.a ;
      gxTv_SdtTarjeta_Tarjetadvq09 = n_2.a ;
      gxTv_SdtTarjeta_Tarjetadnm = n_2.a ;
      gxTv_SdtTarjeta_Tarjetaamplitudrelativa = n_2.a ;
      gxTv_SdtTarjeta_Tarjetavolumenteorico = n_2.a ;
      gxTv_SdtTarjeta_Tarjetafactordispersion = n_2.a ;
      gxTv_SdtTarjeta_Mode = "" ;
      gxTv_SdtTarjeta_Tarjetatitulo_Z = "" ;
      gxTv_SdtTarjeta_Tarjetaalturasuelo_Z = "" ;
      gxTv_SdtTarjeta_Tarjetacomentario_Z = "" ;
      gxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z = n_2.a ;
      gxTv_SdtTarjeta_Tarjetadvq01_Z = n_2.a ;
      gxTv_SdtTarjeta_Tarjetadvq05_Z = n_2.a ;
      gxTv_SdtTarjeta_Tarjetadvq09_Z = n_2.a ;
      gxTv_SdtTarjeta_Tarjetadnm_Z = n_2.a ;
      gxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z = n_2.a ;
      gxTv_SdtTarjeta_Tarjetavolumenteorico_Z = n_2.a ;
      gxTv_SdtTarjeta_Tarjetafactordispersion_Z = n_2.a ;
      gxTv_SdtTarjeta_Tarjetaimagen_gxi_Z = "" ;
      gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z = "" ;
      // sXTagName is reset here too, though readxml overwrites it at its start in any case.
      sXTagName = "" ;
   }

   /**
    * The starting state is built in a fixed order. Defaults come first, then a TarjetaTransaction
    * over the same context has initializeState called and receives this object through setSdt with
    * the byte 1. Next a(obj) copies the defaults into it, and only then is its mode set to INS.
    */
   public void initialize( int remoteHandle )
   {
      // The defaults must be in place before a(obj), because a(obj) runs sdttoentity, which
      // formats every field into the transaction.
      initialize();
      TarjetaTransaction obj = new TarjetaTransaction( remoteHandle , context);
      obj.initializeState();
      obj.setSdt(this,  (byte)(1));
      a( obj );
      // setMode comes last, after a(obj) has written the default values, so the transaction starts
      // in INS mode holding those defaults.
      obj.setMode("INS");
   }

   /**
    * Fields whose name matches reader.j() are assigned directly, including Mode, Initialized, the
    * _Z copies and the _N flags, so no setter logic runs: no b(...) call, no _N reset and no
    * TarjetaId reset. It returns 1 without reading when reader.i() is non-zero, i after a normal
    * end, or minus the pass count on the first failing pass.
    */
   @Override
   public short readxml( com.genexus.n.m reader ,
                         String name )
   {
      // GXutil is shared with getnumericvalue and has to be cleared here. Otherwise a bad number
      // left over from an earlier read would fail this read at its first pass.
      GXutil = false ;
      // The reader.k() value at entry is kept in sXTagName. The loop compares reader.k() against
      // it to decide when to stop, and the error text names it.
      sXTagName = reader.k() ;
      if ( reader.i() == 0 )
      {
         // i holds the latest reader.o() result and the loop runs only while it is positive.
         // nOutParmCount counts passes from 0 so a failure can report which pass it was.
         short i = reader.o() ;
         nOutParmCount = 0  ;
         // The loop continues while reader.k() differs from the saved name or reader.l() is 1, but
         // only while i is above zero. It stops once reader.k() equals sXTagName with reader.l()
         // not 1, or once i falls to 0 or below.
         while ( ( (com.genexus.I.strcmp(reader.k(), sXTagName)!=0) || (reader.l()==1) ) && ( i > 0 ) )
         {
            // readOk starts every pass at 0. Only a branch that matches while i is still positive
            // sets it to 1.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-if. After a match calls reader.o(), every
            // later check in the same pass tests reader.j() again. Elements that arrive in this
            // exact order can therefore be consumed in one pass, while an element earlier in the
            // order waits for the next pass.
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaId") )
            {
               // If the text is not numeric, getnumericvalue sets GXutil, but the converted value
               // is still stored here before the pass ends in an error.
               gxTv_SdtTarjeta_Tarjetaid = (int)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaTitulo") )
            {
               gxTv_SdtTarjeta_Tarjetatitulo = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaAlturaSuelo") )
            {
               gxTv_SdtTarjeta_Tarjetaalturasuelo = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDistanciaDeriva") )
            {
               gxTv_SdtTarjeta_Tarjetadistanciaderiva = (short)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaComentario") )
            {
               gxTv_SdtTarjeta_Tarjetacomentario = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaImagen") )
            {
               gxTv_SdtTarjeta_Tarjetaimagen = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaImagen_GXI") )
            {
               gxTv_SdtTarjeta_Tarjetaimagen_gxi = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaImagenSinAreas") )
            {
               gxTv_SdtTarjeta_Tarjetaimagensinareas = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaImagenSinAreas_GXI") )
            {
               gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaImpactosPorCm2") )
            {
               // Decimal elements go through n_2.a(String) like in entitytosdt; unlike the integer
               // fields, they do not pass through getnumericvalue, so they never set GXutil.
               gxTv_SdtTarjeta_Tarjetaimpactosporcm2 = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDVQ01") )
            {
               gxTv_SdtTarjeta_Tarjetadvq01 = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDVQ05") )
            {
               gxTv_SdtTarjeta_Tarjetadvq05 = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDVQ09") )
            {
               gxTv_SdtTarjeta_Tarjetadvq09 = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDNM") )
            {
               gxTv_SdtTarjeta_Tarjetadnm = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaAmplitudRelativa") )
            {
               gxTv_SdtTarjeta_Tarjetaamplitudrelativa = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaVolumenTeorico") )
            {
               gxTv_SdtTarjeta_Tarjetavolumenteorico = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaFactorDispersion") )
            {
               gxTv_SdtTarjeta_Tarjetafactordispersion = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "EnsayoId") )
            {
               gxTv_SdtTarjeta_Ensayoid = (int)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaCalibracionNroPaso") )
            {
               gxTv_SdtTarjeta_Tarjetacalibracionnropaso = (short)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            // Mode and Initialized are read like any other element. They match the values that
            // writexml and tojson emit only when includeState is true.
            if ( com.genexus.I.strcmp2(reader.j(), "Mode") )
            {
               gxTv_SdtTarjeta_Mode = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Initialized") )
            {
               gxTv_SdtTarjeta_Initialized = (short)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            // The _Z elements restore the snapshot copies directly. Because TarjetaId is also
            // assigned directly above, reading a new id here does not clear the _Z values the way
            // setgxTv_SdtTarjeta_Tarjetaid would.
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaId_Z") )
            {
               gxTv_SdtTarjeta_Tarjetaid_Z = (int)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaTitulo_Z") )
            {
               gxTv_SdtTarjeta_Tarjetatitulo_Z = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaAlturaSuelo_Z") )
            {
               gxTv_SdtTarjeta_Tarjetaalturasuelo_Z = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDistanciaDeriva_Z") )
            {
               gxTv_SdtTarjeta_Tarjetadistanciaderiva_Z = (short)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaComentario_Z") )
            {
               gxTv_SdtTarjeta_Tarjetacomentario_Z = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaImpactosPorCm2_Z") )
            {
               gxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDVQ01_Z") )
            {
               gxTv_SdtTarjeta_Tarjetadvq01_Z = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDVQ05_Z") )
            {
               gxTv_SdtTarjeta_Tarjetadvq05_Z = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDVQ09_Z") )
            {
               gxTv_SdtTarjeta_Tarjetadvq09_Z = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDNM_Z") )
            {
               gxTv_SdtTarjeta_Tarjetadnm_Z = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaAmplitudRelativa_Z") )
            {
               gxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaVolumenTeorico_Z") )
            {
               gxTv_SdtTarjeta_Tarjetavolumenteorico_Z = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaFactorDispersion_Z") )
            {
               gxTv_SdtTarjeta_Tarjetafactordispersion_Z = n_2.a( reader.n()) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "EnsayoId_Z") )
            {
               gxTv_SdtTarjeta_Ensayoid_Z = (int)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaCalibracionNroPaso_Z") )
            {
               gxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z = (short)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaImagen_GXI_Z") )
            {
               gxTv_SdtTarjeta_Tarjetaimagen_gxi_Z = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaImagenSinAreas_GXI_Z") )
            {
               gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z = reader.n() ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            // _N flags are read as numbers and narrowed to byte. A 1 makes the matching _IsNull
            // getter return true, but the value field is not blanked the way the SetNull methods
            // blank it.
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaAlturaSuelo_N") )
            {
               gxTv_SdtTarjeta_Tarjetaalturasuelo_N = (byte)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaDistanciaDeriva_N") )
            {
               gxTv_SdtTarjeta_Tarjetadistanciaderiva_N = (byte)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaImagenSinAreas_N") )
            {
               gxTv_SdtTarjeta_Tarjetaimagensinareas_N = (byte)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TarjetaImagenSinAreas_GXI_N") )
            {
               gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N = (byte)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  readOk = (short)(1) ;
               }
               i = reader.o() ;
            }
            // The pass is counted before the check, so the negative return identifies it: a first
            // pass that matches nothing returns -1, and a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Unknown element or non-numeric value: record the error and stop reading
            if ( (readOk==0) || GXutil )
            {
               // The failing tag name and then reader.p() are appended to the text already held in
               // context.b.n rather than replacing it, so messages from earlier reads stay in
               // front.
               context.b.n = context.b.n + "Error reading " + sXTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + reader.p() ;
               return (short)(nOutParmCount*-1) ;
            }
         }
         // On a normal end this returns i as the last reader.o() call left it. It is 0 or less
         // when the loop stopped because i was no longer positive.
         return i ;
      }
      else
      {
         // When reader.i() is non-zero nothing is read and no data field changes, although GXutil
         // and sXTagName were already reset above.
         return 1 ;
      }
   }

   public void setgxTv_SdtTarjeta_Ensayoid( int value )
   {
      // Setters of this pattern call b with a name string before storing the value. The SetNull
      // methods below skip that call.
      b("Ensayoid") ;
      gxTv_SdtTarjeta_Ensayoid = (int)(value) ;
   }

   public void setgxTv_SdtTarjeta_Ensayoid_Z( int value )
   {
      b("Ensayoid_Z") ;
      gxTv_SdtTarjeta_Ensayoid_Z = (int)(value) ;
   }

   /**
    * The _Z SetNull methods assign the zero or empty default directly and make no b(...) call.
    * setgxTv_SdtTarjeta_Tarjetaid uses them to clear the snapshot when the id changes.
    */
   public void setgxTv_SdtTarjeta_Ensayoid_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Ensayoid_Z = 0 ;
   }

   public void setgxTv_SdtTarjeta_Initialized( short value )
   {
      b("Initialized") ;
      gxTv_SdtTarjeta_Initialized = (short)(value) ;
   }

   public void setgxTv_SdtTarjeta_Initialized_SetNull( )
   {
      gxTv_SdtTarjeta_Initialized = (short)(0) ;
   }

   public void setgxTv_SdtTarjeta_Mode( String value )
   {
      b("Mode") ;
      // A Mode set here is kept until the TarjetaId setter sees a different id, which overwrites
      // it with INS.
      gxTv_SdtTarjeta_Mode = value ;
   }

   public void setgxTv_SdtTarjeta_Mode_SetNull( )
   {
      gxTv_SdtTarjeta_Mode = "" ;
   }

   /**
    * The null flag is cleared before the b call and the assignment, so any string, even an empty
    * one, makes the field count as not null again.
    */
   public void setgxTv_SdtTarjeta_Tarjetaalturasuelo( String value )
   {
      gxTv_SdtTarjeta_Tarjetaalturasuelo_N = (byte)(0) ;
      b("Tarjetaalturasuelo") ;
      gxTv_SdtTarjeta_Tarjetaalturasuelo = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaalturasuelo_N( byte value )
   {
      b("Tarjetaalturasuelo_N") ;
      gxTv_SdtTarjeta_Tarjetaalturasuelo_N = (byte)(value) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaalturasuelo_N_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaalturasuelo_N = (byte)(0) ;
   }

   /**
    * The field is marked null with _N set to 1 and its value blanked to an empty string. Unlike
    * the setter, this makes no b(...) call.
    */
   public void setgxTv_SdtTarjeta_Tarjetaalturasuelo_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaalturasuelo_N = (byte)(1) ;
      gxTv_SdtTarjeta_Tarjetaalturasuelo = "" ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaalturasuelo_Z( String value )
   {
      b("Tarjetaalturasuelo_Z") ;
      gxTv_SdtTarjeta_Tarjetaalturasuelo_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaalturasuelo_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaalturasuelo_Z = "" ;
   }

   /**
    * The BigDecimal reference is stored as passed; this setter has no null flag, so a null
    * argument is stored as is and only shows up later when the value is formatted.
    */
   public void setgxTv_SdtTarjeta_Tarjetaamplitudrelativa( BigDecimal value )
   {
      b("Tarjetaamplitudrelativa") ;
      gxTv_SdtTarjeta_Tarjetaamplitudrelativa = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z( BigDecimal value )
   {
      b("Tarjetaamplitudrelativa_Z") ;
      gxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z = n_2.a ;
   }

   public void setgxTv_SdtTarjeta_Tarjetacalibracionnropaso( short value )
   {
      b("Tarjetacalibracionnropaso") ;
      gxTv_SdtTarjeta_Tarjetacalibracionnropaso = (short)(value) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z( short value )
   {
      b("Tarjetacalibracionnropaso_Z") ;
      gxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z = (short)(value) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z = (short)(0) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetacomentario( String value )
   {
      b("Tarjetacomentario") ;
      gxTv_SdtTarjeta_Tarjetacomentario = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetacomentario_Z( String value )
   {
      b("Tarjetacomentario_Z") ;
      gxTv_SdtTarjeta_Tarjetacomentario_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetacomentario_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetacomentario_Z = "" ;
   }

   /**
    * The same clear-then-store rule as the other nullable setters. After SetNull the short is 0
    * with _N at 1; a later call with 0 keeps the value 0 but returns _N to 0, the only change that
    * tells a real 0 from null.
    */
   public void setgxTv_SdtTarjeta_Tarjetadistanciaderiva( short value )
   {
      gxTv_SdtTarjeta_Tarjetadistanciaderiva_N = (byte)(0) ;
      b("Tarjetadistanciaderiva") ;
      gxTv_SdtTarjeta_Tarjetadistanciaderiva = (short)(value) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadistanciaderiva_N( byte value )
   {
      b("Tarjetadistanciaderiva_N") ;
      gxTv_SdtTarjeta_Tarjetadistanciaderiva_N = (byte)(value) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadistanciaderiva_N_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetadistanciaderiva_N = (byte)(0) ;
   }

   /**
    * This is the reverse of the setter: _N goes to 1 and the value goes to 0, again without a
    * b(...) call.
    */
   public void setgxTv_SdtTarjeta_Tarjetadistanciaderiva_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetadistanciaderiva_N = (byte)(1) ;
      gxTv_SdtTarjeta_Tarjetadistanciaderiva = (short)(0) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadistanciaderiva_Z( short value )
   {
      b("Tarjetadistanciaderiva_Z") ;
      gxTv_SdtTarjeta_Tarjetadistanciaderiva_Z = (short)(value) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadistanciaderiva_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetadistanciaderiva_Z = (short)(0) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadnm( BigDecimal value )
   {
      b("Tarjetadnm") ;
      gxTv_SdtTarjeta_Tarjetadnm = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadnm_Z( BigDecimal value )
   {
      b("Tarjetadnm_Z") ;
      gxTv_SdtTarjeta_Tarjetadnm_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadnm_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetadnm_Z = n_2.a ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadvq01( BigDecimal value )
   {
      b("Tarjetadvq01") ;
      gxTv_SdtTarjeta_Tarjetadvq01 = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadvq01_Z( BigDecimal value )
   {
      b("Tarjetadvq01_Z") ;
      gxTv_SdtTarjeta_Tarjetadvq01_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadvq01_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetadvq01_Z = n_2.a ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadvq05( BigDecimal value )
   {
      b("Tarjetadvq05") ;
      gxTv_SdtTarjeta_Tarjetadvq05 = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadvq05_Z( BigDecimal value )
   {
      b("Tarjetadvq05_Z") ;
      gxTv_SdtTarjeta_Tarjetadvq05_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadvq05_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetadvq05_Z = n_2.a ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadvq09( BigDecimal value )
   {
      b("Tarjetadvq09") ;
      gxTv_SdtTarjeta_Tarjetadvq09 = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadvq09_Z( BigDecimal value )
   {
      b("Tarjetadvq09_Z") ;
      gxTv_SdtTarjeta_Tarjetadvq09_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetadvq09_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetadvq09_Z = n_2.a ;
   }

   public void setgxTv_SdtTarjeta_Tarjetafactordispersion( BigDecimal value )
   {
      b("Tarjetafactordispersion") ;
      gxTv_SdtTarjeta_Tarjetafactordispersion = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetafactordispersion_Z( BigDecimal value )
   {
      b("Tarjetafactordispersion_Z") ;
      gxTv_SdtTarjeta_Tarjetafactordispersion_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetafactordispersion_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetafactordispersion_Z = n_2.a ;
   }

   /**
    * A different id resets this object's view of the record: Mode becomes INS and all seventeen _Z
    * fields are reset through their SetNull methods before b runs and the id is stored. The same
    * id skips the reset, so 5 to 5 keeps Mode and the _Z values, while 5 to 7 clears them.
    */
   public void setgxTv_SdtTarjeta_Tarjetaid( int value )
   {
      if ( ( gxTv_SdtTarjeta_Tarjetaid != value) )
      {
         // Mode is assigned directly rather than through setgxTv_SdtTarjeta_Mode, so this change
         // makes no b("Mode") call.
         gxTv_SdtTarjeta_Mode = "INS" ;
         this.setgxTv_SdtTarjeta_Tarjetaid_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetatitulo_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetaalturasuelo_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetadistanciaderiva_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetacomentario_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetadvq01_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetadvq05_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetadvq09_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetadnm_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetavolumenteorico_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetafactordispersion_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Ensayoid_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetaimagen_gxi_Z_SetNull( );
         this.setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z_SetNull( );
      }
      b("Tarjetaid") ;
      gxTv_SdtTarjeta_Tarjetaid = (int)(value) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaid_Z( int value )
   {
      b("Tarjetaid_Z") ;
      gxTv_SdtTarjeta_Tarjetaid_Z = (int)(value) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaid_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaid_Z = 0 ;
   }

   /**
    * TarjetaImagen has no null flag, unlike TarjetaImagenSinAreas. Storing an empty string here is
    * what makes sdttoentity fall back to the _gxi URL.
    */
   public void setgxTv_SdtTarjeta_Tarjetaimagen( String value )
   {
      b("Tarjetaimagen") ;
      gxTv_SdtTarjeta_Tarjetaimagen = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagen_gxi( String value )
   {
      b("Tarjetaimagen_gxi") ;
      gxTv_SdtTarjeta_Tarjetaimagen_gxi = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagen_gxi_Z( String value )
   {
      b("Tarjetaimagen_gxi_Z") ;
      gxTv_SdtTarjeta_Tarjetaimagen_gxi_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagen_gxi_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaimagen_gxi_Z = "" ;
   }

   /**
    * Only this field's own _N is cleared. The _gxi companion has a separate flag, which
    * setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi clears.
    */
   public void setgxTv_SdtTarjeta_Tarjetaimagensinareas( String value )
   {
      gxTv_SdtTarjeta_Tarjetaimagensinareas_N = (byte)(0) ;
      b("Tarjetaimagensinareas") ;
      gxTv_SdtTarjeta_Tarjetaimagensinareas = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagensinareas_N( byte value )
   {
      b("Tarjetaimagensinareas_N") ;
      gxTv_SdtTarjeta_Tarjetaimagensinareas_N = (byte)(value) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagensinareas_N_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaimagensinareas_N = (byte)(0) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagensinareas_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaimagensinareas_N = (byte)(1) ;
      gxTv_SdtTarjeta_Tarjetaimagensinareas = "" ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi( String value )
   {
      gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N = (byte)(0) ;
      b("Tarjetaimagensinareas_gxi") ;
      gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N( byte value )
   {
      b("Tarjetaimagensinareas_gxi_N") ;
      gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N = (byte)(value) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N = (byte)(0) ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N = (byte)(1) ;
      gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi = "" ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z( String value )
   {
      b("Tarjetaimagensinareas_gxi_Z") ;
      gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z = "" ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimpactosporcm2( BigDecimal value )
   {
      b("Tarjetaimpactosporcm2") ;
      gxTv_SdtTarjeta_Tarjetaimpactosporcm2 = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z( BigDecimal value )
   {
      b("Tarjetaimpactosporcm2_Z") ;
      gxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z = n_2.a ;
   }

   /**
    * TarjetaTitulo has no null flag; writexml sends it through rtrim and sdttoentity through trim.
    */
   public void setgxTv_SdtTarjeta_Tarjetatitulo( String value )
   {
      b("Tarjetatitulo") ;
      gxTv_SdtTarjeta_Tarjetatitulo = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetatitulo_Z( String value )
   {
      b("Tarjetatitulo_Z") ;
      gxTv_SdtTarjeta_Tarjetatitulo_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetatitulo_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetatitulo_Z = "" ;
   }

   public void setgxTv_SdtTarjeta_Tarjetavolumenteorico( BigDecimal value )
   {
      b("Tarjetavolumenteorico") ;
      gxTv_SdtTarjeta_Tarjetavolumenteorico = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetavolumenteorico_Z( BigDecimal value )
   {
      b("Tarjetavolumenteorico_Z") ;
      gxTv_SdtTarjeta_Tarjetavolumenteorico_Z = value ;
   }

   public void setgxTv_SdtTarjeta_Tarjetavolumenteorico_Z_SetNull( )
   {
      gxTv_SdtTarjeta_Tarjetavolumenteorico_Z = n_2.a ;
   }

   @Override
   public void tojson( )
   {
      // With no arguments, both state and non-initialized values are included, because the
      // one-argument overload passes true as the second flag.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The data fields go out in a fixed order through AddObjectProperty, each call with false and
    * includeNonInitialized. includeState adds the _GXI paths, Mode, Initialized, all _Z values and
    * the _N flags. Numbers keep their boxed types except the BigDecimals, sent as strNoRound 18,6
    * text through ltrim, where sdttoentity and writexml use trim.
    */
   @Override
   public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("TarjetaId", Integer.valueOf(gxTv_SdtTarjeta_Tarjetaid), false, includeNonInitialized);
      AddObjectProperty("TarjetaTitulo", gxTv_SdtTarjeta_Tarjetatitulo, false, includeNonInitialized);
      AddObjectProperty("TarjetaAlturaSuelo", gxTv_SdtTarjeta_Tarjetaalturasuelo, false, includeNonInitialized);
      // Three _N flags are added here in the data section and again inside the includeState block.
      // TarjetaImagenSinAreas_GXI_N is added only in the block, so it is left out when
      // includeState is false.
      AddObjectProperty("TarjetaAlturaSuelo_N", Byte.valueOf(gxTv_SdtTarjeta_Tarjetaalturasuelo_N), false, includeNonInitialized);
      AddObjectProperty("TarjetaDistanciaDeriva", Short.valueOf(gxTv_SdtTarjeta_Tarjetadistanciaderiva), false, includeNonInitialized);
      AddObjectProperty("TarjetaDistanciaDeriva_N", Byte.valueOf(gxTv_SdtTarjeta_Tarjetadistanciaderiva_N), false, includeNonInitialized);
      AddObjectProperty("TarjetaComentario", gxTv_SdtTarjeta_Tarjetacomentario, false, includeNonInitialized);
      AddObjectProperty("TarjetaImagen", gxTv_SdtTarjeta_Tarjetaimagen, false, includeNonInitialized);
      AddObjectProperty("TarjetaImagenSinAreas", gxTv_SdtTarjeta_Tarjetaimagensinareas, false, includeNonInitialized);
      AddObjectProperty("TarjetaImagenSinAreas_N", Byte.valueOf(gxTv_SdtTarjeta_Tarjetaimagensinareas_N), false, includeNonInitialized);
      AddObjectProperty("TarjetaImpactosPorCm2", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetaimpactosporcm2, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TarjetaDVQ01", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq01, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TarjetaDVQ05", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq05, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TarjetaDVQ09", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq09, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TarjetaDNM", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadnm, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TarjetaAmplitudRelativa", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetaamplitudrelativa, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TarjetaVolumenTeorico", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetavolumenteorico, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TarjetaFactorDispersion", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetafactordispersion, 18, 6)), false, includeNonInitialized);
      // EnsayoId and TarjetaCalibracionNroPaso go out as boxed Integer and Short, not as formatted
      // text as in sdttoentity.
      AddObjectProperty("EnsayoId", Integer.valueOf(gxTv_SdtTarjeta_Ensayoid), false, includeNonInitialized);
      AddObjectProperty("TarjetaCalibracionNroPaso", Short.valueOf(gxTv_SdtTarjeta_Tarjetacalibracionnropaso), false, includeNonInitialized);
      if ( includeState )
      {
         // The _GXI values sit inside the state block. A call with includeState false carries
         // TarjetaImagen and TarjetaImagenSinAreas but not their _GXI companions.
         AddObjectProperty("TarjetaImagen_GXI", gxTv_SdtTarjeta_Tarjetaimagen_gxi, false, includeNonInitialized);
         AddObjectProperty("TarjetaImagenSinAreas_GXI", gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtTarjeta_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtTarjeta_Initialized), false, includeNonInitialized);
         AddObjectProperty("TarjetaId_Z", Integer.valueOf(gxTv_SdtTarjeta_Tarjetaid_Z), false, includeNonInitialized);
         AddObjectProperty("TarjetaTitulo_Z", gxTv_SdtTarjeta_Tarjetatitulo_Z, false, includeNonInitialized);
         AddObjectProperty("TarjetaAlturaSuelo_Z", gxTv_SdtTarjeta_Tarjetaalturasuelo_Z, false, includeNonInitialized);
         AddObjectProperty("TarjetaDistanciaDeriva_Z", Short.valueOf(gxTv_SdtTarjeta_Tarjetadistanciaderiva_Z), false, includeNonInitialized);
         AddObjectProperty("TarjetaComentario_Z", gxTv_SdtTarjeta_Tarjetacomentario_Z, false, includeNonInitialized);
         AddObjectProperty("TarjetaImpactosPorCm2_Z", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TarjetaDVQ01_Z", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq01_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TarjetaDVQ05_Z", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq05_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TarjetaDVQ09_Z", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq09_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TarjetaDNM_Z", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadnm_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TarjetaAmplitudRelativa_Z", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TarjetaVolumenTeorico_Z", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetavolumenteorico_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TarjetaFactorDispersion_Z", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetafactordispersion_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("EnsayoId_Z", Integer.valueOf(gxTv_SdtTarjeta_Ensayoid_Z), false, includeNonInitialized);
         AddObjectProperty("TarjetaCalibracionNroPaso_Z", Short.valueOf(gxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z), false, includeNonInitialized);
         AddObjectProperty("TarjetaImagen_GXI_Z", gxTv_SdtTarjeta_Tarjetaimagen_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("TarjetaImagenSinAreas_GXI_Z", gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("TarjetaAlturaSuelo_N", Byte.valueOf(gxTv_SdtTarjeta_Tarjetaalturasuelo_N), false, includeNonInitialized);
         AddObjectProperty("TarjetaDistanciaDeriva_N", Byte.valueOf(gxTv_SdtTarjeta_Tarjetadistanciaderiva_N), false, includeNonInitialized);
         AddObjectProperty("TarjetaImagenSinAreas_N", Byte.valueOf(gxTv_SdtTarjeta_Tarjetaimagensinareas_N), false, includeNonInitialized);
         AddObjectProperty("TarjetaImagenSinAreas_GXI_N", Byte.valueOf(gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N), false, includeNonInitialized);
      }
      return;
   }

   @Override
   public void writexml( com.genexus.n.n xmlWriter ,
                         String sName ,
                         String sTagSuffix )
   {
      // The three-argument form always includes state.
      writexml( xmlWriter, sName, sTagSuffix, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n xmlWriter ,
                         String sName ,
                         String sTagSuffix ,
                         boolean includeState )
   {
      // Writes this object as one element between xmlWriter.g(sName) and xmlWriter.e(), with each
      // data field as a child. When includeState is true it adds the _GXI values, Mode,
      // Initialized, the _Z copies and the _N flags. Strings go through rtrim; numbers use the
      // same str and strNoRound arguments as sdttoentity.
      String sNameSpace ;
      // An empty sName falls back to Tarjeta, the same name d() returns.
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "Tarjeta" ;
      }
      // An empty sTagSuffix selects the default namespace literal; any other suffix becomes the
      // namespace itself.
      if ( (com.genexus.I.strcmp("", sTagSuffix)==0) )
      {
         sNameSpace = "AgroSmart" ;
      }
      else
      {
         sNameSpace = sTagSuffix ;
      }
      xmlWriter.g( sName) ;
      // A namespace starting with the ten-character marker [*:nosend] gets no xmlns attribute and
      // loses the marker. For [*:nosend]Foo, len is 13 and right keeps the last 3 characters, Foo.
      // Any other namespace is written as xmlns right after xmlWriter.g.
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]")!=0 )
      {
         xmlWriter.a( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      xmlWriter.b("TarjetaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetaid, 6, 0)));
      // After each child, if the namespace in use differs from the default literal, an xmlns
      // attribute with the default literal follows. With an empty sTagSuffix the two are equal and
      // none of these extra attributes is written.
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      // Strings go out through rtrim, so trailing blanks are dropped but leading ones are kept.
      xmlWriter.b("TarjetaTitulo", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetatitulo));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaAlturaSuelo", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetaalturasuelo));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      // DistanciaDeriva goes out as its number even when its _N flag is 1. The flag itself is
      // written only inside the includeState block.
      xmlWriter.b("TarjetaDistanciaDeriva", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetadistanciaderiva, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaComentario", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetacomentario));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaImagen", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetaimagen));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaImagenSinAreas", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetaimagensinareas));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaImpactosPorCm2", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetaimpactosporcm2, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaDVQ01", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq01, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaDVQ05", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq05, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaDVQ09", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq09, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaDNM", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadnm, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaAmplitudRelativa", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetaamplitudrelativa, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaVolumenTeorico", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetavolumenteorico, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaFactorDispersion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetafactordispersion, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("EnsayoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Ensayoid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      xmlWriter.b("TarjetaCalibracionNroPaso", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetacalibracionnropaso, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         xmlWriter.a( "xmlns", "AgroSmart");
      }
      // Without state, a reader of this XML gets no Mode, Initialized, _Z or _N values, so
      // nullness and the snapshot copies cannot be restored from it.
      if ( includeState )
      {
         xmlWriter.b("TarjetaImagen_GXI", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetaimagen_gxi));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaImagenSinAreas_GXI", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("Mode", com.genexus.I.rtrim( gxTv_SdtTarjeta_Mode));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         // Initialized uses the 4,0 arguments like the other shorts; the _N bytes below use 1,0.
         xmlWriter.b("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Initialized, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetaid_Z, 6, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaTitulo_Z", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetatitulo_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaAlturaSuelo_Z", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetaalturasuelo_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaDistanciaDeriva_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetadistanciaderiva_Z, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaComentario_Z", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetacomentario_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaImpactosPorCm2_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z, 18, 6)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaDVQ01_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq01_Z, 18, 6)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaDVQ05_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq05_Z, 18, 6)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaDVQ09_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadvq09_Z, 18, 6)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaDNM_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetadnm_Z, 18, 6)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaAmplitudRelativa_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z, 18, 6)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaVolumenTeorico_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetavolumenteorico_Z, 18, 6)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaFactorDispersion_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTarjeta_Tarjetafactordispersion_Z, 18, 6)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("EnsayoId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Ensayoid_Z, 6, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaCalibracionNroPaso_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaImagen_GXI_Z", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetaimagen_gxi_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaImagenSinAreas_GXI_Z", com.genexus.I.rtrim( gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaAlturaSuelo_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetaalturasuelo_N, 1, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaDistanciaDeriva_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetadistanciaderiva_N, 1, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaImagenSinAreas_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetaimagensinareas_N, 1, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
         xmlWriter.b("TarjetaImagenSinAreas_GXI_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N, 1, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            xmlWriter.a( "xmlns", "AgroSmart");
         }
      }
      // The closing xmlWriter.e() call comes last, after the optional state block, pairing with
      // the xmlWriter.g(sName) call at the start.
      xmlWriter.e();
   }

   /**
    * These are the null flags of the four nullable fields: 1 means null to the _IsNull getters,
    * the value setters reset them to 0, and the SetNull methods set them to 1.
    */
   protected byte gxTv_SdtTarjeta_Tarjetaalturasuelo_N ;
   protected byte gxTv_SdtTarjeta_Tarjetadistanciaderiva_N ;
   protected byte gxTv_SdtTarjeta_Tarjetaimagensinareas_N ;
   protected byte gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N ;
   /**
    * readOk, nOutParmCount and GXutil are scratch state for readxml. GXutil is also set by
    * getnumericvalue, so the two methods share it through this instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean GXutil ;
   protected short gxTv_SdtTarjeta_Tarjetadistanciaderiva ;
   protected short gxTv_SdtTarjeta_Tarjetacalibracionnropaso ;
   protected short gxTv_SdtTarjeta_Initialized ;
   /**
    * Each _Z field holds a second copy of a value. Nothing in this class fills them from the
    * current values; they change only through their setters, their SetNull methods, readxml, or
    * the reset in the TarjetaId setter.
    */
   protected short gxTv_SdtTarjeta_Tarjetadistanciaderiva_Z ;
   protected short gxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z ;
   protected int gxTv_SdtTarjeta_Tarjetaid ;
   protected int gxTv_SdtTarjeta_Ensayoid ;
   protected int gxTv_SdtTarjeta_Tarjetaid_Z ;
   protected int gxTv_SdtTarjeta_Ensayoid_Z ;
   protected String gxTv_SdtTarjeta_Tarjetaalturasuelo ;
   /**
    * Mode is emptied by initialize() and set to INS by the TarjetaId setter when the id changes.
    */
   protected String gxTv_SdtTarjeta_Mode ;
   protected String gxTv_SdtTarjeta_Tarjetaalturasuelo_Z ;
   protected String gxTv_SdtTarjeta_Tarjetacomentario ;
   protected String gxTv_SdtTarjeta_Tarjetaimagen ;
   protected String gxTv_SdtTarjeta_Tarjetaimagen_gxi ;
   protected String gxTv_SdtTarjeta_Tarjetaimagensinareas ;
   protected String gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi ;
   protected String gxTv_SdtTarjeta_Tarjetacomentario_Z ;
   protected String gxTv_SdtTarjeta_Tarjetaimagen_gxi_Z ;
   protected String gxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z ;
   protected String gxTv_SdtTarjeta_Tarjetatitulo ;
   protected String gxTv_SdtTarjeta_Tarjetatitulo_Z ;
   /**
    * sXTagName keeps the reader.k() value captured at the start of readxml, for the loop test and
    * the error message.
    */
   protected String sXTagName ;
   /**
    * The eight decimal data fields and their _Z copies start as n_2.a after initialize() and are
    * formatted with strNoRound 18,6 on every output path.
    */
   protected BigDecimal gxTv_SdtTarjeta_Tarjetaimpactosporcm2 ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetadvq01 ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetadvq05 ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetadvq09 ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetadnm ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetaamplitudrelativa ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetavolumenteorico ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetafactordispersion ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetadvq01_Z ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetadvq05_Z ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetadvq09_Z ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetadnm_Z ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetavolumenteorico_Z ;
   protected BigDecimal gxTv_SdtTarjeta_Tarjetafactordispersion_Z ;
   /**
    * The map is static, so every SdtTarjeta instance shares one map; getJsonMap only reads from
    * it.
    */
   private static HashMap jsonMap = new HashMap<>() ;
}
