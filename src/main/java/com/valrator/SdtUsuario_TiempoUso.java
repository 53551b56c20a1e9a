/*
 * Holds one record of three values (a date, a byte and an int), plus Mode, Modified and
 * Initialized state fields and a paired _Z field for each value, and converts the record to and
 * from XML and JSON. Setters for the data, Initialized and _Z fields set Modified to 1, and
 * copyChangedFrom takes over only the three values the source reports as dirty. readxml walks
 * child elements until the opening tag closes, parsing dates from yyyy-mm-dd text and numbers
 * through getnumericvalue, whose readElement flag turns a non-numeric value into a read error.
 * writexml and tojson emit the same fields in the same order, add the state and _Z fields only
 * when includeState is true, and reuse the scratch strings sDateCnv and sNumToPad.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.HashMap;

/**
 * Both constructors that call super pass the same fixed type name, so every instance reports one
 * type name whichever constructor built it.
 */
public  final  class SdtUsuario_TiempoUso extends GxSilentTrnSdt implements Cloneable , java.io.Serializable
{
   /**
    * Builds a context for this class and runs initialize(), so both dates start as the null date
    * and the strings start empty.
    */
   public SdtUsuario_TiempoUso( )
   {
      super( new ModelContext(SdtUsuario_TiempoUso.class), "SdtUsuario_TiempoUso");
      initialize();
   }

