/*
 * Holds one record with an integer ValorId and a text ValorDescripc, plus the state values Mode,
 * Modified and Initialized and the _Z copies of both data fields, on top of GxSilentTrnSdt. Values
 * come in through the setters, copyDirtyFrom or readxml, and go out through tojson and writexml.
 * Both writers always emit the two data fields and add the state and _Z values only when their
 * include flag is true. readxml and getnumericvalue share the superError flag, and readxml keeps
 * readOk, nOutParmCount and sTagName in fields while its loop runs.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.util.HashMap;

public final  class SdtMaleza_Caracteristica_Valor extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own context from this class literal, then resets the string fields to empty; the
    * int and short fields keep Java's default of 0.
    */
   public SdtMaleza_Caracteristica_Valor( )
   {
      super( new com.genexus.ba (SdtMaleza_Caracteristica_Valor.class), "SdtMaleza_Caracteristica_Valor");
      initialize( ) ;
   }
   /**
    * Delegates to the two-argument constructor with a freshly built context, so the handle reaches
    * initialize(int), which does not use it.
    */
   public SdtMaleza_Caracteristica_Valor( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ba(SdtMaleza_Caracteristica_Valor.class) ) ;
   }
   public SdtMaleza_Caracteristica_Valor( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( context, "SdtMaleza_Caracteristica_Valor");
      initialize( remoteHandle) ;
   }
   /**
    * Copies only the fields the source reports as dirty under the names ValorId and ValorDescripc.
    * The state and _Z values are never copied, and this object's own Modified flag is left as it
    * was. A null source throws NullPointerException on the first IsDirty call.
    */
   public void copyDirtyFrom( SdtMaleza_Caracteristica_Valor source )
   {
      if ( source.IsDirty("ValorId") )
      {
         gxTv_SdtMaleza_Caracteristica_Valor_Valorid = (int)(source.getgxTv_SdtMaleza_Caracteristica_Valor_Valorid()) ;
      }
      if ( source.IsDirty("ValorDescripc") )
      {
         gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc = (String)(source.getgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc()) ;
      }
      return  ;
   }

   /**
    * Returns a one-row table whose only row pairs the field name ValorId with int.class; a second
    * entry would need the first dimension raised above 1.
    */
   public Object[][] g( )
   {
      Object [][] GXV1 = new Object[1][2];
      Object [] GXV2 = new Object[2];
      GXV2[0] = "ValorId";
      GXV2[1] = int.class;
      GXV1[0] = GXV2;
      return GXV1 ;
   }

   /**
    * jsonMap is created empty in the static block and nothing in this class adds to it, so with
    * this class's code alone the lookup yields null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public short getgxTv_SdtMaleza_Caracteristica_Valor_Initialized( )
   {
      return gxTv_SdtMaleza_Caracteristica_Valor_Initialized ;
   }

   /**
    * Like every _IsNull getter in this class, it is hard-wired to false, so none of these fields
    * ever reports null.
    */
   public boolean getgxTv_SdtMaleza_Caracteristica_Valor_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMaleza_Caracteristica_Valor_Mode( )
   {
      return gxTv_SdtMaleza_Caracteristica_Valor_Mode ;
   }

   public boolean getgxTv_SdtMaleza_Caracteristica_Valor_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtMaleza_Caracteristica_Valor_Modified( )
   {
      return gxTv_SdtMaleza_Caracteristica_Valor_Modified ;
   }

   public boolean getgxTv_SdtMaleza_Caracteristica_Valor_Modified_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc( )
   {
      return gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc ;
   }

   public String getgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z( )
   {
      return gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z ;
   }

   public boolean getgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMaleza_Caracteristica_Valor_Valorid( )
   {
      return gxTv_SdtMaleza_Caracteristica_Valor_Valorid ;
   }

   public int getgxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z( )
   {
      return gxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z ;
   }

   public boolean getgxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Only the String fields and sTagName are set, so the XML and JSON writers start from empty
    * strings rather than null; numeric fields already start at 0.
    */
   public void initialize( )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc = "" ;
      gxTv_SdtMaleza_Caracteristica_Valor_Mode = "" ;
      gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * The remoteHandle argument is ignored, so this behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Returns 1 without touching any field when oReader.i() is nonzero. Otherwise it returns the
    * last code from oReader.o(), or a negative pass number as soon as a pass fails.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // getnumericvalue only ever sets superError, so it is cleared here; a flag left over from an
      // earlier call would fail the first pass.
      superError = false ;
      // The tag stored here is what the loop compares against on each pass, and it is also quoted
      // in the error text.
      sTagName = oReader.k() ;
      if ( (oReader.i() == 0) )
      {
         GXSoapError = oReader.o() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk restarts at 0 on each pass. If no field name below matches the current
            // element it stays 0 and the pass counts as an error, so an unknown element stops the
            // read.
            readOk = (short)(0) ;
            // These are separate ifs, not an else-if chain. After a match calls oReader.o(), the
            // next check tests whatever oReader.j() yields then, so several elements in this order
            // can be consumed in one pass.
            if ( com.genexus.I.strcmp2(oReader.j(), "ValorId") )
            {
               // The long from getnumericvalue is narrowed to int. Text that is not numeric sets
               // superError, which fails this pass further down.
               gxTv_SdtMaleza_Caracteristica_Valor_Valorid = (int)(getnumericvalue(oReader.n())) ;
               // This tests the code left by the previous oReader.o() call, not the outcome of
               // reading this value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "ValorDescripc") )
            {
               gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Mode") )
            {
               gxTv_SdtMaleza_Caracteristica_Valor_Mode = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Modified") )
            {
               gxTv_SdtMaleza_Caracteristica_Valor_Modified = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Initialized") )
            {
               gxTv_SdtMaleza_Caracteristica_Valor_Initialized = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "ValorId_Z") )
            {
               gxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "ValorDescripc_Z") )
            {
               gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // nOutParmCount counts passes, not fields, so the error code gives the position of the
            // failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an element it does not know, nOutParmCount is 3 and
            // GXSoapError becomes -3. The while condition then ends the loop, because -3 is not
            // above 0.
            if ( ! ( ( readOk != 0 ) && ( ! superError ) ) )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               // The messages are appended, so text from earlier failures on the same context
               // stays in front of them.
               context.b.n += "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n += "Message: " + oReader.p() + "" ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * The data, _Z and Initialized setters all raise Modified to 1 before calling b and storing the
    * value.
    */
   public void setgxTv_SdtMaleza_Caracteristica_Valor_Initialized( short value )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Modified = (short)(1) ;
      b("Initialized");
      gxTv_SdtMaleza_Caracteristica_Valor_Initialized = value ;
      return  ;
   }

   /**
    * The SetNull methods only reset a value to 0 or empty; they do not call b or touch Modified.
    */
   public void setgxTv_SdtMaleza_Caracteristica_Valor_Initialized_SetNull( )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Initialized = (short)(0) ;
      return  ;
   }

   /**
    * The Mode and Modified setters do not raise Modified, so changing Mode alone leaves the record
    * unmarked.
    */
   public void setgxTv_SdtMaleza_Caracteristica_Valor_Mode( String value )
   {
      b("Mode");
      gxTv_SdtMaleza_Caracteristica_Valor_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Caracteristica_Valor_Mode_SetNull( )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Mode = "" ;
      return  ;
   }

   /**
    * This is the only setter that can put a value other than 1 into Modified, including 0.
    */
   public void setgxTv_SdtMaleza_Caracteristica_Valor_Modified( short value )
   {
      b("Modified");
      gxTv_SdtMaleza_Caracteristica_Valor_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Caracteristica_Valor_Modified_SetNull( )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Modified = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc( String value )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Modified = (short)(1) ;
      b("Valordescripc");
      gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z( String value )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Modified = (short)(1) ;
      b("Valordescripc_Z");
      gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z_SetNull( )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Caracteristica_Valor_Valorid( int value )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Modified = (short)(1) ;
      b("Valorid");
      gxTv_SdtMaleza_Caracteristica_Valor_Valorid = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z( int value )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Modified = (short)(1) ;
      b("Valorid_Z");
      gxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z_SetNull( )
   {
      gxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z = 0 ;
      return  ;
   }

   /**
    * The shorter overloads pass true for each flag they omit, so a plain tojson() writes all seven
    * properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * ValorId and ValorDescripc are always written, and the five state properties follow only when
    * includeState is true. The constant false and includeNonInitialized are passed unchanged to
    * every AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ValorId", gxTv_SdtMaleza_Caracteristica_Valor_Valorid, false,includeNonInitialized);
      AddObjectProperty("ValorDescripc", gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc, false,includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtMaleza_Caracteristica_Valor_Mode, false,includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtMaleza_Caracteristica_Valor_Modified, false,includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtMaleza_Caracteristica_Valor_Initialized, false,includeNonInitialized);
         AddObjectProperty("ValorId_Z", gxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z, false,includeNonInitialized);
         AddObjectProperty("ValorDescripc_Z", gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z, false,includeNonInitialized);
      }
      return  ;
   }

   /**
    * Same as the four-argument form with sIncludeState set to true.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name Maleza.Caracteristica.Valor.
      oWriter.g((com.genexus.I.strcmp("", sName)==0 ? "Maleza.Caracteristica.Valor" : sName));
      // A namespace that starts with the 10-character marker [*:nosend] is not written; the marker
      // is cut off instead. For example, [*:nosend]Abc has 13 characters, keeps its right 3, Abc,
      // and that is what the checks below compare.
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10);
      }
      // The int goes through str with 6 and 0 and is then trimmed, so no padding reaches the
      // element text.
      oWriter.b("ValorId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Caracteristica_Valor_Valorid, 6, 0)));
      // After each child, the fixed namespace literal is written as an xmlns attribute unless the
      // namespace in use already equals it.
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // String values are right-trimmed, so trailing blanks are dropped while leading ones stay.
      oWriter.b("ValorDescripc", com.genexus.I.rtrim(gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // This mirrors tojson: Mode, Modified, Initialized and the two _Z values are written only
      // when sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.b("Mode", com.genexus.I.rtrim(gxTv_SdtMaleza_Caracteristica_Valor_Mode));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Modified", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Caracteristica_Valor_Modified, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Caracteristica_Valor_Initialized, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ValorId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z, 6, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ValorDescripc_Z", com.genexus.I.rtrim(gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.e();
      return  ;
   }

   /**
    * One static map shared by every instance, filled with nothing in this class.
    */
   private static HashMap jsonMap;

   static
   {
      jsonMap = new HashMap();
   }

   /**
    * The parsed value is returned even for text that is not numeric. The only sign of bad input is
    * superError, which readxml checks after each pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric(sValue) )
      {
         superError = true ;
      }
      return com.genexus.I.lval(sValue);
   }

   /**
    * Raised to 1 by the value setters, and carried as text by readxml and writexml like any other
    * field.
    */
   protected short gxTv_SdtMaleza_Caracteristica_Valor_Modified ;
   protected short gxTv_SdtMaleza_Caracteristica_Valor_Initialized ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtMaleza_Caracteristica_Valor_Valorid ;
   /**
    * The _Z values are stored, serialised and parsed like the data fields, but copyDirtyFrom never
    * copies them.
    */
   protected int gxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z ;
   protected String gxTv_SdtMaleza_Caracteristica_Valor_Mode ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue and reset only at the start of readxml.
    */
   protected boolean superError ;
   protected String gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc ;
   protected String gxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z ;
}
