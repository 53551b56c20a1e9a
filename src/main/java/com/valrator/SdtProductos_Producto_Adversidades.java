/*
 * Holds one row of two int ids and two strings, and moves it between its fields and three outside
 * forms. readxml fills the fields from a parser, writexml and tojson write them out under the same
 * four element names, and sdttoentity copies them as text properties onto an entity. readxml and
 * getnumericvalue share the invalidNumber flag: readxml clears it at the start of each call and
 * getnumericvalue sets it, so a bad number only counts inside the readxml call that parsed it.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtProductos_Producto_Adversidades extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtProductos_Producto_Adversidades( )
   {
      this( new com.genexus.ba(SdtProductos_Producto_Adversidades.class));
   }

   public SdtProductos_Producto_Adversidades( int remoteHandle ,
                                              com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtProductos_Producto_Adversidades");
   }

   public SdtProductos_Producto_Adversidades( com.genexus.ba context )
   {
      super( context, "SdtProductos_Producto_Adversidades");
   }

   /**
    * Reads from the static jsonMap, which all instances share; a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)(jsonMap.get(value));
   }

   /**
    * Returns 1 at once when oParser.i() is non-zero, a negative number when a child element fails,
    * and otherwise the last value from oParser.o().
    */
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // Cleared on each call so that a bad number from an earlier read cannot fail this one.
      invalidNumber = false;
      sTagName = oParser.k();
      if ( oParser.i() != 0 )
      {
         return 1 ;
      }
      // GXSoapError always holds the latest o() result, and the loop stops as soon as that value
      // is zero or below.
      short GXSoapError = (short)(oParser.o()) ;
      nOutParmCount = (short)(0) ;
      // Keeps going until k() again equals the opening sTagName while l() is not 1.
      while ( ( com.genexus.I.strcmp(oParser.k(), sTagName) != 0 ) ||
              ( oParser.l() == 1 ) )
      {
         if ( GXSoapError <= 0 )
         {
            break ;
         }
         // readOk stays 0 unless one of the four name checks below matches, so a child with an
         // unrecognised name ends the read as an error.
         readOk = (short)(0) ;
         if ( com.genexus.I.strcmp2(oParser.j(), "ProductoAdversidadesId") )
         {
            // Text that is not numeric still stores whatever lval returns, but it sets
            // invalidNumber, and that fails this element in the check after the four matches.
            gxTv_SdtProductos_Producto_Adversidades_Productoadversidadesid = (int)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "AdversidadId") )
         {
            gxTv_SdtProductos_Producto_Adversidades_Adversidadid = (int)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "AdversidadNombre") )
         {
            gxTv_SdtProductos_Producto_Adversidades_Adversidadnombre = oParser.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "AdversidadCientifico") )
         {
            gxTv_SdtProductos_Producto_Adversidades_Adversidadcientifico = oParser.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         // Counts every element visited, including the one that fails. For example, a failure on
         // the third element makes nOutParmCount 3 and the method returns -3, so the caller can
         // tell which element broke.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) || invalidNumber )
         {
            // Appends to the message text held on the context instead of replacing it, so earlier
            // errors stay in front of this one.
            context.b.n += "Error reading " + sTagName + com.genexus.I.newLine();
            context.b.n += "Message: " + oParser.p() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
            return GXSoapError ;
         }
      }
      return GXSoapError ;
   }

   /**
    * Never signals bad input through its return value; it sets invalidNumber and still returns
    * whatever lval yields for sValue.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric(sValue) )
      {
         invalidNumber = true ;
      }
      return com.genexus.I.lval( sValue );
   }

   public int getgxTv_SdtProductos_Producto_Adversidades_Productoadversidadesid( )
   {
      return gxTv_SdtProductos_Producto_Adversidades_Productoadversidadesid ;
   }

   public void setgxTv_SdtProductos_Producto_Adversidades_Productoadversidadesid( int value )
   {
      gxTv_SdtProductos_Producto_Adversidades_Productoadversidadesid = value;
   }

   public int getgxTv_SdtProductos_Producto_Adversidades_Adversidadid( )
   {
      return gxTv_SdtProductos_Producto_Adversidades_Adversidadid ;
   }

   public void setgxTv_SdtProductos_Producto_Adversidades_Adversidadid( int value )
   {
      gxTv_SdtProductos_Producto_Adversidades_Adversidadid = value;
   }

   public String getgxTv_SdtProductos_Producto_Adversidades_Adversidadnombre( )
   {
      return gxTv_SdtProductos_Producto_Adversidades_Adversidadnombre ;
   }

   public void setgxTv_SdtProductos_Producto_Adversidades_Adversidadnombre( String value )
   {
      gxTv_SdtProductos_Producto_Adversidades_Adversidadnombre = value;
   }

   public String getgxTv_SdtProductos_Producto_Adversidades_Adversidadcientifico( )
   {
      return gxTv_SdtProductos_Producto_Adversidades_Adversidadcientifico ;
   }

   public void setgxTv_SdtProductos_Producto_Adversidades_Adversidadcientifico( String value )
   {
      gxTv_SdtProductos_Producto_Adversidades_Adversidadcientifico = value;
   }

   /**
    * Only the two strings and sTagName are set here; the int fields keep Java's default of 0 until
    * something assigns them.
    */
   public void initialize( )
   {
      gxTv_SdtProductos_Producto_Adversidades_Adversidadnombre = "" ;
      gxTv_SdtProductos_Producto_Adversidades_Adversidadcientifico = "" ;
      sTagName = "" ;
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Writes all four properties whatever includeState and includeNonInitialized hold, and passes
    * false, false for every one.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ProductoAdversidadesId", Integer.valueOf(gxTv_SdtProductos_Producto_Adversidades_Productoadversidadesid), false, false);
      AddObjectProperty("AdversidadId", Integer.valueOf(gxTv_SdtProductos_Producto_Adversidades_Adversidadid), false, false);
      AddObjectProperty("AdversidadNombre", gxTv_SdtProductos_Producto_Adversidades_Adversidadnombre, false, false);
      AddObjectProperty("AdversidadCientifico", gxTv_SdtProductos_Producto_Adversidades_Adversidadcientifico, false, false);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true) ;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the dotted default element name.
      sName = ((com.genexus.I.strcmp("", sName)==0) ? "Productos.Producto.Adversidades" : sName);
      oWriter.g(sName);
      // A namespace that starts with the 10-character marker is not written as an xmlns attribute.
      // Instead the marker is cut off: a 14-character value keeps its last 4 characters for the
      // comparisons below.
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace,10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10);
      }
      // Ints go through str with 6 and 0 and are then trimmed; after each child, an xmlns
      // attribute with the fixed namespace is added only when sNameSpace differs from it.
      oWriter.b("ProductoAdversidadesId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtProductos_Producto_Adversidades_Productoadversidadesid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("AdversidadId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtProductos_Producto_Adversidades_Adversidadid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // String values lose only their trailing spaces here, while sdttoentity trims both ends.
      oWriter.b("AdversidadNombre", com.genexus.I.rtrim( gxTv_SdtProductos_Producto_Adversidades_Adversidadnombre));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("AdversidadCientifico", com.genexus.I.rtrim( gxTv_SdtProductos_Producto_Adversidades_Adversidadcientifico));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
   }

   /**
    * Every value goes onto the entity as a string, ints included, formatted the same way as in
    * writexml.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("ProductoAdversidadesId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtProductos_Producto_Adversidades_Productoadversidadesid, 6, 0)) );
      entity.setProperty("AdversidadId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtProductos_Producto_Adversidades_Adversidadid, 6, 0)) );
      entity.setProperty("AdversidadNombre", com.genexus.I.trim( gxTv_SdtProductos_Producto_Adversidades_Adversidadnombre) );
      entity.setProperty("AdversidadCientifico", com.genexus.I.trim( gxTv_SdtProductos_Producto_Adversidades_Adversidadcientifico) );
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtProductos_Producto_Adversidades_Productoadversidadesid ;
   protected int gxTv_SdtProductos_Producto_Adversidades_Adversidadid ;
   protected String gxTv_SdtProductos_Producto_Adversidades_Adversidadnombre ;
   protected String gxTv_SdtProductos_Producto_Adversidades_Adversidadcientifico ;
   protected String sTagName ;
   protected boolean invalidNumber ;

   private static HashMap jsonMap = new HashMap() ;
}
