/*
 * Holds three values, ProductoCultivosId, CultivoId and CultivoNombre, each paired with a _Z
 * field, plus the Mode, Modified and Initialized state fields, and converts them to and from JSON
 * and XML. The public setters raise Modified and call b with the property name. copyChangedFields
 * merges another instance field by field. tojson and writexml emit the values, and a flag decides
 * whether the state and _Z fields are included. readxml fills the fields back from a reader and
 * reports its result through a short that turns negative on a failed pass. The fields
 * readcorrectly, numericerror, count and sTagName are scratch state that readxml and
 * getnumericvalue share, and each readxml call resets them.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.ba;

/**
 * All record state lives in the protected fields at the end of the class. The int and short fields
 * start at 0 because initialize assigns only the strings.
 */
public final  class SdtProducto_Cultivos extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ba context from this class and then runs initialize, so the string fields
    * start as empty strings rather than null.
    */
   public SdtProducto_Cultivos( )
   {
      super(new ba(SdtProducto_Cultivos.class), "SdtProducto_Cultivos");
      initialize( ) ;
   }

   /**
    * Delegates to the two-argument constructor with a fresh ba built from this class.
    */
   public SdtProducto_Cultivos( int remoteHandle )
   {
      this( remoteHandle,  new ba( SdtProducto_Cultivos.class));
   }

   public SdtProducto_Cultivos( int remoteHandle ,
                                ba context )
   {
      // Reaches initialize through initialize(int), which ignores the handle, so the end state
      // matches the no-argument constructor apart from the context passed in.
      super( context , "SdtProducto_Cultivos" );
      initialize( remoteHandle) ;
   }

   /**
    * Copies only those of the three data fields that sdt2 reports through IsDirty. The _Z fields
    * and Mode, Modified and Initialized are left as they are. Modified is not raised here because
    * the fields are assigned directly, not through the setters. A null sdt2 throws
    * NullPointerException at the first IsDirty call.
    */
   public void copyChangedFields( SdtProducto_Cultivos sdt2 )
   {
      if ( sdt2.IsDirty("ProductoCultivosId") )
      {
         gxTv_SdtProducto_Cultivos_Productocultivosid = sdt2.getgxTv_SdtProducto_Cultivos_Productocultivosid() ;
      }
      if ( sdt2.IsDirty("CultivoId") )
      {
         gxTv_SdtProducto_Cultivos_Cultivoid = sdt2.getgxTv_SdtProducto_Cultivos_Cultivoid() ;
      }
      if ( sdt2.IsDirty("CultivoNombre") )
      {
         gxTv_SdtProducto_Cultivos_Cultivonombre = sdt2.getgxTv_SdtProducto_Cultivos_Cultivonombre() ;
      }
   }

   /**
    * Returns a one-row table that pairs the name ProductoCultivosId with the primitive int type;
    * no other field appears in it.
    */
   public Object[][] g( )
   {
      return new Object[][]{new Object[]{ "ProductoCultivosId" , Integer.TYPE }
         };
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonNames gets no entries in this class, so this lookup returns null for every key.
      return (String)jsonNames.get(value) ;
   }

   public int getgxTv_SdtProducto_Cultivos_Productocultivosid( )
   {
      return gxTv_SdtProducto_Cultivos_Productocultivosid ;
   }

   public int getgxTv_SdtProducto_Cultivos_Productocultivosid_Z( )
   {
      return gxTv_SdtProducto_Cultivos_Productocultivosid_Z ;
   }

   /**
    * Each _IsNull getter here returns false whatever the field holds, including after the matching
    * _SetNull call.
    */
   public boolean getgxTv_SdtProducto_Cultivos_Productocultivosid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtProducto_Cultivos_Cultivoid( )
   {
      return gxTv_SdtProducto_Cultivos_Cultivoid ;
   }

   public int getgxTv_SdtProducto_Cultivos_Cultivoid_Z( )
   {
      return gxTv_SdtProducto_Cultivos_Cultivoid_Z ;
   }

   public boolean getgxTv_SdtProducto_Cultivos_Cultivoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProducto_Cultivos_Cultivonombre( )
   {
      return gxTv_SdtProducto_Cultivos_Cultivonombre ;
   }

   public String getgxTv_SdtProducto_Cultivos_Cultivonombre_Z( )
   {
      return gxTv_SdtProducto_Cultivos_Cultivonombre_Z ;
   }

   public boolean getgxTv_SdtProducto_Cultivos_Cultivonombre_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtProducto_Cultivos_Initialized( )
   {
      return gxTv_SdtProducto_Cultivos_Initialized ;
   }

   public boolean getgxTv_SdtProducto_Cultivos_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProducto_Cultivos_Mode( )
   {
      return gxTv_SdtProducto_Cultivos_Mode ;
   }

   public boolean getgxTv_SdtProducto_Cultivos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtProducto_Cultivos_Modified( )
   {
      return gxTv_SdtProducto_Cultivos_Modified ;
   }

   public boolean getgxTv_SdtProducto_Cultivos_Modified_IsNull( )
   {
      return false ;
   }

   public void setgxTv_SdtProducto_Cultivos_Productocultivosid( int value )
   {
      // Each data, _Z and Initialized setter sets Modified to 1 and calls b with the property name
      // before storing. The Mode and Modified setters below skip the first of these steps.
      gxTv_SdtProducto_Cultivos_Modified = (short)(1) ;
      b("Productocultivosid");
      gxTv_SdtProducto_Cultivos_Productocultivosid = value ;
   }

   public void setgxTv_SdtProducto_Cultivos_Productocultivosid_Z( int value )
   {
      gxTv_SdtProducto_Cultivos_Modified = (short)(1) ;
      b("Productocultivosid_Z");
      gxTv_SdtProducto_Cultivos_Productocultivosid_Z = value ;
   }

   /**
    * The _SetNull methods only reset the field to 0 or to an empty string; they neither set
    * Modified nor call b.
    */
   public void setgxTv_SdtProducto_Cultivos_Productocultivosid_Z_SetNull( )
   {
      gxTv_SdtProducto_Cultivos_Productocultivosid_Z = 0 ;
   }

   public void setgxTv_SdtProducto_Cultivos_Cultivoid( int value )
   {
      gxTv_SdtProducto_Cultivos_Modified = (short)(1) ;
      b("Cultivoid");
      gxTv_SdtProducto_Cultivos_Cultivoid = value ;
   }

   public void setgxTv_SdtProducto_Cultivos_Cultivoid_Z( int value )
   {
      gxTv_SdtProducto_Cultivos_Modified = (short)(1) ;
      b("Cultivoid_Z");
      gxTv_SdtProducto_Cultivos_Cultivoid_Z = value ;
   }

   public void setgxTv_SdtProducto_Cultivos_Cultivoid_Z_SetNull( )
   {
      gxTv_SdtProducto_Cultivos_Cultivoid_Z = 0 ;
   }

   public void setgxTv_SdtProducto_Cultivos_Cultivonombre( String value )
   {
      gxTv_SdtProducto_Cultivos_Modified = (short)(1) ;
      b("Cultivonombre");
      gxTv_SdtProducto_Cultivos_Cultivonombre = value ;
   }

   public void setgxTv_SdtProducto_Cultivos_Cultivonombre_Z( String value )
   {
      gxTv_SdtProducto_Cultivos_Modified = (short)(1) ;
      b("Cultivonombre_Z");
      gxTv_SdtProducto_Cultivos_Cultivonombre_Z = value ;
   }

   public void setgxTv_SdtProducto_Cultivos_Cultivonombre_Z_SetNull( )
   {
      gxTv_SdtProducto_Cultivos_Cultivonombre_Z = "" ;
   }

   public void setgxTv_SdtProducto_Cultivos_Initialized( short value )
   {
      gxTv_SdtProducto_Cultivos_Modified = (short)(1) ;
      b("Initialized");
      gxTv_SdtProducto_Cultivos_Initialized = value ;
   }

   public void setgxTv_SdtProducto_Cultivos_Initialized_SetNull( )
   {
      gxTv_SdtProducto_Cultivos_Initialized = (short)(0) ;
   }

   public void setgxTv_SdtProducto_Cultivos_Mode( String value )
   {
      // Changing Mode leaves Modified as it is, unlike the data setters.
      b("Mode");
      gxTv_SdtProducto_Cultivos_Mode = value ;
   }

   public void setgxTv_SdtProducto_Cultivos_Mode_SetNull( )
   {
      gxTv_SdtProducto_Cultivos_Mode = "" ;
   }

   public void setgxTv_SdtProducto_Cultivos_Modified( short value )
   {
      // Storing 0 here clears the flag that the other setters raise.
      b("Modified");
      gxTv_SdtProducto_Cultivos_Modified = value ;
   }

   public void setgxTv_SdtProducto_Cultivos_Modified_SetNull( )
   {
      gxTv_SdtProducto_Cultivos_Modified = (short)(0) ;
   }

   @Override
   public  void initialize( )
   {
      // Only the strings need assigning; the int and short fields already hold Java's default 0.
      gxTv_SdtProducto_Cultivos_Cultivonombre = "" ;
      gxTv_SdtProducto_Cultivos_Mode = "" ;
      gxTv_SdtProducto_Cultivos_Cultivonombre_Z = "" ;
      sTagName = "" ;
   }

   public  void initialize( int remoteHandle )
   {
      // remoteHandle is not used; this overload does the same work as initialize().
      initialize();
   }

   @Override
   public void tojson( )
   {
      // With no arguments both flags default to true, so the state and _Z fields are included.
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
      // The three data fields are always emitted. Every call passes false as the third argument
      // and forwards includeNonInitialized.
      AddObjectProperty("ProductoCultivosId", gxTv_SdtProducto_Cultivos_Productocultivosid, false, includeNonInitialized);
      AddObjectProperty("CultivoId", gxTv_SdtProducto_Cultivos_Cultivoid, false, includeNonInitialized);
      AddObjectProperty("CultivoNombre", gxTv_SdtProducto_Cultivos_Cultivonombre, false, includeNonInitialized);
      // When includeState is false, the output holds only the three data values: tojson(false)
      // yields ProductoCultivosId, CultivoId and CultivoNombre and nothing else.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtProducto_Cultivos_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtProducto_Cultivos_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtProducto_Cultivos_Initialized, false, includeNonInitialized);
         AddObjectProperty("ProductoCultivosId_Z", gxTv_SdtProducto_Cultivos_Productocultivosid_Z, false, includeNonInitialized);
         AddObjectProperty("CultivoId_Z", gxTv_SdtProducto_Cultivos_Cultivoid_Z, false, includeNonInitialized);
         AddObjectProperty("CultivoNombre_Z", gxTv_SdtProducto_Cultivos_Cultivonombre_Z, false, includeNonInitialized);
      }
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short readOk ;
      // Reset on each call, so a non-numeric value from an earlier read does not fail this one.
      numericerror = false;
      sTagName = oReader.k() ;
      // When this check is nonzero, the method returns 1 without touching any field.
      if (oReader.i() == 0)
      {
         readOk = (short)(oReader.o()) ;
         count = (short)(0) ;
         // The loop runs only while readOk is positive; setting readOk to a negative count below
         // is what stops it after an error.
         while ( ( (I.strcmp(oReader.k(), sTagName) != 0) || (oReader.l() == 1) ) && ( readOk > 0 ) )
         {
            // Each pass starts unmatched. A block below sets this to 1 only if it recognised the
            // current element while readOk was still positive.
            readcorrectly = (short)(0) ;
            // The checks are separate ifs rather than else-if. After a block advances the reader,
            // the later checks in the same pass test the new element.
            if ( I.strcmp2(oReader.j(), "ProductoCultivosId") )
            {
               // getnumericvalue converts the text and raises numericerror for text that
               // I.notNumeric flags; the long result is narrowed to int.
               gxTv_SdtProducto_Cultivos_Productocultivosid = (int)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "CultivoId") )
            {
               gxTv_SdtProducto_Cultivos_Cultivoid = (int)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "CultivoNombre") )
            {
               gxTv_SdtProducto_Cultivos_Cultivonombre = oReader.n() ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "Mode") )
            {
               gxTv_SdtProducto_Cultivos_Mode = oReader.n() ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "Modified") )
            {
               // Modified and Initialized are narrowed from long to short.
               gxTv_SdtProducto_Cultivos_Modified = (short)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "Initialized") )
            {
               gxTv_SdtProducto_Cultivos_Initialized = (short)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "ProductoCultivosId_Z") )
            {
               gxTv_SdtProducto_Cultivos_Productocultivosid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "CultivoId_Z") )
            {
               gxTv_SdtProducto_Cultivos_Cultivoid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "CultivoNombre_Z") )
            {
               gxTv_SdtProducto_Cultivos_Cultivonombre_Z = oReader.n() ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            count = (short)(count+1) ;
            // A pass fails when no block matched, or when any numeric conversion flagged its text
            // since the call began. The error text is appended to context.b.n rather than
            // replacing it.
            if ( ! ( (readcorrectly != 0) && (! numericerror) ) )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // Encodes the failing pass as a negative number: a failure on the third pass gives
               // count 3 and readOk -3, which also ends the loop.
               readOk = (short)(count*-1) ;
            }
         }
         return readOk ;
      }
      return 1 ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with writeIsTag true, so the state and _Z elements are written.
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeIsTag )
   {
      // Falls back to the element name Producto.Cultivos when I.strcmp reports sName equal to the
      // empty string.
      if (I.strcmp("", sName) == 0 )
      {
         sName = "Producto.Cultivos" ;
      }
      oWriter.g((String)sName) ;
      // The marker '[*:nosend]' is ten characters long, matching the 10 passed to I.left and
      // subtracted for I.right. When the marker leads sNameSpace, no namespace attribute is
      // written for this element, and the remainder becomes sNameSpace for the AgroSmart
      // comparisons below.
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace)-10) ;
      }
      oWriter.b("ProductoCultivosId", I.trim( I.str( gxTv_SdtProducto_Cultivos_Productocultivosid, 6, 0)));
      // Each child element gets an xmlns attribute with AgroSmart unless sNameSpace compares equal
      // to AgroSmart. A caller passing '[*:nosend]AgroSmart' therefore gets neither kind of
      // attribute.
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CultivoId", I.trim( I.str( gxTv_SdtProducto_Cultivos_Cultivoid, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CultivoNombre", I.rtrim(gxTv_SdtProducto_Cultivos_Cultivonombre));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // writeIsTag gates the same six state and _Z values that includeState gates in tojson.
      if ( writeIsTag )
      {
         oWriter.b("Mode", I.rtrim(gxTv_SdtProducto_Cultivos_Mode));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Modified", I.trim( I.str( gxTv_SdtProducto_Cultivos_Modified, 4, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", I.trim( I.str( gxTv_SdtProducto_Cultivos_Initialized, 4, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ProductoCultivosId_Z", I.trim( I.str( gxTv_SdtProducto_Cultivos_Productocultivosid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CultivoId_Z", I.trim( I.str( gxTv_SdtProducto_Cultivos_Cultivoid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CultivoNombre_Z", I.rtrim(gxTv_SdtProducto_Cultivos_Cultivonombre_Z));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.e();
   }

   /**
    * Always returns the I.lval result, even for flagged text. The caller learns of bad input only
    * through numericerror, which is checked at the end of each readxml pass.
    */
   public long getnumericvalue( String sText )
   {
      if (I.notNumeric(sText)) {
         numericerror = true;
      }
      return I.lval( sText );
   }

   /**
    * sTagName, readcorrectly, numericerror and count are scratch state of readxml, reset when it
    * starts, not part of the record.
    */
   protected String sTagName ;
   protected short readcorrectly ;
   protected boolean numericerror ;
   protected short count ;
   /**
    * Set to 1 by the data, _Z and Initialized setters. It changes otherwise only through its own
    * setter, its _SetNull or readxml.
    */
   protected short gxTv_SdtProducto_Cultivos_Modified ;
   protected short gxTv_SdtProducto_Cultivos_Initialized ;
   protected int gxTv_SdtProducto_Cultivos_Productocultivosid ;
   protected int gxTv_SdtProducto_Cultivos_Cultivoid ;
   /**
    * The _Z fields are written only by their own setters, their _SetNull methods and readxml;
    * copyChangedFields does not touch them.
    */
   protected int gxTv_SdtProducto_Cultivos_Productocultivosid_Z ;
   protected int gxTv_SdtProducto_Cultivos_Cultivoid_Z ;
   protected String gxTv_SdtProducto_Cultivos_Mode ;
   protected String gxTv_SdtProducto_Cultivos_Cultivonombre ;
   protected String gxTv_SdtProducto_Cultivos_Cultivonombre_Z ;
   /**
    * Created empty in the static block and given no entries in this class.
    */
   private static java.util.HashMap jsonNames ;
   static
   {
      jsonNames = new java.util.HashMap<String, String>() ;
   }
}
