/*
 * Holds one Lote row in memory and converts it to and from an h_2 object (entitytosdt,
 * sdttoentity), XML (readxml, writexml) and JSON (tojson). Each column has a value field and a _Z
 * companion, and three columns also have a byte null flag where 1 means null. Construction always
 * ends in initialize(remoteHandle), which blanks the strings, wires a new LoteTransaction to this
 * object and then calls it with "INS". The overridden one-letter methods combine the copy helpers
 * with calls to m(), e(), j() and k(), usually filling this object first and copying its fields
 * back out afterwards. Changing LoteId switches Mode to "INS" and clears every _Z value.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.I;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLote extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Static, so one map is shared by every SdtLote; getJsonMap only reads it, and HashMap.get
    * returns null for any name without an entry.
    */
   private static HashMap jsonNames = new HashMap( ) ;
   /**
    * Builds a new com.genexus.ba bound to SdtLote.class and delegates, so both constructors end in
    * the two-argument one and its initialize call.
    */
   public SdtLote( int remoteHandle )
   {
      this( remoteHandle,  new com.genexus.ba(SdtLote.class) );
   }

   public SdtLote( int remoteHandle ,
                   com.genexus.ba context )
   {
      // The base constructor runs before initialize(remoteHandle), so the context field that
      // initialize passes to LoteTransaction is read only after super has received the given
      // context.
      super( context ,"SdtLote");
      initialize( remoteHandle) ;
   }

   /**
    * The key goes to m().a as a one-element Object array, matching the single key column LoteId of
    * type int that g() declares.
    */
   public void loadByKey( int AV26LoteId )
   {
      m().a(new Object[] {AV26LoteId});
   }

   @Override
   public void a( h_2 record )
   {
      this.m().c() ;
      sdttoentity(record) ;
   }

   /**
    * Copies only the fields that source reports dirty under the quoted names, and leaves the
    * others untouched. For the three nullable columns the target's null flag is set to 0 before
    * the copy, so a copied value always counts as set, even when it is 0 or "".
    */
   public void copyDirtyFrom( SdtLote source )
   {
      if (source.IsDirty("LoteId")) {gxTv_SdtLote_Loteid = source.getgxTv_SdtLote_Loteid(); }
      if (source.IsDirty("LoteNombre")) {gxTv_SdtLote_Lotenombre = source.getgxTv_SdtLote_Lotenombre(); }
      if (source.IsDirty("LoteUbicacion")) {gxTv_SdtLote_Loteubicacion_N = (byte)(0); gxTv_SdtLote_Loteubicacion = source.getgxTv_SdtLote_Loteubicacion(); }
      if (source.IsDirty("LoteSuperficie")) {gxTv_SdtLote_Lotesuperficie = source.getgxTv_SdtLote_Lotesuperficie(); }
      if (source.IsDirty("CultivoId")) {gxTv_SdtLote_Cultivoid_N = (byte)(0); gxTv_SdtLote_Cultivoid = source.getgxTv_SdtLote_Cultivoid(); }
      if (source.IsDirty("CultivoNombre")) {gxTv_SdtLote_Cultivonombre = source.getgxTv_SdtLote_Cultivonombre(); }
      if (source.IsDirty("LoteDireccion")) {gxTv_SdtLote_Lotedireccion_N = (byte)(0); gxTv_SdtLote_Lotedireccion = source.getgxTv_SdtLote_Lotedireccion(); }
      if (source.IsDirty("UsuarioId")) {gxTv_SdtLote_Usuarioid = source.getgxTv_SdtLote_Usuarioid(); }
      if (source.IsDirty("UsuarioApellidoNombre")) {gxTv_SdtLote_Usuarioapellidonombre = source.getgxTv_SdtLote_Usuarioapellidonombre(); }
   }

   @Override
   public boolean a( )
   {
      e();
      return k();
   }

   @Override
   public boolean b( )
   {
      return k();
   }

   @Override
   public boolean b( h_2 fromRecord )
   {
      loadByKey( (int) I.lval(fromRecord.e("LoteId")));
      sdttoentity(fromRecord);
      return k();
   }

   @Override
   public com.genexus.h.MessageList c( )
   {
      return m().a() ;
   }

   @Override
   public boolean c( h_2 entity )
   {
      entitytosdt( entity) ;
      j();
      sdttoentity(entity);
      return k();
   }

   @Override
   public String d( )
   {
      return "Lote" ;
   }

   /**
    * Uses the setters rather than the fields, so nullable columns get their null flag cleared, b
    * is called for each name, and a LoteId that differs from the current one resets Mode and every
    * _Z value. Numeric properties are passed through I.lval and narrowed with an int cast.
    */
   public void entitytosdt( h_2 obj )
   {
      this.setgxTv_SdtLote_Loteid( (int) (I.lval( obj.e("LoteId"))) );
      setgxTv_SdtLote_Lotenombre( obj.e("LoteNombre")) ;
      setgxTv_SdtLote_Loteubicacion( obj.e("LoteUbicacion")) ;
      this.setgxTv_SdtLote_Lotesuperficie( (int) (I.lval( obj.e("LoteSuperficie"))) );
      this.setgxTv_SdtLote_Cultivoid( (int) (I.lval( obj.e("CultivoId"))) );
      setgxTv_SdtLote_Cultivonombre( obj.e("CultivoNombre")) ;
      setgxTv_SdtLote_Lotedireccion( obj.e("LoteDireccion")) ;
      this.setgxTv_SdtLote_Usuarioid( (int) (I.lval( obj.e("UsuarioId"))) );
      setgxTv_SdtLote_Usuarioapellidonombre( obj.e("UsuarioApellidoNombre")) ;
   }

   @Override
   public Object[][] g( )
   {
      return new Object[][] { { "LoteId" , int.class }  } ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonNames.get(value);
   }

   public int getgxTv_SdtLote_Cultivoid( )
   {
      return gxTv_SdtLote_Cultivoid ;
   }

   /**
    * Reports null only when the flag is exactly 1. The value is not looked at, so an id of 0 with
    * flag 0 counts as set.
    */
   public boolean getgxTv_SdtLote_Cultivoid_IsNull( )
   {
      return (gxTv_SdtLote_Cultivoid_N==1) ;
   }

   public byte getgxTv_SdtLote_Cultivoid_N( )
   {
      return gxTv_SdtLote_Cultivoid_N ;
   }

   /**
    * Flag fields and _Z fields have no null state of their own, so these getters are constant
    * false.
    */
   public boolean getgxTv_SdtLote_Cultivoid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtLote_Cultivoid_Z( )
   {
      return gxTv_SdtLote_Cultivoid_Z ;
   }

   public boolean getgxTv_SdtLote_Cultivoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLote_Cultivonombre( )
   {
      return gxTv_SdtLote_Cultivonombre ;
   }

   public String getgxTv_SdtLote_Cultivonombre_Z( )
   {
      return gxTv_SdtLote_Cultivonombre_Z ;
   }

   public boolean getgxTv_SdtLote_Cultivonombre_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtLote_Initialized( )
   {
      return gxTv_SdtLote_Initialized ;
   }

   public boolean getgxTv_SdtLote_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLote_Lotedireccion( )
   {
      return gxTv_SdtLote_Lotedireccion ;
   }

   public boolean getgxTv_SdtLote_Lotedireccion_IsNull( )
   {
      return (gxTv_SdtLote_Lotedireccion_N==1) ;
   }

   public byte getgxTv_SdtLote_Lotedireccion_N( )
   {
      return gxTv_SdtLote_Lotedireccion_N ;
   }

   public boolean getgxTv_SdtLote_Lotedireccion_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLote_Lotedireccion_Z( )
   {
      return gxTv_SdtLote_Lotedireccion_Z ;
   }

   public boolean getgxTv_SdtLote_Lotedireccion_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtLote_Loteid( )
   {
      return gxTv_SdtLote_Loteid ;
   }

   public int getgxTv_SdtLote_Loteid_Z( )
   {
      return gxTv_SdtLote_Loteid_Z ;
   }

   public boolean getgxTv_SdtLote_Loteid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLote_Lotenombre( )
   {
      return gxTv_SdtLote_Lotenombre ;
   }

   public String getgxTv_SdtLote_Lotenombre_Z( )
   {
      return gxTv_SdtLote_Lotenombre_Z ;
   }

   public boolean getgxTv_SdtLote_Lotenombre_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtLote_Lotesuperficie( )
   {
      return gxTv_SdtLote_Lotesuperficie ;
   }

   public int getgxTv_SdtLote_Lotesuperficie_Z( )
   {
      return gxTv_SdtLote_Lotesuperficie_Z ;
   }

   public boolean getgxTv_SdtLote_Lotesuperficie_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLote_Loteubicacion( )
   {
      return gxTv_SdtLote_Loteubicacion ;
   }

   public boolean getgxTv_SdtLote_Loteubicacion_IsNull( )
   {
      return (gxTv_SdtLote_Loteubicacion_N==1) ;
   }

   public byte getgxTv_SdtLote_Loteubicacion_N( )
   {
      return gxTv_SdtLote_Loteubicacion_N ;
   }

   public boolean getgxTv_SdtLote_Loteubicacion_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLote_Loteubicacion_Z( )
   {
      return gxTv_SdtLote_Loteubicacion_Z ;
   }

   public boolean getgxTv_SdtLote_Loteubicacion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Holds "INS" after setgxTv_SdtLote_Loteid changes the id, "" after initialize(), and otherwise
    * whatever readxml or setgxTv_SdtLote_Mode last stored.
    */
   public String getgxTv_SdtLote_Mode( )
   {
      return gxTv_SdtLote_Mode ;
   }

   public boolean getgxTv_SdtLote_Mode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLote_Usuarioapellidonombre( )
   {
      return gxTv_SdtLote_Usuarioapellidonombre ;
   }

   /**
    * This column has no null flag field, so this is constant false. Its SetNull only blanks the
    * text.
    */
   public boolean getgxTv_SdtLote_Usuarioapellidonombre_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtLote_Usuarioapellidonombre_Z( )
   {
      return gxTv_SdtLote_Usuarioapellidonombre_Z ;
   }

   public boolean getgxTv_SdtLote_Usuarioapellidonombre_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtLote_Usuarioid( )
   {
      return gxTv_SdtLote_Usuarioid ;
   }

   public int getgxTv_SdtLote_Usuarioid_Z( )
   {
      return gxTv_SdtLote_Usuarioid_Z ;
   }

   public boolean getgxTv_SdtLote_Usuarioid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * A non-numeric string sets numericError but still returns the I.lval result cast to long, so
    * callers keep going. readxml checks the flag after each pass and turns it into an error
    * return.
    */
   public long getnumericvalue( String value )
   {
      if (I.notNumeric( value ))
      {
         numericError = true ;
      }
      return (long)I.lval( value );
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtLote_Lotenombre = "" ;
      gxTv_SdtLote_Loteubicacion = "" ;
      gxTv_SdtLote_Cultivonombre = "" ;
      gxTv_SdtLote_Lotedireccion = "" ;
      gxTv_SdtLote_Usuarioapellidonombre = "" ;
      gxTv_SdtLote_Mode = "" ;
      gxTv_SdtLote_Lotenombre_Z = "" ;
      gxTv_SdtLote_Loteubicacion_Z = "" ;
      gxTv_SdtLote_Cultivonombre_Z = "" ;
      gxTv_SdtLote_Lotedireccion_Z = "" ;
      gxTv_SdtLote_Usuarioapellidonombre_Z = "" ;
      elementName = "" ;
   }

   /**
    * Blanks the fields first so the transaction sees empty values. It then creates a
    * LoteTransaction on this object's context, calls z(), binds it to this object with
    * setSdt(this, 1), passes it to a, and finally calls a("INS") on it. The order of these calls
    * must stay as written.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
      LoteTransaction obj = new LoteTransaction(remoteHandle, context) ;
      obj.z();
      obj.setSdt( this , (byte)(1));
      a( obj );
      obj.a("INS");
   }

   @Override
   public short readxml( com.genexus.n.m reader ,
                         String name )
   {
      // Cleared on every call so that a numeric error from an earlier read cannot fail this one.
      numericError = false;
      // The name captured here is the boundary the loop compares against, so reading stops when
      // the reader reports this name again.
      elementName = reader.k() ;
      if ( reader.i() == 0)
      {
         // Run for each SDT property
         short sIFace = (short)(reader.o()) ;
         readCount = (short)(0) ;
         // The loop continues while the current name differs from elementName, or while reader.l()
         // is 1, and only as long as sIFace stays positive. A failed pass makes sIFace negative
         // and ends the loop.
         while ( (I.strcmp( reader.k(), elementName ) != 0 || ( reader.l() == 1)) && sIFace > 0)
         {
            // Reset at the start of every pass. It becomes 1 only if at least one of the names
            // below matches during this pass.
            readFlag = (short)(0) ;
            // The checks are separate ifs rather than else-ifs, and each one reads reader.j()
            // again after sIFace is refreshed from reader.o(). One pass can therefore store
            // several consecutive elements, as long as they arrive in the order of these checks,
            // such as LoteId followed by LoteNombre.
            if (I.strcmp2( reader.j(), "LoteId" ) )
            {
               gxTv_SdtLote_Loteid = (int)(getnumericvalue( reader.n())) ;
               // Marks the pass as productive only if sIFace was still positive before the refresh
               // that follows.
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "LoteNombre" ) )
            {
               gxTv_SdtLote_Lotenombre = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "LoteUbicacion" ) )
            {
               gxTv_SdtLote_Loteubicacion = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "LoteSuperficie" ) )
            {
               gxTv_SdtLote_Lotesuperficie = (int)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "CultivoId" ) )
            {
               gxTv_SdtLote_Cultivoid = (int)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "CultivoNombre" ) )
            {
               gxTv_SdtLote_Cultivonombre = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "LoteDireccion" ) )
            {
               gxTv_SdtLote_Lotedireccion = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "UsuarioId" ) )
            {
               gxTv_SdtLote_Usuarioid = (int)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "UsuarioApellidoNombre" ) )
            {
               gxTv_SdtLote_Usuarioapellidonombre = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "Mode" ) )
            {
               gxTv_SdtLote_Mode = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            // Parsed as a number and then narrowed to short. A non-numeric value sets numericError
            // through getnumericvalue.
            if (I.strcmp2( reader.j(), "Initialized" ) )
            {
               gxTv_SdtLote_Initialized = (short)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "LoteId_Z" ) )
            {
               gxTv_SdtLote_Loteid_Z = (int)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "LoteNombre_Z" ) )
            {
               gxTv_SdtLote_Lotenombre_Z = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "LoteUbicacion_Z" ) )
            {
               gxTv_SdtLote_Loteubicacion_Z = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "LoteSuperficie_Z" ) )
            {
               gxTv_SdtLote_Lotesuperficie_Z = (int)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "CultivoId_Z" ) )
            {
               gxTv_SdtLote_Cultivoid_Z = (int)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "CultivoNombre_Z" ) )
            {
               gxTv_SdtLote_Cultivonombre_Z = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "LoteDireccion_Z" ) )
            {
               gxTv_SdtLote_Lotedireccion_Z = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "UsuarioId_Z" ) )
            {
               gxTv_SdtLote_Usuarioid_Z = (int)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "UsuarioApellidoNombre_Z" ) )
            {
               gxTv_SdtLote_Usuarioapellidonombre_Z = reader.n() ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            // The null flags are read as numbers and narrowed to byte. Values other than 1 are
            // stored as they are, and IsNull treats any of them as not null.
            if (I.strcmp2( reader.j(), "LoteUbicacion_N" ) )
            {
               gxTv_SdtLote_Loteubicacion_N = (byte)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "CultivoId_N" ) )
            {
               gxTv_SdtLote_Cultivoid_N = (byte)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            if (I.strcmp2( reader.j(), "LoteDireccion_N" ) )
            {
               gxTv_SdtLote_Lotedireccion_N = (byte)(getnumericvalue( reader.n())) ;
               if ( sIFace > 0 )
               {
                  readFlag = (short)(1) ;
               }
               sIFace = (short)(reader.o()) ;
            }
            // Counts passes so that a failure can report where it happened.
            readCount = (short)(readCount+1) ;
            // A pass that matched no name, or any non-numeric number seen so far, appends two
            // lines to context.b.n and sets sIFace to minus the pass count. For example, a failure
            // on the third pass returns -3 and ends the loop.
            if ( ( readFlag==0 ) || ( numericError ) )
            {
               context.b.n += ( "Error reading " + elementName + I.newLine() ) ;
               context.b.n += ( "Message: " + reader.p() ) ;
               sIFace = (short)(readCount*-1) ;
            }
         }
         return sIFace ;
      }
      return 1 ;
   }

   /**
    * Writes all nine columns as trimmed text. The null flags, Mode and the _Z values are not
    * written, so a column set to null is written from the 0 or "" that its SetNull left behind.
    */
   public void sdttoentity( h_2 obj )
   {
      // The numeric columns are formatted with I.str using a width of 6 digits, or 8 digits for
      // LoteSuperficie, and 0 decimals before trimming.
      obj.setProperty("LoteId", I.trim( I.str( gxTv_SdtLote_Loteid, 6, 0)));
      obj.setProperty("LoteNombre", I.trim( gxTv_SdtLote_Lotenombre));
      obj.setProperty("LoteUbicacion", I.trim( gxTv_SdtLote_Loteubicacion));
      obj.setProperty("LoteSuperficie", I.trim( I.str( gxTv_SdtLote_Lotesuperficie, 8, 0)));
      obj.setProperty("CultivoId", I.trim( I.str( gxTv_SdtLote_Cultivoid, 6, 0)));
      obj.setProperty("CultivoNombre", I.trim( gxTv_SdtLote_Cultivonombre));
      obj.setProperty("LoteDireccion", I.trim( gxTv_SdtLote_Lotedireccion));
      obj.setProperty("UsuarioId", I.trim( I.str( gxTv_SdtLote_Usuarioid, 6, 0)));
      obj.setProperty("UsuarioApellidoNombre", I.trim( gxTv_SdtLote_Usuarioapellidonombre));
   }

   /**
    * Clears the null flag before storing, so any value, including 0, makes the column count as
    * set. b receives the name "Cultivoid" before the store.
    */
   public void setgxTv_SdtLote_Cultivoid( int value )
   {
      gxTv_SdtLote_Cultivoid_N = (byte)(0);
      b("Cultivoid");
      gxTv_SdtLote_Cultivoid = value ;
   }

   /**
    * Stores the raw flag with no range check. Only a value of 1 makes
    * getgxTv_SdtLote_Cultivoid_IsNull return true.
    */
   public void setgxTv_SdtLote_Cultivoid_N( byte value )
   {
      b("Cultivoid_N");
      gxTv_SdtLote_Cultivoid_N = value ;
   }

   /**
    * Sets the flag to 0, not 1. The column therefore reads as not null afterwards.
    */
   public void setgxTv_SdtLote_Cultivoid_N_SetNull( )
   {
      gxTv_SdtLote_Cultivoid_N = (byte)(0) ;
   }

   /**
    * Makes the column null by setting the flag to 1 and zeroing the value, without calling b.
    * copyDirtyFrom uses b's names to decide what to copy.
    */
   public void setgxTv_SdtLote_Cultivoid_SetNull( )
   {
      gxTv_SdtLote_Cultivoid_N = (byte)(1) ;
      gxTv_SdtLote_Cultivoid = 0 ;
   }

   public void setgxTv_SdtLote_Cultivoid_Z( int value )
   {
      b("Cultivoid_Z");
      gxTv_SdtLote_Cultivoid_Z = value ;
   }

   /**
    * Resets the companion to 0 without calling b. setgxTv_SdtLote_Loteid relies on this when it
    * clears all _Z values.
    */
   public void setgxTv_SdtLote_Cultivoid_Z_SetNull( )
   {
      gxTv_SdtLote_Cultivoid_Z = 0 ;
   }

   public void setgxTv_SdtLote_Cultivonombre( String value )
   {
      b("Cultivonombre");
      gxTv_SdtLote_Cultivonombre = value ;
   }

   public void setgxTv_SdtLote_Cultivonombre_Z( String value )
   {
      b("Cultivonombre_Z");
      gxTv_SdtLote_Cultivonombre_Z = value ;
   }

   public void setgxTv_SdtLote_Cultivonombre_Z_SetNull( )
   {
      gxTv_SdtLote_Cultivonombre_Z = "" ;
   }

   public void setgxTv_SdtLote_Initialized( short value )
   {
      b("Initialized");
      gxTv_SdtLote_Initialized = value ;
   }

   public void setgxTv_SdtLote_Initialized_SetNull( )
   {
      gxTv_SdtLote_Initialized = (short)(0) ;
   }

   public void setgxTv_SdtLote_Lotedireccion( String value )
   {
      gxTv_SdtLote_Lotedireccion_N = (byte)(0);
      b("Lotedireccion");
      gxTv_SdtLote_Lotedireccion = value ;
   }

   public void setgxTv_SdtLote_Lotedireccion_N( byte value )
   {
      b("Lotedireccion_N");
      gxTv_SdtLote_Lotedireccion_N = value ;
   }

   public void setgxTv_SdtLote_Lotedireccion_N_SetNull( )
   {
      gxTv_SdtLote_Lotedireccion_N = (byte)(0) ;
   }

   public void setgxTv_SdtLote_Lotedireccion_SetNull( )
   {
      gxTv_SdtLote_Lotedireccion_N = (byte)(1) ;
      gxTv_SdtLote_Lotedireccion = "" ;
   }

   public void setgxTv_SdtLote_Lotedireccion_Z( String value )
   {
      b("Lotedireccion_Z");
      gxTv_SdtLote_Lotedireccion_Z = value ;
   }

   public void setgxTv_SdtLote_Lotedireccion_Z_SetNull( )
   {
      gxTv_SdtLote_Lotedireccion_Z = "" ;
   }

   /**
    * When the new id differs from the current one, Mode becomes "INS" and all nine _Z companions
    * are reset to 0 or "". For example, an object holding id 5 that is set to 7 switches to "INS",
    * while setting 5 again leaves Mode and the _Z values alone.
    */
   public void setgxTv_SdtLote_Loteid( int value )
   {
      if ( gxTv_SdtLote_Loteid != value )
      {
         gxTv_SdtLote_Mode = "INS" ;
         this.setgxTv_SdtLote_Loteid_Z_SetNull( );
         this.setgxTv_SdtLote_Lotenombre_Z_SetNull( );
         this.setgxTv_SdtLote_Loteubicacion_Z_SetNull( );
         this.setgxTv_SdtLote_Lotesuperficie_Z_SetNull( );
         this.setgxTv_SdtLote_Cultivoid_Z_SetNull( );
         this.setgxTv_SdtLote_Cultivonombre_Z_SetNull( );
         this.setgxTv_SdtLote_Lotedireccion_Z_SetNull( );
         this.setgxTv_SdtLote_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtLote_Usuarioapellidonombre_Z_SetNull( );
      }
      // b is called whether or not the id changed, and before the new id is stored.
      b("Loteid");
      gxTv_SdtLote_Loteid = value ;
   }

   public void setgxTv_SdtLote_Loteid_Z( int value )
   {
      b("Loteid_Z");
      gxTv_SdtLote_Loteid_Z = value ;
   }

   public void setgxTv_SdtLote_Loteid_Z_SetNull( )
   {
      gxTv_SdtLote_Loteid_Z = 0 ;
   }

   public void setgxTv_SdtLote_Lotenombre( String value )
   {
      b("Lotenombre");
      gxTv_SdtLote_Lotenombre = value ;
   }

   public void setgxTv_SdtLote_Lotenombre_Z( String value )
   {
      b("Lotenombre_Z");
      gxTv_SdtLote_Lotenombre_Z = value ;
   }

   public void setgxTv_SdtLote_Lotenombre_Z_SetNull( )
   {
      gxTv_SdtLote_Lotenombre_Z = "" ;
   }

   public void setgxTv_SdtLote_Lotesuperficie( int value )
   {
      b("Lotesuperficie");
      gxTv_SdtLote_Lotesuperficie = value ;
   }

   public void setgxTv_SdtLote_Lotesuperficie_Z( int value )
   {
      b("Lotesuperficie_Z");
      gxTv_SdtLote_Lotesuperficie_Z = value ;
   }

   public void setgxTv_SdtLote_Lotesuperficie_Z_SetNull( )
   {
      gxTv_SdtLote_Lotesuperficie_Z = 0 ;
   }

   public void setgxTv_SdtLote_Loteubicacion( String value )
   {
      gxTv_SdtLote_Loteubicacion_N = (byte)(0);
      b("Loteubicacion");
      gxTv_SdtLote_Loteubicacion = value ;
   }

   public void setgxTv_SdtLote_Loteubicacion_N( byte value )
   {
      b("Loteubicacion_N");
      gxTv_SdtLote_Loteubicacion_N = value ;
   }

   public void setgxTv_SdtLote_Loteubicacion_N_SetNull( )
   {
      gxTv_SdtLote_Loteubicacion_N = (byte)(0) ;
   }

   public void setgxTv_SdtLote_Loteubicacion_SetNull( )
   {
      gxTv_SdtLote_Loteubicacion_N = (byte)(1) ;
      gxTv_SdtLote_Loteubicacion = "" ;
   }

   public void setgxTv_SdtLote_Loteubicacion_Z( String value )
   {
      b("Loteubicacion_Z");
      gxTv_SdtLote_Loteubicacion_Z = value ;
   }

   public void setgxTv_SdtLote_Loteubicacion_Z_SetNull( )
   {
      gxTv_SdtLote_Loteubicacion_Z = "" ;
   }

   /**
    * Calls b with "Mode" before storing. setgxTv_SdtLote_Mode_SetNull instead blanks the field
    * without calling b.
    */
   public void setgxTv_SdtLote_Mode( String value )
   {
      b("Mode");
      gxTv_SdtLote_Mode = value ;
   }

   public void setgxTv_SdtLote_Mode_SetNull( )
   {
      gxTv_SdtLote_Mode = "" ;
   }

   public void setgxTv_SdtLote_Usuarioapellidonombre( String value )
   {
      b("Usuarioapellidonombre");
      gxTv_SdtLote_Usuarioapellidonombre = value ;
   }

   /**
    * Blanks the text only. This column has no null flag to set.
    */
   public void setgxTv_SdtLote_Usuarioapellidonombre_SetNull( )
   {
      gxTv_SdtLote_Usuarioapellidonombre = "" ;
   }

   public void setgxTv_SdtLote_Usuarioapellidonombre_Z( String value )
   {
      b("Usuarioapellidonombre_Z");
      gxTv_SdtLote_Usuarioapellidonombre_Z = value ;
   }

   public void setgxTv_SdtLote_Usuarioapellidonombre_Z_SetNull( )
   {
      gxTv_SdtLote_Usuarioapellidonombre_Z = "" ;
   }

   public void setgxTv_SdtLote_Usuarioid( int value )
   {
      b("Usuarioid");
      gxTv_SdtLote_Usuarioid = value ;
   }

   public void setgxTv_SdtLote_Usuarioid_Z( int value )
   {
      b("Usuarioid_Z");
      gxTv_SdtLote_Usuarioid_Z = value ;
   }

   public void setgxTv_SdtLote_Usuarioid_Z_SetNull( )
   {
      gxTv_SdtLote_Usuarioid_Z = 0 ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("LoteId", gxTv_SdtLote_Loteid, false, includeNonInitialized);
      AddObjectProperty("LoteNombre", gxTv_SdtLote_Lotenombre, false, includeNonInitialized);
      AddObjectProperty("LoteUbicacion", gxTv_SdtLote_Loteubicacion, false, includeNonInitialized);
      AddObjectProperty("LoteUbicacion_N", gxTv_SdtLote_Loteubicacion_N, false, includeNonInitialized);
      AddObjectProperty("LoteSuperficie", gxTv_SdtLote_Lotesuperficie, false, includeNonInitialized);
      AddObjectProperty("CultivoId", gxTv_SdtLote_Cultivoid, false, includeNonInitialized);
      AddObjectProperty("CultivoId_N", gxTv_SdtLote_Cultivoid_N, false, includeNonInitialized);
      AddObjectProperty("CultivoNombre", gxTv_SdtLote_Cultivonombre, false, includeNonInitialized);
      AddObjectProperty("LoteDireccion", gxTv_SdtLote_Lotedireccion, false, includeNonInitialized);
      AddObjectProperty("LoteDireccion_N", gxTv_SdtLote_Lotedireccion_N, false, includeNonInitialized);
      AddObjectProperty("UsuarioId", gxTv_SdtLote_Usuarioid, false, includeNonInitialized);
      AddObjectProperty("UsuarioApellidoNombre", gxTv_SdtLote_Usuarioapellidonombre, false, includeNonInitialized);
      // Only with includeState are Mode, Initialized and every _Z companion added. The three null
      // flags are added again here.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtLote_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtLote_Initialized, false, includeNonInitialized);
         AddObjectProperty("LoteId_Z", gxTv_SdtLote_Loteid_Z, false, includeNonInitialized);
         AddObjectProperty("LoteNombre_Z", gxTv_SdtLote_Lotenombre_Z, false, includeNonInitialized);
         AddObjectProperty("LoteUbicacion_Z", gxTv_SdtLote_Loteubicacion_Z, false, includeNonInitialized);
         AddObjectProperty("LoteSuperficie_Z", gxTv_SdtLote_Lotesuperficie_Z, false, includeNonInitialized);
         AddObjectProperty("CultivoId_Z", gxTv_SdtLote_Cultivoid_Z, false, includeNonInitialized);
         AddObjectProperty("CultivoNombre_Z", gxTv_SdtLote_Cultivonombre_Z, false, includeNonInitialized);
         AddObjectProperty("LoteDireccion_Z", gxTv_SdtLote_Lotedireccion_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioId_Z", gxTv_SdtLote_Usuarioid_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioApellidoNombre_Z", gxTv_SdtLote_Usuarioapellidonombre_Z, false, includeNonInitialized);
         AddObjectProperty("LoteUbicacion_N", gxTv_SdtLote_Loteubicacion_N, false, includeNonInitialized);
         AddObjectProperty("CultivoId_N", gxTv_SdtLote_Cultivoid_N, false, includeNonInitialized);
         AddObjectProperty("LoteDireccion_N", gxTv_SdtLote_Lotedireccion_N, false, includeNonInitialized);
      }
   }

   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( writer, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name falls back to "Lote", the same text that d() returns.
      if (I.strcmp("", sName) == 0)
      {
         sName = "Lote" ;
      }
      String ns = "" ;
      // An empty namespace falls back to the built-in default literal. Any other text is used as
      // given.
      if (I.strcmp("", sNameSpace) == 0)
      {
         ns =  "AgroSmart" ;
      }
      else
      {
         ns = sNameSpace ;
      }
      writer.g(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root element, and the marker is stripped below.
      if (I.strcmp(I.left( ns, 10), "[*:nosend]") != 0)
      {
         (writer).a("xmlns", ns);
      }
      else
      {
         // Removes the first 10 characters. For example, "[*:nosend]X" leaves ns as "X", which
         // still drives the per-child checks below.
         ns = I.right( ns, I.len( ns) - 10) ;
      }
      // Numbers are formatted at a fixed width and then fully trimmed, while strings further down
      // are only right-trimmed, so leading spaces in text are kept.
      writer.b("LoteId", I.trim( I.str( gxTv_SdtLote_Loteid, 6, 0)));
      // After each child, whenever ns differs from the default literal, writer.a is called with
      // "xmlns" and that literal. This is the same call the root element receives.
      if ( I.strcmp(ns,"AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("LoteNombre", I.rtrim( gxTv_SdtLote_Lotenombre));
      if ( I.strcmp(ns,"AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("LoteUbicacion", I.rtrim( gxTv_SdtLote_Loteubicacion));
      if ( I.strcmp(ns,"AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("LoteSuperficie", I.trim( I.str( gxTv_SdtLote_Lotesuperficie, 8, 0)));
      if ( I.strcmp(ns,"AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CultivoId", I.trim( I.str( gxTv_SdtLote_Cultivoid, 6, 0)));
      if ( I.strcmp(ns,"AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CultivoNombre", I.rtrim( gxTv_SdtLote_Cultivonombre));
      if ( I.strcmp(ns,"AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("LoteDireccion", I.rtrim( gxTv_SdtLote_Lotedireccion));
      if ( I.strcmp(ns,"AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("UsuarioId", I.trim( I.str( gxTv_SdtLote_Usuarioid, 6, 0)));
      if ( I.strcmp(ns,"AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("UsuarioApellidoNombre", I.rtrim( gxTv_SdtLote_Usuarioapellidonombre));
      if ( I.strcmp(ns,"AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      // State children appear only when includeState is true. The four-argument overload is
      // reached with true from the three-argument writexml.
      if ( includeState )
      {
         writer.b("Mode", I.rtrim( gxTv_SdtLote_Mode));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         // Initialized is formatted with a width of 4, the _Z numbers with the widths of their
         // columns, and the null flags below with a width of 1.
         writer.b("Initialized", I.trim( I.str( gxTv_SdtLote_Initialized, 4, 0)));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteId_Z", I.trim( I.str( gxTv_SdtLote_Loteid_Z, 6, 0)));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteNombre_Z", I.rtrim( gxTv_SdtLote_Lotenombre_Z));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteUbicacion_Z", I.rtrim( gxTv_SdtLote_Loteubicacion_Z));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteSuperficie_Z", I.trim( I.str( gxTv_SdtLote_Lotesuperficie_Z, 8, 0)));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CultivoId_Z", I.trim( I.str( gxTv_SdtLote_Cultivoid_Z, 6, 0)));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CultivoNombre_Z", I.rtrim( gxTv_SdtLote_Cultivonombre_Z));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteDireccion_Z", I.rtrim( gxTv_SdtLote_Lotedireccion_Z));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("UsuarioId_Z", I.trim( I.str( gxTv_SdtLote_Usuarioid_Z, 6, 0)));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("UsuarioApellidoNombre_Z", I.rtrim( gxTv_SdtLote_Usuarioapellidonombre_Z));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteUbicacion_N", I.trim( I.str( gxTv_SdtLote_Loteubicacion_N, 1, 0)));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CultivoId_N", I.trim( I.str( gxTv_SdtLote_Cultivoid_N, 1, 0)));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteDireccion_N", I.trim( I.str( gxTv_SdtLote_Lotedireccion_N, 1, 0)));
         if ( I.strcmp(ns,"AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      }
      // Called after all children, including the state block when it is written, and only once per
      // writexml call.
      writer.e();
   }

   /**
    * Text columns. initialize() blanks them, so they start as "" rather than null.
    */
   protected String gxTv_SdtLote_Lotenombre ;
   protected String gxTv_SdtLote_Loteubicacion ;
   protected String gxTv_SdtLote_Cultivonombre ;
   protected String gxTv_SdtLote_Lotedireccion ;
   protected String gxTv_SdtLote_Usuarioapellidonombre ;
   /**
    * The _Z companions are copied in setters, read by readxml and written only with state.
    * Changing LoteId clears them.
    */
   protected String gxTv_SdtLote_Lotenombre_Z ;
   protected String gxTv_SdtLote_Loteubicacion_Z ;
   protected String gxTv_SdtLote_Cultivonombre_Z ;
   protected String gxTv_SdtLote_Lotedireccion_Z ;
   protected String gxTv_SdtLote_Usuarioapellidonombre_Z ;
   /**
    * Null flags for the three nullable columns. A value of 1 means null, setting a value clears
    * the flag to 0, and copyDirtyFrom forces it to 0 as well.
    */
   protected byte gxTv_SdtLote_Loteubicacion_N ;
   protected byte gxTv_SdtLote_Cultivoid_N ;
   protected byte gxTv_SdtLote_Lotedireccion_N ;
   /**
    * Read and written only as state. Its SetNull sets it to 0.
    */
   protected short gxTv_SdtLote_Initialized ;
   /**
    * Per-pass marker in readxml, where 0 after a pass means no name matched.
    */
   protected short readFlag ;
   /**
    * Number of passes completed in the current readxml call. Its negative becomes the error
    * return.
    */
   protected short readCount ;
   /**
    * Numeric columns. LoteId is the key, and changing it through its setter resets Mode and the _Z
    * companions.
    */
   protected int gxTv_SdtLote_Loteid ;
   protected int gxTv_SdtLote_Lotesuperficie ;
   protected int gxTv_SdtLote_Cultivoid ;
   protected int gxTv_SdtLote_Usuarioid ;
   protected int gxTv_SdtLote_Loteid_Z ;
   protected int gxTv_SdtLote_Lotesuperficie_Z ;
   protected int gxTv_SdtLote_Cultivoid_Z ;
   protected int gxTv_SdtLote_Usuarioid_Z ;
   /**
    * Set to "INS" when the id changes, otherwise set by readxml or its setter. It is written only
    * with state.
    */
   protected String gxTv_SdtLote_Mode ;
   /**
    * Name captured at the start of readxml, used to stop the loop and in its error message.
    */
   protected String elementName ;
   /**
    * Set by getnumericvalue on non-numeric input, cleared at the start of readxml, and checked
    * after each pass.
    */
   protected boolean numericError ;
}
