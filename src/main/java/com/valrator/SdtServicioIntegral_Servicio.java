/*
 * Holds one service record, made of a short id, a description and two logo strings, together with
 * state values (Mode, Modified, Initialized) and separate "_Z" copies of three fields. Callers
 * fill it through setters, through copyDirtyFrom or through readxml, and read it back through
 * getters, writexml or tojson. Each data setter raises Modified to 1 before storing its value.
 * readxml assigns fields directly, so Modified ends up with whatever the XML carried. readxml
 * shares scratch fields (sTagName, sValid, nOutParmCount, numericError) with getnumericvalue.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.ba;

import java.util.HashMap;

public final  class SdtServicioIntegral_Servicio extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ba for this class and runs initialize(), so every string field starts as ""
    * and every short field keeps Java's default 0.
    */
   public SdtServicioIntegral_Servicio( )
   {
      super(new ba(SdtServicioIntegral_Servicio.class), "SdtServicioIntegral_Servicio");
      this.initialize();
   }

   /**
    * Delegates to the two-argument constructor with a fresh ba, so it ends in the same
    * initialize() path as the no-argument form.
    */
   public SdtServicioIntegral_Servicio( int remoteHandle )
   {
      this(remoteHandle, new ba(SdtServicioIntegral_Servicio.class));
   }

   public SdtServicioIntegral_Servicio( int remoteHandle ,
                                        ba baseCollection )
   {
      super(baseCollection, "SdtServicioIntegral_Servicio");
      // initialize(int) ignores the handle and calls initialize(), so remoteHandle has no effect
      // on the field values.
      this.initialize(remoteHandle);
   }

   /**
    * Copies only the four data fields that source reports dirty; Mode, Modified, Initialized and
    * the _Z fields are left alone. Fields are assigned directly rather than through setters, so
    * this object's Modified does not change. A null source throws NullPointerException on the
    * first IsDirty call.
    */
   public void copyDirtyFrom( SdtServicioIntegral_Servicio source )
   {
      if ( source.IsDirty("ServicioId") )
      {
         gxTv_SdtServicioIntegral_Servicio_Servicioid = source.getgxTv_SdtServicioIntegral_Servicio_Servicioid() ;
      }
      if ( source.IsDirty("ServicioDescripcion") )
      {
         gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion = source.getgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion() ;
      }
      if ( source.IsDirty("ServicioLogo") )
      {
         gxTv_SdtServicioIntegral_Servicio_Serviciologo = source.getgxTv_SdtServicioIntegral_Servicio_Serviciologo() ;
      }
      // Both logo fields depend on the same "ServicioLogo" check, so they are copied together or
      // not at all.
      if ( source.IsDirty("ServicioLogo") )
      {
         gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi = source.getgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi() ;
      }
   }

   /**
    * Returns a single row pairing the name "ServicioId" with Short.TYPE, the primitive short class
    * that matches the field's declared type.
    */
   public Object[][] g( )
   {
      Object[][] value ;
      value = new Object [][] {
         new Object[]{"ServicioId", Short.TYPE }
      };
      return value ;
   }

   /**
    * jsonNames is private and nothing in this class adds entries to it, so this lookup yields null
    * for every key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonNames.get(value) ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtServicioIntegral_Servicio_Serviciologo( )
   {
      return gxTv_SdtServicioIntegral_Servicio_Serviciologo ;
   }

   public String getgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi( )
   {
      return gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi ;
   }

   public short getgxTv_SdtServicioIntegral_Servicio_Servicioid( )
   {
      return gxTv_SdtServicioIntegral_Servicio_Servicioid ;
   }

   public String getgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion( )
   {
      return gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion ;
   }

   public String getgxTv_SdtServicioIntegral_Servicio_Mode( )
   {
      return gxTv_SdtServicioIntegral_Servicio_Mode ;
   }

   /**
    * Every _IsNull getter returns false whatever the field holds, so a field reset by its SetNull
    * method still reads as non-null here.
    */
   public boolean getgxTv_SdtServicioIntegral_Servicio_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtServicioIntegral_Servicio_Modified( )
   {
      return gxTv_SdtServicioIntegral_Servicio_Modified ;
   }

   public boolean getgxTv_SdtServicioIntegral_Servicio_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtServicioIntegral_Servicio_Initialized( )
   {
      return gxTv_SdtServicioIntegral_Servicio_Initialized ;
   }

   public boolean getgxTv_SdtServicioIntegral_Servicio_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtServicioIntegral_Servicio_Servicioid_Z( )
   {
      return gxTv_SdtServicioIntegral_Servicio_Servicioid_Z ;
   }

   public boolean getgxTv_SdtServicioIntegral_Servicio_Servicioid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z( )
   {
      return gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z ;
   }

   public boolean getgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z( )
   {
      return gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z ;
   }

   public boolean getgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Each data setter sets Modified to 1 before storing its value, even when the new value equals
    * the old one. For example, setting ServicioId to 5 twice still leaves Modified at 1.
    */
   public void setgxTv_SdtServicioIntegral_Servicio_Serviciologo( String value )
   {
      gxTv_SdtServicioIntegral_Servicio_Modified = (short)(1) ;
      b("Serviciologo");
      gxTv_SdtServicioIntegral_Servicio_Serviciologo = value ;
   }

   public void setgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi( String value )
   {
      gxTv_SdtServicioIntegral_Servicio_Modified = (short)(1) ;
      b("Serviciologo_gxi");
      gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi = value ;
   }

   public void setgxTv_SdtServicioIntegral_Servicio_Servicioid( short value )
   {
      gxTv_SdtServicioIntegral_Servicio_Modified = (short)(1) ;
      b("Servicioid");
      gxTv_SdtServicioIntegral_Servicio_Servicioid = value ;
   }

   public void setgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion( String value )
   {
      gxTv_SdtServicioIntegral_Servicio_Modified = (short)(1) ;
      b("Serviciodescripcion");
      gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion = value ;
   }

   /**
    * Unlike the data setters, this one leaves Modified untouched.
    */
   public void setgxTv_SdtServicioIntegral_Servicio_Mode( String value )
   {
      b("Mode");
      gxTv_SdtServicioIntegral_Servicio_Mode = value ;
   }

   /**
    * The SetNull methods assign "" or 0 directly. They skip both b(...) and the Modified update
    * that the setters perform.
    */
   public void setgxTv_SdtServicioIntegral_Servicio_Mode_SetNull( )
   {
      gxTv_SdtServicioIntegral_Servicio_Mode = "" ;
   }

   /**
    * Stores the given value as is, so passing 0 clears the flag that the other setters raised. It
    * must come after those setters if the cleared value is to stick.
    */
   public void setgxTv_SdtServicioIntegral_Servicio_Modified( short value )
   {
      b("Modified");
      gxTv_SdtServicioIntegral_Servicio_Modified = value ;
   }

   public void setgxTv_SdtServicioIntegral_Servicio_Modified_SetNull( )
   {
      gxTv_SdtServicioIntegral_Servicio_Modified = (short)(0) ;
   }

   /**
    * Initialized also counts as a change: Modified is set to 1 before the value is stored.
    */
   public void setgxTv_SdtServicioIntegral_Servicio_Initialized( short value )
   {
      gxTv_SdtServicioIntegral_Servicio_Modified = (short)(1) ;
      b("Initialized");
      gxTv_SdtServicioIntegral_Servicio_Initialized = value ;
   }

   public void setgxTv_SdtServicioIntegral_Servicio_Initialized_SetNull( )
   {
      gxTv_SdtServicioIntegral_Servicio_Initialized = (short)(0) ;
   }

   /**
    * The _Z setters raise Modified just as the data setters do.
    */
   public void setgxTv_SdtServicioIntegral_Servicio_Servicioid_Z( short value )
   {
      gxTv_SdtServicioIntegral_Servicio_Modified = (short)(1) ;
      b("Servicioid_Z");
      gxTv_SdtServicioIntegral_Servicio_Servicioid_Z = value ;
   }

   public void setgxTv_SdtServicioIntegral_Servicio_Servicioid_Z_SetNull( )
   {
      gxTv_SdtServicioIntegral_Servicio_Servicioid_Z = (short)(0) ;
   }

   public void setgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z( String value )
   {
      gxTv_SdtServicioIntegral_Servicio_Modified = (short)(1) ;
      b("Serviciodescripcion_Z");
      gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z = value ;
   }

   public void setgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z_SetNull( )
   {
      gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z = "" ;
   }

   public void setgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z( String value )
   {
      gxTv_SdtServicioIntegral_Servicio_Modified = (short)(1) ;
      b("Serviciologo_gxi_Z");
      gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z = value ;
   }

   public void setgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z_SetNull( )
   {
      gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z = "" ;
   }

   /* Reads the child elements up to the closing tag; a negative result is the failing element count. */
   @Override
   public short readxml( com.genexus.n.m reader ,
                         String name )
   {
      // numericError is reset only here and set only by getnumericvalue, so the flag covers the
      // current call alone.
      numericError = false ;
      sTagName = reader.k() ;
      // When reader.i() is non-zero, no element is read and 1 is returned.
      if ( reader.i() == 0 )
      {
         // i is the loop's running status. A non-positive value, whether returned by reader.o() or
         // forced by an error, ends the loop.
         short i = reader.o() ;
         nOutParmCount = (short)(0) ;
         // The loop continues until reader.k() equals the starting tag name while reader.l() is
         // not 1, provided i is still positive.
         while ( ( ( I.strcmp(reader.k(), sTagName) != 0 ) || ( reader.l() == 1 ) ) && ( i > 0 ) )
         {
            // sValid is reset on each pass. Any block whose name matches sets it back to 1.
            sValid = (short)(0) ;
            // These blocks are separate ifs, not else-ifs. Each match advances i through
            // reader.o(), so later blocks test the next reader.j(). Elements in the listed order
            // can be consumed in one pass, while out-of-order elements need further passes.
            if ( I.strcmp2(reader.j(), "ServicioId") )
            {
               // The long is narrowed to short, which keeps only the low 16 bits: "70000" becomes
               // 4464, with no error raised.
               gxTv_SdtServicioIntegral_Servicio_Servicioid = (short)(getnumericvalue(reader.n())) ;
               // At this point i still holds the value from before this element's advance, so
               // sValid records whether the loop was valid when the element was reached.
               if ( i > 0 )
               {
                  sValid = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "ServicioDescripcion") )
            {
               gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion = reader.n() ;
               if ( i > 0 )
               {
                  sValid = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "ServicioLogo") )
            {
               gxTv_SdtServicioIntegral_Servicio_Serviciologo = reader.n() ;
               if ( i > 0 )
               {
                  sValid = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "ServicioLogo_GXI") )
            {
               gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi = reader.n() ;
               if ( i > 0 )
               {
                  sValid = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Mode") )
            {
               gxTv_SdtServicioIntegral_Servicio_Mode = reader.n() ;
               if ( i > 0 )
               {
                  sValid = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Modified") )
            {
               // Modified is taken straight from the XML. The direct assignments above never raise
               // it.
               gxTv_SdtServicioIntegral_Servicio_Modified = (short)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  sValid = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Initialized") )
            {
               gxTv_SdtServicioIntegral_Servicio_Initialized = (short)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  sValid = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "ServicioId_Z") )
            {
               gxTv_SdtServicioIntegral_Servicio_Servicioid_Z = (short)(getnumericvalue(reader.n())) ;
               if ( i > 0 )
               {
                  sValid = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "ServicioDescripcion_Z") )
            {
               gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z = reader.n() ;
               if ( i > 0 )
               {
                  sValid = (short)(1) ;
               }
               i = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "ServicioLogo_GXI_Z") )
            {
               gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z = reader.n() ;
               if ( i > 0 )
               {
                  sValid = (short)(1) ;
               }
               i = reader.o() ;
            }
            // Counts passes of the loop, not elements. One pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no name, or that met a non-numeric value, appends two lines to
            // context.b.n, keeping earlier text. It then sets i to minus the pass count, which
            // ends the loop; a failure on the third pass returns -3.
            if ( ( sValid == 0 ) || ( numericError ) )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + reader.p() ;
               i = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the last value from reader.o(). On failure it is the negative pass
         // count.
         return i ;
      }
      return (short)(1) ;
   }

   @Override
   public void tojson( )
   {
      // Defaults to including state properties.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Defaults to including non-initialized values.
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The three data properties are always emitted, in this order.
      AddObjectProperty("ServicioId", Short.valueOf(gxTv_SdtServicioIntegral_Servicio_Servicioid), false, includeNonInitialized);
      AddObjectProperty("ServicioDescripcion", gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion, false, includeNonInitialized);
      AddObjectProperty("ServicioLogo", gxTv_SdtServicioIntegral_Servicio_Serviciologo, false, includeNonInitialized);
      // Only with includeState are the seven state and _Z properties added, under the names
      // readxml expects.
      if ( includeState )
      {
         AddObjectProperty("ServicioLogo_GXI", gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtServicioIntegral_Servicio_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", Short.valueOf(gxTv_SdtServicioIntegral_Servicio_Modified), false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtServicioIntegral_Servicio_Initialized), false, includeNonInitialized);
         AddObjectProperty("ServicioId_Z", Short.valueOf(gxTv_SdtServicioIntegral_Servicio_Servicioid_Z), false, includeNonInitialized);
         AddObjectProperty("ServicioDescripcion_Z", gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z, false, includeNonInitialized);
         AddObjectProperty("ServicioLogo_GXI_Z", gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z, false, includeNonInitialized);
      }
   }

   @Override
   public void writexml( com.genexus.n.n writer ,
                         String objName ,
                         String sNameSpace )
   {
      // Defaults includeAll to true, so the state elements are written.
      writexml( writer, objName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n writer ,
                         String objName ,
                         String sNameSpace ,
                         boolean includeAll )
   {
      // An empty object name falls back to "ServicioIntegral.Servicio".
      if ( I.strcmp( "", objName) == 0 )
      {
         objName = "ServicioIntegral.Servicio" ;
      }
      writer.g( objName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute of the root element
      if ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.a( "xmlns", sNameSpace);
      }
      else
      {
         // The 10 here equals the length of "[*:nosend]", so the namespace compared below is the
         // text that follows the marker.
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10);
      }
      // After each child element an xmlns of "AgroSmart" is added unless the namespace equals
      // "AgroSmart". For example, "[*:nosend]AgroSmart" becomes "AgroSmart" and gets no child
      // attributes, while "" gives every child one.
      writer.b("ServicioId", I.trim( I.str( gxTv_SdtServicioIntegral_Servicio_Servicioid, 3, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a( "xmlns", "AgroSmart");
      }
      writer.b("ServicioDescripcion", I.rtrim( gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a( "xmlns", "AgroSmart");
      }
      writer.b("ServicioLogo", I.rtrim( gxTv_SdtServicioIntegral_Servicio_Serviciologo));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a( "xmlns", "AgroSmart");
      }
      // As in tojson, the flag controls only the seven state and _Z elements; the three data
      // elements are always written.
      if ( ( includeAll ) )
      {
         writer.b("ServicioLogo_GXI", I.rtrim( gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b("Mode", I.rtrim( gxTv_SdtServicioIntegral_Servicio_Mode));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b("Modified", I.trim( I.str( gxTv_SdtServicioIntegral_Servicio_Modified, 4, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b("Initialized", I.trim( I.str( gxTv_SdtServicioIntegral_Servicio_Initialized, 4, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b("ServicioId_Z", I.trim( I.str( gxTv_SdtServicioIntegral_Servicio_Servicioid_Z, 3, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b("ServicioDescripcion_Z", I.rtrim( gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b("ServicioLogo_GXI_Z", I.rtrim( gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
      }
      // Called once after all children, pairing with the single writer.g call at the start.
      writer.e();
   }

   @Override
   public void initialize( )
   {
      // Only the strings and sTagName are reset. The shorts, numericError, sValid and
      // nOutParmCount keep their current values, which are Java defaults right after construction.
      gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion = "" ;
      gxTv_SdtServicioIntegral_Servicio_Serviciologo = "" ;
      gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi = "" ;
      gxTv_SdtServicioIntegral_Servicio_Mode = "" ;
      gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z = "" ;
      gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * A non-numeric string sets numericError, yet I.lval's result is still returned and stored.
    * readxml reports the error only at the end of that pass.
    */
   public long getnumericvalue( String s )
   {
      if ( I.notNumeric(s) )
      {
         numericError = true ;
      }
      return I.lval( s) ;
   }

   protected String gxTv_SdtServicioIntegral_Servicio_Serviciologo ;
   protected String gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi ;
   /**
    * Read from XML by a narrowing cast, so out-of-range input wraps instead of failing.
    */
   protected short gxTv_SdtServicioIntegral_Servicio_Servicioid ;
   protected String gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion ;
   protected String gxTv_SdtServicioIntegral_Servicio_Mode ;
   /**
    * 0 after construction. It becomes 1 after any data, Initialized or _Z setter, and is
    * overwritten by setModified or by readxml.
    */
   protected short gxTv_SdtServicioIntegral_Servicio_Modified ;
   protected short gxTv_SdtServicioIntegral_Servicio_Initialized ;
   protected short gxTv_SdtServicioIntegral_Servicio_Servicioid_Z ;
   protected String gxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z ;
   protected String gxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z ;
   /**
    * sValid, nOutParmCount, sTagName and numericError are instance fields used as scratch by
    * readxml, so overlapping readxml calls on one object would share them.
    */
   protected short sValid ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean numericError ;
   /**
    * Static, so a single map serves every instance. It stays empty, as noted for getJsonMap.
    */
   private static HashMap jsonNames = new HashMap();
}
