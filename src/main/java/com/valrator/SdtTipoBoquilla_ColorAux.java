/*
 * Holds one color record's values (an int id, a name, a hex code, three short R/G/B values and two
 * BigDecimal values), a second _Z copy of each, a byte ColorId_N companion and the Mode, Modified
 * and Initialized state values, and moves them to and from XML and JSON. Each value setter except
 * those for Mode and Modified raises Modified to 1 before storing. copyChanged pulls in only the
 * values the source reports as dirty. readxml fills the fields from a reader element by element,
 * using getnumericvalue both to parse numbers and to flag bad text through readError. writexml and
 * tojson emit the same names, adding the state values and _Z copies when includeState is true; the
 * constructors run initialize so text and decimal fields start from fixed values.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Declared final, so nothing can override the read, write and copy methods below.
 */
public final  class SdtTipoBoquilla_ColorAux extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own com.genexus.ba from this class and hands it, with the type name, to the
    * superclass. initialize() runs only after the superclass constructor has returned.
    */
   public SdtTipoBoquilla_ColorAux( )
   {
      super(new com.genexus.ba(SdtTipoBoquilla_ColorAux.class), "SdtTipoBoquilla_ColorAux" );
      initialize();
   }

   /**
    * Delegates to the two-argument constructor with a fresh com.genexus.ba; the handle is passed
    * on, but initialize(int) does not store it.
    */
   public SdtTipoBoquilla_ColorAux( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ba(SdtTipoBoquilla_ColorAux.class));
   }

   /**
    * Lets the caller supply the backing object instead of a new one; remoteHandle reaches only
    * initialize(int), which ignores it.
    */
   public SdtTipoBoquilla_ColorAux( int remoteHandle ,
                                    com.genexus.ba backing)
   {
      super( backing, "SdtTipoBoquilla_ColorAux");
      initialize( remoteHandle) ;
   }

   /**
    * Copies a value only when source.IsDirty answers true for the name tested here (ColorId,
    * ColorNombre and so on); untested or clean values keep this object's contents. The _Z copies,
    * ColorId_N, Mode, Modified and Initialized are never copied. Assignments go straight to the
    * fields, so unlike the setters they neither raise Modified nor call b. A null source throws
    * NullPointerException at the first IsDirty call.
    */
   public void copyChanged( SdtTipoBoquilla_ColorAux source )
   {
      if ( source.IsDirty("ColorId") )
      {
         gxTv_SdtTipoBoquilla_ColorAux_Colorid = source.getgxTv_SdtTipoBoquilla_ColorAux_Colorid() ;
      }
      if ( source.IsDirty("ColorNombre") )
      {
         gxTv_SdtTipoBoquilla_ColorAux_Colornombre = source.getgxTv_SdtTipoBoquilla_ColorAux_Colornombre() ;
      }
      if ( source.IsDirty("ColorCodigoHex") )
      {
         gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex = source.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex() ;
      }
      if ( source.IsDirty("ColorCodR") )
      {
         gxTv_SdtTipoBoquilla_ColorAux_Colorcodr = source.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodr() ;
      }
      if ( source.IsDirty("ColorCodG") )
      {
         gxTv_SdtTipoBoquilla_ColorAux_Colorcodg = source.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodg() ;
      }
      if ( source.IsDirty("ColorCodB") )
      {
         gxTv_SdtTipoBoquilla_ColorAux_Colorcodb = source.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodb() ;
      }
      if ( source.IsDirty("ColorPresCon") )
      {
         gxTv_SdtTipoBoquilla_ColorAux_Colorprescon = source.getgxTv_SdtTipoBoquilla_ColorAux_Colorprescon() ;
      }
      if ( source.IsDirty("ColorVolCon") )
      {
         gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon = source.getgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon() ;
      }
   }

   /**
    * Returns a one-row table that pairs the name ColorId with the primitive int type, which
    * matches the int field that holds ColorId.
    */
   public Object[][] g( )
   {
      return new Object[][]{{"ColorId", Integer.TYPE}} ;
   }

   /**
    * Reads the static jsonMap shared by all instances and casts the result to String. A key with
    * no entry gives null, and a non-String value would throw ClassCastException.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /*  Sdt Attributes Getter*/
   public int getgxTv_SdtTipoBoquilla_ColorAux_Colorid( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorid ;
   }

   /**
    * The _N companion is a byte. readxml narrows the parsed long with a byte cast, so an input of
    * 200 would be stored as -56.
    */
   public byte getgxTv_SdtTipoBoquilla_ColorAux_Colorid_N( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorid_N ;
   }

   /**
    * Returns false whatever is stored. Every _IsNull getter in this class does the same, so none
    * of them can report a null.
    */
   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Colorid_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoBoquilla_ColorAux_Colornombre( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colornombre ;
   }

   public String getgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex ;
   }

   /**
    * R, G and B are each held as a short. readxml narrows the parsed long with a cast, so an input
    * of 70000 passes the numeric check and is stored as 4464 rather than rejected.
    */
   public short getgxTv_SdtTipoBoquilla_ColorAux_Colorcodr( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorcodr ;
   }

   public short getgxTv_SdtTipoBoquilla_ColorAux_Colorcodg( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorcodg ;
   }

   public short getgxTv_SdtTipoBoquilla_ColorAux_Colorcodb( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorcodb ;
   }

   /**
    * Returns the held reference. After initialize it is n_2.a until a setter, copyChanged or
    * readxml replaces it.
    */
   public BigDecimal getgxTv_SdtTipoBoquilla_ColorAux_Colorprescon( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorprescon ;
   }

   public BigDecimal getgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon ;
   }

   /**
    * Mode is filled only by its setter, its _SetNull, initialize or readxml, and it is emitted
    * only when includeState is true.
    */
   public String getgxTv_SdtTipoBoquilla_ColorAux_Mode( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Mode ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Most setters raise Modified to 1. Only setModified, its _SetNull and readxml set it to
    * anything else.
    */
   public short getgxTv_SdtTipoBoquilla_ColorAux_Modified( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Modified ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Modified_IsNull( )
   {
      return false ;
   }

   /**
    * Initialized changes only through its setter, its _SetNull or readxml. Setting it through the
    * setter also raises Modified to 1.
    */
   public short getgxTv_SdtTipoBoquilla_ColorAux_Initialized( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Initialized ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z getters expose the second copy of each value. No code here moves values between a
    * field and its _Z twin, so a _Z value changes only through initialize, its own setter, its
    * _SetNull or readxml.
    */
   public int getgxTv_SdtTipoBoquilla_ColorAux_Colorid_Z( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorid_Z ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Colorid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z( )
   {
      return gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z ;
   }

   public boolean getgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z_IsNull( )
   {
      return false ;
   }

   /*  Sdt Attributes Setter*/
   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorid( int value )
   {
      // Modified is raised before b is called and before the value is stored, so the flag is
      // already 1 if the call to b throws.
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorid");
      gxTv_SdtTipoBoquilla_ColorAux_Colorid = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorid_N( byte value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorid_N");
      gxTv_SdtTipoBoquilla_ColorAux_Colorid_N = value ;
   }

   /**
    * Resets the _N value to 0 without raising Modified or calling b, unlike the matching setter.
    * Every _SetNull method in this class behaves the same way.
    */
   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorid_N_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Colorid_N = (byte)(0) ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colornombre( String value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colornombre");
      gxTv_SdtTipoBoquilla_ColorAux_Colornombre = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex( String value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorcodigohex");
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodr( short value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorcodr");
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodr = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodg( short value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorcodg");
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodg = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodb( short value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorcodb");
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodb = value ;
   }

   /**
    * Stores the reference as given, with no null check, and replaces rather than adjusts the
    * previous value.
    */
   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorprescon( BigDecimal value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorprescon");
      gxTv_SdtTipoBoquilla_ColorAux_Colorprescon = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon( BigDecimal value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorvolcon");
      gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon = value ;
   }

   /**
    * Neither this setter nor setModified raises Modified, so changing Mode leaves the change flag
    * as it was.
    */
   public void setgxTv_SdtTipoBoquilla_ColorAux_Mode( String value )
   {
      b("Mode");
      gxTv_SdtTipoBoquilla_ColorAux_Mode = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Mode_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Mode = "" ;
   }

   /**
    * Writes the flag directly, so a caller can put it back to 0 after other setters have raised
    * it.
    */
   public void setgxTv_SdtTipoBoquilla_ColorAux_Modified( short value )
   {
      b("Modified");
      gxTv_SdtTipoBoquilla_ColorAux_Modified = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Modified_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(0) ;
   }

   /**
    * Raises Modified first, so storing any Initialized value also marks the object as modified.
    */
   public void setgxTv_SdtTipoBoquilla_ColorAux_Initialized( short value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Initialized");
      gxTv_SdtTipoBoquilla_ColorAux_Initialized = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Initialized_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Initialized = (short)(0) ;
   }

   /**
    * The _Z setters raise Modified just as the main setters do, even though they touch only the
    * second copy.
    */
   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorid_Z( int value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorid_Z");
      gxTv_SdtTipoBoquilla_ColorAux_Colorid_Z = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorid_Z_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Colorid_Z = 0 ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z( String value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colornombre_Z");
      gxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z = "" ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z( String value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorcodigohex_Z");
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z = "" ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z( short value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorcodr_Z");
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z = (short)(0) ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z( short value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorcodg_Z");
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z = (short)(0) ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z( short value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorcodb_Z");
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z = (short)(0) ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z( BigDecimal value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorprescon_Z");
      gxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z = value ;
   }

   /**
    * Resets to n_2.a, the same value initialize gives this field and the other three decimal
    * fields.
    */
   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z = n_2.a ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z( BigDecimal value )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(1) ;
      b("Colorvolcon_Z");
      gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z = value ;
   }

   public void setgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z_SetNull( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z = n_2.a ;
   }

   /**
    * Gives the string fields, Mode and elementName an empty string and the four decimal fields
    * n_2.a. The int, short and byte fields are not touched, which at construction leaves Java's
    * default 0. A second call on a used object therefore resets text and decimals but keeps the
    * id, the color codes and the state flags.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtTipoBoquilla_ColorAux_Colornombre = "" ;
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex = "" ;
      gxTv_SdtTipoBoquilla_ColorAux_Colorprescon = n_2.a ;
      gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon = n_2.a ;
      gxTv_SdtTipoBoquilla_ColorAux_Mode = "" ;
      gxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z = "" ;
      gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z = "" ;
      gxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z = n_2.a ;
      gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z = n_2.a ;
      elementName = "" ;
   }

   /**
    * Ignores remoteHandle and runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public short readxml( com.genexus.n.m reader ,
                         String sName )
   {
      // readError is cleared and the element name is captured first, because the loop test and the
      // error message below both depend on them. Fields are written directly, bypassing the
      // setters, so reading never raises Modified by itself.
      readError = false ;
      elementName = reader.k() ;
      // When reader.i() is not 0, nothing is read, every field keeps its value and 1 is returned.
      if ( reader.i() == 0 )
      {
         short token = reader.o() ;
         readIndex = 0 ;
         // Loops while the current name differs from elementName or reader.l() returns 1, and only
         // while the last token is positive. A zero or negative token from reader.o() ends reading
         // at once.
         while ( ( com.genexus.I.strcmp(reader.k(), elementName) != 0 || reader.l() == 1 ) && ( token > 0 ) )
         {
            // The branches below are separate ifs, not else-ifs. After one branch fetches the next
            // token, the later branches test the new name, so consecutive elements that arrive in
            // the same order as these branches are consumed in a single pass.
            fieldRead = (short)(0) ;
            if ( com.genexus.I.strcmp2(reader.j(),"ColorId") )
            {
               // Numeric branches go through getnumericvalue. It converts even text it flags, so a
               // bad value is still stored here before the pass is reported as failed.
               gxTv_SdtTipoBoquilla_ColorAux_Colorid = (int)(getnumericvalue(reader.n())) ;
               // fieldRead depends on the token fetched before this branch, not on the one fetched
               // next.
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorNombre") )
            {
               // Text values are taken from reader.n() as given, with no trimming or check.
               gxTv_SdtTipoBoquilla_ColorAux_Colornombre = reader.n() ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorCodigoHex") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex = reader.n() ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorCodR") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorcodr = (short)(getnumericvalue(reader.n())) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorCodG") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorcodg = (short)(getnumericvalue(reader.n())) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorCodB") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorcodb = (short)(getnumericvalue(reader.n())) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorPresCon") )
            {
               // Decimal branches convert with n_2.a rather than getnumericvalue, so this branch
               // never sets readError itself.
               gxTv_SdtTipoBoquilla_ColorAux_Colorprescon = n_2.a(reader.n()) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorVolCon") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon = n_2.a(reader.n()) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"Mode") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Mode = reader.n() ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"Modified") )
            {
               // Modified and Initialized are overwritten with whatever the XML carries, not
               // raised to 1 as a setter would do.
               gxTv_SdtTipoBoquilla_ColorAux_Modified = (short)(getnumericvalue(reader.n())) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"Initialized") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Initialized = (short)(getnumericvalue(reader.n())) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorId_Z") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorid_Z = (int)(getnumericvalue(reader.n())) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorNombre_Z") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z = reader.n() ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorCodigoHex_Z") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z = reader.n() ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorCodR_Z") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z = (short)(getnumericvalue(reader.n())) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorCodG_Z") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z = (short)(getnumericvalue(reader.n())) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorCodB_Z") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z = (short)(getnumericvalue(reader.n())) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorPresCon_Z") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z = n_2.a(reader.n()) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            if ( com.genexus.I.strcmp2(reader.j(),"ColorVolCon_Z") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z = n_2.a(reader.n()) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            // ColorId_N is tested last. Within one pass it can follow ColorVolCon_Z, but it cannot
            // precede any other field.
            if ( com.genexus.I.strcmp2(reader.j(),"ColorId_N") )
            {
               gxTv_SdtTipoBoquilla_ColorAux_Colorid_N = (byte)(getnumericvalue(reader.n())) ;
               if ( token > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               token = reader.o() ;
            }
            ++readIndex ;
            // A pass fails when no branch matched with a positive token, or when getnumericvalue
            // flagged text during it. Only the start of readxml clears readError.
            if ( ( fieldRead == 0 ) || readError )
            {
               // Messages are appended to context.b.n, so earlier text there is kept. For example,
               // a failure on the third pass leaves readIndex at 3 and the token at -3.
               this.context.b.n =  this.context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
               this.context.b.n =  this.context.b.n + "Message: " + reader.p() ;
               // A negative token ends the loop and tells the caller how far reading got
               token = (short)(readIndex*-1) ;
            }
         }
         // Returns the last token from reader.o() when the loop ended without error, or minus the
         // number of the failed pass.
         return token ;
      }
      return (short)(1) ;
   }

   /**
    * Includes the state values by default.
    */
   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(writer, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to TipoBoquilla.ColorAux as the element name.
      writer.g(com.genexus.I.strcmp("",sName)==0?"TipoBoquilla.ColorAux":sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not passed to writer.a;
      // the marker is cut off instead. For example, [*:nosend]AgroSmart becomes AgroSmart, and the
      // per-field checks below then skip their xmlns calls.
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len(sNameSpace) - 10) ;
      }
      // After each field's writer.b call, writer.a is called with xmlns and AgroSmart whenever the
      // working namespace is not AgroSmart. Numbers pass through str or strNoRound and then trim;
      // texts pass through rtrim.
      writer.b("ColorId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Colorid, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("ColorNombre", com.genexus.I.rtrim( gxTv_SdtTipoBoquilla_ColorAux_Colornombre));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("ColorCodigoHex", com.genexus.I.rtrim( gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("ColorCodR", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Colorcodr, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("ColorCodG", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Colorcodg, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("ColorCodB", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Colorcodb, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      // ColorPresCon uses strNoRound with 4 and 1, and ColorVolCon uses 8 and 2. Their _Z copies
      // below use the same pairs, so a change to one format has a twin to update.
      writer.b("ColorPresCon", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtTipoBoquilla_ColorAux_Colorprescon, 4, 1)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("ColorVolCon", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon, 8, 2)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      // Mode, Modified, Initialized, every _Z copy and ColorId_N are written only when
      // includeState is true. When it is false, ColorId_N is left out of the XML, unlike in
      // tojson.
      if ( includeState )
      {
         writer.b("Mode", com.genexus.I.rtrim( gxTv_SdtTipoBoquilla_ColorAux_Mode));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("Modified", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Modified, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("Initialized", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Initialized, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Colorid_Z, 6, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorNombre_Z", com.genexus.I.rtrim( gxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorCodigoHex_Z", com.genexus.I.rtrim( gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorCodR_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorCodG_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorCodB_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorPresCon_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z, 4, 1)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorVolCon_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z, 8, 2)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorId_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTipoBoquilla_ColorAux_Colorid_N, 1, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      }
      writer.e();
   }

   /**
    * The shorter overloads pass true for each omitted flag, so the plain call emits the state
    * values and non-initialized values.
    */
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

   /**
    * Every property passes false as the third argument and includeNonInitialized as the fourth.
    * ColorId_N is added among the data fields whatever includeState is, and added again inside the
    * state block when includeState is true.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ColorId", gxTv_SdtTipoBoquilla_ColorAux_Colorid, false, includeNonInitialized);
      AddObjectProperty("ColorId_N", gxTv_SdtTipoBoquilla_ColorAux_Colorid_N, false, includeNonInitialized);
      AddObjectProperty("ColorNombre", gxTv_SdtTipoBoquilla_ColorAux_Colornombre, false, includeNonInitialized);
      AddObjectProperty("ColorCodigoHex", gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex, false, includeNonInitialized);
      AddObjectProperty("ColorCodR", gxTv_SdtTipoBoquilla_ColorAux_Colorcodr, false, includeNonInitialized);
      AddObjectProperty("ColorCodG", gxTv_SdtTipoBoquilla_ColorAux_Colorcodg, false, includeNonInitialized);
      AddObjectProperty("ColorCodB", gxTv_SdtTipoBoquilla_ColorAux_Colorcodb, false, includeNonInitialized);
      AddObjectProperty("ColorPresCon", gxTv_SdtTipoBoquilla_ColorAux_Colorprescon, false, includeNonInitialized);
      AddObjectProperty("ColorVolCon", gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon, false, includeNonInitialized);
      // Only the state values and _Z copies depend on includeState. Unlike writexml, there is no
      // namespace handling here.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTipoBoquilla_ColorAux_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtTipoBoquilla_ColorAux_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTipoBoquilla_ColorAux_Initialized, false, includeNonInitialized);
         AddObjectProperty("ColorId_Z", gxTv_SdtTipoBoquilla_ColorAux_Colorid_Z, false, includeNonInitialized);
         AddObjectProperty("ColorNombre_Z", gxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z, false, includeNonInitialized);
         AddObjectProperty("ColorCodigoHex_Z", gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z, false, includeNonInitialized);
         AddObjectProperty("ColorCodR_Z", gxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z, false, includeNonInitialized);
         AddObjectProperty("ColorCodG_Z", gxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z, false, includeNonInitialized);
         AddObjectProperty("ColorCodB_Z", gxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z, false, includeNonInitialized);
         AddObjectProperty("ColorPresCon_Z", gxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z, false, includeNonInitialized);
         AddObjectProperty("ColorVolCon_Z", gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z, false, includeNonInitialized);
         AddObjectProperty("ColorId_N", gxTv_SdtTipoBoquilla_ColorAux_Colorid_N, false, includeNonInitialized);
      }
   }

   /**
    * Sets readError for text that notNumeric rejects, but still returns lval's conversion, so
    * readxml stores that result and fails the pass only afterwards. It never clears readError, and
    * its callers narrow the long to int, short or byte.
    */
   public long getnumericvalue( String sVal )
   {
      if ( com.genexus.I.notNumeric( sVal) )
      {
         readError = true ;
      }
      return (long)(com.genexus.I.lval( sVal)) ;
   }

   /**
    * Static and shared by every instance; the shown code only reads it, in getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   /**
    * Current values are listed first. Each has a _Z twin of the same type, and ColorId also has
    * the byte _N companion.
    */
   protected int gxTv_SdtTipoBoquilla_ColorAux_Colorid ;
   protected int gxTv_SdtTipoBoquilla_ColorAux_Colorid_Z ;
   protected short gxTv_SdtTipoBoquilla_ColorAux_Colorcodb ;
   protected short gxTv_SdtTipoBoquilla_ColorAux_Colorcodg ;
   protected short gxTv_SdtTipoBoquilla_ColorAux_Colorcodr ;
   /**
    * Modified is 1 after most setter calls and 0 after setModified_SetNull.
    */
   protected short gxTv_SdtTipoBoquilla_ColorAux_Modified ;
   protected short gxTv_SdtTipoBoquilla_ColorAux_Initialized ;
   protected short gxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z ;
   protected short gxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z ;
   protected short gxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z ;
   protected byte gxTv_SdtTipoBoquilla_ColorAux_Colorid_N ;
   /**
    * readIndex and fieldRead are working state for readxml only: the pass counter and whether the
    * current pass matched a field.
    */
   protected short readIndex ;
   protected short fieldRead ;
   protected BigDecimal gxTv_SdtTipoBoquilla_ColorAux_Colorprescon ;
   protected BigDecimal gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon ;
   protected BigDecimal gxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z ;
   protected BigDecimal gxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z ;
   protected String gxTv_SdtTipoBoquilla_ColorAux_Colornombre ;
   protected String gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex ;
   protected String gxTv_SdtTipoBoquilla_ColorAux_Mode ;
   protected String gxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z ;
   protected String gxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z ;
   /**
    * elementName holds the name captured at the start of readxml and is used in its loop test and
    * error message.
    */
   protected String elementName ;
   /**
    * readError is cleared at the start of readxml and set by getnumericvalue.
    */
   protected boolean readError ;
}
