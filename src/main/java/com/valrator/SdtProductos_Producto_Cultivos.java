/*
 * Holds one row of two int ids and a string, and moves it between its fields and three outside
 * forms. readxml fills the fields from a parser, writexml and tojson write them out under the same
 * three element names, and sdttoentity copies them as text properties onto an entity.
 * getnumericvalue sets the invalidNumber flag that readxml clears at the start of each call and
 * checks after every child element.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtProductos_Producto_Cultivos extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtProductos_Producto_Cultivos( )
   {
      this( new com.genexus.ba(SdtProductos_Producto_Cultivos.class));
   }

   public SdtProductos_Producto_Cultivos( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtProductos_Producto_Cultivos");
   }

   public SdtProductos_Producto_Cultivos( com.genexus.ba context )
   {
      super( context, "SdtProductos_Producto_Cultivos");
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
    * and otherwise the last oParser.o() value.
    */
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // Reset on each call so that a bad number from a previous read does not fail this one.
      invalidNumber = false;
      sTagName = oParser.k();
      if ( oParser.i() != 0 )
      {
         return 1 ;
      }
      short GXSoapError = (short)(oParser.o()) ;
      nOutParmCount = (short)(0) ;
      // Loops until k() again equals the opening sTagName with l() not equal to 1, or until o()
      // has returned zero or below.
      while ( ( com.genexus.I.strcmp(oParser.k(), sTagName) != 0 ) ||
              ( oParser.l() == 1 ) )
      {
         if ( GXSoapError <= 0 )
         {
            break ;
         }
         // Only a match on one of the three names below sets readOk, so any other child name ends
         // the read with an error.
         readOk = (short)(0) ;
         if ( com.genexus.I.strcmp2(oParser.j(), "ProductoCultivosId") )
         {
            // Non-numeric text still stores lval's result but sets invalidNumber, and that fails
            // this element in the check after the matches.
            gxTv_SdtProductos_Producto_Cultivos_Productocultivosid = (int)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "CultivoId") )
         {
            gxTv_SdtProductos_Producto_Cultivos_Cultivoid = (int)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "CultivoNombre") )
         {
            gxTv_SdtProductos_Producto_Cultivos_Cultivonombre = oParser.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         // Counts elements visited, including the one that fails. A failure on the second element
         // gives nOutParmCount 2 and a return of -2.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) || invalidNumber )
         {
            // Adds to the context's message text rather than overwriting it.
            context.b.n += "Error reading " + sTagName + com.genexus.I.newLine();
            context.b.n += "Message: " + oParser.p() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
            return GXSoapError ;
         }
      }
      return GXSoapError ;
   }

   /**
    * Sets invalidNumber for non-numeric input but still returns whatever lval gives for sValue.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric(sValue) )
      {
         invalidNumber = true ;
      }
      return com.genexus.I.lval( sValue );
   }

   public int getgxTv_SdtProductos_Producto_Cultivos_Productocultivosid( )
   {
      return gxTv_SdtProductos_Producto_Cultivos_Productocultivosid ;
   }

   public void setgxTv_SdtProductos_Producto_Cultivos_Productocultivosid( int value )
   {
      gxTv_SdtProductos_Producto_Cultivos_Productocultivosid = value;
   }

   public int getgxTv_SdtProductos_Producto_Cultivos_Cultivoid( )
   {
      return gxTv_SdtProductos_Producto_Cultivos_Cultivoid ;
   }

   public void setgxTv_SdtProductos_Producto_Cultivos_Cultivoid( int value )
   {
      gxTv_SdtProductos_Producto_Cultivos_Cultivoid = value;
   }

   public String getgxTv_SdtProductos_Producto_Cultivos_Cultivonombre( )
   {
      return gxTv_SdtProductos_Producto_Cultivos_Cultivonombre ;
   }

   public void setgxTv_SdtProductos_Producto_Cultivos_Cultivonombre( String value )
   {
      gxTv_SdtProductos_Producto_Cultivos_Cultivonombre = value;
   }

   /**
    * Sets the name and sTagName to empty; both ints stay at Java's default 0 until something
    * assigns them.
    */
   public void initialize( )
   {
      gxTv_SdtProductos_Producto_Cultivos_Cultivonombre = "" ;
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
    * Writes all three properties whatever the two flags hold.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ProductoCultivosId", Integer.valueOf(gxTv_SdtProductos_Producto_Cultivos_Productocultivosid), false, false);
      AddObjectProperty("CultivoId", Integer.valueOf(gxTv_SdtProductos_Producto_Cultivos_Cultivoid), false, false);
      AddObjectProperty("CultivoNombre", gxTv_SdtProductos_Producto_Cultivos_Cultivonombre, false, false);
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
      sName = ((com.genexus.I.strcmp("", sName)==0) ? "Productos.Producto.Cultivos" : sName);
      oWriter.g(sName);
      // When sNameSpace starts with the 10-character marker, no xmlns attribute is written and the
      // marker is removed, so the checks below compare only the remainder.
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace,10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10);
      }
      // After each child, an xmlns attribute with the fixed namespace is added only when
      // sNameSpace differs from it; ints use str with 6 and 0 and are trimmed, and the name loses
      // only trailing spaces.
      oWriter.b("ProductoCultivosId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtProductos_Producto_Cultivos_Productocultivosid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CultivoId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtProductos_Producto_Cultivos_Cultivoid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CultivoNombre", com.genexus.I.rtrim( gxTv_SdtProductos_Producto_Cultivos_Cultivonombre));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
   }

   /**
    * Every value, ints included, goes onto the entity as a string, and the name is trimmed on both
    * sides.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("ProductoCultivosId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtProductos_Producto_Cultivos_Productocultivosid, 6, 0)) );
      entity.setProperty("CultivoId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtProductos_Producto_Cultivos_Cultivoid, 6, 0)) );
      entity.setProperty("CultivoNombre", com.genexus.I.trim( gxTv_SdtProductos_Producto_Cultivos_Cultivonombre) );
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtProductos_Producto_Cultivos_Productocultivosid ;
   protected int gxTv_SdtProductos_Producto_Cultivos_Cultivoid ;
   protected String gxTv_SdtProductos_Producto_Cultivos_Cultivonombre ;
   protected String sTagName ;
   protected boolean invalidNumber ;

   private static HashMap jsonMap = new HashMap() ;
}
