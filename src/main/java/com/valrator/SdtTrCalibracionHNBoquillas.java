/*
 * Holds one record of eleven values: ids, two names, three colour codes, a quantity and a flag.
 * Each value has a second "_Z" copy. The record moves between an h_2 property record, XML and
 * JSON. Values come in from a record through entitytosdt and go back out through sdttoentity. The
 * record-taking overrides a, b and c wrap those two calls around the inherited m(), e(), j() and
 * k(). Construction ends in initialize(int), which blanks the string fields and binds a new
 * TrCalibracionHnBoquillasTransaction to this object in insert mode. Changing the key through its
 * setter puts Mode back to INS and resets every _Z copy.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.HashMap;

/**
 * State lives in the field block at the end. The same field set is handled by entitytosdt and
 * sdttoentity, by readxml and writexml, and by tojson. Adding a field therefore means changing
 * each of those, plus copyChanged, the getters and the setters.
 */
public final  class SdtTrCalibracionHNBoquillas extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Static, so one map is shared by every instance. Nothing in this class puts entries into it,
    * and HashMap.get returns null for any key it does not hold.
    */
   private static HashMap jsonMap = new HashMap(  );
   /**
    * Builds a new com.genexus.ba context for this class and passes it to the two-argument
    * constructor, so both constructors end in initialize(remoteHandle).
    */
   public SdtTrCalibracionHNBoquillas( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ba( SdtTrCalibracionHNBoquillas.class ));
   }

   public SdtTrCalibracionHNBoquillas( int remoteHandle ,
                                       com.genexus.ba context )
   {
      // The superclass receives the context and the type name first, and initialize(remoteHandle)
      // runs only after that call has returned.
      super( context, "SdtTrCalibracionHNBoquillas");
      initialize( remoteHandle) ;
   }

   /**
    * The id is boxed into a one-element Object array, matching the single key that g() reports.
    * b(h_2) is the caller in this class and passes it the id read from a record.
    */
   public  void Load( int id )
   {
      m().a(new Object[] {Integer.valueOf(id)} );
   }

   @Override
   public void a(h_2 record)
   {
      // m().c() runs before sdttoentity, so the record receives the field values as they stand
      // after that call.
      m().c();
      sdttoentity(record);
   }

   /**
    * A field is copied only when obj reports it dirty under the names used here; other fields keep
    * this object's values. Mode, Initialized and the _Z copies are never copied. The assignments
    * are direct, so neither the setters' b(...) calls nor the key setter's reset of Mode and the
    * _Z copies happen here.
    */
   public void copyChanged( SdtTrCalibracionHNBoquillas obj )
   {
      if ( obj.IsDirty("TrCalibracionHNBoquillasId") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid() ;
      }
      if ( obj.IsDirty("TrCalibracionHNId") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid() ;
      }
      if ( obj.IsDirty("TipoBoquillaId") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid = obj.getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid() ;
      }
      if ( obj.IsDirty("TipoBoquillaNombre") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre = obj.getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre() ;
      }
      if ( obj.IsDirty("ColorId") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Colorid = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorid() ;
      }
      if ( obj.IsDirty("ColorNombre") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Colornombre = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colornombre() ;
      }
      if ( obj.IsDirty("ColorCodR") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Colorcodr = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorcodr() ;
      }
      if ( obj.IsDirty("ColorCodG") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Colorcodg = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorcodg() ;
      }
      if ( obj.IsDirty("ColorCodB") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Colorcodb = obj.getgxTv_SdtTrCalibracionHNBoquillas_Colorcodb() ;
      }
      if ( obj.IsDirty("TrCalibracionHNBoquillasCantidad") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad() ;
      }
      if ( obj.IsDirty("TrCalibracionHNBoquillasInicio") )
      {
         gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio = obj.getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio() ;
      }
   }

   @Override
   public boolean a()
   {
      // e() runs before k(), so the returned flag reflects the state after e(). b() below returns
      // k() without that step.
      e();
      return k();
   }

   @Override
   public boolean b()
   {
      return k();
   }

   @Override
   public boolean b(h_2 record)
   {
      // The id text is read from the record with lval and narrowed to int; a record id of 12 loads
      // key 12. Load runs before sdttoentity, so the record is refilled from the fields after Load
      // has run.
      Load((int)com.genexus.I.lval(record.e("TrCalibracionHNBoquillasId")));
      this.sdttoentity(record);
      return k();
   }

   @Override
   public Object[][] g()
   {
      // A single row holding the key name and its Java type; Load takes exactly this one int key.
      Object[][] props = new Object[][] {{
         "TrCalibracionHNBoquillasId", int.class
      }};

      return props;
   }

   @Override
   public com.genexus.h.MessageList c()
   {
      // Messages are passed straight through from m().a(), with no filtering here.
      return m().a();
   }

   @Override
   public boolean c(h_2 record)
   {
      // Order matters here. The record's values are first pulled into the fields, which may reset
      // Mode and the _Z copies if the key differs. Then j() runs, the fields are pushed back into
      // the record, and k() gives the result.
      entitytosdt(record);
      j();
      this.sdttoentity(record);
      return k();
   }

   @Override
   public String d()
   {
      // A fixed name, the same text writexml uses as the default element name.
      return "TrCalibracionHNBoquillas";
   }

   /**
    * Fills every current field from the record through the setters, so each value passes through
    * b(...). The key is set first: when it differs from the held key, Mode becomes INS and the _Z
    * copies are reset before the other values arrive. Numeric texts go through lval and are
    * narrowed to int or short. Narrowing keeps the low bits, so 70000 cast to short becomes 4464.
    * Mode, Initialized and the _Z copies are not read.
    */
   public  void entitytosdt( h_2 record )
   {
      setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid( (int) ( com.genexus.I.lval( record.e("TrCalibracionHNBoquillasId") ) ) );
      setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid( (int) ( com.genexus.I.lval( record.e("TrCalibracionHNId") ) ) );
      setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid( (int) ( com.genexus.I.lval( record.e("TipoBoquillaId") ) ) );
      setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre( record.e("TipoBoquillaNombre") );
      setgxTv_SdtTrCalibracionHNBoquillas_Colorid( (int) ( com.genexus.I.lval( record.e("ColorId") ) ) );
      setgxTv_SdtTrCalibracionHNBoquillas_Colornombre( record.e("ColorNombre") );
      setgxTv_SdtTrCalibracionHNBoquillas_Colorcodr( (short) ( com.genexus.I.lval( record.e("ColorCodR") ) ) );
      setgxTv_SdtTrCalibracionHNBoquillas_Colorcodg( (short) ( com.genexus.I.lval( record.e("ColorCodG") ) ) );
      setgxTv_SdtTrCalibracionHNBoquillas_Colorcodb( (short) ( com.genexus.I.lval( record.e("ColorCodB") ) ) );
      setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad( (short) ( com.genexus.I.lval( record.e("TrCalibracionHNBoquillasCantidad") ) ) );
      setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio( com.genexus.I.boolval( record.e("TrCalibracionHNBoquillasInicio") ) );
   }

   public String getJsonMap( String value )
   {
      // The cast assumes every stored value is a String; a key that is not present gives null.
      return (String)jsonMap.get(value) ;
   }

   /**
    * Initialized is a short, not a boolean. readxml fills it through getnumericvalue and writexml
    * writes it with the same formatting as the other shorts.
    */
   public short getgxTv_SdtTrCalibracionHNBoquillas_Initialized( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Initialized ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Initialized_IsNull( )
   {
      // Always false. Every _IsNull getter in this class does the same, so none of these fields is
      // ever reported as null.
      return false ;
   }

   public int getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid ;
   }

   /**
    * A _Z getter returns the second copy of a field. The copy starts at 0 and is reset to 0 when
    * the key changes. Only its own setter, its SetNull method and readxml change it otherwise.
    */
   public int getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid ;
   }

   public int getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid ;
   }

   public int getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * initialize() starts this at the empty string. After that only the setter, copyChanged,
    * entitytosdt and readxml change it.
    */
   public String getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre ;
   }

   public String getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrCalibracionHNBoquillas_Colorid( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Colorid ;
   }

   public int getgxTv_SdtTrCalibracionHNBoquillas_Colorid_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Colorid_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Colorid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracionHNBoquillas_Colornombre( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Colornombre ;
   }

   public String getgxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The colour codes are shorts. entitytosdt and readxml narrow them from long, so values outside
    * -32768 to 32767 wrap around.
    */
   public short getgxTv_SdtTrCalibracionHNBoquillas_Colorcodr( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Colorcodr ;
   }

   public short getgxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracionHNBoquillas_Colorcodg( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Colorcodg ;
   }

   public short getgxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracionHNBoquillas_Colorcodb( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Colorcodb ;
   }

   public short getgxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Also a short, filled by narrowing from long in entitytosdt and readxml, just like the colour
    * codes.
    */
   public short getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad ;
   }

   public short getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Set by readxml only from the texts true or 1, and by entitytosdt through boolval.
    */
   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Mode starts empty after initialize() and becomes INS when the key setter sees a new key. Its
    * own setter and readxml can store any other text.
    */
   public String getgxTv_SdtTrCalibracionHNBoquillas_Mode( )
   {
      return gxTv_SdtTrCalibracionHNBoquillas_Mode ;
   }

   public boolean getgxTv_SdtTrCalibracionHNBoquillas_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Raises numericError when notNumeric flags the text, but still returns lval of it, so the
    * caller always gets a number. The flag stays set until readxml clears it at the start of its
    * next call. readxml checks it after each pass.
    */
   public  long getnumericvalue( String value )
   {
      if (com.genexus.I.notNumeric( value))
      {
         numericError = true ;
      }
      return com.genexus.I.lval( value) ;
   }

   public void initialize( )
   {
      // Java leaves String fields null, so each string, currentName included, gets the empty
      // string here. The numeric and boolean fields keep their defaults of 0 and false.
      gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre = "" ;
      gxTv_SdtTrCalibracionHNBoquillas_Colornombre = "" ;
      gxTv_SdtTrCalibracionHNBoquillas_Mode = "" ;
      gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z = "" ;
      gxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z = "" ;
      currentName = "" ;
   }

   public  void initialize( int remoteHandle )
   {
      // initialize() runs first, so the string fields are set before the TrCalibracionHnBoquillasTransaction is
      // created, its buffers made (initAll) and given this object. setMode("INS") is the last step.
      initialize() ;
      TrCalibracionHnBoquillasTransaction insertinit = new TrCalibracionHnBoquillasTransaction( remoteHandle, this.context ) ;
      insertinit.initAll() ;
      insertinit.setSdt( this, (byte)(1)) ;
      a(insertinit);
      insertinit.setMode("INS");
   }

   public  short readxml( com.genexus.n.m oParser2 ,
                          String sName )
   {
      // Cleared on entry because getnumericvalue only ever sets it. A true left over from an
      // earlier read would otherwise end this read on its first pass.
      this.numericError = false;
      // currentName keeps the k() value from entry. The loop compares k() against it on every
      // test, so it runs until k() gives this name again while l() is not 1, or until Token drops
      // to 0 or below.
      currentName = oParser2.k();
      if (oParser2.i() != 0)
      {
         // Returns 1 at once, reading no field, when i() is nonzero; currentName has already been
         // updated by this point.
         return (short)(1) ;
      }
      short Token ;
      // The first o() result seeds Token. If it is 0 or less, the loop is skipped and that value
      // is returned as is.
      Token = oParser2.o() ;
      // readIndex counts loop passes, not elements. Each match calls o() before the next test, so
      // elements that arrive in the same order as these tests can all be read in a single pass.
      readIndex = 0;
      // Reads child elements until the closing tag of the current element
      while ( (com.genexus.I.strcmp(oParser2.k(), currentName) != 0 || ( oParser2.l() == 1)) && ( Token > 0 ) )
      {
         // Reset on every pass. A matched block sets it to 1 only while Token is still positive.
         readFound = (short)(0) ;
         // Each block compares j() with one tag name, stores n() in the matching field and
         // advances Token with o(). The tag names are the same ones writexml emits.
         if ( com.genexus.I.strcmp2(oParser2.j(), "TrCalibracionHNBoquillasId") )
         {
            // Numbers go through getnumericvalue so that bad text raises numericError. The long
            // result is then narrowed to the field's int or short type.
            gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid = (int) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TrCalibracionHNId") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid = (int) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TipoBoquillaId") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid = (int) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TipoBoquillaNombre") )
         {
            // Text fields take n() as given, with no trimming; writexml right-trims them on
            // output.
            gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre = oParser2.n() ;
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "ColorId") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Colorid = (int) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "ColorNombre") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Colornombre = oParser2.n() ;
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "ColorCodR") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Colorcodr = (short) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "ColorCodG") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Colorcodg = (short) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "ColorCodB") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Colorcodb = (short) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TrCalibracionHNBoquillasCantidad") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad = (short) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TrCalibracionHNBoquillasInicio") )
         {
            // Only the texts true and 1 give true; any other text, including an empty one, gives
            // false. numericError is not touched here.
            gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio = com.genexus.I.strcmp(oParser2.n(), "true")==0 || com.genexus.I.strcmp(oParser2.n(), "1")==0 ;
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         // Mode, Initialized and the _Z tags are always accepted, though writexml emits them only
         // when includeState is true. Tags that are absent leave their fields unchanged.
         if ( com.genexus.I.strcmp2(oParser2.j(), "Mode") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Mode = oParser2.n() ;
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "Initialized") )
         {
            // Initialized is read as a number, so non-numeric text here raises numericError like
            // the other numeric tags.
            gxTv_SdtTrCalibracionHNBoquillas_Initialized = (short) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TrCalibracionHNBoquillasId_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z = (int) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TrCalibracionHNId_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z = (int) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TipoBoquillaId_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z = (int) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TipoBoquillaNombre_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z = oParser2.n() ;
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "ColorId_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Colorid_Z = (int) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "ColorNombre_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z = oParser2.n() ;
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "ColorCodR_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z = (short) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "ColorCodG_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z = (short) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "ColorCodB_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z = (short) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TrCalibracionHNBoquillasCantidad_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z = (short) ( getnumericvalue(oParser2.n()) );
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         if ( com.genexus.I.strcmp2(oParser2.j(), "TrCalibracionHNBoquillasInicio_Z") )
         {
            gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z = com.genexus.I.strcmp(oParser2.n(), "true")==0 || com.genexus.I.strcmp(oParser2.n(), "1")==0 ;
            if ( Token > 0 )
            {
               readFound = (short)(1) ;
            }
            Token = oParser2.o() ;
         }
         // Counted once per pass, before the error check. An error on the first pass therefore
         // returns -1, and an error on the third returns -3.
         readIndex = (short)(readIndex+1);
         // An unknown tag leaves readFound at 0, and so does a matched tag read when Token was
         // already 0 or less. A numericError raised by any block during this pass also lands here.
         if ( (readFound == 0) || numericError )
         {
            // Unknown element or bad number: record the error and return a negative position
            context.b.n = context.b.n + "Error reading " + currentName + com.genexus.I.newLine();
            // p() supplies the text appended after the error line. Both lines are added to
            // context.b.n, which is not cleared here, so messages from several reads build up.
            context.b.n = context.b.n + "Message: " + oParser2.p();
            // The negative Token also ends the loop, because the loop runs only while Token is
            // above 0.
            Token = (short)(readIndex * -1);
         }
      }
      // The result is a positive Token from o() after a normal finish, 0 or below when o() ended
      // the loop, minus readIndex after an error, or 1 from the early exit.
      return Token ;
   }

   /**
    * Writes the eleven current fields into the record as trimmed text, under the same names
    * entitytosdt reads. Ints pass through str with 6, shorts through str with 4, and the flag
    * through booltostr. Mode, Initialized and the _Z copies are not written.
    */
   public  void sdttoentity( h_2 record1 )
   {
      record1.setProperty("TrCalibracionHNBoquillasId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid, 6, 0)));
      record1.setProperty("TrCalibracionHNId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid, 6, 0)));
      record1.setProperty("TipoBoquillaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid, 6, 0)));
      record1.setProperty("TipoBoquillaNombre", com.genexus.I.trim( gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre));
      record1.setProperty("ColorId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorid, 6, 0)));
      record1.setProperty("ColorNombre", com.genexus.I.trim( gxTv_SdtTrCalibracionHNBoquillas_Colornombre));
      record1.setProperty("ColorCodR", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorcodr, 4, 0)));
      record1.setProperty("ColorCodG", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorcodg, 4, 0)));
      record1.setProperty("ColorCodB", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorcodb, 4, 0)));
      record1.setProperty("TrCalibracionHNBoquillasCantidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad, 4, 0)));
      record1.setProperty("TrCalibracionHNBoquillasInicio", com.genexus.I.trim( com.genexus.I.booltostr( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio)));
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Initialized( short value )
   {
      // Each plain setter calls b(...) with its field's name before assigning. The SetNull methods
      // skip this call, and so do the direct assignments in readxml and copyChanged.
      b("Initialized");
      gxTv_SdtTrCalibracionHNBoquillas_Initialized = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Initialized_SetNull( )
   {
      // Resets to 0 without the b(...) call that the plain setter makes.
      gxTv_SdtTrCalibracionHNBoquillas_Initialized = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid( int value )
   {
      // A new key value switches to insert mode and clears the previous values
      if ( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid != value )
      {
         // Only the _Z copies are reset, to 0, the empty string or false; the other current fields
         // keep their values. Setting 5 on an object that already holds 5 leaves Mode and the _Z
         // copies alone, while setting 7 changes both.
         gxTv_SdtTrCalibracionHNBoquillas_Mode = "INS" ;
         this.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNBoquillas_Colorid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z_SetNull( );
      }
      // b(...) and the assignment run on both paths. The comparison above reads the old key before
      // it is overwritten here.
      b("Trcalibracionhnboquillasid");
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z( int value )
   {
      // _Z setters mark their own name through b(...) and never trigger the key-change reset.
      b("Trcalibracionhnboquillasid_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z = 0 ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid( int value )
   {
      // Only the key setter compares the old and new values. This and the other plain setters
      // always call b(...) and assign, even when the value is unchanged.
      b("Trcalibracionhnid");
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z( int value )
   {
      b("Trcalibracionhnid_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z = 0 ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid( int value )
   {
      b("Tipoboquillaid");
      gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z( int value )
   {
      b("Tipoboquillaid_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z = 0 ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre( String value )
   {
      b("Tipoboquillanombre");
      gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z( String value )
   {
      b("Tipoboquillanombre_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z_SetNull( )
   {
      // String SetNull methods reset to the empty string rather than null, matching the values set
      // in initialize().
      gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z = "" ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorid( int value )
   {
      b("Colorid");
      gxTv_SdtTrCalibracionHNBoquillas_Colorid = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorid_Z( int value )
   {
      b("Colorid_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Colorid_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorid_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNBoquillas_Colorid_Z = 0 ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colornombre( String value )
   {
      b("Colornombre");
      gxTv_SdtTrCalibracionHNBoquillas_Colornombre = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z( String value )
   {
      b("Colornombre_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z = "" ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorcodr( short value )
   {
      b("Colorcodr");
      gxTv_SdtTrCalibracionHNBoquillas_Colorcodr = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z( short value )
   {
      b("Colorcodr_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorcodg( short value )
   {
      b("Colorcodg");
      gxTv_SdtTrCalibracionHNBoquillas_Colorcodg = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z( short value )
   {
      b("Colorcodg_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorcodb( short value )
   {
      b("Colorcodb");
      gxTv_SdtTrCalibracionHNBoquillas_Colorcodb = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z( short value )
   {
      b("Colorcodb_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad( short value )
   {
      b("Trcalibracionhnboquillascantidad");
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z( short value )
   {
      b("Trcalibracionhnboquillascantidad_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio( boolean value )
   {
      b("Trcalibracionhnboquillasinicio");
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z( boolean value )
   {
      b("Trcalibracionhnboquillasinicio_Z");
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z_SetNull( )
   {
      // The boolean copy resets to false, the same value the key setter uses when the key changes.
      gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z = false ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Mode( String value )
   {
      // Setting Mode directly skips the key check, so any text can be stored here. The key setter
      // overwrites it with INS on the next key change.
      b("Mode");
      gxTv_SdtTrCalibracionHNBoquillas_Mode = value ;
   }

   public void setgxTv_SdtTrCalibracionHNBoquillas_Mode_SetNull( )
   {
      gxTv_SdtTrCalibracionHNBoquillas_Mode = "" ;
   }

   public  void tojson( )
   {
      // Same as tojson(true, true): state is included, and so are non-initialized values.
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The eleven current fields are always added. includeNonInitialized is passed on unchanged,
      // and the third argument is false for every property.
      AddObjectProperty("TrCalibracionHNBoquillasId", gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid, false, includeNonInitialized);
      AddObjectProperty("TrCalibracionHNId", gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid, false, includeNonInitialized);
      AddObjectProperty("TipoBoquillaId", gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid, false, includeNonInitialized);
      AddObjectProperty("TipoBoquillaNombre", gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre, false, includeNonInitialized);
      AddObjectProperty("ColorId", gxTv_SdtTrCalibracionHNBoquillas_Colorid, false, includeNonInitialized);
      AddObjectProperty("ColorNombre", gxTv_SdtTrCalibracionHNBoquillas_Colornombre, false, includeNonInitialized);
      AddObjectProperty("ColorCodR", gxTv_SdtTrCalibracionHNBoquillas_Colorcodr, false, includeNonInitialized);
      AddObjectProperty("ColorCodG", gxTv_SdtTrCalibracionHNBoquillas_Colorcodg, false, includeNonInitialized);
      AddObjectProperty("ColorCodB", gxTv_SdtTrCalibracionHNBoquillas_Colorcodb, false, includeNonInitialized);
      AddObjectProperty("TrCalibracionHNBoquillasCantidad", gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad, false, includeNonInitialized);
      AddObjectProperty("TrCalibracionHNBoquillasInicio", gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio, false, includeNonInitialized);
      // Mode, Initialized and the _Z copies are added only when includeState is true, in the same
      // order writexml uses.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTrCalibracionHNBoquillas_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTrCalibracionHNBoquillas_Initialized, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionHNBoquillasId_Z", gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionHNId_Z", gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z, false, includeNonInitialized);
         AddObjectProperty("TipoBoquillaId_Z", gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z, false, includeNonInitialized);
         AddObjectProperty("TipoBoquillaNombre_Z", gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z, false, includeNonInitialized);
         AddObjectProperty("ColorId_Z", gxTv_SdtTrCalibracionHNBoquillas_Colorid_Z, false, includeNonInitialized);
         AddObjectProperty("ColorNombre_Z", gxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z, false, includeNonInitialized);
         AddObjectProperty("ColorCodR_Z", gxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z, false, includeNonInitialized);
         AddObjectProperty("ColorCodG_Z", gxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z, false, includeNonInitialized);
         AddObjectProperty("ColorCodB_Z", gxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionHNBoquillasCantidad_Z", gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionHNBoquillasInicio_Z", gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z, false, includeNonInitialized);
      }
   }

   public  void writexml( com.genexus.n.n oWriter1 ,
                          String sName ,
                          String sNamespace )
   {
      // Defaults includeState to true, so state elements are written unless the four-argument form
      // is called with false.
      writexml( oWriter1, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.n.n oWriter1 ,
                          String sName ,
                          String sNamespace ,
                          boolean includeState )
   {
      // An empty name defaults to TrCalibracionHNBoquillas and an empty namespace to AgroSmart;
      // these defaults are applied before anything is written.
      if (com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "TrCalibracionHNBoquillas";
      }
      if (com.genexus.I.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AgroSmart";
      }
      // g(sName) is called before any attribute or child, and e() is the final call, so every
      // child written below lies between them.
      oWriter1.g(sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNamespace, 10) , "[*:nosend]") != 0 )
      {
         oWriter1.a("xmlns", sNamespace);
      }
      else
      {
         // The marker is cut off so that later checks see what follows it. [*:nosend]AgroSmart
         // becomes AgroSmart, and no child then gets an extra xmlns. [*:nosend]Other becomes
         // Other, and every child then adds xmlns AgroSmart.
         sNamespace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace)-10);
      }
      // Ints are written through str with 6 and then trim, and shorts through str with 4. Strings
      // and the flag go through rtrim.
      oWriter1.b("TrCalibracionHNBoquillasId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid, 6, 0)) );
      // After each child, xmlns AgroSmart is added whenever the working namespace differs from
      // AgroSmart. With namespace Other, the root gets xmlns Other and this check fires after
      // every child.
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      oWriter1.b("TrCalibracionHNId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid, 6, 0)) );
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      oWriter1.b("TipoBoquillaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid, 6, 0)) );
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      oWriter1.b("TipoBoquillaNombre", com.genexus.I.rtrim( gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre));
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      oWriter1.b("ColorId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorid, 6, 0)) );
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      oWriter1.b("ColorNombre", com.genexus.I.rtrim( gxTv_SdtTrCalibracionHNBoquillas_Colornombre));
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      oWriter1.b("ColorCodR", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorcodr, 4, 0)) );
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      oWriter1.b("ColorCodG", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorcodg, 4, 0)) );
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      oWriter1.b("ColorCodB", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorcodb, 4, 0)) );
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      oWriter1.b("TrCalibracionHNBoquillasCantidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad, 4, 0)) );
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      oWriter1.b("TrCalibracionHNBoquillasInicio", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio)));
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter1.a("xmlns", "AgroSmart");
      }
      // Mirrors the state block in tojson. When it is skipped, reading the output back with
      // readxml leaves Mode, Initialized and the _Z copies as they were.
      if ( includeState )
      {
         oWriter1.b("Mode", com.genexus.I.rtrim( gxTv_SdtTrCalibracionHNBoquillas_Mode));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Initialized, 4, 0)) );
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("TrCalibracionHNBoquillasId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z, 6, 0)) );
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("TrCalibracionHNId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z, 6, 0)) );
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("TipoBoquillaId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z, 6, 0)) );
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("TipoBoquillaNombre_Z", com.genexus.I.rtrim( gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("ColorId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorid_Z, 6, 0)) );
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("ColorNombre_Z", com.genexus.I.rtrim( gxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("ColorCodR_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z, 4, 0)) );
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("ColorCodG_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z, 4, 0)) );
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("ColorCodB_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z, 4, 0)) );
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("TrCalibracionHNBoquillasCantidad_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z, 4, 0)) );
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
         oWriter1.b("TrCalibracionHNBoquillasInicio_Z", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z)));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter1.a("xmlns", "AgroSmart");
         }
      }
      // Always the last call, after the state block when includeState is true.
      oWriter1.e();
   }

   /**
    * Each _Z field is a second copy of a current field. The key setter resets all eleven copies
    * together, while tojson and writexml emit them only when includeState is true.
    */
   protected short gxTv_SdtTrCalibracionHNBoquillas_Colorcodb ;
   protected short gxTv_SdtTrCalibracionHNBoquillas_Colorcodb_Z ;
   protected short gxTv_SdtTrCalibracionHNBoquillas_Colorcodg ;
   protected short gxTv_SdtTrCalibracionHNBoquillas_Colorcodg_Z ;
   protected short gxTv_SdtTrCalibracionHNBoquillas_Colorcodr ;
   protected short gxTv_SdtTrCalibracionHNBoquillas_Colorcodr_Z ;
   protected short gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad ;
   protected short gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad_Z ;
   /**
    * Initialized is read and written as a number and has no other use in this class.
    */
   protected short gxTv_SdtTrCalibracionHNBoquillas_Initialized ;
   /**
    * readIndex, readFound, numericError and currentName are working state for readxml. They are
    * per-object fields, so one object should run only one readxml at a time.
    */
   protected short readIndex ;
   protected short readFound ;
   protected boolean gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio ;
   protected boolean gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio_Z ;
   protected boolean numericError ;
   /**
    * The key field; changing it through its setter resets Mode to INS and clears the _Z copies.
    */
   protected int gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid ;
   protected int gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid ;
   protected int gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid ;
   protected int gxTv_SdtTrCalibracionHNBoquillas_Colorid ;
   protected int gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasid_Z ;
   protected int gxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid_Z ;
   protected int gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid_Z ;
   protected int gxTv_SdtTrCalibracionHNBoquillas_Colorid_Z ;
   protected String gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre ;
   protected String gxTv_SdtTrCalibracionHNBoquillas_Colornombre ;
   /**
    * Starts as the empty string from initialize() and is set to INS by the key setter.
    */
   protected String gxTv_SdtTrCalibracionHNBoquillas_Mode ;
   protected String gxTv_SdtTrCalibracionHNBoquillas_Tipoboquillanombre_Z ;
   protected String gxTv_SdtTrCalibracionHNBoquillas_Colornombre_Z ;
   protected String currentName ;

}
