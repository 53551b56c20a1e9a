/*
 * Holds a record of an int id, a name string and two boolean flags, along with a "_Z" counterpart
 * for each and three state fields: Mode, Modified and Initialized. Values come in through the
 * setters, updateFrom or readxml, and go out through the getters, tojson or writexml. readxml and
 * writexml use the same element names, and both output methods put the state and _Z fields behind
 * an includeState switch. Every setter of a data, _Z or Initialized field also sets Modified to 1,
 * while updateFrom and readxml assign the fields directly and leave Modified alone. readxml uses
 * readStatus, readElements, numericError and elementName as scratch state, and getnumericvalue
 * feeds numericError.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtUsuario_Aplicacion extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap casts whatever it holds for the
    * key, and HashMap.get gives null for an absent key.
    */
   private static HashMap jsonMap = new HashMap() ;
   /**
    * Builds its own context from the class object before calling initialize, so the string fields
    * start as empty strings rather than null.
    */
   public SdtUsuario_Aplicacion( )
   {
      super( new com.genexus.ba(SdtUsuario_Aplicacion.class),"SdtUsuario_Aplicacion");
      initialize();
   }

   public SdtUsuario_Aplicacion(int Aplicacionid)
   {
      // Delegates to the two-argument constructor with a freshly built context, so both
      // constructors end up calling initialize.
      this( Aplicacionid,  new com.genexus.ba(SdtUsuario_Aplicacion.class));
   }

   /**
    * Uses the caller's context instead of creating one, so several objects can share it.
    */
   public SdtUsuario_Aplicacion(int Aplicacionid,  com.genexus.ba cmpContext )
   {
      super( cmpContext,"SdtUsuario_Aplicacion");
      initialize( Aplicacionid) ;
   }

   /**
    * Copies only the four data fields, and only those for which sdt.IsDirty reports true for the
    * matching name; _Z and state fields are never copied. Plain field assignment is used, so
    * Modified keeps its current value rather than being set to 1 as the setters would do.
    */
   public void updateFrom(SdtUsuario_Aplicacion sdt)
   {
      if ( sdt.IsDirty("AplicacionId")  )
      {
         this.gxTv_SdtUsuario_Aplicacion_Aplicacionid = sdt.getgxTv_SdtUsuario_Aplicacion_Aplicacionid();
      }
      if ( sdt.IsDirty("AplicacionNombre")  )
      {
         this.gxTv_SdtUsuario_Aplicacion_Aplicacionnombre = sdt.getgxTv_SdtUsuario_Aplicacion_Aplicacionnombre();
      }
      if ( sdt.IsDirty("UsuarioAplicacionBloqueada")  )
      {
         this.gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada = sdt.getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada();
      }
      if ( sdt.IsDirty("UsuarioAplicacionFirstTime")  )
      {
         this.gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime = sdt.getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime();
      }
   }

   /**
    * Returns a single row that pairs "AplicacionId" with int.class, so only the id appears here,
    * not the name or the flags.
    */
   public Object[][] g( )
   {
      return new Object[][]{ new Object[]{"AplicacionId",int.class}};
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public int getgxTv_SdtUsuario_Aplicacion_Aplicacionid( )
   {
      return gxTv_SdtUsuario_Aplicacion_Aplicacionid ;
   }

   public int getgxTv_SdtUsuario_Aplicacion_Aplicacionid_Z( )
   {
      return gxTv_SdtUsuario_Aplicacion_Aplicacionid_Z ;
   }

   /**
    * Every _IsNull getter in this class returns the constant false: the int, short and boolean
    * fields cannot hold null, and the string fields are set to "" by initialize.
    */
   public boolean getgxTv_SdtUsuario_Aplicacion_Aplicacionid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuario_Aplicacion_Aplicacionnombre( )
   {
      return gxTv_SdtUsuario_Aplicacion_Aplicacionnombre ;
   }

   public String getgxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z( )
   {
      return gxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z ;
   }

   public boolean getgxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUsuario_Aplicacion_Initialized( )
   {
      return gxTv_SdtUsuario_Aplicacion_Initialized ;
   }

   public boolean getgxTv_SdtUsuario_Aplicacion_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuario_Aplicacion_Mode( )
   {
      return gxTv_SdtUsuario_Aplicacion_Mode ;
   }

   public boolean getgxTv_SdtUsuario_Aplicacion_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUsuario_Aplicacion_Modified( )
   {
      return gxTv_SdtUsuario_Aplicacion_Modified ;
   }

   public boolean getgxTv_SdtUsuario_Aplicacion_Modified_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada( )
   {
      return gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada ;
   }

   public boolean getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z( )
   {
      return gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z ;
   }

   public boolean getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime( )
   {
      return gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime ;
   }

   public boolean getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z( )
   {
      return gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z ;
   }

   public boolean getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The error flag is raised but the value from lval is still returned, so the caller must check
    * numericError; readxml does this once per loop pass. Once set, the flag stays true until the
    * next readxml call resets it.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.I.notNumeric(value) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval(value);
   }

   @Override
   public void initialize( )
   {
      // Only the strings need setting; the int, short and boolean fields already hold Java's
      // defaults of 0 and false.
      gxTv_SdtUsuario_Aplicacion_Aplicacionnombre = "" ;
      gxTv_SdtUsuario_Aplicacion_Mode = "" ;
      gxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z = "" ;
      elementName = "" ;
   }

   /**
    * Resets the object the same way as the no-argument initialize.
    */
   public void initialize( int Aplicacionid )
   {
      initialize();
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared at the start of each call so that an error from an earlier read does not fail this
      // one.
      numericError=false ;
      // Captured before the reader advances, so the loop condition can tell when the reader is
      // back on an element with the same name.
      elementName = oReader.k() ;
      // When oReader.i() is not 0, the body is skipped entirely and 1 is returned with no field
      // changed.
      if ( oReader.i() == 0 )
      {
         // holds the last read result, or the negated element count on error
         short readOk = oReader.o() ;
         readElements = 0 ;
         // Keeps looping while the current name differs from elementName, or while l() reports 1,
         // and stops at once when readOk drops to 0 or below.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( readOk > 0 ) )
         {
            // Reset for each pass; a branch sets it to 1 only if readOk was still positive when
            // that branch matched.
            readStatus = 0 ;
            // These are independent ifs, not else-ifs, so after a branch advances the reader the
            // next test checks the new name. One pass can therefore consume several consecutive
            // known elements, as long as they appear in the order the branches are listed.
            if ( com.genexus.I.strcmp2(oReader.j(), "AplicacionId") )
            {
               // The long from getnumericvalue is narrowed to int, which keeps only its low 32
               // bits.
               gxTv_SdtUsuario_Aplicacion_Aplicacionid = (int)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "AplicacionNombre") )
            {
               gxTv_SdtUsuario_Aplicacion_Aplicacionnombre = oReader.n() ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "UsuarioAplicacionBloqueada") )
            {
               // Only the exact strings "true" or "1" give true; any other text, including an
               // empty value, leaves the flag false without raising an error.
               gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada = ( com.genexus.I.strcmp(oReader.n(), "true") == 0 ) || ( com.genexus.I.strcmp(oReader.n(), "1") == 0 ) ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "UsuarioAplicacionFirstTime") )
            {
               gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime = ( com.genexus.I.strcmp(oReader.n(), "true") == 0 ) || ( com.genexus.I.strcmp(oReader.n(), "1") == 0 ) ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Mode") )
            {
               gxTv_SdtUsuario_Aplicacion_Mode = oReader.n() ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Modified") )
            {
               // Narrowing to short keeps only the low 16 bits; for example, a value of 70000 is
               // stored as 70000 - 65536 = 4464.
               gxTv_SdtUsuario_Aplicacion_Modified = (short)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Initialized") )
            {
               gxTv_SdtUsuario_Aplicacion_Initialized = (short)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "AplicacionId_Z") )
            {
               gxTv_SdtUsuario_Aplicacion_Aplicacionid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "AplicacionNombre_Z") )
            {
               gxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z = oReader.n() ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "UsuarioAplicacionBloqueada_Z") )
            {
               gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z = ( com.genexus.I.strcmp(oReader.n(), "true") == 0 ) || ( com.genexus.I.strcmp(oReader.n(), "1") == 0 ) ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "UsuarioAplicacionFirstTime_Z") )
            {
               gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z = ( com.genexus.I.strcmp(oReader.n(), "true") == 0 ) || ( com.genexus.I.strcmp(oReader.n(), "1") == 0 ) ;
               if ( readOk > 0 )
               {
                  readStatus = 1 ;
               }
               readOk = oReader.o() ;
            }
            // Counts loop passes rather than individual elements, since one pass can read several
            // of them.
            readElements = (short)(readElements+1) ;
            // A pass where no branch matched, such as an unknown element name, or a numeric value
            // that notNumeric rejected, appends two lines to context.b.n and ends the loop.
            if ( ( readStatus == 0 ) || numericError )
            {
               context.b.n = context.b.n + "Error reading "+elementName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: "+ oReader.p() ;
               // The negative count both stops the loop and becomes the return value; for example,
               // an unknown element met on the third pass makes readxml return -3.
               readOk = (short)(readElements*-1) ;
            }
         }
         return readOk ;
      }
      // Reached only when the early check fails, and reports success without reading anything.
      return 1 ;
   }

   /**
    * Modified is set to 1 before the new value is stored; the same order is used in the other data
    * and _Z setters.
    */
   public void setgxTv_SdtUsuario_Aplicacion_Aplicacionid( int value )
   {
      gxTv_SdtUsuario_Aplicacion_Modified = (short)(1) ;
      b("Aplicacionid");
      gxTv_SdtUsuario_Aplicacion_Aplicacionid = value ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Aplicacionid_Z( int value )
   {
      gxTv_SdtUsuario_Aplicacion_Modified = (short)(1) ;
      b("Aplicacionid_Z");
      gxTv_SdtUsuario_Aplicacion_Aplicacionid_Z = value ;
   }

   /**
    * The SetNull methods only restore the default value (0, "" or false) and do not call b or
    * touch Modified.
    */
   public void setgxTv_SdtUsuario_Aplicacion_Aplicacionid_Z_SetNull( )
   {
      gxTv_SdtUsuario_Aplicacion_Aplicacionid_Z = (int)(0) ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Aplicacionnombre( String value )
   {
      gxTv_SdtUsuario_Aplicacion_Modified = (short)(1) ;
      b("Aplicacionnombre");
      gxTv_SdtUsuario_Aplicacion_Aplicacionnombre = value ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z( String value )
   {
      gxTv_SdtUsuario_Aplicacion_Modified = (short)(1) ;
      b("Aplicacionnombre_Z");
      gxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z = value ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z_SetNull( )
   {
      gxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z = "" ;
   }

   /**
    * Changing Initialized also raises Modified to 1.
    */
   public void setgxTv_SdtUsuario_Aplicacion_Initialized( short value )
   {
      gxTv_SdtUsuario_Aplicacion_Modified = (short)(1) ;
      b("Initialized");
      gxTv_SdtUsuario_Aplicacion_Initialized = value ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Initialized_SetNull( )
   {
      gxTv_SdtUsuario_Aplicacion_Initialized = (short)(0) ;
   }

   /**
    * Unlike the data setters, this one leaves Modified unchanged.
    */
   public void setgxTv_SdtUsuario_Aplicacion_Mode( String value )
   {
      b("Mode");
      gxTv_SdtUsuario_Aplicacion_Mode = value ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Mode_SetNull( )
   {
      gxTv_SdtUsuario_Aplicacion_Mode = "" ;
   }

   /**
    * Stores the value directly, so passing 0 clears the 1 that the other setters put there.
    */
   public void setgxTv_SdtUsuario_Aplicacion_Modified( short value )
   {
      b("Modified");
      gxTv_SdtUsuario_Aplicacion_Modified = value ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Modified_SetNull( )
   {
      gxTv_SdtUsuario_Aplicacion_Modified = (short)(0) ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada( boolean value )
   {
      gxTv_SdtUsuario_Aplicacion_Modified = (short)(1) ;
      b("Usuarioaplicacionbloqueada");
      gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada = value ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z( boolean value )
   {
      gxTv_SdtUsuario_Aplicacion_Modified = (short)(1) ;
      b("Usuarioaplicacionbloqueada_Z");
      gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z = value ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z_SetNull( )
   {
      gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z = false ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime( boolean value )
   {
      gxTv_SdtUsuario_Aplicacion_Modified = (short)(1) ;
      b("Usuarioaplicacionfirsttime");
      gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime = value ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z( boolean value )
   {
      gxTv_SdtUsuario_Aplicacion_Modified = (short)(1) ;
      b("Usuarioaplicacionfirsttime_Z");
      gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z = value ;
   }

   public void setgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z_SetNull( )
   {
      gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z = false ;
   }

   @Override
   public void tojson( )
   {
      // Defaults to including the state fields and non-initialized values.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The four data properties are always added; the state and _Z properties follow only when
    * includeState is true, in the same order writexml uses.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeNonInitialized is passed through unchanged, while the third argument is false for
      // every property.
      AddObjectProperty("AplicacionId", gxTv_SdtUsuario_Aplicacion_Aplicacionid, false, includeNonInitialized);
      AddObjectProperty("AplicacionNombre", gxTv_SdtUsuario_Aplicacion_Aplicacionnombre, false, includeNonInitialized);
      AddObjectProperty("UsuarioAplicacionBloqueada", gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada, false, includeNonInitialized);
      AddObjectProperty("UsuarioAplicacionFirstTime", gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUsuario_Aplicacion_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtUsuario_Aplicacion_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUsuario_Aplicacion_Initialized, false, includeNonInitialized);
         AddObjectProperty("AplicacionId_Z", gxTv_SdtUsuario_Aplicacion_Aplicacionid_Z, false, includeNonInitialized);
         AddObjectProperty("AplicacionNombre_Z", gxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioAplicacionBloqueada_Z", gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioAplicacionFirstTime_Z", gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z, false, includeNonInitialized);
      }
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to the literal "Usuario.Aplicacion".
      oWriter.g(( com.genexus.I.strcmp("", sName) == 0 )?"Usuario.Aplicacion":sName) ;
      // Only the first ten characters are compared with the "[*:nosend]" marker. When they match,
      // the root xmlns call is skipped and the marker is removed, so the later comparisons see
      // only the rest of the string.
      if ( com.genexus.I.strcmp( com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      // The id goes through str with width 6 and 0 decimals, then trim; the later short fields use
      // width 4.
      oWriter.b("AplicacionId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtUsuario_Aplicacion_Aplicacionid, 6, 0)));
      // The call with "xmlns" and the fixed namespace literal follows each element only when
      // sNameSpace differs from that literal, so a caller already using it gets no per-element
      // call.
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // rtrim is applied to the name, so trailing spaces are not written.
      oWriter.b("AplicacionNombre", com.genexus.I.rtrim( gxTv_SdtUsuario_Aplicacion_Aplicacionnombre));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // The booleans are turned into text with booltostr before rtrim.
      oWriter.b("UsuarioAplicacionBloqueada", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("UsuarioAplicacionFirstTime", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // The state and _Z elements are written only when includeState is true; the four-argument
      // overload always passes true.
      if ( includeState )
      {
         oWriter.b("Mode", com.genexus.I.rtrim( gxTv_SdtUsuario_Aplicacion_Mode));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Modified", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtUsuario_Aplicacion_Modified, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtUsuario_Aplicacion_Initialized, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AplicacionId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtUsuario_Aplicacion_Aplicacionid_Z, 6, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AplicacionNombre_Z", com.genexus.I.rtrim( gxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioAplicacionBloqueada_Z", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioAplicacionFirstTime_Z", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.e();
   }

   /**
    * Set to 1 by most setters and written out as text, as a JSON property and in XML state output.
    */
   protected short gxTv_SdtUsuario_Aplicacion_Modified ;
   protected short gxTv_SdtUsuario_Aplicacion_Initialized ;
   /**
    * Per-pass marker in readxml: 1 when some branch read an element during that pass.
    */
   protected short readStatus ;
   /**
    * Pass counter in readxml, negated to form the error return value.
    */
   protected short readElements ;
   protected int gxTv_SdtUsuario_Aplicacion_Aplicacionid ;
   protected int gxTv_SdtUsuario_Aplicacion_Aplicacionid_Z ;
   protected String gxTv_SdtUsuario_Aplicacion_Mode ;
   /**
    * Name of the element readxml started on; initialize resets it to "".
    */
   protected String elementName ;
   protected String gxTv_SdtUsuario_Aplicacion_Aplicacionnombre ;
   protected String gxTv_SdtUsuario_Aplicacion_Aplicacionnombre_Z ;
   protected boolean gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada ;
   protected boolean gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime ;
   protected boolean gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z ;
   protected boolean gxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z ;
   /**
    * Raised by getnumericvalue and checked after each readxml pass.
    */
   protected boolean numericError ;
}
