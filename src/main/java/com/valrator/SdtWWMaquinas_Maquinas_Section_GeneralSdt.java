/*
 * Holds one record of ten named values and converts it between formats. readxml fills the fields
 * from a reader, and writexml writes them back as child elements in the same order. tojson adds
 * them as object properties, and sdttoentity copies them onto an entity as trimmed strings.
 * initialize sets every string field to empty and both decimal fields to the single value n_2.a.
 * elementCount, valueFoundFlag and numericErrorFlag are working state for readxml only;
 * getnumericvalue sets the error flag, and each readxml call clears it first.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final class SdtWWMaquinas_Maquinas_Section_GeneralSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   // Static, so one map serves every instance; getJsonMap is its only reader here, and a key that
   // is not present yields null.
   private static HashMap jsonMap = new HashMap();

   public SdtWWMaquinas_Maquinas_Section_GeneralSdt( )
   {
      // Passes a new ba built from this class to the single-argument constructor, so both paths
      // reach the superclass with the same type-name string.
      this(new ba(SdtWWMaquinas_Maquinas_Section_GeneralSdt.class));
   }

   public SdtWWMaquinas_Maquinas_Section_GeneralSdt( int remoteHandle ,
                                                     ba p_ba )
   {
      super( remoteHandle , p_ba, "SdtWWMaquinas_Maquinas_Section_GeneralSdt" );
   }

   public SdtWWMaquinas_Maquinas_Section_GeneralSdt( ba p_ba )
   {
      super( p_ba, "SdtWWMaquinas_Maquinas_Section_GeneralSdt" );
   }

   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      java.lang.String valueStr;
      valueStr = (String) (jsonMap.get(value));
      return valueStr;
   }

   public java.lang.String getgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Gxdynprop( )
   {
      return gxdynprop ;
   }

   public void setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Gxdynprop( java.lang.String value )
   {
      gxdynprop = value;
   }

   public java.lang.String getgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinaalias( )
   {
      return maquinaAlias ;
   }

   public void setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinaalias( java.lang.String value )
   {
      maquinaAlias = value;
   }

   public short getgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinacantidadboquillas( )
   {
      return maquinaCantidadBoquillas ;
   }

   public void setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinacantidadboquillas( short value )
   {
      maquinaCantidadBoquillas = value;
   }

   // Returns the stored reference itself, which stays null until initialize or a setter assigns
   // one.
   public java.math.BigDecimal getgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinadistanciaboquillas( )
   {
      return maquinaDistanciaBoquillas ;
   }

   // Stores the reference as given; a null here reaches the strNoRound calls in writexml and
   // sdttoentity unchanged.
   public void setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinadistanciaboquillas( java.math.BigDecimal value )
   {
      maquinaDistanciaBoquillas = value;
   }

   public int getgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinaid( )
   {
      return maquinaId ;
   }

   public void setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinaid( int value )
   {
      maquinaId = value;
   }

   // Kept as a long, and written with an 18-digit width, so unlike the other numeric fields it
   // needs no narrowing cast in readxml.
   public long getgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinaidapi( )
   {
      return maquinaIdApi ;
   }

   public void setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinaidapi( long value )
   {
      maquinaIdApi = value;
   }

   public java.lang.String getgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinamarca( )
   {
      return maquinaMarca ;
   }

   public void setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinamarca( java.lang.String value )
   {
      maquinaMarca = value;
   }

   public java.lang.String getgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinamodelo( )
   {
      return maquinaModelo ;
   }

   public void setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinamodelo( java.lang.String value )
   {
      maquinaModelo = value;
   }

   public java.math.BigDecimal getgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinavalork( )
   {
      return maquinaValorK ;
   }

   public void setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Maquinavalork( java.math.BigDecimal value )
   {
      maquinaValorK = value;
   }

   public int getgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Usuarioid( )
   {
      return usuarioId ;
   }

   public void setgxTv_SdtWWMaquinas_Maquinas_Section_GeneralSdt_Usuarioid( int value )
   {
      usuarioId = value;
   }

   public long getnumericvalue( java.lang.String value )
   {
      if ( I.notNumeric(value) )
      {
         numericErrorFlag = true;
      }
      return I.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      maquinaAlias = "";
      maquinaMarca = "";
      maquinaModelo = "";
      maquinaValorK = maquinaDistanciaBoquillas = n_2.a ;
      gxdynprop = "";
      elementName = "";
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared up front because getnumericvalue can only set this flag, never reset it.
      numericErrorFlag = false;
      // Saved once so the loop can tell when it is back at this element, and so the error text can
      // name it.
      elementName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short nReadRecords = oReader.o() ;
         elementCount = (short)(0) ;
         while ( ( ( I.strcmp( oReader.k(), elementName) != 0) || ( oReader.l() == 1 ) ) && ( nReadRecords > 0 ) )
         {
            valueFoundFlag = (short)(0) ;
            // These are separate ifs, not else-ifs. After a match the reader moves on through o(),
            // so the next test sees the reader's new state, and one loop pass can read several
            // fields in this fixed order.
            if ( I.strcmp2( oReader.j(), "MaquinaId") )
            {
               maquinaId = (int)(getnumericvalue( oReader.n())) ;
               if ( nReadRecords > 0 )
               {
                  // The found flag is set only if the count from the previous o() call was still
                  // positive; the count is then refreshed.
                  valueFoundFlag = (short)(1) ;
               }
               nReadRecords = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MaquinaAlias") )
            {
               maquinaAlias = oReader.n() ;
               if ( nReadRecords > 0 )
               {
                  valueFoundFlag = (short)(1) ;
               }
               nReadRecords = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "UsuarioId") )
            {
               usuarioId = (int)(getnumericvalue( oReader.n())) ;
               if ( nReadRecords > 0 )
               {
                  valueFoundFlag = (short)(1) ;
               }
               nReadRecords = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MaquinaMarca") )
            {
               maquinaMarca = oReader.n() ;
               if ( nReadRecords > 0 )
               {
                  valueFoundFlag = (short)(1) ;
               }
               nReadRecords = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MaquinaModelo") )
            {
               maquinaModelo = oReader.n() ;
               if ( nReadRecords > 0 )
               {
                  valueFoundFlag = (short)(1) ;
               }
               nReadRecords = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MaquinaCantidadBoquillas") )
            {
               // The long result is cast to short, so out-of-range input wraps around; for example
               // 70000 becomes 70000 - 65536 = 4464.
               maquinaCantidadBoquillas = (short)(getnumericvalue( oReader.n())) ;
               if ( nReadRecords > 0 )
               {
                  valueFoundFlag = (short)(1) ;
               }
               nReadRecords = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MaquinaDistanciaBoquillas") )
            {
               // Decimal text goes through n_2.a rather than getnumericvalue, so these two fields
               // never change numericErrorFlag.
               maquinaDistanciaBoquillas = n_2.a( oReader.n()) ;
               if ( nReadRecords > 0 )
               {
                  valueFoundFlag = (short)(1) ;
               }
               nReadRecords = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MaquinaValorK") )
            {
               maquinaValorK = n_2.a( oReader.n()) ;
               if ( nReadRecords > 0 )
               {
                  valueFoundFlag = (short)(1) ;
               }
               nReadRecords = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "MaquinaIdApi") )
            {
               maquinaIdApi = getnumericvalue( oReader.n()) ;
               if ( nReadRecords > 0 )
               {
                  valueFoundFlag = (short)(1) ;
               }
               nReadRecords = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "Gxdynprop") )
            {
               gxdynprop = oReader.n() ;
               if ( nReadRecords > 0 )
               {
                  valueFoundFlag = (short)(1) ;
               }
               nReadRecords = oReader.o() ;
            }
            // Counts loop passes, not fields read, since one pass can match several names.
            elementCount = (short)(elementCount+1) ;
            // Unknown element or bad number: record the error and return the negated element count
            if ( ( valueFoundFlag == 0 ) || numericErrorFlag )
            {
               // Appends to the text already there rather than replacing it, so messages from
               // earlier reads build up.
               context.b.n = context.b.n + "Error reading " + elementName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // Returns a negative pass count; for example, a failure on the third pass gives -3.
               // Because the loop needs a positive count to continue, this also ends the loop.
               nReadRecords = (short)(elementCount*-1) ;
            }
         }
         return nReadRecords ;
      }
      // Reached when the first i() check is nonzero; no field is read and 1 is returned.
      return (short)((short)1) ;
   }

   public void sdttoentity( h_2 entity )
   {
      // Uses the same widths and decimal places as writexml (6,0 for the ints, 4,0 for the short,
      // 4,2 and 18,6 for the decimals, 18,0 for the long), so entity properties match the XML
      // text.
      entity.setProperty("MaquinaId", I.trim( I.str( (long)(maquinaId), 6, 0))) ;
      entity.setProperty("MaquinaAlias", I.trim( maquinaAlias)) ;
      entity.setProperty("UsuarioId", I.trim( I.str( (long)(usuarioId), 6, 0))) ;
      entity.setProperty("MaquinaMarca", I.trim( maquinaMarca)) ;
      entity.setProperty("MaquinaModelo", I.trim( maquinaModelo)) ;
      entity.setProperty("MaquinaCantidadBoquillas", I.trim( I.str( (long)(maquinaCantidadBoquillas), 4, 0))) ;
      entity.setProperty("MaquinaDistanciaBoquillas", I.trim( I.strNoRound( maquinaDistanciaBoquillas, 4, 2))) ;
      entity.setProperty("MaquinaValorK", I.trim( I.strNoRound( maquinaValorK, 18, 6))) ;
      entity.setProperty("MaquinaIdApi", I.trim( I.str( maquinaIdApi, 18, 0))) ;
      entity.setProperty("Gxdynprop", I.trim( gxdynprop)) ;
   }

   @Override
   public void tojson( )
   {
      // Defaults includeState to true; the two-flag overload below reads neither flag.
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
      // Most fields are passed as native values. MaquinaValorK and MaquinaIdApi are sent as
      // left-trimmed strings in the 18,6 and 18,0 formats used for XML.
      AddObjectProperty("MaquinaId", maquinaId, false, false);
      AddObjectProperty("MaquinaAlias", maquinaAlias, false, false);
      AddObjectProperty("UsuarioId", usuarioId, false, false);
      AddObjectProperty("MaquinaMarca", maquinaMarca, false, false);
      AddObjectProperty("MaquinaModelo", maquinaModelo, false, false);
      AddObjectProperty("MaquinaCantidadBoquillas", maquinaCantidadBoquillas, false, false);
      AddObjectProperty("MaquinaDistanciaBoquillas", maquinaDistanciaBoquillas, false, false);
      AddObjectProperty("MaquinaValorK", I.ltrim( I.strNoRound( maquinaValorK, 18, 6)), false, false);
      AddObjectProperty("MaquinaIdApi", I.ltrim( I.str( maquinaIdApi, 18, 0)), false, false);
      AddObjectProperty("Gxdynprop", gxdynprop, false, false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sNameProp ,
                         String sNamespace )
   {
      // Defaults sIncludeState to true; the four-argument overload never reads it.
      writexml( oWriter, sNameProp, sNamespace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sNameProp ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = sNamespace;
      // An empty property name falls back to the fixed element name
      // WWMaquinas_Maquinas_Section_GeneralSdt.
      oWriter.g( (I.strcmp("", sNameProp)==0) ? "WWMaquinas_Maquinas_Section_GeneralSdt" : sNameProp) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( I.strcmp( I.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns", sNameSpace1) ;
      }
      else
      {
         // Keeps everything after the 10-character marker; for example, a 13-character value
         // leaves its last 3 characters.
         sNameSpace1 = I.right( sNameSpace1, I.len( sNameSpace1)-10) ;
      }
      // Each element is followed by the same check: an xmlns attribute with the fixed namespace
      // string is written whenever the effective namespace differs from it.
      oWriter.b("MaquinaId",  I.trim( I.str( (long)(maquinaId), 6, 0))) ;
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns",  "http://tempuri.org/") ;
      }
      // String fields are only right-trimmed, which keeps their leading spaces, while numeric text
      // is fully trimmed.
      oWriter.b("MaquinaAlias",  I.rtrim( maquinaAlias)) ;
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns",  "http://tempuri.org/") ;
      }
      oWriter.b("UsuarioId",  I.trim( I.str( (long)(usuarioId), 6, 0))) ;
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns",  "http://tempuri.org/") ;
      }
      oWriter.b("MaquinaMarca",  I.rtrim( maquinaMarca)) ;
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns",  "http://tempuri.org/") ;
      }
      oWriter.b("MaquinaModelo",  I.rtrim( maquinaModelo)) ;
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns",  "http://tempuri.org/") ;
      }
      oWriter.b("MaquinaCantidadBoquillas",  I.trim( I.str( (long)(maquinaCantidadBoquillas), 4, 0))) ;
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns",  "http://tempuri.org/") ;
      }
      oWriter.b("MaquinaDistanciaBoquillas",  I.trim( I.strNoRound( maquinaDistanciaBoquillas, 4, 2))) ;
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns",  "http://tempuri.org/") ;
      }
      oWriter.b("MaquinaValorK",  I.trim( I.strNoRound( maquinaValorK, 18, 6))) ;
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns",  "http://tempuri.org/") ;
      }
      oWriter.b("MaquinaIdApi",  I.trim( I.str( maquinaIdApi, 18, 0))) ;
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns",  "http://tempuri.org/") ;
      }
      oWriter.b("Gxdynprop",  I.rtrim( gxdynprop)) ;
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns",  "http://tempuri.org/") ;
      }
      // Runs once, after the last element and its namespace check.
      oWriter.e();
   }

   // Used only during readxml: number of loop passes made so far.
   protected short elementCount ;
   // Per-pass marker: 1 means at least one name matched while records remained.
   protected short valueFoundFlag ;
   protected boolean numericErrorFlag ;
   protected int maquinaId ;
   protected int usuarioId ;
   protected short maquinaCantidadBoquillas ;
   protected long maquinaIdApi ;
   // Both decimals may be null until initialize runs or a setter assigns a value.
   protected java.math.BigDecimal maquinaDistanciaBoquillas ;
   protected java.math.BigDecimal maquinaValorK ;
   protected java.lang.String gxdynprop ;
   protected java.lang.String elementName ;
   protected java.lang.String maquinaAlias ;
   protected java.lang.String maquinaMarca ;
   protected java.lang.String maquinaModelo ;
}