   /**
    * Delegates with a fresh context built for this class; the handle reaches initialize(int),
    * which does not use it.
    */
   public SdtUsuario_TiempoUso( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtUsuario_TiempoUso.class));
   }

   public SdtUsuario_TiempoUso( int remoteHandle ,
                                ModelContext context )
   {
      super( context, "SdtUsuario_TiempoUso");
      initialize( remoteHandle) ;
   }

   /**
    * Copies only the date, byte and int values, and each one only when source.IsDirty reports it
    * by name. Mode, Modified, Initialized and the _Z fields are never copied. Fields are assigned
    * directly rather than through the setters, so this object's Modified flag is not raised by the
    * copy.
    */
   public void copyChangedFrom( SdtUsuario_TiempoUso source )
   {
      if ( source.IsDirty("UsuarioTieUsoFecha") )
      {
         gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha = source.getgxTv_SdtUsuario_TiempoUso_Usuariotieusofecha() ;
      }
      if ( source.IsDirty("UsuarioTieUsoTipoConexion") )
      {
         gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion = source.getgxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion() ;
      }
      if ( source.IsDirty("UsuarioTieUsoTiempo") )
      {
         gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo = source.getgxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo() ;
      }
      return  ;
   }

   /**
    * Returns name and class pairs for the date and byte fields only; the int field, the state
    * fields and the _Z fields do not appear.
    */
   public Object[][] g( )
   {
      return new Object[][]{new Object[]{"UsuarioTieUsoFecha", java.util.Date.class}, new Object[]{"UsuarioTieUsoTipoConexion", byte.class}};
   }

   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      // jsonmap is private and nothing in this class adds entries to it, so every lookup returns
      // null.
      return (java.lang.String)jsonmap.get(value);
   }

   /**
    * Returns GXutil.lval of the text even when the text is flagged, so the caller always stores
    * some number. readxml checks readElement after the element to decide whether the read failed.
    */
   public long getnumericvalue( java.lang.String value )
   {
      // a non-numeric value marks the current element as unreadable
      if ( GXutil.notNumeric( value) )
      {
         readElement = true ;
      }
      return GXutil.lval( value) ;
   }

   @Override
   public void initialize( )
   {
      // Resets only the dates and the strings. The byte, short and int fields keep their current
      // values, which are 0 on a new instance.
      gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha = GXutil.nullDate() ;
      gxTv_SdtUsuario_TiempoUso_Mode = "" ;
      gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored, so this does exactly what initialize() does.
      initialize();
      return;
   }

   public byte getgxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion( )
   {
      return gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion( byte value )
   {
      // Modified is set before the value is stored and never returns to 0 on its own; only
      // setgxTv_SdtUsuario_TiempoUso_Modified or its SetNull method lowers it.
      gxTv_SdtUsuario_TiempoUso_Modified = (short)(1) ;
      b("Usuariotieusotipoconexion");
      gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion = value ;
      return  ;
   }

   public int getgxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo( )
   {
      return gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo( int value )
   {
      gxTv_SdtUsuario_TiempoUso_Modified = (short)(1) ;
      b("Usuariotieusotiempo");
      gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtUsuario_TiempoUso_Usuariotieusofecha( )
   {
      return gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Usuariotieusofecha( java.util.Date value )
   {
      gxTv_SdtUsuario_TiempoUso_Modified = (short)(1) ;
      b("Usuariotieusofecha");
      gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtUsuario_TiempoUso_Mode( )
   {
      return gxTv_SdtUsuario_TiempoUso_Mode ;
   }

   /**
    * Like the other IsNull getters here, this always returns false whatever the field holds.
    */
   public boolean getgxTv_SdtUsuario_TiempoUso_Mode_IsNull( )
   {
      return false ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Mode( java.lang.String value )
   {
      // Unlike the data setters, this setter leaves Modified unchanged.
      b("Mode");
      gxTv_SdtUsuario_TiempoUso_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Mode_SetNull( )
   {
      // Resets the field to empty without touching Modified; the other SetNull methods likewise
      // restore 0 or the null date without touching Modified.
      gxTv_SdtUsuario_TiempoUso_Mode = "" ;
      return  ;
   }

   public short getgxTv_SdtUsuario_TiempoUso_Modified( )
   {
      return gxTv_SdtUsuario_TiempoUso_Modified ;
   }

   public boolean getgxTv_SdtUsuario_TiempoUso_Modified_IsNull( )
   {
      return false ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Modified( short value )
   {
      // This is the only setter that can lower Modified back to 0.
      b("Modified");
      gxTv_SdtUsuario_TiempoUso_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Modified_SetNull( )
   {
      gxTv_SdtUsuario_TiempoUso_Modified = (short)(0) ;
      return  ;
   }

   public short getgxTv_SdtUsuario_TiempoUso_Initialized( )
   {
      return gxTv_SdtUsuario_TiempoUso_Initialized ;
   }

   public boolean getgxTv_SdtUsuario_TiempoUso_Initialized_IsNull( )
   {
      return false ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Initialized( short value )
   {
      // Changing Initialized also sets Modified to 1.
      gxTv_SdtUsuario_TiempoUso_Modified = (short)(1) ;
      b("Initialized");
      gxTv_SdtUsuario_TiempoUso_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Initialized_SetNull( )
   {
      gxTv_SdtUsuario_TiempoUso_Initialized = (short)(0) ;
      return  ;
   }

   public byte getgxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z( )
   {
      return gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z ;
   }

   public boolean getgxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z_IsNull( )
   {
      return false ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z( byte value )
   {
      // Each _Z setter also sets Modified to 1, so a change to a _Z field counts as a
      // modification.
      gxTv_SdtUsuario_TiempoUso_Modified = (short)(1) ;
      b("Usuariotieusotipoconexion_Z");
      gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z = value ;
      return  ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z_SetNull( )
   {
      gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z = (byte)(0) ;
      return  ;
   }

   public int getgxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z( )
   {
      return gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z ;
   }

   public boolean getgxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z_IsNull( )
   {
      return false ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z( int value )
   {
      gxTv_SdtUsuario_TiempoUso_Modified = (short)(1) ;
      b("Usuariotieusotiempo_Z");
      gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z = value ;
      return  ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z_SetNull( )
   {
      gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z = 0 ;
      return  ;
   }

   public java.util.Date getgxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z( )
   {
      return gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z ;
   }

   public boolean getgxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z_IsNull( )
   {
      return false ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z( java.util.Date value )
   {
      gxTv_SdtUsuario_TiempoUso_Modified = (short)(1) ;
      b("Usuariotieusofecha_Z");
      gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z = value ;
      return  ;
   }

   public void setgxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z_SetNull( )
   {
      gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z = GXutil.nullDate() ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         java.lang.String sName )
   {
      short GXSoapError ;
      // Cleared at the start of every read, so a non-numeric value from an earlier call cannot
      // fail this one.
      readElement = false ;
      sTagName = oReader.k() ;
      // When this check on the opening element is not 0, no children are read and the method
      // returns 1 at once.
      if ( oReader.i() == 0 )
      {
         GXSoapError = oReader.o() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the opening tag name and the second condition is no
         // longer 1, or until GXSoapError drops to 0 or below. An error from a failed element ends
         // the loop.
         while ( ( ( GXutil.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. A child that matches none of the names below leaves readOk at
            // 0, so an unknown element is reported as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.j(), "UsuarioTieUsoFecha") )
            {
               if ( ( GXutil.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  // Reads the text as yyyy-mm-dd using 1-based positions: characters 1–4 give the
                  // year, 6–7 the month and 9–10 the day. Each is converted to an int and passed
                  // to ymdtod.
                  gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha = com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 1, 4), "."))), (int)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 6, 2), "."))), (int)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 9, 2), "."))) ) ;
               }
               else
               {
                  // Empty text, or the xsi:nil check returning 1, stores the null date; writexml
                  // writes that back as a nil element.
                  gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( GXutil.strcmp2( oReader.j(), "UsuarioTieUsoTipoConexion") )
            {
               // The long result is cast to byte and wraps without any check: text "300" gives
               // 300, which is stored as 44.
               gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion = (byte)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( GXutil.strcmp2( oReader.j(), "UsuarioTieUsoTiempo") )
            {
               // The int cast also wraps when the text holds a value outside the int range.
               gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( GXutil.strcmp2( oReader.j(), "Mode") )
            {
               gxTv_SdtUsuario_TiempoUso_Mode = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( GXutil.strcmp2( oReader.j(), "Modified") )
            {
               gxTv_SdtUsuario_TiempoUso_Modified = (short)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( GXutil.strcmp2( oReader.j(), "Initialized") )
            {
               gxTv_SdtUsuario_TiempoUso_Initialized = (short)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( GXutil.strcmp2( oReader.j(), "UsuarioTieUsoFecha_Z") )
            {
               if ( ( GXutil.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z = com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 1, 4), "."))), (int)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 6, 2), "."))), (int)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 9, 2), "."))) ) ;
               }
               else
               {
                  gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( GXutil.strcmp2( oReader.j(), "UsuarioTieUsoTipoConexion_Z") )
            {
               gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( GXutil.strcmp2( oReader.j(), "UsuarioTieUsoTiempo_Z") )
            {
               gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // Counts passes, one per child element, so the count identifies which child failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails when no name matched or when getnumericvalue flagged the text. For example, a
            // non-numeric value in the third child makes nOutParmCount 3, so the method returns
            // -3.
            if ( ( readOk == 0 ) || readElement )
            {
               // Error text is appended to what the context already holds, so messages from
               // earlier failures are kept.
               context.b.n = context.b.n + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // a negative result ends the loop and reports the failing element
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last reader status, which is positive when the loop ended on the closing
         // tag, or the negative failing position.
         return GXSoapError ;
      }
      return 1 ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // The four-argument overload is called with includeState true, so state and _Z fields are
      // written by default.
      writexml( oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean includeState )
   {
      int nOffset ;
      nOffset = 0 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to this fixed root name.
         sName = "Usuario.TiempoUso" ;
      }
      // a "[*:nosend]" prefix suppresses the xmlns attribute of the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.g(sName);
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // 10 is the length of the prefix. Stripping it means the namespace comparisons below use
         // the bare namespace, and the root gets no xmlns attribute.
         nOffset = 10 ;
         oWriter.g(sName);
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-nOffset) ;
      }
      // A date equal to the null date, with the time part ignored on both sides, is written as an
      // empty element marked xsi:nil.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha)) )
      {
         oWriter.g("UsuarioTieUsoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         sDateCnv = "" ;
         // Pads each part with leading zeros: year 987 has length 3, so one character of "0000" is
         // prepended to give "0987". Month 5 takes one character of "00" and becomes "05".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.b("UsuarioTieUsoFecha", sDateCnv);
         // Each child gets the fixed namespace as its own xmlns only when the root namespace
         // differs from it, so the children keep that namespace under any root.
         if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Numbers are formatted with str at widths 1, 8 and 4 for the byte, int and short fields,
      // then trimmed.
      oWriter.b("UsuarioTieUsoTipoConexion", GXutil.trim( GXutil.str( gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("UsuarioTieUsoTiempo", GXutil.trim( GXutil.str( gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Mode, Modified, Initialized and the _Z fields follow the data fields and appear only with
      // includeState; readxml accepts them in any order.
      if ( includeState )
      {
         oWriter.b("Mode", GXutil.rtrim( gxTv_SdtUsuario_TiempoUso_Mode));
         if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Modified", GXutil.trim( GXutil.str( gxTv_SdtUsuario_TiempoUso_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUsuario_TiempoUso_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z)) )
         {
            oWriter.g("UsuarioTieUsoFecha_Z");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.b("UsuarioTieUsoFecha_Z", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
            {
               oWriter.a("xmlns", "AgroSmart");
            }
         }
         // Uses the same width-1 formatting as the unsuffixed byte field.
         oWriter.b("UsuarioTieUsoTipoConexion_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioTieUsoTiempo_Z", GXutil.trim( GXutil.str( gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z, 8, 0)));
         if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.e();
   }

   @Override
   public void tojson( )
   {
      // tojson() passes includeState true, and tojson(boolean) passes includeNonInitialized true,
      // so the bare call writes every field.
      tojson( true);
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      sDateCnv = "" ;
      // Unlike writexml, there is no nil branch here: the null date is formatted with the same
      // padding as any other date.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // includeNonInitialized is passed unchanged to every property this method adds.
      AddObjectProperty("UsuarioTieUsoFecha", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("UsuarioTieUsoTipoConexion", gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion, false, includeNonInitialized);
      AddObjectProperty("UsuarioTieUsoTiempo", gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo, false, includeNonInitialized);
      // The same state and _Z fields as in writexml, in the same order and under the same flag.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUsuario_TiempoUso_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtUsuario_TiempoUso_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUsuario_TiempoUso_Initialized, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty("UsuarioTieUsoFecha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("UsuarioTieUsoTipoConexion_Z", gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioTieUsoTiempo_Z", gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Static and shared by all instances, yet this class never fills it.
    */
   private static HashMap jsonmap = new HashMap<>();

   protected byte gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion ;
   protected short gxTv_SdtUsuario_TiempoUso_Modified ;
   /**
    * readOk and nOutParmCount are reset at the start of each readxml pass and loop, and hold no
    * meaning outside it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtUsuario_TiempoUso_Initialized ;
   protected int gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo ;
   protected byte gxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion_Z ;
   protected int gxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo_Z ;
   protected java.lang.String gxTv_SdtUsuario_TiempoUso_Mode ;
   /**
    * sTagName keeps the opening tag name that readxml compares against to detect the end of the
    * element.
    */
   protected java.lang.String sTagName ;
   /**
    * sDateCnv and sNumToPad are shared scratch fields for writexml and tojson, so concurrent
    * serialisation of one instance would mix their contents.
    */
   protected java.lang.String sDateCnv ;
   protected java.lang.String sNumToPad ;
   protected java.util.Date gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha ;
   protected java.util.Date gxTv_SdtUsuario_TiempoUso_Usuariotieusofecha_Z ;
   /**
    * Set by getnumericvalue, read after each child element and cleared only when readxml starts.
    */
   protected boolean readElement ;
}
